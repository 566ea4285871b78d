// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Window functions. On Android a sister and a child window both open as a new activity. */
public class WDAPIFenetre
{
	public static void ouvreSoeur(WDObjet fenetre, WDObjet... parametres)
	{
		((WDFenetre) fenetre).ouvrir(parametres);
	}

	public static void ouvreFille(WDObjet fenetre, WDObjet... parametres)
	{
		((WDFenetre) fenetre).ouvrir(parametres);
	}

	/** Closes the window whose code runs. */
	public static void ferme()
	{
		WDChamp moi = WDContexte.getMoiMeme();
		ferme(moi instanceof WDFenetre ? (WDFenetre) moi : moi.getFenetre());
	}

	public static void ferme(WDFenetre fenetre)
	{
		fenetre.fermer();
	}

	public static void titreSuivant(String titre)
	{
		WDFenetre.setTitreSuivant(titre);
	}
}

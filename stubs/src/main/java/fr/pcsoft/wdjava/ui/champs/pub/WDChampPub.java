// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;
import fr.pcsoft.wdjava.api.WDAPIPub;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An ad banner: an empty view; the ad stand-in records the banner asked for. */
public abstract class WDChampPub extends WDChamp
{
	public abstract int getTailleBanniere();

	/** The index of the largest standard banner size (WDAPIPub.TAILLES) that fits, 0 when none. */
	protected int calculerTailleBanniere(int largeur, int hauteur)
	{
		int taille = 0;
		for (int i = 0; i < WDAPIPub.TAILLES.length; i++)
			if (WDAPIPub.TAILLES[i][0] <= largeur && WDAPIPub.TAILLES[i][1] <= hauteur && WDAPIPub.TAILLES[i][0] * WDAPIPub.TAILLES[i][1] >= WDAPIPub.TAILLES[taille][0] * WDAPIPub.TAILLES[taille][1]) taille = i;
		return taille;
	}

	@Override
	protected View creerWidget(Context contexte)
	{
		int[] taille = WDAPIPub.TAILLES[getTailleBanniere()];
		WDAPIPub.demander("banniere " + getNom() + " " + taille[0] + "x" + taille[1]);
		return new View(contexte);
	}
}

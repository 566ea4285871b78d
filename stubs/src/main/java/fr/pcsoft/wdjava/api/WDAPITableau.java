// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.util.Collections;

/** Array functions. */
public class WDAPITableau
{
	public static void tableauAjouteLigne(WDObjet tableau, WDObjet valeur)
	{
		((WDTableauSimple) tableau).m_elements.add(new WDEntier(valeur));
	}

	/** Shuffles the elements with the random series of InitHasard. */
	public static void tableauMelange(WDObjet tableau)
	{
		Collections.shuffle(((WDTableauSimple) tableau).m_elements, WDAPIDiversSTD.s_hasard);
	}

	/** The elements, one a line (CR LF between them). */
	public static WDObjet tableauVersChaine(WDObjet tableau)
	{
		StringBuilder texte = new StringBuilder();
		for (WDObjet element : ((WDTableauSimple) tableau).m_elements)
			texte.append(texte.length() == 0 ? "" : "\r\n").append(element.getString());
		return new WDChaineU(texte.toString());
	}
}

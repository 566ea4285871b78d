// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import java.util.regex.Pattern;

/** String functions. */
public class WDAPIChaine
{
	/** Line n (from 1) of a text whose lines end with CR LF; an empty text past the last line. */
	public static WDObjet extraitLigne(String texte, int numero)
	{
		String[] lignes = texte.split("\r\n", -1);
		return new WDChaineU(numero >= 1 && numero <= lignes.length ? lignes[numero - 1] : "");
	}

	/** Piece n (from 1) of the text cut on the separator; an empty text when there is none. */
	public static WDObjet extraitChaine(WDObjet texte, int rang, WDObjet separateur)
	{
		String[] morceaux = texte.getString().split(Pattern.quote(separateur.getString()), -1);
		return new WDChaineU(rang >= 1 && rang <= morceaux.length ? morceaux[rang - 1] : "");
	}

	public static WDObjet taille(WDObjet texte)
	{
		return new WDEntier(texte.getString().length());
	}

	/** Whether the text holds one of the values of the series. */
	public static WDObjet contient(WDObjet texte, WDSerie cherches)
	{
		for (WDObjet cherche : cherches.m_elements)
			if (texte.getString().contains(cherche.getString())) return new WDBooleen(true);
		return new WDBooleen(false);
	}
}

// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from this project's callers.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * POUR TOUT CHAINE: walks the pieces of a text between separators. The separator that ends the
 * last piece opens no empty piece after it, so an empty text gives no piece.
 */
public class WDParcoursSousChaine implements IWDParcours
{
	private final WDObjet m_variable;
	private final List<String> m_morceaux;
	private int m_position = 0;

	private WDParcoursSousChaine(WDObjet variable, String texte, String separateur)
	{
		m_variable = variable;
		m_morceaux = new ArrayList<>(Arrays.asList(texte.split(java.util.regex.Pattern.quote(separateur), -1)));
		if (m_morceaux.get(m_morceaux.size() - 1).isEmpty()) m_morceaux.remove(m_morceaux.size() - 1);
	}

	public static IWDParcours pourTout(WDObjet variable, WDObjet position, WDObjet compteur, WDObjet texte, String separateur, int options)
	{
		return new WDParcoursSousChaine(variable, texte.getString(), separateur);
	}

	@Override
	public boolean testParcours()
	{
		if (m_position >= m_morceaux.size()) return false;
		m_variable.setValeur(m_morceaux.get(m_position++));
		return true;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return m_variable;
	}

	@Override
	public void finParcours()
	{
	}
}

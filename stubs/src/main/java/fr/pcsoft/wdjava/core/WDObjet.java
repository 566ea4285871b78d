// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from this project's callers.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * A WLanguage value. The kinds (WDEntier, WDChaineU, WDBooleen, WDBuffer) convert what they are
 * given in convertir; controls and data file items override getValeur and setValeur.
 */
public class WDObjet
{
	public static final WDObjet NULL = new WDObjet();
	public static final WDObjet ErreurDetectee = new WDBooleen();

	protected Object m_valeur = "";

	public Object getValeur()
	{
		return m_valeur;
	}

	public void setValeur(Object valeur)
	{
		m_valeur = convertir(valeurDe(valeur));
	}

	protected Object convertir(Object valeur)
	{
		return valeur;
	}

	public String getString()
	{
		return versTexte(getValeur());
	}

	public long getLong()
	{
		return versEntier(getValeur());
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public boolean getBoolean()
	{
		return versBooleen(getValeur());
	}

	// Conversions of a plain value, used by the getters and by the kinds' convertir.
	protected static String versTexte(Object v)
	{
		return v instanceof Boolean ? ((Boolean) v ? "1" : "0") : String.valueOf(v);
	}

	protected static long versEntier(Object v)
	{
		if (v instanceof Number) return ((Number) v).longValue();
		if (v instanceof Boolean) return (Boolean) v ? 1 : 0;
		try
		{
			return Long.parseLong(versTexte(v).trim());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	protected static boolean versBooleen(Object v)
	{
		return v instanceof Boolean ? (Boolean) v : versEntier(v) != 0;
	}

	private static Object valeurDe(Object o)
	{
		return o instanceof WDObjet ? ((WDObjet) o).getValeur() : o;
	}

	private static boolean isTexte(Object o)
	{
		return o instanceof String;
	}

	/** Compares as numbers, unless one side is a text, then as texts. */
	private int comparer(Object autre)
	{
		Object a = getValeur(), b = valeurDe(autre);
		if (isTexte(a) || isTexte(b)) return getString().compareTo(new WDChaineU(b).getString());
		return Long.compare(getLong(), new WDEntier(b).getLong());
	}

	public boolean opEgal(Object autre)
	{
		return comparer(autre) == 0;
	}

	public boolean opInf(Object autre)
	{
		return comparer(autre) < 0;
	}

	public boolean opInfEgal(Object autre)
	{
		return comparer(autre) <= 0;
	}

	public boolean opSup(Object autre)
	{
		return comparer(autre) > 0;
	}

	public void opInc()
	{
		setValeur(getLong() + 1);
	}

	/** Adds two numbers; joins the texts when one side is a text. */
	public WDObjet opPlus(Object autre)
	{
		Object b = valeurDe(autre);
		if (isTexte(getValeur()) || isTexte(b)) return new WDChaineU(getString() + new WDChaineU(b).getString());
		return new WDEntier(getLong() + new WDEntier(b).getLong());
	}

	/** The character at the 1-based position, or an empty text outside the string. */
	public WDObjet extraireChaine(int position)
	{
		String s = getString();
		return new WDChaineU(position >= 1 && position <= s.length() ? s.substring(position - 1, position) : "");
	}

	@Override
	public String toString()
	{
		return getString();
	}
}

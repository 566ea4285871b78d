// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from this project's callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** An integer: a text is read as a number (0 when it is none), a boolean as 1 or 0. */
public class WDEntier extends WDObjet
{
	public WDEntier()
	{
		m_valeur = 0L;
	}

	public WDEntier(Object valeur)
	{
		setValeur(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return versEntier(valeur);
	}
}

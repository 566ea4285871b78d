// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from this project's callers.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.types.WDChaineU;

/** A control whose value is its caption (button, label), shown as the text of its view. */
public abstract class WDChampTexte extends WDChamp
{
	@Override
	public Object getValeur()
	{
		return m_libelle;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_libelle = new WDChaineU(valeur).getString();
		majVue();
	}
}

// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from this project's callers.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

/** POUR TOUT on a data file: reads each record in the order of the key (the file's key when none is given). */
public class WDParcoursFichier implements IWDParcours
{
	private final WDFichierHF m_fichier;
	private final String m_cle;
	private boolean m_premier = true;

	private WDParcoursFichier(WDFichierHF fichier, String cle)
	{
		m_fichier = fichier;
		m_cle = cle;
	}

	public static IWDParcours pourTout(WDFichierHF fichier, WDObjet cle, boolean avant)
	{
		return new WDParcoursFichier(fichier, cle == null ? null : cle.getString());
	}

	@Override
	public boolean testParcours()
	{
		boolean trouve = m_premier ? m_fichier.litPremier(m_cle) : m_fichier.litSuivant(m_cle);
		m_premier = false;
		return trouve;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return WDObjet.NULL;
	}

	@Override
	public void finParcours()
	{
	}
}

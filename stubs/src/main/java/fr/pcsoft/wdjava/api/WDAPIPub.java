// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from this project's callers.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

/** Ads: plain stand-in for the ad service. It shows nothing and records what was asked of it. */
public class WDAPIPub
{
	/** Standard banner sizes, width and height. */
	public static final int[][] TAILLES = {{320, 50}, {468, 60}, {320, 100}, {300, 250}, {728, 90}};
	private static final List<String> s_demandes = new ArrayList<>();

	public static void demander(String demande)
	{
		s_demandes.add(demande);
	}

	public static List<String> getDemandes()
	{
		return s_demandes;
	}
}

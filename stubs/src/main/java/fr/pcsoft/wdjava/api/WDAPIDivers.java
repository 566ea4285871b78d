// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from this project's callers.
package fr.pcsoft.wdjava.api;

public class WDAPIDivers
{
	/** The hourglass: the plain renderer shows none. */
	public static void sablier(boolean affiche)
	{
	}
}

// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe
{
	/** An information on the app: VERSION gives the project's version, any other an empty text. */
	public static WDObjet exeInfo(String information)
	{
		return new WDChaineU(information.equals("VERSION") ? WDProjet.getInstance().getVersionApplication() : "");
	}
}

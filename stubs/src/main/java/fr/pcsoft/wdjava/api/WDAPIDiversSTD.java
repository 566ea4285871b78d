// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from this project's callers.
package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.util.Random;

public class WDAPIDiversSTD
{
	static Random s_hasard = new Random();

	/** Starts a new random series. */
	public static void initHasard()
	{
		s_hasard = new Random();
	}

	/** Opens a link with the app that takes it; with none, ErreurDetectee and ErreurInfo say so. */
	public static boolean lanceAppliAssociee(String lien)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		try
		{
			WDActivite.getCourante().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(lien)));
			return true;
		}
		catch (ActivityNotFoundException e)
		{
			WDAPIVM.setErreur("Aucune application ne peut ouvrir " + lien);
			return false;
		}
	}
}

// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.Map;
import java.util.TreeMap;

/**
 * Sound, a device: plain stand-in. It keeps the sound playing on each channel and plays nothing;
 * an empty name stops the sounds.
 */
public class WDAPIMedia
{
	private static final Map<Integer, String> s_canaux = new TreeMap<>();

	/** The sound playing on each channel. */
	public static Map<Integer, String> getCanaux()
	{
		return s_canaux;
	}

	public static boolean son(String fichier)
	{
		return son(fichier, 0);
	}

	/** Plays the file on the channel (0: the default one); an empty name stops every channel. */
	public static boolean son(String fichier, int canal)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		if (fichier.isEmpty())
		{
			s_canaux.clear();
			return true;
		}
		if (!WDAPIFichier.fichier(fichier).isFile())
		{
			WDAPIVM.setErreur("Son " + fichier + " introuvable");
			return false;
		}
		s_canaux.put(canal, fichier);
		return true;
	}
}

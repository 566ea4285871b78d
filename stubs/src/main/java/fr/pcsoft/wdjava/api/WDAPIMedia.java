// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Sound, a device: plain stand-in. It keeps the sound playing on each channel, records the sounds
 * started and plays nothing; an empty name stops the sounds.
 */
public class WDAPIMedia
{
	private static final Map<Integer, String> s_canaux = new TreeMap<>();
	private static final List<String> s_joues = new ArrayList<>();

	/** The sound playing on each channel. */
	public static Map<Integer, String> getCanaux()
	{
		return s_canaux;
	}

	/** The sounds started, in order. */
	public static List<String> getJoues()
	{
		return s_joues;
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
		s_joues.add(fichier);
		return true;
	}
}

// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from this project's callers.
package fr.pcsoft.wdjava.api;

import android.os.SystemClock;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.util.Locale;

/**
 * Language, errors and waits. The nations known here are in the order of the slots of the
 * project's multilingual texts: French, English, Turkish, Arabic, German, Spanish, Italian,
 * Portuguese.
 */
public class WDAPIVM
{
	private static final int[] NATIONS = {5, 3, 40, 19, 1, 7, 11, 14};
	private static final String[] LANGUES = {"fr", "en", "tr", "ar", "de", "es", "it", "pt"};
	private static int s_nation = 3;
	private static String s_erreur = "";

	private static int slot(int nation)
	{
		for (int i = 0; i < NATIONS.length; i++)
			if (NATIONS[i] == nation) return i;
		return -1;
	}

	/** The slot of the current language in a multilingual text (the first when it has none). */
	public static int getSlotLangue()
	{
		return Math.max(0, slot(s_nation));
	}

	/** Makes the nation current. */
	public static void nation(WDObjet nation)
	{
		s_nation = nation.getInt();
	}

	/** The device's nation; English when its language is none of the project's. */
	public static WDObjet sysNation()
	{
		for (int i = 0; i < LANGUES.length; i++)
			if (LANGUES[i].equals(Locale.getDefault().getLanguage())) return new WDEntier(NATIONS[i]);
		return new WDEntier(3);
	}

	/** The English name of the nation's language. */
	public static WDObjet nationVersNom(int nation)
	{
		return new WDChaineU(slot(nation) < 0 ? "" : new Locale(LANGUES[slot(nation)]).getDisplayLanguage(Locale.ENGLISH));
	}

	/** Waits the given hundredths of a second (Robolectric moves its clock instead); a negative wait does nothing. */
	public static void multitache(int centiemes)
	{
		if (centiemes > 0) SystemClock.sleep(centiemes * 10L);
	}

	/** Sets ErreurDetectee, with the message ErreurInfo gives. */
	static void setErreur(String message)
	{
		s_erreur = message;
		WDObjet.ErreurDetectee.setValeur(true);
	}

	public static WDObjet erreurInfo()
	{
		return new WDChaineU(s_erreur);
	}
}

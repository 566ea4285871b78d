// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from this project's callers.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** The window or control whose code runs (MoiMeme). */
public class WDContexte
{
	private static WDChamp s_moiMeme;

	public static WDChamp getMoiMeme()
	{
		return s_moiMeme;
	}

	/** Runs the code of a window or control with it as MoiMeme. */
	public static void executer(WDChamp champ, Runnable code)
	{
		WDChamp avant = s_moiMeme;
		s_moiMeme = champ;
		try
		{
			code.run();
		}
		finally
		{
			s_moiMeme = avant;
		}
	}
}

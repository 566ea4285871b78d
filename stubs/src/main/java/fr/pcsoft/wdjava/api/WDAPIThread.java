// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from this project's callers.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import java.lang.reflect.Method;

public class WDAPIThread
{
	/**
	 * Runs a procedure named COL_X.p (GWDCPCOL_X.fWD_p of the project) after the code in progress,
	 * on the main thread, where it may open links and windows.
	 */
	public static void threadExecute(String nom, int mode, WDObjet procedure)
	{
		String[] parties = procedure.getString().split("\\.");
		try
		{
			Method m = Class.forName(WDProjet.getInstance().getClasseCollection(parties[0])).getDeclaredMethod("fWD_" + parties[1]);
			m.setAccessible(true);
			new Handler(Looper.getMainLooper()).post(() ->
			{
				try
				{
					m.invoke(null);
				}
				catch (ReflectiveOperationException e)
				{
					throw new IllegalStateException("Thread " + nom, e);
				}
			});
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalArgumentException("Procédure " + procedure + " introuvable", e);
		}
	}
}

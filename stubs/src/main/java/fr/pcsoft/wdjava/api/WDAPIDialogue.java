// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from this project's callers.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIDialogue
{
	/** An error dialog over the activity in front, closed by its OK button. */
	public static void erreur(String message)
	{
		new AlertDialog.Builder(WDActivite.getCourante()).setMessage(message).setPositiveButton("OK", null).show();
	}
}

/*
 * Drives the app under Robolectric as a user would and logs what happens as text events. demarre
 * builds the launcher activity. Every later action calls suivre, which idles the main looper,
 * builds the activities the app started, logs component-less intents as links, drops finished
 * activities and notes new toasts, ads, sounds and dialogs. Controls are found by tag under the
 * front window's root view, whose own tag is the window name.
 */
package com.WelviLia.AmourVoyance.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIPub;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.activite.WDLanceurActivite;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The phone, under Robolectric: it starts the app from its launcher, builds each activity the app
 * starts, and does what its user does. It notes what changes: windows, links, toasts, dialogs, ads,
 * sounds.
 */
public class Telephone
{
	public final Application app = RuntimeEnvironment.getApplication();
	public final List<String> evenements = new ArrayList<>();
	private final List<ActivityController<? extends Activity>> m_pile = new ArrayList<>();
	/**
	 * These counters start at the counts already reached, because the toast, ad and sound logs are
	 * global and survive across phones in one test, so each phone reports only what came after it.
	 */
	private int m_toasts = ShadowToast.shownToastCount(), m_pubs = WDAPIPub.getDemandes().size(), m_sons = WDAPIMedia.getJoues().size();
	/**
	 * The dialog already present at creation is remembered so that it is not reported again.
	 */
	private AlertDialog m_dialogue = ShadowAlertDialog.getLatestAlertDialog();

	/** A phone with an app that opens web and mail links, or with none. */
	public Telephone(boolean appliLiens)
	{
		// checkActivities(true) makes starting an activity fail when nothing matches, which is how
		// a phone without the link app ends up with the error dialog.
		shadowOf(app).checkActivities(true);
		if (!appliLiens) return;
		ComponentName navigateur = new ComponentName("navigateur.mail", "Navigateur");
		IntentFilter filtre = new IntentFilter(Intent.ACTION_VIEW);
		filtre.addCategory(Intent.CATEGORY_DEFAULT);
		for (String schema : new String[] {"http", "https", "mailto"}) filtre.addDataScheme(schema);
		// One fake activity with a VIEW filter for http, https and mailto lets link intents
		// resolve.
		shadowOf(app.getPackageManager()).addActivityIfNotPresent(navigateur);
		shadowOf(app.getPackageManager()).addIntentFilterForActivity(navigateur, filtre);
	}

	public Telephone demarre()
	{
		// setup() brings the launcher through create, start and resume to visible before suivre
		// looks at what it started.
		m_pile.add(Robolectric.buildActivity(WDLanceurActivite.class).setup());
		suivre();
		return this;
	}

	/** Builds the activities the app asked for, drops those it finished, notes what changed. */
	private void suivre()
	{
		shadowOf(Looper.getMainLooper()).idle();
		noter();
		List<Intent> demandes = new ArrayList<>();
		// Each intent is inserted at the front, so the list holds them in the reverse of the order
		// they were taken.
		for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null;) demandes.add(0, intent);
		for (Intent intent : demandes)
		{
			// An intent with no explicit component is a web or mail link here; it is logged with
			// its URI and no activity is built for it.
			if (intent.getComponent() == null)
			{
				evenements.add("lien " + intent.getData());
				continue;
			}
			try
			{
				// The activity is built from the class named in the intent and set up with that
				// intent, so it sees the extras the app passed.
				m_pile.add(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup());
			}
			catch (ClassNotFoundException e)
			{
				throw new IllegalStateException(e);
			}
			String[] parametres = intent.getStringArrayExtra("parametres");
			// The window event carries the "parametres" extras joined with " | ", which is how
			// FEN_info values appear in tests; a window opened without values logs just its name.
			evenements.add("fenêtre " + fenetre() + (parametres == null || parametres.length == 0 ? "" : " : " + String.join(" | ", parametres)));
			shadowOf(Looper.getMainLooper()).idle();
			noter();
		}
		if (!demandes.isEmpty())
		{
			// An activity may start others while it comes up, so suivre repeats until a pass
			// starts nothing. Only then are finished activities removed.
			suivre();
			return;
		}
		for (ActivityController<? extends Activity> a : new ArrayList<>(m_pile))
		{
			if (!a.get().isFinishing()) continue;
			// Each finished activity goes through pause, stop and destroy before it leaves the
			// stack.
			a.pause().stop().destroy();
			m_pile.remove(a);
		}
		if (m_pile.isEmpty()) evenements.add("application fermée");
		else if (WDActivite.getCourante() != devant()) m_pile.get(m_pile.size() - 1).pause().resume();
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		// A dialog is reported once, when it is new and showing, and m_dialogue keeps it for ok().
		if (d != null && d != m_dialogue && d.isShowing()) evenements.add("dialogue " + shadowOf(d).getMessage());
		m_dialogue = d;
	}

	private void noter()
	{
		// Each loop logs only the items past the last count seen and then catches up. A toast's
		// text is read from the latest toast.
		for (; m_toasts < ShadowToast.shownToastCount(); m_toasts++) evenements.add("toast " + ShadowToast.getTextOfLatestToast());
		for (; m_pubs < WDAPIPub.getDemandes().size(); m_pubs++) evenements.add("pub " + WDAPIPub.getDemandes().get(m_pubs));
		for (; m_sons < WDAPIMedia.getJoues().size(); m_sons++) evenements.add("son " + WDAPIMedia.getJoues().get(m_sons));
	}

	public Activity devant()
	{
		return m_pile.isEmpty() ? null : m_pile.get(m_pile.size() - 1).get();
	}

	private ViewGroup racine()
	{
		ViewGroup contenu = devant().findViewById(android.R.id.content);
		// The window's own view sits two levels under the content frame. Its tag is the window
		// name, and its children carry control names as tags.
		return (ViewGroup) ((ViewGroup) contenu.getChildAt(0)).getChildAt(0);
	}

	public String fenetre()
	{
		// With no front activity the window name is empty.
		return devant() == null ? "" : (String) racine().getTag();
	}

	public View vue(String nom)
	{
		View vue = racine().findViewWithTag(nom);
		// Throws with the control and window names instead of returning null.
		if (vue == null) throw new IllegalArgumentException(nom + " n'est pas dans " + fenetre());
		return vue;
	}

	public boolean visible(String nom)
	{
		return vue(nom).getVisibility() == View.VISIBLE;
	}

	/** The caption or value a control shows. */
	public static String texte(View vue)
	{
		if (vue instanceof TextView) return ((TextView) vue).getText().toString();
		// A rating bar shows its stars as a whole number. Other views fall back to their content
		// description, which is how an image exposes its file name.
		if (vue instanceof RatingBar) return String.valueOf((int) ((RatingBar) vue).getRating());
		return vue.getContentDescription() == null ? "" : vue.getContentDescription().toString();
	}

	public String texte(String nom)
	{
		return texte(vue(nom));
	}

	/** The window shown, its title, and each visible control with its caption or value. */
	public String ecran()
	{
		if (devant() == null) return "(application fermée)";
		// The dump gives the window name and title, then each visible direct child of the root
		// with its tag and text.
		StringBuilder ecran = new StringBuilder(fenetre() + " - " + devant().getTitle());
		for (int i = 0; i < racine().getChildCount(); i++)
		{
			View vue = racine().getChildAt(i);
			if (vue.getVisibility() == View.VISIBLE) ecran.append("\n  ").append(vue.getTag()).append(" : ").append(texte(vue));
		}
		return ecran.toString();
	}

	/** Taps a control shown on the screen. */
	public Telephone tape(String nom)
	{
		// Only a visible control can be tapped, as on a real screen.
		if (!visible(nom)) throw new IllegalArgumentException(nom + " n'est pas affiché");
		vue(nom).performClick();
		suivre();
		return this;
	}

	public Telephone note(String nom, int etoiles)
	{
		((RatingBar) vue(nom)).setRating(etoiles);
		suivre();
		return this;
	}

	public Telephone saisit(String nom, String texte)
	{
		((EditText) vue(nom)).setText(texte);
		suivre();
		return this;
	}

	/** Closes the open dialog with its OK button. */
	public Telephone ok()
	{
		// Presses OK on the last dialog that suivre noted. If no dialog was ever noted, m_dialogue
		// is null and this throws.
		m_dialogue.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		suivre();
		return this;
	}

	/** Copies a text into the app's files folder, as adb push would. */
	public Telephone pousse(String nom, String texte) throws IOException
	{
		File cible = new File(app.getFilesDir(), nom);
		// Parent folders are created so that names like langues/ar.txt work. The text is written
		// as UTF-8 and replaces any older file.
		cible.getParentFile().mkdirs();
		Files.write(cible.toPath(), texte.getBytes("UTF-8"));
		return this;
	}

	public static void copie(File source, File cible) throws IOException
	{
		// Copies folders recursively and overwrites files of the same name. A missing source
		// folder makes listFiles return null, and then nothing is copied.
		for (File f : source.listFiles() == null ? new File[0] : source.listFiles())
		{
			File c = new File(cible, f.getName());
			if (f.isDirectory())
			{
				c.mkdirs();
				copie(f, c);
			}
			else Files.copy(f.toPath(), c.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
	}
}

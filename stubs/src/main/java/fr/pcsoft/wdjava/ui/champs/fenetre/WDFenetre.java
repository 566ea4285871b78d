// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A window. It opens by starting its activity (the inner class WDActiviteFenetre); each opening
 * builds it anew: creerChamps, initialiserObjet, declarerGlobale(parameters), the init of each
 * control, then the init of the window. A window opened again leaves its former activity.
 */
public abstract class WDFenetre extends WDChamp
{
	private static String s_titreSuivant;
	private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_globales = new LinkedHashMap<>();
	private String m_titre = "";
	private int m_planCourant = 1;
	private Activity m_activite;

	protected abstract void creerChamps();

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void ajouter(String nom, WDChamp champ)
	{
		m_champs.put(nom, champ);
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		m_globales.put(nom, valeur);
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void setTitre(String titre)
	{
		m_titre = titre;
	}

	public String getTitre()
	{
		return m_titre;
	}

	/** The title of the next window opened, instead of its own. */
	public static void setTitreSuivant(String titre)
	{
		s_titreSuivant = titre;
	}

	public int getPlanCourant()
	{
		return m_planCourant;
	}

	/** Changes the plane the window shows. */
	@Override
	public void setPlan(int plan)
	{
		m_planCourant = plan;
		for (WDChamp champ : m_champs.values()) champ.majVue();
	}

	public void verifierOuverte()
	{
		if (m_activite == null || m_activite.isFinishing()) throw new IllegalStateException("La fenêtre " + m_nom + " n'est pas ouverte");
	}

	/** Asks for the window's activity, its parameters carried as texts. */
	public void ouvrir(WDObjet... parametres)
	{
		Activity courante = WDActivite.getCourante();
		String[] textes = new String[parametres.length];
		for (int i = 0; i < parametres.length; i++) textes[i] = parametres[i].getString();
		try
		{
			courante.startActivity(new Intent(courante, Class.forName(getClass().getName() + "$WDActiviteFenetre")).putExtra("parametres", textes));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException("La fenêtre " + getClass().getName() + " n'a pas d'activité", e);
		}
	}

	/** Builds the window for its activity and gives the view that shows it. */
	public View creer(Activity activite, WDObjet[] parametres)
	{
		if (m_activite != null && m_activite != activite) m_activite.finish();
		m_activite = activite;
		m_champs.clear();
		m_globales.clear();
		m_planCourant = 1;
		creerChamps();
		initialiserObjet();
		if (s_titreSuivant != null) m_titre = s_titreSuivant;
		s_titreSuivant = null;
		declarerGlobale(parametres);
		for (WDChamp champ : m_champs.values()) WDContexte.executer(champ, champ::init);
		WDContexte.executer(this, this::init);
		LinearLayout racine = new LinearLayout(activite);
		racine.setOrientation(LinearLayout.VERTICAL);
		racine.setTag(m_nom);
		for (WDChamp champ : m_champs.values()) racine.addView(champ.creerVue(activite));
		ScrollView defilement = new ScrollView(activite);
		defilement.addView(racine);
		return defilement;
	}

	public void fermer()
	{
		if (m_activite != null) m_activite.finish();
	}

	// Window properties read by the full renderer; the plain one uses none of them.
	public boolean isUniteAffichageLogique() { return false; }
	public int getModeActionBar() { return 0; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isMaximisee() { return false; }
	public boolean isAvecBarreDeTitre() { return true; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isThemeDark() { return false; }
	public String getNomGabarit() { return ""; }
}

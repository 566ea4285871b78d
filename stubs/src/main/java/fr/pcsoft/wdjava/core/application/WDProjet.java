// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from this project's callers.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A project: its windows by name, globals, collections, analysis and associated files. The
 * app's files folder is both ##FILES## (the current folder) and ##BDD## (the data files).
 */
public abstract class WDProjet
{
	private static WDProjet s_instance;
	private static Context s_contexte;
	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_globales = new LinkedHashMap<>();
	private String m_nomAnalyse = "";
	private String[] m_collections = {};

	protected WDProjet()
	{
		s_instance = this;
	}

	public static WDProjet getInstance()
	{
		return s_instance;
	}

	public static Context getContexte()
	{
		return s_contexte;
	}

	public static void setContexte(Context contexte)
	{
		s_contexte = contexte;
	}

	public static File getRepFichiers()
	{
		return s_contexte.getFilesDir();
	}

	public static File getRepBDD()
	{
		return getRepFichiers();
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langueAffichage, boolean options)
	{
	}

	public void setNomAnalyseProjet(String nom)
	{
		m_nomAnalyse = nom;
	}

	public String getNomAnalyse()
	{
		return m_nomAnalyse;
	}

	public void setModeGestionFichier(boolean mode)
	{
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation)
	{
	}

	public void setNomCollectionProcedure(String[] noms)
	{
		m_collections = noms;
	}

	/** The class of a collection named as the code names it (COL_X for GWDCPCOL_X). */
	public String getClasseCollection(String nom)
	{
		for (String c : m_collections)
			if (c.equals("GWDCP" + nom)) return getClass().getPackage().getName() + "." + c;
		throw new IllegalArgumentException("La collection " + nom + " n'existe pas");
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(nom, fenetre);
	}

	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		m_globales.put(nom, valeur);
	}

	/** Copies an associated file from its resource to its place, when it is not there yet. */
	protected void ajouterFichierAssocie(String nom, int ressource, String destination)
	{
		if (destination.isEmpty()) return;
		File fichier = new File(destination.replace("##FILES##", getRepFichiers().getPath()).replace("##BDD##", getRepBDD().getPath()));
		if (fichier.exists()) return;
		try (InputStream source = s_contexte.getResources().openRawResource(ressource))
		{
			Files.copy(source, fichier.toPath());
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Fichier associé " + nom + " non copié", e);
		}
	}

	protected void ajouterPolicePerso(String nom, String fichier)
	{
	}

	protected abstract void declarerRessources();

	public void initCollections()
	{
	}

	public abstract void initProjet();

	public void initialiserProjet(String nom, String type, String[] arguments)
	{
		declarerRessources();
		initCollections();
		initProjet();
	}

	/** Opens the first window of the project. */
	public void lancerProjet()
	{
		m_fenetres.values().iterator().next().ouvrir();
	}

	public abstract String getVersionApplication();
	public abstract String getNomSociete();
	public abstract String getNomAPK();
	public abstract int getIdNomApplication();
	public abstract boolean isModeAnsi();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract String getPackageRacine();
	public abstract int getIdIconeApplication();
	public abstract String getIdentifiantAdMob();
	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract String getAdresseEmail();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isUniteAffichageLogique();
}

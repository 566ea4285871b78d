// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from this project's callers.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/** HF functions over the data files of the project's analysis. */
public class WDAPIHF
{
	private static final Map<String, WDFichierHF> s_fichiers = new LinkedHashMap<>();

	/**
	 * Opens the data files of the analysis (a raw resource named after it, one file a line:
	 * name;physical file;item:type;...) in the data folder, creating those that are missing.
	 */
	public static void hCreationSiInexistant(WDObjet fichiers)
	{
		for (WDFichierHF f : s_fichiers.values()) f.fermer();
		s_fichiers.clear();
		WDProjet projet = WDProjet.getInstance();
		Context contexte = WDProjet.getContexte();
		int id = contexte.getResources().getIdentifier(projet.getNomAnalyse(), "raw", contexte.getPackageName());
		try (BufferedReader analyse = new BufferedReader(new InputStreamReader(contexte.getResources().openRawResource(id), StandardCharsets.UTF_8)))
		{
			for (String ligne; (ligne = analyse.readLine()) != null;)
			{
				if (ligne.isEmpty() || ligne.startsWith("#")) continue;
				String[] parties = ligne.split(";");
				String[] rubriques = new String[parties.length - 2], types = new String[parties.length - 2];
				for (int i = 2; i < parties.length; i++)
				{
					String[] rubrique = parties[i].split(":");
					rubriques[i - 2] = rubrique[0];
					types[i - 2] = rubrique[1];
				}
				if (fichiers.getString().equals("*") || fichiers.getString().equalsIgnoreCase(parties[0]))
					s_fichiers.put(parties[0].toLowerCase(), new WDFichierHF(parties[0], new File(WDProjet.getRepBDD(), parties[1]), rubriques, types));
			}
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Analyse " + projet.getNomAnalyse() + " illisible", e);
		}
	}

	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		WDFichierHF f = s_fichiers.get(nom.toLowerCase());
		if (f == null) throw new IllegalArgumentException("Le fichier de données " + nom + " n'est pas ouvert");
		return f;
	}

	/** The name of an item used as a key; the file it belongs to is given with it. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDChaineU(nom);
	}

	public static boolean hLitPremier(WDFichierHF fichier, WDObjet cle)
	{
		return fichier.litPremier(cle.getString());
	}

	public static boolean hLitSuivant(WDFichierHF fichier, WDObjet cle)
	{
		return fichier.litSuivant(cle.getString());
	}

	public static boolean hLitRecherchePremier(WDFichierHF fichier, WDObjet cle, WDObjet valeur)
	{
		return fichier.litRecherchePremier(cle.getString(), valeur);
	}

	public static boolean hModifie(WDFichierHF fichier, long options)
	{
		return fichier.modifie();
	}
}

// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** File functions: a relative name is taken in the current folder, the app's files folder. */
public class WDAPIFichier
{
	static File fichier(String nom)
	{
		File f = new File(nom.replace('\\', '/'));
		return f.isAbsolute() ? f : new File(WDProjet.getRepFichiers(), f.getPath());
	}

	public static WDObjet fRepEnCours()
	{
		return new WDChaineU(WDProjet.getRepFichiers().getPath());
	}

	public static String fSep()
	{
		return File.separator;
	}

	public static WDObjet fFichierExiste(String nom)
	{
		return new WDBooleen(fichier(nom).isFile());
	}

	/** The text of the file; an empty text, with ErreurDetectee, when it cannot be read. */
	public static WDObjet fChargeTexte(String nom)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		try
		{
			return new WDChaineU(new String(Files.readAllBytes(fichier(nom).toPath()), StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			WDAPIVM.setErreur("Fichier " + nom + " illisible");
			return new WDChaineU("");
		}
	}

	public static WDObjet fSauveTexte(String nom, WDObjet texte)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		try
		{
			Files.write(fichier(nom).toPath(), texte.getString().getBytes(StandardCharsets.UTF_8));
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDAPIVM.setErreur("Fichier " + nom + " non écrit");
			return new WDBooleen(false);
		}
	}
}

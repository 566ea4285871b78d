package com.WelviLia.AmourVoyance.wdgen;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the app on the phone under Robolectric and reads commands, one a line (screen,
 * tap NAME, rate NAME N, type NAME TEXT, ok, push FILE NAME). The app's files are kept in the
 * folder of the property app.data between runs; app.liens=false runs a phone with no app for links.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
	public static void main(String[] arguments)
	{
		Result resultat = JUnitCore.runClasses(Demarrage.class);
		resultat.getFailures().forEach(f -> System.out.println(f.getTrace()));
		System.exit(resultat.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void telephone() throws Exception
	{
		File dossier = new File(System.getProperty("app.data", "target/phone"));
		dossier.mkdirs();
		Telephone t = new Telephone(!"false".equals(System.getProperty("app.liens")));
		Telephone.copie(dossier, t.app.getFilesDir());
		t.demarre();
		int vus = afficher(t, 0);
		BufferedReader entree = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String ligne; (ligne = entree.readLine()) != null;)
		{
			String[] mots = ligne.trim().split(" ", 3);
			try
			{
				switch (mots[0])
				{
					case "screen": System.out.println(t.ecran()); break;
					case "tap": t.tape(mots[1]); break;
					case "rate": t.note(mots[1], Integer.parseInt(mots[2])); break;
					case "type": t.saisit(mots[1], mots.length > 2 ? mots[2] : ""); break;
					case "ok": t.ok(); break;
					case "push": t.pousse(mots[2], new String(Files.readAllBytes(Paths.get(mots[1])), StandardCharsets.UTF_8)); break;
					case "": break;
					default: System.out.println("? screen | tap NAME | rate NAME N | type NAME TEXT | ok | push FILE NAME");
				}
			}
			catch (RuntimeException e)
			{
				System.out.println("! " + e.getMessage());
			}
			vus = afficher(t, vus);
		}
		Telephone.copie(t.app.getFilesDir(), dossier);
	}

	private static int afficher(Telephone t, int vus)
	{
		for (; vus < t.evenements.size(); vus++) System.out.println("> " + t.evenements.get(vus));
		return vus;
	}
}

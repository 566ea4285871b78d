/*
 * Robolectric tests of the home window and its data tools. Each test starts a fresh Telephone and
 * checks the window shown, the files the app writes in its files folder and the events the phone
 * notes. The helper lire reads one of those files as UTF-8 and is reused by the other test
 * classes. Some tests also query the HF table "texte" directly after a tool has run.
 */
package com.WelviLia.AmourVoyance.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start, the home window, sharing, the data tools. */
@RunWith(RobolectricTestRunner.class)
public class AccueilTest
{
	static String lire(Telephone t, String nom) throws Exception
	{
		// Reads the whole file at once, so the test fails with an IOException if the app never
		// wrote it.
		return new String(Files.readAllBytes(new File(t.app.getFilesDir(), nom).toPath()), "UTF-8");
	}

	@Test
	public void premierLancementFaitLaListeLesSuivantsLaGardent() throws Exception
	{
		Telephone t = new Telephone(true).demarre();
		assertEquals("FEN_Accueil", t.fenetre());
		// A first launch writes ListeNumeroHasard as 321 distinct numbers, one per CR LF line,
		// that include 1 and 321 but not 0, and sets NumeroOrdre to 1.
		String liste = lire(t, "ListeNumeroHasard");
		List<String> numeros = Arrays.asList(liste.split("\r\n"));
		assertEquals(321, new HashSet<>(numeros).size());
		assertTrue(numeros.contains("1") && numeros.contains("321") && !numeros.contains("0"));
		assertEquals("1", lire(t, "NumeroOrdre"));
		// Files pushed before a second launch stand for saved state. The relaunch must keep the
		// list and the order, and must read language 7 from Langue into vWD_LaLangue.
		t.pousse("NumeroOrdre", "7").pousse("Langue", "7");
		// The new phone uses the same Robolectric application and so the same files folder, which
		// is why the pushed files are seen.
		new Telephone(true).demarre();
		assertEquals(liste, lire(t, "ListeNumeroHasard"));
		assertEquals("7", lire(t, "NumeroOrdre"));
		assertEquals(7, GWDPAmour_voyance.vWD_LaLangue.getInt());
	}

	@Test
	public void accueilMontreLaVersionEntrerOuvreLaBouleAnnulerFerme()
	{
		Telephone t = new Telephone(true).demarre();
		assertTrue(t.visible("BTN_Entrer"));
		assertEquals("V. 3.0.1.0", t.texte("LIB_Version"));
		t.tape("BTN_Entrer");
		assertEquals("FEN_Boule", t.fenetre());
		// Entering the ball asks for an interstitial ad with the identifier stored by fWD_init,
		// and the phone logs that request as a "pub" event.
		assertTrue(t.evenements.contains("pub interstitiel YOUR_ADMOB_INTERSTITIAL_ID"));
		Telephone relance = new Telephone(true).demarre().tape("BTN_Annuler");
		// Annuler on a fresh launch finishes the last activity, so the phone's stack empties and
		// its last event says the app closed.
		assertEquals("application fermée", relance.evenements.get(relance.evenements.size() - 1));
	}

	@Test
	public void partageOuvreLeLienAvecLePackageOuDitLErreur()
	{
		Telephone sans = new Telephone(false).demarre().tape("IMG_SansNom8");
		// With no app for links the tweet link cannot open and the app shows a dialog naming the
		// URL. ok() presses its OK button, and the home window stays in front.
		assertTrue(sans.evenements.get(sans.evenements.size() - 1).startsWith("dialogue Aucune application ne peut ouvrir https://twitter.com/intent/tweet/"));
		sans.ok();
		assertEquals("FEN_Accueil", sans.fenetre());
		// Once an app takes the links, the share images open them.
		Telephone t = new Telephone(true).demarre().tape("IMG_SansNom6").tape("IMG_SansNom5");
		// With the link app present, a share intent has no component, so the phone logs it as a
		// "lien" event with its URI; the shared URL carries the package name.
		assertTrue(t.evenements.contains("lien https://www.facebook.com/sharer/sharer.php?u=https://play.google.com/store/apps/details?id=com.WelviLia.AmourVoyance"));
		assertTrue(t.evenements.get(t.evenements.size() - 1).startsWith("lien mailto:?subject=") && t.evenements.get(t.evenements.size() - 1).endsWith("id=com.WelviLia.AmourVoyance"));
	}

	@Test
	public void coderEcritLesLignesDansEsLireMontreChaqueEnregistrement() throws Exception
	{
		Telephone t = new Telephone(true).demarre();
		t.pousse("TextEs.txt", "uno\r\ndos\r\ntres\r\n").tape("BTN_Coder");
		// BTN_Coder reads TextEs.txt and ends by opening FEN_info with the single value "Fin".
		assertEquals("fenêtre FEN_info : Fin", t.evenements.get(t.evenements.size() - 1));
		t.tape("BTN_OK").evenements.clear();
		t.tape("BTN_Lire");
		// BTN_Lire opens FEN_info once per record, 321 times. The events were cleared just before,
		// so event 0 is record 1 and event 320 is record 321.
		assertEquals(321, t.evenements.stream().filter(e -> e.startsWith("fenêtre FEN_info : ")).count());
		assertEquals("fenêtre FEN_info : 1 | تنبؤ 1 | تنبؤ 1", t.evenements.get(0));
		assertEquals("fenêtre FEN_info : 321 | تنبؤ 321 | تنبؤ 321", t.evenements.get(320));
		// The first three records in idtexte order took the lines, the fourth kept its text.
		String[] attendus = {"uno", "dos", "tres", "Predicción 4"};
		for (int i = 0; i < 4; i++)
		{
			// Reads record idtexte i+1 from the table. Records 1 to 3 take the three pushed lines
			// and record 4 keeps its earlier Spanish text, so a file shorter than the table leaves
			// the remaining records unchanged.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("texte"), WDAPIHF.getRubriqueSansCasseNiAccent("idtexte"), new WDEntier(i + 1));
			assertEquals(attendus[i], WDAPIHF.getFichierSansCasseNiAccent("texte").getRubriqueSansCasseNiAccent("es").getString());
		}
	}

	@Test
	public void coder1AjouteLesPointsCoder2LitLeFichierArabe() throws Exception
	{
		Telephone t = new Telephone(true).demarre();
		// BTN_Coder1 adds a period to a line with no final punctuation, so "Bonjour" becomes
		// "Bonjour.", while "Oui!", "Vraiment?" and "Fin." stay as they are; each line ends with
		// CR LF.
		t.pousse("phrase_fr.txt", "Bonjour\r\nOui!\r\nVraiment?\r\nFin.\r\n").tape("BTN_Coder1");
		assertEquals("Bonjour.\r\nOui!\r\nVraiment?\r\nFin.\r\n", lire(t, "phrase_fr1.txt"));
		assertEquals("fenêtre FEN_info : Fin", t.evenements.get(t.evenements.size() - 1));
		// BTN_Coder2 keeps what follows the first double quote on each line of langues/ar.txt, so
		// 'a: "b"' becomes 'b"'.
		t.tape("BTN_OK").pousse("langues/ar.txt", "a: \"b\"\r\nc: \"d\"\r\n").tape("BTN_Coder2");
		assertEquals("b\"\r\nd\"\r\n", lire(t, "langues/ar1.txt"));
		assertEquals("fenêtre FEN_info : Fin", t.evenements.get(t.evenements.size() - 1));
		// Neither tool sets the runtime error flag here, while BTN_Coder without its file does.
		assertFalse(WDObjet.ErreurDetectee.getBoolean());
	}
}

/*
 * Tests of language choice through FEN_Parametres and BTN_Lien, of rating the app in FEN_Note, and
 * of FEN_info as the thanks window. The chosen nation code is saved as text in Langue and read
 * back at launch into vWD_LaLangue. Prediction texts follow the saved language and fall back to
 * English where a language has none. A rating of 4 opens the store page, and a rating of 2 asks
 * for a comment that is sent by mail.
 */
package com.WelviLia.AmourVoyance.wdgen;

import static com.WelviLia.AmourVoyance.wdgen.AccueilTest.lire;
import static com.WelviLia.AmourVoyance.wdgen.BouleTest.boule;
import static com.WelviLia.AmourVoyance.wdgen.BouleTest.ligne;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Languages, rating, the information window and ads. */
@RunWith(RobolectricTestRunner.class)
public class ParametresNoteTest
{
	@Test
	public void unDrapeauEnregistreSaNationEtLaBouleParleSaLangue() throws Exception
	{
		Telephone t = boule("FEN_Boule").tape("IMG_info");
		assertEquals("FEN_Parametres", t.fenetre());
		t.tape("IMG_Fr");
		assertTrue(t.evenements.contains("toast Français"));
		assertEquals("FEN_Boule", t.fenetre());
		// The French flag saves nation 5 in Langue, shows a toast and returns to the ball, whose
		// captions change at once.
		assertEquals("5", lire(t, "Langue"));
		assertEquals("Nouvelle Prédiction", t.texte("BTN_Prediction"));
		int ordre = Integer.parseInt(lire(t, "NumeroOrdre"));
		t.tape("BTN_Prediction");
		assertEquals("Prédiction " + ligne(t, ordre), t.texte("LIB_Resultat"));
		// A new launch with French saved gives the ball the French loading title.
		t = boule("FEN_Boule");
		// After a relaunch the saved nation is applied before the ball shows, so even its loading
		// title is French.
		assertEquals("chargement...", t.devant().getTitle());
		// Spanish through BTN_Lien, then a new launch comes back with it; Annuler changes nothing.
		t.tape("BTN_Lien").tape("IMG_Espagne");
		t = boule("FEN_Boule").tape("BTN_Lien").tape("BTN_Annuler");
		// Annuler in the language window leaves the Spanish choice, nation 7, in place.
		assertEquals(7, GWDPAmour_voyance.vWD_LaLangue.getInt());
		assertEquals("FEN_Boule", t.fenetre());
		ordre = Integer.parseInt(lire(t, "NumeroOrdre"));
		t.tape("BTN_Prediction");
		assertEquals("Predicción " + ligne(t, ordre), t.texte("LIB_Resultat"));
		// Arabic has no text of its own: the prediction is in English.
		t.tape("IMG_info").tape("IMG_Arab");
		// The Arabic flag saves 19, but predictions then fall back to the English "Prediction "
		// prefix.
		assertEquals("19", lire(t, "Langue"));
		t.tape("BTN_Prediction");
		assertTrue(t.texte("LIB_Resultat").startsWith("Prediction "));
	}

	@Test
	public void bonneNoteRemercieEtOuvreLaFicheDuStore() throws Exception
	{
		Telephone t = boule("FEN_Boule").tape("BTN_Lien4");
		assertEquals("FEN_Note", t.fenetre());
		assertTrue(t.visible("NOTE_GooglePlay") && !t.visible("SAI_Commentaire") && !t.visible("BTN_Envoyer"));
		t.note("NOTE_GooglePlay", 4);
		// A rating of 4 leaves the file NoteOk behind, then FEN_info thanks the user and the store
		// page link opens; OK returns to the ball.
		assertTrue(new File(t.app.getFilesDir(), "NoteOk").exists());
		assertTrue(t.evenements.contains("fenêtre FEN_info : Thanks for leaving a comment in the Google Play window that will appear."));
		assertTrue(t.evenements.contains("lien https://play.google.com/store/apps/details?id=com.WelviLia.AmourVoyance"));
		assertEquals("FEN_info", t.fenetre());
		assertEquals("IMG-INFORMATION.SVG", t.texte("IMG_Information"));
		t.tape("BTN_OK");
		assertEquals("FEN_Boule", t.fenetre());
	}

	@Test
	public void mauvaiseNoteDemandeUnCommentaireEtLEnvoie() throws Exception
	{
		Telephone t = boule("FEN_Boule").tape("BTN_Lien4").note("NOTE_GooglePlay", 2);
		assertEquals("FEN_Note", t.fenetre());
		assertTrue(t.visible("SAI_Commentaire") && t.visible("BTN_Envoyer") && !t.visible("NOTE_GooglePlay"));
		t.saisit("SAI_Commentaire", "Trop lent").tape("BTN_Envoyer");
		// Note holds the rating, the language name and the comment separated by tabs. BTN_Envoyer
		// mails that same text through a mailto link, the way fWD_n builds it.
		assertEquals("2\tEnglish\tTrop lent", lire(t, "Note"));
		assertTrue(t.evenements.contains("lien mailto:support@mail.example?subject=Note&body=2\tEnglish\tTrop lent"));
		assertTrue(t.evenements.contains("fenêtre FEN_info : Thanks!"));
		t.tape("BTN_OK");
		assertEquals("FEN_Boule", t.fenetre());
		// Sending the comment keeps the app open.
		assertFalse(t.evenements.contains("application fermée"));
	}
}

/*
 * Tests of the twin ball windows FEN_Boule and FEN_Boule1 and of their sound, clear and more-apps
 * controls. boule opens either window from a fresh launch, and ligne reads a numbered line of
 * ListeNumeroHasard so a test can predict the result for a given NumeroOrdre. Each prediction
 * reads the list line at the saved order and then moves the order on by one.
 */
package com.WelviLia.AmourVoyance.wdgen;

import static com.WelviLia.AmourVoyance.wdgen.AccueilTest.lire;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIMedia;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Predictions, clearing, sound, more apps. */
@RunWith(RobolectricTestRunner.class)
public class BouleTest
{
	static Telephone boule(String fenetre)
	{
		Telephone t = new Telephone(true).demarre().tape("BTN_Entrer");
		// FEN_Boule1 is reached only by predicting once on FEN_Boule and tapping Effacer, and that
		// prediction also moves NumeroOrdre on by one.
		return fenetre.equals("FEN_Boule") ? t : t.tape("BTN_Prediction").tape("BTN_Effacer");
	}

	static String ligne(Telephone t, int numero) throws Exception
	{
		// Numbers count from 1, so order 1 reads index 0; an order past the last line throws here.
		return lire(t, "ListeNumeroHasard").split("\r\n")[numero - 1];
	}

	private static void deuxPredictions(String fenetre) throws Exception
	{
		Telephone t = boule(fenetre);
		assertEquals(fenetre, t.fenetre());
		int ordre = Integer.parseInt(lire(t, "NumeroOrdre"));
		t.tape("BTN_Prediction");
		// The result shows the list line at the saved order: with NumeroOrdre 5 and "42" on line
		// five, LIB_Resultat reads "Prediction 42".
		assertEquals("Prediction " + ligne(t, ordre), t.texte("LIB_Resultat"));
		assertTrue(t.visible("BTN_Effacer") && !t.visible("BTN_Prediction"));
		// With sound on, a prediction plays S2.mp3 on the first media channel.
		assertEquals("S2.mp3", WDAPIMedia.getCanaux().get(0));
		assertEquals(String.valueOf(ordre + 1), lire(t, "NumeroOrdre"));
		// After a new launch, the order saved goes on: another line, another record.
		t = boule(fenetre);
		int suivant = Integer.parseInt(lire(t, "NumeroOrdre"));
		t.tape("BTN_Prediction");
		assertEquals("Prediction " + ligne(t, suivant), t.texte("LIB_Resultat"));
		// The list holds distinct numbers, so two consecutive orders give different lines.
		assertNotEquals(ligne(t, ordre), ligne(t, suivant));
		assertEquals(String.valueOf(suivant + 1), lire(t, "NumeroOrdre"));
	}

	@Test
	public void predictionLitLeNumeroDeLaListeSurLesDeuxBoules() throws Exception
	{
		deuxPredictions("FEN_Boule");
		deuxPredictions("FEN_Boule1");
	}

	@Test
	public void apresLaDerniereLaListeEstRemelangee() throws Exception
	{
		Telephone t = new Telephone(true).demarre();
		String ancienne = lire(t, "ListeNumeroHasard");
		// Order 321 is the last line. The prediction uses index 320, then NumeroOrdre goes back to
		// 1 and the list is shuffled again, still with 321 lines.
		t.pousse("NumeroOrdre", "321").tape("BTN_Entrer").tape("BTN_Prediction");
		assertEquals("Prediction " + ancienne.split("\r\n")[320], t.texte("LIB_Resultat"));
		assertEquals("1", lire(t, "NumeroOrdre"));
		assertNotEquals(ancienne, lire(t, "ListeNumeroHasard"));
		assertEquals(321, lire(t, "ListeNumeroHasard").split("\r\n").length);
	}

	@Test
	public void effacerPasseALaBouleJumelleNeuve()
	{
		Telephone t = boule("FEN_Boule").tape("BTN_Prediction");
		t.evenements.clear();
		t.tape("BTN_Effacer");
		assertEquals("FEN_Boule1", t.fenetre());
		assertFalse(t.visible("LIB_Resultat") || t.visible("BTN_Effacer"));
		assertTrue(t.visible("BTN_Prediction"));
		// Moving between the twin balls through Effacer asks for no interstitial ad, unlike
		// BTN_Entrer.
		assertFalse(t.evenements.stream().anyMatch(e -> e.startsWith("pub interstitiel")));
		t.tape("BTN_Prediction").tape("BTN_Effacer");
		assertEquals("FEN_Boule", t.fenetre());
		assertFalse(t.visible("LIB_Resultat"));
	}

	@Test
	public void sonSeCoupeEtSeRemet()
	{
		Telephone t = boule("FEN_Boule");
		assertEquals("SonActif.png", t.texte("IMG_son"));
		t.tape("IMG_son");
		assertEquals("SonInactif.png", t.texte("IMG_son"));
		assertFalse(GWDPAmour_voyance.vWD_SonActif.getBoolean());
		t.tape("BTN_Prediction");
		// With sound off, a prediction leaves no media channel in use.
		assertTrue(WDAPIMedia.getCanaux().isEmpty());
		t.tape("BTN_Lien3");
		// BTN_Lien3 toggles the sound and reports the new state in a toast.
		assertTrue(GWDPAmour_voyance.vWD_SonActif.getBoolean());
		assertEquals("toast Sound activated", t.evenements.get(t.evenements.size() - 1));
		t.tape("BTN_Lien3");
		assertEquals("toast Sound off", t.evenements.get(t.evenements.size() - 1));
		assertFalse(GWDPAmour_voyance.vWD_SonActif.getBoolean());
	}

	@Test
	public void plusDAppliOuvreLaPageDuDeveloppeur()
	{
		Telephone t = boule("FEN_Boule1").tape("BTN_Autre_appli").tape("IMG_SansNom2").tape("IMG_info").tape("BTN_More");
		// Three of these taps each open the developer's store page, so that link event is counted
		// three times.
		assertEquals(3, t.evenements.stream().filter(e -> e.equals("lien https://play.google.com/store/apps/developer?id=Example Developer")).count());
	}
}

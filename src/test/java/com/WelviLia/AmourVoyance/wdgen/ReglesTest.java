/*
 * Edge-case tests of how the app splits text files, handles an order past the end of the list, and
 * runs a tool that has no input file. They fix runtime behaviour the windows rely on: lines split
 * only on CR LF, a file without CR LF still gives its last line, and an empty file gives no lines.
 */
package com.WelviLia.AmourVoyance.wdgen;

import static com.WelviLia.AmourVoyance.wdgen.AccueilTest.lire;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The runtime rules the windows rest on: walks over lines, lines past the end, searches and files that find nothing. */
@RunWith(RobolectricTestRunner.class)
public class ReglesTest
{
	@Test
	public void lesLignesSeCoupentSurCrLfSeulement() throws Exception
	{
		Telephone t = new Telephone(true).demarre();
		t.pousse("phrase_fr.txt", "Oui\nNon").tape("BTN_Coder1");
		// A lone LF does not split lines, so "Oui\nNon" is one line that gets a period and a CR
		// LF.
		assertEquals("Oui\nNon.\r\n", lire(t, "phrase_fr1.txt"));
		t.tape("BTN_OK").pousse("phrase_fr.txt", "A.\r\n\r\nB.").tape("BTN_Coder1");
		// An empty line between two CR LF pairs becomes a lone ".", and the final line without CR
		// LF still counts.
		assertEquals("A.\r\n.\r\nB.\r\n", lire(t, "phrase_fr1.txt"));
		t.tape("BTN_OK").pousse("phrase_fr.txt", "").tape("BTN_Coder1");
		// An empty file yields no line, so nothing is written.
		assertEquals("", lire(t, "phrase_fr1.txt"));
	}

	@Test
	public void unNumeroHorsDeLaListeNeTrouveRienPuisRepartAuDebut() throws Exception
	{
		Telephone t = new Telephone(true).demarre();
		String ancienne = lire(t, "ListeNumeroHasard");
		t.pousse("NumeroOrdre", "400").tape("BTN_Entrer").tape("BTN_Prediction");
		assertTrue(t.visible("LIB_Resultat"));
		// Order 400 is past the 321 lines. The label shows but stays empty, then the order
		// restarts at 1 with a new list.
		assertEquals("", t.texte("LIB_Resultat"));
		assertEquals("1", lire(t, "NumeroOrdre"));
		assertFalse(ancienne.equals(lire(t, "ListeNumeroHasard")));
	}

	@Test
	public void sansFichierCoderNeModifieRien()
	{
		Telephone t = new Telephone(true).demarre().tape("BTN_Coder");
		assertEquals("fenêtre FEN_info : Fin", t.evenements.get(t.evenements.size() - 1));
		// Without TextEs.txt, BTN_Coder sets the error flag, still ends with "Fin" and leaves
		// record 1 as it was.
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("texte"), WDAPIHF.getRubriqueSansCasseNiAccent("idtexte"), new WDEntier(1));
		assertEquals("Predicción 1", WDAPIHF.getFichierSansCasseNiAccent("texte").getRubriqueSansCasseNiAccent("es").getString());
	}
}

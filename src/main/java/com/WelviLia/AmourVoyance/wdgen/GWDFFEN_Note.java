/*
 * Shows a rating window that asks for a star rating and then either collects a written comment or
 * sends the user to a store page. The window and the rating control and label are on plane 1. The
 * comment input and send button are on plane 2. The rating control's modification handler picks
 * the path. Below 3, it stores the rating in the window global gnNote and switches to plane 2. At
 * 3 or more, it opens the store page and closes the window. The send button then writes gnNote,
 * the country name and the comment into a text file, starts a thread and closes the window.
 */
package com.WelviLia.AmourVoyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.rating.WDChampRating;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 *  Fenêtre FEN_Note
 */
public class GWDFFEN_Note extends WDFenetre
{
    // Fonctions globales et champs de la fenêtre

	public WDObjet vWD_gnNote = WDVarNonAllouee.ref; // Globale Note

    // Déclaration des champs
   public GWDNOTE_GooglePlay mWD_NOTE_GooglePlay;
   /**
    * Control instances are created in creerChamps and configured in initialiserObjet, so they stay
    * null until creerChamps has run. The button and comment field sit on plane 2 and are hidden
    * until the rating handler changes plane.
    */
   public GWDBTN_Envoyer mWD_BTN_Envoyer;
   public GWDSAI_Commentaire mWD_SAI_Commentaire;
   public GWDLIB_Note mWD_LIB_Note;

   // Redéfinition des informations sur la fenêtre
   @Override
   public boolean isUniteAffichageLogique()
   {
      return false;
   }

   @Override
   public int getModeActionBar()
   {
      return 0;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }

   @Override
   public boolean isMaximisee()
   {
      return false;
   }

   @Override
   public boolean isAvecBarreDeTitre()
   {
      return false;
   }

   @Override
   public int getModeBarreSysteme()
   {
      return 1;
   }

   @Override
   public boolean isAvecAscenseurAuto()
   {
      return true;
   }

   @Override
   public boolean isThemeDark()
   {
      return false;
   }

   // Retourne le nom du gabarit associé à cette fenêtre
   @Override
   public String getNomGabarit()
   {
      // Named style template applied to the window and its controls.
      return "210 MATERIAL DESIGN RED#WM";
   }

   // Définition de l'activité associée à cette fenêtre
   static public class WDActiviteFenetre extends WDActivite
   {
      @Override
      protected WDFenetre getFenetre()
      {
         // The activity resolves to the project's single FEN_Note instance. The handlers below
         // call setPlan and ferme on that same project field, so they act on the window this
         // activity displays.
         return GWDPAmour_voyance.ms_Project.mWD_FEN_Note;
      }
   }


   @Override
   public void declarerGlobale(WDObjet[] param)
   {
      super.declarerGlobale(param);

      // gnNote starts as WDVarNonAllouee.ref and becomes an integer only here. The send button
      // concatenates it, so it depends on this declaration having run. Registering it under
      // "gnNote" makes it reachable by name as a window global.
      vWD_gnNote = new WDEntier();
      super.ajouterVariableGlobale("gnNote", vWD_gnNote);

   }

   @Override
   public void init()
   {
      super.init();

      // The window opens on plane 1, which shows the rating control and label (both plane 1) and
      // hides the comment input and send button (plane 2).
      WDContexte.getMoiMeme().setPlan(1);

   }

   @Override
   public void activerEcoute()
   {
      // Activation de l'écoute des différents champs
   }

   @Override
   protected void creerChamps()
   {
      // Only instantiation happens here. initialiserObjet later calls initialiserObjet on each
      // field, so it needs these objects to exist first.
      mWD_NOTE_GooglePlay = new GWDNOTE_GooglePlay();
      mWD_BTN_Envoyer = new GWDBTN_Envoyer();
      mWD_SAI_Commentaire = new GWDSAI_Commentaire();
      mWD_LIB_Note = new GWDLIB_Note();
   }

   @Override
   public void initialiserObjet()
   {
      super.setQuid(3056275105562909133L);
      super.setChecksum("763033642");
      super.setNom("FEN_Note");
      super.setType(1);
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setCouleur(0);
      super.setCouleurFond(-1);
      super.setPositionInitiale(200, 100);
      // The 302 by 170 window holds every control: for example, the send button at x 202 with
      // width 92 ends at 294.
      super.setTailleInitiale(302, 170);
      super.setTitre(WDChaineMultilangue.getString("Note", "Note", "Not", "مذكرة", "Notiz", "Nota", "Nota", "Nota"));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\dev\\Downloads\\Amour voyance\\Bg_Tangerine.png?_3NP_24_23_70_62", "C:\\Users\\dev\\Downloads\\Amour voyance\\Bg_Tangerine.png?_3NP_24_23_70_62", "C:\\Users\\dev\\Downloads\\Amour voyance\\Bg_Tangerine.png?_3NP_24_23_70_62", "C:\\Users\\dev\\Downloads\\Amour voyance\\Bg_Tangerine.png?_3NP_24_23_70_62", "C:\\Users\\dev\\Downloads\\Amour voyance\\Bg_Tangerine.png?_3NP_24_23_70_62", "C:\\Users\\dev\\Downloads\\Amour voyance\\Bg_Tangerine.png?_3NP_24_23_70_62", "C:\\Users\\dev\\Downloads\\Amour voyance\\Bg_Tangerine.png?_3NP_24_23_70_62", "C:\\Users\\dev\\Downloads\\Amour voyance\\Bg_Tangerine.png?_3NP_24_23_70_62"), 4, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      // The window's own activerEcoute is empty, so this registers nothing at window level. Each
      // control registers its own listener in its initialiserObjet.
      activerEcoute(); // Active l'écoute des différents champs de la fenêtre

      // Initialiser les champs
 
      mWD_NOTE_GooglePlay.initialiserObjet();
      // Each control is initialised before being added under its name, so it is fully configured
      // when the window takes it. The same four-step pattern repeats for every control.
      super.ajouter("NOTE_GooglePlay", mWD_NOTE_GooglePlay); // NOTE_GooglePlay
 
      mWD_BTN_Envoyer.initialiserObjet();
      super.ajouter("BTN_Envoyer", mWD_BTN_Envoyer); // BTN_Envoyer
 
      mWD_SAI_Commentaire.initialiserObjet();
      super.ajouter("SAI_Commentaire", mWD_SAI_Commentaire); // SAI_Commentaire
 
      mWD_LIB_Note.initialiserObjet();
      super.ajouter("LIB_Note", mWD_LIB_Note); // LIB_Note

      // Called after all controls are added, closing the window's initialisation.
      super.terminerInitialisation();
   }

   class GWDNOTE_GooglePlay extends WDChampRating
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
         super.setRectCompPrincipal(0, 0, 272, 50);
         super.setQuid(3056275105562974669L);
         super.setChecksum("761135929");
         super.setNom("NOTE_GooglePlay");
         super.setType(85);
         super.setLibelle(WDChaineMultilangue.getString("Notation", "Rating", "Notation", "Notation", "Notation", "Notation", "Notation", "Notation"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
         super.setNavigable(true);
         super.setValeurInitiale("0");
         super.setEtatInitial(0);
         super.setPositionInitiale(16, 94);
         super.setTailleInitiale(272, 50);
         // Plane 1 shares the window's starting plane, so the rating is visible on open and hidden
         // once the handler switches to plane 2.
         super.setPlan(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 16777215, 4, 4, 1, 1), 0, 0, 0, 0);
         super.setParamImage("", 1, false, false);
         super.setParamRating(5, 0);
         super.setParamAnimationChamp(20, 1202, 300);
         // Registers the modification listener. Without it, modification() would never run and
         // neither branch of the rating logic would be reached.
         activerEcoute(); // Active l'écoute sur la valeur
         super.terminerInitialisation();
      }

      // Programmation de la méthode modification
      // Action déclenchée à partir du champ : NOTE_GooglePlay
      @Override
      public void modification()
      {
         // The base behaviour runs before the application logic below.
         super.modification();
         
         // Writes an empty text file named NoteOk into the current directory, using the path
         // current directory + separator + "NoteOk". This happens before the branch, so the file
         // is written whichever rating is chosen.
         WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("NoteOk").getString(), new WDChaineU(""));
         // Note inférieure à 3 : on demande un commentaire, sinon on ouvre la fiche Google Play
         if (opInf(3)) {
        	 // opInf(3) compares this control's value with 3. A value of 2 takes this branch,
        	 // while 3, 4 or 5 take the else branch. The value is stored in gnNote because the
        	 // send button reads gnNote, not this control.
        	 vWD_gnNote.setValeur(this);
        	 // Switching to plane 2 hides the rating and label and shows the comment input and
        	 // send button. The window stays open so the user can write and send a comment.
        	 GWDPAmour_voyance.ms_Project.mWD_FEN_Note.setPlan(2);
         } else 	{
        	 // The message goes to fWD_info before the store page is launched. Languages without a
        	 // translation are passed as empty strings.
        	 GWDCPCOL_PubInterstitielC.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Merci de nous laisser un commentaire dans la fenêtre Google Play qui apparaitra.", "Thanks for leaving a comment in the Google Play window that will appear.", "Görüntülenen Google Play penceresine bir yorum bıraktığınız için teşekkür ederiz.", "", "", "Gracias por dejar un comentario en la ventana de Google Play que aparecerá.", "", "", "", "", "", "")));
        	 // The address is the fixed prefix concatenated with the return value of fWD_b called
        	 // with 3. The result is passed as a plain string to lanceAppliAssociee.
        	 WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://play.google.com/store/apps/details?id=").opPlus(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(3))).getString());
        	 // On this path the window closes without a plane change, so no Note file is written
        	 // and gnNote keeps its declared value.
        	 WDAPIFenetre.ferme(GWDPAmour_voyance.ms_Project.mWD_FEN_Note);
         }
         
      }

      @Override
      public void activerEcoute()
      {
         // Hooks value changes on the rating control to modification().
         super.activerEcouteurModification();
      }
   }

   class GWDBTN_Envoyer extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
         super.setQuid(3087085444296939506L);
         super.setChecksum("762357485");
         super.setNom("BTN_Envoyer");
         super.setType(4);
         super.setLibelle(WDChaineMultilangue.getString("Envoyer", "Send", "göndermek", "إرسال", "senden", "enviar a", "mandare", "enviar"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(202, 118);
         super.setTailleInitiale(92, 48);
         // Plane 2, so the button appears only after a rating below 3.
         super.setPlan(2);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
         // Tab order 3 puts the button after the comment input, which has tab order 2.
         super.setNumTab(3);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(4);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
         super.setStyleLibelleRepos(15963681, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
         super.setStyleLibelleSurvol(15963681, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
         super.setStyleLibelleEnfonce(15963681, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 35, 35, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 35, 35, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 35, 35, 1, 1));
         super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 1);
         activerEcoute(); // Active l'écoute sur l'action

         super.terminerInitialisation();
      }

      // Programmation de la méthode clic
      // Action déclenchée à partir du champ : BTN_Envoyer
      @Override
      public void clicSurBoutonGauche()
      {
         // Base click handling runs before the save-and-close sequence.
         super.clicSurBoutonGauche();
         // Enregistre la note, le pays et le commentaire dans un fichier texte
         WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("Note").getString(), vWD_gnNote.opPlus("\t").opPlus(WDAPIVM.nationVersNom(WDAPIVM.sysNation().getInt())).opPlus("\t").opPlus(mWD_SAI_Commentaire));
         // The thread name joins the current system date-time with "envoienote", so sends at
         // different times get different names. The procedure to run is given as a name string.
         WDAPIThread.threadExecute(WDAPIDate.dateHeureSys().opPlus("envoienote").getString(), 2, new WDChaineU("COL_PubInterstitielC.n"));
         GWDCPCOL_PubInterstitielC.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Merci pour la note!", "Thanks!", "Teşekkürler!", "شكر!", "Vielen Dank!", "¡Gracias!", "Grazie!", "Obrigado!", "谢谢！", "धन्यवाद!", "ありがとう！", "Благодаря!")));
		// The window closes right after the thread is started and the message shown. The thread is
		// not waited for.
		WDAPIFenetre.ferme(GWDPAmour_voyance.ms_Project.mWD_FEN_Note); 
      }

      @Override
      public void activerEcoute()
      {
         // Registers the click listener so clicks reach clicSurBoutonGauche.
         super.activerEcouteurClic(); // Clic sur le bouton (central ou gauche)
      }
   }

   class GWDSAI_Commentaire extends WDChampSaisieMultiLigne
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
         super.setRectLibelle(0, 0, 287, 23);
         // The caption takes the top 23 pixels and the input area the next 81. Together they end
         // at 104, inside the control's 106-pixel height.
         super.setRectCompPrincipal(0, 23, 287, 81);
         super.setQuid(3087085444297070594L);
         super.setChecksum("762495519");
         super.setNom("SAI_Commentaire");
         super.setType(20001);
         super.setLibelle(WDChaineMultilangue.getString("Commentaire", "Comment", "Yorum Yap", "تعليق", "Kommentar", "Comentario", "Commento", "Comente"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(9, 8);
         super.setTailleInitiale(287, 106);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
         // Plane 2, shown together with the send button after a low rating.
         super.setPlan(2);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
         // Tab order 2 puts the comment input before the send button.
         super.setNumTab(2);
         super.setModeAscenseur(2, 1);
         super.setEffacementAutomatique(false);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         // Not persistent, so the typed text is not kept between openings. The send button reads
         // whatever is in the field at click time.
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
         super.setRetraitGauche(0);
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(15963681, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 16777215, 4, 4, 1, 1), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 15132390, 6710886, -1, 4, 4, 1, 1));
         super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -9.0, 0));
         // No listeners are registered. The text is read only when the send button builds the Note
         // file.
         activerEcoute(); // Pas d'écoutes
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }

   class GWDLIB_Note extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
         super.setQuid(3092310603284908940L);
         super.setChecksum("1323477248");
         super.setNom("LIB_Note");
         super.setType(3);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("Merci de nous encourager avec une bonne note…", "Thank you for encouraging us with a good note ...", "Bizi iyi bir notla teşvik ettiğiniz için teşekkür ederiz ...", "شكرا لك على تشجيعنا بملاحظة جيدة ...", "Danke, dass du uns mit einer guten Nachricht ermutigt hast ...", "Gracias por animarnos con una buena nota ...", "Grazie per averci incoraggiato con una buona nota ...", "Obrigado por nos encorajar com uma boa nota ..."));
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
         super.setEtatInitial(0);
         super.setPositionInitiale(1, 8);
         super.setTailleInitiale(298, 78);
         // Plane 1, so the label shows beside the rating on open and is hidden with it when the
         // handler switches to plane 2.
         super.setPlan(1);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
         super.setEllipse(32768);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(8404736, -1, creerPolice_GEN("Roboto Thin", -11.0, 2), 3, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 1, 1), 0, 0, 0, 0);
         // The label registers no listeners. Its activerEcoute override is empty.
         activerEcoute(); // Pas d'écoutes
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }
}
// Fin de la classe GWDFFEN_Note

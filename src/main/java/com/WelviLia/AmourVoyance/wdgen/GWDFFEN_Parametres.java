/*
 * Builds a full-screen window that offers a choice among eight flag images, with a banner control
 * (WDChampPub) across the top, a cancel button and a more-apps image button with a caption beside
 * it. creerChamps creates one object per control, then initialiserObjet sets the window's
 * properties, configures each control, registers it under its name and finishes initialisation.
 * Tapping a flag stores a new value in the project-wide vWD_LaLangue and then passes the project's
 * mWD_FEN_Boule window, with true, to GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub; the cancel
 * button does only that second step. The more-apps button opens a store address built from the
 * shared vWD_NomCompte.
 */
package com.WelviLia.AmourVoyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * Window class; its controls are non-static inner classes because each one binds itself to this
 * enclosing window instance during its own initialiserObjet.
 */
public class GWDFFEN_Parametres extends WDFenetre
{
	   /**
	    * One field per control, all null until creerChamps runs; initialiserObjet dereferences
	    * every one of them, so creerChamps has to have run first or a NullPointerException
	    * follows.
	    */
	   public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	   public GWDIMG_Fr mWD_IMG_Fr;
	   public GWDIMG_EN mWD_IMG_EN;
	   public GWDIMG_Arab mWD_IMG_Arab;
	   public GWDIMG_Turc mWD_IMG_Turc;
	   public GWDIMG_Espagne mWD_IMG_Espagne;
	   public GWDIMG_Allemand mWD_IMG_Allemand;
	   public GWDIMG_Portugal mWD_IMG_Portugal;
	   public GWDIMG_Italie mWD_IMG_Italie;
	   public GWDBTN_Annuler mWD_BTN_Annuler;
	   public GWDLIB_Notez_l_application1 mWD_LIB_Notez_l_application1;
	   public GWDBTN_More mWD_BTN_More;

	   @Override
	   public void declarerGlobale( WDObjet[] WD_tabParam )
	   {
	      super.declarerGlobale( WD_tabParam );
	   }

	   @Override
	   public void activerEcoute()
	   {/*Ecouteurs de la fenêtre et des champs.*/
	   }

	   @Override
	   protected void creerChamps()
	   {
	      mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
	      mWD_IMG_Fr = new GWDIMG_Fr();
	      mWD_IMG_EN = new GWDIMG_EN();
	      mWD_IMG_Arab = new GWDIMG_Arab();
	      mWD_IMG_Turc = new GWDIMG_Turc();
	      mWD_IMG_Espagne = new GWDIMG_Espagne();
	      mWD_IMG_Allemand = new GWDIMG_Allemand();
	      mWD_IMG_Portugal = new GWDIMG_Portugal();
	      mWD_IMG_Italie = new GWDIMG_Italie();
	      mWD_BTN_Annuler = new GWDBTN_Annuler();
	      mWD_LIB_Notez_l_application1 = new GWDLIB_Notez_l_application1();
	      mWD_BTN_More = new GWDBTN_More();
	   }

	   @Override
	   public void initialiserObjet()
	   {
	      // Identifier, checksum, name and type that the runtime uses to recognise this window;
	      // they are fixed values and must stay in step with the other generated declarations.
	      super.setQuid( 3030253777879468551L );
	      super.setChecksum( "-1272279151" );
	      super.setNom( "FEN_Parametres" );
	      super.setType( 1 );
	      super.setMenuContextuelSysteme();
	      super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
	      super.setCouleur( 0 );
	      super.setCouleurFond( 128 );
	      super.setPositionInitiale( 0, 0 );
	      // The design size is 320 by 508; the controls' positions below are measured against this
	      // frame, and the banner and the flag grid are laid out to fit its 320-pixel width.
	      super.setTailleInitiale( 320, 508 );
	      // The title holds eight strings, one per project language; only the second slot differs,
	      // giving the English title, while every other slot repeats the French one.
	      super.setTitre( WDChaineMultilangue.getString( "Boule de Voyance", "Ball of clairvoyance", "Boule de Voyance", "Boule de Voyance", "Boule de Voyance", "Boule de Voyance", "Boule de Voyance", "Boule de Voyance" ) );
	      super.setTailleMin( -1, -1 );
	      super.setTailleMax( 20000, 20000 );
	      super.setVisibleInitial( true );
	      super.setPersistant( true );
	      super.setGFI( true );
	      super.setAnimationFenetre( 196608 );
	      super.setImageFond( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ), 1, 0, 1 );
	      super.setCouleurTexteAutomatique( -201326592 );
	      super.setCouleurBarreSysteme( 128 );
	      // Window-level listeners are activated before any child is initialised, so they are in
	      // place when the controls register.
	      activerEcoute();
	      // Each control is initialised before it is added, so the window receives it already
	      // configured; the name given to ajouter matches the one that control passes to setNom.
	      mWD_PUB_SansNom1.initialiserObjet();
	      super.ajouter( "PUB_SansNom1", mWD_PUB_SansNom1 );
	      mWD_IMG_Fr.initialiserObjet();
	      super.ajouter( "IMG_Fr", mWD_IMG_Fr );
	      mWD_IMG_EN.initialiserObjet();
	      super.ajouter( "IMG_EN", mWD_IMG_EN );
	      mWD_IMG_Arab.initialiserObjet();
	      super.ajouter( "IMG_Arab", mWD_IMG_Arab );
	      mWD_IMG_Turc.initialiserObjet();
	      super.ajouter( "IMG_Turc", mWD_IMG_Turc );
	      mWD_IMG_Espagne.initialiserObjet();
	      super.ajouter( "IMG_Espagne", mWD_IMG_Espagne );
	      mWD_IMG_Allemand.initialiserObjet();
	      super.ajouter( "IMG_Allemand", mWD_IMG_Allemand );
	      mWD_IMG_Portugal.initialiserObjet();
	      super.ajouter( "IMG_Portugal", mWD_IMG_Portugal );
	      mWD_IMG_Italie.initialiserObjet();
	      super.ajouter( "IMG_Italie", mWD_IMG_Italie );
	      mWD_BTN_Annuler.initialiserObjet();
	      super.ajouter( "BTN_Annuler", mWD_BTN_Annuler );
	      mWD_LIB_Notez_l_application1.initialiserObjet();
	      super.ajouter( "LIB_Notez_l_application1", mWD_LIB_Notez_l_application1 );
	      mWD_BTN_More.initialiserObjet();
	      super.ajouter( "BTN_More", mWD_BTN_More );
	      // Must stay after the last ajouter; a control added after this call would not take part
	      // in the window's completed initialisation.
	      super.terminerInitialisation();
	   }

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

	   /**
	    * The window opens maximised, and the next override removes its title bar, so the screen is
	    * filled by the controls laid out in the 320 by 508 frame.
	    */
	   @Override
	   public boolean isMaximisee()
	   {
	      return true;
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

	   /**
	    * Automatic scrolling is off, so any control placed outside the visible area cannot be
	    * reached by scrolling.
	    */
	   @Override
	   public boolean isAvecAscenseurAuto()
	   {
	      return false;
	   }

	   @Override
	   public boolean isThemeDark()
	   {
	      return false;
	   }

	   @Override
	   public boolean isMasquageAutomatiqueActionBar()
	   {
	      return false;
	   }

	   /**
	    * Returns a fixed template identifier that ties the window to its style template; it is an
	    * opaque key and is not meant to be edited by hand.
	    */
	   @Override
	   public String getNomGabarit()
	   {
	      return "$GABID:1236B4000018EAEC$";
	   }

	   /**
	    * Activité permettant d'afficher la fenêtre FEN_Parametres.
	    * 
	    */
	   public static class WDActiviteFenetre extends WDActivite
	   {
	      
	      /**
	       * Returns the window instance held by the project singleton rather than building a new
	       * one, so this activity always displays the shared mWD_FEN_Parametres object.
	       */
	      @Override
	      protected WDFenetre getFenetre()
	      {
	         return GWDPAmour_voyance.ms_Project.mWD_FEN_Parametres;
	      }

	   }
	   /**
	    * Banner control at the top of the window; it has no click handling of its own.
	    */
	   class GWDPUB_SansNom1 extends WDChampPub
	   {
	      @Override
	      public void initialiserObjet()
	      {
	         super.initialiserObjet();
	         // Binds the control to the enclosing window through the outer instance, which is why
	         // this class cannot be static.
	         super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
	         super.setQuid( 3030253777879534087L );
	         super.setChecksum( "-1277571216" );
	         super.setNom( "PUB_SansNom1" );
	         super.setType( 93 );
	         super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
	         super.setEtatInitial( 0 );
	         // Placed at x 0, y 2 and sized 320 by 50, so it spans the whole 320-pixel width of
	         // the window.
	         super.setPositionInitiale( 0, 2 );
	         super.setTailleInitiale( 320, 50 );
	         super.setTailleMin( 0, 0 );
	         super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
	         super.setVisibleInitial( true );
	         super.setPlan( 0 );
	         // Altitudes increase by one for each control in creation order, from 1 for this
	         // banner up to 12 for BTN_More.
	         super.setAltitude( 1 );
	         super.setAncrageInitial( 8, 1000, 1000, 1000, 1000 );
	         super.setTauxParallaxe( 0, 0 );
	         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 4, 4, 1, 1 ), 0, 0, 0, 0 );
	         activerEcoute();
	         super.terminerInitialisation();

	      }
	
	      /**
	       * Passes the same 320 by 50 design size that setTailleInitiale uses above, so the
	       * banner's reported size and its laid-out size agree; if one is changed, the other has
	       * to change with it.
	       */
	      @Override
	      public int getTailleBanniere()
	      {
	         return calculerTailleBanniere( 320,  50 );
	      }
	
	      /**
	       * Left empty: the banner registers no click listener.
	       */
	      @Override
	      public void activerEcoute()
	      {/*Ecouteurs de la fenêtre et des champs.*/
	      }

	   }
	   /**
	    * Flag image for French; it shares every setting with the other seven flags except its
	    * position, altitude, image file and the value it stores when tapped.
	    */
	   class GWDIMG_Fr extends WDChampImage
	   {
	      @Override
	      public void initialiserObjet()
	      {
	         super.initialiserObjet();
	         super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
	         super.setQuid( 3030254765885034185L );
	         super.setChecksum( "-1114587728" );
	         super.setNom( "IMG_Fr" );
	         super.setType( 30001 );
	         super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
	         super.setMenuContextuelSysteme();
	         super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
	         super.setNavigable( false );
	         super.setEtatInitial( 0 );
	         // The flags form a two-column grid: columns at x 45 and x 192, each 80 wide, leaving
	         // a 67-pixel gap (192 − 125) and a right edge at 272 inside the 320 width. Rows at y
	         // 90, 176, 262 and 348 step by 86, which is the height of 63 plus 23 of spacing. This
	         // flag sits top-left.
	         super.setPositionInitiale( 45, 90 );
	         super.setTailleInitiale( 80, 63 );
	         // The initial value is the image file path, the same in all eight language slots, so
	         // the flag does not change with the display language.
	         super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Users\\dev\\Downloads\\Amour voyance\\France.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\France.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\France.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\France.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\France.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\France.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\France.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\France.png" ) );
	         super.setPlan( 0 );
	         super.setTailleMin( 0, 0 );
	         super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
	         super.setVisibleInitial( true );
	         super.setAltitude( 2 );
	         // Same anchoring settings as every other flag, so the grid keeps its shape when the
	         // window is resized.
	         super.setAncrageInitial( 4, 1000, 1000, 500, 500 );
	         super.setTransparence( 1 );
	         super.setParamImage( 2, 0, true, 100 );
	         super.setSymetrie( 0 );
	         super.setZoneClicage( true );
	         super.setPCodeMultitouch( false );
	         super.setChargementEnTacheDeFond( false );
	         super.setOrientationExif( false );
	         super.setParamAnimation( 1, 1, false, 300, true, false );
	         super.setAnimationInitiale( false );
	         super.setTauxParallaxe( 0, 0 );
	         super.setPresenceLibelle( false );
	         super.setStyleLibelle( 4079166, creerPolice_GEN( "Arial", -8.0, 0 ), -1, 0, 8421504 );
	         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 10855845, 2434341, -1, 4, 4, 0, 1 ), 0, 0, 0, 0 );
	         activerEcoute();
	         super.terminerInitialisation();

	      }
	
	      /**
	       * Runs the base click handling first, then stores in vWD_LaLangue the value returned by
	       * GWDCPCOL_PubInterstitielC.fWD_b for the arguments 11, NULL and 5. It shows a toast
	       * with the French language name and finally hands mWD_FEN_Boule to fWD_ouvreSoeurPub.
	       * The language value is written before that call, so the next window is reached with the
	       * new value already stored.
	       */
	      @Override
	      public void clicSurBoutonGauche()
	      {
	         super.clicSurBoutonGauche();
	         // Among the eight flags, only the third argument changes: 5 here, 3 for English, 19
	         // for IMG_Arab, 40 for IMG_Turc, 7 for Spain, 1 for German, 14 for Portugal and 11
	         // for Italy.
	         GWDPAmour_voyance.vWD_LaLangue.setValeur( GWDCPCOL_PubInterstitielC.fWD_b( new WDEntier( 11 ), WDObjet.NULL, new WDEntier( 5 ) ) );
	         WDAPIToast.toastAffiche( "Fran\u00e7ais", 0, 1, 1 );
	         GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub( new WDBooleen( true ), GWDPAmour_voyance.ms_Project.mWD_FEN_Boule );

	      }

	
	      /**
	       * Turns on the click listener that makes clicSurBoutonGauche run; every flag does this,
	       * and so do both buttons.
	       */
	      @Override
	      public void activerEcoute()
	      {/*Ecouteurs de la fenêtre et des champs.*/
	         super.activerEcouteurClic();
	      }

	   }
	   /**
	    * Flag image for English, in the top row of the right-hand column.
	    */
	   class GWDIMG_EN extends WDChampImage
	   {
	      @Override
	      public void initialiserObjet()
	      {
	         super.initialiserObjet();
	         super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
	         super.setQuid( 3030255057943074061L );
	         super.setChecksum( "-1114323912" );
	         super.setNom( "IMG_EN" );
	         super.setType( 30001 );
	         super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
	         super.setMenuContextuelSysteme();
	         super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
	         super.setNavigable( false );
	         super.setEtatInitial( 0 );
	         // Same y of 90 as IMG_Fr, placed in the right column at x 192.
	         super.setPositionInitiale( 192, 90 );
	         super.setTailleInitiale( 80, 63 );
	         super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Users\\dev\\Downloads\\Amour voyance\\Angleterre.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\Angleterre.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\Angleterre.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\Angleterre.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\Angleterre.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\Angleterre.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\Angleterre.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\Angleterre.png" ) );
	         super.setPlan( 0 );
	         super.setTailleMin( 0, 0 );
	         super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
	         super.setVisibleInitial( true );
	         super.setAltitude( 3 );
	         super.setAncrageInitial( 4, 1000, 1000, 500, 500 );
	         super.setTransparence( 1 );
	         super.setParamImage( 2, 0, true, 100 );
	         super.setSymetrie( 0 );
	         super.setZoneClicage( true );
	         super.setPCodeMultitouch( false );
	         super.setChargementEnTacheDeFond( false );
	         super.setOrientationExif( false );
	         super.setParamAnimation( 1, 1, false, 300, true, false );
	         super.setAnimationInitiale( false );
	         super.setTauxParallaxe( 0, 0 );
	         super.setPresenceLibelle( false );
	         super.setStyleLibelle( 4079166, creerPolice_GEN( "Arial", -8.0, 0 ), -1, 0, 8421504 );
	         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 10855845, 2434341, -1, 4, 4, 0, 1 ), 0, 0, 0, 0 );
	         activerEcoute();
	         super.terminerInitialisation();

	      }
	
	      @Override
	      public void clicSurBoutonGauche()
	      {
	         super.clicSurBoutonGauche();
	         // Same sequence as the French flag, with 3 as the third argument to fWD_b, so a tap
	         // here stores fWD_b(11, NULL, 3) in vWD_LaLangue.
	         GWDPAmour_voyance.vWD_LaLangue.setValeur( GWDCPCOL_PubInterstitielC.fWD_b( new WDEntier( 11 ), WDObjet.NULL, new WDEntier( 3 ) ) );
	         // Besides the French flag, only this one shows a toast; the other six flags go
	         // straight on to fWD_ouvreSoeurPub.
	         WDAPIToast.toastAffiche( "English", 0, 1, 1 );
	         GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub( new WDBooleen( true ), GWDPAmour_voyance.ms_Project.mWD_FEN_Boule );

	      }

	
	      @Override
	      public void activerEcoute()
	      {/*Ecouteurs de la fenêtre et des champs.*/
	         super.activerEcouteurClic();
	      }

	   }
	   /**
	    * Flag image in the third row of the right-hand column.
	    */
	   class GWDIMG_Arab extends WDChampImage
	   {
	      @Override
	      public void initialiserObjet()
	      {
	         super.initialiserObjet();
	         super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
	         super.setQuid( 3034325511976460696L );
	         super.setChecksum( "744441554" );
	         super.setNom( "IMG_Arab" );
	         super.setType( 30001 );
	         super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
	         super.setMenuContextuelSysteme();
	         super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
	         super.setNavigable( false );
	         super.setEtatInitial( 0 );
	         // Third row (y 262 = 90 + 2 × 86), right column.
	         super.setPositionInitiale( 192, 262 );
	         super.setTailleInitiale( 80, 63 );
	         super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Users\\dev\\Downloads\\Amour voyance\\ara.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\ara.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\ara.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\ara.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\ara.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\ara.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\ara.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\ara.png" ) );
	         super.setPlan( 0 );
	         super.setTailleMin( 0, 0 );
	         super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
	         super.setVisibleInitial( true );
	         super.setAltitude( 4 );
	         super.setAncrageInitial( 4, 1000, 1000, 500, 500 );
	         super.setTransparence( 1 );
	         super.setParamImage( 2, 0, true, 100 );
	         super.setSymetrie( 0 );
	         super.setZoneClicage( true );
	         super.setPCodeMultitouch( false );
	         super.setChargementEnTacheDeFond( false );
	         super.setOrientationExif( false );
	         super.setParamAnimation( 1, 1, false, 300, true, false );
	         super.setAnimationInitiale( false );
	         super.setTauxParallaxe( 0, 0 );
	         super.setPresenceLibelle( false );
	         super.setStyleLibelle( 4079166, creerPolice_GEN( "Arial", -8.0, 0 ), -1, 0, 8421504 );
	         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 10855845, 2434341, -1, 4, 4, 0, 1 ), 0, 0, 0, 0 );
	         activerEcoute();
	         super.terminerInitialisation();

	      }
	
	      @Override
	      public void clicSurBoutonGauche()
	      {
	         super.clicSurBoutonGauche();
	         // Stores fWD_b(11, NULL, 19) in vWD_LaLangue and then opens mWD_FEN_Boule through
	         // fWD_ouvreSoeurPub, with no toast in between.
	         GWDPAmour_voyance.vWD_LaLangue.setValeur( GWDCPCOL_PubInterstitielC.fWD_b( new WDEntier( 11 ), WDObjet.NULL, new WDEntier( 19 ) ) );
	         GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub( new WDBooleen( true ), GWDPAmour_voyance.ms_Project.mWD_FEN_Boule );

	      }

	
	      @Override
	      public void activerEcoute()
	      {/*Ecouteurs de la fenêtre et des champs.*/
	         super.activerEcouteurClic();
	      }

	   }
	   /**
	    * Flag image in the second row of the left-hand column.
	    */
	   class GWDIMG_Turc extends WDChampImage
	   {
	      @Override
	      public void initialiserObjet()
	      {
	         super.initialiserObjet();
	         super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
	         super.setQuid( 3034325511976722856L );
	         super.setChecksum( "744703714" );
	         super.setNom( "IMG_Turc" );
	         super.setType( 30001 );
	         super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
	         super.setMenuContextuelSysteme();
	         super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
	         super.setNavigable( false );
	         super.setEtatInitial( 0 );
	         // Second row (y 176 = 90 + 86), left column at x 45.
	         super.setPositionInitiale( 45, 176 );
	         super.setTailleInitiale( 80, 63 );
	         super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Users\\dev\\Downloads\\Amour voyance\\turq.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\turq.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\turq.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\turq.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\turq.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\turq.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\turq.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\turq.png" ) );
	         super.setPlan( 0 );
	         super.setTailleMin( 0, 0 );
	         super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
	         super.setVisibleInitial( true );
	         super.setAltitude( 5 );
	         super.setAncrageInitial( 4, 1000, 1000, 500, 500 );
	         super.setTransparence( 1 );
	         super.setParamImage( 2, 0, true, 100 );
	         super.setSymetrie( 0 );
	         super.setZoneClicage( true );
	         super.setPCodeMultitouch( false );
	         super.setChargementEnTacheDeFond( false );
	         super.setOrientationExif( false );
	         super.setParamAnimation( 1, 1, false, 300, true, false );
	         super.setAnimationInitiale( false );
	         super.setTauxParallaxe( 0, 0 );
	         super.setPresenceLibelle( false );
	         super.setStyleLibelle( 4079166, creerPolice_GEN( "Arial", -8.0, 0 ), -1, 0, 8421504 );
	         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 10855845, 2434341, -1, 4, 4, 0, 1 ), 0, 0, 0, 0 );
	         activerEcoute();
	         super.terminerInitialisation();

	      }
	
	      @Override
	      public void clicSurBoutonGauche()
	      {
	         super.clicSurBoutonGauche();
	         // Third argument 40; apart from that, the same two steps as the other silent flags:
	         // store the value, then call fWD_ouvreSoeurPub.
	         GWDPAmour_voyance.vWD_LaLangue.setValeur( GWDCPCOL_PubInterstitielC.fWD_b( new WDEntier( 11 ), WDObjet.NULL, new WDEntier( 40 ) ) );
	         GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub( new WDBooleen( true ), GWDPAmour_voyance.ms_Project.mWD_FEN_Boule );

	      }

	
	      @Override
	      public void activerEcoute()
	      {/*Ecouteurs de la fenêtre et des champs.*/
	         super.activerEcouteurClic();
	      }

	   }
	   /**
	    * Flag image in the second row of the right-hand column.
	    */
	   class GWDIMG_Espagne extends WDChampImage
	   {
	      @Override
	      public void initialiserObjet()
	      {
	         super.initialiserObjet();
	         super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
	         super.setQuid( 3034325567811572207L );
	         super.setChecksum( "744978230" );
	         super.setNom( "IMG_Espagne" );
	         super.setType( 30001 );
	         super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
	         super.setMenuContextuelSysteme();
	         super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
	         super.setNavigable( false );
	         super.setEtatInitial( 0 );
	         // Second row, right column, level with IMG_Turc.
	         super.setPositionInitiale( 192, 176 );
	         super.setTailleInitiale( 80, 63 );
	         super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Users\\dev\\Downloads\\Amour voyance\\Espag.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\Espag.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\Espag.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\Espag.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\Espag.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\Espag.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\Espag.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\Espag.png" ) );
	         super.setPlan( 0 );
	         super.setTailleMin( 0, 0 );
	         super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
	         super.setVisibleInitial( true );
	         super.setAltitude( 6 );
	         super.setAncrageInitial( 4, 1000, 1000, 500, 500 );
	         super.setTransparence( 1 );
	         super.setParamImage( 2, 0, true, 100 );
	         super.setSymetrie( 0 );
	         super.setZoneClicage( true );
	         super.setPCodeMultitouch( false );
	         super.setChargementEnTacheDeFond( false );
	         super.setOrientationExif( false );
	         super.setParamAnimation( 1, 1, false, 300, true, false );
	         super.setAnimationInitiale( false );
	         super.setTauxParallaxe( 0, 0 );
	         super.setPresenceLibelle( false );
	         super.setStyleLibelle( 4079166, creerPolice_GEN( "Arial", -8.0, 0 ), -1, 0, 8421504 );
	         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 10855845, 2434341, -1, 4, 4, 0, 1 ), 0, 0, 0, 0 );
	         activerEcoute();
	         super.terminerInitialisation();

	      }
	
	      @Override
	      public void clicSurBoutonGauche()
	      {
	         super.clicSurBoutonGauche();
	         // Stores fWD_b(11, NULL, 7) and then opens mWD_FEN_Boule; no toast is shown.
	         GWDPAmour_voyance.vWD_LaLangue.setValeur( GWDCPCOL_PubInterstitielC.fWD_b( new WDEntier( 11 ), WDObjet.NULL, new WDEntier( 7 ) ) );
	         GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub( new WDBooleen( true ), GWDPAmour_voyance.ms_Project.mWD_FEN_Boule );

	      }

	
	      @Override
	      public void activerEcoute()
	      {/*Ecouteurs de la fenêtre et des champs.*/
	         super.activerEcouteurClic();
	      }

	   }
	   /**
	    * Flag image in the third row of the left-hand column.
	    */
	   class GWDIMG_Allemand extends WDChampImage
	   {
	      @Override
	      public void initialiserObjet()
	      {
	         super.initialiserObjet();
	         super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
	         super.setQuid( 3034325567811834367L );
	         super.setChecksum( "745240390" );
	         super.setNom( "IMG_Allemand" );
	         super.setType( 30001 );
	         super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
	         super.setMenuContextuelSysteme();
	         super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
	         super.setNavigable( false );
	         super.setEtatInitial( 0 );
	         // Third row, left column, level with IMG_Arab.
	         super.setPositionInitiale( 45, 262 );
	         super.setTailleInitiale( 80, 63 );
	         super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Users\\dev\\Downloads\\Amour voyance\\Allem.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\Allem.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\Allem.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\Allem.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\Allem.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\Allem.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\Allem.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\Allem.png" ) );
	         super.setPlan( 0 );
	         super.setTailleMin( 0, 0 );
	         super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
	         super.setVisibleInitial( true );
	         super.setAltitude( 7 );
	         super.setAncrageInitial( 4, 1000, 1000, 500, 500 );
	         super.setTransparence( 1 );
	         super.setParamImage( 2, 0, true, 100 );
	         super.setSymetrie( 0 );
	         super.setZoneClicage( true );
	         super.setPCodeMultitouch( false );
	         super.setChargementEnTacheDeFond( false );
	         super.setOrientationExif( false );
	         super.setParamAnimation( 1, 1, false, 300, true, false );
	         super.setAnimationInitiale( false );
	         super.setTauxParallaxe( 0, 0 );
	         super.setPresenceLibelle( false );
	         super.setStyleLibelle( 4079166, creerPolice_GEN( "Arial", -8.0, 0 ), -1, 0, 8421504 );
	         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 10855845, 2434341, -1, 4, 4, 0, 1 ), 0, 0, 0, 0 );
	         activerEcoute();
	         super.terminerInitialisation();

	      }
	
	      @Override
	      public void clicSurBoutonGauche()
	      {
	         super.clicSurBoutonGauche();
	         // Third argument 1, the smallest value among the eight flags; the rest of the handler
	         // is unchanged.
	         GWDPAmour_voyance.vWD_LaLangue.setValeur( GWDCPCOL_PubInterstitielC.fWD_b( new WDEntier( 11 ), WDObjet.NULL, new WDEntier( 1 ) ) );
	         GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub( new WDBooleen( true ), GWDPAmour_voyance.ms_Project.mWD_FEN_Boule );

	      }

	
	      @Override
	      public void activerEcoute()
	      {/*Ecouteurs de la fenêtre et des champs.*/
	         super.activerEcouteurClic();
	      }

	   }
	   /**
	    * Flag image in the bottom row of the right-hand column.
	    */
	   class GWDIMG_Portugal extends WDChampImage
	   {
	      @Override
	      public void initialiserObjet()
	      {
	         super.initialiserObjet();
	         super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
	         super.setQuid( 3034325597876875161L );
	         super.setChecksum( "745510119" );
	         super.setNom( "IMG_Portugal" );
	         super.setType( 30001 );
	         super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
	         super.setMenuContextuelSysteme();
	         super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
	         super.setNavigable( false );
	         super.setEtatInitial( 0 );
	         // Fourth row (y 348 = 90 + 3 × 86); its bottom edge at 411 leaves room above BTN_More
	         // at y 439.
	         super.setPositionInitiale( 192, 348 );
	         super.setTailleInitiale( 80, 63 );
	         super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Users\\dev\\Downloads\\Amour voyance\\Portu.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\Portu.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\Portu.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\Portu.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\Portu.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\Portu.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\Portu.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\Portu.png" ) );
	         super.setPlan( 0 );
	         super.setTailleMin( 0, 0 );
	         super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
	         super.setVisibleInitial( true );
	         super.setAltitude( 8 );
	         super.setAncrageInitial( 4, 1000, 1000, 500, 500 );
	         super.setTransparence( 1 );
	         super.setParamImage( 2, 0, true, 100 );
	         super.setSymetrie( 0 );
	         super.setZoneClicage( true );
	         super.setPCodeMultitouch( false );
	         super.setChargementEnTacheDeFond( false );
	         super.setOrientationExif( false );
	         super.setParamAnimation( 1, 1, false, 300, true, false );
	         super.setAnimationInitiale( false );
	         super.setTauxParallaxe( 0, 0 );
	         super.setPresenceLibelle( false );
	         super.setStyleLibelle( 4079166, creerPolice_GEN( "Arial", -8.0, 0 ), -1, 0, 8421504 );
	         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 10855845, 2434341, -1, 4, 4, 0, 1 ), 0, 0, 0, 0 );
	         activerEcoute();
	         super.terminerInitialisation();

	      }
	
	      @Override
	      public void clicSurBoutonGauche()
	      {
	         super.clicSurBoutonGauche();
	         // Stores fWD_b(11, NULL, 14) and then opens mWD_FEN_Boule.
	         GWDPAmour_voyance.vWD_LaLangue.setValeur( GWDCPCOL_PubInterstitielC.fWD_b( new WDEntier( 11 ), WDObjet.NULL, new WDEntier( 14 ) ) );
	         GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub( new WDBooleen( true ), GWDPAmour_voyance.ms_Project.mWD_FEN_Boule );

	      }

	
	      @Override
	      public void activerEcoute()
	      {/*Ecouteurs de la fenêtre et des champs.*/
	         super.activerEcouteurClic();
	      }

	   }
	   /**
	    * Flag image in the bottom row of the left-hand column.
	    */
	   class GWDIMG_Italie extends WDChampImage
	   {
	      @Override
	      public void initialiserObjet()
	      {
	         super.initialiserObjet();
	         super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
	         super.setQuid( 3034325597877137320L );
	         super.setChecksum( "745772278" );
	         super.setNom( "IMG_Italie" );
	         super.setType( 30001 );
	         super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
	         super.setMenuContextuelSysteme();
	         super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
	         super.setNavigable( false );
	         super.setEtatInitial( 0 );
	         // Fourth row, left column, level with IMG_Portugal.
	         super.setPositionInitiale( 45, 348 );
	         super.setTailleInitiale( 80, 63 );
	         super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Users\\dev\\Downloads\\Amour voyance\\Italie.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\Italie.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\Italie.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\Italie.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\Italie.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\Italie.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\Italie.png", "C:\\Users\\dev\\Downloads\\Amour voyance\\Italie.png" ) );
	         super.setPlan( 0 );
	         super.setTailleMin( 0, 0 );
	         super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
	         super.setVisibleInitial( true );
	         super.setAltitude( 9 );
	         super.setAncrageInitial( 4, 1000, 1000, 500, 500 );
	         super.setTransparence( 1 );
	         super.setParamImage( 2, 0, true, 100 );
	         super.setSymetrie( 0 );
	         super.setZoneClicage( true );
	         super.setPCodeMultitouch( false );
	         super.setChargementEnTacheDeFond( false );
	         super.setOrientationExif( false );
	         super.setParamAnimation( 1, 1, false, 300, true, false );
	         super.setAnimationInitiale( false );
	         super.setTauxParallaxe( 0, 0 );
	         super.setPresenceLibelle( false );
	         super.setStyleLibelle( 4079166, creerPolice_GEN( "Arial", -8.0, 0 ), -1, 0, 8421504 );
	         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 10855845, 2434341, -1, 4, 4, 0, 1 ), 0, 0, 0, 0 );
	         activerEcoute();
	         super.terminerInitialisation();

	      }
	
	      @Override
	      public void clicSurBoutonGauche()
	      {
	         super.clicSurBoutonGauche();
	         // Here the third argument equals the first: both are 11, so the call is fWD_b(11,
	         // NULL, 11).
	         GWDPAmour_voyance.vWD_LaLangue.setValeur( GWDCPCOL_PubInterstitielC.fWD_b( new WDEntier( 11 ), WDObjet.NULL, new WDEntier( 11 ) ) );
	         GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub( new WDBooleen( true ), GWDPAmour_voyance.ms_Project.mWD_FEN_Boule );

	      }

	
	      @Override
	      public void activerEcoute()
	      {/*Ecouteurs de la fenêtre et des champs.*/
	         super.activerEcouteurClic();
	      }

	   }
	   /**
	    * Cancel button: it leaves vWD_LaLangue untouched and moves on exactly as a flag would.
	    */
	   class GWDBTN_Annuler extends WDBouton
	   {
	      @Override
	      public void initialiserObjet()
	      {
	         super.initialiserObjet();
	         super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
	         super.setQuid( 3056015647787325189L );
	         super.setChecksum( "1959740463" );
	         super.setNom( "BTN_Annuler" );
	         super.setType( 4 );
	         super.setLibelle( WDChaineMultilangue.getString( "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler" ) );
	         super.setMenuContextuelSysteme();
	         super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
	         super.setNavigable( true );
	         super.setEtatInitial( 0 );
	         super.setPositionInitiale( -17, -67 );
	         super.setTailleInitiale( 106, 34 );
	         super.setPlan( 0 );
	         super.setImageEtat( 1 );
	         super.setImageFondEtat( 1 );
	         super.setTailleMin( 0, 0 );
	         super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
	         super.setVisibleInitial( true );
	         super.setAltitude( 10 );
	         super.setAncrageInitial( 0, 1000, 1000, 1000, 1000 );
	         // First in tab order; BTN_More follows with tab number 2.
	         super.setNumTab( 1 );
	         super.setLettreAppel( 8 );
	         super.setTypeBouton( 3 );
	         super.setTypeActionPredefinie( 0 );
	         super.setBoutonOnOff( false );
	         super.setTauxParallaxe( 0, 0 );
	         super.setLibelleVAlign( 1 );
	         super.setLibelleHAlign( 1 );
	         super.setPresenceLibelle( true );
	         super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ), 0, 2, 1, null, null, null );
	         super.setStyleLibelleRepos( 2960685, creerPolice_GEN( "Trebuchet MS", -11.0, 0 ), 0, 8421504 );
	         super.setStyleLibelleSurvol( 2960685, creerPolice_GEN( "Trebuchet MS", -11.0, 0 ), 0, 8421504 );
	         super.setStyleLibelleEnfonce( 2960685, creerPolice_GEN( "Trebuchet MS", -11.0, 0 ), 0, 8421504 );
	         super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 11842740, 3421236, 12566463, 4, 4, 1, 1 ) );
	         super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 11842740, 3421236, 12566463, 4, 4, 1, 1 ) );
	         super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 11842740, 3421236, 12566463, 4, 4, 1, 1 ) );
	         super.setImageFond9Images( new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8 );
	         super.setImageFond( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ), 1, 0, 2, 1 );
	         activerEcoute();
	         super.terminerInitialisation();

	      }
	
	      @Override
	      public void clicSurBoutonGauche()
	      {
	         super.clicSurBoutonGauche();
	         // Makes only the same fWD_ouvreSoeurPub call as the flags, without writing
	         // vWD_LaLangue beforehand, so the language already stored stays in effect.
	         GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub( new WDBooleen( true ), GWDPAmour_voyance.ms_Project.mWD_FEN_Boule );

	      }

	
	      @Override
	      public void activerEcoute()
	      {/*Ecouteurs de la fenêtre et des champs.*/
	         super.activerEcouteurClic();
	      }

	   }
	   /**
	    * Caption text shown beside BTN_More; it has no click listener, so only the image button
	    * reacts to a tap.
	    */
	   class GWDLIB_Notez_l_application1 extends WDLibelle
	   {
	      @Override
	      public void initialiserObjet()
	      {
	         super.initialiserObjet();
	         super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
	         super.setQuid( 3126034167350372892L );
	         super.setChecksum( "1879643895" );
	         super.setNom( "LIB_Notez_l_application1" );
	         super.setType( 3 );
	         super.setTypeSaisie( 0 );
	         super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0" ) ) );
	         // Eight language slots: French first, Spanish in the sixth slot and English text in
	         // all the others.
	         super.setLibelle( WDChaineMultilangue.getString( "Plus d'applications", "More apps", "More apps", "More apps", "More apps", "Más aplicaciones", "More apps", "More apps" ) );
	         super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
	         super.setEtatInitial( 0 );
	         // Placed at x 132, just past BTN_More's right edge (86 + 45 = 131). Its vertical
	         // centre, 455 + 14 = 469, matches the button's, 439 + 30 = 469, so the two line up.
	         super.setPositionInitiale( 132, 455 );
	         super.setTailleInitiale( 123, 28 );
	         super.setPlan( 0 );
	         super.setCadrageHorizontal( 0 );
	         super.setCadrageVertical( 0 );
	         super.setTailleMin( 0, 0 );
	         super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
	         super.setVisibleInitial( true );
	         super.setAltitude( 11 );
	         super.setAncrageInitial( 4, 1000, 1000, 500, 500 );
	         super.setEllipse( 0 );
	         super.setTauxParallaxe( 0, 0 );
	         super.setPresenceLibelle( true );
	         super.setStyleLibelle( 16777215,-1, creerPolice_GEN( "Roboto", -7.0, 1 ), 3, 0, 8421504 );
	         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 4, 4, 1, 1 ), 0, 0, 0, 0 );
	         activerEcoute();
	         super.terminerInitialisation();

	      }
	

	      /**
	       * Intentionally empty: the caption registers no click listener and has no
	       * clicSurBoutonGauche override.
	       */
	      @Override
	      public void activerEcoute()
	      {/*Ecouteurs de la fenêtre et des champs.*/
	      }

	   }
	   /**
	    * Image button that opens the developer's store page built from vWD_NomCompte.
	    */
	   class GWDBTN_More extends WDBouton
	   {
	      @Override
	      public void initialiserObjet()
	      {
	         super.initialiserObjet();
	         super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
	         super.setQuid( 3126034193120313599L );
	         super.setChecksum( "1879781288" );
	         super.setNom( "BTN_More" );
	         super.setType( 4 );
	         super.setLibelle( WDChaineMultilangue.getString( "Plus d'appli.", "More apps", "More apps", "More apps", "More apps", "Más aplicaciones", "More apps", "More apps" ) );
	         super.setMenuContextuelSysteme();
	         super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
	         super.setNavigable( true );
	         super.setEtatInitial( 0 );
	         // Sized 45 by 60 at x 86, so it ends right where the caption starts.
	         super.setPositionInitiale( 86, 439 );
	         super.setTailleInitiale( 45, 60 );
	         super.setPlan( 0 );
	         super.setImageEtat( 5 );
	         super.setImageFondEtat( 1 );
	         super.setTailleMin( 0, 0 );
	         super.setTailleMax( 134217727, 134217727 );
	         super.setVisibleInitial( true );
	         super.setAltitude( 12 );
	         super.setAncrageInitial( 4, 1000, 1000, 500, 500 );
	         super.setNumTab( 2 );
	         super.setLettreAppel( 65535 );
	         super.setTypeBouton( 0 );
	         super.setTypeActionPredefinie( 0 );
	         super.setBoutonOnOff( false );
	         super.setTauxParallaxe( 0, 0 );
	         super.setLibelleVAlign( 1 );
	         super.setLibelleHAlign( 1 );
	         // The button's own label is hidden; the visible text comes from
	         // LIB_Notez_l_application1, and the button shows only its image.
	         super.setPresenceLibelle( false );
	         super.setImage( WDChaineMultilangue.getString( "C:\\Users\\dev\\Downloads\\Amour voyance\\MORE.png?E5", "C:\\Users\\dev\\Downloads\\Amour voyance\\MORE.png?E5", "C:\\Users\\dev\\Downloads\\Amour voyance\\MORE.png?E5", "C:\\Users\\dev\\Downloads\\Amour voyance\\MORE.png?E5", "C:\\Users\\dev\\Downloads\\Amour voyance\\MORE.png?E5", "C:\\Users\\dev\\Downloads\\Amour voyance\\MORE.png?E5", "C:\\Users\\dev\\Downloads\\Amour voyance\\MORE.png?E5", "C:\\Users\\dev\\Downloads\\Amour voyance\\MORE.png?E5" ), 0, 2, 5, null, null, null );
	         super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Monotype Corsiva", -11.0, 0 ), 0, 8421504 );
	         super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Monotype Corsiva", -11.0, 0 ), 0, 8421504 );
	         super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Monotype Corsiva", -11.0, 0 ), 0, 8421504 );
	         super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, -234881024, -218103808, -1, 4, 4, 0, 1 ) );
	         super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, -234881024, -218103808, -1, 4, 4, 0, 1 ) );
	         super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, -234881024, -218103808, -1, 4, 4, 0, 1 ) );
	         super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 23, 23, 19, 17 );
	         super.setImageFond( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ), 1, 0, 2, 1 );
	         activerEcoute();
	         super.terminerInitialisation();

	      }
	
	      @Override
	      public void clicSurBoutonGauche()
	      {
	         super.clicSurBoutonGauche();
	         // Concatenates the fixed store address prefix with the shared vWD_NomCompte through
	         // opPlus, converts the result to a Java string and hands it to lanceAppliAssociee.
	         // The app that opens it is whichever one the device associates with that kind of
	         // address. The account name is read at tap time, so any change to vWD_NomCompte takes
	         // effect on the next tap.
	         WDAPIDiversSTD.lanceAppliAssociee( new WDChaineU( "https://play.google.com/store/apps/developer?id=" ).opPlus( GWDPAmour_voyance.vWD_NomCompte ).getString() );

	      }

	
	      /**
	       * Turns on click handling; without it, the store-opening handler above would never run.
	       */
	      @Override
	      public void activerEcoute()
	      {/*Ecouteurs de la fenêtre et des champs.*/
	         super.activerEcouteurClic();
	      }

	   }
}

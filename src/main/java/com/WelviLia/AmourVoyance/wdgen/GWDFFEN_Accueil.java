/*
 * Builds the app's home screen: a 320 by 533 window, maximized and without a title bar, holding a
 * banner control, a hidden Enter button, four clickable share images, text labels, and four tool
 * buttons that convert text files and data records. creerChamps creates one inner-class object per
 * control. initialiserObjet then configures the window and each control, registers each one under
 * its name, and closes with terminerInitialisation. init picks a loading title from the project
 * language, waits briefly with the hourglass shown, and then reveals the Enter button. Shared
 * state comes from the project object GWDPAmour_voyance.ms_Project: the language number, the
 * package name put into every share link, and the windows opened or returned from here.
 */
package com.WelviLia.AmourVoyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * Window subclass driven by the framework through the overridden hooks below; the constant getters
 * from isUniteAffichageLogique to getNomGabarit only report fixed display settings.
 */
public class GWDFFEN_Accueil extends WDFenetre {
	/**
	 * One field per control. Each stays null until creerChamps runs, and initialiserObjet
	 * dereferences all fourteen, so creerChamps must have run before it or a NullPointerException
	 * follows.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDBTN_Entrer mWD_BTN_Entrer;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDLIB_Version mWD_LIB_Version;
	public GWDLIB_Partager mWD_LIB_Partager;
	public GWDIMG_SansNom8 mWD_IMG_SansNom8;
	public GWDIMG_SansNom6 mWD_IMG_SansNom6;
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDBTN_Coder mWD_BTN_Coder;
	public GWDBTN_Lire mWD_BTN_Lire;
	public GWDBTN_Coder1 mWD_BTN_Coder1;
	public GWDBTN_Coder2 mWD_BTN_Coder2;
	public GWDLIB_La_boule_de_voyance mWD_LIB_La_boule_de_voyance;

	/**
	 * Called with the window's parameters before init.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		// The base class handles the parameter array first; this override never reads the array
		// itself.
		super.declarerGlobale(WD_tabParam);
		// Calls the collection procedure fWD_b with the integer 10 and discards its result.
		GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(10));
	}

	/**
	 * Start-up code that runs with the controls already built: it chooses the title text, pauses
	 * under the hourglass and then makes the Enter button usable.
	 */
	@Override
	public void init() {
		super.init();
		// Local holder for the title chosen below; nothing outside this method reads it.
		WDObjet vWD_sTexte = new WDChaineU();
		// LaLangue holds a nation number: French (5) gets the French text, any other the English one.
		if (GWDPAmour_voyance.ms_Project.vWD_LaLangue.opEgal( 5)) {
			vWD_sTexte.setValeur( new WDChaineU("chargement..."));
		}
		else {
			vWD_sTexte.setValeur( new WDChaineU("Loading ..."));
		}
		// Hands the chosen text to titreSuivant, which takes it as the title of the next window
		// opened; it is set before the pause, so it is already in place when the user can press
		// Enter.
		WDAPIFenetre.titreSuivant( vWD_sTexte.getString());
		// The hourglass is turned on just for the multitache pause and turned off right after it,
		// so no busy cursor is left once init returns.
		WDAPIDivers.sablier(true);
		// Pauses with the value 300 while the hourglass is shown; during this time BTN_Entrer is
		// still invisible, because its initialiserObjet sets its initial visibility to false.
		WDAPIVM.multitache( 300);
		WDAPIDivers.sablier( false);
		// The only place in this window where BTN_Entrer is made visible. Until this line runs,
		// the user cannot leave the screen through it.
		mWD_BTN_Entrer.setVisible( true);
	}

	/**
	 * Configures the window itself first, then each control in the same order as creerChamps; each
	 * control's own initialiserObjet ends with terminerInitialisation, and the window's call comes
	 * last.
	 */
	@Override 
	public void initialiserObjet() {
		super.setQuid(	3029184672457725419L);
		super.setChecksum("860266413");
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(			"",
			WDChaineMultilangue.getString(					"",
				"",
				"",
				"",
				"",
				"",
				"",
				"")			);
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		// Design size is 320 wide by 533 high. The banner is 320 wide, the full width. BTN_Entrer
		// at x 81 with width 159 ends at 240, leaving 81 on each side.
		super.setTailleInitiale(320, 533);
		super.setTitre(
			WDChaineMultilangue.getString(					"Boule de Voyance",
				"Boule de Voyance",
				"Boule de Voyance",
				"Boule de Voyance",
				"Boule de Voyance",
				"Boule de Voyance",
				"Boule de Voyance",
				"Boule de Voyance")			);
		super.setTailleMin(-1, -1);
		// The window's size cap is 20000 in each direction, while the controls below use
		// 2147483647 or 134217727 as theirs.
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(196608);
		super.setImageFond(
			WDChaineMultilangue.getString(					"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\ArrierePlan6.jpg",
				"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\ArrierePlan6.jpg",
				"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\ArrierePlan6.jpg",
				"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\ArrierePlan6.jpg",
				"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\ArrierePlan6.jpg",
				"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\ArrierePlan6.jpg",
				"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\ArrierePlan6.jpg",
				"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\ArrierePlan6.jpg")			,
			327687,
			0,
			1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// activerEcoute is empty for the window, so nothing is registered here; the click handling
		// comes only from the controls whose own activerEcoute calls activerEcouteurClic.
		activerEcoute();
		// Each control is configured before it is added. The name passed to ajouter is the same
		// string the control passes to setNom, so change both together if a control is renamed.
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_BTN_Entrer.initialiserObjet();
		super.ajouter("BTN_Entrer", mWD_BTN_Entrer);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_LIB_Version.initialiserObjet();
		super.ajouter("LIB_Version", mWD_LIB_Version);
		mWD_LIB_Partager.initialiserObjet();
		super.ajouter("LIB_Partager", mWD_LIB_Partager);
		mWD_IMG_SansNom8.initialiserObjet();
		super.ajouter("IMG_SansNom8", mWD_IMG_SansNom8);
		mWD_IMG_SansNom6.initialiserObjet();
		super.ajouter("IMG_SansNom6", mWD_IMG_SansNom6);
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5", mWD_IMG_SansNom5);
		mWD_BTN_Coder.initialiserObjet();
		super.ajouter("BTN_Coder", mWD_BTN_Coder);
		mWD_BTN_Lire.initialiserObjet();
		super.ajouter("BTN_Lire", mWD_BTN_Lire);
		mWD_BTN_Coder1.initialiserObjet();
		super.ajouter("BTN_Coder1", mWD_BTN_Coder1);
		mWD_BTN_Coder2.initialiserObjet();
		super.ajouter("BTN_Coder2", mWD_BTN_Coder2);
		mWD_LIB_La_boule_de_voyance.initialiserObjet();
		super.ajouter("LIB_La_boule_de_voyance", mWD_LIB_La_boule_de_voyance);
		// Runs only after all fourteen controls have been added, so the window completes its setup
		// with every control registered.
		super.terminerInitialisation();
	}

	/**
	 * Creates the fourteen controls in the same order initialiserObjet configures them; they are
	 * inner classes, so each one keeps a reference to this window instance.
	 */
	@Override 
	protected void creerChamps() {
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_Entrer = new GWDBTN_Entrer();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_LIB_Version = new GWDLIB_Version();
		mWD_LIB_Partager = new GWDLIB_Partager();
		mWD_IMG_SansNom8 = new GWDIMG_SansNom8();
		mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
		mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
		mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
		mWD_BTN_Coder = new GWDBTN_Coder();
		mWD_BTN_Lire = new GWDBTN_Lire();
		mWD_BTN_Coder1 = new GWDBTN_Coder1();
		mWD_BTN_Coder2 = new GWDBTN_Coder2();
		mWD_LIB_La_boule_de_voyance = new GWDLIB_La_boule_de_voyance();
	}

	/**
	 * Left empty on purpose: the window handles no events of its own, and clicks are handled by
	 * the controls that register a click listener.
	 */
	@Override 
	public void activerEcoute() {
	}

	/**
	 * This getter and the ones that follow return constants read by the base class: no logical
	 * display units, action bar mode 0, maximized, no title bar, system bar mode 0, no automatic
	 * scrollbars, no dark theme, and no automatic hiding of the action bar.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "180 MORELIA#WM";
	}

	/**
	 * Activity wrapper for this window. getFenetre returns the instance held by the project object
	 * rather than creating a new one, so every activity built from this class shows that same
	 * window.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			return GWDPAmour_voyance.ms_Project.mWD_FEN_Accueil;
		}

	}

	/**
	 * Banner control spanning the full window width. Its activerEcoute is empty, so it gets no
	 * click listener here, and getTailleBanniere repeats its 320 by 50 size.
	 */
	class GWDPUB_SansNom1 extends WDChampPub {

		@Override 
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the control to the enclosing window instance. Every control's initialiserObjet
			// makes this call right after super.initialiserObjet(), before any other setting.
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(	3029184672457790955L);
			super.setChecksum("854724348");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote(				"",
				WDChaineMultilangue.getString(						"",
					"",
					"",
					"",
					"",
					"",
					"",
					"")				);
			super.setEtatInitial(0);
			// At y 49 with height 50, the banner covers y 49 to 99 of the 533-high window.
			super.setPositionInitiale(0, 49);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the control's size has no cap in practice.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			// Altitude 1 is the lowest of the fourteen controls; each later control gets the next
			// value, ending at 14 for LIB_La_boule_de_voyance.
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
					1,
					-251658240,
					-218103808,
					-1,
					4,
					4,
					1,
					1)				,
				0,
				0,
				0,
				0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override 
		public void activerEcoute() {
		}

		@Override
		public int getTailleBanniere(){
			// Uses the same 320 and 50 as setTailleInitiale above; if the banner size changes,
			// change both places.
			return calculerTailleBanniere(320, 50);
		}

	}

	/**
	 * Enter button. It is hidden at start, shown by the window's init, and on click hands over to
	 * the project's FEN_Boule window through a collection procedure.
	 */
	class GWDBTN_Entrer extends WDBouton {

		@Override
		public void clicSurBoutonGauche()  {
			super.clicSurBoutonGauche();
			// Passes true and the project's FEN_Boule window to fWD_ouvreSoeurPub; nothing in this
			// handler closes the home window afterwards.
			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(true),GWDPAmour_voyance.ms_Project.mWD_FEN_Boule);
		}

		@Override 
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(	3029184672457856491L);
			super.setChecksum("854749300");
			super.setNom("BTN_Entrer");
			super.setType(4);
			// Eight entries, one per project language, in the same order as every other
			// WDChaineMultilangue call in this window.
			super.setLibelle(
				WDChaineMultilangue.getString(					"Entrer",
					"Enter",
					"Girmek",
					"أدخل",
					"Eingeben",
					"Entrar",
					"Accedere",
					"Entrar")				);
			super.setMenuContextuelSysteme();
			super.setNote(				"",
				WDChaineMultilangue.getString(					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"")				);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Centred both ways: x 81 plus half of 159 is 160.5, the middle of the 320 width, and
			// y 239 plus half of 55 is 266.5, the middle of the 533 height.
			super.setPositionInitiale(81, 239);
			super.setTailleInitiale(159, 55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Starts hidden. The window's init is the only code here that calls setVisible(true)
			// on it.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(
				5,
				1000,
				1000,
				500,
				500);
			// Tab order 6 makes it the last of the six buttons: BTN_Coder2 is 1, BTN_Lire 2,
			// BTN_Coder 3, BTN_Coder1 4 and BTN_Annuler 5.
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(
				WDChaineMultilangue.getString(						"",
					"",
					"",
					"",
					"",
					"",
					"",
					"")				,
				0,
				2,
				1,
				null,
				null,
				null);
			// Rest, hover and pressed states all get the same colours and font, so the label does
			// not change when pressed; the three frame calls below are identical for the same
			// reason.
			super.setStyleLibelleRepos(
				16777215,
				creerPolice_GEN("Cool jazz", -21.0, 0),
				0,
				8421504);
			super.setStyleLibelleSurvol(
				16777215,
				creerPolice_GEN("Cool jazz", -21.0, 0),
				0,
				8421504);
			super.setStyleLibelleEnfonce(
				16777215,
				creerPolice_GEN("Cool jazz", -21.0, 0),
				0,
				8421504);
			super.setCadreRepos(
				WDCadreFactory.creerCadre_GEN(
					27,
					16711935,
					8323199,
					16711935,
					50,
					50,
					1,
					1)				);
			super.setCadreSurvol(
				WDCadreFactory.creerCadre_GEN(
					27,
					16711935,
					8323199,
					16711935,
					50,
					50,
					1,
					1)				);
			super.setCadreEnfonce(
				WDCadreFactory.creerCadre_GEN(
					27,
					16711935,
					8323199,
					16711935,
					50,
					50,
					1,
					1)				);
			super.setImageFond9Images(
				new int[]{1,4,1,2,2,2,1,4,1},
				10,
				10,
				8,
				8);
			super.setImageFond(
				WDChaineMultilangue.getString("", "", "", "", "", "", "", "")				,
				1,
				0,
				1,
				6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override 
		public void activerEcoute() {
			// Registers the click listener; of the fourteen controls, only those that override
			// clicSurBoutonGauche make this call.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Button whose only click action is closing the window.
	 */
	class GWDBTN_Annuler extends WDBouton {

		@Override
		public void clicSurBoutonGauche()  {
			super.clicSurBoutonGauche();
			// ferme is called without arguments, so it targets the window running this code, which
			// is this home window.
			WDAPIFenetre.ferme();
		}

		@Override 
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(	3029184672457922027L);
			super.setChecksum("854814836");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle(
				WDChaineMultilangue.getString(					"Annuler",
					"Annuler",
					"Annuler",
					"Annuler",
					"Annuler",
					"Annuler",
					"Annuler",
					"Annuler")				);
			super.setMenuContextuelSysteme();
			super.setNote(				"",
				WDChaineMultilangue.getString(					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"")				);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Initial y is -58 and height 34, so the button spans y -58 to -24, entirely above the
			// window's top edge at 0.
			super.setPositionInitiale(112, -58);
			super.setTailleInitiale(106, 34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(
				0,
				1000,
				1000,
				1000,
				1000);
			super.setNumTab(5);
			super.setLettreAppel(8);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
				WDChaineMultilangue.getString(						"",
					"",
					"",
					"",
					"",
					"",
					"",
					"")				,
				0,
				2,
				1,
				null,
				null,
				null);
			super.setStyleLibelleRepos(
				2960685,
				creerPolice_GEN("Trebuchet MS", -11.0, 0),
				0,
				8421504);
			super.setStyleLibelleSurvol(
				2960685,
				creerPolice_GEN("Trebuchet MS", -11.0, 0),
				0,
				8421504);
			super.setStyleLibelleEnfonce(
				2960685,
				creerPolice_GEN("Trebuchet MS", -11.0, 0),
				0,
				8421504);
			super.setCadreRepos(
				WDCadreFactory.creerCadre_GEN(
					2,
					11842740,
					3421236,
					12566463,
					4,
					4,
					1,
					1)				);
			super.setCadreSurvol(
				WDCadreFactory.creerCadre_GEN(
					2,
					11842740,
					3421236,
					12566463,
					4,
					4,
					1,
					1)				);
			super.setCadreEnfonce(
				WDCadreFactory.creerCadre_GEN(
					2,
					11842740,
					3421236,
					12566463,
					4,
					4,
					1,
					1)				);
			super.setImageFond9Images(
				new int[]{1,4,1,2,2,2,1,4,1},
				10,
				10,
				8,
				8);
			super.setImageFond(
				WDChaineMultilangue.getString("", "", "", "", "", "", "", "")				,
				1,
				0,
				2,
				1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override 
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Label whose text is set at init from the running executable's version.
	 */
	class GWDLIB_Version extends WDLibelle {

		@Override
		public void init()  {
			super.init();
			// getMoiMeme is the control running this code, here the label itself. Its value
			// becomes "V. " followed by the version; for example, version 1.0.5 shows "V. 1.0.5".
			WDContexte.getMoiMeme().setValeur(
				new WDChaineU("V. ").opPlus(WDAPIExe.exeInfo("VERSION")));
		}

		@Override 
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(	3029184672457987563L);
			super.setChecksum("854879916");
			super.setNom("LIB_Version");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(
				new WDChaineU(
					WDChaineMultilangue.getString(							"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0")					));
			super.setLibelle(
				WDChaineMultilangue.getString(					"Version",
					"Version",
					"Version",
					"Version",
					"Version",
					"Version",
					"Version",
					"Version")				);
			super.setNote(				"",
				WDChaineMultilangue.getString(					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"")				);
			super.setEtatInitial(0);
			// At x -91 with width 165 and y -50 with height 22, it spans x -91 to 74 and y -50 to
			// -28, above the top edge.
			super.setPositionInitiale(-91, -50);
			super.setTailleInitiale(165, 22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// 134217727 is 2 to the 27th minus 1, a lower cap than the 2147483647 used by the
			// other controls.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(
				0,
				1000,
				1000,
				1000,
				1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
				0,
				-1,
				creerPolice_GEN("Cool jazz", -9.0, 0),
				3,
				0,
				8421504);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
					1,
					-251658240,
					-218103808,
					-1,
					4,
					4,
					1,
					1)				,
				0,
				0,
				0,
				0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override 
		public void activerEcoute() {
		}

	}

	/**
	 * Static caption, "Partager:" for the first language and "Share:" for the other seven; it has
	 * no init code and no click listener.
	 */
	class GWDLIB_Partager extends WDLibelle {

		@Override 
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(	3029184672458118635L);
			super.setChecksum("855010988");
			super.setNom("LIB_Partager");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(
				new WDChaineU(
					WDChaineMultilangue.getString(							"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0")					));
			super.setLibelle(
				WDChaineMultilangue.getString(					"Partager:",
					"Share:",
					"Share:",
					"Share:",
					"Share:",
					"Share:",
					"Share:",
					"Share:")				);
			super.setNote(				"",
				WDChaineMultilangue.getString(					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"")				);
			super.setEtatInitial(0);
			// x 480 lies beyond the 320 width, so the caption starts outside the window's area.
			super.setPositionInitiale(480, -61);
			super.setTailleInitiale(108, 27);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(
				4,
				1000,
				1000,
				1000,
				1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
				16777215,
				-1,
				creerPolice_GEN("", -9.0, 0),
				3,
				0,
				8421504);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
					1,
					15198183,
					6776679,
					-1,
					4,
					4,
					1,
					1)				,
				0,
				0,
				0,
				0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override 
		public void activerEcoute() {
		}

	}

	/**
	 * Clickable image that opens a tweet page carrying the app's store link.
	 */
	class GWDIMG_SansNom8 extends WDChampImage {

		@Override
		public void clicSurBoutonGauche()  {
			super.clicSurBoutonGauche();
			// The store link ends with "id=" and expects the package name to be appended directly
			// after it.
			// The query is split on "&". That means text and via become parameters of the tweet
			// URL, not of the store link. For example, with a package name of a.b, the url
			// parameter is the store link ending in "id=a.b".
			WDAPIDiversSTD.lanceAppliAssociee(
				new WDChaineU("https://twitter.com/intent/tweet/?url=https://play.google.com/store/apps/details?id=").opPlus(GWDPAmour_voyance.ms_Project.vWD_NomPackage)
				.opPlus("&text=Je recommande cette application andro\u00EFde que j'ai aim\u00E9e&via=Andro\u00EFde")
				.getString());
			// The framework's error flag is tested right after the launch, and when it is set,
			// erreurInfo's text is shown in an error dialog. All four share images follow their
			// launch with this same check.
			if (WDObjet.ErreurDetectee.getBoolean()) {
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}

		@Override 
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(	3029184672458184187L);
			super.setChecksum("855078820");
			super.setNom("IMG_SansNom8");
			super.setType(30001);
			super.setLibelle(
				WDChaineMultilangue.getString(					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"")				);
			super.setMenuContextuelSysteme();
			super.setNote(				"",
				WDChaineMultilangue.getString(					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"")				);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At y -69 with height 41, the image ends at y -28; all four share images sit at y
			// -69, above the window's top edge.
			super.setPositionInitiale(239, -69);
			super.setTailleInitiale(58, 41);
			super.setValeurInitiale(
				WDChaineMultilangue.getString(					"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\twitter.jpg",
					"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\twitter.jpg",
					"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\twitter.jpg",
					"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\twitter.jpg",
					"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\twitter.jpg",
					"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\twitter.jpg",
					"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\twitter.jpg",
					"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\twitter.jpg")				);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(
				4,
				1000,
				1000,
				1000,
				1000);
			super.setTransparence(1);
			super.setParamImage(
				6,
				0,
				true,
				100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(
				1,
				1,
				false,
				300,
				true,
				false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(
				8684162,
				creerPolice_GEN("Trebuchet MS", -8.0, 0),
				-1,
				0,
				8421504);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
					1,
					12231986,
					3810560,
					-1,
					4,
					4,
					0,
					1)				,
				0,
				0,
				0,
				0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override 
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Clickable image that opens a share page whose u parameter is the store link.
	 */
	class GWDIMG_SansNom6 extends WDChampImage {

		@Override
		public void clicSurBoutonGauche()  {
			super.clicSurBoutonGauche();
			// Nothing follows the package name, so the whole store link, ending in "id=" plus the
			// package name, becomes the value of u; for a package named a.b, u ends in id=a.b.
			WDAPIDiversSTD.lanceAppliAssociee(
				new WDChaineU("https://www.facebook.com/sharer/sharer.php?u=https://play.google.com/store/apps/details?id=").opPlus(GWDPAmour_voyance.ms_Project.vWD_NomPackage).getString());
			if (WDObjet.ErreurDetectee.getBoolean()) {
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}

		@Override 
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(	3029184672458249723L);
			super.setChecksum("855144356");
			super.setNom("IMG_SansNom6");
			super.setType(30001);
			super.setLibelle(
				WDChaineMultilangue.getString(					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"")				);
			super.setMenuContextuelSysteme();
			super.setNote(				"",
				WDChaineMultilangue.getString(					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"")				);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x 302 with width 45 reaches 347, past the 320 width.
			super.setPositionInitiale(302, -69);
			super.setTailleInitiale(45, 40);
			super.setValeurInitiale(
				WDChaineMultilangue.getString(					"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\facebook-logo.jpg",
					"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\facebook-logo.jpg",
					"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\facebook-logo.jpg",
					"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\facebook-logo.jpg",
					"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\facebook-logo.jpg",
					"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\facebook-logo.jpg",
					"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\facebook-logo.jpg",
					"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\facebook-logo.jpg")				);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(
				4,
				1000,
				1000,
				1000,
				1000);
			super.setTransparence(1);
			super.setParamImage(
				6,
				0,
				true,
				100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(
				1,
				1,
				false,
				300,
				true,
				false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(
				8684162,
				creerPolice_GEN("Trebuchet MS", -8.0, 0),
				-1,
				0,
				8421504);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
					1,
					12231986,
					3810560,
					-1,
					4,
					4,
					0,
					1)				,
				0,
				0,
				0,
				0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override 
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Clickable image that opens another share page with the store link as its url parameter.
	 */
	class GWDIMG_SansNom7 extends WDChampImage {

		@Override
		public void clicSurBoutonGauche()  {
			super.clicSurBoutonGauche();
			// "&hl=fr" is added after the package name. Because the query is split on "&", hl
			// becomes a parameter of the share page, not of the store link; for a package named
			// a.b, url still ends in id=a.b.
			WDAPIDiversSTD.lanceAppliAssociee(
				new WDChaineU("https://plus.google.com/share?url=https://play.google.com/store/apps/details?id=").opPlus(GWDPAmour_voyance.ms_Project.vWD_NomPackage).opPlus( "&hl=fr").getString());
			if (WDObjet.ErreurDetectee.getBoolean()) {
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}

		@Override 
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(	3029184672458315259L);
			super.setChecksum("855209892");
			super.setNom("IMG_SansNom7");
			super.setType(30001);
			super.setLibelle(
				WDChaineMultilangue.getString(					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"")				);
			super.setMenuContextuelSysteme();
			super.setNote(				"",
				WDChaineMultilangue.getString(					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"")				);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(364, -69);
			super.setTailleInitiale(45, 40);
			super.setValeurInitiale(
				WDChaineMultilangue.getString(					"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\gplus.png",
					"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\gplus.png",
					"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\gplus.png",
					"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\gplus.png",
					"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\gplus.png",
					"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\gplus.png",
					"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\gplus.png",
					"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\gplus.png")				);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(
				4,
				1000,
				1000,
				1000,
				1000);
			super.setTransparence(1);
			super.setParamImage(
				6,
				0,
				true,
				100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(
				1,
				1,
				false,
				300,
				true,
				false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(
				8684162,
				creerPolice_GEN("Trebuchet MS", -8.0, 0),
				-1,
				0,
				8421504);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
					1,
					12231986,
					3810560,
					-1,
					4,
					4,
					0,
					1)				,
				0,
				0,
				0,
				0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override 
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Clickable image that opens a mail draft with a fixed subject and a body that ends with the
	 * store link.
	 */
	class GWDIMG_SansNom5 extends WDChampImage {

		@Override
		public void clicSurBoutonGauche()  {
			super.clicSurBoutonGauche();
			// A mailto link with no recipient, so the To field is left empty. The subject ends
			// where "&body=" begins, and the package name is appended at the very end of the
			// body's link.
			WDAPIDiversSTD.lanceAppliAssociee(
				new WDChaineU("mailto:?subject=J'ai aim\u00E9...&body=Je te recommande cette application andro\u00EFde: https://play.google.com/store/apps/details?id=").opPlus(GWDPAmour_voyance.ms_Project.vWD_NomPackage).getString());
			if (WDObjet.ErreurDetectee.getBoolean()) {
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}

		@Override 
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(	3029184672458380795L);
			super.setChecksum("855275428");
			super.setNom("IMG_SansNom5");
			super.setType(30001);
			super.setLibelle(
				WDChaineMultilangue.getString(					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"")				);
			super.setMenuContextuelSysteme();
			super.setNote(				"",
				WDChaineMultilangue.getString(					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"")				);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(414, -69);
			super.setTailleInitiale(45, 40);
			super.setValeurInitiale(
				WDChaineMultilangue.getString(					"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\mail.png",
					"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\mail.png",
					"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\mail.png",
					"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\mail.png",
					"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\mail.png",
					"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\mail.png",
					"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\mail.png",
					"C:\\Users\\utilisateur\\Downloads\\Amour voyance\\mail.png")				);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(
				4,
				1000,
				1000,
				1000,
				1000);
			super.setTransparence(1);
			super.setParamImage(
				6,
				0,
				true,
				100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(
				1,
				1,
				false,
				300,
				true,
				false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(
				8684162,
				creerPolice_GEN("Trebuchet MS", -8.0, 0),
				-1,
				0,
				8421504);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
					1,
					12231986,
					3810560,
					-1,
					4,
					4,
					0,
					1)				,
				0,
				0,
				0,
				0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override 
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Tool button that fills the es item of the texte records from a text file, then reports
	 * "Fin".
	 */
	class GWDBTN_Coder extends WDBouton {

		// Writes each line of TextEs.txt, encoded, into the "es" item of the successive "texte" records
		@Override
		public void clicSurBoutonGauche()  {
			super.clicSurBoutonGauche();
			WDObjet vWD_sTexte = new WDChaineU();
			// The whole file is loaded into one string first. The loop splits it only on "\r\n",
			// so a file whose lines end in a bare "\n" is handled as one single line.
			vWD_sTexte.setValeur( WDAPIFichier.fChargeTexte("TextEs.txt"));
			// Moves to the first record in idtexte order before the loop, so the first line goes
			// to the record with the lowest idtexte, the second line to the next record, and so
			// on.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("texte"),
				WDAPIHF.getRubriqueSansCasseNiAccent("idtexte"));
			// Declared outside the try block so the finally block can end the iteration even when
			// a call inside the loop throws.
			IWDParcours parcours = null;
			try {
				WDObjet vWD_sUneligne = new WDChaineU();
				// Walks the substrings of sTexte that lie between "\r\n" separators; each
				// iteration exposes the current line through getVariableParcours.
				parcours = WDParcoursSousChaine.pourTout(vWD_sUneligne, null, null, vWD_sTexte,
					"\r\n", 2);

				while (parcours.testParcours()) {
					// The line is copied into a fresh buffer and passed to fWD_b with first
					// argument 1; BTN_Lire calls fWD_b with 2 on the ar item.
					WDObjet vWD_bufLigne = new WDBuffer();
					vWD_bufLigne.setValeur( parcours.getVariableParcours());
					// The result of fWD_b is stored in the es item of the current record; the
					// record changes only in memory until hModifie runs.
					WDAPIHF.getFichierSansCasseNiAccent("texte").getRubriqueSansCasseNiAccent("es").setValeur( GWDCPCOL_PubInterstitielC.fWD_b(						new WDEntier(1),
						vWD_bufLigne));
					// Saves the current record before moving on. If the next read came first, it
					// would replace the record buffer and the value just put in es would be lost.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("texte"),
						0L);
					// Advances in idtexte order for the next line; the number of lines, not the
					// number of records, decides when the loop stops.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("texte"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idtexte"));
				}

			}
			finally {
				// Ends the substring iteration in every case; parcours is null here only if
				// pourTout itself failed.
				if (parcours != null) parcours.finParcours();
			}
			// Shown once, after the loop, whatever the number of lines processed.
			GWDCPCOL_PubInterstitielC.fWD_info(				new WDChaineU("Fin"));
		}

		@Override 
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(	3029271477992871935L);
			super.setChecksum("805765499");
			super.setNom("BTN_Coder");
			super.setType(4);
			super.setLibelle(
				WDChaineMultilangue.getString(					"Boutonn",
					"coder",
					"coder",
					"coder",
					"coder",
					"coder",
					"coder",
					"coder")				);
			super.setMenuContextuelSysteme();
			super.setNote(				"",
				WDChaineMultilangue.getString(					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"")				);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 389 and y -133 place this button outside the 320 by 533 area; all four tool
			// buttons start at a negative y, between -134 and -132.
			super.setPositionInitiale(389, -133);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(
				0,
				1000,
				1000,
				1000,
				1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
				WDChaineMultilangue.getString(						"",
					"",
					"",
					"",
					"",
					"",
					"",
					"")				,
				0,
				2,
				1,
				null,
				null,
				null);
			super.setStyleLibelleRepos(
				2894637,
				creerPolice_GEN("Tahoma", -8.0, 0),
				0,
				8421504);
			super.setStyleLibelleSurvol(
				2894637,
				creerPolice_GEN("Tahoma", -8.0, 0),
				0,
				8421504);
			super.setStyleLibelleEnfonce(
				2894637,
				creerPolice_GEN("Tahoma", -8.0, 0),
				0,
				8421504);
			super.setCadreRepos(
				WDCadreFactory.creerCadre_GEN(
					2,
					427474,
					1362,
					3068414,
					4,
					4,
					1,
					1)				);
			super.setCadreSurvol(
				WDCadreFactory.creerCadre_GEN(
					2,
					427474,
					1362,
					3068414,
					4,
					4,
					1,
					1)				);
			super.setCadreEnfonce(
				WDCadreFactory.creerCadre_GEN(
					2,
					427474,
					1362,
					3068414,
					4,
					4,
					1,
					1)				);
			super.setImageFond9Images(
				new int[]{1,4,1,2,2,2,1,4,1},
				10,
				10,
				8,
				8);
			super.setImageFond(
				WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Downloads\\Amour voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\utilisateur\\Downloads\\Amour voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\utilisateur\\Downloads\\Amour voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\utilisateur\\Downloads\\Amour voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\utilisateur\\Downloads\\Amour voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\utilisateur\\Downloads\\Amour voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\utilisateur\\Downloads\\Amour voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\utilisateur\\Downloads\\Amour voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10")				,
				1,
				0,
				1,
				6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override 
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Tool button that walks every texte record and reports its ar item in a message.
	 */
	class GWDBTN_Lire extends WDBouton {

		@Override
		public void clicSurBoutonGauche()  {
			super.clicSurBoutonGauche();
			IWDParcours parcours = null;
			try {
				// Iterates over the whole texte file; the finally block ends the iteration even if
				// fWD_info or fWD_b throws.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("texte"), null, true);

				while (parcours.testParcours()) {
					// A fresh buffer per record receives the ar item as stored, so fWD_b receives
					// a buffer here just as it does in BTN_Coder.
					WDObjet vWD_bufAr = new WDBuffer();
					vWD_bufAr.setValeur( WDAPIHF.getFichierSansCasseNiAccent("texte").getRubriqueSansCasseNiAccent("ar"));
					// Passes three values to fWD_info: the record's id, its ar item as stored, and
					// fWD_b's result for that buffer with first argument 2.
					GWDCPCOL_PubInterstitielC.fWD_info(					WDAPIHF.getFichierSansCasseNiAccent("texte").getRubriqueSansCasseNiAccent("id"),
						WDAPIHF.getFichierSansCasseNiAccent("texte").getRubriqueSansCasseNiAccent("ar"),
						GWDCPCOL_PubInterstitielC.fWD_b(							new WDEntier(2),
							vWD_bufAr));
				}

			}
			finally {
				if (parcours != null) parcours.finParcours();
			}
		}

		@Override 
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(	3029274892554467485L);
			super.setChecksum("868361524");
			super.setNom("BTN_Lire");
			super.setType(4);
			super.setLibelle(
				WDChaineMultilangue.getString(					"Bouton",
					"Lire",
					"Lire",
					"Lire",
					"Lire",
					"Lire",
					"Lire",
					"Lire")				);
			super.setMenuContextuelSysteme();
			super.setNote(				"",
				WDChaineMultilangue.getString(					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"")				);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, -133);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(
				0,
				1000,
				1000,
				1000,
				1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
				WDChaineMultilangue.getString(						"",
					"",
					"",
					"",
					"",
					"",
					"",
					"")				,
				0,
				2,
				1,
				null,
				null,
				null);
			super.setStyleLibelleRepos(
				2894637,
				creerPolice_GEN("Tahoma", -8.0, 0),
				0,
				8421504);
			super.setStyleLibelleSurvol(
				2894637,
				creerPolice_GEN("Tahoma", -8.0, 0),
				0,
				8421504);
			super.setStyleLibelleEnfonce(
				2894637,
				creerPolice_GEN("Tahoma", -8.0, 0),
				0,
				8421504);
			super.setCadreRepos(
				WDCadreFactory.creerCadre_GEN(
					2,
					427474,
					1362,
					3068414,
					4,
					4,
					1,
					1)				);
			super.setCadreSurvol(
				WDCadreFactory.creerCadre_GEN(
					2,
					427474,
					1362,
					3068414,
					4,
					4,
					1,
					1)				);
			super.setCadreEnfonce(
				WDCadreFactory.creerCadre_GEN(
					2,
					427474,
					1362,
					3068414,
					4,
					4,
					1,
					1)				);
			super.setImageFond9Images(
				new int[]{1,4,1,2,2,2,1,4,1},
				10,
				10,
				8,
				8);
			super.setImageFond(
				WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Downloads\\Amour voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\utilisateur\\Downloads\\Amour voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\utilisateur\\Downloads\\Amour voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\utilisateur\\Downloads\\Amour voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\utilisateur\\Downloads\\Amour voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\utilisateur\\Downloads\\Amour voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\utilisateur\\Downloads\\Amour voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\utilisateur\\Downloads\\Amour voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10")				,
				1,
				0,
				1,
				6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override 
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Tool button that writes a punctuated copy of phrase_fr.txt, then reports "Fin".
	 */
	class GWDBTN_Coder1 extends WDBouton {

		// Copies phrase_fr.txt to phrase_fr1.txt, adding a period to lines not ending with '.', '!' or '?'
		@Override
		public void clicSurBoutonGauche()  {
			super.clicSurBoutonGauche();
			WDObjet vWD_sTexte = new WDChaineU();
			WDObjet vWD_nCompteur = new WDEntier();
			WDObjet vWD_sNouvo = new WDChaineU();
			vWD_sTexte.setValeur( WDAPIFichier.fChargeTexte("phrase_fr.txt"));
			vWD_nCompteur.setValeur(				1)			;
			vWD_sNouvo.setValeur( "");
			IWDParcours parcours = null;
			try {
				WDObjet vWD_sUneligne = new WDChaineU();
				parcours = WDParcoursSousChaine.pourTout(vWD_sUneligne, null, null, vWD_sTexte,
					"\r\n", 2);

				while (parcours.testParcours()) {
					// The last character is taken by extracting at the position equal to the
					// line's length. For "Bonjour" (length 7) that character is "r", which is not
					// in the series, so "Bonjour." is written; for "Oui ?" it is "?", and the line
					// is copied unchanged.
					if (WDAPIChaine.contient(
						parcours.getVariableParcours()						.extraireChaine(							WDAPIChaine
								.taille(
									parcours.getVariableParcours())							.getInt()),
						new WDSerie(new WDObjet[]{							new WDChaineU("."),
							new WDChaineU("!"),
							new WDChaineU("?")})).getBoolean()) {
						// Every output line, changed or not, gets "\r\n" appended, so the output
						// ends with a line break even when the input does not.
						vWD_sNouvo.setValeur( vWD_sNouvo.opPlus(parcours.getVariableParcours().opPlus("\r\n")));
					}
					else {
						vWD_sNouvo.setValeur( vWD_sNouvo.opPlus( parcours.getVariableParcours().opPlus(".").opPlus("\r\n")));
					}
				}

			}
			finally {
				if (parcours != null) parcours.finParcours();
			}
			// Written in a single call after the loop; phrase_fr.txt itself is only read, never
			// modified.
			WDAPIFichier.fSauveTexte(
				"phrase_fr1.txt",
				vWD_sNouvo)			;
			GWDCPCOL_PubInterstitielC.fWD_info(				new WDChaineU("Fin"));
		}

		@Override 
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(	3029925371181303367L);
			super.setChecksum("-1891564935");
			super.setNom("BTN_Coder1");
			super.setType(4);
			super.setLibelle(
				WDChaineMultilangue.getString(					"Boutonn",
					"coder",
					"coder",
					"coder",
					"coder",
					"coder",
					"coder",
					"coder")				);
			super.setMenuContextuelSysteme();
			super.setNote(				"",
				WDChaineMultilangue.getString(					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"")				);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(197, -132);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(
				0,
				1000,
				1000,
				1000,
				1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
				WDChaineMultilangue.getString(						"",
					"",
					"",
					"",
					"",
					"",
					"",
					"")				,
				0,
				2,
				1,
				null,
				null,
				null);
			super.setStyleLibelleRepos(
				2894637,
				creerPolice_GEN("Tahoma", -8.0, 0),
				0,
				8421504);
			super.setStyleLibelleSurvol(
				2894637,
				creerPolice_GEN("Tahoma", -8.0, 0),
				0,
				8421504);
			super.setStyleLibelleEnfonce(
				2894637,
				creerPolice_GEN("Tahoma", -8.0, 0),
				0,
				8421504);
			super.setCadreRepos(
				WDCadreFactory.creerCadre_GEN(
					2,
					427474,
					1362,
					3068414,
					4,
					4,
					1,
					1)				);
			super.setCadreSurvol(
				WDCadreFactory.creerCadre_GEN(
					2,
					427474,
					1362,
					3068414,
					4,
					4,
					1,
					1)				);
			super.setCadreEnfonce(
				WDCadreFactory.creerCadre_GEN(
					2,
					427474,
					1362,
					3068414,
					4,
					4,
					1,
					1)				);
			super.setImageFond9Images(
				new int[]{1,4,1,2,2,2,1,4,1},
				10,
				10,
				8,
				8);
			super.setImageFond(
				WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Downloads\\Amour voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\utilisateur\\Downloads\\Amour voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\utilisateur\\Downloads\\Amour voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\utilisateur\\Downloads\\Amour voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\utilisateur\\Downloads\\Amour voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\utilisateur\\Downloads\\Amour voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\utilisateur\\Downloads\\Amour voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\utilisateur\\Downloads\\Amour voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10")				,
				1,
				0,
				1,
				6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override 
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Tool button that extracts the text after a fixed separator on each line of a language file,
	 * then reports "Fin".
	 */
	class GWDBTN_Coder2 extends WDBouton {

		/**
		 * Reads langues\ar.txt line by line on "\r\n" and, for each line, keeps only the part
		 * after the first ': "' separator, gathered into vWD_sNouvo and saved to langues\ar1.txt.
		 */
		@Override
		public void clicSurBoutonGauche()  {
			super.clicSurBoutonGauche();
			WDObjet vWD_NomFichier = new WDChaineU();
			WDObjet vWD_sTexte = new WDChaineU();
			WDObjet vWD_sNouvo = new WDChaineU();
			vWD_NomFichier.setValeur( "langues\\ar.txt");
			vWD_sTexte.setValeur( WDAPIFichier.fChargeTexte(
				vWD_NomFichier.getString()));
			vWD_sNouvo.setValeur( "");
			IWDParcours parcours = null;
			try {
				WDObjet vWD_sUneligne = new WDChaineU();
				parcours = WDParcoursSousChaine.pourTout(vWD_sUneligne, null, null, vWD_sTexte,
					"\r\n", 2);

				while (parcours.testParcours()) {
					// Token 2 is the text between the first and second occurrence of the
					// separator. For the line cle: "Bonjour" there is only one occurrence, so the
					// token is Bonjour" with its closing quote kept, then "\r\n" is added.
					vWD_sNouvo.setValeur( vWD_sNouvo.opPlus( WDAPIChaine.extraitChaine(
						parcours.getVariableParcours(),
						2,
						new WDChaineU(": \""))						.opPlus("\r\n")));
				}

			}
			finally {
				if (parcours != null) parcours.finParcours();
			}
			// The output goes to ar1.txt, so ar.txt is only read; the "Fin" message comes after
			// this write.
			WDAPIFichier.fSauveTexte(
				"langues\\ar1.txt",
				vWD_sNouvo)			;
			GWDCPCOL_PubInterstitielC.fWD_info(				new WDChaineU("Fin"));
		}

		@Override 
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(	3031140772255763260L);
			super.setChecksum("747821269");
			super.setNom("BTN_Coder2");
			super.setType(4);
			super.setLibelle(
				WDChaineMultilangue.getString(					"Boutonb",
					"coder",
					"coder",
					"coder",
					"coder",
					"coder",
					"coder",
					"coder")				);
			super.setMenuContextuelSysteme();
			super.setNote(				"",
				WDChaineMultilangue.getString(					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"")				);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-166, -134);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(
				0,
				1000,
				1000,
				1000,
				1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
				WDChaineMultilangue.getString(						"",
					"",
					"",
					"",
					"",
					"",
					"",
					"")				,
				0,
				2,
				1,
				null,
				null,
				null);
			super.setStyleLibelleRepos(
				2894637,
				creerPolice_GEN("Tahoma", -8.0, 0),
				0,
				8421504);
			super.setStyleLibelleSurvol(
				2894637,
				creerPolice_GEN("Tahoma", -8.0, 0),
				0,
				8421504);
			super.setStyleLibelleEnfonce(
				2894637,
				creerPolice_GEN("Tahoma", -8.0, 0),
				0,
				8421504);
			super.setCadreRepos(
				WDCadreFactory.creerCadre_GEN(
					2,
					427474,
					1362,
					3068414,
					4,
					4,
					1,
					1)				);
			super.setCadreSurvol(
				WDCadreFactory.creerCadre_GEN(
					2,
					427474,
					1362,
					3068414,
					4,
					4,
					1,
					1)				);
			super.setCadreEnfonce(
				WDCadreFactory.creerCadre_GEN(
					2,
					427474,
					1362,
					3068414,
					4,
					4,
					1,
					1)				);
			super.setImageFond9Images(
				new int[]{1,4,1,2,2,2,1,4,1},
				10,
				10,
				8,
				8);
			super.setImageFond(
				WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Downloads\\Amour voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\utilisateur\\Downloads\\Amour voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\utilisateur\\Downloads\\Amour voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\utilisateur\\Downloads\\Amour voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\utilisateur\\Downloads\\Amour voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\utilisateur\\Downloads\\Amour voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\utilisateur\\Downloads\\Amour voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Users\\utilisateur\\Downloads\\Amour voyance\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10")				,
				1,
				0,
				1,
				6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override 
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Title caption with one translation per language; it has no init code and no click listener.
	 */
	class GWDLIB_La_boule_de_voyance extends WDLibelle {

		@Override 
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(	3032406134539779770L);
			super.setChecksum("1242220898");
			super.setNom("LIB_La_boule_de_voyance");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(
				new WDChaineU(
					WDChaineMultilangue.getString(							"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0")					));
			super.setLibelle(
				WDChaineMultilangue.getString(					"Votre Boule de Voyance d'Amour",
					"Your Love Fortune Teller Ball",
					"Sevgilinle oynayacağın topun gözdağıimi",
					"الكرة من الحب استبصار",
					"Dein Ball der Liebe Hellsehen",
					"Tu bola de clarividencia amorosa",
					"La tua sfera d'amore chiaroveggenza",
					"Sua bola de clarividência de amor")				);
			super.setNote(				"",
				WDChaineMultilangue.getString(					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"")				);
			super.setEtatInitial(0);
			// x 588 lies beyond the 320 width and y -113 above the top edge, so the caption starts
			// outside the window's area.
			super.setPositionInitiale(588, -113);
			super.setTailleInitiale(208, 36);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(
				8,
				1000,
				1000,
				1000,
				1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
				16777215,
				-1,
				creerPolice_GEN("Cool jazz", -11.0, 2),
				3,
				0,
				8421504);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
					2,
					16777215,
					8355711,
					-1,
					4,
					4,
					1,
					1)				,
				0,
				0,
				0,
				0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override 
		public void activerEcoute() {
		}

	}

}

/*
 * Builds a maximised clairvoyance-ball window with twelve controls, registers each with the window
 * by name, and wires click handlers that animate the ball, show the next stored prediction and
 * open other windows. The project object GWDPAmour_voyance.ms_Project holds the state shared with
 * the rest of the program: the sound flag, the language code, the prediction total and the account
 * name used in store links. Setup runs in a fixed order: creerChamps creates the control objects,
 * then initialiserObjet configures and adds them, and declarerGlobale creates the DejaCliker guard
 * and picks the speaker image. The reading position lives in the text file NumeroOrdre and the
 * order of record ids in ListeNumeroHasard, so progress carries over between clicks and launches.
 */
package com.WelviLia.AmourVoyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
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

public class GWDFFEN_Boule extends WDFenetre
{
	/**
	 * Each control field stays null until creerChamps assigns it. initialiserObjet,
	 * declarerGlobale and the click handlers all dereference these fields, so none of them may run
	 * before creerChamps.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDIMG_info mWD_IMG_info;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_Boule mWD_IMG_Boule;
	public GWDIMG_son mWD_IMG_son;
	public GWDLIB_Resultat mWD_LIB_Resultat;
	public GWDBTN_Prediction mWD_BTN_Prediction;
	public GWDBTN_Effacer mWD_BTN_Effacer;
	public GWDBTN_Autre_appli mWD_BTN_Autre_appli;
	public GWDBTN_Lien mWD_BTN_Lien;
	public GWDBTN_Lien4 mWD_BTN_Lien4;
	public GWDBTN_Lien3 mWD_BTN_Lien3;
	/**
	 * Guard for the prediction handler. It holds the unallocated placeholder until declarerGlobale
	 * replaces it with a Boolean set to false. The handler raises it for one prediction and lowers
	 * it when the result is on screen.
	 */
	public WDObjet vWD_DejaCliker = WDVarNonAllouee.ref;
	
	/**
	 * The parent call runs first. Then a new Boolean starts at false and is registered with the
	 * window under the name DejaCliker. Last, the speaker image is set to match the sound flag.
	 */
	@Override
	public void declarerGlobale( WDObjet[] WD_tabParam ) 
	{
		super.declarerGlobale( WD_tabParam ); 
		vWD_DejaCliker = new WDBooleen();
			vWD_DejaCliker.setValeur(false);
			super.ajouterVariableGlobale("DejaCliker", vWD_DejaCliker);
			// The icon follows the project-wide sound flag, so it shows the current setting when
			// the window starts. The two file names must match the ones IMG_son's click handler
			// sets. This line dereferences mWD_IMG_son, so creerChamps must already have run.
			mWD_IMG_son.setValeur(GWDPAmour_voyance.ms_Project.vWD_SonActif.getBoolean()?new WDChaineU("SonActif.png"):new WDChaineU("SonInactif.png"));
		
	}
	/**
	 * After the parent init, makes one call into GWDCPCOL_PubInterstitielC with the integer 12 and
	 * discards its return value.
	 */
	@Override
	public void init() 
	{
		super.init();
			GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(12));
		
		
	}
	/**
	 * The window registers no listeners of its own. Each control that reacts to clicks enables
	 * them in its own activerEcoute.
	 */
	@Override
	public void activerEcoute() 
	{
	}
	/**
	 * Only creates the twelve inner control objects and configures none of them. Each is an
	 * inner-class instance tied to this window, and its initialiserObjet reaches the window
	 * through GWDFFEN_Boule.this.
	 */
	@Override
	protected void creerChamps() 
	{
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_IMG_info = new GWDIMG_info();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_Boule = new GWDIMG_Boule();
		mWD_IMG_son = new GWDIMG_son();
		mWD_LIB_Resultat = new GWDLIB_Resultat();
		mWD_BTN_Prediction = new GWDBTN_Prediction();
		mWD_BTN_Effacer = new GWDBTN_Effacer();
		mWD_BTN_Autre_appli = new GWDBTN_Autre_appli();
		mWD_BTN_Lien = new GWDBTN_Lien();
		mWD_BTN_Lien4 = new GWDBTN_Lien4();
		mWD_BTN_Lien3 = new GWDBTN_Lien3();
	}
	
	/**
	 * Sets window-level properties first, then configures and adds the controls one by one, and
	 * ends with terminerInitialisation once all twelve are added.
	 */
	@Override
	public void initialiserObjet() 
	{
		super.setQuid(3029232294965452733L);
		super.setChecksum("770376767");
		// FEN_Boule is the name this window is registered under. The size is 320 by 508, and the
		// title carries one string per language slot, eight slots in all.
		super.setNom("FEN_Boule");
		super.setType(1);
		super.setMenuContextuelSysteme();
		// propriete NOTE
		super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(7425048);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,508);
		super.setTitre(WDChaineMultilangue.getString("Boule de Voyance","Ball of clairvoyance","Boule de Voyance","Boule de Voyance","Boule de Voyance","Boule de Voyance","Boule de Voyance","Boule de Voyance"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		// All eight language slots of the background image point to the same file, so the
		// background does not change with the language.
		super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\Developer\\Downloads\\Amour voyance\\Exe\\GooglePlay\\love_heart_couple-t3-2.jpg","C:\\Users\\Developer\\Downloads\\Amour voyance\\Exe\\GooglePlay\\love_heart_couple-t3-2.jpg","C:\\Users\\Developer\\Downloads\\Amour voyance\\Exe\\GooglePlay\\love_heart_couple-t3-2.jpg","C:\\Users\\Developer\\Downloads\\Amour voyance\\Exe\\GooglePlay\\love_heart_couple-t3-2.jpg","C:\\Users\\Developer\\Downloads\\Amour voyance\\Exe\\GooglePlay\\love_heart_couple-t3-2.jpg","C:\\Users\\Developer\\Downloads\\Amour voyance\\Exe\\GooglePlay\\love_heart_couple-t3-2.jpg","C:\\Users\\Developer\\Downloads\\Amour voyance\\Exe\\GooglePlay\\love_heart_couple-t3-2.jpg","C:\\Users\\Developer\\Downloads\\Amour voyance\\Exe\\GooglePlay\\love_heart_couple-t3-2.jpg"), 393223, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(128);
		activerEcoute();
		// For each control, its own initialiserObjet runs first, then ajouter registers it under
		// the name used for lookups. Both calls need the objects created by creerChamps. The order
		// of the adds matches the declaration order of the fields.
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		mWD_IMG_info.initialiserObjet();
		super.ajouter("IMG_info",mWD_IMG_info);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
		mWD_IMG_Boule.initialiserObjet();
		super.ajouter("IMG_Boule",mWD_IMG_Boule);
		mWD_IMG_son.initialiserObjet();
		super.ajouter("IMG_son",mWD_IMG_son);
		mWD_LIB_Resultat.initialiserObjet();
		super.ajouter("LIB_Resultat",mWD_LIB_Resultat);
		mWD_BTN_Prediction.initialiserObjet();
		super.ajouter("BTN_Prediction",mWD_BTN_Prediction);
		mWD_BTN_Effacer.initialiserObjet();
		super.ajouter("BTN_Effacer",mWD_BTN_Effacer);
		mWD_BTN_Autre_appli.initialiserObjet();
		super.ajouter("BTN_Autre_appli",mWD_BTN_Autre_appli);
		mWD_BTN_Lien.initialiserObjet();
		super.ajouter("BTN_Lien",mWD_BTN_Lien);
		mWD_BTN_Lien4.initialiserObjet();
		super.ajouter("BTN_Lien4",mWD_BTN_Lien4);
		mWD_BTN_Lien3.initialiserObjet();
		super.ajouter("BTN_Lien3",mWD_BTN_Lien3);
		// Runs only after every control has been configured and added.
		super.terminerInitialisation();
	}
	
	/**
	 * These overrides return fixed answers: no logical display units, action bar mode 0,
	 * maximised, no title bar, system bar mode 1, no automatic scroll bar, no dark theme and no
	 * automatic hiding of the action bar.
	 */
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
	 * Returns a fixed template identifier string and reads no state.
	 */
	@Override
	public String getNomGabarit()
	{
			return "$GABID:1236B4000018EAEC$";
	}
	
	/**
	 * Activity wrapper that gets its window from the project object. It therefore always works on
	 * the single mWD_FEN_Boule instance held there and creates no window of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAmour_voyance.ms_Project.mWD_FEN_Boule;
		}
	}
	
	/**
	 * Sound toggle button at the left of the bottom row.
	 */
	class GWDBTN_Lien3 extends WDBouton
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3055992012345187155L);
			super.setChecksum("1722626814");
			super.setNom("BTN_Lien3");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			// propriete NOTE
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The bottom row sits at y 458, with x values of 2, 66, 130 and 205 for Lien3, Lien4,
			// Lien and Autre_appli. At 48 high, this button ends at 506, inside the window's
			// height of 508.
			super.setPositionInitiale(2,458);
			super.setTailleInitiale(56,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5,1000,1000,500,1000);
			// Tab order across the window's buttons: Prediction 1, Effacer 2, Lien3 3, Lien4 4,
			// Lien 5 and Autre_appli 6.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\Developer\\Downloads\\Amour voyance\\son.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\son.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\son.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\son.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\son.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\son.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\son.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\son.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(4335540,creerPolice_GEN("Cool jazz",-11,0),0,8421504);
			super.setStyleLibelleSurvol(4335540,creerPolice_GEN("Cool jazz",-11,0),0,8421504);
			super.setStyleLibelleEnfonce(4335540,creerPolice_GEN("Cool jazz",-11,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Flips the project-wide sound flag and reports the new state in a toast. Turning sound
		 * off also calls son with an empty name, which stops whatever is playing. Turning it on
		 * plays nothing. This handler leaves IMG_son's picture as it is; only IMG_son's own
		 * handler and declarerGlobale set that picture.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if( GWDPAmour_voyance.ms_Project.vWD_SonActif .getBoolean())
			{
				GWDPAmour_voyance.ms_Project.vWD_SonActif.setValeur(false);
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Son désactivé","Sound off","","","","Sonido apagado","",""),0,1,1);
				WDAPIMedia.son("");
			}else{
				GWDPAmour_voyance.ms_Project.vWD_SonActif.setValeur(true);
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Son activé","Sound activated","","","","Sonido activado","",""),0,1,1);
			}
			
		}
	}
	/**
	 * Second button of the bottom row. It carries an image and no label text.
	 */
	class GWDBTN_Lien4 extends WDBouton
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3055992012345056068L);
			super.setChecksum("1722495727");
			super.setNom("BTN_Lien4");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			// propriete NOTE
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(66,458);
			super.setTailleInitiale(56,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5,1000,1000,500,1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\Developer\\Downloads\\Amour voyance\\noter.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\noter.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\noter.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\noter.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\noter.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\noter.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\noter.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\noter.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(4335540,creerPolice_GEN("Cool jazz",-11,0),0,8421504);
			super.setStyleLibelleSurvol(4335540,creerPolice_GEN("Cool jazz",-11,0),0,8421504);
			super.setStyleLibelleEnfonce(4335540,creerPolice_GEN("Cool jazz",-11,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Opens the project's FEN_Note window through fWD_ouvreFillePub, passing true as the first
		 * argument.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(true), GWDPAmour_voyance.ms_Project.mWD_FEN_Note);
			
		}
	}
	/**
	 * Third button of the bottom row. Its hover and pressed label fonts use style 4 where the
	 * other row buttons use 0.
	 */
	class GWDBTN_Lien extends WDBouton
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3055992012344924980L);
			super.setChecksum("1722364639");
			super.setNom("BTN_Lien");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			// propriete NOTE
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(130,458);
			super.setTailleInitiale(56,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5,1000,1000,500,1000);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\Developer\\Downloads\\Amour voyance\\Langue.png?E5","C:\\Users\\Developer\\Downloads\\Amour voyance\\Langue.png?E5","C:\\Users\\Developer\\Downloads\\Amour voyance\\Langue.png?E5","C:\\Users\\Developer\\Downloads\\Amour voyance\\Langue.png?E5","C:\\Users\\Developer\\Downloads\\Amour voyance\\Langue.png?E5","C:\\Users\\Developer\\Downloads\\Amour voyance\\Langue.png?E5","C:\\Users\\Developer\\Downloads\\Amour voyance\\Langue.png?E5","C:\\Users\\Developer\\Downloads\\Amour voyance\\Langue.png?E5"), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(4335540,creerPolice_GEN("Cool jazz",-11,0),0,8421504);
			super.setStyleLibelleSurvol(4335540,creerPolice_GEN("Cool jazz",-11,4),0,8421504);
			super.setStyleLibelleEnfonce(4335540,creerPolice_GEN("Cool jazz",-11,4),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Opens FEN_Parametres through fWD_ouvreSoeurPub with true. IMG_info opens the same window
		 * but goes through fWD_ouvreFillePub.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(true), GWDPAmour_voyance.ms_Project.mWD_FEN_Parametres);
			
		}
	}
	/**
	 * Labelled "more apps" button at the right end of the bottom row. It is slightly narrower in
	 * height (45) than the other row buttons (48).
	 */
	class GWDBTN_Autre_appli extends WDBouton
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3055992012344793892L);
			super.setChecksum("1722233551");
			super.setNom("BTN_Autre_appli");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Plus d'appli.","More apps","More apps","More apps","More apps","Más aplicaciones","More apps","More apps"));
			super.setMenuContextuelSysteme();
			// propriete NOTE
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(205,458);
			super.setTailleInitiale(92,45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5,1000,1000,500,1000);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\Developer\\Downloads\\Boule de Voyance\\plus2.png","C:\\Users\\Developer\\Downloads\\Boule de Voyance\\plus2.png","C:\\Users\\Developer\\Downloads\\Boule de Voyance\\plus2.png","C:\\Users\\Developer\\Downloads\\Boule de Voyance\\plus2.png","C:\\Users\\Developer\\Downloads\\Boule de Voyance\\plus2.png","C:\\Users\\Developer\\Downloads\\Boule de Voyance\\plus2.png","C:\\Users\\Developer\\Downloads\\Boule de Voyance\\plus2.png","C:\\Users\\Developer\\Downloads\\Boule de Voyance\\plus2.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-7,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-7,4),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-7,4),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends the project's account name to the store's developer-page address and asks
			// the system to open the result with the associated app. IMG_SansNom2 makes the
			// identical call, so a change here belongs there too.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://play.google.com/store/apps/developer?id=").opPlus( GWDPAmour_voyance.ms_Project.vWD_NomCompte).getString());
			
		}
	}
	/**
	 * Hidden at start (setVisibleInitial false). Only the prediction handler makes it visible,
	 * once a result is displayed.
	 */
	class GWDBTN_Effacer extends WDBouton
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3032939080351067136L);
			super.setChecksum("1741741350");
			super.setNom("BTN_Effacer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Effacer","Clean","Silin","محو","Löschen","Borrar","Cancellare","Apagar"));
			super.setMenuContextuelSysteme();
			// propriete NOTE
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits below the prediction button's spot at y 382, centred horizontally: 82 + 160 +
			// 78 = 320, the window width.
			super.setPositionInitiale(82,382);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(5,0,1000,500,1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-9,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-9,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-9,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 128, 0, 128, 49, 49, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 128, 0, 128, 49, 49, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 128, 0, 128, 49, 49, 1, 1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Opens the project's FEN_Boule1 through fWD_ouvreSoeurPub. It passes false where every
		 * other navigation handler in this window passes true.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPAmour_voyance.ms_Project.mWD_FEN_Boule1);
			
		}
	}
	/**
	 * Main button. A click runs the animation, looks up the next prediction and displays it.
	 */
	class GWDBTN_Prediction extends WDBouton
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3032938723847857901L);
			super.setChecksum("1720817600");
			super.setNom("BTN_Prediction");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Nouvelle Prédiction","New Prediction","Yeni tahmindir","التنبؤ الجديد","Neue Vorhersage","Nueva predicción","Nuova previsione","Nova previsão"));
			super.setMenuContextuelSysteme();
			// propriete NOTE
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Centred horizontally, 70 + 180 + 70 = 320, over the area where the hidden result
			// label appears.
			super.setPositionInitiale(70,207);
			super.setTailleInitiale(180,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-9,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-9,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-9,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 128, 0, 128, 49, 49, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 128, 0, 128, 49, 49, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 128, 0, 128, 49, 49, 1, 1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * The handler runs these steps in order: hide the button, check the guard, animate the
		 * ball, find the record id at the saved position, read the text in the current language,
		 * show it, then advance the position and save it.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Locals for this click only: the chosen text, the position read from NumeroOrdre, the
			// id list and the id at that position.
			WDObjet vWD_LeTexte = new WDBuffer();
			WDObjet vWD_nNumero = new WDEntier();
			WDObjet vWD_sListeNumero = new WDChaineU();
			WDObjet vWD_nNumeroVoyanceALire = new WDEntier();
			// Hides this button itself, because setVisible is called on the button. Nothing in
			// this handler shows it again; the Effacer button it reveals is the next step.
			setVisible(false);
			// ignore the click while a prediction is already being shown
			if (!GWDFFEN_Boule.this.vWD_DejaCliker .opEgal(true))
			{
				// The guard is raised before the sound and the animation pauses, so it covers the
				// whole run up to the display of the result.
				GWDFFEN_Boule.this.vWD_DejaCliker.setValeur(true);
				if( GWDPAmour_voyance.ms_Project.vWD_SonActif .getBoolean())
				{
					// Plays the opening effect only when the project sound flag is on. The second
					// argument is passed through as is.
					WDAPIMedia.son("S1.fx",8);
				}
				
				// ball animation: cycle through images C1..C4 six times
				for (WDObjet j = new WDEntier(1) ; j.opInfEgal(6) ; j.opInc())
				{
					for (WDObjet i = new WDEntier(1) ; i.opInfEgal(4) ; i.opInc())
					{
						// Frame names are built by concatenation, from "C" + 1 + ".png" up to
						// C4.png. The last frame set is C4.png, which is also IMG_Boule's initial
						// image, so the ball ends the animation looking the way it started.
						GWDFFEN_Boule.this.mWD_IMG_Boule .setValeur(new WDChaineU("C").opPlus( i).opPlus( ".png"));
						WDAPIVM.multitache(20);
					}
					// Each pass makes four frame changes, each followed by a multitask pause of
					// 20, plus one more pause of 20 after the pass. Six passes therefore give 24
					// frames and 6 × (4 × 20 + 20) = 600 in pauses.
					WDAPIVM.multitache(20);
				}
				// NumeroOrdre stores the current 1-based position, and ListeNumeroHasard stores
				// one record id per line. extraitLigne takes the line at that position. For
				// example, position 3 in a list whose lines are 17, 5 and 42 gives id 42.
				vWD_nNumero.setValeur(WDAPIFichier.fChargeTexte("NumeroOrdre"));
				vWD_sListeNumero.setValeur(WDAPIFichier.fChargeTexte("ListeNumeroHasard"));
				vWD_nNumeroVoyanceALire .setValeur(WDAPIChaine.extraitLigne(vWD_sListeNumero.getString(), vWD_nNumero.getInt()));
				// Reads the first record of the texte data file whose id equals the extracted
				// value. This makes its fields current for the column reads below.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("texte"),WDAPIHF.getRubriqueSansCasseNiAccent("id"), vWD_nNumeroVoyanceALire);
				// Language code 5 reads the fr column, 3 reads en and 7 reads es. Any other code
				// falls back to the en column.
				if (GWDPAmour_voyance.ms_Project.vWD_LaLangue .opEgal(5))
					{
					vWD_LeTexte .setValeur(WDAPIHF.getFichierSansCasseNiAccent("texte").getRubriqueSansCasseNiAccent("fr"));
				}else if (GWDPAmour_voyance.ms_Project.vWD_LaLangue .opEgal(3))
					{
					vWD_LeTexte .setValeur(WDAPIHF.getFichierSansCasseNiAccent("texte").getRubriqueSansCasseNiAccent("en"));
				}else if (GWDPAmour_voyance.ms_Project.vWD_LaLangue .opEgal(7))
					{
					vWD_LeTexte .setValeur(WDAPIHF.getFichierSansCasseNiAccent("texte").getRubriqueSansCasseNiAccent("es"));
				}else{
					vWD_LeTexte .setValeur(WDAPIHF.getFichierSansCasseNiAccent("texte").getRubriqueSansCasseNiAccent("en"));
				}
				// When sound is on, stops whatever is still playing, which can include the opening
				// effect, before playing S2.mp3.
				if( GWDPAmour_voyance.ms_Project.vWD_SonActif .getBoolean())
				{
					WDAPIMedia.son("");
					WDAPIMedia.son("S2.mp3");
				}
				// The result label starts hidden. It is made visible and then given the value that
				// fWD_b returns for 2 and the chosen text.
				GWDFFEN_Boule.this.mWD_LIB_Resultat .setVisible(true);
				GWDFFEN_Boule.this.mWD_LIB_Resultat.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(2),vWD_LeTexte));
				GWDFFEN_Boule.this.mWD_BTN_Effacer .setVisible(true);
				// The guard is lowered as soon as the result is shown, so the work that remains,
				// advancing and saving the position, runs outside it.
				GWDFFEN_Boule.this.vWD_DejaCliker.setValeur(false);
				// Advance and wrap. With nTotalVoyance at 50, position 50 becomes 51, which is
				// greater than 50, so it resets to 1 and the list procedure is called. Position 49
				// becomes 50 and is kept, so the last line is still read once.
				vWD_nNumero.opInc();
				// past the last prediction: start over with a new random order
				if (vWD_nNumero.opSup(GWDPAmour_voyance.ms_Project.vWD_nTotalVoyance))
					{
					vWD_nNumero.setValeur(1);
					// The global procedure is called only on wrap, so the same list serves every
					// position from 1 to nTotalVoyance.
					GWDCPCOL_ProceduresGlobales.fWD_initListeNumeroHasard();
				}
				// The position is saved after every prediction, after any wrap, so the next click
				// or the next launch resumes at the following line.
				WDAPIFichier.fSauveTexte("NumeroOrdre", vWD_nNumero);
			}
			
		}
	}
	/**
	 * Result label, hidden at start. The prediction handler shows and fills it. It registers no
	 * listeners, so clicks on it do nothing.
	 */
	class GWDLIB_Resultat extends WDLibelle
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3032930730765910342L);
			super.setChecksum("1573005580");
			super.setNom("LIB_Resultat");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé"));
			// propriete NOTE
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(28,167);
			super.setTailleInitiale(266,143);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Cool jazz",-11,2),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 10855845, 2434341, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * Speaker toggle image, with an initial y of -78 like IMG_info and IMG_SansNom2.
	 */
	class GWDIMG_son extends WDChampImage
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3029684079566250519L);
			super.setChecksum("2050984437");
			super.setNom("IMG_son");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			// propriete NOTE
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(137,-78);
			super.setTailleInitiale(45,45);
			// The initial picture shows sound off. declarerGlobale overwrites it right away from
			// the project sound flag.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\Developer\\Downloads\\Amour voyance\\SonInactif.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\SonInactif.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\SonInactif.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\SonInactif.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\SonInactif.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\SonInactif.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\SonInactif.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\SonInactif.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,500,1000);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4079166,creerPolice_GEN("Arial",-8,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 10855845, 2434341, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Toggles the same project-wide sound flag as BTN_Lien3, without a toast, and also swaps
		 * its own picture. Turning sound off stops the current sound with an empty name, while
		 * turning it on plays nothing. The file names must match the ones used in declarerGlobale.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if( GWDPAmour_voyance.ms_Project.vWD_SonActif .getBoolean())
			{
				GWDPAmour_voyance.ms_Project.vWD_SonActif.setValeur(false);
				setValeur("SonInactif.png");
				WDAPIMedia.son("");
			}else{
				GWDPAmour_voyance.ms_Project.vWD_SonActif.setValeur(true);
				setValeur("SonActif.png");
			}
			
		}
	}
	/**
	 * Ball image that the prediction handler animates by setting its value frame by frame. It
	 * registers no listeners, so taps on the ball itself do nothing.
	 */
	class GWDIMG_Boule extends WDChampImage
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3029623064619850926L);
			super.setChecksum("1409977614");
			super.setNom("IMG_Boule");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			// propriete NOTE
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,54);
			super.setTailleInitiale(316,392);
			// The initial picture is C4, the same file the animation ends on.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\Developer\\Downloads\\Amour voyance\\C4.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\C4.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\C4.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\C4.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\C4.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\C4.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\C4.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\C4.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10,1000,1000,500,500);
			super.setTransparence(1);
			super.setParamImage(10,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4079166,creerPolice_GEN("Arial",-8,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 10855845, 2434341, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * Image with an initial y of -78 that opens the store page when clicked.
	 */
	class GWDIMG_SansNom2 extends WDChampImage
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3029607426578091511L);
			super.setChecksum("1344139294");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			// propriete NOTE
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,-78);
			super.setTailleInitiale(45,45);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\Developer\\Downloads\\Amour voyance\\plus.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\plus.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\plus.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\plus.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\plus.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\plus.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\plus.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\plus.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4079166,creerPolice_GEN("Arial",-8,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 10855845, 2434341, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Makes the same call as BTN_Autre_appli's handler: the store developer-page address
		 * followed by the project's account name.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://play.google.com/store/apps/developer?id=").opPlus( GWDPAmour_voyance.ms_Project.vWD_NomCompte).getString());
			
		}
	}
	/**
	 * Image with an initial y of -78 that opens the settings window when clicked.
	 */
	class GWDIMG_info extends WDChampImage
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3029607250483800879L);
			super.setChecksum("1343507757");
			super.setNom("IMG_info");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			// propriete NOTE
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(273,-78);
			super.setTailleInitiale(45,45);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\Developer\\Downloads\\Amour voyance\\info.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\info.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\info.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\info.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\info.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\info.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\info.png","C:\\Users\\Developer\\Downloads\\Amour voyance\\info.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4079166,creerPolice_GEN("Arial",-8,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 10855845, 2434341, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Opens FEN_Parametres through fWD_ouvreFillePub with true. BTN_Lien reaches the same
		 * window through fWD_ouvreSoeurPub instead.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(true), GWDPAmour_voyance.ms_Project.mWD_FEN_Parametres);
			
		}
	}
	/**
	 * Ad banner control at the top of the window: 320 by 50 at y 12, with the lowest altitude
	 * value, 1. The twelve controls carry altitudes 1 to 12, one each.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3029232294965518269L);
			super.setChecksum("765084702");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0,12);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Computes the banner size from the same 320 by 50 given to setTailleInitiale, so the two
		 * should be changed together.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320,50);
		}
	}
	
}

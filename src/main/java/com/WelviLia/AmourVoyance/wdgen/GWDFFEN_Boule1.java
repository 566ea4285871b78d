/*
 * Builds and runs one window. creerChamps creates its twelve controls, and initialiserObjet sets
 * up the window and then each control before registering it under its name. declarerGlobale
 * creates the DejaCliker flag and sets the sound icon from the project-wide SonActif flag. The
 * central path is the BTN_Prediction click: it animates the ball picture, reads a sequence number
 * and an id list from two text files, and fetches the matching texte record in the project's
 * language. It then shows the result in LIB_Resultat and advances and saves the number. Shared
 * state (sound flag, language, account name, total count and the other windows passed to the
 * interstitial helper) lives on GWDPAmour_voyance.ms_Project.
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

public class GWDFFEN_Boule1 extends WDFenetre
{
	/**
	 * One field per control. The fields stay null until creerChamps assigns them, so any code that
	 * touches a control, including declarerGlobale, depends on creerChamps having run first.
	 */
	public GWDBTN_Autre_appli mWD_BTN_Autre_appli;
	public GWDBTN_Effacer mWD_BTN_Effacer;
	public GWDBTN_Lien mWD_BTN_Lien;
	public GWDBTN_Lien3 mWD_BTN_Lien3;
	public GWDBTN_Lien4 mWD_BTN_Lien4;
	public GWDBTN_Prediction mWD_BTN_Prediction;
	public GWDIMG_Boule mWD_IMG_Boule;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_info mWD_IMG_info;
	public GWDIMG_son mWD_IMG_son;
	public GWDLIB_Resultat mWD_LIB_Resultat;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	/**
	 * Starts as the unallocated placeholder and only becomes a real boolean in declarerGlobale.
	 * The prediction click reads and writes it, so that click assumes declarerGlobale has already
	 * run.
	 */
	public WDObjet vWD_DejaCliker = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet [] WD_tabParam)
	{
		// The base declaration runs first. Then the flag is created as false and registered under
		// the name DejaCliker among the window's globals, so every prediction click starts from
		// the unset state.
		super.declarerGlobale(WD_tabParam);

		// Déclaration de la variable globale DejaCliker
		vWD_DejaCliker = new WDBooleen();
		vWD_DejaCliker.setValeur(false);

		// After registration, the sound icon is chosen from the project flag: SonActif.png when it
		// is true, SonInactif.png otherwise. This dereferences mWD_IMG_son, which exists only once
		// creerChamps has run.
		super.ajouterVariableGlobale("DejaCliker",vWD_DejaCliker);

		// Image du son selon l'état sonore de l'application
		mWD_IMG_son.setValeur((GWDPAmour_voyance.ms_Project.vWD_SonActif.getBoolean()? new WDChaineU("SonActif.png") : new WDChaineU("SonInactif.png")));
	}
	/**
	 * After the base init, the interstitial helper's fWD_b is called with 12. The prediction click
	 * uses another form of fWD_b, with 2 and the result text.
	 */
	@Override
	public void init()
	{
		super.init();
		GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(12));
	}
	/**
	 * Empty at window level: each control that reacts to taps registers its own click listener in
	 * its own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{

	}

	@Override
	protected void creerChamps()
	{
		// Creation order here matches the registration order in initialiserObjet and the altitudes
		// 1 to 12 that the controls give themselves, from the banner up to BTN_Autre_appli.
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_IMG_info = new GWDIMG_info();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_Boule = new GWDIMG_Boule();
		mWD_IMG_son = new GWDIMG_son();
		mWD_LIB_Resultat = new GWDLIB_Resultat();
		mWD_BTN_Prediction = new GWDBTN_Prediction();
		mWD_BTN_Effacer = new GWDBTN_Effacer();
		mWD_BTN_Lien = new GWDBTN_Lien();
		mWD_BTN_Lien4 = new GWDBTN_Lien4();
		mWD_BTN_Lien3 = new GWDBTN_Lien3();
		mWD_BTN_Autre_appli = new GWDBTN_Autre_appli();

	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3056246767773461269L);
		super.setChecksum("1171196188");
		super.setNom("FEN_Boule1");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
		super.setCouleur(0x0);
		super.setCouleurFond(0x714c18);
		super.setPositionInitiale(0,0);
		// The 320 by 508 frame is the one all control coordinates below fit into. For example, the
		// bottom row starts at y 458 with height 48, so it ends at 506, two units inside the
		// bottom edge.
		super.setTailleInitiale(320,508);
		super.setTitre(WDChaineMultilangue.getString("Boule de Voyance","Ball of clairvoyance","Boule de Voyance","Boule de Voyance","Boule de Voyance","Boule de Voyance","Boule de Voyance","Boule de Voyance"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\user\\Downloads\\Amour voyance\\Exe\\GooglePlay\\love_heart_couple-t3-2.jpg","C:\\Users\\user\\Downloads\\Amour voyance\\Exe\\GooglePlay\\love_heart_couple-t3-2.jpg","C:\\Users\\user\\Downloads\\Amour voyance\\Exe\\GooglePlay\\love_heart_couple-t3-2.jpg","C:\\Users\\user\\Downloads\\Amour voyance\\Exe\\GooglePlay\\love_heart_couple-t3-2.jpg","C:\\Users\\user\\Downloads\\Amour voyance\\Exe\\GooglePlay\\love_heart_couple-t3-2.jpg","C:\\Users\\user\\Downloads\\Amour voyance\\Exe\\GooglePlay\\love_heart_couple-t3-2.jpg","C:\\Users\\user\\Downloads\\Amour voyance\\Exe\\GooglePlay\\love_heart_couple-t3-2.jpg","C:\\Users\\user\\Downloads\\Amour voyance\\Exe\\GooglePlay\\love_heart_couple-t3-2.jpg"),393223,0,1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0x80);
		// Called before any control is configured; at window level it registers nothing.
		activerEcoute();

		// Each control is configured before it is added. The names passed to ajouter are the same
		// names each control gives itself through setNom, so a lookup by either name reaches the
		// same object.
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
		mWD_BTN_Lien.initialiserObjet();
		super.ajouter("BTN_Lien",mWD_BTN_Lien);
		mWD_BTN_Lien4.initialiserObjet();
		super.ajouter("BTN_Lien4",mWD_BTN_Lien4);
		mWD_BTN_Lien3.initialiserObjet();
		super.ajouter("BTN_Lien3",mWD_BTN_Lien3);
		mWD_BTN_Autre_appli.initialiserObjet();
		super.ajouter("BTN_Autre_appli",mWD_BTN_Autre_appli);
		// Runs only after all twelve controls are configured and registered, closing the window's
		// setup.
		super.terminerInitialisation();

	}

	// Activité Android associée à la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity builds no window of its own. It returns the single instance kept on the
			// project object, so DejaCliker and the control values belong to that shared instance.
			return GWDPAmour_voyance.ms_Project.mWD_FEN_Boule1;
		}
	}
	/**
	 * This override and the ones below return fixed answers that shape the Android screen. The
	 * window has no title bar, is maximised, uses the light theme and does not hide an action bar
	 * automatically.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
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
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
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
	public String getNomGabarit()
	{
		return "$GABID:1236B4000018EAEC$";
	}


	/**
	 * Banner ad control at (0,12). Its size comes from LARG_PUB and HAUT_PUB in both places that
	 * need it, the initial size and getTailleBanniere.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());

			super.setQuid(3056246767773526805L);
			super.setChecksum("1165904123");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0,12);
			// The banner's width matches the window's width of 320.
			super.setTailleInitiale(LARG_PUB,HAUT_PUB);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000, -1, 4, 4,1,1),0,0,0,0);

			activerEcoute();
			super.terminerInitialisation();
		}


		// largeur du champ pub
		private static final int LARG_PUB = 320;

		// hauteur du champ pub
		private static final int HAUT_PUB = 50;

		@Override
		public int getTailleBanniere()
		{
			// Uses the same two constants as setTailleInitiale, so the banner size asked for (320
			// by 50) and the control's own size cannot drift apart while both calls read them.
			return calculerTailleBanniere(LARG_PUB, HAUT_PUB);
		}
		/**
		 * No listener: the banner gets no click handling in this window.
		 */
		@Override
		public void activerEcoute()
		{
		}


	}
	/**
	 * Small 45 by 45 image. Its click passes the project's Parametres window and a true flag to
	 * the interstitial helper's fWD_ouvreFillePub, the same call BTN_Lien4 makes for the Note
	 * window.
	 */
	class GWDIMG_info extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());

			super.setQuid(3056246767773592341L);
			super.setChecksum("1165930899");
			super.setNom("IMG_info");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(273,-78);
			super.setTailleInitiale(45,45);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Downloads\\Amour voyance\\info.png","C:\\Users\\user\\Downloads\\Amour voyance\\info.png","C:\\Users\\user\\Downloads\\Amour voyance\\info.png","C:\\Users\\user\\Downloads\\Amour voyance\\info.png","C:\\Users\\user\\Downloads\\Amour voyance\\info.png","C:\\Users\\user\\Downloads\\Amour voyance\\info.png","C:\\Users\\user\\Downloads\\Amour voyance\\info.png","C:\\Users\\user\\Downloads\\Amour voyance\\info.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
			super.setStyleLibelle(0x3e3e3e,creerPolice_GEN("Arial", -8.0, 0),-1, 0,0x808080);
	 		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xa5a5a5,0x252525, -1, 4, 4,0,1),0,0,0,0);

			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			// Registers the click listener that routes taps to clicSurBoutonGauche below.
			// IMG_Boule, LIB_Resultat and the banner register none and have no handler.
			super.activerEcouteurClic();

		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handling runs before the window's own action, as in every click handler of
			// this window.
			super.clicSurBoutonGauche();

			// BTN_Lien reaches the same Parametres window through fWD_ouvreSoeurPub instead. The
			// two helper calls are not interchangeable here.
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(true),GWDPAmour_voyance.ms_Project.mWD_FEN_Parametres);
		}

	}
	/**
	 * Same size and row as IMG_info and IMG_son (y -78, 45 by 45), at x 2. Its click builds the
	 * same developer-page address as BTN_Autre_appli.
	 */
	class GWDIMG_SansNom2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());

			super.setQuid(3056246767773657877L);
			super.setChecksum("1165996435");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,-78);
			super.setTailleInitiale(45,45);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Downloads\\Amour voyance\\plus.png","C:\\Users\\user\\Downloads\\Amour voyance\\plus.png","C:\\Users\\user\\Downloads\\Amour voyance\\plus.png","C:\\Users\\user\\Downloads\\Amour voyance\\plus.png","C:\\Users\\user\\Downloads\\Amour voyance\\plus.png","C:\\Users\\user\\Downloads\\Amour voyance\\plus.png","C:\\Users\\user\\Downloads\\Amour voyance\\plus.png","C:\\Users\\user\\Downloads\\Amour voyance\\plus.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
			super.setStyleLibelle(0x3e3e3e,creerPolice_GEN("Arial", -8.0, 0),-1, 0,0x808080);
	 		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xa5a5a5,0x252525, -1, 4, 4,0,1),0,0,0,0);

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
			// The address is the fixed prefix followed by
			// GWDPAmour_voyance.ms_Project.vWD_NomCompte, joined with opPlus and turned into a
			// Java string. lanceAppliAssociee then hands it to the application associated with it.
			super.clicSurBoutonGauche();

			// Ouvre la page développeur du compte sur Google Play
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://play.google.com/store/apps/developer?id=").opPlus(GWDPAmour_voyance.ms_Project.vWD_NomCompte).getString());
		}

	}
	/**
	 * The large ball picture, 316 by 392 at (2,54), spans y 54 to 446. LIB_Resultat,
	 * BTN_Prediction and BTN_Effacer all sit inside that rectangle.
	 */
	class GWDIMG_Boule extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());

			super.setQuid(3056246767773723413L);
			super.setChecksum("1166061971");
			super.setNom("IMG_Boule");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,54);
			super.setTailleInitiale(316,392);
			// The initial file name ends in C4.png, the same name the prediction animation sets
			// last, so the picture after an animation matches the one shown at start.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Downloads\\Amour voyance\\C4.png","C:\\Users\\user\\Downloads\\Amour voyance\\C4.png","C:\\Users\\user\\Downloads\\Amour voyance\\C4.png","C:\\Users\\user\\Downloads\\Amour voyance\\C4.png","C:\\Users\\user\\Downloads\\Amour voyance\\C4.png","C:\\Users\\user\\Downloads\\Amour voyance\\C4.png","C:\\Users\\user\\Downloads\\Amour voyance\\C4.png","C:\\Users\\user\\Downloads\\Amour voyance\\C4.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
			super.setStyleLibelle(0x3e3e3e,creerPolice_GEN("Arial", -8.0, 0),-1, 0,0x808080);
	 		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xa5a5a5,0x252525, -1, 4, 4,0,1),0,0,0,0);

			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * No listener: this picture only changes from BTN_Prediction's click and is never clicked
		 * itself.
		 */
		@Override
		public void activerEcoute()
		{
		}


	}
	/**
	 * Sound toggle icon. Its click flips the project-wide SonActif flag and keeps its own picture
	 * in step. declarerGlobale sets the matching picture when the window's globals are declared.
	 */
	class GWDIMG_son extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());

			super.setQuid(3056246767773788965L);
			super.setChecksum("1166127523");
			super.setNom("IMG_son");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(137,-78);
			super.setTailleInitiale(45,45);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Downloads\\Amour voyance\\SonInactif.png","C:\\Users\\user\\Downloads\\Amour voyance\\SonInactif.png","C:\\Users\\user\\Downloads\\Amour voyance\\SonInactif.png","C:\\Users\\user\\Downloads\\Amour voyance\\SonInactif.png","C:\\Users\\user\\Downloads\\Amour voyance\\SonInactif.png","C:\\Users\\user\\Downloads\\Amour voyance\\SonInactif.png","C:\\Users\\user\\Downloads\\Amour voyance\\SonInactif.png","C:\\Users\\user\\Downloads\\Amour voyance\\SonInactif.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
			super.setStyleLibelle(0x3e3e3e,creerPolice_GEN("Arial", -8.0, 0),-1, 0,0x808080);
	 		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xa5a5a5,0x252525, -1, 4, 4,0,1),0,0,0,0);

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
			// BTN_Lien3 writes the same project flag but reports the change in a toast instead of
			// updating this picture. A change to the toggle logic likely needs making in both
			// places.
			super.clicSurBoutonGauche();

			// si le son est actif
			if (GWDPAmour_voyance.ms_Project.vWD_SonActif.getBoolean()) {
						// alors Application.SonActif = Faux
						GWDPAmour_voyance.ms_Project.vWD_SonActif.setValeur(false) ;

						setValeur("SonInactif.png") ;
						// An empty sound name stops what is playing, so a prediction sound such as
						// S2.mp3 does not keep going after the user mutes.
						WDAPIMedia.son("") ;


			}
			else
			{
						// Application.SonActif = Vrai
						GWDPAmour_voyance.ms_Project.vWD_SonActif.setValeur(true) ;

						// Turning sound on plays nothing at once. The next prediction click sees
						// the flag and plays S1.fx and S2.mp3.
						setValeur("SonActif.png") ;


			}
		}

	}
	/**
	 * Result label. It starts hidden, and BTN_Prediction's click both shows it and writes its
	 * text.
	 */
	class GWDLIB_Resultat extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());

			super.setQuid(3056246767773854501L);
			super.setChecksum("1166190779");
			super.setNom("LIB_Resultat");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(28,167);
			super.setTailleInitiale(266,143);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Hidden until a prediction has been shown. No code in this window hides it again once
			// shown.
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Cool jazz", -11.0, 2),3, 0,0x808080);
	 		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xa5a5a5,0x252525, -1, 4, 4,1,1),0,0,0,0);

			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * No listener: the label only displays the text.
		 */
		@Override
		public void activerEcoute()
		{
		}


	}
	/**
	 * Main action button, tab position 1. At x 70 with width 180 it ends at 250, leaving 70 on the
	 * right of the 320-wide window, so it is centred.
	 */
	class GWDBTN_Prediction extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());

			super.setQuid(3056246767773920037L);
			super.setChecksum("1166256771");
			super.setNom("BTN_Prediction");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Nouvelle Prédiction","New Prediction","Yeni tahmindir","التنبؤ الجديد","Neue Vorhersage","Nueva predicción","Nuova previsione","Nova previsão"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(70,207);
			super.setTailleInitiale(180,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
			super.setImage(WDChaineMultilangue.getString("","","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Cool jazz", -9.0, 0),0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Cool jazz", -9.0, 0),0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Cool jazz", -9.0, 0),0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0x00000080, 0x00000000,0x00000080,49, 49,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0x00000080, 0x00000000,0x00000080,49, 49,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0x00000080, 0x00000000,0x00000080,49, 49,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1,6);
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

			// Four per-click locals: the text read from the data file, the sequence number, the id
			// list and the id picked from it. Only the sequence number outlives the click, because
			// it is saved back to NumeroOrdre.
			WDObjet vWD_LeTexte=
				new WDBuffer();
			WDObjet vWD_nNumero=
				new WDEntier();
			WDObjet vWD_sListeNumero=
				new WDChaineU();
			WDObjet vWD_nNumeroVoyanceALire=
				new WDEntier();

			// Masque le bouton
			setVisible(false);

			// si je n'ai pas encore cliqué
			if(!vWD_DejaCliker.opEgal(true)) {
					// The flag is raised before the animation. While multitache yields between
					// frames, another click reaching this handler finds it true and does nothing.
					// It is lowered again near the end, once the result is shown.
					vWD_DejaCliker.setValeur(true) ;
				// si le son est actif, joue S1.fx sur le canal 8
				if (GWDPAmour_voyance.ms_Project.vWD_SonActif.getBoolean()) {
								// Played before the animation so that it accompanies the frames;
								// nothing is played when the project flag is off.
								WDAPIMedia.son("S1.fx", 8) ;
				}

				// Animation de la boule : images C1.png à C4.png, six fois
				for(WDObjet j = new WDEntier(1) ;j.opInfEgal(6);j.opInc()){
					// Six outer rounds of four frames give 24 picture changes and 30 pauses of 20
					// in all: 24 after the frames plus one closing each round.
					for(WDObjet i = new WDEntier(1) ;i.opInfEgal(4);i.opInc()){
						// The name is built as C followed by i and .png, so i = 3 gives C3.png.
						// The last frame of each round, and so of the whole loop, is C4.png.
						mWD_IMG_Boule.setValeur(new WDChaineU("C").opPlus(i).opPlus(".png"));
						WDAPIVM.multitache(20);
					}
					WDAPIVM.multitache(20);
				}
				// Charger le contenu du fichier "NumeroOrdre"
				vWD_nNumero .setValeur(WDAPIFichier.fChargeTexte("NumeroOrdre"));
				// Both values are read from storage on every click, so the position in the list
				// carries over between sessions. The number is kept as text and converted when
				// assigned to the integer.
				vWD_sListeNumero .setValeur(WDAPIFichier.fChargeTexte("ListeNumeroHasard"));
				// Extraire la ligne de la liste correspondant au numéro d'ordre
				vWD_nNumeroVoyanceALire .setValeur(WDAPIChaine.extraitLigne(vWD_sListeNumero .getString(), vWD_nNumero .getInt()));
				// The id comes from the nNumero-th line of the list: with nNumero 3, the third
				// line is used. hLitRecherchePremier then reads the first texte record whose id
				// equals that value, and the field reads below take their data from it.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("texte"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), vWD_nNumeroVoyanceALire);
				// Selon Application.LaLangue : texte dans la langue de l'application, anglais par défaut
				// Only values 5, 3 and 7 choose a field here. Any other value of LaLangue reads
				// the en field, the same as 3.
				if (GWDPAmour_voyance.ms_Project.vWD_LaLangue.opEgal(5))
				{
				// Each branch copies one field of the record just read into the buffer. fr, en and
				// es are the only fields this window reads.
				vWD_LeTexte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("texte").getRubriqueSansCasseNiAccent("fr"));
				}
				else if (GWDPAmour_voyance.ms_Project.vWD_LaLangue.opEgal(3))
				{
				vWD_LeTexte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("texte").getRubriqueSansCasseNiAccent("en"));
				}
				else if (GWDPAmour_voyance.ms_Project.vWD_LaLangue.opEgal(7))
				{
				vWD_LeTexte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("texte").getRubriqueSansCasseNiAccent("es"));
				}
				else
				{
				// The fallback reads en, so a language value with no branch of its own still gets
				// a text.
				vWD_LeTexte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("texte").getRubriqueSansCasseNiAccent("en"));
				}

				// si le son est actif, arrête le son en cours et joue S2.mp3
				if (GWDPAmour_voyance.ms_Project.vWD_SonActif.getBoolean()) {
						// Stopping first keeps S1.fx, or any other sound still playing, from
						// overlapping S2.mp3.
						WDAPIMedia.son("") ;
						WDAPIMedia.son("S2.mp3") ;
				}
					// The label is shown and filled only once the text is ready. It receives the
					// return value of the helper's fWD_b rather than vWD_LeTexte directly, so any
					// change to what is displayed goes through that call.
					mWD_LIB_Resultat.setVisible(true);

					mWD_LIB_Resultat.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(2),vWD_LeTexte));
					// BTN_Effacer appears while BTN_Prediction stays hidden. No code in this
					// window makes BTN_Prediction visible again.
					mWD_BTN_Effacer.setVisible(true);

							// je n'ai donc plus cliqué
							vWD_DejaCliker.setValeur(false) ;

							// nNumero = nNumero + 1
							vWD_nNumero.opInc();
							// Wrap-around example: with vWD_nTotalVoyance at 40, a saved 40 is
							// read, raised to 41, found greater and reset to 1, and
							// fWD_initListeNumeroHasard runs before 1 is saved. Any smaller number
							// is just incremented and saved.
							if (vWD_nNumero.opSup(GWDPAmour_voyance.ms_Project.vWD_nTotalVoyance)) {
									// Retour au début et nouvelle liste de numéros au hasard
									vWD_nNumero.setValeur(1) ;

									// Runs only when the counter wraps, and before the reset value
									// is written to NumeroOrdre.
									GWDCPCOL_ProceduresGlobales.fWD_initListeNumeroHasard();
							}
							// j'enregistre le texte de nNumero dans le fichier NumeroOrdre
							WDAPIFichier.fSauveTexte("NumeroOrdre", vWD_nNumero);
			}
		}

	}
	/**
	 * Second action button, hidden at start and shown only by the prediction click.
	 */
	class GWDBTN_Effacer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());

			super.setQuid(3056246767773985573L);
			super.setChecksum("1166322307");
			super.setNom("BTN_Effacer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Effacer","Clean","Silin","محو","Löschen","Borrar","Cancellare","Apagar"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(82,382);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Stays hidden until a prediction has been displayed.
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
			super.setImage(WDChaineMultilangue.getString("","","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Cool jazz", -9.0, 0),0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Cool jazz", -9.0, 0),0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Cool jazz", -9.0, 0),0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0x00000080, 0x00000000,0x00000080,49, 49,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0x00000080, 0x00000000,0x00000080,49, 49,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0x00000080, 0x00000000,0x00000080,49, 49,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1,6);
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

			// Passes the project's FEN_Boule window, a different object from this FEN_Boule1, with
			// a false flag to fWD_ouvreSoeurPub. BTN_Lien calls the same helper with true and the
			// Parametres window.
			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(false),GWDPAmour_voyance.ms_Project.mWD_FEN_Boule);
		}

	}
	/**
	 * Bottom-row button. It opens the Parametres window through fWD_ouvreSoeurPub, unlike
	 * IMG_info, which uses fWD_ouvreFillePub for the same window.
	 */
	class GWDBTN_Lien extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());

			super.setQuid(3056246767774116645L);
			super.setChecksum("1166453379");
			super.setNom("BTN_Lien");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The bottom row shares y 458. Left to right it holds BTN_Lien3 at x 2, BTN_Lien4 at
			// 67, this button at 128 and BTN_Autre_appli at 205.
			super.setPositionInitiale(128,458);
			super.setTailleInitiale(56,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5,1000,1000,500,1000);
			// Tab numbers 3 to 6 follow the same left-to-right order as the bottom row, after 1
			// for BTN_Prediction and 2 for BTN_Effacer.
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\user\\Downloads\\Amour voyance\\Langue.png?E5","C:\\Users\\user\\Downloads\\Amour voyance\\Langue.png?E5","C:\\Users\\user\\Downloads\\Amour voyance\\Langue.png?E5","C:\\Users\\user\\Downloads\\Amour voyance\\Langue.png?E5","C:\\Users\\user\\Downloads\\Amour voyance\\Langue.png?E5","C:\\Users\\user\\Downloads\\Amour voyance\\Langue.png?E5","C:\\Users\\user\\Downloads\\Amour voyance\\Langue.png?E5","C:\\Users\\user\\Downloads\\Amour voyance\\Langue.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(0x4227b4,creerPolice_GEN("Cool jazz", -11.0, 0),0, 0x808080);
			super.setStyleLibelleSurvol(0x4227b4,creerPolice_GEN("Cool jazz", -11.0, 4),0, 0x808080);
			super.setStyleLibelleEnfonce(0x4227b4,creerPolice_GEN("Cool jazz", -11.0, 4),0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xf2000000, 0xf3000000,0xffffffff,4, 4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xf2000000, 0xf3000000,0xffffffff,4, 4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xf2000000, 0xf3000000,0xffffffff,4, 4,0,1));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,2,1);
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

			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(true),GWDPAmour_voyance.ms_Project.mWD_FEN_Parametres);
		}

	}
	/**
	 * Bottom-row button at x 67. Its click sends the project's Note window, with a true flag, to
	 * the same helper call IMG_info uses.
	 */
	class GWDBTN_Lien4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());

			super.setQuid(3056246767774182181L);
			super.setChecksum("1166518915");
			super.setNom("BTN_Lien4");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(67,458);
			super.setTailleInitiale(56,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5,1000,1000,500,1000);
			// Fourth in tab order, between BTN_Lien3 on its left and BTN_Lien on its right.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\user\\Downloads\\Amour voyance\\noter.png","C:\\Users\\user\\Downloads\\Amour voyance\\noter.png","C:\\Users\\user\\Downloads\\Amour voyance\\noter.png","C:\\Users\\user\\Downloads\\Amour voyance\\noter.png","C:\\Users\\user\\Downloads\\Amour voyance\\noter.png","C:\\Users\\user\\Downloads\\Amour voyance\\noter.png","C:\\Users\\user\\Downloads\\Amour voyance\\noter.png","C:\\Users\\user\\Downloads\\Amour voyance\\noter.png"),0,2,1,null,null,null);
			super.setStyleLibelleRepos(0x4227b4,creerPolice_GEN("Cool jazz", -11.0, 0),0, 0x808080);
			super.setStyleLibelleSurvol(0x4227b4,creerPolice_GEN("Cool jazz", -11.0, 0),0, 0x808080);
			super.setStyleLibelleEnfonce(0x4227b4,creerPolice_GEN("Cool jazz", -11.0, 0),0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xf2000000, 0xf3000000,0xffffffff,4, 4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xf2000000, 0xf3000000,0xffffffff,4, 4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xf2000000, 0xf3000000,0xffffffff,4, 4,0,1));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,2,1);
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

			// Same helper and flag as IMG_info; only the target window differs.
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(true),GWDPAmour_voyance.ms_Project.mWD_FEN_Note);
		}

	}
	/**
	 * Bottom-row button at x 2, first in the row's tab order. Its click toggles the project-wide
	 * sound flag.
	 */
	class GWDBTN_Lien3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());

			super.setQuid(3056246767774247717L);
			super.setChecksum("1166584451");
			super.setNom("BTN_Lien3");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,458);
			super.setTailleInitiale(56,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5,1000,1000,500,1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\user\\Downloads\\Amour voyance\\son.png","C:\\Users\\user\\Downloads\\Amour voyance\\son.png","C:\\Users\\user\\Downloads\\Amour voyance\\son.png","C:\\Users\\user\\Downloads\\Amour voyance\\son.png","C:\\Users\\user\\Downloads\\Amour voyance\\son.png","C:\\Users\\user\\Downloads\\Amour voyance\\son.png","C:\\Users\\user\\Downloads\\Amour voyance\\son.png","C:\\Users\\user\\Downloads\\Amour voyance\\son.png"),0,2,1,null,null,null);
			super.setStyleLibelleRepos(0x4227b4,creerPolice_GEN("Cool jazz", -11.0, 0),0, 0x808080);
			super.setStyleLibelleSurvol(0x4227b4,creerPolice_GEN("Cool jazz", -11.0, 0),0, 0x808080);
			super.setStyleLibelleEnfonce(0x4227b4,creerPolice_GEN("Cool jazz", -11.0, 0),0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xf2000000, 0xf3000000,0xffffffff,4, 4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xf2000000, 0xf3000000,0xffffffff,4, 4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xf2000000, 0xf3000000,0xffffffff,4, 4,0,1));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,2,1);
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
			// Toggles the same project flag as IMG_son, but reports the new state with a toast and
			// leaves IMG_son's picture as it is.
			super.clicSurBoutonGauche();

			// si le son est actif
			if (GWDPAmour_voyance.ms_Project.vWD_SonActif.getBoolean()) {
						// alors Application.SonActif = Faux
						GWDPAmour_voyance.ms_Project.vWD_SonActif.setValeur(false) ;

						// The toast text is picked from a multilingual string, so the message
						// follows the application's language.
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Son désactivé","Sound off","","","","Sonido apagado","","") ,0,1,1);
						// Muting also stops current playback, as IMG_son's handler does, so a
						// playing S2.mp3 ends at once.
						WDAPIMedia.son("");


			}
			else
			{
						// Application.SonActif = Vrai
						GWDPAmour_voyance.ms_Project.vWD_SonActif.setValeur(true) ;

						// Turning sound on only shows the toast. The sounds play on the next
						// prediction click once the flag is true.
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Son activé","Sound activated","","","","Sonido activado","","") ,0,1,1);
			}
		}

	}
	/**
	 * Last bottom-row button. At x 205 with width 92 it ends at 297, inside the 320-wide window,
	 * and its height of 45 ends it at 503.
	 */
	class GWDBTN_Autre_appli extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());

			super.setQuid(3126038243398755245L);
			super.setChecksum("2004063749");
			super.setNom("BTN_Autre_appli");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Plus d'appli.","More apps","More apps","More apps","More apps","Más aplicaciones","More apps","More apps"));
			super.setMenuContextuelSysteme();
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
			super.setAltitude(12);
			super.setAncrageInitial(5,1000,1000,500,1000);
			// Tab number 6, the last in the window, matching its place at the right end of the
			// row.
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\user\\Downloads\\Boule de Voyance\\plus2.png","C:\\Users\\user\\Downloads\\Boule de Voyance\\plus2.png","C:\\Users\\user\\Downloads\\Boule de Voyance\\plus2.png","C:\\Users\\user\\Downloads\\Boule de Voyance\\plus2.png","C:\\Users\\user\\Downloads\\Boule de Voyance\\plus2.png","C:\\Users\\user\\Downloads\\Boule de Voyance\\plus2.png","C:\\Users\\user\\Downloads\\Boule de Voyance\\plus2.png","C:\\Users\\user\\Downloads\\Boule de Voyance\\plus2.png"),0,2,1,null,null,null);
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Cool jazz", -7.0, 0),0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Cool jazz", -7.0, 4),0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Cool jazz", -7.0, 4),0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xf2000000, 0xf3000000,0xffffffff,4, 4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xf2000000, 0xf3000000,0xffffffff,4, 4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xf2000000, 0xf3000000,0xffffffff,4, 4,0,1));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,2,1);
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
			// Same as IMG_SansNom2's handler: both build the developer-page address from
			// vWD_NomCompte, so a change to one should be made to the other.
			super.clicSurBoutonGauche();

			// Ouvre la page développeur du compte sur Google Play
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://play.google.com/store/apps/developer?id=").opPlus(GWDPAmour_voyance.ms_Project.vWD_NomCompte).getString());
		}

	}


}

/*
 * Declares the application's project object and its startup settings. One static instance is built
 * at class load; its constructor registers six windows by name, and the static block then sets
 * languages, analysis name, file handling and procedure collections on it. initProjet creates the
 * five global variables, declarerRessources maps file names to Android resource ids, and the other
 * overrides return fixed settings for the WDProjet base class to read. The nested launcher first
 * prepares the instance in init and then starts it in run.
 */
package com.WelviLia.AmourVoyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class GWDPAmour_voyance extends WDProjet
{
	/**
	 * The five globals start as the shared WDVarNonAllouee.ref object and only receive typed
	 * values in initProjet, so reading them before that returns the unallocated reference rather
	 * than a number, string or boolean.
	 */
	public static WDObjet vWD_LaLangue = WDVarNonAllouee.ref;
	public static WDObjet vWD_NomCompte = WDVarNonAllouee.ref;
	public static WDObjet vWD_NomPackage = WDVarNonAllouee.ref;
	public static WDObjet vWD_SonActif = WDVarNonAllouee.ref;
	public static WDObjet vWD_nTotalVoyance = WDVarNonAllouee.ref;

	/**
	 * Created during class initialisation, after the static fields above and before the static
	 * block below, so the constructor's window registrations exist before the project settings are
	 * applied.
	 */
	public static GWDPAmour_voyance ms_Project = new GWDPAmour_voyance();

	/**
	 * Each window is created with the project and also registered by name in the constructor, so
	 * the field and the name lookup refer to the same object.
	 */
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	/**
	 * Runs verifierOuverte on the window before returning it, so every access through this getter
	 * goes through that check; the five getters below follow the same pattern.
	 */
	public GWDFFEN_Accueil getFEN_Accueil()
	{
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
	}

	public GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres();
	public GWDFFEN_Parametres getFEN_Parametres()
	{
		mWD_FEN_Parametres.verifierOuverte();
		return mWD_FEN_Parametres;
	}

	public GWDFFEN_Boule mWD_FEN_Boule = new GWDFFEN_Boule();
	public GWDFFEN_Boule getFEN_Boule()
	{
		mWD_FEN_Boule.verifierOuverte();
		return mWD_FEN_Boule;
	}

	public GWDFFEN_Boule1 mWD_FEN_Boule1 = new GWDFFEN_Boule1();
	public GWDFFEN_Boule1 getFEN_Boule1()
	{
		mWD_FEN_Boule1.verifierOuverte();
		return mWD_FEN_Boule1;
	}

	public GWDFFEN_Note mWD_FEN_Note = new GWDFFEN_Note();
	public GWDFFEN_Note getFEN_Note()
	{
		mWD_FEN_Note.verifierOuverte();
		return mWD_FEN_Note;
	}


	public GWDFFEN_info mWD_FEN_info = new GWDFFEN_info();
	public GWDFFEN_info getFEN_info()
	{
		mWD_FEN_info.verifierOuverte();
		return mWD_FEN_info;
	}


	static
	{
		// The two int arrays are passed in parallel, with eight entries each, followed by the
		// value 2 and false.
		ms_Project.setLangueProjet(new int[] {
				1, 2, 52, 31, 3, 8, 11, 14
				}, new int[] {
				0, 0, 162, 178, 0, 0, 0, 0
				}, 2, false);
		ms_Project.setNomAnalyseProjet("boule_de_voyance");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// Two procedure collections are listed here by class name; only the second is initialised
		// in initCollections below.
		ms_Project.setNomCollectionProcedure(new String[] {
				"GWDCPCOL_ProceduresGlobales", "GWDCPCOL_PubInterstitielC"
		});

	}

	/**
	 * Registers each window under its name in the same order as the fields, using the instances
	 * created by the field initialisers just before this body runs.
	 */
	public GWDPAmour_voyance()
	{
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		ajouterFenetre("FEN_Parametres", mWD_FEN_Parametres);
		ajouterFenetre("FEN_Boule", mWD_FEN_Boule);
		ajouterFenetre("FEN_Boule1", mWD_FEN_Boule1);
		ajouterFenetre("FEN_Note", mWD_FEN_Note);
		ajouterFenetre("FEN_info", mWD_FEN_info);
	}

	@Override
	public void initProjet()
	{
		// Assigns the static field through this, replacing the unallocated reference with a
		// WDEntier whose value comes from fWD_b before fWD_init has been called on the same
		// collection.
		this.vWD_LaLangue = new WDEntier();
		this.vWD_LaLangue.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(6)));
		super.ajouterVariableGlobale("LaLangue", vWD_LaLangue);

		// Called once with an integer and two strings, after LaLangue is set and before NomPackage
		// is read from fWD_b(3).
		GWDCPCOL_PubInterstitielC.fWD_init(new WDEntier(2), new WDChaineU("YOUR_ADMOB_INTERSTITIAL_ID"), new WDChaineU("v7P6ft"));
		GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(9));
		this.vWD_NomCompte = new WDChaineU();
		this.vWD_NomCompte.setValeur("Example Developer");
		super.ajouterVariableGlobale("NomCompte", vWD_NomCompte);
		this.vWD_NomPackage = new WDChaineU();
		this.vWD_NomPackage.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(3)));
		super.ajouterVariableGlobale("NomPackage", vWD_NomPackage);
		// Runs before the data files are handled and the remaining globals are created.
		WDAPIVM.multitache(-1);
		// The "*" argument applies the call to every file, done before the ListeNumeroHasard check
		// below.
		WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
		this.vWD_SonActif = new WDBooleen();
		this.vWD_SonActif.setValeur(true);
		super.ajouterVariableGlobale("SonActif", vWD_SonActif);
		this.vWD_nTotalVoyance = new WDEntier();
		// The counter starts at 321 on every launch, because this assignment is not conditional on
		// any stored value.
		this.vWD_nTotalVoyance.setValeur(321);
		super.ajouterVariableGlobale("nTotalVoyance", vWD_nTotalVoyance);
		// The list is initialised only when the file is missing, so an existing ListeNumeroHasard
		// is kept from one launch to the next.
		if(!WDAPIFichier.fFichierExiste("ListeNumeroHasard").getBoolean())
		{
			GWDCPCOL_ProceduresGlobales.fWD_initListeNumeroHasard();
		}
	}

	@Override
	public String getVersionApplication()
	{
		return "3.0.1.0";
	}

	@Override
	public String getNomSociete()
	{
		return "Example Company";
	}

	@Override
	public String getNomAPK()
	{
		return "Love clairvoyance";
	}

	@Override
	public int getIdNomApplication()
	{
		return com.WelviLia.AmourVoyance.R.string.app_name;
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public String getPackageRacine()
	{
		return "com.WelviLia.AmourVoyance";
	}

	@Override
	public int getIdIconeApplication()
	{
		return com.WelviLia.AmourVoyance.R.drawable.i_c_o_n_e________1;
	}

	@Override
	public String getIdentifiantAdMob()
	{
		return "YOUR_ADMOB_APP_ID";
	}

	/**
	 * Maps each platform role to a fixed value; for example DPI_ECRAN gives 240 and LARGEUR_ECRAN
	 * gives 320, while HAUTEUR_BARRE_BAS and any role not listed fall to 0.
	 */
	@Override
	public int getInfoPlateforme( EWDInfoPlateforme role )
	{
		int vRole;
		switch( role )
		{
			case HAUTEUR_ACTION_BAR:
			vRole= 48;
			break;
			case HAUTEUR_BARRE_BAS:
			vRole= 0;
			break;
			case HAUTEUR_BARRE_TITRE:
			vRole= 25;
			break;
			case HAUTEUR_BARRE_SYSTEME:
			vRole= 25;
			break;
			case DPI_ECRAN:
			vRole= 240;
			break;
			case HAUTEUR_ECRAN:
			vRole= 533;
			break;
			case LARGEUR_ECRAN:
			vRole= 320;
			break;
			default:
			vRole= 0;
			break;
		}
		return vRole;
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	@Override
	public String getAdresseEmail()
	{
		return "support@mail.example";
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("C:\\Users\\jdoe\\Downloads\\Amour voyance\\ComposantPubEtAutre\\IMG-INFORMATION.SVG", com.WelviLia.AmourVoyance.R.raw.img_information_36, "");
		super.ajouterFichierAssocie("C:\\USERS\\JDOE\\DOWNLOADS\\AMOUR VOYANCE\\TURQ.PNG", com.WelviLia.AmourVoyance.R.drawable.turq_35, "");
		super.ajouterFichierAssocie("C:\\USERS\\JDOE\\DOWNLOADS\\AMOUR VOYANCE\\PORTU.PNG", com.WelviLia.AmourVoyance.R.drawable.portu_34, "");
		super.ajouterFichierAssocie("C:\\USERS\\JDOE\\DOWNLOADS\\AMOUR VOYANCE\\MORE.PNG?E5", com.WelviLia.AmourVoyance.R.drawable.more_33_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\JDOE\\DOWNLOADS\\AMOUR VOYANCE\\ITALIE.PNG", com.WelviLia.AmourVoyance.R.drawable.italie_32, "");
		super.ajouterFichierAssocie("C:\\USERS\\JDOE\\DOWNLOADS\\AMOUR VOYANCE\\FRANCE.PNG", com.WelviLia.AmourVoyance.R.drawable.france_31, "");
		super.ajouterFichierAssocie("C:\\USERS\\JDOE\\DOWNLOADS\\AMOUR VOYANCE\\ESPAG.PNG", com.WelviLia.AmourVoyance.R.drawable.espag_30, "");
		super.ajouterFichierAssocie("C:\\USERS\\JDOE\\DOWNLOADS\\AMOUR VOYANCE\\ARA.PNG", com.WelviLia.AmourVoyance.R.drawable.ara_29, "");
		super.ajouterFichierAssocie("C:\\USERS\\JDOE\\DOWNLOADS\\AMOUR VOYANCE\\ANGLETERRE.PNG", com.WelviLia.AmourVoyance.R.drawable.angleterre_28, "");
		super.ajouterFichierAssocie("C:\\USERS\\JDOE\\DOWNLOADS\\AMOUR VOYANCE\\ALLEM.PNG", com.WelviLia.AmourVoyance.R.drawable.allem_27, "");
		super.ajouterFichierAssocie("C:\\USERS\\JDOE\\DOWNLOADS\\AMOUR VOYANCE\\BG_TANGERINE.PNG?_3NP_24_23_70_62", com.WelviLia.AmourVoyance.R.drawable.bg_tangerine_26_np3_24_23_70_62, "");
		super.ajouterFichierAssocie("C:\\USERS\\JDOE\\DOWNLOADS\\BOULE DE VOYANCE\\PLUS2.PNG", com.WelviLia.AmourVoyance.R.drawable.plus2_25, "");
		super.ajouterFichierAssocie("C:\\USERS\\JDOE\\DOWNLOADS\\AMOUR VOYANCE\\SONINACTIF.PNG", com.WelviLia.AmourVoyance.R.drawable.soninactif_24, "");
		super.ajouterFichierAssocie("C:\\USERS\\JDOE\\DOWNLOADS\\AMOUR VOYANCE\\SON.PNG", com.WelviLia.AmourVoyance.R.drawable.son_23, "");
		super.ajouterFichierAssocie("C:\\USERS\\JDOE\\DOWNLOADS\\AMOUR VOYANCE\\PLUS.PNG", com.WelviLia.AmourVoyance.R.drawable.plus_22, "");
		super.ajouterFichierAssocie("C:\\USERS\\JDOE\\DOWNLOADS\\AMOUR VOYANCE\\NOTER.PNG", com.WelviLia.AmourVoyance.R.drawable.noter_21, "");
		super.ajouterFichierAssocie("C:\\USERS\\JDOE\\DOWNLOADS\\AMOUR VOYANCE\\LANGUE.PNG?E5", com.WelviLia.AmourVoyance.R.drawable.langue_20_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\JDOE\\DOWNLOADS\\AMOUR VOYANCE\\INFO.PNG", com.WelviLia.AmourVoyance.R.drawable.info_19, "");
		super.ajouterFichierAssocie("C:\\USERS\\JDOE\\DOWNLOADS\\AMOUR VOYANCE\\EXE\\GOOGLEPLAY\\LOVE_HEART_COUPLE-T3-2.JPG", com.WelviLia.AmourVoyance.R.drawable.love_heart_couple_t3_2_18, "");
		super.ajouterFichierAssocie("C:\\USERS\\JDOE\\DOWNLOADS\\AMOUR VOYANCE\\TWITTER.JPG", com.WelviLia.AmourVoyance.R.drawable.twitter_17, "");
		super.ajouterFichierAssocie("C:\\USERS\\JDOE\\DOWNLOADS\\AMOUR VOYANCE\\MORELIA_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", com.WelviLia.AmourVoyance.R.drawable.morelia_btn_std_16_np3_8_8_10_10_selector_anim, "");
		super.ajouterFichierAssocie("C:\\USERS\\JDOE\\DOWNLOADS\\AMOUR VOYANCE\\MAIL.PNG", com.WelviLia.AmourVoyance.R.drawable.mail_15, "");
		super.ajouterFichierAssocie("C:\\USERS\\JDOE\\DOWNLOADS\\AMOUR VOYANCE\\GPLUS.PNG", com.WelviLia.AmourVoyance.R.drawable.gplus_14, "");
		super.ajouterFichierAssocie("C:\\USERS\\JDOE\\DOWNLOADS\\AMOUR VOYANCE\\FACEBOOK-LOGO.JPG", com.WelviLia.AmourVoyance.R.drawable.facebook_logo_13, "");
		super.ajouterFichierAssocie("C:\\USERS\\JDOE\\DOWNLOADS\\AMOUR VOYANCE\\ARRIEREPLAN6.JPG", com.WelviLia.AmourVoyance.R.drawable.arriereplan6_12, "");
		super.ajouterFichierAssocie("SonActif.png", com.WelviLia.AmourVoyance.R.drawable.sonactif_11, "##FILES##/SonActif.png");
		super.ajouterFichierAssocie("S1.fx", com.WelviLia.AmourVoyance.R.raw.s1_10, "##FILES##/S1.fx");
		super.ajouterFichierAssocie("_", com.WelviLia.AmourVoyance.R.raw.a_9, "##FILES##/_");
		super.ajouterFichierAssocie("C4.png", com.WelviLia.AmourVoyance.R.drawable.c4_8, "##FILES##/C4.png");
		// Two source names map to the same c4 resource and the same destination, so either name
		// resolves to one copy.
		super.ajouterFichierAssocie("C:\\Users\\jdoe\\Downloads\\Amour voyance\\C4.png", com.WelviLia.AmourVoyance.R.drawable.c4_8, "##FILES##/C4.png");
		super.ajouterFichierAssocie("C3.png", com.WelviLia.AmourVoyance.R.drawable.c3_7, "##FILES##/C3.png");
		super.ajouterFichierAssocie("Donnee.db", com.WelviLia.AmourVoyance.R.raw.donnee_6, "##BDD##/Donnee.db");
		super.ajouterFichierAssocie("C2.png", com.WelviLia.AmourVoyance.R.drawable.c2_5, "##FILES##/C2.png");
		super.ajouterFichierAssocie("C1.png", com.WelviLia.AmourVoyance.R.drawable.c1_4, "##FILES##/C1.png");
		super.ajouterFichierAssocie("SonInactif.png", com.WelviLia.AmourVoyance.R.drawable.soninactif_3, "##FILES##/SonInactif.png");
		super.ajouterFichierAssocie("S2.mp3", com.WelviLia.AmourVoyance.R.raw.s2_2, "##FILES##/S2.mp3");
		// Registers the custom font by display name together with its font file.
		super.ajouterPolicePerso("Cool jazz", "cooljazz_12.ttf");
		super.ajouterPolicePerso("Cool jazz", "cooljazz_12.ttf");
	}

	@Override
	public void initCollections()
	{
		// Initialises only the second procedure collection named in the static block.
		GWDCPCOL_PubInterstitielC.init();
	}

	/**
	 * Passes the project name, the platform label and the launch arguments to initialiserProjet on
	 * the single shared instance.
	 */
	static void GWDPAmour_voyance_InitProjet(String [] args)
	{
		ms_Project.initialiserProjet("Amour voyance", "Application Android", args);
	}

	protected static void GWDPAmour_voyance_TermineProjet()
	{
		// Drops the static reference to the instance created at class load; nothing in this class
		// creates a new one afterwards.
		ms_Project= null;
	}

	/**
	 * The launcher's two steps: init prepares the shared project with null arguments, and run then
	 * starts that same instance with lancerProjet.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public void init()
		{
			GWDPAmour_voyance_InitProjet(null);
		}

		@Override
		public void run()
		{
			ms_Project.lancerProjet();
		}
	}
}

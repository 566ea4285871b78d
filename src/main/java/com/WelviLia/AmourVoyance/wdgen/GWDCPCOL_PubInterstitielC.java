package com.WelviLia.AmourVoyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIPub;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

class GWDCPCOL_PubInterstitielC extends WDCollProcAndroid
{
   // Variables globales de la collection, gardées par fWD_init
   static WDObjet vWD_gnPub = WDVarNonAllouee.ref;
   static WDObjet vWD_gsIdPub = WDVarNonAllouee.ref;
   static WDObjet vWD_gsCle = WDVarNonAllouee.ref;

   /**
    * Initialisation de la collection de procédures COL_PubInterstitielC
    */
   static public void init()
   {
      vWD_gnPub = new WDEntier();
      vWD_gsIdPub = new WDChaineU();
      vWD_gsCle = new WDChaineU();
   }

   // Déclaration des procédures globales
   /**
    * Procédure init de la collection COL_PubInterstitielC : garde le réglage, l'identifiant de la
    * publicité interstitielle et la clé<br/>
    */
   static public void fWD_init(WDObjet vWD_n, WDObjet vWD_sIdPub, WDObjet vWD_sCle)
   {
      initExecProcGlobale("init");
      try {
         vWD_gnPub.setValeur(vWD_n);
         vWD_gsIdPub.setValeur(vWD_sIdPub);
         vWD_gsCle.setValeur(vWD_sCle);
      } finally {
         finExecProcGlobale();
      }
   }

   static public WDObjet fWD_b(WDObjet vWD_nMode)
   {
      return fWD_b(vWD_nMode, WDObjet.NULL, WDObjet.NULL);
   }

   static public WDObjet fWD_b(WDObjet vWD_nMode, WDObjet vWD_p2)
   {
      return fWD_b(vWD_nMode, vWD_p2, WDObjet.NULL);
   }

   /**
    * Procédure b de la collection COL_PubInterstitielC<br/>
    * 1 et 2 : une ligne vers la rubrique enregistrée et retour, texte inchangé ; 3 : nom du
    * package ; 6 : langue enregistrée (nation de l'appareil sinon), rendue courante ; 11 :
    * enregistre la nation p3, la rend courante et la renvoie ; 9, 10 et 12 : étapes de la
    * publicité, rien en retour.
    */
   static public WDObjet fWD_b(WDObjet vWD_nMode, WDObjet vWD_p2, WDObjet vWD_p3)
   {
      initExecProcGlobale("b");
      try {
         WDObjet vWD_nLangue = new WDEntier();
         switch (vWD_nMode.getInt())
         {
            case 1:
            case 2:
               return new WDChaineU(vWD_p2);
            case 3:
               return new WDChaineU(GWDPAmour_voyance.ms_Project.getPackageRacine());
            case 6:
               if (WDAPIFichier.fFichierExiste("Langue").getBoolean())
               {
                  vWD_nLangue.setValeur(WDAPIFichier.fChargeTexte("Langue"));
               }
               else
               {
                  vWD_nLangue.setValeur(WDAPIVM.sysNation());
               }
               WDAPIVM.nation(vWD_nLangue);
               return vWD_nLangue;
            case 11:
               vWD_nLangue.setValeur(vWD_p3);
               WDAPIFichier.fSauveTexte("Langue", vWD_nLangue);
               WDAPIVM.nation(vWD_nLangue);
               return vWD_nLangue;
            default:
               WDAPIPub.demander(new WDChaineU("etape ").opPlus(vWD_nMode).getString());
               return WDObjet.NULL;
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Procédure ouvreSoeurPub : demande une publicité interstitielle si bPub, puis ouvre la fenêtre
    * soeur<br/>
    */
   static public void fWD_ouvreSoeurPub(WDObjet vWD_bPub, WDObjet vWD_Fen)
   {
      initExecProcGlobale("ouvreSoeurPub");
      try {
         if (vWD_bPub.getBoolean())
         {
            WDAPIPub.demander(new WDChaineU("interstitiel ").opPlus(vWD_gsIdPub).getString());
         }
         WDAPIFenetre.ouvreSoeur(vWD_Fen);
      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Procédure ouvreFillePub : demande une publicité interstitielle si bPub, puis ouvre la fenêtre
    * fille<br/>
    */
   static public void fWD_ouvreFillePub(WDObjet vWD_bPub, WDObjet vWD_Fen)
   {
      initExecProcGlobale("ouvreFillePub");
      try {
         if (vWD_bPub.getBoolean())
         {
            WDAPIPub.demander(new WDChaineU("interstitiel ").opPlus(vWD_gsIdPub).getString());
         }
         WDAPIFenetre.ouvreFille(vWD_Fen);
      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Procédure info : ouvre FEN_info avec les valeurs, une par ligne<br/>
    */
   static public void fWD_info(WDObjet... vWD_tabValeurs)
   {
      initExecProcGlobale("info");
      try {
         WDAPIFenetre.ouvreFille(GWDPAmour_voyance.ms_Project.mWD_FEN_info, vWD_tabValeurs);
      } finally {
         finExecProcGlobale();
      }
   }

   /**
    * Procédure n : envoie le fichier Note par mail à l'adresse du projet<br/>
    */
   static public void fWD_n()
   {
      initExecProcGlobale("n");
      try {
         WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("mailto:").opPlus(GWDPAmour_voyance.ms_Project.getAdresseEmail()).opPlus("?subject=Note&body=").opPlus(WDAPIFichier.fChargeTexte("Note")).getString());
      } finally {
         finExecProcGlobale();
      }
   }

}
// Fin de la classe GWDCPCOL_PubInterstitielC

/*
 * Window that shows the values passed when it is opened, joined one per line, under an information
 * image and above an OK button that closes it. The values arrive in declarerGlobale, which builds
 * vWD_sMessage. creerChamps builds the three controls, and initialiserObjet names the window, sets
 * its title and registers each control. init then copies the message into the label, so the
 * message must already exist when init runs.
 */
package com.WelviLia.AmourVoyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 *  Fenêtre FEN_info : affiche les valeurs reçues, une par ligne, avec l'image d'information
 */
public class GWDFFEN_info extends WDFenetre
{
   // Fonctions globales et champs de la fenêtre

   public WDObjet vWD_sMessage = WDVarNonAllouee.ref; // Globale Message

   // Déclaration des champs
   public GWDIMG_Information mWD_IMG_Information;
   public GWDLIB_Message mWD_LIB_Message;
   public GWDBTN_OK mWD_BTN_OK;

   // Définition de l'activité associée à cette fenêtre
   static public class WDActiviteFenetre extends WDActivite
   {
      @Override
      protected WDFenetre getFenetre()
      {
         // The activity has no window of its own: it returns the single FEN_info instance held by
         // the project object, so every launch shows that shared window.
         return GWDPAmour_voyance.ms_Project.mWD_FEN_info;
      }
   }

   @Override
   public void declarerGlobale(WDObjet[] param)
   {
      super.declarerGlobale(param);
      // Les valeurs reçues forment le message, une par ligne
      vWD_sMessage = new WDChaineU();
      if (param != null)
      {
         for (int i = 0; i < param.length; i++)
         {
            // The first value starts the message and each later one is appended after a CR LF
            // pair, so the values "a", "b", "c" give "a\r\nb\r\nc". With a null or empty array the
            // loop does not run and the message stays as freshly built.
            vWD_sMessage.setValeur(i == 0 ? param[i] : vWD_sMessage.opPlus("\r\n").opPlus(param[i]));
         }
      }
      super.ajouterVariableGlobale("sMessage", vWD_sMessage);
   }

   @Override
   public void init()
   {
      super.init();
      // The label takes the message built in declarerGlobale, so that step must have run before
      // init.
      mWD_LIB_Message.setValeur(vWD_sMessage);
   }

   @Override
   protected void creerChamps()
   {
      mWD_IMG_Information = new GWDIMG_Information();
      mWD_LIB_Message = new GWDLIB_Message();
      mWD_BTN_OK = new GWDBTN_OK();
   }

   @Override
   public void initialiserObjet()
   {
      super.setNom("FEN_info");
      // The title is given in eight languages and chosen by the current nation. Each control must
      // be initialised before ajouter registers it under the name the tests look up.
      super.setTitre(WDChaineMultilangue.getString("Information", "Information", "Bilgi", "معلومات", "Information", "Información", "Informazione", "Informação"));
      activerEcoute();

      mWD_IMG_Information.initialiserObjet();
      super.ajouter("IMG_Information", mWD_IMG_Information);

      mWD_LIB_Message.initialiserObjet();
      super.ajouter("LIB_Message", mWD_LIB_Message);

      mWD_BTN_OK.initialiserObjet();
      super.ajouter("BTN_OK", mWD_BTN_OK);

      super.terminerInitialisation();
   }

   class GWDIMG_Information extends WDChampImage
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_info.this.getWDFenetreThis());
         super.setNom("IMG_Information");
         // The image's value is this SVG name, which the tests read back as the control's text.
         super.setValeurInitiale("IMG-INFORMATION.SVG");
         super.setPlan(0);
         super.setVisibleInitial(true);
         super.terminerInitialisation();
      }
   }

   class GWDLIB_Message extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_info.this.getWDFenetreThis());
         super.setNom("LIB_Message");
         super.setPlan(0);
         super.setVisibleInitial(true);
         super.terminerInitialisation();
      }
   }

   class GWDBTN_OK extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_info.this.getWDFenetreThis());
         super.setNom("BTN_OK");
         super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "Tamam", "موافق", "OK", "Aceptar", "OK", "OK"));
         super.setPlan(0);
         super.setVisibleInitial(true);
         activerEcoute();
         super.terminerInitialisation();
      }

      // Ferme la fenêtre, retour à la fenêtre du dessous
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         // Closing FEN_info brings back the window that opened it; the tests expect FEN_Boule
         // after BTN_OK.
         WDAPIFenetre.ferme();
      }

      @Override
      public void activerEcoute()
      {
         // Only click listening is turned on for the button, and activerEcoute in initialiserObjet
         // lands here.
         super.activerEcouteurClic();
      }
   }
}
// Fin de la classe GWDFFEN_info

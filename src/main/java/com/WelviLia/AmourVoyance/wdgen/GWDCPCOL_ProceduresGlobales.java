package com.WelviLia.AmourVoyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
   // Déclaration des procédures globales
   /**
    * Procédure InitListeNumeroHasard de l'application Amour voyance<br/>
    */
   static public void fWD_initListeNumeroHasard()
   {
      // Paired with finExecProcGlobale in the finally block, which runs even if one of the saves
      // below throws.
      initExecProcGlobale("InitListeNumeroHasard");
      try {

         // Déclaration des variables partagées, écouteurs...
         WDVarNonAllouee ref = WDVarNonAllouee.ref;

         // Corps de la procédure
         WDAPIDiversSTD.initHasard();

         WDObjet vWD_tabListeNumero;
         WDObjet vWD_nTotalVoyance;
         WDObjet vWD_i;

         int[] WDVAR_tabListeNumero = {0};// Tableau [0]
         vWD_tabListeNumero = new WDTableauSimple(1, WDVAR_tabListeNumero, 0, 16);

         vWD_nTotalVoyance = new WDEntier(GWDPAmour_voyance.ms_Project.vWD_nTotalVoyance);

         vWD_i = new WDEntier(1);

         // Remplit le tableau avec les numéros 1..nTotalVoyance puis le mélange
         while(vWD_i.opInfEgal(vWD_nTotalVoyance))
         {
            // With nTotalVoyance at 3 the list holds 1, 2, 3 before shuffling. At 0 or below
            // nothing is added and the saved list is empty.
            WDAPITableau.tableauAjouteLigne(vWD_tabListeNumero, vWD_i);
            vWD_i.opInc();
         }

         WDAPITableau.tableauMelange(vWD_tabListeNumero);
         WDAPIFichier.fSauveTexte("ListeNumeroHasard", WDAPITableau.tableauVersChaine(vWD_tabListeNumero));
         // Resets the reading position along with the new list.
         WDAPIFichier.fSauveTexte("NumeroOrdre", new WDEntier(1));
      } finally {
         finExecProcGlobale();
      } 
   }

}
// Fin de la classe GWDCPCOL_ProceduresGlobales

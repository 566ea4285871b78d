// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from this project's callers.
package fr.pcsoft.wdjava.ui.cadre;

/** Frames of controls: the plain renderer draws none. */
public class WDCadreFactory
{
	public static Object creerCadre_GEN(int type, int couleur, int couleurBordure, int couleurFond, int rayonX, int rayonY, int epaisseur, int style)
	{
		return null;
	}
}

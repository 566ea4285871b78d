// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from this project's callers.
package fr.pcsoft.wdjava.core.application;

/** The platform measures a project gives for its target device. */
public enum EWDInfoPlateforme
{
	HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_BAS, HAUTEUR_BARRE_TITRE, HAUTEUR_BARRE_SYSTEME, DPI_ECRAN, HAUTEUR_ECRAN, LARGEUR_ECRAN
}

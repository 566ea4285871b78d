// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from this project's callers.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A control, or a window. The renderer is plain: a control is one Android view that shows its
 * caption or value and its visibility. A control on plane 0 always shows, another only on the
 * current plane of its window. Layout, frames, fonts, styles and animations are accepted and
 * ignored.
 */
public abstract class WDChamp extends WDObjet
{
	protected String m_nom = "";
	protected String m_libelle = "";
	protected int m_plan = 0;
	protected boolean m_visible = true;
	protected WDFenetre m_fenetre;
	protected View m_vue;
	private boolean m_ecouteClic, m_ecouteModification;

	public String getNom()
	{
		return m_nom;
	}

	public void setNom(String nom)
	{
		m_nom = nom;
	}

	public void setLibelle(String libelle)
	{
		m_libelle = libelle;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	public WDFenetre getFenetre()
	{
		return m_fenetre;
	}

	public void setPlan(int plan)
	{
		m_plan = plan;
		majVue();
	}

	public void setVisibleInitial(boolean visible)
	{
		m_visible = visible;
	}

	public void setVisible(boolean visible)
	{
		m_visible = visible;
		majVue();
	}

	public boolean isVisible()
	{
		return m_visible && (m_plan == 0 || m_fenetre == null || m_plan == m_fenetre.getPlanCourant());
	}

	public void setValeurInitiale(String valeur)
	{
		setValeur(valeur);
	}

	@Override
	public void setValeur(Object valeur)
	{
		super.setValeur(valeur);
		majVue();
	}

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	public void init()
	{
	}

	/** Only a control that called it reacts to a tap. */
	public void activerEcouteurClic()
	{
		m_ecouteClic = true;
	}

	/** Only a control that called it runs modification when its value changes. */
	public void activerEcouteurModification()
	{
		m_ecouteModification = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	public void modification()
	{
	}

	/** Called by the view when the user changes the value. */
	protected void valeurModifiee(Object valeur)
	{
		if (getString().equals(String.valueOf(valeur))) return;
		setValeur(valeur);
		if (m_ecouteModification) WDContexte.executer(this, this::modification);
	}

	/** Builds the view of the control, tagged with its name. */
	public View creerVue(Context contexte)
	{
		m_vue = creerWidget(contexte);
		m_vue.setTag(m_nom);
		if (m_ecouteClic) m_vue.setOnClickListener(v -> WDContexte.executer(this, this::clicSurBoutonGauche));
		majVue();
		return m_vue;
	}

	protected View creerWidget(Context contexte)
	{
		return new View(contexte);
	}

	/** Shows the value on the view: as its text, or as its description (images, banners). */
	protected void afficher(View vue)
	{
		if (!(vue instanceof TextView)) vue.setContentDescription(getString());
		else if (!((TextView) vue).getText().toString().equals(getString())) ((TextView) vue).setText(getString());
	}

	public void majVue()
	{
		if (m_vue == null) return;
		m_vue.setVisibility(isVisible() ? View.VISIBLE : View.GONE);
		afficher(m_vue);
	}

	public Object creerPolice_GEN(String police, double taille, int style)
	{
		return null;
	}

	// Layout and style properties: accepted and ignored by the plain renderer.
	public void setQuid(Object... ignore) {}
	public void setChecksum(Object... ignore) {}
	public void setType(Object... ignore) {}
	public void setNote(Object... ignore) {}
	public void setMenuContextuelSysteme(Object... ignore) {}
	public void setPositionInitiale(Object... ignore) {}
	public void setTailleInitiale(Object... ignore) {}
	public void setTailleMin(Object... ignore) {}
	public void setTailleMax(Object... ignore) {}
	public void setAltitude(Object... ignore) {}
	public void setAncrageInitial(Object... ignore) {}
	public void setTauxParallaxe(Object... ignore) {}
	public void setEtatInitial(Object... ignore) {}
	public void setNavigable(Object... ignore) {}
	public void setPresenceLibelle(Object... ignore) {}
	public void setCadreExterieur(Object... ignore) {}
	public void setCadreInterne(Object... ignore) {}
	public void setCadreRepos(Object... ignore) {}
	public void setCadreSurvol(Object... ignore) {}
	public void setCadreEnfonce(Object... ignore) {}
	public void setStyleLibelle(Object... ignore) {}
	public void setStyleLibelleRepos(Object... ignore) {}
	public void setStyleLibelleSurvol(Object... ignore) {}
	public void setStyleLibelleEnfonce(Object... ignore) {}
	public void setStyleSaisie(Object... ignore) {}
	public void setImage(Object... ignore) {}
	public void setImageEtat(Object... ignore) {}
	public void setImageFond(Object... ignore) {}
	public void setImageFondEtat(Object... ignore) {}
	public void setImageFond9Images(Object... ignore) {}
	public void setImageFondTroisImage(Object... ignore) {}
	public void setNumTab(Object... ignore) {}
	public void setLettreAppel(Object... ignore) {}
	public void setTypeBouton(Object... ignore) {}
	public void setTypeActionPredefinie(Object... ignore) {}
	public void setBoutonOnOff(Object... ignore) {}
	public void setLibelleVAlign(Object... ignore) {}
	public void setLibelleHAlign(Object... ignore) {}
	public void setParamImage(Object... ignore) {}
	public void setParamAnimation(Object... ignore) {}
	public void setParamAnimationChamp(Object... ignore) {}
	public void setAnimationInitiale(Object... ignore) {}
	public void setZoneClicage(Object... ignore) {}
	public void setTransparence(Object... ignore) {}
	public void setSymetrie(Object... ignore) {}
	public void setPCodeMultitouch(Object... ignore) {}
	public void setOrientationExif(Object... ignore) {}
	public void setChargementEnTacheDeFond(Object... ignore) {}
	public void setTypeSaisie(Object... ignore) {}
	public void setMasqueSaisie(Object... ignore) {}
	public void setMasqueAffichage(Object... ignore) {}
	public void setEllipse(Object... ignore) {}
	public void setCadrageHorizontal(Object... ignore) {}
	public void setCadrageVertical(Object... ignore) {}
	public void setRectCompPrincipal(Object... ignore) {}
	public void setRectLibelle(Object... ignore) {}
	public void setPersistant(Object... ignore) {}
	public void setTaille(Object... ignore) {}
	public void setVerifieOrthographe(Object... ignore) {}
	public void setSelectionEnAffichage(Object... ignore) {}
	public void setRetraitGauche(Object... ignore) {}
	public void setParamBtnActionClavier(Object... ignore) {}
	public void setMotDePasse(Object... ignore) {}
	public void setModeAscenseur(Object... ignore) {}
	public void setMiseABlancSiZero(Object... ignore) {}
	public void setIndication(Object... ignore) {}
	public void setFinSaisieAutomatique(Object... ignore) {}
	public void setEffacementAutomatique(Object... ignore) {}
	public void setClavierEnSaisie(Object... ignore) {}
	public void setBoutonSuppression(Object... ignore) {}
	public void setGFI(Object... ignore) {}
	public void setCouleur(Object... ignore) {}
	public void setCouleurFond(Object... ignore) {}
	public void setCouleurTexteAutomatique(Object... ignore) {}
	public void setCouleurBarreSysteme(Object... ignore) {}
	public void setAnimationFenetre(Object... ignore) {}
}

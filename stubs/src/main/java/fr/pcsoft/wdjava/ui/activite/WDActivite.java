// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from this project's callers.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The activity of a window: it builds the window with the parameters of its intent. */
public abstract class WDActivite extends Activity
{
	private static Activity s_courante;

	/** The activity in front, from which windows and links open. */
	public static Activity getCourante()
	{
		return s_courante;
	}

	public static void setCourante(Activity activite)
	{
		s_courante = activite;
	}

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		s_courante = this;
		String[] textes = getIntent().getStringArrayExtra("parametres");
		WDObjet[] parametres = new WDObjet[textes == null ? 0 : textes.length];
		for (int i = 0; i < parametres.length; i++) parametres[i] = new WDChaineU(textes[i]);
		setContentView(getFenetre().creer(this, parametres));
		setTitle(getFenetre().getTitre());
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		s_courante = this;
	}
}

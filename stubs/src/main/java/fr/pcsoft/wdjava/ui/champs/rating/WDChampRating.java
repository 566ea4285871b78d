// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.rating;

import android.content.Context;
import android.view.View;
import android.widget.RatingBar;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A rating: its value is the number of stars, shown on a rating bar. */
public class WDChampRating extends WDChamp
{
	private int m_nbEtoiles = 5;

	public void setParamRating(int nbEtoiles, int options)
	{
		m_nbEtoiles = nbEtoiles;
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return new WDEntier(valeur).getLong();
	}

	@Override
	protected View creerWidget(Context contexte)
	{
		RatingBar barre = new RatingBar(contexte);
		barre.setNumStars(m_nbEtoiles);
		barre.setStepSize(1);
		barre.setOnRatingBarChangeListener((b, note, parUtilisateur) -> valeurModifiee((long) note));
		return barre;
	}

	@Override
	protected void afficher(View vue)
	{
		((RatingBar) vue).setRating(getInt());
	}
}

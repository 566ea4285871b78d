// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChampTexte;

public class WDLibelle extends WDChampTexte
{
	@Override
	protected View creerWidget(Context contexte)
	{
		return new TextView(contexte);
	}
}

// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A multi-line input: its value is the text typed in its edit text. */
public class WDChampSaisieMultiLigne extends WDChamp
{
	@Override
	protected Object convertir(Object valeur)
	{
		return new WDChaineU(valeur).getString();
	}

	@Override
	protected View creerWidget(Context contexte)
	{
		EditText saisie = new EditText(contexte);
		saisie.addTextChangedListener(new TextWatcher()
		{
			public void beforeTextChanged(CharSequence s, int debut, int avant, int nombre) {}

			public void onTextChanged(CharSequence s, int debut, int avant, int nombre) {}

			public void afterTextChanged(Editable s)
			{
				valeurModifiee(s.toString());
			}
		});
		return saisie;
	}
}

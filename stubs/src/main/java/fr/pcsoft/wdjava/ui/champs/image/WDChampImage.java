// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An image; its value is the image file, given as the view's description. */
public class WDChampImage extends WDChamp
{
	@Override
	protected View creerWidget(Context contexte)
	{
		return new ImageView(contexte);
	}
}

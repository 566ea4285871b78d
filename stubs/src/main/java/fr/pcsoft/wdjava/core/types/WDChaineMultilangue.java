// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from this project's callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.api.WDAPIVM;

/** A text given in every language of the project: the slot of the current language is taken. */
public class WDChaineMultilangue
{
	public static String getString(String... textes)
	{
		int slot = WDAPIVM.getSlotLangue();
		return slot < textes.length ? textes[slot] : textes[0];
	}
}

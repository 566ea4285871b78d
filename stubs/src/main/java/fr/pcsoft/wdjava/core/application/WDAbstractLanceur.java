// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from this project's callers.
package fr.pcsoft.wdjava.core.application;

/** Starts a project: init sets it up, run opens its first window. */
public abstract class WDAbstractLanceur
{
	public abstract void init();

	public abstract void run();
}

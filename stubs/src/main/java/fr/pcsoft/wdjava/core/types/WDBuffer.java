// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from this project's callers.
package fr.pcsoft.wdjava.core.types;

/** A buffer, kept as its text. */
public class WDBuffer extends WDChaineU
{
}

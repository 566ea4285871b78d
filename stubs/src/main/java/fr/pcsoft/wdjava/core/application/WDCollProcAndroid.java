// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from this project's callers.
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayDeque;
import java.util.Deque;

/** A collection of global procedures: each procedure runs between initExecProcGlobale and finExecProcGlobale. */
public class WDCollProcAndroid
{
	private static final Deque<String> s_procedures = new ArrayDeque<>();

	protected static void initExecProcGlobale(String nom)
	{
		s_procedures.push(nom);
	}

	protected static void finExecProcGlobale()
	{
		s_procedures.pop();
	}
}

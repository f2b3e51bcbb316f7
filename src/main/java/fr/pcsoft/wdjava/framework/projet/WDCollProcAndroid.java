/*
 * Base class whose two static hooks, one taking a procedure name and one taking nothing, have
 * empty bodies.
 */
package fr.pcsoft.wdjava.framework.projet;

/**
 * Base des collections de procedures globales.
 */
public class WDCollProcAndroid
{
	// Procedures globales : rien a preparer
	protected static void initExecProcGlobale(String nom)
	{
	}

	protected static void finExecProcGlobale()
	{
	}
}

/*
 * A Runnable whose init() must be called before run(); WDLanceurActivite calls both on the same
 * thread.
 */
package fr.pcsoft.wdandroid;

/**
 * Lancement du projet : init() le construit, run() ouvre sa premiere fenetre.
 */
public abstract class WDAbstractLanceur implements Runnable
{
	public abstract void init();
}

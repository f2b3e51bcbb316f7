/*
 * Unicode text; it behaves exactly as WDChaine.
 */
package fr.pcsoft.wdjava.framework;

/**
 * Chaîne Unicode.
 */
public class WDChaineU extends WDChaine
{
	public WDChaineU()
	{
	}

	public WDChaineU(String valeur)
	{
		super(valeur);
	}
}

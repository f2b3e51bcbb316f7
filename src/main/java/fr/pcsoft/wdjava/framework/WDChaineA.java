/*
 * ANSI text variant of WDChaine that adds no behaviour of its own.
 */
package fr.pcsoft.wdjava.framework;

/**
 * Chaîne ANSI : un caractère par octet (voir WDAPIChaine.ansiVersUnicode).
 */
public class WDChaineA extends WDChaine
{
	public WDChaineA()
	{
	}

	public WDChaineA(String valeur)
	{
		super(valeur);
	}
}

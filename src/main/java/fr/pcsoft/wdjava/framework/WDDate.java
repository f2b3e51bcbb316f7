/*
 * Date held as WDChaine text, with no checking of its format.
 */
package fr.pcsoft.wdjava.framework;

/**
 * Date, sous forme de texte AAAAMMJJ.
 */
public class WDDate extends WDChaine
{
	public WDDate()
	{
	}

	public WDDate(String valeur)
	{
		super(valeur);
	}
}

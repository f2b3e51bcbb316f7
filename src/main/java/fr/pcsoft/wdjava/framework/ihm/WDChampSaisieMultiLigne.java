/*
 * Input field whose constructor sets ZoneSaisie's bMultiligne flag.
 */
package fr.pcsoft.wdjava.framework.ihm;

public class WDChampSaisieMultiLigne extends ZoneSaisie
{
	public WDChampSaisieMultiLigne()
	{
		bMultiligne = true;
	}
}

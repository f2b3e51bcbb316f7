/*
 * Selector option that also stores its returned value as a plain String taken from the WDChaineU.
 */
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDChaineU;

/**
 * Option d'un selecteur
 */
public class WDBoutonRadio extends WDCaseACocher
{
	String valeurRenvoyee;

	public void setValeurRenvoyee( WDChaineU _sValeur )
	{
		valeurRenvoyee = _sValeur.getString();
	}
}

/*
 * Wraps the line operations of a multiline zone, returning the result of insererLigne as an
 * integer.
 */
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne;

public class WDAPIZoneMultiligne
{
	public static WDObjet zmlAjouteLigne( WDZoneMultiligne _zone )
	{
		// Adding passes the largest int as the index, which relies on insererLigne placing such an
		// index after the last line.
		return new WDEntier( _zone.insererLigne( Integer.MAX_VALUE ) );
	}

	public static WDObjet zmlInsereLigne( WDZoneMultiligne _zone , int _nIndice )
	{
		return new WDEntier( _zone.insererLigne( _nIndice ) );
	}

	public static void zmlSupprime( WDZoneMultiligne _zone , int _nIndice )
	{
		_zone.supprimerLigne( _nIndice );
	}

	public static void zmlSupprimeTout( WDZoneMultiligne _zone )
	{
		_zone.supprimerTout();
	}
}

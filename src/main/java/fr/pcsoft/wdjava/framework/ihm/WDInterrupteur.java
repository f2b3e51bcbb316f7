/*
 * Stores the checked options as a decimal bitmask string, with bit n for option index n. The value
 * is returned as a boolean or as an integer, depending on how many options there are.
 */
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Interrupteur : avec une option sa valeur est un booleen, sinon un entier dont le bit i est l'option i+1
 */
public class WDInterrupteur extends ChampOptions
{
	private int bits()
	{
		try
		{
			// A non-numeric value reads as 0, so nothing is checked.
			return Integer.parseInt( valeur );
		}
		catch( NumberFormatException e )
		{
			return 0;
		}
	}

	@Override
	boolean isCoche( int _nOption )
	{
		return ( bits() >> _nOption & 1 ) == 1;
	}

	@Override
	void cocher( int _nOption , boolean _bCoche )
	{
		// Example: "5" with cocher(1, true) becomes "7", and cocher(0, false) then gives "6".
		valeur = String.valueOf( _bCoche ? bits() | 1 << _nOption : bits() & ~( 1 << _nOption ) );
	}

	@Override
	public WDObjet getValeur()
	{
		// With a single option, the value is true only when the bitmask is exactly 1.
		return options.size() <= 1 ? new WDBooleen( bits() == 1 ) : new WDEntier( bits() );
	}

	@Override
	public void setValeur( WDObjet _valeur )
	{
		majValeur( options.size() <= 1 ? ( _valeur.getBoolean() ? "1" : "0" ) : String.valueOf( _valeur.getInt() ) );
	}
}

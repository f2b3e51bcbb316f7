/*
 * Selects among radio options by value. Each option's value is its valeurRenvoyee or, when it has
 * none, its 1-based rank. The option whose value equals valeur is the checked one.
 */
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Selecteur : sa valeur est la valeur renvoyee par l'option cochee (ou son rang, a partir de 1)
 */
public class WDSelecteur extends ChampOptions
{
	private String valeurOption( int _nOption )
	{
		// Every option must be a WDBoutonRadio, or the cast throws.
		String s = ( (WDBoutonRadio)options.get( _nOption ) ).valeurRenvoyee;
		return s != null ? s : String.valueOf( _nOption + 1 );
	}

	@Override
	boolean isCoche( int _nOption )
	{
		return valeurOption( _nOption ).equals( valeur );
	}

	@Override
	void cocher( int _nOption , boolean _bCoche )
	{
		valeur = valeurOption( _nOption );
	}

	@Override
	public WDObjet getValeur()
	{
		// "-12" gives a WDEntier and "A1" gives a WDChaineU.
		return valeur.matches( "-?\\d+" ) ? new WDEntier( Long.parseLong( valeur ) ) : new WDChaineU( valeur );
	}

	public void setValeurRenvoyeeParProgrammation( boolean _b )
	{
	}
}

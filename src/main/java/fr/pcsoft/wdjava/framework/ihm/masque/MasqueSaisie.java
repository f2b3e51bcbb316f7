/*
 * filtrer builds the text the view would show after an edit and records in valide whether that
 * text holds only digits and spaces, with no more digits than the mask. formater lays the digits
 * into the mask starting from the right.
 */
package fr.pcsoft.wdjava.framework.ihm.masque;

import fr.pcsoft.wdjava.framework.ihm.ZoneSaisie;

/**
 * Masque numerique ("99 99 999") : des chiffres, pas plus que le masque n'en compte
 */
public class MasqueSaisie extends Masque
{
	final String masque;

	public MasqueSaisie( String _sMasque )
	{
		masque = _sMasque;
	}

	private static int nbChiffres( String _s )
	{
		return _s.replaceAll( "\\D" , "" ).length();
	}

	@Override
	public CharSequence filtrer( ZoneSaisie _zone , String _sSaisie , int _nDebut , int _nLongueur , boolean _bInterne , int _nOptions )
	{
		String s = _zone.getTexteAffiche();
		// Example: shown text "12 3", start 4, length 0 and input "4" give "12 34"; both indices
		// are clamped to the text length.
		s = s.substring( 0 , Math.min( _nDebut , s.length() ) ) + _sSaisie + s.substring( Math.min( _nDebut + _nLongueur , s.length() ) );
		// The input itself is returned unchanged; callers read the verdict through isValide.
		valide = s.matches( "[\\d ]*" ) && nbChiffres( s ) <= nbChiffres( masque );
		return _sSaisie;
	}

	// Place les chiffres de la valeur dans le masque depuis la droite : "1234567" donne "12 34 567", "500" donne "500" ("9 999")
	public CharSequence formater( String _sValeur )
	{
		if( !_sValeur.matches( "[\\d ]*" ) )
			return _sValeur;
		String sChiffres = _sValeur.replace( " " , "" );
		StringBuilder sb = new StringBuilder();
		int i = sChiffres.length();
		for( int j = masque.length() - 1; j >= 0 && i > 0; j-- )
			sb.insert( 0 , masque.charAt( j ) == '9' ? sChiffres.charAt( --i ) : masque.charAt( j ) );
		// Extra digits go in front, unformatted: with mask "99 99 999", "12345678" gives "123 45
		// 678".
		return sb.insert( 0 , sChiffres.substring( 0 , i ) );
	}
}

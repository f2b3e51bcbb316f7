/*
 * Uses the label text as the field's value: getValeur wraps libelle and majValeur goes through
 * setLibelle, so reading or writing the value reads or changes the text. setStyleLibelle keeps the
 * colours and the font.
 */
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Libelle : sa valeur est son texte
 */
public class WDLibelle extends WDChamp
{
	@Override
	public WDObjet getValeur()
	{
		return new WDChaineU( libelle );
	}

	@Override
	protected void majValeur( String _sValeur )
	{
		setLibelle( _sValeur );
	}

	public void setStyleLibelle( int _nCouleur , int _nCouleurFond , Police _police , int _nOptions )
	{
		couleur = _nCouleur;
		couleurFond = _nCouleurFond;
		police = _police;
	}

	// Orthographe du code genere
	public void setCadreExtrerieur9Images( int _nMode , String _sImage , int[] _tabMode , int[] _tabBords , int _n1 , int _n2 )
	{
	}
}

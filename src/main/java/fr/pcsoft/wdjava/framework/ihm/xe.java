package fr.pcsoft.wdjava.framework.ihm;

public final class xe
{
	public static Police creerPolice( String _sNom , double _dTaille , int _nStyle )
	{
		return new Police( _sNom , _dTaille , _nStyle );
	}
}

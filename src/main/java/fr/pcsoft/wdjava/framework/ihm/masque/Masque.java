/*
 * Base mask: filtrer and appliquer return their input unchanged, both character counts are 0, and
 * valide stays true unless a subclass changes it.
 */
package fr.pcsoft.wdjava.framework.ihm.masque;

import fr.pcsoft.wdjava.framework.ihm.ZoneSaisie;

/**
 * Masque de saisie : par defaut la saisie passe telle quelle
 */
public class Masque
{
	/**
	 * Read through isValide after filtrer has run.
	 */
	protected boolean valide = true;

	public CharSequence filtrer( ZoneSaisie _zone , String _sSaisie , int _nDebut , int _nLongueur , boolean _bInterne , int _nOptions )
	{
		return _sSaisie;
	}

	public boolean isValide()
	{
		return valide;
	}

	public CharSequence appliquer( ZoneSaisie _zone , String _sSaisie , int _nDebut , int _nLongueur )
	{
		return _sSaisie;
	}

	public int getNbCaracteresSaisis()
	{
		return 0;
	}

	public int getNbCaracteresMasque()
	{
		return 0;
	}
}

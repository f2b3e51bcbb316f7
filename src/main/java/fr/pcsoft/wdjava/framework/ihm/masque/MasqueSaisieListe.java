/*
 * Mask whose traiterSaisie returns its input unchanged and whose getTexte returns a fixed text.
 */
package fr.pcsoft.wdjava.framework.ihm.masque;

public class MasqueSaisieListe extends Masque
{
	public CharSequence traiterSaisie( String _sSaisie , boolean _bInterne , MasqueSaisieListe _masqueSecondaire )
	{
		return _sSaisie;
	}

	public String getTexte()
	{
		return "";
	}
}

/*
 * Mask that reports no total selection and a maximum length of 0.
 */
package fr.pcsoft.wdjava.framework.ihm.masque;

public class MasqueSaisieTexte extends Masque
{
	public boolean isSelectionTotale( String _sTexte )
	{
		return false;
	}

	public int getLongueurMax()
	{
		return 0;
	}
}

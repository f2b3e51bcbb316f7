/*
 * run() passes a non-null result to the filter's zoneSaisie.modifValeurInterne. A null result
 * leaves the field untouched.
 */
package fr.pcsoft.wdjava.framework.ihm;

/**
 * Reporte dans le champ le texte produit par un masque
 */
class PostResultatRunnable implements Runnable
{
	final SaisieInputFilter filtre;
	final String resultat;

	PostResultatRunnable( SaisieInputFilter _filtre , String _sResultat , boolean _bValidable )
	{
		filtre = _filtre;
		resultat = _sResultat;
	}

	@Override
	public void run()
	{
		if( resultat != null )
			filtre.zoneSaisie.modifValeurInterne( resultat );
	}
}

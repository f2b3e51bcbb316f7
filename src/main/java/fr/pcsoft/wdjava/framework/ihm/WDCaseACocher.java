/*
 * Option that carries a label style. setStyleLibelleOption writes the colour and font fields that
 * ChampOptions passes to styler.
 */
package fr.pcsoft.wdjava.framework.ihm;

/**
 * Option d'un interrupteur (libelle et style ; la vue est celle de l'interrupteur)
 */
public class WDCaseACocher extends WDChamp
{
	public void setHauteurOption( int _nHauteur )
	{
	}

	public void setStyleLibelleOption( int _nCouleur , Police _police )
	{
		couleur = _nCouleur;
		police = _police;
	}
}

/*
 * Exposes the inherited width and height fields as getters.
 */
package fr.pcsoft.wdjava.framework.ihm;

/**
 * Fenetre interne (aucune dans l'application).
 */
public class WDFenetreInterne extends WDChamp
{
	public int _getLargeur()
	{
		return largeur;
	}

	public int _getHauteur()
	{
		return hauteur;
	}
}

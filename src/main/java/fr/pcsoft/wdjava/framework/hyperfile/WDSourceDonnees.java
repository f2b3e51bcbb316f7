/*
 * Holds the object assigned to a data-source variable. getValeur() returns that object, or the
 * variable itself while nothing is assigned.
 */
package fr.pcsoft.wdjava.framework.hyperfile;

import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Variable de type source de données : désigne une déclaration de fichier ou de requête.
 */
public class WDSourceDonnees extends WDObjet
{
	private WDObjet source = null;

	@Override
	public WDObjet getValeur()
	{
		return source != null ? source : this;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		source = valeur;
	}
}

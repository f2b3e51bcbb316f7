/*
 * A group of fields whose init only stores the given name.
 */
package fr.pcsoft.wdjava.framework.ihm;

/**
 * Groupe de champs (sans vue)
 */
public class WDGroupe extends WDChamp
{
	public void init( String _sNom )
	{
		nom = _sNom;
	}
}

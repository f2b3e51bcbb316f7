/*
 * Wraps an allocated object. Reading returns the wrapped object itself, and writing goes to that
 * object's setValeur. The field is final, so a wrapper never changes its target.
 */
package fr.pcsoft.wdjava.framework.poo;

import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Variable qui tient un objet alloue : sa valeur et ses proprietes sont celles de l'objet.
 */
public class WDInstance extends WDObjet
{
	private final WDObjet objet;

	public WDInstance(WDObjet objet)
	{
		this.objet = objet;
	}

	@Override
	public WDObjet getValeur()
	{
		return objet;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		objet.setValeur(valeur);
	}
}

/*
 * The single shared instance, ref, marks variables that are not yet allocated, and it always
 * reports a null value.
 */
package fr.pcsoft.wdjava.framework;

/**
 * Variable pas encore allouée (valeur initiale des variables globales et des références).
 */
public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	@Override
	public boolean isValeurNull()
	{
		return true;
	}
}

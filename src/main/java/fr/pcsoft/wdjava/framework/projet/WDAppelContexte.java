/*
 * Lazily creates one context object per class and caches it in a static map, so every later call
 * with the same class returns the same instance.
 */
package fr.pcsoft.wdjava.framework.projet;

import java.util.HashMap;
import java.util.Map;

/**
 * Contextes partagés entre appels (ex. le résultat HTTP, de HTTPRequete à HTTPDonneResultat) : une instance par classe.
 */
public class WDAppelContexte
{
	private static final Map<Class<?>, Object> contextes = new HashMap<>();

	/**
	 * Synchronized, so two threads asking for a new class at the same moment cannot each build and
	 * store their own instance.
	 */
	public static synchronized <T> T getOrCreateContexte(Class<T> classe)
	{
		Object contexte = contextes.get(classe);
		if (contexte == null)
		{
			try
			{
				// The class needs an accessible no-argument constructor. Any reflective failure
				// becomes an IllegalStateException, and nothing is put in the map, so the next
				// call tries again.
				contexte = classe.getDeclaredConstructor().newInstance();
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException(e);
			}
			contextes.put(classe, contexte);
		}
		return classe.cast(contexte);
	}
}

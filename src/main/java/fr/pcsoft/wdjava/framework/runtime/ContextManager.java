/*
 * Each entry into a function returns a new WDContexte, so no state from an earlier call is carried
 * into the new one.
 */
package fr.pcsoft.wdjava.framework.runtime;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Entrée dans une fonction : chaque appel remet ErreurDetectee à faux.
 */
public class ContextManager
{
	public static WDContexte enterFunction(String nomFonction)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		return new WDContexte();
	}
}

package fr.pcsoft.wdjava.framework.exception;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Erreurs : une erreur fatale lève une WDException ; une erreur non fatale arme WDObjet.ErreurDetectee
 * et laisse le code continuer.
 */
public class WDErreurManager
{
	// Erreur fatale
	public static void raiseError(String message)
	{
		throw new WDException(message);
	}

	public static void signalError(String message)
	{
		raiseError(message);
	}

	public static void declencherErreur(String message)
	{
		raiseError(message);
	}

	// Erreurs non fatales
	public static void raiseContextError(WDContexte contexte, String message, int code)
	{
		WDObjet.ErreurDetectee.setValeur(true);
	}

	public static void reportError(String message, String detail)
	{
		WDObjet.ErreurDetectee.setValeur(true);
	}

	public static void reportMessage(String message)
	{
		WDObjet.ErreurDetectee.setValeur(true);
	}

	public static void showError(String[] messages)
	{
		WDObjet.ErreurDetectee.setValeur(true);
	}
}

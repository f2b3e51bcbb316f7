/*
 * signalError and both one-argument forms of declencherErreur lead to raiseError, so every fatal
 * path throws WDException. The report and show methods only set WDObjet.ErreurDetectee to true and
 * return normally, so the caller keeps running.
 */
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

	public static void raiseError(String[] messages)
	{
		// The messages are joined with line breaks: {"a", "b"} becomes "a\nb".
		raiseError(String.join("\n", messages));
	}

	public static void signalError(String message)
	{
		raiseError(message);
	}

	public static void declencherErreur(String message)
	{
		raiseError(message);
	}

	// Erreur avec son détail, précédée du libellé du traitement
	public static void declencherErreur(String message, String detail, String titre)
	{
		// The title goes on the first line and the detail travels inside the exception: titre "T"
		// with message "M" gives the message "T\nM".
		throw new WDException(titre + "\n" + message, detail);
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

	// Exception interceptée
	public static void handleError(Throwable e)
	{
		// An intercepted exception is not rethrown; it only sets the error flag through
		// reportMessage.
		reportMessage(e.getMessage());
	}

	public static void showError(String[] messages)
	{
		WDObjet.ErreurDetectee.setValeur(true);
	}

	public static void showError(String message)
	{
		showError(new String[] { message });
	}
}

/*
 * An unchecked exception with a single message argument, passed straight to RuntimeException.
 */
package fr.pcsoft.wdjava.framework.exception;

/**
 * Erreur d'exécution d'une fonction.
 */
public class WDExecutionException extends RuntimeException
{
	public WDExecutionException(String message)
	{
		super(message);
	}
}

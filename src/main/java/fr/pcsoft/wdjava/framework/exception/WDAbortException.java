/*
 * An unchecked exception that holds only a message, passed unchanged to RuntimeException.
 */
package fr.pcsoft.wdjava.framework.exception;

/**
 * Abandon du traitement en cours.
 */
public class WDAbortException extends RuntimeException
{
	public WDAbortException(String message)
	{
		super(message);
	}
}

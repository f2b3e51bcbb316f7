/*
 * An unchecked exception that carries a message and nothing else, passed to RuntimeException.
 */
package fr.pcsoft.wdjava.framework.exception;

/**
 * Erreur signalée au code appelant.
 */
public class WDErrorException extends RuntimeException
{
	public WDErrorException(String message)
	{
		super(message);
	}
}

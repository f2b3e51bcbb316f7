/*
 * An unchecked exception that keeps just the message given to RuntimeException.
 */
package fr.pcsoft.wdjava.framework.exception;

/**
 * Erreur du code natif.
 */
public class WDNativeException extends RuntimeException
{
	public WDNativeException(String message)
	{
		super(message);
	}
}

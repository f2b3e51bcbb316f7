/*
 * An unchecked exception whose sole content is the message passed to RuntimeException.
 */
package fr.pcsoft.wdjava.framework.exception;

/**
 * Erreur d'exécution non prévue.
 */
public class WDRuntimeException extends RuntimeException
{
	public WDRuntimeException(String message)
	{
		super(message);
	}
}

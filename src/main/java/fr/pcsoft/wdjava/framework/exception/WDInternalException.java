/*
 * An unchecked exception with a message only, passed unchanged to RuntimeException.
 */
package fr.pcsoft.wdjava.framework.exception;

/**
 * Erreur interne.
 */
public class WDInternalException extends RuntimeException
{
	public WDInternalException(String message)
	{
		super(message);
	}
}

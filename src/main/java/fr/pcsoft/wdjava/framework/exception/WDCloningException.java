/*
 * An unchecked exception whose only content is the message given to RuntimeException.
 */
package fr.pcsoft.wdjava.framework.exception;

/**
 * Erreur de copie d'un objet.
 */
public class WDCloningException extends RuntimeException
{
	public WDCloningException(String message)
	{
		super(message);
	}
}

/*
 * An unchecked error that carries only a message, passed straight to RuntimeException.
 */
package fr.pcsoft.wdjava.framework.exception;

/**
 * Erreur du framework (non vérifiée).
 */
public class FrameworkException extends RuntimeException
{
	public FrameworkException(String message)
	{
		super(message);
	}
}

/*
 * An unchecked exception that carries only its message, passed straight to RuntimeException.
 */
package fr.pcsoft.wdjava.framework.exception;

/**
 * Erreur d'un traitement.
 */
public class ProcessException extends RuntimeException
{
	public ProcessException(String message)
	{
		super(message);
	}
}

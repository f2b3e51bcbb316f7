/*
 * An unchecked exception that carries only the message it is built with.
 */
package fr.pcsoft.wdjava.framework.exception;

/**
 * Erreur d'une fonction de fichiers de données, avec son code.
 */
public class WDHFException extends RuntimeException
{
	public WDHFException(String message)
	{
		super(message);
	}
}

/*
 * An unchecked error with only a message; WDJNIException extends it.
 */
package fr.pcsoft.wdjava.framework.exception;

/**
 * Erreur du moteur de fichiers de données.
 */
public class HFException extends RuntimeException
{
	public HFException(String message)
	{
		super(message);
	}
}

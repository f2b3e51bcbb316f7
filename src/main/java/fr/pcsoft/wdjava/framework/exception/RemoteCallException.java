/*
 * An unchecked error with only a message; WDRemoteException extends it.
 */
package fr.pcsoft.wdjava.framework.exception;

/**
 * Erreur d'un appel à une session distante.
 */
public class RemoteCallException extends RuntimeException
{
	public RemoteCallException(String message)
	{
		super(message);
	}
}

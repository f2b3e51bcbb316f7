/*
 * A subclass of RemoteCallException, so handlers for that type also catch it; it carries a message
 * only.
 */
package fr.pcsoft.wdjava.framework.exception;

/**
 * Erreur d'une session distante, côté serveur.
 */
public class WDRemoteException extends RemoteCallException
{
	public WDRemoteException(String message)
	{
		super(message);
	}
}

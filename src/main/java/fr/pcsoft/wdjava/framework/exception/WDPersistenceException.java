/*
 * An unchecked exception that carries nothing but its message, passed to RuntimeException.
 */
package fr.pcsoft.wdjava.framework.exception;

/**
 * Erreur de sauvegarde ou de restauration d'un état.
 */
public class WDPersistenceException extends RuntimeException
{
	public WDPersistenceException(String message)
	{
		super(message);
	}
}

/*
 * An unchecked exception that holds only a message, given unchanged to RuntimeException.
 */
package fr.pcsoft.wdjava.framework.exception;

/**
 * Erreur d'une requête SQL.
 */
public class WDSqlException extends RuntimeException
{
	public WDSqlException(String message)
	{
		super(message);
	}
}

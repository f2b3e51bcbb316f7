/*
 * Checked exception whose message describes a query that cannot be translated into SQL.
 */
package fr.pcsoft.wdjava.framework.hf.requete;

/**
 * Description de requête qui ne peut pas être traduite en SQL.
 */
public class WDInvalidSQLException extends Exception
{
	public WDInvalidSQLException(String message)
	{
		super(message);
	}
}

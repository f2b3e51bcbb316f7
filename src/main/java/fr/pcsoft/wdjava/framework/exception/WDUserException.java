/*
 * A WDException subtype that carries a message and an optional detail; getErrorCode always returns
 * 0.
 */
package fr.pcsoft.wdjava.framework.exception;

/**
 * Erreur d'une fonction, signalée à l'appelant sans être fatale.
 */
public class WDUserException extends WDException
{
	public WDUserException(String message)
	{
		super(message);
	}

	public WDUserException(String message, String detail)
	{
		super(message, detail);
	}

	public int getErrorCode()
	{
		return 0;
	}
}

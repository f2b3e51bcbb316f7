/*
 * A WDException subtype for file errors; both constructors pass the message, and the optional
 * detail, straight up.
 */
package fr.pcsoft.wdjava.framework.exception;

/**
 * Erreur d'accès à un fichier.
 */
public class WDFileException extends WDException
{
	public WDFileException(String message)
	{
		super(message);
	}

	public WDFileException(String message, String detail)
	{
		super(message, detail);
	}
}

/*
 * An unchecked exception that carries an optional detail string besides its message.
 */
package fr.pcsoft.wdjava.framework.exception;

/**
 * Erreur d'exécution (non vérifiée) : une erreur fatale remonte jusqu'au code qui a lancé le traitement.
 */
public class WDException extends RuntimeException
{
	private final String detail;

	public WDException(String message)
	{
		// Without a detail the field holds "", so this constructor never leaves getDetail
		// returning null.
		this(message, "");
	}

	public WDException(String message, String detail)
	{
		super(message);
		this.detail = detail;
	}

	public String getDetail()
	{
		return detail;
	}
}

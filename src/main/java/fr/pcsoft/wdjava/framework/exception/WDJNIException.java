/*
 * A subclass of HFException, so handlers for HFException also catch it; it carries a message only.
 */
package fr.pcsoft.wdjava.framework.exception;

/**
 * Erreur d'un appel au moteur natif de fichiers de données.
 */
public class WDJNIException extends HFException
{
	public WDJNIException(String message)
	{
		super(message);
	}
}

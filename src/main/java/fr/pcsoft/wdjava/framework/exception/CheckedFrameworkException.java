/*
 * The exception stays unchecked, since FrameworkException extends RuntimeException; it only passes
 * its message up.
 */
package fr.pcsoft.wdjava.framework.exception;

/**
 * Erreur du framework que l'appelant traite lui-même.
 */
public class CheckedFrameworkException extends FrameworkException
{
	public CheckedFrameworkException(String message)
	{
		super(message);
	}
}

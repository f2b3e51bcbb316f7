/*
 * Builds its message from a main text and an optional detail on a new line; a null or empty detail
 * leaves only the main text.
 */
package fr.pcsoft.wdjava.framework.xml;

/**
 * Erreur de traitement XML, non fatale pour les fonctions XML.
 */
public class XmlException extends Exception
{
	public XmlException(String message)
	{
		super(message);
	}

	public XmlException(String message, String detail)
	{
		super(detail == null || detail.equals("") ? message : message + "\n" + detail);
	}
}

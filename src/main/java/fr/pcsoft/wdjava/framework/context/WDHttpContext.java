/*
 * Holds the headers, body and content type of the last HTTP response, plus the file that the next
 * request should write to.
 */
package fr.pcsoft.wdjava.framework.context;

import java.io.File;

/**
 * Resultat de la derniere requete HTTP (en-tetes, contenu, type) et fichier de destination de la suivante.
 */
public class WDHttpContext
{
	private String headers = null;
	private byte[] content = null;
	private String contentType = null;
	private File targetFile = null;

	public void reset()
	{
		// targetFile is not cleared, so a destination set before reset still applies to the next
		// request.
		headers = null;
		content = null;
		contentType = null;
	}

	public void setHeaders(String headers)
	{
		this.headers = headers;
	}

	public void setContent(byte[] content)
	{
		this.content = content;
	}

	public void setContentType(String contentType)
	{
		this.contentType = contentType;
	}

	public File getTargetFile()
	{
		return targetFile;
	}

	public void setTargetFile(File targetFile)
	{
		this.targetFile = targetFile;
	}

	// Resultat en texte (HTTPDonneResultat, mode 1) : les en-tetes de la reponse ; le contenu se lit en octets
	public String getResultString()
	{
		return headers;
	}

	public byte[] getResultBytes()
	{
		// The stored array itself is returned, and a later setContent replaces it rather than
		// changing it.
		return content;
	}
}

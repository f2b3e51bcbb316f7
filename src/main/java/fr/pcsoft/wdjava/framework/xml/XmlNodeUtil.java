/*
 * DOM helpers for the XML functions: reading a node's text and name, creating an empty document,
 * and parsing XML text. loadDocument parses with namespaces on, so the local names that getName
 * returns are filled in. Parse failures come back as XmlException, with the message text for the
 * given key and the parser's detail.
 */
package fr.pcsoft.wdjava.framework.xml;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.xml.docstore.QuietEntityResolver;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Utilitaires sur les noeuds et documents DOM.
 */
public class XmlNodeUtil
{
	// Texte d'un noeud : les noeuds texte et CDATA fils d'un element, la valeur des autres noeuds
	public static String getText(Node noeud, boolean option)
	{
		// For non-element nodes the DOM value is returned: an attribute's value, or null for a
		// document node.
		if (noeud.getNodeType() != Node.ELEMENT_NODE)
			return noeud.getNodeValue();

		StringBuilder texte = new StringBuilder();
		// Only direct text and CDATA children count: "<a>x<b>y</b>z</a>" gives "xz".
		for (Node fils = noeud.getFirstChild(); fils != null; fils = fils.getNextSibling())
			if (fils.getNodeType() == Node.TEXT_NODE || fils.getNodeType() == Node.CDATA_SECTION_NODE)
				texte.append(fils.getNodeValue());
		return texte.toString();
	}

	// Nom local du noeud, ou nom qualifie (avec prefixe) si demande
	public static String getName(Node noeud, boolean avecPrefixe)
	{
		// getLocalName is null for nodes built without namespace support, so the qualified name is
		// used then.
		String nom = avecPrefixe ? null : noeud.getLocalName();
		return nom != null ? nom : noeud.getNodeName();
	}

	public static Document newDocument()
	{
		try
		{
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		}
		catch (ParserConfigurationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Charge le texte XML de la source ; une source vide donne le document fourni (sans racine).
	 * Le texte est lu par un Reader : l'encodage declare dans le prologue n'est pas re-applique.
	 */
	public static Document loadDocument(Document document, WDObjet source, String cleMessage) throws XmlException
	{
		String texte = source != null ? source.getString() : "";
		// Text that is only whitespace counts as empty, and the given document is returned.
		// Otherwise the result is a newly parsed document, not the one passed in.
		if (texte.trim().equals(""))
			return document;

		try
		{
			DocumentBuilderFactory fabrique = DocumentBuilderFactory.newInstance();
			// Namespace awareness fills in the local names that getName reads; validation is off,
			// so a DTD is not enforced.
			fabrique.setNamespaceAware(true);
			fabrique.setValidating(false);
			DocumentBuilder analyseur = fabrique.newDocumentBuilder();
			// External entities and DTDs the text refers to are handed to QuietEntityResolver.
			analyseur.setEntityResolver(new QuietEntityResolver());
			return analyseur.parse(new InputSource(new StringReader(texte)));
		}
		catch (Exception e)
		{
			// Any parsing failure, whether a syntax error or an I/O error, is reported with the
			// text for cleMessage and the parser's own message as detail.
			throw new XmlException(WDMSG.getMessage(cleMessage), e.getMessage());
		}
	}
}

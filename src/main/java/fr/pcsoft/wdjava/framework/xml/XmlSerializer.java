/*
 * Turns a DOM node into XML text with the default identity Transformer; serializeNode gives the
 * same result as serialize.
 */
package fr.pcsoft.wdjava.framework.xml;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Serialisation d'un noeud DOM en texte XML.
 */
public class XmlSerializer
{
	public static String serializeNode(Document document, Node noeud, boolean avecDeclaration, String encodage) throws Exception
	{
		return serialize(document, noeud, avecDeclaration, encodage);
	}

	public static String serialize(Document document, Node noeud, boolean avecDeclaration, String encodage) throws Exception
	{
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		// The flag is turned around into OMIT_XML_DECLARATION: true writes the declaration and
		// false leaves it out.
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, avecDeclaration ? "no" : "yes");
		// An empty encoding keeps the transformer's default; the value must not be null. The
		// output is a Java String, so the encoding changes only what the declaration names, not
		// the characters.
		if (!encodage.equals(""))
			transformer.setOutputProperty(OutputKeys.ENCODING, encodage);
		StringWriter sortie = new StringWriter();
		transformer.transform(new DOMSource(noeud), new StreamResult(sortie));
		return sortie.toString();
	}
}

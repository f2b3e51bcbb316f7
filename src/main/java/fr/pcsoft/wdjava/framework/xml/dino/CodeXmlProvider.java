/*
 * Contract for objects that supply a string of XML on request.
 */
package fr.pcsoft.wdjava.framework.xml.dino;

import fr.pcsoft.wdjava.framework.xml.XmlException;

public interface CodeXmlProvider {
  /**
   * Failures in producing the XML surface as XmlException.
   */
  public String getCodeXML(boolean actionnelOnly) throws XmlException;
}

package fr.pcsoft.wdjava.framework.xml.docstore;

import java.io.IOException;
import java.io.StringReader;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Résolveur d'entités qui renvoie toujours un contenu vide.
 */
public final class QuietEntityResolver implements EntityResolver {
   
   /*
    * (non-Javadoc)
    * @see org.xml.sax.EntityResolver#resolveEntity(java.lang.String, java.lang.String)
    */
   @Override
   public InputSource resolveEntity( String publicId, String systemId ) throws SAXException, IOException {
      // Aucune entité externe n'est chargée
      return new InputSource( new StringReader( "" ) );
   }
}

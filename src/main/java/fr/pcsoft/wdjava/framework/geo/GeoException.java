/*
 * Geo-specific WDException, built either from a message alone or from a message plus details text.
 */
package fr.pcsoft.wdjava.framework.geo;

import fr.pcsoft.wdjava.framework.exception.WDException;

public class GeoException extends WDException {
   public GeoException(String message) {
      super(message);
   }

   public GeoException(String message, String details) {
      super(message, details);
   }
}

/*
 * Maps each EWDPropriete constant, by its ordinal, to a case number for the geo position
 * properties, from latitude as 1 up to position-valid as 11. The array is sized to all constants,
 * so every property not listed keeps 0. Each assignment has its own NoSuchFieldError guard: if a
 * listed constant is absent from the enum at run time, only that slot stays 0 and the rest are
 * still filled. The table is built once, when the class loads.
 */
package fr.pcsoft.wdjava.framework.geo;

import fr.pcsoft.wdjava.framework.EWDPropriete;

class PropertyOrdinalMap {
   static final int[] PROPERTY_CASES = new int[EWDPropriete.values().length];

   static {
      try {
         PROPERTY_CASES[EWDPropriete.PROP_LATITUDE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         PROPERTY_CASES[EWDPropriete.PROP_LONGITUDE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         PROPERTY_CASES[EWDPropriete.PROP_DIRECTION.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         PROPERTY_CASES[EWDPropriete.PROP_PRECISION.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         PROPERTY_CASES[EWDPropriete.PROP_VITESSE.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         PROPERTY_CASES[EWDPropriete.PROP_DATEMESURE.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         PROPERTY_CASES[EWDPropriete.PROP_ALTITUDEVALIDE.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         PROPERTY_CASES[EWDPropriete.PROP_DIRECTIONVALIDE.ordinal()] = 8;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         PROPERTY_CASES[EWDPropriete.PROP_PRECISIONVALIDE.ordinal()] = 9;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         PROPERTY_CASES[EWDPropriete.PROP_VITESSEVALIDE.ordinal()] = 10;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         PROPERTY_CASES[EWDPropriete.PROP_POSITIONVALIDE.ordinal()] = 11;
      } catch (NoSuchFieldError e) {
         ;
      }

   }
}

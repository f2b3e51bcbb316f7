/*
 * Pairs a display label with an integer code; toString returns the label, and the static getValue
 * reads the code from the private field.
 */
package fr.pcsoft.wdjava.framework.geo;

class TravelMode {
   String label;
   private int value;

   private TravelMode(String label, int value) {
      this.label = "";
      this.value = 0;
      this.label = label;
      this.value = value;
   }

   TravelMode(String label, int value, RouteRequestTask marker) {
      this(label, value);
   }

   static int getValue(TravelMode mode) {
      return mode.value;
   }

   @Override
   public String toString() {
      return this.label;
   }
}

/*
 * Ordered list of GeoPoints forming a route, plus an optional error; isSuccess is true exactly
 * when no error is set.
 */
package fr.pcsoft.wdjava.framework.geo;

import com.google.android.maps.GeoPoint;

import java.util.LinkedList;

public class GeoRoute extends LinkedList<GeoPoint> {
   private Exception error = null;

   public final Exception getError() {
      return this.error;
   }

   public final void setError(Exception error) {
      this.error = error;
   }

   public final boolean isSuccess() {
      return this.error == null;
   }
}

/*
 * Returns the path of the current context's cache directory, taken from ActivityProvider. If
 * either the context or its cache directory is null, it returns an empty string, so callers always
 * get a String and never null.
 */
package fr.pcsoft.wdjava.api.WDHF;

import android.content.Context;

import fr.pcsoft.wdjava.framework.ihm.activite.ActivityProvider;

import java.io.File;

public class WDHFUtilsJNI {
   public static final String getTempDir() {
      Context context = ActivityProvider.getCurrentContext();
      File cacheDir;
      if (context != null) {
         cacheDir = context.getCacheDir();
      } else {
         cacheDir = null;
      }

      String path;
      if (cacheDir != null) {
         path = cacheDir.getPath();
      } else {
         path = "";
      }

      return path;
   }
}

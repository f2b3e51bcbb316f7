/*
 * Exposes HTTP operations as static entry points that forward to HttpDownloader. Every method that
 * calls HttpDownloader first enters a context named from STRINGS through
 * ContextManager.enterFunction, and closes it with finExecFoncWL in a finally block, so the
 * context ends even if the delegate throws. The setters for target file, progress gauge, timeout
 * and proxy, the HTTPRequete download, and the HTTPDonneResultat reads all go through static
 * HttpDownloader calls. Shorter overloads fill in defaults and chain down to the longest form,
 * which does the work.
 */
package fr.pcsoft.wdjava.api.WDCOM;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDBuffer;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDUserException;
import fr.pcsoft.wdjava.framework.http.HttpDownloader;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.runtime.ContextManager;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

public class WDAPIHttp {
   /**
    * Built once at class load. Index 0 names both HTTPDestination and HTTPRequete, index 1 is the
    * message key for an unknown result mode, and indices 2 to 5 name the other entry points.
    */
   private static final String[] STRINGS = {decode(prepare("")),
         decode(prepare("")),
         decode(prepare("")), decode(prepare("")),
         decode(prepare("")), decode(prepare(""))};

   // XOR-decodes an obfuscated string with a 5-byte rotating key
   private static String decode(char[] chars) {
      int length = chars.length;

      for(int index = 0; length > index; ++index) {
         char current = chars[index];
         int key;
         // The key cycles with a period of five characters; for example, the character at index 7
         // uses 7 % 5 = 2, so key 120.
         switch(index % 5) {
         case 0:
            key = 89;
            break;
         case 1:
            key = 6;
            break;
         case 2:
            key = 120;
            break;
         case 3:
            key = 13;
            break;
         default:
            key = 66;
         }

         // XOR with the same key is its own inverse, and the array is overwritten in place.
         chars[index] = (char)(key ^ current);
      }

      // Interning makes equal decoded strings share one instance.
      return (new String(chars)).intern();
   }

   public static WDBooleen HTTPDestination(String path) {
      WDContexte contexte = ContextManager.enterFunction(STRINGS[0]);

      try {
         HttpDownloader.setTargetFile(path);
         return new WDBooleen(true);
      } finally {
         contexte.finExecFoncWL();
      }
   }

   public static WDChaine HTTPDonneResultat() {
      // The default mode 2 returns the result as bytes.
      return HTTPDonneResultat(2);
   }

   public static WDChaine HTTPDonneResultat(int mode) {
      WDContexte contexte = ContextManager.enterFunction(STRINGS[2]);

      WDBuffer result;
      try {
         WDBuffer buffer = new WDBuffer();
         // Mode 1 fills the buffer from the string form, and mode 2 from the byte form. Any other
         // mode raises an error with message STRINGS[1] and leaves the buffer unset.
         if (mode == 1) {
            buffer.setValeur(HttpDownloader.getContextString());
         } else if (mode == 2) {
            buffer.setValeur(HttpDownloader.getContextBytes());
         } else {
            WDErreurManager.raiseError(WDMSG.getMessage(STRINGS[1]));
         }

         result = buffer;
      } finally {
         contexte.finExecFoncWL();
      }

      return result;
   }

   public static void HTTPJauge(WDObjet gauge) {
      // The default delay of 10000 goes unchanged to HttpDownloader.setProgress.
      HTTPJauge(gauge, 10000);
   }

   public static void HTTPJauge(WDObjet gauge, int delay) {
      WDContexte contexte = ContextManager.enterFunction(STRINGS[3]);

      try {
         HttpDownloader.setProgress(gauge, delay);
      } finally {
         contexte.finExecFoncWL();
      }

   }

   public static WDBooleen HTTPRequete(String url) {
      // Each shorter overload passes an empty string, or null for the header and message objects,
      // for its first missing argument.
      return HTTPRequete(url, "");
   }

   public static WDBooleen HTTPRequete(String url, String userAgent) {
      return HTTPRequete(url, userAgent, (WDObjet)null);
   }

   public static WDBooleen HTTPRequete(String url, String userAgent, WDObjet header) {
      return HTTPRequete(url, userAgent, header, (WDObjet)null);
   }

   public static WDBooleen HTTPRequete(String url, String userAgent, WDObjet header, WDObjet message) {
      return HTTPRequete(url, userAgent, header, message, "");
   }

   public static WDBooleen HTTPRequete(String url, String userAgent, WDObjet header, WDObjet message, String contentType) {
      return HTTPRequete(url, userAgent, header, message, contentType, "");
   }

   public static WDBooleen HTTPRequete(String url, String userAgent, WDObjet header, WDObjet message, String contentType, String user) {
      return HTTPRequete(url, userAgent, header, message, contentType, user, "");
   }

   public static WDBooleen HTTPRequete(String url, String userAgent, WDObjet header, WDObjet message, String contentType, String user, String password) {
      WDContexte contexte = ContextManager.enterFunction(STRINGS[0]);

      WDBooleen result;
      try {
         // The boolean result of download becomes the returned WDBooleen.
         boolean success = HttpDownloader.download(url, userAgent, header, message, contentType, user, password);
         result = new WDBooleen(success);
      } catch (WDUserException exception) {
         WDErreurManager.raiseContextError(contexte, exception.getMessage(), exception.getErrorCode());
         result = new WDBooleen(false);
         return result;
      } finally {
         contexte.finExecFoncWL();
      }

      return result;
   }

   public static WDEntier HTTPTimeout() {
      WDContexte contexte = ContextManager.enterFunction(STRINGS[5]);

      WDEntier result;
      try {
         // The connect timeout is read from HttpDownloader and wrapped as a WDEntier.
         result = new WDEntier(HttpDownloader.getConnectTimeout());
      } finally {
         contexte.finExecFoncWL();
      }

      return result;
   }

   public static void HTTPTimeout(int timeout) {
      WDContexte contexte = ContextManager.enterFunction(STRINGS[5]);

      try {
         HttpDownloader.setConnectTimeout(timeout);
      } finally {
         contexte.finExecFoncWL();
      }

   }

   public static void proxy(String host) {
      // The default port is 80, and the user and password default to empty strings.
      proxy(host, 80);
   }

   public static void proxy(String host, int port) {
      proxy(host, port, "");
   }

   public static void proxy(String host, int port, String user) {
      proxy(host, port, user, "");
   }

   public static void proxy(String host, int port, String user, String password) {
      WDContexte contexte = ContextManager.enterFunction(STRINGS[4]);

      try {
         HttpDownloader.setProxy(host, port, user, password);
      } finally {
         contexte.finExecFoncWL();
      }

   }

   /**
    * Only a one-character string is first XORed with 0x42, so decode sees a different value.
    * Longer strings pass through unchanged. For example, 'A' (0x41) becomes 0x03 before decode.
    */
   private static char[] prepare(String text) {
      char[] chars = text.toCharArray();
      if (chars.length == 1) {
         chars[0] = (char)(chars[0] ^ 0x42);
      }

      return chars;
   }
}

/*
 * Builds a WDHF from a named description resource. It creates and initializes the WDHF, reads the
 * resource's bytes through ResourceLoader, and passes them to loadDescription. It then points the
 * WDHF's directory at the app data directory, creating that directory if it is absent. If the
 * bytes cannot be read, or the description fails to load, an error is raised through
 * WDErreurManager.
 */
package fr.pcsoft.wdjava.api.WDHF;

import fr.pcsoft.android.AndroidVersion;
import fr.pcsoft.wdjava.framework.exception.WDAbortException;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDErrorException;
import fr.pcsoft.wdjava.framework.log.Logger;
import fr.pcsoft.wdjava.framework.ressource.ResourceLoader;
import fr.pcsoft.wdjava.framework.util.SdkVersion;
import fr.pcsoft.wdjava.framework.utils.StringFormatter;
import fr.pcsoft.wdjava.framework.utils.UrlEncoder;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class HFVersionInfo {
   private static final String[] STRINGS = {decode(prepare("")),
         decode(prepare(""))};
   static final AndroidVersion HFVersionInfo_MIN_SERIES = AndroidVersion.GINGERBREAD;

   // XOR-decodes an obfuscated string with a 5-byte rotating key
   private static String decode(char[] chars) {
      int length = chars.length;

      for(int index = 0; length > index; ++index) {
         char current = chars[index];
         int key;
         switch(index % 5) {
         case 0:
            key = 118;
            break;
         case 1:
            key = 86;
            break;
         case 2:
            key = 106;
            break;
         case 3:
            key = 57;
            break;
         default:
            key = 84;
         }

         chars[index] = (char)(key ^ current);
      }

      return (new String(chars)).intern();
   }

   /**
    * The WDHF is returned through the HFRemote return type. An empty name skips reading, leaving
    * data null, which leads to the error branch.
    */
   public static final HFRemote load(String name, String option) throws WDErrorException, WDAbortException {
      WDHF wdhf = new WDHF();
      wdhf.initialize();
      byte[] data = null;
      if (!StringFormatter.isEmpty(name)) {
         InputStream stream = ResourceLoader.openStream(name, false);
         if (stream != null) {
            try {
               data = UrlEncoder.readBytes(stream, -1L);
            } catch (IOException e) {
               // On a read failure the error is logged and data stays null, so the caller ends up
               // in the error branch below.
               Logger.error(STRINGS[1], e);
            }
         }
      }

      if (data != null) {
         if (!wdhf.loadDescription(name, data)) {
            // The first message joins the formatted STRINGS[0] text and the detail for error 1070
            // with a newline, and the detail for error 1089 is a second entry.
            String[] messages = new String[]{WDMSG.formatMessage(STRINGS[0], name) + '\n' + wdhf.getErrorInfo(1070), wdhf.getErrorInfo(1089)};
            WDErreurManager.raiseError(messages);
         }

         File directory = SdkVersion.getDataDirectory();
         if (!directory.exists()) {
            // mkdir creates only the final level of the path.
            directory.mkdir();
         }

         wdhf.changeDirectory("", directory.getPath());
      } else {
         // When no bytes were read, the formatted message is raised without any detail entries.
         String[] messages = new String[]{WDMSG.formatMessage(STRINGS[0], name)};
         WDErreurManager.raiseError(messages);
      }

      return wdhf;
   }

   private static char[] prepare(String text) {
      char[] chars = text.toCharArray();
      if (chars.length == 1) {
         // Only a one-character string is XORed with 0x54 before decode; longer strings pass
         // through unchanged.
         chars[0] = (char)(chars[0] ^ 0x54);
      }

      return chars;
   }
}

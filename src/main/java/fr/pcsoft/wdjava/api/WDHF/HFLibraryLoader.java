/*
 * Loads the HF native library and keeps a flag saying whether that worked, reporting failures
 * through WDErreurManager instead of throwing. load() checks the project against the minimum HF
 * series, calls System.loadLibrary, builds a path from the application directory and passes it to
 * WDHF.jniLoadHF. unload() acts only while the flag is set. The string constants are built at
 * class initialization by passing each literal through toCharsPadded and then decodeChars.
 */
package fr.pcsoft.wdjava.api.WDHF;

import fr.pcsoft.wdjava.framework.application.ApplicationContext;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.FrameworkException;
import fr.pcsoft.wdjava.framework.utils.UrlEncoder;
import fr.pcsoft.wdjava.framework.utils.LibraryLoader;
import fr.pcsoft.wdjava.framework.util.SdkVersion;
import fr.pcsoft.wdjava.framework.log.Logger;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

public class HFLibraryLoader
  implements LibraryLoader
{
  public static final String NOM_LIB_JAV = decodeChars(toCharsPadded(""));
  /**
   * load and unload read these entries by fixed index (0 to 7), so reordering the array changes
   * which text each error shows.
   */
  private static final String[] messages = { decodeChars(toCharsPadded("")), decodeChars(toCharsPadded("")), decodeChars(toCharsPadded("")), decodeChars(toCharsPadded("")), decodeChars(toCharsPadded("")), decodeChars(toCharsPadded("")), decodeChars(toCharsPadded("")), decodeChars(toCharsPadded("")) };
  /**
   * If the directory lookup throws, this stays empty, and jniLoadHF still receives the empty path.
   */
  private String libraryPath = "";
  private boolean loaded = false;
  
  @Override
  public boolean load()
  {
    boolean result = true;
    // the library is expected not to be loaded yet
    Logger.assertTrue(!loaded, messages[4]);
    // A failed version check only shows an error. Loading still goes ahead.
    if (!WDProjet.getInstance().isVersionCompatible(HFVersionInfo.HFVersionInfo_MIN_SERIES.getNumero())) {
      WDErreurManager.showError(new String[] { WDMSG.formatMessage(messages[3], SdkVersion.format(HFVersionInfo.HFVersionInfo_MIN_SERIES.getNumero()), SdkVersion.getCurrent()) });
    }
    try
    {
      System.loadLibrary(NOM_LIB_JAV);
      try
      {
        libraryPath = (UrlEncoder.toPath(ApplicationContext.getInstance().getDirectory()) + messages[5] + NOM_LIB_JAV + messages[1]);
      }
      catch (FrameworkException e)
      {
        WDErreurManager.showError(new String[] { e.getMessage() });
      }
    }
    catch (UnsatisfiedLinkError e)
    {
      WDErreurManager.showError(new String[] { WDMSG.getMessage(messages[2]) });
      result = false;
    }
    try
    {
      // Testing result first keeps jniLoadHF from running after System.loadLibrary has already
      // failed.
      if ((result) && (!WDHF.jniLoadHF(libraryPath))) {
        WDErreurManager.showError(WDHF.jniMessageErreur());
        result = false;
      }
    }
    catch (UnsatisfiedLinkError e)
    {
      WDErreurManager.showError(WDMSG.formatMessage(messages[6], messages[0], NOM_LIB_JAV) + "\n" + e.getMessage() + "\n" + e.getCause());
      result = false;
    }
    // A failure stores false, so a later load() call passes the assertion again.
    loaded = result;
    return loaded;
  }
  
  @Override
  public boolean isLoaded()
  {
    return loaded;
  }
  
  @Override
  public void unload()
  {
    if (loaded)
    {
      // The flag is cleared before the native call, so even a link error leaves the loader
      // unloaded, and a second unload() does nothing.
      loaded = false;
      try
      {
        WDHF.jniUnLoadHF();
      }
      catch (UnsatisfiedLinkError e)
      {
        WDErreurManager.showError(WDMSG.formatMessage(messages[6], messages[7], NOM_LIB_JAV) + "\n" + e.getMessage() + "\n" + e.getCause());
      }
    }
  }
  
  // XOR-decodes an obfuscated string with a repeating 5-value key
  private static String decodeChars(char[] chars)
  {
    int i = 0;
    for (int max = chars.length; max > i; i++)
    {
      char c = chars[i];
      int j;
      // The key repeats every five chars: index 0 uses 24, index 4 uses 21, and index 5 uses 24
      // again. The array is changed in place.
      switch (i % 5)
      {
      case 0: 
        j = 24;
        break;
      case 1: 
        j = 72;
        break;
      case 2: 
        j = 71;
        break;
      case 3: 
        j = 25;
        break;
      default: 
        j = 21;
      }
      chars[i] = ((char)(c ^ j));
    }
    return new String(chars).intern();
  }
  
  private static char[] toCharsPadded(String value)
  {
    char[] chars = value.toCharArray();
    // Only a one-char value is XORed with 0x15 (21) here. With the index-0 key of 24, the net
    // change is 21 ^ 24 = 13. Empty or longer input is returned unchanged.
    if (chars.length == 1) {
      chars[0] = ((char)(chars[0] ^ 0x15));
    }
    return chars;
  }
}

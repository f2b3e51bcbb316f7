/*
 * Resets the shared GeoLocationManager when the project closes, clearing its callbacks, update
 * listeners and proximity alerts; title changes and low-memory events do nothing.
 */
package fr.pcsoft.wdjava.framework.geo.location;

import fr.pcsoft.wdjava.framework.geo.GeoException;
import fr.pcsoft.wdjava.framework.log.Logger;
import fr.pcsoft.wdjava.framework.projet.EcouteurProjet;

final class GeoProjectListener implements EcouteurProjet
{

  private static final String logTag = decode(toCharBuffer(""));

  @Override
  public void onChangementTitre(String titre)
  {
    // rien
  }

  @Override
  public void onFermetureProjet()
  {
    try
    {
      // isActive is checked first because getInstance would otherwise create a fresh manager just
      // to reset it.
      if(GeoLocationManager.isActive())
      {
        GeoLocationManager.getInstance().reset();
      }
    }
    catch(GeoException e)
    {
      // A failed reset is only logged, so closing the project goes on.
      Logger.logException(logTag,e);
    }
  }

  @Override
  public void onLowMemory()
  {
  }

  /**
   * Each char is XORed with a key chosen by its index modulo 5.
   */
  private static String decode(final char[] chars)
  {
    int l = chars.length;
    char k;
    int i;
    for(i = 0; i<l; ++i)
    {
      k = chars[i];
      switch(i % 5)
      {
        case 0:
          k ^= 72;
          break;
        case 1:
          k ^= 14;
          break;
        case 2:
          k ^= 39;
          break;
        case 3:
          k ^= 5;
          break;
        default:
          k ^= 93;
          break;
      }
      chars[i] = k;
    }
    return (new String(chars)).intern();
  }

  private static char[] toCharBuffer(final String s)
  {
    char[] c = s.toCharArray();
    if(c.length==1)
    {
      c[0] = (char) (c[0]^93);
    }
    return c;
  }
}

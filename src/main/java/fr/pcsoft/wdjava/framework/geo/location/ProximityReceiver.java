package fr.pcsoft.wdjava.framework.geo.location;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.indirection.WDCallback;

class ProximityReceiver extends BroadcastReceiver
{
  private static final String extraKey = decode(toCharBuffer(""));
  private static final String actionName = decode(toCharBuffer(""));

  final GeoLocationManager geoLocationManager;
  PendingIntent pendingIntent = null;
  private WDCallback callback = null;
  private int receiverIndex = 0;

  public ProximityReceiver(GeoLocationManager geoLocationManager, Context context, WDCallback callback)
  {
    this.geoLocationManager = geoLocationManager;

    // Récupération de l'intent sous forme de PendingIntent afin de créer l'alerte de proximité (une action par alerte, d'après son index ; modifiable, Android y ajoute l'entrée ou la sortie, et destiné à l'application seule)
    pendingIntent = PendingIntent.getBroadcast(context,0,new Intent(ProximityReceiver.actionName+GeoLocationManager.receiverCounter).setPackage(context.getPackageName()),PendingIntent.FLAG_MUTABLE);
    this.callback = callback;

    this.receiverIndex = GeoLocationManager.receiverCounter++;
  }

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
          k ^= 82;
          break;
        case 1:
          k ^= 25;
          break;
        case 2:
          k ^= 19;
          break;
        case 3:
          k ^= 53;
          break;
        default:
          k ^= 34;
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
      c[0] = (char) (c[0]^34);
    }
    return c;
  }

  public int getReceiverIndex()
  {
    return receiverIndex;
  }

  void removeAlert(Context context, LocationManager lm)
  {
    if(pendingIntent!=null && lm!=null)
    {
      lm.removeProximityAlert(pendingIntent);
    }

    // Enlever le receiver...
    context.unregisterReceiver(this);

    if(geoLocationManager.proximityReceivers!=null)
    {
      // Enlever de la liste des proximités
      geoLocationManager.proximityReceivers.remove(this);
    }
  }

  @Override
  public void onReceive(Context context, Intent intent)
  {
    if(callback!=null)
    {
      boolean status = intent.getExtras().getBoolean(extraKey);

      // On exécute la procédure de callback associée à l'alerte de proximité
      int nbParam = callback.getNbParametre();
      WDObjet[] params = new WDObjet[nbParam];
      if(nbParam>=1)
      {
        // Statut est ENTREE ?
        params[0] = WDCallback.creerParamCallback(status);
      }
      if(nbParam>=2)
      {
        // Index de la proximité
        params[1] = WDCallback.creerParamCallback(receiverIndex);
      }

      try
      {
        // Si le résultat est faux alors supprimer l'alerte
        WDObjet resultat = callback.executerProcedureCallback(params,0);
        if(resultat!=null && !resultat.getBoolean())
        {
          removeAlert(context,geoLocationManager.locationManager);
        }
      }
      catch(Exception e)
      {
        WDErreurManager.signalError(e.getMessage());
      }
    }
  }

}

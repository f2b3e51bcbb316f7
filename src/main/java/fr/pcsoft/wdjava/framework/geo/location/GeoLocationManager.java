package fr.pcsoft.wdjava.framework.geo.location;

import android.content.Context;
import android.content.IntentFilter;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.LocationProvider;
import android.os.Build;
import android.os.Bundle;

import fr.pcsoft.wdandroid.device.DeviceHelper;
import fr.pcsoft.wdjava.framework.ProcedureReference;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.geo.GeoException;
import fr.pcsoft.wdjava.framework.geo.WDGeoPosition;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityProvider;
import fr.pcsoft.wdjava.framework.indirection.WDCallback;
import fr.pcsoft.wdjava.framework.log.Logger;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.task.BackgroundTask;

import java.util.Iterator;
import java.util.LinkedList;

public class GeoLocationManager implements LocationListener
{
  private static final String[] messages = {
          /* 0 */ decode(toCharBuffer("")),
          /* 1 */ decode(toCharBuffer("")),
          /* 2 */ decode(toCharBuffer("")),
          /* 3 */ decode(toCharBuffer("")),
          /* 4 */ decode(toCharBuffer("")),
          /* 5 */ decode(toCharBuffer("")),
          /* 6 */ decode(toCharBuffer("")),
          /* 7 */ decode(toCharBuffer("")),
          /* 8 */ decode(toCharBuffer("")),
          /* 9 */ decode(toCharBuffer("")),
          /*10 */ decode(toCharBuffer("")),
          /*11 */ decode(toCharBuffer("")),
          /*12 */ decode(toCharBuffer(""))
  };

  static
  {
    // Enregistrer un ecouteur pour nettoyer le manager après la fermeture du projet
    WDProjet.getInstance().ajouterEcouteurProjet(new GeoProjectListener());
  }

  static GeoLocationManager instance = null;
  // Variable statique de comptage (Compteur d'index de proximité)
  static int receiverCounter = 1;

  // Une procédure de callback à exécuter si la position est modifiée
  private WDCallback locationCallback = null;
  // Une procédure de callback à exécuter si le provider change de status
  private WDCallback providerCallback = null;
  // La liste des ProximityReceiver
  LinkedList<ProximityReceiver> proximityReceivers = null;

  // Le nom du fournisseur de positionnement
  private String providerName = "";
  // Une instance sur le LocationManager Android
  LocationManager locationManager = null;
  // Un listener ajouté à Android, pour détecter les changement de positions
  LocationListener updateListener = null;

  private GeoLocationManager()
  {
    // Rien...
  }

  private LocationManager getLocationManager(boolean validateCurrentProvider) throws GeoException
  {
    if(locationManager == null)
    {
      // Récupération du manager s'il est à null...
      locationManager = (LocationManager)ActivityProvider.getCurrentActivity().getSystemService(Context.LOCATION_SERVICE);
    }
    if(validateCurrentProvider)
    {
      String name = getProviderName();
      if(!locationManager.isProviderEnabled(name))
      {
        throw new GeoException(WDMSG.formatMessage(messages[0],name));
      }
    }
    return locationManager;
  }

  private void notifyProviderStatus(int newStatus)
  {
    if(providerCallback!=null)
    {
      // On lance la procédure de callback associée
      int nbParam = providerCallback.getNbParametre();
      final WDObjet[] params = new WDObjet[nbParam];
      if(nbParam>=1)
      {
        params[0] =  WDCallback.creerParamCallback(newStatus);
      }
      try
      {
        providerCallback.executerProcedureCallback(params,0);
      }
      catch(Exception e)
      {
        WDErreurManager.signalError(e.getMessage());
      }
    }
  }

  public static final boolean isActive()
  {
    return instance!=null;
  }

  public static GeoLocationManager getInstance()
  {
    if(!isActive())
    {
      instance = new GeoLocationManager();
    }
    return instance;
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
          k ^= 45;
          break;
        case 1:
          k ^= 113;
          break;
        case 2:
          k ^= 54;
          break;
        case 3:
          k ^= 42;
          break;
        default:
          k ^= 53;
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
      c[0] = (char) (c[0]^53);
    }
    return c;
  }

  /**
   * Ajoute une alerte de proximité. La procédure de callback sera exécutée à chaque fois qu'un appareil mobile entre et/ou sort de la zone d'alerte.
   * La procédure de callback doit accepté ces deux paramètres, le premier est de type booléen (True si l'appareil est entré dans la zone de proximité,
   * False sinon), le deuxième paramètre est un entier qui est l'index de la proximité
   * @param		sCallback		Le nom de la procédure de callback
   * @param		vlLongitude		Réel. La longitude (en degré)
   * @param		vlLatitude		Réel. La latitude (en degré)
   * @param		vrRayon			Réel. Le rayon en mètre
   * @param		iDureeAlerte	Entier. La durée de l'alerte
   */
  public synchronized int addProximityAlert(ProcedureReference sCallback,double vlLongitude,double vlLatitude,double vrRayon,int iDureeAlerte) throws GeoException
  {
    // Contrôle d'une valeur de rayon correcte
    if(vrRayon<0)
    {
      WDErreurManager.signalError(WDMSG.getMessage(messages[11]));
    }
    // Contrôle de la procédure de callback
    WDCallback wdcb = WDCallback.chercherProcedure(sCallback.toString(),-1);
    if(wdcb==null)
    {
      WDErreurManager.signalError(WDMSG.formatMessage(messages[9],sCallback.toString()));
    }

    LocationManager lm = getLocationManager(false);
    Context context = ActivityProvider.getCurrentActivity().getApplicationContext();

    // Création d'un receiver pour la proximité afin de récupérer l'intent lancé par Android à la notification d'entrée/sortie de la zone de proximité
    ProximityReceiver proximityReceiver = new ProximityReceiver(this,context,wdcb);
    // Laisser jusqu'à l'expiration de la proximité
    lm.addProximityAlert(vlLatitude,vlLongitude,(float)vrRayon,Math.max(-1,iDureeAlerte * 10),proximityReceiver.pendingIntent);

    // Depuis Android 13, un receiver déclaré dans le code dit s'il reçoit les autres applications (ici non : l'alerte passe par le PendingIntent de l'application)
    if(Build.VERSION.SDK_INT>=33)
      context.registerReceiver(proximityReceiver,new IntentFilter(messages[12]+proximityReceiver.getReceiverIndex()),Context.RECEIVER_NOT_EXPORTED);
    else
      context.registerReceiver(proximityReceiver,new IntentFilter(messages[12]+proximityReceiver.getReceiverIndex()));

    if(proximityReceivers==null)
    {
      proximityReceivers = new LinkedList<ProximityReceiver>();
    }
    proximityReceivers.add(proximityReceiver);

    return proximityReceiver.getReceiverIndex();
  }

  /**
   * Demande une position à un fournisseur de positionnement.
   * 	Cette fonction est bloquante. Il est possible d'arrêter la demande de position grâce à un timeout. 
   * Si un timeout est spécifié, la fonction sera débloquée à la fin du timeout, même si aucun fournisseur de positionnement n'a répondu. 
   * La fonction vous retournera alors une erreur.
   * @param		iTimeout		Entier. Le timeout à partir duquel vous souhaitez que la positionnement s'arrête.
   * @param		sFournisseur	Chaîne.
   */
  public synchronized Location requestSingleLocation(int iTimeout,String sFournisseur) throws GeoException
  {
    // Vérification de l'option de timeout
    if(iTimeout<=0)
    {
      WDErreurManager.signalError(WDMSG.getMessage(messages[7]));
    }

    LocationManager locationManager = getLocationManager(true);

    DeviceHelper.prepareLocationRequest();

    // Déclaration d'une tache de fond dans laquelle on va écouter les mises à jour de position
    BackgroundTask backgroundTask = new LocationUpdateTask(this,locationManager);

    final int to = iTimeout * 10;

    Throwable throwable = null;
    try
    {
      backgroundTask.executeAndWait(1,sFournisseur,to);
    }
    // Conversion de l'exception
    catch(Exception e)
    {
      throwable = new GeoException(e.getMessage());
    }
    finally
    {
      // Suppression du listener
      locationManager.removeUpdates(updateListener);
      updateListener = null;
    }

    if(throwable != null)
    {
      throw((GeoException)throwable);
    }

    Location location = (Location)backgroundTask.getResult();
    if(location==null)
    {
      throw new GeoException(WDMSG.getMessage(messages[6]));
    }
    return location;
  }

  /**
   * Filtre sur le critère provider. La première fois, le fournisseur est choisi selon qu'il est activé ou non.
   */
  public synchronized String getProviderName()
  {
    if(providerName==null || providerName.equals(""))
    {
      try
      {
        LocationManager lm = getLocationManager(false);
        if(lm.isProviderEnabled(LocationManager.GPS_PROVIDER))
        {
          providerName = LocationManager.GPS_PROVIDER;
        }
        else
        {
          providerName = LocationManager.NETWORK_PROVIDER;
        }
      }
      catch(GeoException e)
      {
        Logger.logException(messages[3],e);
        return messages[4];
      }
    }
    return providerName;
  }

  /**
   * Stoppe une alerte de proximité qui a été programmée par la méthode addProximityAlert.
   * @param		iIndexProximity		L'index de l'alerte de proximité que vous souhaitez arrêter. Chaque alerte de proximité est numérotée par un numéro unique
   * (le premier appel à addProximityAlert crée un index de 1, le deuxième appel crée un index de 2 etc...)
   */
  public synchronized void removeProximityAlert(int iIndexProximity)
  {
    // Aucune alerte n'a encore été créée
    if(proximityReceivers==null)
    {
      return;
    }
    ProximityReceiver testReceiver;
    ProximityReceiver receiverToRemove = null;
    for(Iterator<ProximityReceiver> iterator = proximityReceivers.iterator();iterator.hasNext();)
    {
      testReceiver = iterator.next();
      // On ignore les entrées nulles
      if(testReceiver==null)
      {
        continue;
      }
      if(testReceiver.getReceiverIndex()==iIndexProximity)
      {
        // Trouvé !
        receiverToRemove = testReceiver;
        break;
      }
    }

    if(receiverToRemove!=null)
    {
      try
      {
        // Suppression de l'alerte, et du ProximityReceiver associé
        receiverToRemove.removeAlert(ActivityProvider.getCurrentActivity().getApplicationContext(),getLocationManager(false));
      }
      catch(GeoException e)
      {
        // On ne retourne pas d'erreur
        return;
      }
      finally
      {
        proximityReceivers.remove(receiverToRemove);
      }
    }

  }

  /**
   * Sélectionne le fournisseur de positionnement, soit par son type, soit d'après des caractéristiques (précision, énergie consommée, ...).
   * @param		iTypeLocalisation		Entier. Le type de fournisseur de positionnement.
   * @param		iNecessiteLocalisation	Entier. Une ou plusieurs caractéristiques combinées, utilisées pour la recherche du meilleur fournisseur.
   */
  public synchronized void selectProvider(int iTypeLocalisation,int iNecessiteLocalisation) throws GeoException
  {
    switch(iTypeLocalisation)
    {
      case 2:
        providerName = messages[5];
        break;

      case 4:
      {
        Criteria crit = new Criteria();
        if((iNecessiteLocalisation & 2)==2)
        {
          crit.setAccuracy(Criteria.ACCURACY_FINE);
        }
        else if((iNecessiteLocalisation & 1)==1)
        {
          crit.setAccuracy(Criteria.ACCURACY_COARSE);
        }

        if((iNecessiteLocalisation & 0x80)==0x80)
        {
          crit.setPowerRequirement(Criteria.POWER_HIGH);
        }
        else if((iNecessiteLocalisation & 0x40)==0x40)
        {
          crit.setPowerRequirement(Criteria.POWER_MEDIUM);
        }
        else if((iNecessiteLocalisation & 0x20)==0x20)
        {
          crit.setPowerRequirement(Criteria.POWER_LOW);
        }

        crit.setAltitudeRequired((iNecessiteLocalisation & 8) == 8);
        crit.setBearingRequired((iNecessiteLocalisation & 4) == 4);
        crit.setSpeedRequired((iNecessiteLocalisation & 0x10) == 0x10);
        // Recherche du meilleur provider sous réserve qu'il soit activé
        providerName = getLocationManager(false).getBestProvider(crit,true);
        break;
      }

      default:
        providerName = messages[4];
    }
  }

  /**
   * Ajoute une procédure de callback à exécuter quand le status du fournisseur de localisation est modifié.
   * @param		sCallback		Le nom et la boîte de la procédure de callback
   */
  public synchronized void setProviderCallback(ProcedureReference sCallback) throws GeoException
  {
    providerCallback = WDCallback.chercherProcedure(sCallback.toString(),-1);
    if(providerCallback==null)
    {
      WDErreurManager.signalError(WDMSG.formatMessage(messages[9],sCallback.toString()));
    }
    // Ajout de l'écouteur à faire au moins une fois
    if(locationCallback==null)
    {
      DeviceHelper.prepareLocationRequest();
      getLocationManager(false).requestLocationUpdates(getProviderName(),60000L,100,this);
    }
  }

  /**
   * Ajoute une procédure de rappel à exécuter lorsque la position géographique change. Vous pouvez spécifier la fréquence de rappel et la distance minimum nécessaire entre deux notifications de changement de position.
   * @param		sCallback			Nom et boîte de la procédure de rappel
   * @param		iFrequenceMiseAJour	La fréquence des mises à jour
   * @param		vrDistanceMin		La distance minimum qui doit être parcourue en mètres pour que la position soit de nouveau testée
   */
  public synchronized void startLocationUpdates(ProcedureReference sCallback,int iFrequenceMiseAJour,double vrDistanceMin) throws GeoException
  {
    // Contrôle de la fréquence et de la distance minimum
    if(iFrequenceMiseAJour<=0)
    {
      WDErreurManager.signalError(WDMSG.getMessage(messages[10]));
    }
    if(vrDistanceMin<=0)
    {
      WDErreurManager.signalError(WDMSG.getMessage(messages[8]));
    }
    // Mémorisation en variable d'instance de façon à la retrouver dans le onLocationChanged
    this.locationCallback = WDCallback.chercherProcedure(sCallback.toString(),-1);
    if(locationCallback!=null)
    {
      DeviceHelper.prepareLocationRequest();

      getLocationManager(false).requestLocationUpdates(getProviderName(),iFrequenceMiseAJour * 10,(float)vrDistanceMin,this);
      return;
    }
    // Procédure de rappel introuvable
    WDErreurManager.signalError(WDMSG.formatMessage(messages[9],sCallback.toString()));
  }

  /**
   * Retourne la dernière position connue du fournisseur sélectionné.
   */
  public synchronized Location getLastKnownLocation2() throws GeoException
  {
    final Location lastKnownLocation;
    lastKnownLocation = getLocationManager(true).getLastKnownLocation(getProviderName());
    if(lastKnownLocation==null)
    {
      throw new GeoException(WDMSG.getMessage(messages[2]));
    }
    return lastKnownLocation;
  }

  /**
   * Indique si le provider current supporte le cap (bearing). 
   */
  public boolean supportsBearing() throws GeoException
  {
    final LocationProvider lp = getLocationManager(true).getProvider(getProviderName());
    return lp==null ? false : lp.supportsBearing();
  }

  /**
   * Retourne le type du fournisseur sélectionné (1 ou 2)
   */
  public int getProviderType()
  {
    return getProviderName().equals(messages[4]) ? 1 : 2;
  }

  /**
   * Indique si le provider current supporte l'altitude.
   */
  public boolean supportsAltitude() throws GeoException
  {
    final LocationProvider lp = getLocationManager(true).getProvider(getProviderName());
    return lp==null ? false : lp.supportsAltitude();
  }

  /**
   * Retourne le niveau de précision du fournisseur de positionnement sélectionné.
   * @return
   * <ul>
   * <li>0 : Aucun fournisseur
   * <li>1 : Précision normale
   * <li>2 : Haute précision
   * </ul>
   */
  public int getAccuracyLevel() throws GeoException
  {
    int level = 0;
    final LocationProvider lp = getLocationManager(true).getProvider(getProviderName());
    if(lp!=null)
    {
      level = lp.getAccuracy()==Criteria.ACCURACY_FINE ? 2 : 1;
    }
    return level;
  }

  /**
   * Supprime la procédure de callback appelée lors d'un changement d'état du fournisseur de positionnement.
   */
  public synchronized void clearProviderCallback() throws GeoException
  {
    this.providerCallback = null;
    if(locationCallback==null)
    {
      getLocationManager(false).removeUpdates(this);
    }
  }

  /**
   * Supprime la procédure de callback appelée lors d'un changement de position.
   */
  public synchronized void clearLocationCallback() throws GeoException
  {
    this.locationCallback = null;
    if(providerCallback==null)
    {
      getLocationManager(false).removeUpdates(this);
    }
  }

  /**
   * 	Retourne le niveau d'énergie du fournisseur de positionnement.
   * @return
   * <ul>
   * <li>FaiblePower (=32) : Faible consommation d'énergie.
   * <li>Moyenne (=64) : Moyenne consommation d'énergie.
   * <li>Haute (=128) : Haute consommation d'énergie.
   * </ul>
   */
  public int getPowerLevel() throws GeoException
  {
    int level = 0;
    final LocationProvider lp = getLocationManager(true).getProvider(getProviderName());
    if(lp!=null)
    {
      switch(lp.getPowerRequirement())
      {
        case Criteria.POWER_LOW:
          level = 32;
          break;

        case Criteria.POWER_HIGH:
          level = 128;
          break;

        default:
          // POWER_MEDIUM
          level = 64;
      }
    }
    return level;
  }

  /**
   * indique si le provider current supporte la mesure de vitesse
   */
  public boolean supportsSpeed() throws GeoException
  {
    final LocationProvider lp = getLocationManager(true).getProvider(getProviderName());
    return lp==null ? false : lp.supportsSpeed();
  }

  /**
   * 	Retourne le statut du fournisseur sélectionné : disponible/non disponible
   */
  public synchronized int getProviderState() throws GeoException
  {
    final LocationManager lm;
    lm = getLocationManager(false);
    return lm.isProviderEnabled(getProviderName()) ? 1/*Disponible*/ : 2/*Indisponible*/;
  }

  /**
   * Nettoie le manager
   */
  public synchronized void reset() throws GeoException
  {
    LocationManager lm;
    clearProviderCallback();
    clearLocationCallback();
    if(updateListener!=null)
    {
      lm = getLocationManager(false);
      lm.removeUpdates(updateListener);
    }
    if(proximityReceivers!=null)
    {
      final Context context = ActivityProvider.getCurrentActivity().getApplicationContext();
      lm = getLocationManager(false);
      ProximityReceiver pr;
      for(Iterator<ProximityReceiver> iterator = proximityReceivers.iterator();iterator.hasNext();)
      {
        pr = iterator.next();
        iterator.remove();
        pr.removeAlert(context,lm);
      }
    }
    providerName = "";
    locationManager = null;
  }

  @Override
  public synchronized void onLocationChanged(Location location)
  {
    if(locationCallback!=null)
    {
      int nbParam = locationCallback.getNbParametre();
      WDObjet[] params = new WDObjet[nbParam];
      if(nbParam>=1)
      {
        WDGeoPosition position = new WDGeoPosition(location);
        position.setInitialized(true);
        params[0] = position;
      }

      try
      {
        locationCallback.executerProcedureCallback(params,0);
      }
      catch(Exception e)
      {
        WDErreurManager.signalError(e.getMessage());
      }
    }
  }

  @Override
  public synchronized void onProviderDisabled(String provider)
  {
    notifyProviderStatus(2);
  }

  @Override
  public synchronized void onProviderEnabled(String provider)
  {
    notifyProviderStatus(1);
  }

  @Override
  public synchronized void onStatusChanged(String provider,int status,Bundle extras)
  {
    int newStatus;
    switch(status)
    {
      case LocationProvider.OUT_OF_SERVICE:
        newStatus = 3;
        break;

      case LocationProvider.TEMPORARILY_UNAVAILABLE:
        newStatus = 4;
        break;

      default:
        newStatus = 5;
    }
    notifyProviderStatus(newStatus);
  }
}

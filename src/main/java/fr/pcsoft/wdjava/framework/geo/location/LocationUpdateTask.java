/*
 * Background task behind GeoLocationManager.requestSingleLocation: it starts location updates and
 * stores its listener in the manager's updateListener, which the caller removes in its finally
 * block.
 */
package fr.pcsoft.wdjava.framework.geo.location;

import android.location.LocationManager;

import fr.pcsoft.wdjava.framework.task.BackgroundTask;

class LocationUpdateTask extends BackgroundTask
{
  final GeoLocationManager geoLocationManager;
  final LocationManager manager;

  LocationUpdateTask(GeoLocationManager geoLocationManager,LocationManager manager)
  {
    this.geoLocationManager = geoLocationManager;
    this.manager = manager;
  }

  /**
   * Tache de fond, qui attend une mise à jour de la position
   */
  @Override
  protected void runTask()
  {
    geoLocationManager.updateListener = new TaskLocationListener(this);
    // A zero interval and distance ask for every fix, and the main looper delivers the callbacks.
    manager.requestLocationUpdates(geoLocationManager.getProviderName(),0,0,geoLocationManager.updateListener,android.os.Looper.getMainLooper());
  }
}

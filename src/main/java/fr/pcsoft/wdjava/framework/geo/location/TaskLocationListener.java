/*
 * Hands the first location it receives to its LocationUpdateTask; as long as the task already has
 * a result, later updates are ignored.
 */
package fr.pcsoft.wdjava.framework.geo.location;

import android.location.Location;
import android.location.LocationListener;

/**
 * La premiere position recue devient le resultat de la tache, ce qui termine son attente.
 */
class TaskLocationListener implements LocationListener
{
	private final LocationUpdateTask tache;

	TaskLocationListener(LocationUpdateTask tache)
	{
		this.tache = tache;
	}

	@Override
	public void onLocationChanged(Location location)
	{
		if(tache.getResult() == null)
		{
			tache.setResult(location);
		}
	}
}

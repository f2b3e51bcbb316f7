/*
 * Returns the device position as a WDGeoPosition marked initialised. It prefers the provider's
 * last known location and falls back to one fresh request only when that lookup throws
 * GeoException. Both paths wrap whatever Location they produce, without any further check.
 */
package fr.pcsoft.wdjava.api.WDCOM;

import android.location.Location;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.geo.GeoException;
import fr.pcsoft.wdjava.framework.geo.WDGeoPosition;
import fr.pcsoft.wdjava.framework.geo.location.GeoLocationManager;

public class WDAPIGPS
{
	/**
	 * Position de l'appareil : la derniere connue du fournisseur, sinon la premiere recue (30 s au plus).
	 */
	public static WDObjet gpsRecuperePosition()
	{
		GeoLocationManager gestionnaire = GeoLocationManager.getInstance();
		Location location;
		try
		{
			location = gestionnaire.getLastKnownLocation2();
		}
		catch(GeoException e)
		{
			// delai en centiemes de seconde
			location = gestionnaire.requestSingleLocation(3000, "");
		}
		WDGeoPosition position = new WDGeoPosition(location);
		position.setInitialized(true);
		return position;
	}
}

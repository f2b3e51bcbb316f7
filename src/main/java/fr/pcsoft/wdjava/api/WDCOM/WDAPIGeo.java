/*
 * Opens the map application from script values. Each WDObjet argument's getValeur() must yield a
 * WDGeoPosition, which is handed to GeoMapHelper, so any other value type fails with a
 * ClassCastException.
 */
package fr.pcsoft.wdjava.api.WDCOM;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.geo.GeoMapHelper;
import fr.pcsoft.wdjava.framework.geo.WDGeoPosition;

public class WDAPIGeo
{
	/**
	 * Ouvre l'application de cartographie sur une position.
	 */
	public static void geoLanceAppli(WDObjet position)
	{
		GeoMapHelper.openMapAt((WDGeoPosition) position.getValeur(), "");
	}

	/**
	 * Ouvre l'itineraire d'une position a une autre.
	 */
	public static void geoLanceAppli(WDObjet depart, WDObjet arrivee)
	{
		GeoMapHelper.openDirections((WDGeoPosition) depart.getValeur(), (WDGeoPosition) arrivee.getValeur());
	}
}

/*
 * Wraps an Android Location. getProp and setProp map each property through PropertyOrdinalMap:
 * case 1 is the latitude, case 2 the longitude, and every other property is left to WDObjet.
 */
package fr.pcsoft.wdjava.framework.geo;

import android.location.Location;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;

/**
 * Position geographique : une Location Android, lue et modifiee par ses proprietes.
 */
public class WDGeoPosition extends WDObjet
{
	private Location location;
	private boolean initialise = false;

	public WDGeoPosition()
	{
		this(new Location(""));
	}

	public WDGeoPosition(Location location)
	{
		this.location = location;
	}

	public Location getLocation()
	{
		return location;
	}

	public void setInitialized(boolean initialise)
	{
		this.initialise = initialise;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		// The source must resolve to a WDGeoPosition through getValeur, otherwise the cast throws
		// ClassCastException.
		WDGeoPosition position = (WDGeoPosition) valeur.getValeur();
		// The Location is copied, so later changes to the source position do not affect this one.
		location = new Location(position.location);
		initialise = position.initialise;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch(PropertyOrdinalMap.PROPERTY_CASES[propriete.ordinal()])
		{
			case 1:
				// Each read returns a new WDReel, so changing it does not move the position; only
				// setProp does.
				return new WDReel(location.getLatitude());
			case 2:
				return new WDReel(location.getLongitude());
			default:
				return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		switch(PropertyOrdinalMap.PROPERTY_CASES[propriete.ordinal()])
		{
			case 1:
				location.setLatitude(valeur.getDouble());
				break;
			case 2:
				location.setLongitude(valeur.getDouble());
				break;
			default:
				super.setProp(propriete, valeur);
		}
	}
}

// Stand-in for the Google Maps v1 add-on class com.google.android.maps.GeoPoint (served by no registry):
// a plain point in microdegrees, with the members the app's code uses.
package com.google.android.maps;

/**
 * Unlike the Maps add-on GeoPoint, which returns these values through getLatitudeE6 and
 * getLongitudeE6, this class keeps them with no getter.
 */
public class GeoPoint
{
	private final int latitudeE6;
	private final int longitudeE6;

	public GeoPoint(int latitudeE6, int longitudeE6)
	{
		this.latitudeE6 = latitudeE6;
		this.longitudeE6 = longitudeE6;
	}
}

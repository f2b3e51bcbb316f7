/*
 * Exercises WDAPIGPS and WDAPIGeo under Robolectric, with an activity registered in
 * ActivityProvider before each test. The GPS test feeds a simulated fix through the shadow
 * LocationManager and reads it back through a WDGeoPosition instance. The geoLanceAppli tests
 * inspect the ACTION_VIEW intent the activity was asked to start. One position gives a geo: URI of
 * latitude,longitude, and two positions give a route address with saddr and daddr in the order the
 * positions were passed.
 */
package fr.pcsoft.wdjava.framework.geo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import com.fendenex.escftt.wdgen.GWDPMon_Projet;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDCOM.WDAPIGeo;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.geo.location.GeoLocationManager;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityProvider;
import fr.pcsoft.wdjava.framework.poo.WDInstance;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeoTest
{
	private Activity activite;

	@Before
	public void demarrer()
	{
		// Le projet de l'application existe avant tout appel (GeoLocationManager s'y inscrit)
		assertNotNull(GWDPMon_Projet.ms_Project);
		activite = Robolectric.buildActivity(Activity.class).setup().get();
		ActivityProvider.setActivity(activite);
	}

	@After
	public void terminer()
	{
		// Le gestionnaire garde le LocationManager de l'activite courante
		GeoLocationManager.getInstance().reset();
		ActivityProvider.retirer(activite);
	}

	private static WDObjet position(String latitude, String longitude)
	{
		// Coordinates are set as text values, and the expected intent data shows them written back
		// unchanged: "45.76" and "4.83" give 45.76,4.83.
		WDObjet position = new WDInstance(new WDGeoPosition());
		position.setProp(EWDPropriete.PROP_LATITUDE, new WDChaineU(latitude));
		position.setProp(EWDPropriete.PROP_LONGITUDE, new WDChaineU(longitude));
		return position;
	}

	@Test
	public void gpsRecuperePositionRendLaPositionDuGps()
	{
		Location location = new Location(LocationManager.GPS_PROVIDER);
		location.setLatitude(45.76);
		location.setLongitude(4.83);
		// The fix is injected before the call, so gpsRecuperePosition can return it at once; the
		// assertions allow 1e-9 of rounding on each coordinate.
		shadowOf((LocationManager) activite.getSystemService(Activity.LOCATION_SERVICE)).simulateLocation(location);

		WDObjet position = new WDInstance(new WDGeoPosition());
		position.setValeur(WDAPIGPS.gpsRecuperePosition());
		assertEquals(45.76, position.getProp(EWDPropriete.PROP_LATITUDE).getDouble(), 1e-9);
		assertEquals(4.83, position.getProp(EWDPropriete.PROP_LONGITUDE).getDouble(), 1e-9);
	}

	@Test
	public void geoLanceAppliMontreLaPosition()
	{
		WDAPIGeo.geoLanceAppli(position("45.76", "4.83"));
		Intent intent = shadowOf(activite).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("geo:45.76,4.83", intent.getDataString());
	}

	@Test
	public void geoLanceAppliMontreLItineraire()
	{
		WDAPIGeo.geoLanceAppli(position("45.76", "4.83"), position("48.85", "2.35"));
		Intent intent = shadowOf(activite).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://maps.google.com/maps?saddr=45.76,4.83&daddr=48.85,2.35", intent.getDataString());
	}
}

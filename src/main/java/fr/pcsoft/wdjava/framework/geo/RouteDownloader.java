/*
 * Reads the document at the first URL, pulls every point out of its coordinates elements and hands
 * the finished GeoRoute to the waiting task. On any failure it reports the error to that task
 * instead.
 */
package fr.pcsoft.wdjava.framework.geo;

import com.google.android.maps.GeoPoint;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Telecharge un itineraire (reponse KML : points "longitude,latitude[,altitude]" des elements coordinates)
 * et le remet a la tache qui l'attend.
 */
final class RouteDownloader
{
	private final RouteRequestTask tache;

	RouteDownloader(RouteRequestTask tache)
	{
		this.tache = tache;
	}

	void execute(String... urls)
	{
		try(InputStream in = new URL(urls[0]).openStream())
		{
			GeoRoute route = new GeoRoute();
			// The whole response is read into memory and decoded as UTF-8 before any matching.
			Matcher m = Pattern.compile("<coordinates>([^<]*)</coordinates>").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while(m.find())
			{
				for(String point : m.group(1).trim().split("\\s+"))
				{
					String[] c = point.split(",");
					// Each point is "longitude,latitude", so c[1] becomes the latitude, and both
					// are scaled to microdegrees: "2.5,48.5" gives GeoPoint(48500000, 2500000).
					route.add(new GeoPoint((int) (Double.parseDouble(c[1]) * 1E6), (int) (Double.parseDouble(c[0]) * 1E6)));
				}
			}
			tache.setResult(route);
		}
		catch(Exception e)
		{
			// Any failure, whether in the network, in parsing or from a point without a comma,
			// drops the partial route and goes to the task as an error.
			RouteRequestTask.reportError(tache, e);
		}
	}
}

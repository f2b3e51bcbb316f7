/*
 * Opens the venue search through item 5 of Combo1 with the device placed at a given position, then
 * searches around that position, by postcode or by town. A venue row asks whether to show the
 * venue's position or a route, and either answer hands a URI to another app. The zone text has its
 * carriage returns stripped so the expected strings use plain newlines.
 */
package com.fendenex.escftt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Venues ("salle", from "Rechercher", "Salle"): around my position, by postcode or town; a row opens the maps app. */
@RunWith(RobolectricTestRunner.class)
public class SalleTest
{
	/** Opens the venue window with the device at that position; with "Autour de moi" pressed if asked. */
	private static void salle(double latitude, double longitude, boolean autourDeMoi)
	{
		Appareil.demarrer();
		Appareil.repondre(1);
		Appareil.appuyer("Rechercher_joueurs");
		Appareil.choisir("Combo1", 5);
		// The position is set before Autour_de_moi1 is pressed, so distances are measured from it.
		Appareil.position(latitude, longitude);
		if (autourDeMoi)
			Appareil.appuyer("Autour_de_moi1");
	}

	/** The rows of the venue list (the app ends its lines with CR LF). */
	private static String zone()
	{
		return Appareil.texte("zone").replace("\r", "");
	}

	@Test
	public void autourDeMoiListeLesSallesLesPlusProches()
	{
		// These coordinates are the same numbers that later appear as the route's start point.
		salle(49.1003, 6.1627, true);
		assertEquals("Autour de moi", Appareil.texte("Autour_de_moi"));
		// The first venue is at the device's position, hence 0 Kms; the others follow by
		// increasing distance.
		assertTrue(zone(), zone().startsWith("Salle Saint-Symphorien 3, boulevard Saint-Symphorien\n57050 METZ\nDistance : 0 Kms \n    Complexe sportif 1, rue du Stade\n57690 CRÉHANGE\nDistance : 31.1 Kms \n    Gymnase municipal"));
		assertNull(Appareil.dialogue());
	}

	@Test
	public void afficherPositionMontreLaSalleSurLaCarte()
	{
		salle(49.1003, 6.1627, true);
		Appareil.ligne("zone", 2);
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("[dialog] Que voulez vous faire ? (Afficher position) (Itinéraire maps) (Annuler)"));
		Appareil.repondre(1);
		// Answer 1 opens a geo URI holding the second row's latitude and longitude, separated by a
		// comma.
		assertEquals("geo:49.0575,6.584", Appareil.autreAppli().getDataString());
	}

	@Test
	public void itineraireVaDeMaPositionALaSalle()
	{
		salle(49.1003, 6.1627, true);
		Appareil.ligne("zone", 2);
		Appareil.repondre(2);
		// The route goes from saddr, the 49.1003,6.1627 given to salle, to daddr, the venue's
		// coordinates also used in the geo URI.
		assertEquals("http://maps.google.com/maps?saddr=49.1003,6.1627&daddr=49.0575,6.584", Appareil.autreAppli().getDataString());
	}

	@Test
	public void rechercheParCodePostal()
	{
		salle(49.0436, 6.5976, false);
		Appareil.saisir("Ou_Code_postal", "57380");
		Appareil.appuyer("Rechercher");
		assertEquals("Gymnase municipal 2, rue de l'Ecole\n57380 FAULQUEMONT \n    Salle polyvalente 14, rue de la Gare\n57380 FAULQUEMONT", zone());
		// After a postcode search the Autour_de_moi view is hidden.
		assertEquals(View.GONE, Appareil.vue("Autour_de_moi").getVisibility());
	}

	@Test
	public void rechercheParVille()
	{
		salle(49.0436, 6.5976, false);
		Appareil.saisir("lieu", "Metz");
		Appareil.appuyer("Rechercher");
		assertEquals("Salle Saint-Symphorien 3, boulevard Saint-Symphorien\n57050 METZ", zone());
	}

	@Test
	public void villeSansSalle()
	{
		salle(49.0436, 6.5976, false);
		Appareil.saisir("lieu", "Paris");
		Appareil.appuyer("Rechercher");
		// A town with no venue gives an empty zone and no dialog.
		assertEquals("", zone());
		assertNull(Appareil.dialogue());
	}

	@Test
	public void sansLieuLaRechercheLeDemande()
	{
		salle(49.0436, 6.5976, false);
		// Searching with neither a postcode nor a town only raises the prompt.
		Appareil.appuyer("Rechercher");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("[dialog] Veuillez saisir un lieu (OK)"));
		Appareil.repondre(1);
	}
}

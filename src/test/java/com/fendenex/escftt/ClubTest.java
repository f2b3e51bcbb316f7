/*
 * Opens a club's detail through the player search by club number, then checks its venue and
 * address, the map request and the geo intent it sends out, the list of its players and its team
 * groups. A club number the app does not know leaves those fields and lists empty.
 */
package com.fendenex.escftt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Club detail ("choix", from "Rechercher", "N° Club"): its venue and address on the map, its players, its teams. */
@RunWith(RobolectricTestRunner.class)
public class ClubTest
{
	private static void club(String numero)
	{
		Appareil.demarrer();
		Appareil.repondre(1);
		Appareil.appuyer("Rechercher_joueurs");
		// The combo counts from 1, so entry 3 is "N° Club", which asks for the number typed next.
		Appareil.choisir("Combo1", 3);
		Appareil.repondre(numero);
	}

	@Test
	public void laSalleLesJoueursEtLesEquipesDuClub()
	{
		club("15570005");
		Appareil.appuyer("equi1");
		// The five fields are joined with single spaces, so one equality checks the club name, the
		// venue and the address in that order.
		assertEquals("FAULQUEMONT ESCF TT Gymnase municipal 2 rue de l'Ecole 57380 FAULQUEMONT", Appareil.texte("num1") + " " + Appareil.texte("num2") + " " + Appareil.texte("num3") + " " + Appareil.texte("num4") + " " + Appareil.texte("num5"));
		Appareil.appuyer("Afficher_sur_le_gps");
		// The dialog first shows the request built from the street, postcode and country, and its
		// OK button leads to the map.
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("[dialog] http://www.geo-service.example/geo.php?adresse=2 rue de l'Ecole, 57380 FAULQUEMONT, France (OK)"));
		Appareil.repondre(1);
		// The coordinates leave the app as a geo: URI in another app's intent, and no dialog is
		// left open afterwards.
		assertEquals("geo:49.0436,6.5976", Appareil.autreAppli().getDataString());
		assertNull(Appareil.dialogue());
		Appareil.retour();
		Appareil.appuyer("jou");
		assertTrue(Appareil.texte("zonejoueur"), Appareil.texte("zonejoueur").startsWith("BECKER      Nicolas 5711290 16 \n    FISCHER      Emma 5719321 9"));
		Appareil.retour();
		Appareil.appuyer("equi");
		assertTrue(Appareil.texte("listeequipe"), Appareil.texte("listeequipe").contains("Départementale 1 - Phase 2 - Poule 2 \n    Les équipes Féminines \n    Régionale Dames - 2ème phase - Poule 1 \n    Les autres équipes \n    Jeunes"));
	}

	@Test
	public void unClubInconnuNaNiSalleNiJoueurs()
	{
		club("99999999");
		Appareil.appuyer("equi1");
		// num is checked together with num1, num2 and num5, and the joined text is empty only when
		// all four are empty.
		assertEquals("", Appareil.texte("num") + Appareil.texte("num1") + Appareil.texte("num2") + Appareil.texte("num5"));
		Appareil.retour();
		Appareil.appuyer("jou");
		assertEquals("", Appareil.texte("zonejoueur"));
	}
}

/*
 * As a visitor, lists the club's players, runs the evolution update from the menu, checks the top
 * three and opens the card of the first place. It then lists the players again to see that the
 * evolutions were saved.
 */
package com.fendenex.escftt;

import static com.fendenex.escftt.Appareil.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** "Joueurs du club", the top-3 of the evolutions and a player's card. */
@RunWith(RobolectricTestRunner.class)
public class JoueursDuClubTest
{
	@Test
	public void lesJoueursLeursEvolutionsEtUneCarte()
	{
		demarrer();
		repondre(1);
		appuyer("Joueurs_du_club");
		String l = texte("zonejoueur");
		// The list must have exactly 12 lines, so adding or removing a player breaks this check.
		assertTrue(l, l.startsWith("BECKER      Nicolas 5711290 16 \n    FISCHER      Emma 5719321 9") && l.split("\n").length == 12);
		menu("Voir les \u00e9volutions");
		assertTrue(ecran(), ecran().contains("[dialog] Mise \u00e0 jour \u00e9volution termin\u00e9\nLa moyenne est de : 39 Points"));
		repondre(1);
		l = texte("zonejoueur");
		assertTrue(l, l.startsWith("Le top des \u00e9volutions  \n    MULLER      Hugo Premi\u00e8re place 85 \n    MULLER      Lucas Deuxi\u00e8me  place 72 \n    MEYER      L\u00e9a Troisi\u00e8me  place 65"));
		// Row 1 is the heading of the top list, so row 2 is the first place.
		ligne("zonejoueur", 2);
		// The card's name and evolution must match the first place, which has 85 points in the top
		// list.
		assertEquals("recherche MULLER Hugo 1095 85", fenetre()._getNom() + " " + texte("nomjoueur") + " " + texte("point1") + " " + texte("evospid1"));
		retour();
		retour();
		// the evolutions were saved: the list shows them
		appuyer("Joueurs_du_club");
		// Each row now ends with the saved evolution after its own fields.
		assertTrue(texte("zonejoueur"), texte("zonejoueur").startsWith("BECKER      Nicolas 5711290 16 28"));
	}
}

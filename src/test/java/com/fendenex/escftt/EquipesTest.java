/*
 * As a visitor, walks from the club's teams into a division's rounds, then a match sheet, and from
 * a sheet row either to the match window or to a player's card, and then to the standings. A
 * second test opens the latest results and a match sheet from them.
 */
package com.fendenex.escftt;

import static com.fendenex.escftt.Appareil.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The club's teams, a division's results and standings, a match sheet and a player's card. */
@RunWith(RobolectricTestRunner.class)
public class EquipesTest
{
	@Test
	public void mesEquipesJusquALaFicheDUnJoueur()
	{
		demarrer();
		repondre(1);
		appuyer("Mes_equipes");
		assertTrue(texte("listeequipe"), texte("listeequipe").contains("Régionale 2 - Phase 2 - Poule 3"));
		// Row 2 of the team list opens that division in the champ3 window.
		ligne("listeequipe", 2);
		assertEquals("champ3", fenetre()._getNom());
		assertTrue(texte("champ"), texte("champ").contains("Poule 3 - tour n°1 du ") && texte("champ").contains("FAULQUEMONT 1 VS CREUTZWALD 1 13 - 3"));
		ligne("champ", 2);
		String s = texte("ZoneMultiligne1");
		assertTrue(s, s.startsWith("FAULQUEMONT 1 CREUTZWALD 1 13  -  3") && s.contains("MULLER Thomas ROTH Camille 1662 1215"));
		// Row 3 of the sheet is a game row: in its dialog, choice 3 opens the match and choice 2
		// opens the opponent's card.
		ligne("ZoneMultiligne1", 3);
		repondre(3);
		assertEquals("rencontre", fenetre()._getNom());
		ligne("ZoneMultiligne1", 3);
		repondre(2);
		assertEquals("recherche", fenetre()._getNom());
		assertEquals("ROTH Camille", texte("nomjoueur"));
		// Two retour steps go back from the card and the sheet to the window that holds the
		// standings button.
		retour();
		retour();
		appuyer("Voir_les_classements");
		assertTrue(texte("champ"), texte("champ").contains("1     NANCY 1 5     15"));
	}

	@Test
	public void derniersResultats()
	{
		demarrer();
		repondre(1);
		appuyer("Derniers_résultats");
		assertTrue(texte("listeequipe"), texte("listeequipe").contains("Poule 3 - tour n°5 du ") && texte("listeequipe").contains("FAULQUEMONT 1 VS EPINAL 1 13  -  3"));
		// Row 3 of the latest results opens the sheet of a different match from the one listed
		// first.
		ligne("listeequipe", 3);
		assertTrue(texte("ZoneMultiligne1"), texte("ZoneMultiligne1").startsWith("FAULQUEMONT 1 FORBACH 1 10  -  6"));
	}
}

/*
 * Opens the live results, where in-progress and finished games sit in two zones, then adds a
 * result for a chosen player and removes the first in-progress one. Reopening the window
 * afterwards reloads the list, which shows the state the server kept rather than what the window
 * had on screen.
 */
package com.fendenex.escftt;

import static com.fendenex.escftt.Appareil.*;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Live results in progress and finished; one added, one removed, as the server keeps them. */
@RunWith(RobolectricTestRunner.class)
public class ResultatLiveTest
{
	@Test
	public void ajouterEtRetirerUnResultat()
	{
		demarrer();
		repondre(1);
		appuyer("Resultat_Live");
		assertTrue(texte("ZoneMultiligne1"), texte("ZoneMultiligne1").startsWith("MULLER      Thomas à Metz le: "));
		assertTrue(texte("ZoneMultiligne2"), texte("ZoneMultiligne2").startsWith("Matchs terminés \n    WAGNER      Julien à Nancy le: ") && texte("ZoneMultiligne2").contains(" 1er"));
		appuyer("Ajouter");
		// Pressing Ajouter before choosing a player only raises this prompt; the real add follows
		// once a player is chosen.
		assertTrue(ecran(), ecran().contains("[dialog] Saisir une personne"));
		repondre(1);
		choisir("combojoueur", 3);
		// The place contains an ampersand, and the final check expects it back unchanged in the
		// list.
		saisir("Lieu", "Forbach & Stiring");
		saisir("Position1", "2e");
		appuyer("Ajouter");
		// Row 1 of the in-progress zone is removed by answering 1.
		ligne("ZoneMultiligne1", 1);
		repondre(1);
		retour();
		// Leaving and reopening reloads the list, so the check sees the kept result with its place
		// and its position at the end.
		appuyer("Resultat_Live");
		assertTrue(texte("ZoneMultiligne1"), texte("ZoneMultiligne1").startsWith("FISCHER      Emma à Forbach & Stiring le: ") && texte("ZoneMultiligne1").endsWith(" 2e"));
	}
}

/*
 * Robolectric tests of the admin calendar, driven through Appareil's static helpers. Each test
 * logs in an admin member with identifier, opens Admin and then Calendrier, and asks for every
 * team. The first test turns a seen switch, picks the players of the second team's match, saves
 * them, checks the list and then resets it. The second test cuts the network and checks that both
 * saving and the reset report failure.
 */
package com.fendenex.escftt;

import static com.fendenex.escftt.Appareil.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From "menu2": every team's next match, a "seen" switch, the team chosen in "choixequ", then "RAZ". */
@RunWith(RobolectricTestRunner.class)
public class CalendrierAdminTest
{
	@Test
	public void toutesLesEquipesPuisRaz()
	{
		identifier("5712345", "pong57");
		menu("Admin");
		appuyer("Calendrier");
		menu("Afficher toutes les équipes");
		String s = texte("listeequipe");
		assertTrue(s, s.contains("SARREGUEMINES 1 VS FAULQUEMONT 1") && s.contains("FORBACH 2 VS FAULQUEMONT 2") && s.contains("SAINT-AVOLD 2 VS FAULQUEMONT 3"));
		appuyer("listeequipe", 1, "InterrupteurSansLibelle1");
		appuyer("listeequipe", 2, "Modifier");
		repondre(2);
		// Picks entry i+1 of combo i, from the 2nd entry of combo1 to the 5th entry of combo4;
		// these four picks are the players that the later list check expects after the match.
		for (int i = 1; i <= 4; i++)
			choisir("combo" + i, i + 1);
		appuyer("Ajouter");
		repondre(1);
		retour();
		menu("Afficher toutes les équipes");
		assertFalse(coche("listeequipe", 1, "InterrupteurSansLibelle1"));
		assertTrue(texte("listeequipe"), texte("listeequipe").contains("FORBACH 2 VS FAULQUEMONT 2 Dans 11 Jours BECKER Nicolas FISCHER Emma HOFFMANN Luc KLEIN Sophie"));
		menu("RAZ");
		repondre(1);
		menu("Afficher toutes les équipes");
		assertFalse(texte("listeequipe"), texte("listeequipe").contains("BECKER"));
	}

	@Test
	public void horsLigneNiEquipeNiRazAnnoncees()
	{
		identifier("5712345", "pong57");
		menu("Admin");
		appuyer("Calendrier");
		menu("Afficher toutes les équipes");
		appuyer("listeequipe", 2, "Modifier");
		repondre(2);
		// From here on, every request goes through a proxy port on which nothing listens, so both
		// the save and the reset fail.
		panne(null);
		appuyer("Ajouter");
		assertTrue(ecran(), ecran().contains("[dialog] Enregistrement impossible (OK)"));
		repondre(1);
		retour();
		menu("RAZ");
		assertTrue(ecran(), ecran().contains("[dialog] Reset impossible (OK)"));
		repondre(1);
	}
}

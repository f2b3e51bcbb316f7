/*
 * Drives the app through the static Appareil helpers to open the club admin's own card, then
 * checks its figures, its game lists, its teams and its detailed statistics against the data the
 * tests' server returns. Every test starts with maCarte, because the later presses name buttons of
 * the card window recherche and would find nothing from the first screen. Lists are read as one
 * text whose rows are split on newlines, and ligne picks a row by its 1-based index.
 */
package com.fendenex.escftt;

import static com.fendenex.escftt.Appareil.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The member's card ("Mes infos" opens the window recherche), his games, teams and statistics. */
@RunWith(RobolectricTestRunner.class)
public class MesInfosTest
{
	/** Registers the club's admin member, then opens his card. */
	static void maCarte()
	{
		demarrer();
		repondre(1);
		saisir("numlicence", "5712345");
		appuyer("Enregistrer");
		repondre("pong57");
		repondre(1);
		// A dialog appears here only on some runs, so it is answered only when present; this keeps
		// the following Mes_infos press landing on the menu.
		if (dialogue() != null)
			repondre(1);
		appuyer("Mes_infos");
		// Answer 1 to the Mes_infos dialog opens the card window recherche; PagesTest shows that
		// answer 2 opens the team list select instead.
		repondre(1);
	}

	@Test
	public void laCarteSesPartiesEtUnAdversaire()
	{
		maCarte();
		// Ten labels are joined by single spaces so one assertion covers the name, club, club
		// number, category, points and progress fields in that order; an empty label would show up
		// as a doubled space.
		assertEquals("MULLER Thomas FAULQUEMONT ESCF TT 15570005 S 1662 1673 1620 34 53 19",
			String.join(" ", texte("nomjoueur"), texte("club"), texte("nuclub"), texte("cat"), texte("point"), texte("point1"),
				texte("valdebut"), texte("evofftt1"), texte("evospid1"), texte("evospid")));
		appuyer("Infos_sur_ses_parties");
		String l = texte("zonejoueur");
		// Rows are joined by a newline plus four spaces, the shape every list assertion in these
		// tests relies on.
		assertTrue(l, l.startsWith("KOCH Beno\u00eet      -2.25 6701003 16 \n    JUNG Maxime      2 5741001 15"));
		// the licence column is empty in this list: the lower label holds the licence
		ligne("zonejoueur", 2);
		assertEquals("JUNG Maxime CREUTZWALD TT", texte("nomjoueur") + " " + texte("club"));
	}

	@Test
	public void sesDerniersMatchsEtSesPartiesSpid()
	{
		maCarte();
		appuyer("Dans_quels_\u00e9quipes_a_t_il_jou\u00e9es1");
		// Counting the pieces after splitting on newline gives the number of rows, here 8.
		assertEquals(8, texte("zonejoueur").split("\n").length);
		// licence column 1: the row opens nothing
		ligne("zonejoueur", 1);
		// The window stays joueurs, and retour brings back the card so its next button can be
		// pressed.
		assertEquals("joueurs", fenetre()._getNom());
		retour();
		appuyer("Infos_sur_ses_parties_SPID");
		String l = texte("zonejoueur");
		// The list text is passed as the failure message, so a wrong row count shows the whole
		// list.
		assertEquals(l, 8, l.split("\n").length);
		assertTrue(l, l.contains("DIDIER Marc      17      V") && l.contains("H\u00c9BERT J\u00e9r\u00f4me      18      V"));
		// an opponent without licence (0): the card of licence 0 is empty
		ligne("zonejoueur", 5);
		// Licence 0 still opens the card window, but with an empty name.
		assertEquals("recherche", fenetre()._getNom());
		assertEquals("", texte("nomjoueur"));
	}

	@Test
	public void sesEquipes()
	{
		maCarte();
		appuyer("Dans_quels_\u00e9quipes_a_t_il_jou\u00e9es");
		// Answer 2 leaves the team list empty, while answer 1 below fills it after one or more
		// dialogs.
		repondre(2);
		assertEquals("", texte("listeequipe"));
		retour();
		appuyer("Dans_quels_\u00e9quipes_a_t_il_jou\u00e9es");
		repondre(1);
		assertTrue(ecran(), ecran().contains("[dialog] Joueur brul\u00e9 en R\u00e9gionale 2 - Phase 1 - Poule 2"));
		// The number of dialogs varies, so they are answered until none is left before the list is
		// read.
		while (dialogue() != null)
			repondre(1);
		String l = texte("listeequipe");
		assertTrue(l, l.startsWith("R\u00e9gionale 2 - Phase 1 - Poule 2 \n    Poule 2 - tour n\u00b01 du") && l.contains("R\u00e9gionale 2 - Phase 2 - Poule 3 \n    Poule 3 - tour n\u00b01 du"));
	}

	@Test
	public void sesStatistiques()
	{
		maCarte();
		appuyer("Ses_Statistiques_D\u00e9taill\u00e9es");
		assertEquals("stats", fenetre()._getNom());
		// Fourteen labels in one joined string; with 5 wins out of 8 games the two percentages are
		// 62.5 and 37.5, which add up to 100.
		assertEquals("8 5 3 62.5 37.5 13 -7 H\u00c9BERT J\u00e9r\u00f4me ROTH Kevin 16 3.14 1 1 50",
			String.join(" ", texte("nb"), texte("vict"), texte("def"), texte("pourc"), texte("pourc2"), texte("perf"), texte("flop"),
				texte("nper"), texte("ncon"), texte("niva"), texte("gainmoy"), texte("Victoires8"), texte("D\u00e9faites8"), texte("pourc10")));
		// the last defeat was on the 1st of this month: no later game counts by kind of competition
		assertEquals("", texte("victt") + texte("victt1") + texte("victt2"));
		// The WebView is not rendered, so the graph is checked through Robolectric's shadow by the
		// last URL it loaded: its prefix and its j and d parameters.
		String url = shadowOf((WebView) vue("HTML1")).getLastLoadedUrl();
		assertTrue(url, url.startsWith("http://stats.example/graph.php?j=") && url.contains("&d="));
		// No dialog may be left open once the statistics are shown.
		assertNull(dialogue());
	}
}

/*
 * Searches for players from the window licence in each mode that Combo1 offers: by name (item 2),
 * by club number (3) and by department (4), or directly by licence number through BTN_SansNom1. A
 * result row opens the player's card, and stats reads six labels from his detailed statistics.
 * Several retour calls walk back exactly the windows opened, so the next search starts from the
 * window licence.
 */
package com.fendenex.escftt;

import static com.fendenex.escftt.Appareil.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** "Rechercher joueurs" (the window licence): by licence, by name, by club and by department. */
@RunWith(RobolectricTestRunner.class)
public class RechercheJoueursTest
{
	/**
	 * Common start for every test: launch the app, pass the first dialog and open the search
	 * window.
	 */
	static void rechercher()
	{
		demarrer();
		repondre(1);
		appuyer("Rechercher_joueurs");
	}

	/**
	 * Opens the detailed statistics from the current card and joins six labels with spaces; the
	 * expected strings in three tests rely on this order.
	 */
	static String stats()
	{
		appuyer("Ses_Statistiques_D\u00e9taill\u00e9es");
		return String.join(" ", texte("nb"), texte("vict"), texte("def"), texte("pourc"), texte("niva"), texte("gainmoy"));
	}

	@Test
	public void parNomEtPrenomPuisSaCarte()
	{
		rechercher();
		// Item 2 of Combo1 asks for a surname and then a first name in two dialogs.
		choisir("Combo1", 2);
		repondre("muller");
		repondre("thomas");
		assertEquals("MULLER      Thomas FAULQUEMONT ESCF TT 16", texte("zonejoueur"));
		ligne("zonejoueur", 1);
		assertEquals("recherche MULLER Thomas 1673", fenetre()._getNom() + " " + texte("nomjoueur") + " " + texte("point1"));
		assertEquals("8 5 3 62.5 16 3.14", stats());
	}

	@Test
	public void parNomSeulOuInconnu()
	{
		rechercher();
		choisir("Combo1", 2);
		repondre("muller");
		// Answer 2 at the first-name prompt searches by surname alone, which gives three rows.
		repondre(2);
		assertEquals(3, texte("zonejoueur").split("\n").length);
		retour();
		choisir("Combo1", 3);
		// Answer 2 at the club prompt leaves without searching, so the next mode can be chosen
		// from the same window.
		repondre(2);
		choisir("Combo1", 2);
		repondre("personne");
		repondre(2);
		// The window name and the list text are concatenated, so "joueurs" alone means the window
		// joueurs with an empty list.
		assertEquals("joueurs", fenetre()._getNom() + texte("zonejoueur"));
	}

	@Test
	public void parDepartementEtParClub()
	{
		rechercher();
		choisir("Combo1", 4);
		repondre("57");
		String l = texte("zonejoueur");
		// A department search lists clubs, six rows here.
		assertTrue(l, l.startsWith("FAULQUEMONT ESCF TT 15570005 \n    METZ TT 15570001") && l.split("\n").length == 6);
		ligne("zonejoueur", 2);
		// Once a club row is chosen, jou lists that club's players.
		appuyer("jou");
		assertTrue(texte("zonejoueur"), texte("zonejoueur").startsWith("DUMONT      Alice 5703321 14"));
		ligne("zonejoueur", 1);
		assertEquals("DUMONT Alice METZ TT", texte("nomjoueur") + " " + texte("club"));
		retour();
		retour();
		// equi1 opens the club's venue in salle2; num1 and num3 hold the club name and its
		// address.
		appuyer("equi1");
		assertEquals("salle2 METZ TT 3 boulevard Saint-Symphorien", fenetre()._getNom() + " " + texte("num1") + " " + texte("num3"));
		retour();
		retour();
		// Three retour calls close the venue, the club and the club list to get back to the window
		// licence.
		retour();
		choisir("Combo1", 3);
		repondre("15570012");
		appuyer("jou");
		assertTrue(texte("zonejoueur"), texte("zonejoueur").startsWith("GRAFF      Yann 5721004 12"));
	}

	@Test
	public void parLicenceEtSesStatistiques()
	{
		rechercher();
		saisir("licen", "5710877");
		appuyer("BTN_SansNom1");
		// Five labels read at once: name, points, start value and the two progress figures.
		assertEquals("WAGNER Julien 1740 1710 15 36", texte("nomjoueur") + " " + texte("point") + " " + texte("valdebut") + " " + texte("evofftt1") + " " + texte("evospid1"));
		assertEquals("2 1 1 50 17 -0.75", stats());
		// by kind of competition only the games after the last defeat count: the team championship win
		assertEquals("1 0 100 17 ", texte("victt") + " " + texte("deff") + " " + texte("vicpour") + " " + texte("gainchamp1") + " " + texte("victt1"));
	}

	@Test
	public void unJoueurSansPartieOuUneLicenceInconnue()
	{
		rechercher();
		saisir("licen", "5713310");
		appuyer("BTN_SansNom1");
		assertEquals("SCHMITT Paul", texte("nomjoueur"));
		// no game: no division by zero
		assertEquals("0 0 0  0 0", stats());
		retour();
		saisir("licen", "1234567");
		appuyer("BTN_SansNom1");
		// An unknown licence leaves the previous player's card in place.
		assertEquals("SCHMITT Paul", texte("nomjoueur"));
	}
}

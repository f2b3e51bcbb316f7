/*
 * Robolectric tests of the pages reached from the menu window: the club site and its hand-off to a
 * browser, the verification pages, a screen rotation and a tour of the menu buttons. Each test
 * starts the app with Appareil.demarrer or ConnexionTest.inscrit and answers the greeting dialog.
 * A page is checked either by the URL its web view last loaded or, through ConnexionTest.voir, by
 * the window name on screen.
 */
package com.fendenex.escftt;

import static com.fendenex.escftt.ConnexionTest.voir;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Contact, the club's site ("Fenêtre2"), the HTML page ("verif") and the windows the menu opens. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest
{
	@Test
	public void leSite()
	{
		Appareil.demarrer();
		Appareil.repondre(1);
		Appareil.appuyer("Le_site");
		assertEquals("http://www.club-site.example", Appareil.texte("HTML1"));
		Appareil.appuyer("OUVRIR_DANS_NAVIGATEUR");
		// The browser Intent has no component, so pomper stored it among the other apps' intents
		// instead of building an activity for it.
		Intent i = Appareil.autreAppli();
		assertEquals(Intent.ACTION_VIEW + " http://www.club-site.example", i.getAction() + " " + i.getData());
		Appareil.appuyer("Album");
		assertEquals("http://site-club.example/?cat=4", Appareil.texte("HTML1"));
	}

	@Test
	public void unEcranTourneQuittePourLeMenu()
	{
		ConnexionTest.inscrit("pong57");
		Appareil.repondre(1);
		Appareil.appuyer("SPID");
		// tourner recreates the most recently built activity. The page's URL must survive the
		// rotation, and Back must still lead to the menu window.
		Appareil.tourner();
		assertEquals("http://spid.fftt.com/spid/home.do", Appareil.texte("html_verif"));
		Appareil.retour();
		voir("== window menu\n");
	}

	@Test
	public void fenetresDuMenu()
	{
		ConnexionTest.inscrit("pong57");
		Appareil.repondre(1);
		Appareil.appuyer("SPID");
		assertEquals("http://spid.fftt.com/spid/home.do", Appareil.texte("html_verif"));
		Appareil.retour();
		Appareil.appuyer("Verification_licence");
		assertEquals("http://www.fftt.com/licence/", Appareil.texte("html_verif"));
		Appareil.retour();
		Appareil.menu("Contact");
		voir("== window contact\n", "Mail: jean.martin@mail.example");
		Appareil.retour();
		Appareil.menu("Admin");
		voir("== window menu2\n");
		Appareil.retour();
		// Each entry gives a button, the window it opens and, when present, the button that
		// answers the dialog shown first. The two Mes_infos entries reach recherche with button 1
		// and select with button 2.
		String[][] boutons = {{"Rechercher_joueurs", "licence"}, {"Joueurs_du_club", "joueurs"}, {"Resultat_Live", "resultat"}, {"Mes_equipes", "equipe"},
			{"Derniers_r\u00e9sultats", "equipe"}, {"Calendrier", "equipes2"}, {"Calculateur1", "Fen\u00eatre1"}, {"Mes_infos", "recherche", "1"}, {"Mes_infos", "select", "2"}};
		for (String[] b : boutons)
		{
			Appareil.appuyer(b[0]);
			if (b.length > 2)
				Appareil.repondre(Integer.parseInt(b[2]));
			voir("== window " + b[1] + "\n");
			Appareil.retour();
		}
	}
}

/*
 * Robolectric tests that drive the app through Appareil's static helpers: news() logs in, clears
 * any login pop-up and opens the admin news screen, and each test then checks the zonenew list,
 * dialogs, or what a member sees after logging in.
 */
package com.fendenex.escftt.admin;

import static com.fendenex.escftt.Appareil.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** News sent and deleted by the admin (notif, news2.php, news4.php), shown to members by the menu's pop-up. */
@RunWith(RobolectricTestRunner.class)
public class NewsTest
{
	/**
	 * Suffix of any dd/MM/yyyy date in the current month, used to tell this month's news from
	 * older ones.
	 */
	private static final String MOIS = LocalDate.now().format(DateTimeFormatter.ofPattern("/MM/yyyy"));

	private static void news(String licence, String mdp)
	{
		connecter(licence, mdp);
		// A login pop-up must be dismissed before the Admin menu can be reached.
		if (dialogue() != null)
			repondre(1);
		menu("Admin");
		appuyer("Bouton1");
	}

	@Test
	public void envoyeeListeeMontreeAuxMembresSupprimee()
	{
		news("5712345", "pong57");
		assertTrue(texte("zonenew"), texte("zonenew").startsWith("Tournoi du club 01" + MOIS + " Le tournoi interne se jouera samedi à 14h, ouvert à tous. \n    Stage jeunes"));
		saisir("Titre", "Repas du club");
		saisir("champ", "Samedi 19h à la salle");
		appuyer("Envoyez");
		assertTrue(ecran(), ecran().contains("[dialog] Notification envoyé (OK)"));
		repondre(1);
		connecter("5713310", "paul1366");
		String aujourdhui = LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
		assertTrue(ecran(), ecran().contains("[dialog] Repas du club\nfait le: " + aujourdhui + "\n \nSamedi 19h à la salle (OK)"));
		repondre(1);
		news("5712345", "pong57");
		assertTrue(texte("zonenew"), texte("zonenew").startsWith("Repas du club " + aujourdhui + " Samedi 19h à la salle \n    Tournoi du club"));
		// Row 1 is the newest news, so this removes the one just sent and restores the list seen
		// at the start.
		ligne("zonenew", 1);
		repondre(1);
		assertTrue(texte("zonenew"), texte("zonenew").startsWith("Tournoi du club"));
	}

	@Test
	public void horsLigneEnvoiImpossible()
	{
		news("5712345", "pong57");
		saisir("Titre", "Repas du club");
		saisir("champ", "Samedi 19h");
		// With the connection down, sending must end in a dialog instead of adding the news.
		panne(null);
		appuyer("Envoyez");
		assertTrue(ecran(), ecran().contains("[dialog] Envoi impossible (OK)"));
		repondre(1);
	}

	@Test
	public void sansNewsDuMoisNiNewsPasDePopUp()
	{
		news("5712345", "pong57");
		// Removes news from the top while the first line has this month's date, so the member gets
		// no pop-up.
		while (texte("zonenew").split("\n")[0].contains(MOIS))
		{
			ligne("zonenew", 1);
			repondre(1);
		}
		connecter("5713310", "paul1366");
		assertNull(dialogue());
		news("5712345", "pong57");
		// Then empties the list completely.
		while (!texte("zonenew").isEmpty())
		{
			ligne("zonenew", 1);
			repondre(1);
		}
		connecter("5713310", "paul1366");
		assertNull(dialogue());
		news("5712345", "pong57");
		assertEquals("", texte("zonenew"));
	}

	@Test
	public void horsDuClubPasDeNews()
	{
		connecter("6701004", "paul67");
		menu("Admin");
		appuyer("Bouton1");
		assertTrue(ecran(), ecran().startsWith("== window menu2\n") && ecran().contains("[dialog] Vous n'êtes pas autorisé (OK)"));
		repondre(1);
	}
}

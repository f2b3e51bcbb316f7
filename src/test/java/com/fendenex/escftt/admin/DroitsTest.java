/*
 * Robolectric tests of the admin rights windows. Each test starts from menuAdmin, which logs in an
 * admin and opens the Admin menu. The tests promote a club player to moderator, check the three
 * user lists, and demote a moderator back to user. They also check that a failing or cut-off
 * server reply brings up the failure dialog instead of the success one.
 */
package com.fendenex.escftt.admin;

import static com.fendenex.escftt.Appareil.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The club's players and the users with their rights (joueursadmin, droit); auth2.php changes a right. */
@RunWith(RobolectricTestRunner.class)
public class DroitsTest
{

	private static void menuAdmin()
	{
		identifier("5712345", "pong57");
		menu("Admin");
	}

	@Test
	public void unJoueurDuClubDevientModerateur()
	{
		menuAdmin();
		appuyer("Modifier_autorisations");
		assertTrue(texte("zonejoueur"), texte("zonejoueur").startsWith("BECKER      Nicolas 5711290 16 \n    FISCHER      Emma 5719321 9"));
		ligne("zonejoueur", 2);
		repondre(2);
		assertTrue(ecran(), ecran().contains("[dialog] Le joueur : FISCHER      Emma est  Modérateur (OK)"));
		repondre(1);
		retour();
		appuyer("User_et_leurs_droits");
		// texte joins the looper's rows with a newline and four spaces, so this expects exactly
		// two rows.
		assertEquals("5712345 MULLER Thomas \n    6701004 RIEDINGER Paul", texte("ZoneMultiligne1"));
		assertTrue(texte("ZoneMultiligne2"), texte("ZoneMultiligne2").contains("5719321 FISCHER Emma"));
		assertTrue(texte("ZoneMultiligne3"), texte("ZoneMultiligne3").startsWith("HOFFMANN Luc 1310 \n    KLEIN Sophie 1519 \n    MULLER Thomas 1662 \n    RIEDINGER Paul 1642 \n    SCHMITT Paul 1366"));
	}

	@Test
	public void unNiveauQueLeServeurNeConfirmePasNEstPasAnnonce()
	{
		menuAdmin();
		appuyer("Modifier_autorisations");
		// an error status without its reason phrase, then a reply that breaks off in its body
		for (String reponse : new String[] {"HTTP/1.1 500\r\nContent-Length: 0\r\n\r\n", "HTTP/1.1 200 OK\r\nTransfer-Encoding: chunked\r\n\r\n10\r\nok"})
		{
			panne(reponse);
			ligne("zonejoueur", 2);
			// Button 2 of the rights dialog sets the moderator level, which is the level the
			// success dialog reports in the first test.
			repondre(2);
			assertTrue(ecran(), ecran().contains("[dialog] Le niveau du joueur n'a pas pu être modifié. (OK)"));
			repondre(1);
		}
	}

	@Test
	public void unModerateurRedevientUtilisateur()
	{
		menuAdmin();
		appuyer("User_et_leurs_droits");
		ligne("ZoneMultiligne2", 1);
		// Button 3 returns the moderator to user. Reopening the window reloads the list, which
		// then no longer holds that player.
		repondre(3);
		assertTrue(ecran(), ecran().contains("[dialog] Le joueur : KLEIN Sophie est  utilisateur (OK)"));
		repondre(1);
		retour();
		appuyer("User_et_leurs_droits");
		assertFalse(texte("ZoneMultiligne2"), texte("ZoneMultiligne2").contains("KLEIN"));
	}
}

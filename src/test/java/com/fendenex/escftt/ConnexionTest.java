/*
 * Covers the login at start for a member registered earlier, with a right or wrong password, and
 * the first registration of a licence through Enregistrer, including a new licence and an unknown
 * one. The inscrit and enregistrer helpers bring the app up to the password result. Each test then
 * answers the dialogs in order and ends by asserting that no dialog is left open.
 */
package com.fendenex.escftt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fendenex.escftt.wdgen.GWDFcontact;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The menu's login at start and the registration of a licence ("Enregistrer"). */
@RunWith(RobolectricTestRunner.class)
public class ConnexionTest
{
	/** A member registered in an earlier session: his files and the menu's persistent licence field. */
	static void inscrit(String mdp)
	{
		// Only the stored password changes from test to test, and "faux" makes the check at start
		// fail.
		Appareil.membre("5712345", mdp, "MULLER", "Thomas");
		Appareil.demarrer();
	}

	static void voir(String... textes)
	{
		String e = Appareil.ecran();
		for (String t : textes)
			assertTrue(e, e.contains(t));
	}

	@Test
	public void connexion()
	{
		inscrit("pong57");
		voir("== window menu\n", "  Mes_infos: Mes infos\n", "(toast) Bonjour ,MULLER Thomas", "[dialog] Tournoi du club\nfait le: ");
		Appareil.repondre(1);
		assertNull(Appareil.dialogue());
	}

	@Test
	public void mauvaisMotDePasseVisiteur()
	{
		inscrit("faux");
		// The first button, Oui, switches to visitor mode, as the greeting then shows.
		voir("[dialog] Mot de passe incorrect. Passez en mode visiteur ? (Oui) (Retapez le mot de passe)");
		Appareil.repondre(1);
		voir("(toast) Bonjour ,visiteur Inconnu");
		assertNull(Appareil.dialogue());
	}

	@Test
	public void mauvaisMotDePasseRetape()
	{
		inscrit("faux");
		// The second button asks again, and the password typed is echoed in an OK dialog before
		// the menu appears.
		Appareil.repondre(2);
		voir("[dialog] Mot de passe incorrect, Veuillez r\u00e9essayer");
		Appareil.repondre("pong57");
		voir("[dialog] pong57 (OK)");
		Appareil.repondre(1);
		// Two first-button answers are needed after the echo before the menu greets the member.
		Appareil.repondre(1);
		voir("== window menu\n", "(toast) Bonjour ,MULLER Thomas", "[dialog] Tournoi du club");
		Appareil.repondre(1);
		Appareil.repondre(1);
		assertNull(Appareil.dialogue());
	}

	@Test
	public void uneFenetreLanceeDirectementEstRecreee()
	{
		inscrit("pong57");
		Appareil.repondre(1);
		// Starts the contact window's activity directly and recreates it, and after pomper the
		// current window is still expected to be contact.
		Robolectric.buildActivity(GWDFcontact.WDActiviteFenetre.class).setup().recreate();
		Appareil.pomper();
		assertEquals("contact", Appareil.fenetre()._getNom());
	}

	static void enregistrer(String licence, String mdp)
	{
		Appareil.demarrer();
		// A start with no stored licence first asks for one.
		voir("[dialog] Veuillez entrez un num\u00e9ro de licence (OK)");
		Appareil.repondre(1);
		Appareil.saisir("numlicence", licence);
		Appareil.appuyer("Enregistrer");
		voir("[dialog] Saisir mot de passe ( existant ou le nouveau mot de passe pour l'inscription ) (Confirmer) (Annuler)");
		Appareil.repondre(mdp);
	}

	@Test
	public void enregistrement()
	{
		enregistrer("5712345", "pong57");
		voir("[dialog] Vous \u00eates identifi\u00e9 (OK)");
		Appareil.repondre(1);
		voir("(toast) Bonjour ,MULLER Thomas", "[dialog] Tournoi du club");
		Appareil.repondre(1);
		assertNull(Appareil.dialogue());
	}

	@Test
	public void enregistrementMauvaisMotDePasse()
	{
		enregistrer("5712345", "faux");
		voir("[dialog] Mot de passe incorrect (OK)");
		Appareil.repondre(1);
		assertNull(Appareil.dialogue());
	}

	@Test
	public void inscription()
	{
		// A licence that is not registered yet starts a registration with the typed password and
		// still ends on the menu with the member's name.
		enregistrer("5716630", "lucas1");
		voir("[dialog] inscription en cours votre mot de passe sera : lucas1 (OK)");
		Appareil.repondre(1);
		voir("== window menu\n", "(toast) Bonjour ,MULLER Lucas", "[dialog] Tournoi du club");
		Appareil.repondre(1);
		assertNull(Appareil.dialogue());
	}

	@Test
	public void licenceInconnue()
	{
		// An unknown licence gets the same registration message, but the session stays a visitor
		// session.
		enregistrer("5799999", "x");
		voir("[dialog] inscription en cours votre mot de passe sera : x (OK)");
		Appareil.repondre(1);
		voir("== window menu\n", "(toast) Bonjour ,visiteur Inconnu");
		assertNull(Appareil.dialogue());
	}
}

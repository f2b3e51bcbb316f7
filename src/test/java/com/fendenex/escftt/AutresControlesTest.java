/*
 * Drives the app from its start in a Robolectric test and checks three controls: the player search
 * combo, the switches inside the calendar's looper rows, and the admin entry of the menu. Every
 * test restarts the app through Appareil, and the private inscrire helper registers a licence so
 * that later steps run as a logged-in member.
 */
package com.fendenex.escftt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Loopers, combo, switches in looper rows and a menu option, from the app's start with the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class AutresControlesTest
{
	@Test
	public void laRechercheDeJoueursListeLesJoueursTrouves()
	{
		Appareil.demarrer();
		// The start dialog is dismissed with its first button before any control on the menu can
		// be pressed.
		Appareil.repondre(1);
		Appareil.appuyer("Rechercher_joueurs");
		// The spinner is read as the second child of the Combo1 group, so this line depends on the
		// order of the combo's children.
		Spinner s = (Spinner) ((ViewGroup) Appareil.vue("Combo1")).getChildAt(1);
		String l = "";
		// Each item is followed by ";", so a single assertEquals checks both the labels and their
		// order.
		for (int i = 0; i < s.getCount(); i++)
			l += s.getItemAtPosition(i) + ";";
		assertEquals("Licence;Nom;N\u00b0 Club;Club par d\u00e9partement;Salle;", l);
		// choisir counts from 1, so 2 selects "Nom", the second label, and the app then asks for a
		// name.
		Appareil.choisir("Combo1", 2);
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("[dialog] Veuillez saisir le nom du joueur"));
		Appareil.repondre("muller");
		// After the name is typed, the prompt's second button leads to the list of matching
		// players.
		Appareil.repondre(2);
		String e = Appareil.ecran();
		assertTrue(e, e.startsWith("== window joueurs\n") && e.contains("zonejoueur: MULLER      Hugo FAULQUEMONT ESCF TT 10 \n    MULLER      Lucas FAULQUEMONT ESCF TT 14 \n    MULLER      Thomas"));
		// ligne counts rows from 1, so row 2 opens the card of the second player in the list.
		Appareil.ligne("zonejoueur", 2);
		e = Appareil.ecran();
		assertTrue(e, e.startsWith("== window recherche\n") && e.contains("  nomjoueur: MULLER Lucas\n"));
	}

	/**
	 * Enters the licence, presses Enregistrer, types the password and then dismisses the two
	 * dialogs that follow, so the caller continues in a member session.
	 */
	private static void inscrire()
	{
		Appareil.demarrer();
		Appareil.repondre(1);
		Appareil.saisir("numlicence", "5712345");
		Appareil.appuyer("Enregistrer");
		Appareil.repondre("pong57");
		Appareil.repondre(1);
		Appareil.repondre(1);
	}

	@Test
	public void leCalendrierEnvoieLesInterrupteursDeSesLignes()
	{
		inscrire();
		Appareil.appuyer("Calendrier");
		assertTrue(Appareil.ecran(), Appareil.texte("listeequipe").contains("SARREGUEMINES 1 VS FAULQUEMONT 1"));
		assertTrue(Appareil.ecran(), Appareil.texte("listeequipe").contains("WAGNER Julien MULLER Thomas BECKER Nicolas KLEIN Sophie [x]  [x]  [ ]  [ ]"));
		// The same switch is pressed twice before the calendar is left and reopened, so the next
		// assert reads the state that comes back, not the switch's local state.
		Appareil.appuyer("listeequipe[1].InterrupteurSansLibelle1");
		Appareil.appuyer("listeequipe[1].InterrupteurSansLibelle1");
		Appareil.retour();
		Appareil.appuyer("Calendrier");
		// champ4.php reçoit l'interrupteur du membre (jou2) et 0 pour les autres joueurs
		assertTrue(Appareil.ecran(), Appareil.texte("listeequipe").contains("KLEIN Sophie [ ]  [x]  [ ]  [ ]"));
	}

	@Test
	public void leMenuAdminOuvreLeMenuDAdministration()
	{
		inscrire();
		Appareil.menu("Admin");
		String e = Appareil.ecran();
		assertTrue(e, e.startsWith("== window menu2\n") && e.contains("  Modifier_autorisations: Modifier autorisations\n"));
	}
}

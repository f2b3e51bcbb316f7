/*
 * Robolectric tests of a member's calendar. Each test logs in with a registered licence and
 * password and presses Calendrier, then reads the listeequipe and ZoneMultiligne1 loopers through
 * texte and coche. The tests change the meeting time, sign up for a competition, mark it seen and
 * sign out again. They also check the dialog shown when the network is down and the refusal given
 * to a visitor.
 */
package com.fendenex.escftt;

import static com.fendenex.escftt.Appareil.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A member's calendar (next match, meeting time) and the other competitions. */
@RunWith(RobolectricTestRunner.class)
public class CalendrierTest
{
	@Test
	public void prochainMatchEtHeureDeRendezVous()
	{
		identifier("5713310", "paul1366");
		appuyer("Calendrier");
		String s = texte("listeequipe");
		assertTrue(s, s.startsWith("Régionale 3 - Phase 2 - Poule 1 Le ") && s.contains(" à FORBACH 2 FORBACH 2 VS FAULQUEMONT 2 Dans 11 Jours MULLER Lucas SCHMITT Paul HOFFMANN Luc WEBER Claire") && s.contains("RDV:  14h00"));
		assertTrue(coche("listeequipe", 1, "InterrupteurSansLibelle") && !coche("listeequipe", 1, "InterrupteurSansLibelle1"));
		appuyer("listeequipe", 1, "Modifier");
		// Answers the time input dialog with 15h. Leaving and reopening the calendar then reloads
		// the list, so the new RDV text is read back from it.
		repondre("15h");
		retour();
		appuyer("Calendrier");
		assertTrue(texte("listeequipe"), texte("listeequipe").contains("RDV:  15h"));
		ligne("listeequipe", 1);
		assertEquals("rencontre", fenetre()._getNom());
	}

	@Test
	public void horsLigneInscriptionImpossible()
	{
		identifier("5713310", "paul1366");
		appuyer("Calendrier");
		// panne(null) points the proxy at a closed port, so the sign-up request gets no answer.
		panne(null);
		ligne("ZoneMultiligne1", 1);
		repondre(1);
		assertTrue(ecran(), ecran().contains("[dialog] Inscription impossible (OK)"));
		repondre(1);
	}

	@Test
	public void sInscrireMarquerVuSeDesinscrire()
	{
		identifier("5713310", "paul1366");
		appuyer("Calendrier");
		assertTrue(texte("ZoneMultiligne1"), texte("ZoneMultiligne1").startsWith("Critérium fédéral tour 3 à Metz "));
		ligne("ZoneMultiligne1", 1);
		repondre(1);
		assertTrue(ecran(), ecran().contains("[dialog] Inscription réussie"));
		repondre(1);
		retour();
		appuyer("Calendrier");
		// texte puts each row of a vertical looper on its own line, indented by four spaces, which
		// is why the name is preceded by a newline.
		assertTrue(texte("ZoneMultiligne1"), texte("ZoneMultiligne1").contains("\n    SCHMITT Paul"));
		appuyer("ZoneMultiligne1", 2, "Interrupteur1");
		retour();
		appuyer("Calendrier");
		assertTrue(coche("ZoneMultiligne1", 2, "Interrupteur1"));
		ligne("ZoneMultiligne1", 2);
		repondre(1);
		repondre(1);
		retour();
		appuyer("Calendrier");
		assertFalse(texte("ZoneMultiligne1"), texte("ZoneMultiligne1").contains("SCHMITT"));
	}

	@Test
	public void unVisiteurNestPasAutorise()
	{
		// Starts the app without registering a licence, so pressing Calendrier finds a visitor
		// rather than a member.
		demarrer();
		repondre(1);
		appuyer("Calendrier");
		assertTrue(ecran(), ecran().contains("[dialog] Vous n'êtes pas autorisé"));
		repondre(1);
	}
}

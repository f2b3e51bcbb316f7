package com.fendenex.escftt.admin;

import static com.fendenex.escftt.Appareil.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;

/** Competitions created with their players (competition, even.php), listed and deleted (voirchamp). */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class CompetitionTest
{
	/**
	 * Computed once when the class loads, with a two-digit day and month and a four-digit year,
	 * which is the form the confirmation dialog and the list print.
	 */
	private static final String AUJOURDHUI = LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));

	private static void admin()
	{
		identifier("5712345", "pong57");
		menu("Admin");
	}

	private static void nouvelle(String nom, String lieu)
	{
		admin();
		appuyer("Ajouter_compétitions");
		saisir("Nom", nom);
		saisir("Lieu", lieu);
	}

	private static String liste()
	{
		// Back first closes the window on screen, and Voir_compétitions is then pressed in the
		// window below it.
		retour();
		appuyer("Voir_compétitions");
		return texte("ZoneMultiligne1");
	}

	/** The box that a switch's view shows. */
	private static View boite(View v)
	{
		// Follows the last child at each level until it reaches a switch or a view that is not a
		// group. A group with no children yields null, because getChildAt(-1) returns null.
		if (v instanceof CompoundButton || !(v instanceof ViewGroup))
			return v;
		return boite(((ViewGroup) v).getChildAt(((ViewGroup) v).getChildCount() - 1));
	}

	@Test
	public void joueursMontresUneSeuleFois()
	{
		nouvelle("Open de Metz", "Metz");
		appuyer("Voir_joueurs");
		String joueurs = texte("zonejoueur");
		appuyer("Voir_joueurs");
		assertEquals(joueurs, texte("zonejoueur"));
	}

	@Test
	public void creerAvecSesJoueursListerSupprimer()
	{
		nouvelle("Open de Metz", "Metz");
		appuyer("Voir_joueurs");
		// A width above zero shows that the box of the switch in row 2 has been laid out and can
		// be seen.
		assertTrue(boite(vue("zonejoueur[2].Interrupteur1")).getWidth() > 0);
		appuyer("zonejoueur[2].Interrupteur1");
		appuyer("zonejoueur[9].Interrupteur1");
		appuyer("Valider");
		repondre(1);
		assertTrue(ecran(), ecran().contains("[dialog] Open de Metz\n le :" + AUJOURDHUI + " (OK)"));
		repondre(1);
		String l = liste();
		// Each row of the vertical looper starts a new line indented by four spaces, and an
		// unchecked switch prints as [ ].
		assertTrue(l, l.startsWith("Championnats de Moselle vétérans à Saint-Avold") && l.contains("Open de Metz à Metz " + AUJOURDHUI + " \n    FISCHER Emma [ ]  \n    SCHMITT Paul [ ]  \n    Critérium"));
		// Row 4 is a player row, because the dialog it opens offers to delete a player rather than
		// a competition.
		ligne("ZoneMultiligne1", 4);
		assertTrue(ecran(), ecran().contains("[dialog] Supprimer FISCHER Emma  ? (Supprimer) (Ne pas supprimer)"));
		repondre(1);
		repondre(1);
		ligne("ZoneMultiligne1", 1);
		repondre(1);
		assertTrue(ecran(), ecran().contains("[dialog] Supprimé (OK)"));
		repondre(1);
		l = liste();
		assertTrue(l, l.startsWith("Open de Metz à Metz " + AUJOURDHUI + " \n    SCHMITT Paul [ ]  \n    Critérium"));
	}

	@Test
	public void aucunJoueurCocheRienNEstCree()
	{
		nouvelle("Open de Boulay", "Boulay");
		appuyer("Voir_joueurs");
		appuyer("Valider");
		repondre(1);
		assertTrue(ecran(), ecran().contains("[dialog] S\u00e9lectionnez au moins un joueur (OK)"));
		repondre(1);
		assertFalse(liste().contains("Boulay"));
	}

	@Test
	public void dateAnnuleeRienNEstCree()
	{
		nouvelle("Open de Nancy", "Nancy");
		appuyer("Valider");
		repondre(2);
		assertNull(dialogue());
		assertFalse(liste().contains("Nancy"));
	}

	@Test
	public void laListeDesJoueursChangeLesDroits()
	{
		admin();
		appuyer("Ajouter_compétitions");
		appuyer("Voir_joueurs");
		ligne("zonejoueur", 2);
		repondre(1);
		assertTrue(ecran(), ecran().contains("[dialog] Le joueur : FISCHER  Emma est  Admin (OK)"));
		repondre(1);
	}

	@Test
	public void horsLigneNiCreeeNiDroitChange()
	{
		nouvelle("Open de Sarrebourg", "Sarrebourg");
		appuyer("Voir_joueurs");
		// The network is cut once the player list is shown, so both the rights change and the save
		// meet a closed port.
		panne(null);
		ligne("zonejoueur", 2);
		repondre(1);
		assertTrue(ecran(), ecran().contains("[dialog] Le niveau n'a pas pu \u00eatre modifi\u00e9. (OK)"));
		repondre(1);
		appuyer("zonejoueur[2].Interrupteur1");
		appuyer("Valider");
		repondre(1);
		assertTrue(ecran(), ecran().contains("[dialog] La comp\u00e9tition n'a pas pu \u00eatre enregistr\u00e9e (OK)"));
		repondre(1);
	}

	@Test
	public void sansJoueursLaCompetitionEstCreeeSeule()
	{
		nouvelle("Coupe de Noel", "Forbach");
		appuyer("Valider");
		repondre(1);
		repondre(1);
		// A competition created with no player checked still lists one empty player row, printed
		// as two dots followed by an unchecked switch.
		assertTrue(liste().contains("Coupe de Noel à Forbach " + AUJOURDHUI + " \n    . . [ ]"));
	}

	@Test
	public void toutSupprimeAucuneCompetition()
	{
		admin();
		// Deletes the first competition on each pass and stops only when pressing
		// Voir_compétitions brings up a dialog instead of the list.
		do
		{
			appuyer("Voir_compétitions");
			if (dialogue() != null)
				break;
			ligne("ZoneMultiligne1", 1);
			repondre(1);
			repondre(1);
			retour();
		}
		while (true);
		assertTrue(ecran(), ecran().contains("[dialog] Aucune compétition (OK)"));
		repondre(1);
	}
}

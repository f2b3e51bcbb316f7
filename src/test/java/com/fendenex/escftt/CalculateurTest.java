package com.fendenex.escftt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;

/** The points calculator (Fenêtre1), its recent opponents (dernierjou), history and updates. Read-only tests first. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class CalculateurTest
{
	/** The admin member, registered before, opens the calculator. */
	private static void calculateur()
	{
		// The member is set up before demarrer, so the app starts in a member session and needs no
		// registration steps.
		Appareil.membre("5712345", "pong57", "MULLER", "Thomas");
		Appareil.demarrer();
		// A start dialog may or may not appear; it is dismissed only when one is present, so the
		// helper works in both cases.
		if (Appareil.dialogue() != null)
			Appareil.repondre(1);
		Appareil.appuyer("Calculateur1");
	}

	private static void voir(String... textes)
	{
		// The screen is read once, and each text only has to appear somewhere in it; on failure
		// the whole screen is printed.
		String e = Appareil.ecran();
		for (String t : textes)
			assertTrue(e, e.contains(t));
	}

	/**
	 * Walks the view tree depth first and adds every CompoundButton to l in child order. The
	 * children of a CompoundButton are not visited. It returns l, so a caller can pass a new list
	 * inline.
	 */
	private static List<CompoundButton> cases(View v, List<CompoundButton> l)
	{
		if (v instanceof CompoundButton)
			l.add((CompoundButton) v);
		else if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				cases(((ViewGroup) v).getChildAt(i), l);
		return l;
	}

	private static String[] mois()
	{
		Appareil.appuyer("Voir_les_historiques_et_\u00e9volutions");
		// The split drops the whitespace around each newline, so every element is one trimmed row
		// and row i of the month list is element i-1.
		return Appareil.texte("zonemois").split("\\s*\n\\s*");
	}

	@Test
	public void a_leMoisEtSesTotaux()
	{
		calculateur();
		voir("== window Fen\u00eatre1\n", "zonerepet: H\u00c9BERT J\u00e9r\u00f4me\tCoef: 1 10 Points \n    Vous avez perdu -4.5 Points -4.5 Points\n", "total2: 5\n", "total3: soit :1678\n");
		Appareil.ligne("zonerepet", 2);
		voir("[dialog] Que voulez vous faire ?\r\n (Supprimer) (Annuler)");
		Appareil.repondre(1);
		voir("[dialog] 6 (OK)");
		Appareil.repondre(1);
		assertFalse(Appareil.texte("zonerepet").contains("perdu"));
	}

	@Test
	public void b_lHistoriqueEtLeGraphique()
	{
		calculateur();
		// Month and year come from the device clock, so the row that is checked depends on the day
		// of the run.
		int m = LocalDate.now().getMonthValue(), a = LocalDate.now().getYear();
		String[] l = mois();
		// Element m-1 is the current month, and its total of 5 matches the total2 figure that test
		// a shows.
		assertTrue(l[m - 1], l[m - 1].endsWith(" 5"));
		// Elements 12 and 13 come right after the twelve month rows and give the previous year and
		// then the current one.
		assertTrue(l[12] + l[13], l[12].startsWith("Ann\u00e9e " + (a - 1) + " ") && l[13].startsWith("Ann\u00e9e " + a + " "));
		assertTrue(shadowOf((WebView) Appareil.vue("HTML1")).getLastLoadedUrl().startsWith("http://www.points.example/graph.php?j="));
		// ligne counts from 1, so row m is the current month, whose match then opens in the
		// joueurs window.
		Appareil.ligne("zonemois", m);
		voir("== window joueurs\n", "H\u00c9BERT J\u00e9r\u00f4me\tCoef: 1 1815 10");
	}

	@Test
	public void c_unMoisSansMatch()
	{
		calculateur();
		mois();
		// (m + 9) % 12 + 1 is two months before the current one, wrapping past January: m = 3
		// gives 1, and m = 1 gives 11.
		Appareil.ligne("zonemois", (LocalDate.now().getMonthValue() + 9) % 12 + 1);
		voir("[dialog] Aucun Match en  ");
		Appareil.repondre(1);
	}

	@Test
	public void d_unAdversaireChoisiParLicence()
	{
		calculateur();
		Appareil.appuyer("Rechercher_un_joueur");
		Appareil.repondre("STEIN");
		Appareil.repondre(2);
		Appareil.ligne("zonejoueur", 1);
		voir("advers: Licence adverse [57 21 001]", "jousel: Selection : STEIN      Pierre");
		// The fifth entry of the coefficient combo is the one that the result dialog then reports
		// as 1.5.
		Appareil.choisir("COMBO_coef", 5);
		Appareil.appuyer("Valider");
		Appareil.repondre(1);
		voir("[dialog] Vous avez  gagn\u00e9 9 Points sur STEIN Pierre\n Coef:   1.5 (OK)");
		Appareil.repondre(1);
		// Leaving the calculator and opening it again shows that the result was stored and not
		// only displayed.
		Appareil.retour();
		Appareil.appuyer("Calculateur1");
		voir("STEIN Pierre\tCoef: 1.5 9 Points");
	}

	@Test
	public void e_enPointsDansLaZoneTemporaire()
	{
		calculateur();
		// A rating is typed in place of a licence, and the second button of the next dialog stores
		// the result in the zonerepet1 area.
		Appareil.saisir("advers", "1500");
		Appareil.appuyer("Valider");
		Appareil.repondre(2);
		voir("[dialog] Vous avez  gagn\u00e9 3 Points\nCoef:   1 (OK)");
		Appareil.repondre(1);
		Appareil.retour();
		Appareil.appuyer("Calculateur1");
		assertEquals("Vous avez gagn\u00e9 3 Points 3  Points", Appareil.texte("zonerepet1"));
		// Clicking the only row and confirming removes it, and the empty text after the calculator
		// is reopened shows this.
		Appareil.ligne("zonerepet1", 1);
		Appareil.repondre(1);
		Appareil.retour();
		Appareil.appuyer("Calculateur1");
		assertEquals("", Appareil.texte("zonerepet1"));
	}

	@Test
	public void f_uneLigneDesDerniersMatchs()
	{
		calculateur();
		Appareil.menu("Mes derniers matchs");
		voir("== window dernierjou\n", "KELLER      Antoine SARREGUEMINES TT 1602", "[dialog] S\u00e9lectionner le/les joueur(s) \u00e0 ajouter au calculateur");
		Appareil.repondre(1);
		// The row index is the number of check boxes found, so the click falls on the row of the
		// last check box, whatever the length of the list.
		Appareil.ligne("zonejoueur", cases(Appareil.vue("zonejoueur"), new ArrayList<>()).size());
		// The points scale with the typed coefficient: 0.75 gives 3.75 here and 1.5 gives 7.5 in
		// test g, while the two ratings stay 1673 and 1602.
		Appareil.repondre("0.75");
		voir("[dialog] 3.75\n1673\n1602 (OK)");
		Appareil.repondre(1);
		Appareil.repondre(2);
		voir("== window Fen\u00eatre1\n", "KELLER Antoine\tCoef: 0.75 3.75 Points");
	}

	@Test
	public void g_laSelectionDesDerniersMatchs()
	{
		calculateur();
		Appareil.menu("Mes derniers matchs");
		Appareil.repondre(1);
		List<CompoundButton> c = cases(Appareil.vue("zonejoueur"), new ArrayList<>());
		// The last check box is clicked directly on the view instead of through Appareil, and
		// pomper runs before the next press.
		c.get(c.size() - 1).performClick();
		Appareil.pomper();
		Appareil.appuyer("Ajouter_la_s\u00e9lection");
		Appareil.repondre("1.5");
		voir("[dialog] 7.5\n1673\n1602 (OK)");
		Appareil.repondre(1);
		voir("[dialog] Joueurs ajout\u00e9s. Continuer l'ajout ? (Continuer) (Retour au calculateur)");
		// The first button, Continuer, keeps the user in the dernierjou window instead of going
		// back to the calculator.
		Appareil.repondre(1);
		voir("== window dernierjou\n");
	}

	@Test
	public void h_lesMisesAJour()
	{
		calculateur();
		Appareil.menu("Mettre \u00e0 jour le mois en cours");
		// Both update menus end with the same "Mise à jour finie" dialog, so each one is told
		// apart by the row it changed.
		Appareil.repondre(1);
		voir("H\u00c9BERT J\u00e9r\u00f4me\tCoef: 1 13 \n", "[dialog] Mise \u00e0 jour finie (OK)");
		Appareil.repondre(1);
		Appareil.menu("Mettre \u00e0 jour avec SPID");
		voir("KOCH Beno\u00eet\tCoef: 0.5 -2.25 \n", "[dialog] Mise \u00e0 jour finie (OK)");
		Appareil.repondre(1);
	}
}

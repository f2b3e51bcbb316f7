/*
 * Robolectric tests of the settings window, opened from the menu with Paramètres. monEquipe checks
 * the member's card, registers a licence with a team picked from the combo, and then finds that
 * team's match under Mes_infos. motDePasse tries wrong passwords, registers a new licence with a
 * typed password, changes that password, and cancels a change. Finally it cuts the network before
 * a new password is sent and checks the failure dialog.
 */
package com.fendenex.escftt;

import static com.fendenex.escftt.ConnexionTest.voir;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings ("paramètre"): the member's card, my team, the password. */
@RunWith(RobolectricTestRunner.class)
public class ParametreTest
{
	@Test
	public void monEquipe()
	{
		ConnexionTest.inscrit("pong57");
		Appareil.repondre(1);
		Appareil.menu("Param\u00e8tres");
		voir("== window param\u00e8tre\n", "  pnom: MULLER\n", "  pprenom: Thomas\n", "  ppoints: 1673\n", "  equi: <R\u00e9gionale 2 - Phase 1 - Poule 2>");
		Appareil.saisir("numlicence", "5712345");
		Appareil.choisir("equi", 5);
		Appareil.appuyer("Valider");
		Appareil.repondre("pong57");
		voir("[dialog] Vous \u00eates identifi\u00e9 (OK)");
		Appareil.repondre(1);
		Appareil.repondre(1);
		Appareil.appuyer("Mes_infos");
		Appareil.repondre(2);
		voir("== window champ3\n", "FAULQUEMONT 3 VS ");
	}

	@Test
	public void motDePasse()
	{
		Appareil.demarrer();
		Appareil.repondre(1);
		Appareil.menu("Param\u00e8tres");
		Appareil.saisir("numlicence", "5713310");
		Appareil.appuyer("Valider");
		Appareil.repondre("faux");
		voir("[dialog] Mot de passe incorrect (OK)");
		Appareil.repondre(1);
		Appareil.appuyer("Changer_Mot_de_passe");
		Appareil.repondre("paul1366");
		voir("[dialog] Mot de passe incorrect (OK)");
		Appareil.repondre(1);
		Appareil.saisir("numlicence", "5716630");
		Appareil.appuyer("Valider");
		Appareil.repondre("lucas1");
		// The typed password becomes this licence's password, as the dialog repeats it back.
		voir("[dialog] inscription en cours votre mot de passe sera : lucas1 (OK)");
		Appareil.repondre(1);
		Appareil.repondre(1);
		Appareil.menu("Param\u00e8tres");
		Appareil.appuyer("Changer_Mot_de_passe");
		voir("[dialog] Saisir ancien mot de passe (Saisir) (Ne pas saisir)");
		Appareil.repondre("lucas1");
		Appareil.repondre("lucas2");
		voir("[dialog] Mot de passe modifi\u00e9 (OK)");
		Appareil.repondre(1);
		Appareil.appuyer("Changer_Mot_de_passe");
		Appareil.repondre("lucas2");
		voir("[dialog] Saisir Nouveau mot de passe");
		// Button 2 declines the new-password dialog, and assertNull then proves that no dialog is
		// left on screen.
		Appareil.repondre(2);
		assertNull(Appareil.dialogue());
		// offline, the new password is neither sent nor kept
		Appareil.appuyer("Changer_Mot_de_passe");
		Appareil.repondre("lucas2");
		// The network is cut only after the old password has been accepted, so just the sending of
		// the new one meets the closed port.
		Appareil.panne(null);
		Appareil.repondre("lucas3");
		voir("[dialog] Le mot de passe n'a pas pu \u00eatre modifi\u00e9. (OK)");
		Appareil.repondre(1);
	}
}

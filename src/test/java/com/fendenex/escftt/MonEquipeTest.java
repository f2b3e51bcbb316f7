/*
 * With no team saved, answer 2 to the Mes_infos dialog opens the window select, which lists the
 * club's teams; picking a row saves that team. The same press and answer then open champ3 for the
 * saved team, which is why the order of steps matters. From champ3 the test reads the standings
 * and follows the division page out to a browser intent.
 */
package com.fendenex.escftt;

import static com.fendenex.escftt.Appareil.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** "Mon équipe" with no team saved lists the teams; the one chosen is saved and then shown with its standings and its division page. */
@RunWith(RobolectricTestRunner.class)
public class MonEquipeTest
{
	@Test
	public void choisirPuisVoirMonEquipe()
	{
		demarrer();
		repondre(1);
		appuyer("Mes_infos");
		repondre(2);
		assertEquals("select", fenetre()._getNom());
		assertTrue(texte("listeequipe"), texte("listeequipe").contains("Régionale 3 - Phase 2 - Poule 1"));
		// Row 4 is the team that gets saved; the dialogs that follow are the save confirmation and
		// one more, each answered with 1.
		ligne("listeequipe", 4);
		assertTrue(ecran(), ecran().contains("[dialog] Equipe sauvegardée"));
		repondre(1);
		repondre(1);
		appuyer("Mes_infos");
		repondre(2);
		// Because a team is now saved, the same answer 2 leads to champ3 and no longer to select.
		assertEquals("champ3", fenetre()._getNom());
		assertTrue(texte("champ"), texte("champ").startsWith("Poule 1 - tour n°1 du "));
		appuyer("Voir_les_classements");
		assertTrue(texte("champ"), texte("champ").startsWith("Clas.     Nom joué  Pts") && texte("champ").contains("FAULQUEMONT 2 5"));
		appuyer("Saisir_résultats");
		appuyer("OUVRIR_DANS_NAVIGATEUR");
		// String.valueOf keeps a null intent data readable as "null" in the failure.
		assertEquals("http://www.fftt.com/monclub/spid_equipe/chp_div.php?cx_poule=53653&D1=7924&organisme_pere=1015", String.valueOf(autreAppli().getData()));
	}
}

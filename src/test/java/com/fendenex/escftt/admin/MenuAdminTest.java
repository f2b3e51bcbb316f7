/*
 * Signs in with licences of different rights and opens the menu's Admin option. The administrator
 * and the moderator reach menu2 with different labels and buttons, a plain user is refused with a
 * dialog, and a licence with no right stays on the menu silently. Each case leaves its right in
 * the flag file, read back with WDAPIFichier: "1", "2" or empty.
 */
package com.fendenex.escftt.admin;

import static com.fendenex.escftt.Appareil.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The menu's Admin option opens menu2 by the rights that auth.php gives, and writes the admin flag file. */
@RunWith(RobolectricTestRunner.class)
public class MenuAdminTest
{
	/**
	 * The name of the file the Admin option writes the right into.
	 */
	private static final String FLAG = "523423653265.txt";

	@Test
	public void lAdministrateurOuvreLeMenuAdmin()
	{
		identifier("5712345", "pong57");
		menu("Admin");
		String e = ecran();
		assertTrue(e, e.startsWith("== window menu2\n") && e.contains("  Menu_Admin: Menu Admin\n") && e.contains("  Modifier_autorisations: Modifier autorisations\n")
			&& e.contains("  User_et_leurs_droits: User et leurs droits\n") && e.contains("  Voir_compétitions: Voir compétitions\n"));
		// An administrator leaves "1" in the file.
		assertEquals("1", WDAPIFichier.fChargeTexte(FLAG).getString());
	}

	@Test
	public void leModerateurNaPasLesOptionsDeLAdministrateur()
	{
		identifier("5714021", "sophie88");
		menu("Admin");
		String e = ecran();
		assertTrue(e, e.startsWith("== window menu2\n") && e.contains("  Menu_Admin: Menu Modérateur\n") && e.contains("  Bouton1: News\n"));
		assertFalse(e, e.contains("Modifier_autorisations") || e.contains("User_et_leurs_droits"));
		// A moderator leaves "2", and menu2 has no administrator buttons.
		assertEquals("2", WDAPIFichier.fChargeTexte(FLAG).getString());
	}

	@Test
	public void unUtilisateurNEstPasAutorise()
	{
		identifier("5713310", "paul1366");
		// Setting "1" first proves that the refusal empties the file rather than merely finding it
		// empty.
		WDAPIFichier.fSauveTexte(FLAG, new fr.pcsoft.wdjava.framework.WDChaineU("1"));
		menu("Admin");
		String e = ecran();
		assertTrue(e, e.startsWith("== window menu\n") && e.contains("[dialog] Vous n'êtes pas autorisé (OK)"));
		repondre(1);
		assertEquals("", WDAPIFichier.fChargeTexte(FLAG).getString());
	}

	@Test
	public void sansDroitsRienNeSOuvre()
	{
		// This licence has no right: the window stays menu and no dialog opens.
		identifier("5715502", "luc2024");
		menu("Admin");
		assertTrue(ecran().startsWith("== window menu\n"));
		assertNull(dialogue());
	}
}

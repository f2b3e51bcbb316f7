package com.fendenex.escftt;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Start-up: the launcher runs the project, the menu window shows its buttons and its init waits for the answer to its message. */
@RunWith(RobolectricTestRunner.class)
public class LancementTest
{
	@Test
	public void leMenuMontreSesBoutons()
	{
		Appareil.demarrer();
		String e = Appareil.ecran();
		assertTrue(e, e.startsWith("== window menu\n"));
		assertTrue(e, e.contains("  SPID: SPID\n") && e.contains("  Mes_infos: Mes infos\n") && e.contains("  Calendrier: Calendrier\n"));
		assertTrue(e, e.contains("[dialog] Veuillez entrez un num\u00e9ro de licence (OK)"));
		Appareil.repondre(1);
		assertNull(Appareil.dialogue());
	}
}

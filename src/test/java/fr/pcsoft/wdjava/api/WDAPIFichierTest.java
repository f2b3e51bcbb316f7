/*
 * Round-trips a text file through WDAPIFichier inside a Robolectric activity. The file is saved,
 * found in the activity's files folder, read back unchanged, and deleted. It is then read again to
 * check that a missing file gives an empty string and sets WDObjet.ErreurDetectee.
 * ActivityProvider must hold the activity before any file call, and the finally block removes it
 * so later tests do not inherit it.
 */
package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.File;

import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Small text files in the app's private files folder (mdp.txt, nom.txt...). */
@RunWith(RobolectricTestRunner.class)
public class WDAPIFichierTest
{
	@Test
	public void sauveEtRelit()
	{
		Activity activite = Robolectric.buildActivity(Activity.class).setup().get();
		ActivityProvider.setActivity(activite);
		try
		{
			// fSauveTexte is given a bare name, and the next assertion shows the file lands in
			// getFilesDir() rather than the working directory.
			assertTrue(WDAPIFichier.fSauveTexte("nom.txt", new WDChaineU("DUPONT Zoé")).getBoolean());
			assertTrue(new File(activite.getFilesDir(), "nom.txt").exists());
			assertTrue(WDAPIFichier.fChargeTexte("nom.txt").opEgal("DUPONT Zoé"));
			assertFalse(WDObjet.ErreurDetectee.getBoolean());
			assertTrue(WDAPIFichier.fSupprime("nom.txt").getBoolean());
			// A missing file reads as "" with a non-fatal error
			assertEquals("", WDAPIFichier.fChargeTexte("nom.txt").getString());
			assertTrue(WDObjet.ErreurDetectee.getBoolean());
		}
		finally
		{
			ActivityProvider.retirer(activite);
		}
	}
}

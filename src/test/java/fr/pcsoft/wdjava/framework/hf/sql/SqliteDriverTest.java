package fr.pcsoft.wdjava.framework.hf.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.File;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.hyperfile.ColumnDescriptor;
import fr.pcsoft.wdjava.framework.hyperfile.HFRecordAccess;
import fr.pcsoft.wdjava.framework.hyperfile.HFRequest;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The SQL mode's driver on the device's SQLite: the SQL text comes from its caller. */
@RunWith(RobolectricTestRunner.class)
public class SqliteDriverTest
{
	@Test
	public void creeInsereEtRelit()
	{
		Activity activite = Robolectric.buildActivity(Activity.class).setup().get();
		ActivityProvider.setActivity(activite);
		try
		{
			SqliteDriver driver = new SqliteDriver();
			// a database given by its path is opened for writing
			String chemin = new File(activite.getFilesDir(), "club.db").getPath();
			assertTrue(driver.createTable(chemin, "", "", "club", ""));
			assertTrue(driver.checkTypeSupport("CREATE TABLE joueur(nom BLOB)", false));
			// an insert with a bound value keeps the new row's id
			assertTrue(driver.executeQuery("INSERT INTO joueur(nom) VALUES(?)", new Object[] { new WDChaineU("MULLER") }));
			assertEquals(1L, driver.getDefaultValue());

			// read back into a request block, through the record's item (a binary memo, type 28)
			HFRecordAccess joueur = new HFRecordAccess("joueur");
			ColumnDescriptor nom = new ColumnDescriptor("nom", 28, 0);
			joueur.addField(nom);
			HFRequest lecture = new HFRequest(nom, 0);
			assertTrue(driver.checkTypeSupport("SELECT nom FROM joueur", true));
			assertEquals(1, driver.resolveKind(joueur, lecture));
			assertEquals("MULLER", ((WDChaine) lecture.first(joueur)[0]).getString());

			// a table that does not exist: the statement fails with the driver's error
			assertFalse(driver.checkTypeSupport("SELECT nom FROM absente", true));
			assertEquals(70018, driver.getPrecision());
			assertTrue(driver.getLastSql().contains("no such table"));

			// a value given as a plain text is bound too
			assertTrue(driver.executeQuery("INSERT INTO joueur(nom) VALUES(?)", new Object[] { "FISCHER" }));
			assertTrue(driver.checkTypeSupport("SELECT CAST(nom AS BLOB) FROM joueur WHERE nom = 'FISCHER'", true));
			assertEquals(1, driver.resolveKind(joueur, lecture));
			assertEquals("FISCHER", ((WDChaine) lecture.first(joueur)[0]).getString());

			// a database that cannot be opened in its place leaves none open
			assertFalse(driver.createTable(activite.getFilesDir().getPath(), "", "", "club", ""));
			assertFalse(driver.checkTypeSupport("SELECT nom FROM joueur", true));
		}
		finally
		{
			ActivityProvider.retirer(activite);
		}
	}
}

package fr.pcsoft.wdjava.framework.hyperfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** A record that is not opened: its items and the value of a composite key, built without the engine. */
public class HFRecordAccessTest
{
	@Test
	public void valeurDeCleComposee()
	{
		HFRecordAccess joueur = new HFRecordAccess("joueur");
		ColumnDescriptor nom = new ColumnDescriptor("Nom", 2, 30);
		ColumnDescriptor prenom = new ColumnDescriptor("Prenom", 2, 30);
		ColumnDescriptor cle = new ColumnDescriptor("NomPrenom", 2, 60);
		cle.getComponents().put("Nom", true);
		cle.getComponents().put("Prenom", true);
		joueur.addField(nom);
		joueur.addField(prenom);
		joueur.addField(cle);
		// items are found by name whatever the case
		assertSame(prenom, joueur.getItemByName("PRENOM"));
		// HConstruitValClé: the marker, then each component's item and value
		String attendu = SqlDialect.MULTI_VALUE_MARKER + "Nom" + SqlDialect.VALUE_SEPARATOR + "MULLER"
				+ SqlDialect.ITEM_SEPARATOR + "Prenom" + SqlDialect.VALUE_SEPARATOR + "Thomas";
		assertEquals(attendu, joueur.executeString(cle, new String[] { "MULLER", "Thomas" }).getString());
	}

	@Test
	public void sansConnexion()
	{
		HFRecordAccess joueur = new HFRecordAccess("joueur");
		// an empty name with no default connection, new or forgotten: the record works on its own
		joueur.connect("");
		joueur.reset(true);
		joueur.connect("");
		assertEquals("", joueur.connectionName);
	}
}

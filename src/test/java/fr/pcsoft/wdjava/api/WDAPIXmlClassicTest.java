/*
 * Drives the xml* functions by document name, as screens do. Two named documents are loaded from
 * the same reply text, each is searched for a different tag, and they are stepped in lockstep with
 * xmlSuivant so the n-th licence pairs with the n-th name. xmlTermine releases a name, and the
 * test expects false for a name that was never loaded. The second test expects a non-XML reply to
 * fail with ErreurDetectee set, while an empty reply loads as an empty document.
 */
package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

import org.junit.Test;

/** The xml* functions as the screens call them on a federation-style reply. */
public class WDAPIXmlClassicTest
{
	private static final String REPONSE = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n<liste>"
		+ "<joueur><licence>101</licence><nom>ANDRÉ</nom><point>512</point></joueur>"
		+ "<joueur><licence>102</licence><nom>BRUN</nom><point>730</point></joueur>"
		+ "<joueur><licence>103</licence><nom>CLAIR</nom><point>645</point></joueur></liste>";

	@Test
	public void lectureDeLaReponse()
	{
		WDObjet texte = new WDChaineA();
		texte.setValeur(REPONSE);
		WDAPIXmlClassic.xmlDocument("CdeXML", texte);
		WDAPIXmlClassic.xmlDocument("CdeXML2", texte);
		assertFalse(WDObjet.ErreurDetectee.getBoolean());
		WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("licence"), 49);
		WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("nom"), 49);
		String lu = "";
		// The non-short-circuit & calls xmlTrouve on both documents on every pass. The loop stops
		// as soon as either one runs out of matches, so three players give three pairs.
		while (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true))
		{
			lu += WDAPIXmlClassic.xmlDonnee("CdeXML").opPlus(" ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML2")).getString() + ";";
			WDAPIXmlClassic.xmlSuivant("CdeXML");
			WDAPIXmlClassic.xmlSuivant("CdeXML2");
		}
		assertEquals("101 ANDRÉ;102 BRUN;103 CLAIR;", lu);
		WDAPIXmlClassic.xmlTermine("CdeXML");
		WDAPIXmlClassic.xmlTermine("CdeXML2");
		assertFalse(WDAPIXmlClassic.xmlTermine("Inconnu").getBoolean());
		assertFalse(WDObjet.ErreurDetectee.getBoolean());
	}

	@Test
	public void reponseQuiNEstPasDuXml()
	{
		assertFalse(WDAPIXmlClassic.xmlDocument("CdeXML", new WDChaineU("Erreur : base indisponible")).getBoolean());
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		// An empty reply is an empty document: nothing is found in it
		assertTrue(WDAPIXmlClassic.xmlDocument("CdeXML", new WDChaineU("")).getBoolean());
		WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("licence"), 49);
		assertFalse(WDAPIXmlClassic.xmlTrouve("CdeXML").getBoolean());
		WDAPIXmlClassic.xmlTermine("CdeXML");
	}
}

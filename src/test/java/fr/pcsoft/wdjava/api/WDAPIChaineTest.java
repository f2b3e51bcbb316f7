/*
 * Checks the string functions the screens use to cut the club server's replies: extraitChaine
 * splits on a separator and returns the nth piece, counting from 1. An index past the last piece
 * gives an empty string, and a fourth argument of 1 counts from the end. Also covers position,
 * remplace, uppercase and Latin-1 decoding through WDChaineA.
 */
package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDBuffer;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

import org.junit.Test;

/** The string functions on the cuts the screens make of the club server's replies. */
public class WDAPIChaineTest
{
	/**
	 * Wraps a Java string in a WDChaineU.
	 */
	private static WDObjet u(String s)
	{
		return new WDChaineU(s);
	}

	@Test
	public void extraitChaine()
	{
		WDObjet news = u("[{\"id\":\"3\",\"lic\":\"5712345\",\"titre\":\"Assemblée\",\"date\":\"20261205\"}]");
		// menu2: split on {" then read a field between two markers
		WDObjet item = WDAPIChaine.extraitChaine(news, 2, u("{\""));
		// Cutting after the field's opening marker and then keeping piece 1 before the closing
		// marker gives the field value.
		assertEquals("5712345", WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(item, 2, u("\"lic\":\"")), 1, u("\",\"")).getString());
		assertEquals("20261205", WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(item, 2, u("\"date\":\"")), 1, u("\"}")).getString());
		// Past the last field: "" (the loops stop on it)
		assertEquals("", WDAPIChaine.extraitChaine(news, 3, u("{\"")).getString());
		// 4th argument 1 counts from the end (paramètre's mdp check; Fenêtre1's "12.5 Points")
		WDObjet user = u("{\"lic\":\"5712345\",\"mdp\":\"x\",\"mdp\":\"secret\",\"nom\":\"D\"}");
		// Counted from the end, piece 1 after the last "mdp" marker holds the second value, which
		// is the one returned.
		assertEquals("secret", WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(user, 1, u("\"mdp\":\""), 1), 1, u("\",\"")).getString());
		// Split on spaces from the end: piece 1 is "Points" and piece 2 the number before it.
		assertEquals("12.5", WDAPIChaine.extraitChaine(u("DUPONT Jean\tCoef: 1.25  12.5 Points"), 2, u(" "), 1).getString());
	}

	@Test
	public void positionRemplaceEtConversion()
	{
		// position is 1-based and returns 0 when the text is absent.
		assertEquals(1, WDAPIChaine.position(u("is_retour=1"), u("is_retour")).getInt());
		assertEquals(0, WDAPIChaine.position(u("D1"), u("is_retour")).getInt());
		assertEquals("fevrier", WDAPIChaine.remplace(u("février"), u("é"), u("e")).getString());
		// The HTTP result: Latin-1 bytes through a WDChaineA, then decoded
		WDBuffer buffer = new WDBuffer();
		buffer.setValeur("<nom>ANDRÉ Noël</nom>".getBytes(StandardCharsets.ISO_8859_1));
		WDObjet ansi = new WDChaineA();
		ansi.setValeur(buffer);
		// Latin-1 bytes put in a WDChaineA come back as the same accented Unicode text.
		assertEquals("<nom>ANDRÉ Noël</nom>", WDAPIChaine.ansiVersUnicode(ansi).getString());
		assertEquals("METZ", WDAPIChaine.majuscule(u("Metz")).getString());
	}
}

/*
 * Pins the conversion rules of the WDObjet value types that screens rely on. Assignment converts
 * into the target variable's type, and operators and comparisons pick numeric or text behaviour
 * from their operands. champ builds an anonymous WDObjet that only overrides getValeur, so each
 * call goes through the value a control would give rather than through a typed variable.
 */
package fr.pcsoft.wdjava.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Conversions and operators as the screens use them. */
public class WDValeursTest
{
	// A control only gives its value (as the controls do)
	private static WDObjet champ(final String texte)
	{
		return new WDObjet()
		{
			@Override
			public WDObjet getValeur()
			{
				return new WDChaineU(texte);
			}
		};
	}

	@Test
	public void affectationDansLeTypeDeLaVariable()
	{
		WDObjet n = new WDEntier();
		n.setValeur("12");
		assertEquals(12, n.getInt());
		n.setValeur("");
		assertEquals(0, n.getInt());
		// Assignment keeps a leading number and drops the rest: "12abc" gives 12, an empty text
		// gives 0, and "1.25" put into an integer gives 1.
		n.setValeur("12abc");
		assertEquals(12, n.getInt());
		n.setValeur(champ("1.25"));
		assertEquals("1", n.getString());
		WDObjet r = new WDReel();
		r.setValeur(-12.5);
		assertEquals("-12.5", r.getString());
		r.setValeur(champ("38"));
		assertEquals(38.0, r.getDouble(), 0);
		WDObjet s = new WDChaineU();
		s.setValeur(new WDReel(12));
		assertEquals("12", s.getString());
	}

	@Test
	public void operateurs()
	{
		// Text on the left concatenates: "2000" + month + "30" builds a date
		assertEquals("20000530", new WDChaineU("20000").opPlus(new WDEntier(5)).opPlus("30").getString());
		// A number plus a numeric text adds (total3), plus other text concatenates (resupoint)
		WDObjet total = new WDEntier(12).opPlus(champ("1250"));
		total.opInc();
		assertEquals("1263", total.getString());
		assertEquals("12.5 Points", new WDReel(12.5).opPlus(" Points").getString());
		assertEquals("50", champ("1250").opMoins(champ("1200")).getString());
		// 7 wins in 12: a division gives a real
		assertEquals(58.333, new WDEntier(7).opMult(100).opDiv(new WDEntier(12)).getDouble(), 0.001);
		assertTrue(new WDEntier(5).opPlus(new WDEntier(2)) instanceof WDEntier);
	}

	@Test
	public void comparaisons()
	{
		// A numeric text against a number compares as numbers
		assertTrue(champ("1").opEgal(1));
		assertFalse(champ("1250").opInf(500));
		assertTrue(champ("").opDiff(0));
		// Text against text compares as text (dates yyyymmdd)
		assertTrue(new WDChaineU("20240102").opSup(new WDDate("20231231")));
		assertTrue(new WDChaineU("Metz").opDiff(champ("metz")));
		assertTrue(new WDReel(12.5).opSup(new WDEntier(12)));
		assertTrue(new WDBooleen(true).opEgal(true));
	}
}

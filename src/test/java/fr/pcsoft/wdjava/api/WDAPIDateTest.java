/*
 * Checks the date functions the screens use on yyyymmdd text: month name, current year and month,
 * day difference, conversion to and from dd/MM/yyyy, and day of month. An impossible date gives an
 * empty month name.
 */
package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;

import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.framework.WDChaineU;

import org.junit.Test;

/** The date functions the screens use (dates as yyyymmdd text). */
public class WDAPIDateTest
{
	@Test
	public void fonctionsDeDate()
	{
		assertEquals("décembre", WDAPIDate.dateVersMoisEnLettre(new WDChaineU("20261205")).getString());
		// A leap day is a valid date and gives its month.
		assertEquals("février", WDAPIDate.dateVersMoisEnLettre(new WDChaineU("20240229")).getString());
		// menu's "2000" + month + "30" is no date in February
		assertEquals("", WDAPIDate.dateVersMoisEnLettre(new WDChaineU("20000230")).getString());
		assertEquals(LocalDate.now().getYear(), WDAPIDate.anneeEnCours().getInt());
		assertEquals(LocalDate.now().getMonthValue(), WDAPIDate.moisEnCours().getInt());
		// Six days to the end of the month plus four days into the next year give 10.
		assertEquals(10, WDAPIDate.dateDifference(new WDChaineU("20261225"), new WDChaineU("20270104")).getInt());
		assertEquals("05/12/2026", WDAPIDate.dateVersChaine(new WDChaineU("20261205")).getString());
		// chaineVersDate reverses dateVersChaine, back to yyyymmdd.
		assertEquals("20261205", WDAPIDate.chaineVersDate("05/12/2026").getString());
		assertEquals(5, WDAPIDate.dateVersJour(new WDChaineU("20261205")).getInt());
	}
}

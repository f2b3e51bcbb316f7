/*
 * Reads the member and step settings from system properties, drives Appareil through them one step
 * at a time, and prints each resulting screen to standard output. A failing step ends the run
 * early without making the test fail.
 */
package com.fendenex.escftt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command's host (run by AppMain, not by the test suite): starts the replacement server and the app,
 * prints the screen, then plays the steps of -Dapp.steps (separated by ';') and prints the screen after each:
 * press:CONTROL (LOOPER[n].CONTROL: a control of a looper's row), type:CONTROL=text, row:LOOPER=n, pick:COMBO=n,
 * menu:Option text, answer:n (dialog button), input:text (input dialog), back, gps:latitude,longitude. -Dapp.member=licence,password,name,first name saves
 * a member's registration files first.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost
{
	@Test
	public void run()
	{
		String[] m = System.getProperty("app.member", "").split(",");
		// The member is saved only with exactly four comma-separated fields; an unset property
		// splits to one empty field and is skipped.
		if (m.length == 4)
			Appareil.membre(m[0], m[1], m[2], m[3]);
		System.out.print(Appareil.demarrer());
		System.out.print(Appareil.ecran());
		// An unset property gives one empty step, which the blank test skips, so only the start
		// screen is printed.
		for (String etape : System.getProperty("app.steps", "").split(";"))
		{
			if (etape.isBlank())
				continue;
			System.out.println("> " + etape);
			try
			{
				jouer(etape);
			}
			catch (RuntimeException | AssertionError e)
			{
				System.out.println("  (step failed: " + e.getMessage() + ")");
				return;
			}
			System.out.print(Appareil.ecran());
			// Only one pending intent for another app is printed per step, because autreAppli
			// removes one from its queue.
			android.content.Intent i = Appareil.autreAppli();
			if (i != null)
				System.out.println("  (other app) " + i.getAction() + " " + i.getData());
		}
	}

	private static void jouer(String etape)
	{
			// A limit of 2 keeps later colons in the argument, so "menu:Open: file" keeps "Open:
			// file".
			String[] e = etape.trim().split(":", 2);
			// "type:numlicence=123" gives nom "numlicence" and val "123". Steps without "=" get an
			// empty val, and menu, answer and input use the whole argument.
			String a = e.length > 1 ? e[1] : "", nom = a.split("=", 2)[0], val = a.contains("=") ? a.split("=", 2)[1] : "";
			switch (e[0])
			{
				case "press": Appareil.appuyer(nom); break;
				case "type": Appareil.saisir(nom, val); break;
				case "row": Appareil.ligne(nom, Integer.parseInt(val)); break;
				case "pick": Appareil.choisir(nom, Integer.parseInt(val)); break;
				case "menu": Appareil.menu(a); break;
				case "answer": Appareil.repondre(Integer.parseInt(a)); break;
				case "input": Appareil.repondre(a); break;
				case "back": Appareil.retour(); break;
				// "gps:1.5,2.5" gives latitude 1.5 and longitude 2.5; a missing comma throws and
				// ends the run.
				case "gps": Appareil.position(Double.parseDouble(a.split(",")[0]), Double.parseDouble(a.split(",")[1])); break;
				default: throw new IllegalArgumentException("unknown step " + etape);
			}
	}
}

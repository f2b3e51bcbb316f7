/*
 * Checks WDAPIHttp.HTTPRequete and HTTPDonneResultat against a one-shot loopback server that the
 * JVM reaches as its HTTP proxy, so any host in the address ends at the local socket. Each test
 * first queues one answer with repondre and then makes the request. The server thread records the
 * request line so the test can see the absolute address sent to the proxy. A 404 answer is
 * expected to give false and set ErreurDetectee.
 */
package fr.pcsoft.wdjava.api;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import fr.pcsoft.wdjava.framework.WDObjet;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** HTTPRequete / HTTPDonneResultat as the screens call them, through the JVM proxy settings to a loopback server. */
public class WDAPIHttpTest
{
	private ServerSocket serveur;
	private final List<String> lignesRequete = new CopyOnWriteArrayList<>();

	@Before
	public void demarrer() throws Exception
	{
		// Port 0 lets the system choose a free port, which the proxy properties then name; arreter
		// clears them so that later tests connect directly.
		serveur = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(serveur.getLocalPort()));
	}

	@After
	public void arreter() throws Exception
	{
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		serveur.close();
	}

	// Answers the next request with this status and body
	private void repondre(String statut, byte[] corps)
	{
		new Thread(() -> {
			try (Socket s = serveur.accept())
			{
				// ISO-8859-1 maps each byte to one char, so the recorded request line matches the
				// bytes sent.
				BufferedReader entree = new BufferedReader(new InputStreamReader(s.getInputStream(), ISO_8859_1));
				lignesRequete.add(entree.readLine());
				// Header lines are skipped up to the blank line that ends them, so the answer is
				// written only after the whole request head has been read.
				while (!entree.readLine().isEmpty())
					;
				OutputStream sortie = s.getOutputStream();
				sortie.write(("HTTP/1.1 " + statut + "\r\nContent-Length: " + corps.length + "\r\nConnection: close\r\n\r\n").getBytes(ISO_8859_1));
				sortie.write(corps);
			}
			catch (Exception e)
			{
			}
		}).start();
	}

	@Test
	public void adresseSansSchemaParLeProxy()
	{
		byte[] corps = "<nom>Léa</nom>".getBytes(ISO_8859_1);
		repondre("200 OK", corps);
		assertTrue(WDAPIHttp.HTTPRequete("www.club.example/user.php?licence=12").getBoolean());
		assertEquals("GET http://www.club.example/user.php?licence=12 HTTP/1.1", lignesRequete.get(0));
		assertArrayEquals(corps, WDAPIHttp.HTTPDonneResultat().getDonneeBinaire());
		assertFalse(WDObjet.ErreurDetectee.getBoolean());
	}

	@Test
	public void requeteEnEchec()
	{
		repondre("404 Not Found", new byte[0]);
		assertFalse(WDAPIHttp.HTTPRequete("http://www.fftt.com/mobile/xml/absent.php").getBoolean());
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
	}
}

/*
 * String functions over WDObjet values, working on getString() and wrapping results in WDChaineU
 * or WDEntier. Positions are counted from 1 and "not found" is 0. Splitting and replacing treat
 * their arguments as literal text, not as patterns.
 */
package fr.pcsoft.wdjava.api.WDVM;

import java.nio.charset.Charset;
import java.util.Locale;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Fonctions de chaîne.
 */
public class WDAPIChaine
{
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur)
	{
		// Sens 0 counts the pieces from the start.
		return extraitChaine(chaine, rang, separateur, 0);
	}

	/**
	 * Renvoie le rang-ième morceau (à partir de 1) de la chaîne coupée sur le séparateur, "" au-delà du dernier.
	 * Avec sens = 1, les morceaux sont comptés depuis la fin.
	 */
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur, int sens)
	{
		String sep = separateur.getString();
		// A rank below 1 or an empty separator returns "" without splitting.
		if (rang <= 0 || sep.length() == 0)
			return new WDChaineU("");
		// Pattern.quote makes the separator literal, and the limit -1 keeps trailing empty pieces,
		// so "a;b;;" gives a, b and two empty pieces.
		String[] morceaux = chaine.getString().split(Pattern.quote(sep), -1);
		// From the end, "a;b;c" with rank 1 gives index 3 - 1 = 2, which is "c"; from the start,
		// rank 1 gives index 0.
		int i = sens == 1 ? morceaux.length - rang : rang - 1;
		return new WDChaineU(i >= 0 && i < morceaux.length ? morceaux[i] : "");
	}

	// Position (à partir de 1) de la recherche dans la chaîne, 0 si absente
	public static WDObjet position(WDObjet chaine, WDObjet recherche)
	{
		// indexOf gives -1 when absent, so adding 1 yields 0 for "not found" and 1-based positions
		// otherwise.
		return new WDEntier(chaine.getString().indexOf(recherche.getString()) + 1);
	}

	public static WDObjet remplace(WDObjet chaine, WDObjet ancien, WDObjet nouveau)
	{
		String a = ancien.getString();
		// An empty search text returns the string unchanged; String.replace would otherwise insert
		// the new text between every character.
		return new WDChaineU(a.length() == 0 ? chaine.getString() : chaine.getString().replace(a, nouveau.getString()));
	}

	public static WDObjet majuscule(WDObjet chaine)
	{
		// A fixed locale keeps case mapping the same whatever the device language.
		return new WDChaineU(chaine.getString().toUpperCase(Locale.FRENCH));
	}

	public static WDObjet minuscule(WDObjet chaine)
	{
		return new WDChaineU(chaine.getString().toLowerCase(Locale.FRENCH));
	}

	// Décode un texte ANSI (Windows-1252) : chaque caractère de la chaîne est un octet
	public static WDObjet ansiVersUnicode(WDObjet chaine)
	{
		String texte = chaine.getString();
		byte[] octets = new byte[texte.length()];
		for (int i = 0; i < octets.length; i++)
		{
			char c = texte.charAt(i);
			// A character above 0xFF cannot stand for a single byte, so the text is returned
			// undecoded.
			if (c > 0xFF)
				return new WDChaineU(texte);
			octets[i] = (byte) c;
		}
		return new WDChaineU(new String(octets, Charset.forName("windows-1252")));
	}
}

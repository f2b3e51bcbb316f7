/*
 * Small text helpers built on the standard library: emptiness tests, line and separator splitting,
 * Base64 encoding, literal replacement, accent removal, comparison that ignores case and accents,
 * joining, and %s formatting. Each method works alone on its arguments and keeps no state.
 */
package fr.pcsoft.wdjava.framework.utils;

import java.util.Base64;

public class StringFormatter
{
	// Texte null ou vide
	public static boolean isEmpty(String texte)
	{
		return texte == null || texte.isEmpty();
	}

	// Decoupe un texte en lignes (separateurs CR, LF ou CRLF)
	public static String[] splitLines(String texte)
	{
		// CRLF comes first in the pattern, so it counts as one break. String.split drops trailing
		// empty strings: "a\nb\n\n" gives ["a", "b"].
		return texte.split("\r\n|\r|\n");
	}

	// Encodage Base64
	public static byte[] encode(byte[] donnees)
	{
		return Base64.getEncoder().encode(donnees);
	}

	// Decoupe le texte a chaque separateur (pris tel quel)
	public static String[] split(String texte, String separateur)
	{
		// Pattern.quote makes "." or "|" match literally. The limit -1 keeps trailing empty parts:
		// "a;;" with ";" gives ["a", "", ""].
		return texte.split(java.util.regex.Pattern.quote(separateur), -1);
	}

	// Remplace la cle par la valeur dans le modele (une cle vide ne designe rien)
	public static String format(String modele, String cle, Object valeur)
	{
		// Every occurrence of the key is replaced; a null value is written as "null".
		return cle.isEmpty() ? modele : modele.replace(cle, String.valueOf(valeur));
	}

	public static String replace(String texte, String recherche, String remplacement)
	{
		return texte.replace(recherche, remplacement);
	}

	// Nom sans accents (les lettres accentuees perdent leur accent)
	public static String normalize(String nom)
	{
		// NFD splits "é" into "e" followed by a combining mark, and \p{M} then removes the mark,
		// giving "e".
		return java.text.Normalizer.normalize(nom, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}

	// Compare deux noms sans tenir compte de la casse ni des accents (0 s'ils sont egaux) ; options : celles de l'appelant
	public static int compareNames(String nom1, String nom2, int options)
	{
		// Both names are stripped of accents first, so "Éte" and "ete" compare as 0.
		return normalize(nom1).compareToIgnoreCase(normalize(nom2));
	}

	// Textes mis bout a bout
	public static String concat(String[] textes)
	{
		return String.join("", textes);
	}

	// Remplace les %s du modele par les arguments, dans l'ordre
	public static String format(String modele, String[] arguments)
	{
		// String.format throws MissingFormatArgumentException when the template has more %s than
		// there are arguments; extra arguments are left unused.
		return String.format(modele, (Object[]) arguments);
	}
}

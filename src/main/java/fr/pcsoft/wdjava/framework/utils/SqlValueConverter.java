package fr.pcsoft.wdjava.framework.utils;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;

import java.nio.charset.Charset;

public class SqlValueConverter
{
	public static byte[] encode(String texte, String charset)
	{
		// Charset.forName throws for an unknown or badly formed charset name.
		return texte.getBytes(Charset.forName(charset));
	}

	// Entier au debut du texte ("" donne 0)
	public static int toInt(String texte)
	{
		// The cast cuts toward zero, so 3.9 gives 3 and -3.9 gives -3; values beyond the int range
		// stop at Integer.MAX_VALUE or MIN_VALUE.
		return (int) WDChaine.toDouble(texte);
	}

	// Vrai pour un nombre non nul
	public static boolean toBoolean(String texte)
	{
		return WDChaine.toDouble(texte) != 0;
	}

	// Octets en hexadecimal, deux chiffres par octet
	public static String encodeBinary(byte[] donnees)
	{
		StringBuilder hexa = new StringBuilder(donnees.length * 2);
		for (byte b : donnees)
			hexa.append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xF, 16))).append(Character.toUpperCase(Character.forDigit(b & 0xF, 16)));
		return hexa.toString();
	}

	// Nom de fichier valide : les caracteres interdits deviennent '_' (les separateurs restent pour un chemin)
	public static String toFileName(String nom, boolean chemin)
	{
		StringBuilder r = new StringBuilder(nom.length());
		for (char c : nom.toCharArray())
			r.append(c < ' ' || "*?\"<>|:".indexOf(c) >= 0 || !chemin && (c == '/' || c == '\\') ? '_' : c);
		return r.toString();
	}

	// Nom du fichier d'une base de donnees
	public static String toDbFileName(String nom)
	{
		return toFileName(nom, false);
	}

	// Heure HF (HHMMSS...) en heure SQL ; un autre texte reste tel quel
	public static Object convertString(String heure)
	{
		// Six or more digits are needed; only the first six are used, so "1430159" gives
		// "14:30:15". Time.valueOf can still throw IllegalArgumentException on text it rejects.
		if (!heure.matches("\\d{6}\\d*"))
			return heure;
		return java.sql.Time.valueOf(heure.substring(0, 2) + ":" + heure.substring(2, 4) + ":" + heure.substring(4, 6));
	}

	// Date HF (AAAAMMJJ) en date SQL ; un autre texte reste tel quel
	public static Object convertBlob(String date)
	{
		if (!date.matches("\\d{8}"))
			return date;
		// Exactly eight digits are needed, split 4-2-2 into year, month and day for Date.valueOf;
		// seven or nine digits stay as text.
		return java.sql.Date.valueOf(date.substring(0, 4) + "-" + date.substring(4, 6) + "-" + date.substring(6, 8));
	}

	// Date-heure HF (AAAAMMJJHHMMSS, puis les millisemes) en horodatage SQL ; un autre texte reste tel quel
	public static Object convertDate(String dateHeure)
	{
		if (!dateHeure.matches("\\d{14}\\d*"))
			return dateHeure;
		// Digits 15 to 17 become the fraction after the seconds, so "123" means 0.123 s. With 15
		// or 16 digits the extra digits are dropped and ".0" is used.
		String ms = dateHeure.length() >= 17 ? dateHeure.substring(14, 17) : "0";
		return java.sql.Timestamp.valueOf(dateHeure.substring(0, 4) + "-" + dateHeure.substring(4, 6) + "-" + dateHeure.substring(6, 8) + " "
				+ dateHeure.substring(8, 10) + ":" + dateHeure.substring(10, 12) + ":" + dateHeure.substring(12, 14) + "." + ms);
	}

	public static String decode(byte[] donnees, String charset)
	{
		return new String(donnees, Charset.forName(charset));
	}

	// Entier long au debut du texte ("" donne 0)
	public static long toLong(String texte)
	{
		// Same as toInt but with the long range; the fraction is cut toward zero.
		return (long) WDChaine.toDouble(texte);
	}

	// Valeurs d'une serie : le texte de chaque valeur WLangage, les autres valeurs telles quelles
	public static Object[] convertValues(Object[] valeurs)
	{
		Object[] resultat = new Object[valeurs.length];
		for (int i = 0; i < valeurs.length; i++)
			resultat[i] = valeurs[i] instanceof WDObjet ? ((WDObjet) valeurs[i]).getString() : valeurs[i];
		return resultat;
	}
}

package fr.pcsoft.wdjava.framework.utils;

import java.util.Base64;

public class StringFormatter
{
	// Decoupe un texte en lignes (separateurs CR, LF ou CRLF)
	public static String[] splitLines(String texte)
	{
		return texte.split("\r\n|\r|\n");
	}

	// Encodage Base64
	public static byte[] encode(byte[] donnees)
	{
		return Base64.getEncoder().encode(donnees);
	}

	public static String replace(String texte, String recherche, String remplacement)
	{
		return texte.replace(recherche, remplacement);
	}

	// Remplace les %s du modele par les arguments, dans l'ordre
	public static String format(String modele, String[] arguments)
	{
		return String.format(modele, (Object[]) arguments);
	}
}

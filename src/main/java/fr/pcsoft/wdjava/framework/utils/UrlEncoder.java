package fr.pcsoft.wdjava.framework.utils;

import android.net.Uri;

import fr.pcsoft.wdjava.framework.exception.WDFileException;

import java.io.File;

public class UrlEncoder
{
	// Fichier designe par son nom (HTTPDestination)
	public static File getFile(String nom, boolean option) throws WDFileException
	{
		return new File(nom);
	}

	// Encodage d'un parametre d'URL (UTF-8)
	public static String encode(String texte)
	{
		return Uri.encode(texte);
	}
}

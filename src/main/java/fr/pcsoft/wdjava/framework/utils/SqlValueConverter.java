package fr.pcsoft.wdjava.framework.utils;

import java.nio.charset.Charset;

public class SqlValueConverter
{
	public static byte[] encode(String texte, String charset)
	{
		return texte.getBytes(Charset.forName(charset));
	}

	public static String decode(byte[] donnees, String charset)
	{
		return new String(donnees, Charset.forName(charset));
	}
}

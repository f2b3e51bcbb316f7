/*
 * File and URL helpers for HTTP and file code. They build File objects and path text, add a
 * trailing separator, turn text into single-byte data, encode URL parameters, resolve canonical
 * paths and read streams into byte arrays. readBytes closes the stream it is given, so the caller
 * must not use that stream afterwards.
 */
package fr.pcsoft.wdjava.framework.utils;

import android.net.Uri;

import fr.pcsoft.wdjava.framework.exception.FrameworkException;
import fr.pcsoft.wdjava.framework.exception.WDFileException;
import fr.pcsoft.wdjava.framework.n.DecodeOptions;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class UrlEncoder
{
	// Fichier designe par son nom (HTTPDestination)
	public static File getFile(String nom, boolean option) throws WDFileException
	{
		// The File holds only a path; nothing on disk is checked here.
		return new File(nom);
	}

	// Chemin d'un repertoire donne en texte ou en fichier
	public static String encodePath(Object repertoire)
	{
		return repertoire instanceof File ? ((File) repertoire).getPath() : String.valueOf(repertoire);
	}

	// Chemin termine par un separateur
	public static String withSeparator(String chemin)
	{
		// "/data" becomes "/data/" on a system that uses "/", and a path that already ends with
		// the separator is returned as it is.
		return chemin.endsWith(File.separator) ? chemin : chemin + File.separator;
	}

	// Octets d'un texte : chaque caractere donne un octet (ISO-8859-1)
	public static byte[] toBytes(String texte, DecodeOptions options)
	{
		// ISO-8859-1 maps each char up to U+00FF to one byte; characters beyond it come out as
		// '?'.
		return texte.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
	}

	// Encodage d'un parametre d'URL (UTF-8)
	public static String encode(String texte)
	{
		// Android's Uri.encode writes characters as UTF-8 percent escapes; a space becomes "%20".
		return Uri.encode(texte);
	}

	// Chemin complet d'un fichier
	public static String toPath(File fichier) throws FrameworkException
	{
		try
		{
			// getCanonicalPath resolves "." and ".." and makes the path absolute; an IOException
			// becomes a FrameworkException that keeps only its message.
			return fichier.getCanonicalPath();
		}
		catch (IOException e)
		{
			throw new FrameworkException(e.getMessage());
		}
	}

	// Flux de lecture d'un fichier
	public static java.io.BufferedInputStream openStream(File fichier) throws java.io.FileNotFoundException
	{
		return new java.io.BufferedInputStream(new java.io.FileInputStream(fichier));
	}

	// Lit au plus nbOctets octets du flux (tout le flux si nbOctets < 0) puis le ferme
	public static byte[] readBytes(InputStream flux, long nbOctets) throws IOException
	{
		ByteArrayOutputStream donnees = new ByteArrayOutputStream();
		byte[] tampon = new byte[8192];
		try
		{
			// A negative count means no limit. Math.min keeps each read within the buffer, so the
			// int cast is always in range: for 10000 bytes the reads ask for 8192, then 1808.
			long reste = nbOctets < 0 ? Long.MAX_VALUE : nbOctets;
			int lus;
			while (reste > 0 && (lus = flux.read(tampon, 0, (int) Math.min(tampon.length, reste))) != -1)
			{
				donnees.write(tampon, 0, lus);
				reste -= lus;
			}
		}
		finally
		{
			// The stream is closed even when a read throws; a count of 0 reads nothing but still
			// closes it.
			flux.close();
		}
		return donnees.toByteArray();
	}
}

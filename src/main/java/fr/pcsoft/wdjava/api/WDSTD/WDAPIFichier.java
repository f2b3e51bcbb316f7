/*
 * Reads, writes and deletes UTF-8 text files, resolving relative names against the app's files
 * directory. Each call is enclosed by enterFunction and finExecFoncWL, the latter in a finally
 * block so it runs even when an unexpected exception escapes. I/O failures are reported through
 * WDErreurManager.reportError and give a neutral result: an empty text or false.
 */
package fr.pcsoft.wdjava.api.WDSTD;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityProvider;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.runtime.ContextManager;

/**
 * Fichiers texte, nommés par rapport au dossier privé de l'application.
 * Une erreur (fichier absent...) n'est pas fatale : elle arme ErreurDetectee.
 */
public class WDAPIFichier
{
	private static File getFichier(String nom)
	{
		File f = new File(nom);
		// Absolute paths are used as given; a relative name such as "notes.txt" lands in the app's
		// files directory.
		return f.isAbsolute() ? f : new File(ActivityProvider.getCurrentContext().getFilesDir(), nom);
	}

	public static WDObjet fChargeTexte(String nom)
	{
		// Paired with finExecFoncWL in the finally block; dropping that call would leave the
		// context entered.
		WDContexte contexte = ContextManager.enterFunction("");
		try
		{
			// The whole file is read into memory and decoded as UTF-8.
			return new WDChaineU(new String(Files.readAllBytes(getFichier(nom).toPath()), StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			WDErreurManager.reportError(e.getMessage(), nom);
			// A missing or unreadable file yields "" after the error is reported, never an
			// exception to the caller.
			return new WDChaineU("");
		}
		finally
		{
			contexte.finExecFoncWL();
		}
	}

	public static WDBooleen fSauveTexte(String nom, WDObjet texte)
	{
		WDContexte contexte = ContextManager.enterFunction("");
		try
		{
			// Files.write creates the file or truncates an existing one before writing the UTF-8
			// bytes.
			Files.write(getFichier(nom).toPath(), texte.getString().getBytes(StandardCharsets.UTF_8));
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDErreurManager.reportError(e.getMessage(), nom);
			return new WDBooleen(false);
		}
		finally
		{
			contexte.finExecFoncWL();
		}
	}

	public static WDBooleen fSupprime(String nom)
	{
		WDContexte contexte = ContextManager.enterFunction("");
		try
		{
			// delete returns false for a missing file too, which is reported with an empty message
			// and the file name.
			boolean ok = getFichier(nom).delete();
			if (!ok)
				WDErreurManager.reportError("", nom);
			return new WDBooleen(ok);
		}
		finally
		{
			contexte.finExecFoncWL();
		}
	}
}

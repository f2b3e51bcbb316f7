/*
 * Process-wide registry for data access. Connections, declared files and queries live in maps
 * keyed by lower-cased name, so lookups ignore case and a new entry replaces an old one with the
 * same name. The registry also hands out increasing position ids, creates local engine sessions,
 * gives the data directory and forwards errors to the error manager.
 */
package fr.pcsoft.wdjava.framework.hyperfile;

import fr.pcsoft.wdjava.api.WDHF.HFRemote;
import fr.pcsoft.wdjava.api.WDHF.WDHF;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.util.SdkVersion;

import java.io.File;
import java.util.HashMap;

/**
 * Gestionnaire des accès aux données : connexions, fichiers et requêtes déclarés, sessions, dernière erreur.
 */
public class HFManager
{
	private static HFManager instance = null;

	// connexions, fichiers et requêtes, par nom en minuscules
	private final HashMap<String, WDHF_Connexion> connexions = new HashMap<String, WDHF_Connexion>();
	private final HashMap<String, HFRecordAccess> fichiers = new HashMap<String, HFRecordAccess>();
	private final HashMap<String, HFQueryAccess> requetes = new HashMap<String, HFQueryAccess>();

	// dernier identifiant de position donné par nextId()
	private int dernierId = 0;

	// vrai quand la dernière erreur vient du pilote de la base
	private boolean erreurSpecifique = false;

	public static HFManager getInstance()
	{
		// Created on the first call; every later call returns the same instance.
		if (instance == null)
			instance = new HFManager();
		return instance;
	}

	private static String cle(String nom)
	{
		// A null name maps to the empty key, so it is stored and looked up like any other name.
		return nom == null ? "" : nom.toLowerCase();
	}

	void addConnexion(WDHF_Connexion connexion)
	{
		connexions.put(cle(connexion.getNom()), connexion);
	}

	public WDHF_Connexion getConnexion(String nom)
	{
		return connexions.get(cle(nom));
	}

	// Nouvelle session du moteur HF local
	public HFRemote createRemote()
	{
		WDHF wdhf = new WDHF();
		// The session is initialized before it is returned.
		wdhf.initialize();
		return wdhf;
	}

	public void submit(HFRecordAccess fichier)
	{
		fichiers.put(cle(fichier.getName()), fichier);
	}

	public void submitQuery(HFQueryAccess requete)
	{
		requetes.put(cle(requete.getName()), requete);
	}

	public HFRecordAccess getFileDescription(String nom)
	{
		return fichiers.get(cle(nom));
	}

	// Fichier ou requête de ce nom
	public HFRecordAccess findAccess(String nom)
	{
		HFRecordAccess acces = getFileDescription(nom);
		// A file wins over a query registered under the same name.
		return acces != null ? acces : requetes.get(cle(nom));
	}

	public void releaseFile(String nom)
	{
		fichiers.remove(cle(nom));
	}

	public void releaseQuery(String nom)
	{
		requetes.remove(cle(nom));
	}

	public int nextId()
	{
		// Pre-increment, so the first id given out is 1.
		return ++dernierId;
	}

	// Répertoire des fichiers de données
	public String getDirectory()
	{
		File repertoire = SdkVersion.getDataDirectory();
		// Gives an empty string when no data directory is known.
		return repertoire != null ? repertoire.getPath() : "";
	}

	// Signale l'erreur (erreur non fatale)
	public void addError(HFError erreur)
	{
		// Only the message and detail are forwarded; the code, file and driver fields are not
		// passed on.
		WDErreurManager.reportError(erreur.getMessage(), erreur.getDetail());
	}

	public void setSpecificError(boolean specifique)
	{
		erreurSpecifique = specifique;
	}
}

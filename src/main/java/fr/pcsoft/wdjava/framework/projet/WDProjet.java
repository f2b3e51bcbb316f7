/*
 * Abstract base of the running project. The last subclass built becomes the instance that
 * getInstance returns. It keeps windows, global variables, listeners and image resource ids in
 * maps keyed by name. Start-up goes through initialiserProjet, which declares resources and then
 * runs the subclass's initProjet, before lancerProjet opens a window added under the given name.
 * Image paths are stored and looked up under one normalized key, so registration and lookup match
 * whatever the case or the ##SYSTEM## marker. Subclasses supply the application's name, version,
 * icon and platform answers.
 */
package fr.pcsoft.wdjava.framework.projet;

import android.os.Build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityProvider;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/**
 * Projet : ses fenetres, ses variables globales et les images associees a leurs ressources.
 */
public abstract class WDProjet
{
	/**
	 * Set by every constructor call, so when several subclasses are built the last one wins; it is
	 * null until one is built.
	 */
	private static WDProjet ms_instance;

	/**
	 * Keyed by the exact window name; adding the same name again replaces the earlier window.
	 */
	private final HashMap<String, WDFenetre> fenetres = new HashMap<>();
	private final HashMap<String, WDObjet> variablesGlobales = new HashMap<>();
	/**
	 * Keys always come from cleFichier and never from the raw path, so put and get use the same
	 * form.
	 */
	private final HashMap<String, Integer> fichiersAssocies = new HashMap<>();
	/**
	 * Listeners are kept in the order they were added; a listener added twice appears twice.
	 */
	private final ArrayList<EcouteurProjet> ecouteurs = new ArrayList<>();

	protected WDProjet()
	{
		ms_instance = this;
	}

	public static WDProjet getInstance()
	{
		return ms_instance;
	}

	private String nomAnalyse = "";
	private boolean modeGestionFichier;
	private boolean creationAutoFichierDonnees;

	// Langue : l'application n'a qu'une langue
	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut)
	{
	}

	// Analyse et fichiers de donnees
	public void setNomAnalyseProjet(String nom)
	{
		nomAnalyse = nom;
	}

	public void setModeGestionFichier(boolean mode)
	{
		modeGestionFichier = mode;
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation)
	{
		creationAutoFichierDonnees = creation;
	}

	public boolean isCreationAutoFichierDonnees()
	{
		return creationAutoFichierDonnees;
	}

	/**
	 * Le moteur de fichiers de donnees n'est charge qu'avec une analyse ; le projet declare aucun fichier de donnees.
	 */
	public boolean isAccesHFCharge()
	{
		return false;
	}

	public boolean isVersionCompatible(int niveauApi)
	{
		// True when the device's API level is at least the one asked for: on level 30, asking for
		// 26 gives true and asking for 33 gives false.
		return Build.VERSION.SDK_INT >= niveauApi;
	}

	public String getNomApplication()
	{
		// Reads the string resource whose id the subclass returns, through the current context.
		return ActivityProvider.getCurrentContext().getString(getIdNomApplication());
	}

	// Les procedures globales sont appelees directement par le code de l'application
	public void setNomCollectionProcedure(String[] noms)
	{
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom, fenetre);
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		variablesGlobales.put(nom, variable);
	}

	public void ajouterEcouteurProjet(EcouteurProjet ecouteur)
	{
		ecouteurs.add(ecouteur);
	}

	private static String cleFichier(String chemin)
	{
		// Removes every ##SYSTEM## marker and upper-cases with Locale.ROOT, so
		// "##SYSTEM##logo.png" and "LOGO.png" both become "LOGO.PNG". The root locale keeps the
		// key the same whatever the device language.
		return chemin.replace("##SYSTEM##", "").toUpperCase(Locale.ROOT);
	}

	public void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
		// A second path with the same normalized key replaces the earlier id.
		fichiersAssocies.put(cleFichier(chemin), idRessource);
	}

	/**
	 * Ressource drawable d'une image du projet (nom sans casse, ##SYSTEM## ignore), 0 si inconnue.
	 */
	public int getIdFichierAssocie(String chemin)
	{
		Integer id = fichiersAssocies.get(cleFichier(chemin));
		// Unboxes only when the key is found, so a missing key gives 0 instead of throwing
		// NullPointerException.
		return id != null ? id : 0;
	}

	public void initialiserProjet(String nom, String description, String[] parametres)
	{
		// Resources are declared first, so lookups made during initProjet already find them.
		declarerRessources();
		initProjet();
	}

	/**
	 * Ouvre la premiere fenetre (thread WL).
	 */
	public void lancerProjet(String nomFenetre)
	{
		// The window must have been added under exactly this name; otherwise get returns null and
		// the call throws NullPointerException.
		fenetres.get(nomFenetre).ouvrir();
	}

	protected abstract void declarerRessources();

	public abstract void initProjet();

	public abstract String getVersionApplication();

	public abstract String getNomAPK();

	public abstract int getIdNomApplication();

	public abstract boolean isModeAnsi();

	public abstract String getPackageRacine();

	public abstract int getIdIconeApplication();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
}

/*
 * Opens and closes windows, and holds a one-shot title that the next dialog consumes through
 * prendreTitreSuivant.
 */
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityProvider;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * Ouverture et fermeture des fenetres (code d'evenement, thread WL).
 */
public class WDAPIFenetre
{
	/**
	 * Null when no title is pending; titreSuivant sets it and prendreTitreSuivant clears it.
	 */
	private static String ms_sTitreSuivant;

	public static void ouvreFille(WDFenetre fenetre)
	{
		fenetre.ouvrir();
	}

	/**
	 * Ouvre la fenetre et ferme la fenetre courante.
	 */
	public static void ouvreSoeur(WDFenetre fenetre)
	{
		// The current window is captured before ouvrir, so the window closed afterwards is the one
		// that was current when the call began.
		WDActivite courante = (WDActivite) ActivityProvider.getActivity();
		fenetre.ouvrir();
		courante.fermer();
	}

	public static void ferme(WDFenetre fenetre)
	{
		fenetre.fermer();
	}

	/**
	 * Titre de la prochaine fenetre ou boite de dialogue.
	 */
	public static void titreSuivant(String titre)
	{
		ms_sTitreSuivant = titre;
	}

	public static String prendreTitreSuivant()
	{
		String sTitre = ms_sTitreSuivant;
		// Cleared on read, so a second dialog without a new titreSuivant call gets a null title.
		ms_sTitreSuivant = null;
		return sTitre;
	}
}

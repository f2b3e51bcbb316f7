/*
 * Shows modal dialogs on the main thread and blocks the calling thread until a button is clicked.
 * afficher builds the dialog inside a UI-thread task, then waits on a latch that only a button
 * listener releases. The clicked index is returned and, for input dialogs, the typed text is
 * written back into the caller's variable. The public entry points only build button lists and map
 * the returned index to a result.
 */
package fr.pcsoft.wdjava.api.WDOBJ;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import java.util.concurrent.CountDownLatch;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityProvider;
import fr.pcsoft.wdjava.framework.ihm.thread.GestionnaireThread;

/**
 * Boites de dialogue : le code d'evenement (thread WL) attend la reponse de l'utilisateur a la boite
 * affichee sur le thread principal.
 */
public class WDAPIDialogue
{
	private static final int[] BOUTONS = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};

	/**
	 * Affiche la boite et attend : rend l'indice du bouton clique ; saisie (ou null) recoit le texte tape.
	 */
	private static int afficher(final String message, final String[] boutons, final WDObjet saisie)
	{
		// The pending title is consumed here, so a title set with titreSuivant applies to this one
		// dialog only.
		final String titre = WDAPIFenetre.prendreTitreSuivant();
		// The latch and the one-cell array let the listener on the main thread hand the clicked
		// index back to this waiting thread; a lambda cannot assign a local variable.
		final CountDownLatch reponse = new CountDownLatch(1);
		final int[] bouton = new int[1];
		GestionnaireThread.executerUIEtAttendre(() ->
		{
			// Not cancelable, so the back key cannot close the dialog without a click and the
			// latch is always released by a listener.
			AlertDialog.Builder b = new AlertDialog.Builder(ActivityProvider.getActivity()).setTitle(titre).setMessage(message).setCancelable(false);
			final EditText texte = saisie != null ? new EditText(ActivityProvider.getActivity()) : null;
			if (texte != null)
			{
				texte.setText(saisie.getString());
				b.setView(texte);
			}
			for (int i = 0; i < boutons.length; i++)
			{
				final int n = i;
				DialogInterface.OnClickListener l = (d, w) ->
				{
					if (texte != null)
						saisie.setValeur(texte.getText().toString());
					bouton[0] = n;
					reponse.countDown();
				};
				// Button positions map to positive, negative and neutral in that order; ampersands
				// are stripped from every label.
				if (i == 0)
					b.setPositiveButton(boutons[i].replace("&", ""), l);
				else if (i == 1)
					b.setNegativeButton(boutons[i].replace("&", ""), l);
				else
					b.setNeutralButton(boutons[i].replace("&", ""), l);
			}
			// show returns at once, so the click is awaited below through the latch rather than by
			// the UI task itself.
			b.show();
		});
		GestionnaireThread.attendreReponse(reponse);
		return bouton[0];
	}

	private static String ok()
	{
		return ActivityProvider.getActivity().getString(android.R.string.ok);
	}

	private static String remplacer(String texte, String[] parametres)
	{
		// Replacing from the highest number down handles "%10" before "%1", so "%10" is not read
		// as "%1" followed by "0".
		for (int i = parametres.length; i > 0; i--)
			texte = texte.replace("%" + i, parametres[i - 1]);
		return texte;
	}

	public static void info(String message)
	{
		afficher(message, new String[]{ok()}, null);
	}

	/**
	 * Message de plusieurs lignes.
	 */
	public static void info(String message, String[] lignes)
	{
		info(message + "\n" + String.join("\n", lignes));
	}

	public static void erreur(String message)
	{
		// Uses the same single OK dialog as info.
		info(message);
	}

	/**
	 * Rend la valeur associee au bouton clique.
	 */
	public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int defaut, int icone, int type, String aide)
	{
		// The clicked index selects the result, so button i returns valeurs[i]; valeurs needs at
		// least as many entries as there are buttons.
		return new WDEntier(valeurs[afficher(message, boutons, null)]);
	}

	public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int defaut, int icone, int type, String aide, String[] parametres)
	{
		String[] b = new String[boutons.length];
		for (int i = 0; i < b.length; i++)
			b[i] = remplacer(boutons[i], parametres);
		return dialogue(remplacer(message, parametres), b, valeurs, defaut, icone, type, aide);
	}

	/**
	 * Saisie avec OK (1) et Annuler (0).
	 */
	public static WDObjet saisie(String message, WDObjet variable)
	{
		String annuler = ActivityProvider.getActivity().getString(android.R.string.cancel);
		// OK is index 0 and returns 1; Cancel returns 0.
		return new WDEntier(afficher(message, new String[]{ok(), annuler}, variable) == 0 ? 1 : 0);
	}

	public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int defaut, int icone, int type, String aide, WDObjet variable)
	{
		return new WDEntier(valeurs[afficher(message, boutons, variable)]);
	}
}

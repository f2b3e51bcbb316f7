/*
 * Shows or hides a single non-cancelable waiting indicator on the main thread, and hands URLs to
 * HtmlUtils.openUrl.
 */
package fr.pcsoft.wdjava.api.WDOBJ;

import android.app.ProgressDialog;

import fr.pcsoft.wdjava.framework.http.HtmlUtils;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityProvider;
import fr.pcsoft.wdjava.framework.ihm.thread.GestionnaireThread;

public class WDAPIDivers
{
	/**
	 * Only read and written inside tasks run on the main thread, so the show and hide calls cannot
	 * interleave.
	 */
	private static ProgressDialog ms_sablier;

	/**
	 * Affiche (true) ou masque (false) l'indicateur d'attente.
	 */
	public static void sablier(final boolean afficher)
	{
		GestionnaireThread.executerUI(() ->
		{
			// Any indicator already shown is dismissed first, so repeated calls with true never
			// stack two of them.
			if (ms_sablier != null)
				ms_sablier.dismiss();
			ms_sablier = null;
			if (afficher)
			{
				ms_sablier = new ProgressDialog(ActivityProvider.getActivity());
				ms_sablier.setCancelable(false);
				ms_sablier.show();
			}
		});
	}

	public static void navigateurLanceAppli(final String url)
	{
		HtmlUtils.openUrl(url);
	}
}

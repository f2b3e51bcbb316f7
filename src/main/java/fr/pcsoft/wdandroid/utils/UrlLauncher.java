/*
 * Opens a URL through an ACTION_VIEW intent, started from the current ActivityProvider activity on
 * the UI thread. When no installed application handles the URL, the call does nothing.
 */
package fr.pcsoft.wdandroid.utils;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.framework.exception.WDFileException;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityProvider;
import fr.pcsoft.wdjava.framework.ihm.thread.GestionnaireThread;

/**
 * Ouvre une url dans l'application qui la prend en charge (le navigateur).
 */
public class UrlLauncher
{
	public static void openUrl(final String pURL) throws WDFileException
	{
		// The intent is built on the calling thread. Only startActivity is deferred to the UI
		// thread, so openUrl returns before the activity actually starts.
		final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(pURL));
		GestionnaireThread.executerUI(() -> {
			try {
				ActivityProvider.getActivity().startActivity(intent);
			} catch (ActivityNotFoundException e) {
				// aucune application pour cette url
			}
		});
	}
}

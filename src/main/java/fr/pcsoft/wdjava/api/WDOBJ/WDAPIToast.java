/*
 * Posts a short toast with the given message to the main thread, using the current context,
 * without waiting for it.
 */
package fr.pcsoft.wdjava.api.WDOBJ;

import android.widget.Toast;

import fr.pcsoft.wdjava.framework.ihm.activite.ActivityProvider;
import fr.pcsoft.wdjava.framework.ihm.thread.GestionnaireThread;

public class WDAPIToast
{
	public static void toastAffiche(final String message)
	{
		GestionnaireThread.executerUI(() -> Toast.makeText(ActivityProvider.getCurrentContext(), message, Toast.LENGTH_SHORT).show());
	}
}

/*
 * Shows a list dialog on the main thread and blocks the calling thread until the dialog is
 * dismissed, then returns the tapped index.
 */
package fr.pcsoft.wdjava.framework.dialogue;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.framework.ihm.activite.ActivityProvider;

import java.util.concurrent.CountDownLatch;

/**
 * Choix modal dans une liste : le thread appelant attend la reponse de l'utilisateur (-1 si le dialogue est ferme sans choix).
 */
public class ChoiceDialog
{
	private static final ChoiceDialog instance = new ChoiceDialog();

	public static ChoiceDialog getInstance()
	{
		return instance;
	}

	public int choose(String[] elements)
	{
		final int[] choix = {-1};
		final CountDownLatch fin = new CountDownLatch(1);
		// The dialog is built and shown on the main looper, so choose must be called from another
		// thread: on the main thread, await would block the very thread that has to show the
		// dialog.
		new Handler(Looper.getMainLooper()).post(() -> new AlertDialog.Builder(ActivityProvider.getActivity())
				.setItems(elements, (dialogue, i) -> choix[0] = i)
				.setOnDismissListener(dialogue -> fin.countDown())
				.show());
		try
		{
			fin.await();
		}
		catch(InterruptedException e)
		{
			// On interruption the flag is restored and the choice recorded so far is returned,
			// which is -1 if nothing was tapped.
			Thread.currentThread().interrupt();
		}
		return choix[0];
	}
}

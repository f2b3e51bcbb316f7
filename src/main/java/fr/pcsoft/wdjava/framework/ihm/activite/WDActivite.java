/*
 * Base Android activity that shows the window returned by getFenetre. On create and on resume it
 * registers itself with ActivityProvider as the current activity, and on finish and on destroy it
 * withdraws itself. The Back key is handed to the event thread through GestionnaireThread. The
 * options menu is filled from the window's main menu, and each chosen item is passed back to that
 * menu.
 */
package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.thread.GestionnaireThread;

/**
 * Activite qui affiche une fenetre du projet.
 */
public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ActivityProvider.setActivity(this);
		getFenetre().afficher(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		ActivityProvider.setActivity(this);
	}

	@Override
	public void finish()
	{
		ActivityProvider.retirer(this);
		super.finish();
	}

	@Override
	protected void onDestroy()
	{
		ActivityProvider.retirer(this);
		super.onDestroy();
	}

	@Override
	public void onBackPressed()
	{
		GestionnaireThread.executerEvenement(this::fermer);
	}

	/**
	 * Ferme l'activite (thread WL) : la fenetre n'est fermee que si c'est elle qu'elle affiche.
	 */
	public void fermer()
	{
		// Only the activity that the window currently records closes the window. An older activity
		// whose window has since been shown elsewhere just finishes itself on the UI thread, which
		// leaves the window shown by the newer activity open.
		if (getFenetre().getActivite() == this)
			getFenetre().fermer();
		else
			GestionnaireThread.executerUI(this::finish);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		if (getFenetre().getMenuPrincipal() == null)
			return false;
		getFenetre().getMenuPrincipal().remplirMenu(menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		getFenetre().getMenuPrincipal().selectionner(item);
		return true;
	}
}

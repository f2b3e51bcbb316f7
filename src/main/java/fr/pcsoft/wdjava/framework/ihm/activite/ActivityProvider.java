/*
 * Tracks registered activities in order, with the most recently registered or resumed one last and
 * treated as current. It also remembers the application context for when no activity is
 * registered.
 */
package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;

/**
 * Activites de l'application, la derniere est l'activite courante.
 */
public class ActivityProvider
{
	private static final ArrayList<Activity> ms_activites = new ArrayList<>();
	// contexte de l'application, qui reste quand aucune activite n'est au premier plan
	private static Context ms_application;

	public static synchronized void setActivity(Activity a)
	{
		// Removed first so each activity appears only once and moves to the end.
		ms_activites.remove(a);
		ms_activites.add(a);
		ms_application = a.getApplicationContext();
	}

	public static synchronized void retirer(Activity a)
	{
		ms_activites.remove(a);
	}

	public static synchronized Activity getActivity()
	{
		return ms_activites.isEmpty() ? null : ms_activites.get(ms_activites.size() - 1);
	}

	public static Activity getCurrentActivity()
	{
		return getActivity();
	}

	public static Context getCurrentContext()
	{
		Activity a = getActivity();
		// Null only if no activity was ever registered.
		return a != null ? a : ms_application;
	}
}

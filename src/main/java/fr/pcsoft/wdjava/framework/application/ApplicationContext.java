/*
 * Singleton that gives the application's data directory, read from the current Android context on
 * each call.
 */
package fr.pcsoft.wdjava.framework.application;

import android.content.Context;

import fr.pcsoft.wdjava.framework.ihm.activite.ActivityProvider;

import java.io.File;

/**
 * Application installée : son répertoire.
 */
public class ApplicationContext
{
	private static final ApplicationContext ms_instance = new ApplicationContext();

	public static ApplicationContext getInstance()
	{
		return ms_instance;
	}

	// Répertoire de l'application (null sans contexte)
	public File getDirectory()
	{
		Context context = ActivityProvider.getCurrentContext();
		// A new File is built on every call, so the result always follows the context that is
		// current at that moment.
		return context != null ? new File(context.getApplicationInfo().dataDir) : null;
	}
}

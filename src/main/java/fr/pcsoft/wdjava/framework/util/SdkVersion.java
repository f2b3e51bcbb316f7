/*
 * Reports the running Android API level, as a number or as its decimal text. It also gives the
 * app's private files directory from the current context, or null when ActivityProvider has no
 * context.
 */
package fr.pcsoft.wdjava.framework.util;

import android.content.Context;
import android.os.Build;

import fr.pcsoft.wdjava.framework.ihm.activite.ActivityProvider;

import java.io.File;

public class SdkVersion
{
	public static int getCurrent()
	{
		return Build.VERSION.SDK_INT;
	}

	// Niveau d'API en texte
	public static String format(int niveauApi)
	{
		return String.valueOf(niveauApi);
	}

	// Répertoire des fichiers de données de l'application (null sans contexte)
	public static File getDataDirectory()
	{
		Context context = ActivityProvider.getCurrentContext();
		return context != null ? context.getFilesDir() : null;
	}
}

/*
 * Opens a file from the application's assets through the current Android context. It returns null
 * both when there is no context and when the asset cannot be opened, so callers must check for
 * null. The caller owns the returned stream and must close it.
 */
package fr.pcsoft.wdjava.framework.ressource;

import android.content.Context;

import fr.pcsoft.wdjava.framework.ihm.activite.ActivityProvider;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Ressources livrées avec l'application (assets) : ouverture par leur nom.
 */
public class ResourceLoader
{
	// Flux de la ressource, null si elle n'existe pas
	public static InputStream openStream(String nom, boolean bBufferise)
	{
		Context context = ActivityProvider.getCurrentContext();
		if (context == null)
			return null;
		try
		{
			InputStream flux = context.getAssets().open(nom);
			return bBufferise ? new BufferedInputStream(flux) : flux;
		}
		catch (IOException e)
		{
			return null;
		}
	}
}

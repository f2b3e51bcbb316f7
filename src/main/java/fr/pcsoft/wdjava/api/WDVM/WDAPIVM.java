/*
 * Lets the main thread run the UI tasks already handed to it, resuming the caller once it reaches
 * an empty task.
 */
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.ihm.thread.GestionnaireThread;

/**
 * Fonctions de la machine virtuelle.
 */
public class WDAPIVM
{
	// Laisse s'exécuter le travail d'interface en attente : le code reprend quand le thread principal
	// a traité tout ce qui lui a été confié avant cet appel
	public static void multitache(int duree)
	{
		GestionnaireThread.executerUIEtAttendre(() -> {});
	}
}

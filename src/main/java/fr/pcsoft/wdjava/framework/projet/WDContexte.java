/*
 * Keeps the current MoiMême control in one static field that every WDContexte shares. getMoiMeme
 * casts it to WDBouton, so whatever was last stored with setMoiMeme must be a button or null when
 * it is read back.
 */
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;

/**
 * Contexte d'exécution d'une fonction (voir ContextManager.enterFunction).
 */
public class WDContexte
{
	// Champ dont le code s'exécute (MoiMême), fixé par la fenêtre avant le code d'un champ
	private static WDObjet moiMeme;

	public void finExecFoncWL()
	{
	}

	public static WDBouton getMoiMeme()
	{
		return (WDBouton) moiMeme;
	}

	public static void setMoiMeme(WDObjet champ)
	{
		moiMeme = champ;
	}
}

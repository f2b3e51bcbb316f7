/*
 * Static pass-through for procedure parameters: it returns the same object reference it receives.
 */
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDParametre
{
	/**
	 * Parametre d'une procedure : il est utilise tel quel.
	 */
	public static WDObjet traiterParametre(WDObjet parametre, int numero, boolean local, int type)
	{
		return parametre;
	}
}

/*
 * Returns null for every name and type, so callers receive no field and must handle null.
 */
package fr.pcsoft.wdjava.framework.ihm.factory;

import fr.pcsoft.wdjava.framework.WDChaine;

/**
 * Recherche d'un champ par son nom.
 */
public class WDControlFactory
{
	// Aucune jauge n'est designee par son nom dans l'application (HTTPJauge n'y est pas appele) : aucun champ n'est trouve
	public static <T> T findControl(WDChaine nom, Class<T> type)
	{
		return null;
	}
}

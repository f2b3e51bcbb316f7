/*
 * Holds an ordered array of WDObjet values and reports itself as a series through isSerie.
 */
package fr.pcsoft.wdjava.framework;

/**
 * Série de valeurs [a, b, ...] (par exemple les valeurs des composantes d'une clé composée).
 */
public class WDSerie extends WDObjet
{
	private final WDObjet[] valeurs;

	public WDSerie(WDObjet[] valeurs)
	{
		this.valeurs = valeurs;
	}

	public WDObjet[] getTabValeurs()
	{
		// Returns the stored array itself, so changes made by a caller are seen by the series.
		return valeurs;
	}

	@Override
	public boolean isSerie()
	{
		return true;
	}
}

/*
 * Wraps a double for the WDObjet type system and converts it to text, to an integer or to a
 * boolean when asked.
 */
package fr.pcsoft.wdjava.framework;

/**
 * Réel.
 */
public class WDReel extends WDObjet
{
	private double valeur;

	public WDReel()
	{
	}

	public WDReel(double valeur)
	{
		this.valeur = valeur;
	}

	@Override
	protected int getTypeValeur()
	{
		return TYPE_REEL;
	}

	@Override
	public String getString()
	{
		return WDChaine.toString(valeur);
	}

	@Override
	public long getLong()
	{
		// The cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
		return (long) valeur;
	}

	@Override
	public double getDouble()
	{
		return valeur;
	}

	@Override
	public boolean getBoolean()
	{
		return valeur != 0;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		this.valeur = valeur == null ? 0 : valeur.getDouble();
	}
}

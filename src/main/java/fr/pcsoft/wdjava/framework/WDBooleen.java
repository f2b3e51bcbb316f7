/*
 * Boolean value that converts to "1" or "0" as text and to 1 or 0 as a number.
 */
package fr.pcsoft.wdjava.framework;

/**
 * Booléen.
 */
public class WDBooleen extends WDObjet
{
	private boolean valeur;

	public WDBooleen()
	{
	}

	public WDBooleen(boolean valeur)
	{
		this.valeur = valeur;
	}

	@Override
	protected int getTypeValeur()
	{
		return TYPE_BOOLEEN;
	}

	@Override
	public String getString()
	{
		// Text form is "1" or "0", so a boolean concatenated with text gives a digit.
		return valeur ? "1" : "0";
	}

	@Override
	public long getLong()
	{
		return valeur ? 1 : 0;
	}

	@Override
	public double getDouble()
	{
		return getLong();
	}

	@Override
	public boolean getBoolean()
	{
		return valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		// A null source gives false; otherwise the source's own getBoolean decides, so a text
		// "0.5" gives true because its number is not zero.
		this.valeur = valeur != null && valeur.getBoolean();
	}

	@Override
	public void setValeur(boolean valeur)
	{
		this.valeur = valeur;
	}
}

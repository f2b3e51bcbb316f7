/*
 * Integer value stored as a long, converting to text, number and boolean directly.
 */
package fr.pcsoft.wdjava.framework;

/**
 * Entier.
 */
public class WDEntier extends WDObjet
{
	private long valeur;

	public WDEntier()
	{
	}

	public WDEntier(long valeur)
	{
		this.valeur = valeur;
	}

	// Entier au debut du texte ("12" donne 12, "" donne 0)
	public WDEntier(String valeur)
	{
		// Goes through WDObjet.setValeur(String), which wraps the text in a WDChaineU and reads it
		// with getLong, so "12.7" gives 12 and "abc" gives 0.
		setValeur(valeur);
	}

	@Override
	protected int getTypeValeur()
	{
		return TYPE_ENTIER;
	}

	@Override
	public String getString()
	{
		return String.valueOf(valeur);
	}

	@Override
	public long getLong()
	{
		return valeur;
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
		// Null gives 0; any other value is truncated through its getLong.
		this.valeur = valeur == null ? 0 : valeur.getLong();
	}
}

/*
 * Binary buffer that keeps its bytes and, in the inherited valeur field, the same bytes read one
 * character per byte.
 */
package fr.pcsoft.wdjava.framework;

import java.nio.charset.StandardCharsets;

/**
 * Buffer : octets bruts (résultat HTTP). Lu comme texte, chaque octet donne un caractère (ISO-8859-1).
 */
public class WDBuffer extends WDChaine
{
	/**
	 * Never null: setValeur turns null into an empty array.
	 */
	private byte[] octets = new byte[0];

	public WDBuffer()
	{
	}

	public void setValeur(byte[] octets)
	{
		this.octets = octets == null ? new byte[0] : octets;
		// The text is rebuilt on every assignment so that valeur and octets always describe the
		// same bytes.
		valeur = new String(this.octets, StandardCharsets.ISO_8859_1);
	}

	@Override
	public void setValeur(String valeur)
	{
		// Each character becomes one byte; characters above 0xFF cannot be encoded in ISO-8859-1
		// and turn into '?'.
		setValeur(valeur == null ? null : valeur.getBytes(StandardCharsets.ISO_8859_1));
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		if (valeur instanceof WDBuffer)
			setValeur(((WDBuffer) valeur).octets);
		else
			super.setValeur(valeur);
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return octets;
	}

	@Override
	public boolean isMemoBinaire()
	{
		return true;
	}
}

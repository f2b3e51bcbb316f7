/*
 * Maps each listed Android release to its API level, which getNumero reads back.
 */
package fr.pcsoft.android;

/**
 * Versions d'Android et leur niveau d'API.
 */
public enum AndroidVersion
{
	GINGERBREAD(9);

	private final int numero;

	AndroidVersion(int numero)
	{
		this.numero = numero;
	}

	public int getNumero()
	{
		return numero;
	}
}

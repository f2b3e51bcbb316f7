/*
 * Gives the memory counted for a value read as text; for example "abc" gives 3 × 2 = 6.
 */
package fr.pcsoft.wdjava.framework.n;

/**
 * Place occupée en mémoire par une valeur lue.
 */
public class ValueSize
{
	// Deux octets par caractère ; une valeur absente n'occupe rien
	public static int sizeOf(String valeur)
	{
		return valeur == null ? 0 : valeur.length() * 2;
	}
}

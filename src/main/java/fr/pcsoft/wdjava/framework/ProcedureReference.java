/*
 * Holds a procedure name and gives it back unchanged from toString.
 */
package fr.pcsoft.wdjava.framework;

/**
 * Référence à une procédure, par son nom.
 */
public class ProcedureReference
{
	private final String nom;

	public ProcedureReference(String nom)
	{
		this.nom = nom;
	}

	@Override
	public String toString()
	{
		return nom;
	}
}

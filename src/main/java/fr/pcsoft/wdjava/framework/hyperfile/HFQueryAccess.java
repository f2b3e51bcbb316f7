/*
 * Record access for a declared query; it differs from a file only in that isRequete returns true.
 */
package fr.pcsoft.wdjava.framework.hyperfile;

/**
 * Déclaration d'une requête : un accès aux données qui se distingue d'un fichier.
 */
public class HFQueryAccess extends HFRecordAccess
{
	public HFQueryAccess(String nomSource)
	{
		super(nomSource);
	}

	@Override
	public boolean isRequete()
	{
		return true;
	}
}

/*
 * A RequeteSqlBuilder bound to a SqlDialect2 context that adds nothing to the inherited SQL
 * generation.
 */
package fr.pcsoft.wdjava.framework.hf.requete;

import fr.pcsoft.wdjava.framework.hyperfile.SqlDialect2;

/**
 * Génération du SQL d'une requête pour le dialecte SQL standard.
 */
public class StandardRequeteSqlBuilder extends RequeteSqlBuilder
{
	public StandardRequeteSqlBuilder(SqlDialect2 contexte)
	{
		super(contexte);
	}
}

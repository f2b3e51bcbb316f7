package fr.pcsoft.wdjava.framework.hyperfile;

/**
 * Marque un dialecte SQL qui reçoit les valeurs binaires telles quelles dans le texte de la requête.
 */
public interface BlobSqlDialect
{
}

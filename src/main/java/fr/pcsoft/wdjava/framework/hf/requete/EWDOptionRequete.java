/*
 * Keys of the option map in WDDescRequeteWDR.Element; each key holds a string value.
 */
package fr.pcsoft.wdjava.framework.hf.requete;

/**
 * Options d'un élément de la description d'une requête.
 */
public enum EWDOptionRequete
{
	TYPE_SOUS_REQUETE,
	OPERATEUR_SOUS_REQUETE,
	NOT_IN,
	NOT_BETWEEN,
	NOT_LIKE,
	LIKE_COMMENCE_PAR,
	LIKE_FINI_PAR,
	LIKE_CONTIENT,
	LIKE_CASE_SENSITIVE,
	TRI,
	INDEX_RUB,
	SELECT
}

/*
 * Base for data access objects whose named elements are looked up through one overridable method.
 */
package fr.pcsoft.wdjava.framework;

/**
 * Objet d'accès aux données (déclaration de fichier ou de requête, rubrique) : ses éléments se cherchent par nom,
 * il se copie (clone).
 */
public class WDDataAccess extends WDObjet implements Cloneable
{
	// Élément de nom donné, null s'il n'existe pas
	public WDObjet chercherSousElement(String nom)
	{
		// The base has no elements, so every lookup gives null until a subclass overrides this.
		return null;
	}

	public WDObjet getElement(String nom)
	{
		// Delegates so that subclasses only need to override chercherSousElement.
		return chercherSousElement(nom);
	}

	// Libère les ressources de l'objet
	public void release()
	{
	}
}

package fr.pcsoft.wdjava.framework.ihm.commun;

/**
 * Conteneur qui fait defiler son contenu.
 */
public interface ConteneurDefilant
{
}

package fr.pcsoft.wdjava.framework.rmi;

/**
 * Marque un objet accessible à distance.
 */
public interface WDRemote
{
}

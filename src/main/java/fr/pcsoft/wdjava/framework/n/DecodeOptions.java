package fr.pcsoft.wdjava.framework.n;

/**
 * Options de conversion d'un texte en octets (null : conversion par défaut).
 */
public class DecodeOptions
{
}

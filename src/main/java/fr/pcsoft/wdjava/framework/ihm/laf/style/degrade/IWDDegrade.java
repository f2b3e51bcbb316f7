package fr.pcsoft.wdjava.framework.ihm.laf.style.degrade;

/**
 * Degrade de fond.
 */
public interface IWDDegrade
{
}

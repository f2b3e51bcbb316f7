/*
 * Empty marker interface; it declares no methods.
 */
package fr.pcsoft.wdjava.framework.ihm;

public interface ComposantBase
{
}

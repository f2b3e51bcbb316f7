/*
 * Lets a container give an element its index.
 */
package fr.pcsoft.wdjava.framework.ihm;

public interface ElementVolet
{
	void setIndice( int _nIndice );
}

/*
 * Contract for a native library loader: load reports success, isLoaded reports the current state,
 * and unload returns nothing.
 */
package fr.pcsoft.wdjava.framework.utils;

/**
 * Chargeur d'une bibliothèque native.
 */
public interface LibraryLoader
{
	boolean load();

	boolean isLoaded();

	void unload();
}

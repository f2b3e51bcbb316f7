/*
 * Declares an empty package-private class with no members.
 */
package fr.pcsoft.wdjava.framework.ihm;

class WDOnglet_old
{
}

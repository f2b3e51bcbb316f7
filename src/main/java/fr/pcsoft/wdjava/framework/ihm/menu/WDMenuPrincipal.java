/*
 * Main menu type that adds nothing to WDMenu's option list and filling.
 */
package fr.pcsoft.wdjava.framework.ihm.menu;

public class WDMenuPrincipal extends WDMenu
{
}

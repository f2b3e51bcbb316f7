/*
 * Context menu whose title is stored as its libelle and which never uses action-bar mode.
 */
package fr.pcsoft.wdjava.framework.ihm.menu;

public class WDMenuContextuel extends WDMenu
{
	public void setTitreMenu( String _sTitre )
	{
		libelle = _sTitre;
	}

	public boolean isModeActionBar()
	{
		return false;
	}
}

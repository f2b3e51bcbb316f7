/*
 * Pane of a tab: its name is read from getNom() as a string, and setEtat stores the state in etat.
 */
package fr.pcsoft.wdjava.framework.ihm;

/**
 * Volet d'un onglet
 */
public class WDVoletOnglet extends VoletOnglet
{
	@Override
	public String _getNom()
	{
		return getNom().getString();
	}

	@Override
	public void setEtat( int _nEtat )
	{
		etat = _nEtat;
	}

	@Override
	protected void appliquerImageVolet( String _sImage )
	{
	}

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void terminerInitialisation()
	{
	}
}

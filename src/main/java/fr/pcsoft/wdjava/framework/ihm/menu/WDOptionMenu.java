/*
 * numero orders the option in the Android menu, and cochee shows it as checked. bEcoute, set by
 * activerEcouteurSelectionMenu, lets WDMenu.selectionner call appelPCode(20), which pcode maps to
 * selectionOptionMenu.
 */
package fr.pcsoft.wdjava.framework.ihm.menu;

import fr.pcsoft.wdjava.framework.ihm.WDChamp;

/**
 * Option de menu : la choisir execute selectionOptionMenu() comme code d'evenement
 */
public class WDOptionMenu extends WDChamp
{
	int numero;
	boolean cochee, bEcoute;

	public WDOptionMenu( boolean _bActive )
	{
	}

	public WDOptionMenu( boolean _bActive , boolean _bOption )
	{
	}

	String getLibelleOption()
	{
		return libelle;
	}

	boolean isVisibleOption()
	{
		return visible;
	}

	@Override
	protected Runnable pcode( int _nPCode )
	{
		// Any other code gives null.
		return _nPCode == 20 ? this::selectionOptionMenu : null;
	}

	public void selectionOptionMenu()
	{
	}

	public void activerEcouteurSelectionMenu()
	{
		bEcoute = true;
	}

	public void setConteneurMenu( WDMenu _menu )
	{
	}

	public void setNumero( int _nNumero )
	{
		numero = _nNumero;
	}

	public void setCochee( boolean _bCochee )
	{
		cochee = _bCochee;
	}

	public void setImage( String _sImage )
	{
	}

	public void setAffichageDansActionBar( boolean _b )
	{
	}
}

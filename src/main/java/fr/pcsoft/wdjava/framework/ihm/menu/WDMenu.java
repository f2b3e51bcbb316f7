/*
 * remplirMenu rebuilds the Android menu from the options list, using each option's list index as
 * the item id and its numero as the order. selectionner maps the id back to the option and calls
 * appelPCode(20) only when that option's listener is active.
 */
package fr.pcsoft.wdjava.framework.ihm.menu;

import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.framework.ihm.Police;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;

/**
 * Menu (principal ou contextuel) : ses options, montrees dans un menu Android dans l'ordre de leur numero
 */
public class WDMenu extends WDChamp
{
	final List<WDOptionMenu> options = new ArrayList<>();

	public void ajouterMenu( WDOptionMenu _option )
	{
		options.add( _option );
	}

	public void remplirMenu( Menu _menu )
	{
		// Cleared so repeated calls do not duplicate items.
		_menu.clear();
		for( int i = 0; i < options.size(); i++ )
		{
			WDOptionMenu o = options.get( i );
			MenuItem m = _menu.add( Menu.NONE , i , o.numero , o.getLibelleOption() );
			m.setVisible( o.isVisibleOption() );
			// An option is enabled only when its state is 0.
			m.setEnabled( o._getEtat() == 0 );
			if( o.cochee )
				m.setCheckable( true ).setChecked( true );
		}
	}

	// Execute le code de l'option choisie (thread WL)
	public boolean selectionner( MenuItem _item )
	{
		// The id is valid only while the list still matches the one remplirMenu used.
		WDOptionMenu o = options.get( _item.getItemId() );
		if( o.bEcoute )
			o.appelPCode( 20 );
		return true;
	}

	public void setStyleOptionRepos( int _nCouleur , int _nCouleurFond , Police _police )
	{
	}

	public void setStyleOptionSurvol( int _nCouleur , int _nCouleurFond , Police _police )
	{
	}
}

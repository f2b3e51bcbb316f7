/*
 * Adds a text element to a combo by passing it to ajouterElement.
 */
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.ihm.WDCombo;

public class WDAPIListe
{
	public static void listeAjoute( WDCombo _combo , String _sElement )
	{
		_combo.ajouterElement( _sElement );
	}
}

/*
 * Lookups a form offers: the name of its previous field, and a child object by name.
 */
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDObjet;

public interface FormulaireChamps
{
	String getChampPrecedent();

	WDObjet getFils( String _sNom );
}

/*
 * Operations a container can call on a field: give it focus, update its plan, set its state.
 */
package fr.pcsoft.wdjava.framework.ihm;

public interface ComposantChamp
{
	void prendreFocus();

	void majPlan( int _nPlan );

	void setEtat( int _nEtat );
}

/*
 * Listener that WDProjet.ajouterEcouteurProjet keeps, for title changes, project closing and low
 * memory.
 */
package fr.pcsoft.wdjava.framework.projet;

public interface EcouteurProjet
{
	void onChangementTitre(String titre);

	void onFermetureProjet();

	void onLowMemory();
}

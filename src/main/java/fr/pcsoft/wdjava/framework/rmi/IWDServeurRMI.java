package fr.pcsoft.wdjava.framework.rmi;

/**
 * Serveur sur lequel est déployé un objet accessible à distance.
 */
public interface IWDServeurRMI
{
	// Publie l'objet sur le serveur
	void export();

	// Retire l'objet du serveur
	void unexport();

	// Ferme la connexion du client
	void deconnection();
}

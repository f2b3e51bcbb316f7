/*
 * Procedure of the application that is reached by its name. chercherProcedure is the lookup, and
 * in the code shown it always returns null. The creerParamCallback overloads wrap Java ints and
 * booleans as WDEntier and WDBooleen, so they can go into the parameter array that
 * executerProcedureCallback takes.
 */
package fr.pcsoft.wdjava.framework.indirection;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Procedure de l'application appelee par son nom.
 */
public abstract class WDCallback
{
	// L'application ne passe aucune procedure par son nom : aucune n'est trouvee
	public static WDCallback chercherProcedure(String nom, int nbParametres)
	{
		return null;
	}

	public static WDObjet creerParamCallback(int valeur)
	{
		return new WDEntier(valeur);
	}

	public static WDObjet creerParamCallback(boolean valeur)
	{
		return new WDBooleen(valeur);
	}

	public abstract int getNbParametre();

	public abstract WDObjet executerProcedureCallback(WDObjet[] parametres, int option) throws Exception;
}

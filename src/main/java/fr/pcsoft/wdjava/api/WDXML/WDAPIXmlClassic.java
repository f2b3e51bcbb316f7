/*
 * XML functions on documents named in DocumentRegistry. Each public function passes a lambda to
 * executer, which enters a function context, runs the lambda and always ends the context. An
 * XmlException is raised as a context error and replaced by the function's neutral result, false
 * or an empty text.
 */
package fr.pcsoft.wdjava.api.WDXML;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.runtime.ContextManager;
import fr.pcsoft.wdjava.framework.xml.XmlException;
import fr.pcsoft.wdjava.framework.xml.docstore.DocumentRegistry;

/**
 * Fonctions XML sur les documents nommes de DocumentRegistry.
 */
public class WDAPIXmlClassic
{
	/**
	 * Lets the lambdas below throw the checked XmlException, which a plain Supplier could not.
	 */
	private interface Traitement
	{
		WDObjet executer() throws XmlException;
	}

	// Encadre le traitement par le contexte de la fonction ; une XmlException est une erreur non fatale
	private static WDObjet executer(String nomFonction, WDObjet resultatErreur, Traitement traitement)
	{
		// The function name is passed to the context so that a raised error can be tied to it.
		WDContexte contexte = ContextManager.enterFunction(nomFonction);
		try
		{
			// Only XmlException is caught; any other exception propagates, after the finally block
			// has ended the context.
			return traitement.executer();
		}
		catch (XmlException e)
		{
			// Reported as a non-fatal error on this context, with 0 as the last argument; the
			// caller then gets resultatErreur.
			WDErreurManager.raiseContextError(contexte, e.getMessage(), 0);
			return resultatErreur;
		}
		finally
		{
			// Runs on success, on XmlException and on any other exception, keeping enterFunction
			// and finExecFoncWL paired.
			contexte.finExecFoncWL();
		}
	}

	public static WDBooleen xmlDocument(String document, WDObjet source)
	{
		// The cast is valid because both the lambda's result and resultatErreur are WDBooleen.
		return (WDBooleen)executer("xmlDocument", new WDBooleen(false), () -> {
			DocumentRegistry.createDocument(document, source);
			return new WDBooleen(true);
		});
	}

	public static WDBooleen xmlRecherche(String document, WDObjet valeur, int options)
	{
		// options is passed through to loadFromObject unchanged, followed by 0.
		return (WDBooleen)executer("xmlRecherche", new WDBooleen(false),
			() -> new WDBooleen(DocumentRegistry.loadFromObject(document, valeur, options, 0)));
	}

	public static WDBooleen xmlTrouve(String document)
	{
		return (WDBooleen)executer("xmlTrouve", new WDBooleen(false), () -> new WDBooleen(DocumentRegistry.isOpen(document)));
	}

	public static WDChaine xmlDonnee(String document)
	{
		// An empty text is returned both when getAttribute fails and as the error result, so ""
		// alone does not show which of the two happened.
		return (WDChaine)executer("xmlDonnee", new WDChaineU(""), () -> new WDChaineU(DocumentRegistry.getAttribute(document, "", 0)));
	}

	public static WDBooleen xmlSuivant(String document)
	{
		return (WDBooleen)executer("xmlSuivant", new WDBooleen(false), () -> new WDBooleen(DocumentRegistry.hasMore(document)));
	}

	public static WDBooleen xmlTermine(String document)
	{
		// The result is whatever DocumentRegistry.remove reports, or false on XmlException.
		return (WDBooleen)executer("xmlTermine", new WDBooleen(false), () -> new WDBooleen(DocumentRegistry.remove(document)));
	}
}

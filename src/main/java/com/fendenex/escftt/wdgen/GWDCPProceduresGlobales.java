/*
 * Holds static procedures that other project code can call. Each body runs between
 * initExecProcGlobale and finExecProcGlobale, with the end call in a finally block so it runs even
 * if the body throws. fWD_afficheAttente calls WDAPIVM.multitache(-1), then branches on afficher.
 * The one-argument overload supplies a default message.
 */
package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

/**
 * Code Procéduraux Globaux du projet.
 * Ces code peuvent être appelés dans n'importe quel autre code du projet.
 */
class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	public static void fWD_afficheAttente(WDObjet afficher, WDObjet message)
	{
		initExecProcGlobale("AfficheAttente");
		try
		{
			// message is passed through WDParametre.traiterParametre as parameter 2 before it is
			// read.
			message = WDParametre.traiterParametre(message, 2, false, 16);		
			WDAPIVM.multitache(-1);
			if (afficher.getBoolean())
			{
				WDAPIFenetre.titreSuivant(message.getString());
				WDAPIDivers.sablier(true);
			}
			else
			{
				WDAPIDivers.sablier(false);
			}

		}
		finally
		{
			finExecProcGlobale();
		}

	}



	public static void fWD_afficheAttente(WDObjet afficher)
	{
		// This overload opens no bracket of its own; the two-argument form it calls does.
		fWD_afficheAttente(afficher,new WDChaineU("Veuillez patienter"));

	}


	public static void fWD_att()
	{
		initExecProcGlobale("att");
		try
		{
			WDAPIVM.multitache(-1);
		}
		finally
		{
			finExecProcGlobale();
		}

	}






}

package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneMultiligne;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

/**
 * This search window has two buttons. Each one fetches a licence's matches as XML and fills
 * zonejoueur in the joueurs window, one row per match.
 */
public class GWDFrecherche extends WDFenetre {
 	// -- Classes des controles de la fenetre
 	class GWDInfos_sur_ses_parties extends WDBouton
 	{
 	 	public void initialiserSousObjets()
	 	{
 	 		super.initialiserSousObjets();
 	 	}
 	 	public void initialiserObjet()
	 	{
 	 		super.initialiserObjet();
 	 		// This attaches the control to the enclosing window instance.
 	 		setFenetre(GWDFrecherche.this.getWDFenetreThis());
 	 		setQuid(2528481633611224309L);
 	 		setChecksum("1536562363");
 	 		setNom("Infos_sur_ses_parties");
 	 		setType(4);
 	 		setLibelle("Infos sur ses parties");
 	 		setMenuContextuelSysteme();
 	 		setNote("");
 	 		setNavigable(true);
 	 		setEtatInitial(0);
 	 		setPositionInitiale(2, 724);
 	 		setTailleInitiale(160, 48);
 	 		setPlan(0);
 	 		setAncrage(0);
 	 		setImageEtat(1);
 	 		setImageFondEtat(5);
 	 		setTailleMin(0, 0);
 	 		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
 	 		setVisibleInitial(true);
 	 		setAltitude(28);
 	 		setTauxAncrage(1000, 1000, 1000, 1000);
 	 		setNumTab(1);
 	 		setLettreAppel(65535);
 	 		setTypeBouton(0);
 	 		setTypeActionPredefinie(0);
 	 		setBoutonOnOff(false);
 	 		setPresenceLibelle(true);
 	 		setImage("",0,2);
 	 		setLibelleVAlign(1);
 	 		setLibelleHAlign(4);
 	 		setStyleLibelleRepos(0, creerPolice("Droid Sans", -9d, 0));
 	 		setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9d, 0));
 	 		setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9d, 0));
 	 		setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
 	 		setStyleCadreSurvol(2, 15255216, 1644825, 0, 4, 4);
 	 		setStyleCadreEnfonce(2, 47102, 1644825, 0, 4, 4);
 	 		setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
 	 		setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",1,0,1,1);
 	 		// Listeners must be registered before terminerInitialisation. Here only the click
 	 		// listener is registered.
 	 		activerEcoute();
 	 		terminerInitialisation();
 	 	}
 	 	public void activerEcoute()
	 	{
 	 		activerEcouteurClic();
 	 	}
 	 	public void clicSurBoutonGauche()
	 	{
 	 		super.clicSurBoutonGauche();
 	 		// This closes any documents left under these names by an earlier click, so each click
 	 		// parses a fresh response.
 	 		WDAPIXmlClassic.xmlTermine("CdeXML"); // _POINT_Terminer la combine xml
 	 		WDAPIXmlClassic.xmlTermine("CdeXML2"); // _POINT_Terminer la combine xml
 	 		WDAPIXmlClassic.xmlTermine("CdeXML3"); // _POINT_Terminer la combine xml
 	 		WDAPIXmlClassic.xmlTermine("CdeXML4"); // _POINT_Terminer la combine xml
 	 		WDAPIXmlClassic.xmlTermine("CdeXML1"); // _POINT_Terminer la combine xml
 	 		GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
 	 		WDObjet vWD_Bool_ok = new WDBooleen(); // local
 	 		WDObjet vWD_chaine_donnees = new WDChaineA();
 	 		// The licence number is appended to the query string as is.
 	 		// GWDPMon_Projet.vWD_licencetemp must be set before this button is clicked.
 	 		vWD_Bool_ok.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_partie_mysql.php?licence=").opPlus(GWDPMon_Projet.vWD_licencetemp).getString()));
 	 		vWD_chaine_donnees.setValeur(WDAPIHttp.HTTPDonneResultat());
 	 		// The same response is loaded under four names so that each document keeps its own
 	 		// search position on a different node name.
 	 		WDAPIXmlClassic.xmlDocument("CdeXML", vWD_chaine_donnees);
 	 		WDAPIXmlClassic.xmlDocument("CdeXML2", vWD_chaine_donnees);
 	 		WDAPIXmlClassic.xmlDocument("CdeXML3", vWD_chaine_donnees);
 	 		WDAPIXmlClassic.xmlDocument("CdeXML4", vWD_chaine_donnees);
 	 		// On error the documents are closed and no rows are added. The wait indicator is
 	 		// cleared only on the other branch.
 	 		if (ErreurDetectee.opEgal(true))
 	 		{
 	 			WDAPIXmlClassic.xmlTermine("CdeXML"); // _POINT_Terminer la combine xml
 	 			WDAPIXmlClassic.xmlTermine("CdeXML2"); // _POINT_Terminer la combine xml
 	 			WDAPIXmlClassic.xmlTermine("CdeXML3"); // _POINT_Terminer la combine xml
 	 			WDAPIXmlClassic.xmlTermine("CdeXML4"); // _POINT_Terminer la combine xml
 	 			WDAPIXmlClassic.xmlTermine("CdeXML1"); // _POINT_Terminer la combine xml
 	 		}
 	 		else
 	 		{
 	 			// The joueurs window is opened before rows are added to its zonejoueur control.
 	 			WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_joueurs);
 	 			WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("advnompre"), 49); // _POINT_Rechercher un noeud
 	 			WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("pointres"), 49); // _POINT_Rechercher un noeud
 	 			WDAPIXmlClassic.xmlRecherche("CdeXML3", new WDChaineU("advlic"), 49); // _POINT_Rechercher un noeud
 	 			WDAPIXmlClassic.xmlRecherche("CdeXML4", new WDChaineU("advclaof"), 49); // _POINT_Rechercher un noeud
 	 			// The single & evaluates every xmlTrouve on each pass, so all four cursors are
 	 			// checked. The loop stops as soon as any one of them finds no further node, so
 	 			// rows stop at the shortest of the four lists.
 	 			while(WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML4").opEgal(true))
 	 			{
 	 				WDObjet vWD_I = new WDEntier(); // local
 	 				 // _POINT_Recuperer le prochain index de la zone historique
 	 				vWD_I.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur));
 	 				GWDCPProceduresGlobales.fWD_att();
 	 				// The top line is advnompre, six spaces, then pointres. For example, X and +8
 	 				// give "X      +8".
 	 				GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_I).get("zonejhaut").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML").opPlus("      ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML2"))); // _POINT_Affecter une variable ou une zone
 	 				GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_I).get("zonejb").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML3")); // _POINT_Affecter une variable ou une zone
 	 				GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_I).get("libpoint").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML4")); // _POINT_Affecter une variable ou une zone
 	 				// The four cursors must advance together. Each row pairs the n-th advnompre,
 	 				// pointres, advlic and advclaof nodes purely by position.
 	 				WDAPIXmlClassic.xmlSuivant("CdeXML"); // positionner sur element suivant (meme niveau)
 	 				WDAPIXmlClassic.xmlSuivant("CdeXML2"); // positionner sur element suivant (meme niveau)
 	 				WDAPIXmlClassic.xmlSuivant("CdeXML3"); // positionner sur element suivant (meme niveau)
 	 				WDAPIXmlClassic.xmlSuivant("CdeXML4"); // positionner sur element suivant (meme niveau)
 	 			} // fin tant que
 	 			WDAPIXmlClassic.xmlTermine("CdeXML"); // _POINT_Terminer la combine xml
 	 			WDAPIXmlClassic.xmlTermine("CdeXML2"); // _POINT_Terminer la combine xml
 	 			WDAPIXmlClassic.xmlTermine("CdeXML3"); // _POINT_Terminer la combine xml
 	 			WDAPIXmlClassic.xmlTermine("CdeXML4"); // _POINT_Terminer la combine xml
 	 			// Only the documents opened above are closed here. CdeXML1 is closed at the start
 	 			// of the next click.
 	 			GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
 	 		}
 	 	}
 	 }

 	/**
 	 * This variant requests the extra auto=1 parameter and reads seven node lists. It also sets
 	 * row colours from the vd value.
 	 */
 	class GWDInfos_sur_ses_parties_SPID extends WDBouton
 	{
 	 	public void initialiserSousObjets()
	 	{
 	 		super.initialiserSousObjets();
 	 	}
 	 	public void initialiserObjet()
	 	{
 	 		super.initialiserObjet();
 	 		setFenetre(GWDFrecherche.this.getWDFenetreThis());
 	 		setQuid(2528481698038173565L);
 	 		setChecksum("1539002194");
 	 		setNom("Infos_sur_ses_parties_SPID");
 	 		setType(4);
 	 		setLibelle("Infos sur ses parties (SPID)");
 	 		setMenuContextuelSysteme();
 	 		setNote("");
 	 		setNavigable(true);
 	 		setEtatInitial(0);
 	 		setPositionInitiale(198, 724);
 	 		setTailleInitiale(160, 48);
 	 		setPlan(0);
 	 		setAncrage(0);
 	 		setImageEtat(1);
 	 		setImageFondEtat(5);
 	 		setTailleMin(0, 0);
 	 		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
 	 		setVisibleInitial(true);
 	 		setAltitude(29);
 	 		setTauxAncrage(1000, 1000, 1000, 1000);
 	 		setNumTab(2);
 	 		setLettreAppel(65535);
 	 		setTypeBouton(0);
 	 		setTypeActionPredefinie(0);
 	 		setBoutonOnOff(false);
 	 		setPresenceLibelle(true);
 	 		setImage("",0,2);
 	 		setLibelleVAlign(1);
 	 		setLibelleHAlign(4);
 	 		setStyleLibelleRepos(0, creerPolice("Droid Sans", -9d, 0));
 	 		setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9d, 0));
 	 		setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9d, 0));
 	 		setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
 	 		setStyleCadreSurvol(2, 15255216, 1644825, 0, 4, 4);
 	 		setStyleCadreEnfonce(2, 47102, 1644825, 0, 4, 4);
 	 		setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
 	 		setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",1,0,1,1);
 	 		activerEcoute();
 	 		terminerInitialisation();
 	 	}
 	 	public void activerEcoute()
	 	{
 	 		activerEcouteurClic();
 	 	}
 	 	public void clicSurBoutonGauche()
	 	{
 	 		super.clicSurBoutonGauche();
 	 		WDAPIXmlClassic.xmlTermine("CdeXML"); // _POINT_Terminer la combine xml
 	 		WDAPIXmlClassic.xmlTermine("CdeXML2"); // _POINT_Terminer la combine xml
 	 		WDAPIXmlClassic.xmlTermine("CdeXML3"); // _POINT_Terminer la combine xml
 	 		WDAPIXmlClassic.xmlTermine("CdeXML4"); // _POINT_Terminer la combine xml
 	 		WDAPIXmlClassic.xmlTermine("CdeXML1"); // _POINT_Terminer la combine xml
 	 		// Unlike the first button, this one opens the joueurs window before the request, even
 	 		// when the request fails.
 	 		WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_joueurs);
 	 		GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
 	 		WDObjet vWD_Bool_ok = new WDBooleen(); // local
 	 		WDObjet vWD_chaine_donnees = new WDChaineA();
 	 		// The query matches the first button's query plus "&auto=1".
 	 		vWD_Bool_ok.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.fftt.com/mobile/xml/xml_partie_mysql.php?licence=").opPlus(GWDPMon_Projet.vWD_licencetemp).opPlus("&auto=1").getString()));
 	 		vWD_chaine_donnees.setValeur(WDAPIHttp.HTTPDonneResultat());
 	 		// The response is converted from ANSI to Unicode before parsing.
 	 		vWD_chaine_donnees.setValeur(WDAPIChaine.ansiVersUnicode(vWD_chaine_donnees));
 	 		vWD_chaine_donnees.setValeur(WDAPIHttp.HTTPDonneResultat());
 	 		vWD_chaine_donnees.setValeur(WDAPIChaine.ansiVersUnicode(vWD_chaine_donnees));
 	 		// Seven document names are used here, one per node list searched below.
 	 		WDAPIXmlClassic.xmlDocument("CdeXML", vWD_chaine_donnees);
 	 		WDAPIXmlClassic.xmlDocument("CdeXML2", vWD_chaine_donnees);
 	 		WDAPIXmlClassic.xmlDocument("CdeXML3", vWD_chaine_donnees);
 	 		WDAPIXmlClassic.xmlDocument("CdeXML4", vWD_chaine_donnees);
 	 		WDAPIXmlClassic.xmlDocument("CdeXML5", vWD_chaine_donnees);
 	 		WDAPIXmlClassic.xmlDocument("CdeXML6", vWD_chaine_donnees);
 	 		WDAPIXmlClassic.xmlDocument("CdeXML7", vWD_chaine_donnees);
 	 		if (ErreurDetectee.opEgal(true))
 	 		{
 	 			WDAPIXmlClassic.xmlTermine("CdeXML"); // _POINT_Terminer la combine xml
 	 			WDAPIXmlClassic.xmlTermine("CdeXML2"); // _POINT_Terminer la combine xml
 	 			WDAPIXmlClassic.xmlTermine("CdeXML3"); // _POINT_Terminer la combine xml
 	 			WDAPIXmlClassic.xmlTermine("CdeXML4"); // _POINT_Terminer la combine xml
 	 			WDAPIXmlClassic.xmlTermine("CdeXML1"); // _POINT_Terminer la combine xml
 	 		}
 	 		else
 	 		{
 	 			WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("advlic"), 49); // _POINT_Rechercher un noeud
 	 			WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("vd"), 49); // _POINT_Rechercher un noeud
 	 			WDAPIXmlClassic.xmlRecherche("CdeXML3", new WDChaineU("date"), 49); // _POINT_Rechercher un noeud
 	 			WDAPIXmlClassic.xmlRecherche("CdeXML4", new WDChaineU("advnompre"), 49); // _POINT_Rechercher un noeud
 	 			WDAPIXmlClassic.xmlRecherche("CdeXML5", new WDChaineU("pointres"), 49); // _POINT_Rechercher un noeud
 	 			WDAPIXmlClassic.xmlRecherche("CdeXML6", new WDChaineU("coefchamp"), 49); // _POINT_Rechercher un noeud
 	 			WDAPIXmlClassic.xmlRecherche("CdeXML7", new WDChaineU("advclaof"), 49); // _POINT_Rechercher un noeud
 	 			// The same rule as the first button applies here with seven cursors. Every
 	 			// xmlTrouve is evaluated, the loop ends when any one fails, and all seven must
 	 			// advance in step below.
 	 			while(WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML4").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML5").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML6").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML7").opEgal(true))
 	 			{
 	 				WDObjet vWD_I = new WDEntier(); // local
 	 				 // _POINT_Recuperer le prochain index de la zone historique
 	 				vWD_I.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur));
 	 				GWDCPProceduresGlobales.fWD_att();
 	 				// When vd is exactly "V", both lines of the row get one background colour. Any
 	 				// other value, including an empty one, gets the other colour on both lines.
 	 				if (WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V"))
 	 				{
 	 					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_I).get("zonejb").setCouleurFond(65280); // Couleur Fond
 	 					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_I).get("zonejhaut").setCouleurFond(65280); // Couleur Fond
 	 				}
 	 				else
 	 				{
 	 					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_I).get("zonejhaut").setCouleurFond(255); // Couleur Fond
 	 					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_I).get("zonejb").setCouleurFond(255); // Couleur Fond
 	 				}
 	 				// The opponent's licence is kept in its own field, licjou.
 	 				GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_I).get("licjou").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML")); // _POINT_Affecter une variable ou une zone
 	 				// The top line is name, rank and vd, separated by six spaces each. For
 	 				// example, X, 1200 and V give "X      1200      V".
 	 				GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_I).get("zonejhaut").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML4").opPlus("      ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML7")).opPlus("      ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML2"))); // _POINT_Affecter une variable ou une zone
 	 				// The bottom line is the date followed by the coefficient. For example, D and
 	 				// 1 give "D   Coef: 1".
 	 				GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_I).get("zonejb").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML3").opPlus("   Coef: ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML6"))); // _POINT_Affecter une variable ou une zone
 	 				// libpoint shows the pointres value on its own.
 	 				GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_I).get("libpoint").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5")); // _POINT_Affecter une variable ou une zone
 	 				WDAPIXmlClassic.xmlSuivant("CdeXML"); // positionner sur element suivant (meme niveau)
 	 				WDAPIXmlClassic.xmlSuivant("CdeXML2"); // positionner sur element suivant (meme niveau)
 	 				WDAPIXmlClassic.xmlSuivant("CdeXML3"); // positionner sur element suivant (meme niveau)
 	 				WDAPIXmlClassic.xmlSuivant("CdeXML4"); // positionner sur element suivant (meme niveau)
 	 				WDAPIXmlClassic.xmlSuivant("CdeXML5"); // positionner sur element suivant (meme niveau)
 	 				WDAPIXmlClassic.xmlSuivant("CdeXML6"); // positionner sur element suivant (meme niveau)
 	 				WDAPIXmlClassic.xmlSuivant("CdeXML7"); // positionner sur element suivant (meme niveau)
 	 			} // fin tant que
 	 			// All seven documents are closed on the success path. The error branch above
 	 			// closes only the first four and CdeXML1.
 	 			WDAPIXmlClassic.xmlTermine("CdeXML"); // _POINT_Terminer la combine xml
 	 			WDAPIXmlClassic.xmlTermine("CdeXML2"); // _POINT_Terminer la combine xml
 	 			WDAPIXmlClassic.xmlTermine("CdeXML3"); // _POINT_Terminer la combine xml
 	 			WDAPIXmlClassic.xmlTermine("CdeXML4"); // _POINT_Terminer la combine xml
 	 			WDAPIXmlClassic.xmlTermine("CdeXML5"); // _POINT_Terminer la combine xml
 	 			WDAPIXmlClassic.xmlTermine("CdeXML6"); // _POINT_Terminer la combine xml
 	 			WDAPIXmlClassic.xmlTermine("CdeXML7"); // _POINT_Terminer la combine xml
 	 			GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
 	 		}
 	 	}
 	 }

 	/**
 	 * This label is set on the same row as Rang_départemental1, to its right, with its text
 	 * aligned differently. Its initial text is a single space, not empty.
 	 */
 	class GWDrangd1 extends WDLibelle
 	{
 	 	public void initialiserSousObjets()
	 	{
 	 		super.initialiserSousObjets();
 	 	}
 	 	public void initialiserObjet()
	 	{
 	 		super.initialiserObjet();
 	 		setFenetre(GWDFrecherche.this.getWDFenetreThis());
 	 		setQuid(2528524458950474581L);
 	 		setChecksum("1756913734");
 	 		setNom("rangd1");
 	 		setType(3);
 	 		setTypeSaisie(0);
 	 		setMasqueSaisie(new WDChaineU("0"));
 	 		setLibelle(" ");
 	 		setNote("");
 	 		setEtatInitial(0);
 	 		setPositionInitiale(242, 568);
 	 		setTailleInitiale(116, 21);
 	 		setPlan(0);
 	 		setCadrageHorizontal(2);
 	 		setCadrageVertical(0);
 	 		setAncrage(0);
 	 		setTailleMin(0, 0);
 	 		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
 	 		setVisibleInitial(true);
 	 		setAltitude(30);
 	 		setTauxAncrage(1000, 1000, 1000, 1000);
 	 		setEllipse(0);
 	 		setPresenceLibelle(true);
 	 		setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9d, 0), 3);
 	 		setCadreExterieur(1, -1, 1644825, 0, 4, 4);
 	 		activerEcoute();
 	 		terminerInitialisation();
 	 	}
 	 	/**
 	 	 * It has no listeners. The label reacts to no events.
 	 	 */
 	 	public void activerEcoute()
	 	{
 	 	}
 	 }

 	/**
 	 * This is the caption label for the departmental rank row.
 	 */
 	class GWDRang_departemental1 extends WDLibelle
 	{
 	 	public void initialiserSousObjets()
	 	{
 	 		super.initialiserSousObjets();
 	 	}
 	 	public void initialiserObjet()
	 	{
 	 		super.initialiserObjet();
 	 		setFenetre(GWDFrecherche.this.getWDFenetreThis());
 	 		setQuid(2528524458950605669L);
 	 		setChecksum("1757044822");
 	 		// The name keeps its accented character. Any lookup by name must use it exactly as
 	 		// written.
 	 		setNom("Rang_départemental1");
 	 		setType(3);
 	 		setTypeSaisie(0);
 	 		setMasqueSaisie(new WDChaineU("0"));
 	 		setLibelle("Rang départemental");
 	 		setNote("");
 	 		setEtatInitial(0);
 	 		setPositionInitiale(2, 568);
 	 		setTailleInitiale(202, 21);
 	 		setPlan(0);
 	 		setCadrageHorizontal(0);
 	 		setCadrageVertical(0);
 	 		setAncrage(0);
 	 		setTailleMin(0, 0);
 	 		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
 	 		setVisibleInitial(true);
 	 		setAltitude(31);
 	 		setTauxAncrage(1000, 1000, 1000, 1000);
 	 		setEllipse(0);
 	 		setPresenceLibelle(true);
 	 		setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9d, 0), 3);
 	 		setCadreExterieur(1, -1, 1644825, 0, 4, 4);
 	 		activerEcoute();
 	 		terminerInitialisation();
 	 	}
 	 	public void activerEcoute()
	 	{
 	 	}
 	 }

}

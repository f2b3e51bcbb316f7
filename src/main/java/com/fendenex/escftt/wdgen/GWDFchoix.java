/*
 * Builds a full-screen choice window with a heading label and three buttons. Each button opens a
 * child window and fills it with XML fetched over HTTP for the club number held in
 * GWDPMon_Projet.vWD_clubtemp. Every click handler follows the same sequence: switch the wait
 * display on, send the request, load the response under one named XML document per field, check
 * the framework error flag, then walk those documents with parallel cursors and copy each value
 * found into the child window's controls. The document names CdeXML to CdeXML6 are shared across
 * handlers, so names are closed before they are loaded again. creerChamps must run before
 * initialiserObjet, because initialiserObjet configures and registers the controls that
 * creerChamps constructs.
 */
package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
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
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFchoix extends WDFenetre
{
	/**
	 * Each control field is null until creerChamps constructs it, and initialiserObjet of the
	 * window reads all four, so that order must hold.
	 */
	public GWDequi mWD_equi;
	public GWDjou mWD_jou;
	public GWDFaites_votre_choix mWD_Faites_votre_choix;
	public GWDequi1 mWD_equi1;
	
	/**
	 * Gives the platform activity the window instance already held by the project object, so
	 * handlers that reach the project's windows and this activity share the same object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMon_Projet.ms_Project.mWD_choix;
		}		
	}
	
	class GWDequi extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window instance; every control here does this
			// first, before any other setting.
			setFenetre(GWDFchoix.this.getWDFenetreThis());
			setQuid(2532307303722212053L);
			setChecksum("-1750994424");
			setNom("equi");
			setType(4);
			setLibelle("Equipes");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// The buttons sit at y=93 (Joueurs), y=272 (Equipes) and y=454 (Salles), each 134
			// high, while their tab numbers run 1 for Equipes, 2 for Joueurs and 3 for Salles, so
			// screen order and tab order differ.
			setPositionInitiale(60,272);
			setTailleInitiale(239,134);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(1);
			setLettreAppel(java.lang.Character.MAX_VALUE);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("",0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.000000,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.000000,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.000000,0));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,13553358,1644825,0,4,4);
			setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",1,0,1,1);
			// Registers the click listener through the override below; without it
			// clicSurBoutonGauche is never reached.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The team window is opened first; every row below is written through
			// getequipe().mWD_listeequipe of that project window.
			WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_equipe);
			// Releases any document still held under the name CdeXML before the handler loads that
			// name again.
			WDAPIXmlClassic.xmlTermine("CdeXML");
			WDObjet  W_httpOK = new WDBooleen(  );
			// Holds the index returned by zmlAjouteLigne; one variable is reused for every row of
			// all three sections.
			WDObjet  W_ligne = new WDEntier(  );
			GWDCPProceduresGlobales.fWD_afficheAttente( new WDBooleen( true ) );
			WDObjet zWD_urlxml = new WDChaineA(  );
			// Équipes masculines
			W_httpOK.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.fftt.com/mobile/xml/xml_equipe.php?numclu=").opPlus(GWDPMon_Projet.vWD_clubtemp).opPlus("&type=M").getString()) );
			zWD_urlxml.setValeur( WDAPIHttp.HTTPDonneResultat(  ) );
			// The response is converted from ANSI to Unicode before parsing; the same conversion
			// is applied to all three team responses.
			zWD_urlxml.setValeur( WDAPIChaine.ansiVersUnicode( zWD_urlxml ) );
			// The same text is loaded under two names so that each copy keeps its own search
			// cursor: one walks libdivision elements and the other walks liendivision elements.
			WDAPIXmlClassic.xmlDocument("CdeXML", zWD_urlxml);
			WDAPIXmlClassic.xmlDocument("CdeXML2", zWD_urlxml);
			// ErreurDetectee is the framework's global error flag; it is checked once, after both
			// loads.
			if ( WDObjet.ErreurDetectee.opEgal( true ) )
			{
				WDAPIDialogue.erreur( "Erreur lors de la cr\u00e9ation du document XML" );
				GWDCPProceduresGlobales.fWD_afficheAttente( new WDBooleen( false ) );
			}
			else
			{
				WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("libdivision"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("liendivision"), 49);
				// The single & evaluates both xmlTrouve calls, and the loop runs only while both
				// cursors still find an element. For example, 3 libdivision and 3 liendivision
				// elements give 3 rows, each pairing the nth name with the nth link; with 3 and 2
				// elements the loop stops after 2 rows.
				while(WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)&WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true))
				{
					// Adds an empty row and returns its index, which the next two lines use to
					// address that row's equi and lien cells.
					W_ligne.setValeur( WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe) );
					GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get( W_ligne ).get("equi").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML")) ;
					GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get( W_ligne ).get("lien").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2")) ;
					WDAPIXmlClassic.xmlSuivant("CdeXML");
					WDAPIXmlClassic.xmlSuivant("CdeXML2");
					GWDCPProceduresGlobales.fWD_att(  );
				}
				// Both names are closed here so that the next request can load its response under
				// the same names.
				WDAPIXmlClassic.xmlTermine("CdeXML");
				WDAPIXmlClassic.xmlTermine("CdeXML2");
				// Équipes féminines
				W_ligne.setValeur( WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe) );
				// Inserts a header row with text only and no lien value; its colour sets it apart
				// from the team rows around it.
				GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get( W_ligne ).get("equi").setValeur("Les \u00e9quipes F\u00e9minines") ;
				GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get( W_ligne ).get("equi").setCouleur(255) ;
				// Same endpoint and club number as the first request, with type=F instead of
				// type=M.
				W_httpOK.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.fftt.com/mobile/xml/xml_equipe.php?numclu=").opPlus(GWDPMon_Projet.vWD_clubtemp).opPlus("&type=F").getString()) );
				zWD_urlxml.setValeur( WDAPIHttp.HTTPDonneResultat(  ) );
				zWD_urlxml.setValeur( WDAPIChaine.ansiVersUnicode( zWD_urlxml ) );
				WDAPIXmlClassic.xmlDocument("CdeXML", zWD_urlxml);
				WDAPIXmlClassic.xmlDocument("CdeXML2", zWD_urlxml);
				// When this load fails, the wait display is switched off and the names are
				// released, and the third request is never sent.
				if ( WDObjet.ErreurDetectee.opEgal( true ) )
				{
					GWDCPProceduresGlobales.fWD_afficheAttente( new WDBooleen( false ) );
					WDAPIXmlClassic.xmlTermine("CdeXML");
					WDAPIXmlClassic.xmlTermine("CdeXML2");
					WDAPIXmlClassic.xmlTermine("CdeXML3");
					WDAPIXmlClassic.xmlTermine("CdeXML4");
					WDAPIXmlClassic.xmlTermine("CdeXML1");
				}
				else
				{
					WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("libdivision"), 49);
					WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("liendivision"), 49);
					while(WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)&WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true))
					{
						// In this loop fWD_att runs before the row is added, whereas the first
						// loop calls it after advancing the cursors.
						GWDCPProceduresGlobales.fWD_att(  );
						W_ligne.setValeur( WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe) );
						GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get( W_ligne ).get("equi").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML")) ;
						GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get( W_ligne ).get("lien").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2")) ;
						WDAPIXmlClassic.xmlSuivant("CdeXML");
						WDAPIXmlClassic.xmlSuivant("CdeXML2");
					}
					WDAPIXmlClassic.xmlTermine("CdeXML");
					WDAPIXmlClassic.xmlTermine("CdeXML2");
					// Autres équipes
					W_ligne.setValeur( WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe) );
					GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get( W_ligne ).get("equi").setValeur("Les autres \u00e9quipes") ;
					GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get( W_ligne ).get("equi").setCouleur(255) ;
					// The third request sends the club number with no type parameter.
					W_httpOK.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.fftt.com/mobile/xml/xml_equipe.php?numclu=").opPlus(GWDPMon_Projet.vWD_clubtemp).getString()) );
					zWD_urlxml.setValeur( WDAPIHttp.HTTPDonneResultat(  ) );
					zWD_urlxml.setValeur( WDAPIChaine.ansiVersUnicode( zWD_urlxml ) );
					WDAPIXmlClassic.xmlDocument("CdeXML", zWD_urlxml);
					WDAPIXmlClassic.xmlDocument("CdeXML2", zWD_urlxml);
					// On this last error path the rows already added for both earlier sections
					// stay in the list.
					if ( WDObjet.ErreurDetectee.opEgal( true ) )
					{
						WDAPIDialogue.erreur( "Erreur lors de la cr\u00e9ation du document XML" );
						GWDCPProceduresGlobales.fWD_afficheAttente( new WDBooleen( false ) );
					}
					else
					{
						WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("libdivision"), 49);
						WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("liendivision"), 49);
						while(WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)&WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true))
						{
							W_ligne.setValeur( WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe) );
							GWDCPProceduresGlobales.fWD_att(  );
							GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get( W_ligne ).get("equi").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML")) ;
							GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get( W_ligne ).get("lien").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2")) ;
							WDAPIXmlClassic.xmlSuivant("CdeXML");
							WDAPIXmlClassic.xmlSuivant("CdeXML2");
						}
						WDAPIXmlClassic.xmlTermine("CdeXML");
						WDAPIXmlClassic.xmlTermine("CdeXML2");
						// This switches the wait display off once all three loads succeed. The
						// error paths switch it off as well.
						GWDCPProceduresGlobales.fWD_afficheAttente( new WDBooleen( false ) );
					}
				}
			}
		}
		@Override
		public void activerEcoute()
		{
			// Only the click listener is activated for this button.
			activerEcouteurClic();
		}	}
	
	class GWDjou extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFchoix.this.getWDFenetreThis());
			setQuid(2532307303722277589L);
			setChecksum("-1750928888");
			setNom("jou");
			setType(4);
			setLibelle("Joueurs");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(60,93);
			setTailleInitiale(239,134);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(2);
			setLettreAppel(java.lang.Character.MAX_VALUE);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("",0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.000000,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.000000,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.000000,0));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,13553358,1644825,0,4,4);
			setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet  W_httpOK = new WDBooleen(  );
			// The players window is opened before the request, and rows are added to
			// getjoueurs().mWD_zonejoueur afterwards.
			WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_joueurs);
			GWDCPProceduresGlobales.fWD_afficheAttente( new WDBooleen( true ) );
			WDObjet zWD_urlxml = new WDChaineA(  );
			// Closes the names loaded below before reuse; the handler then loads four documents
			// from a single response.
			WDAPIXmlClassic.xmlTermine("CdeXML");
			WDAPIXmlClassic.xmlTermine("CdeXML2");
			WDAPIXmlClassic.xmlTermine("CdeXML3");
			// Builds the URL from the club number plus the auto=1 parameter; the text read by
			// HTTPDonneResultat is loaded as it arrives.
			W_httpOK.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_liste_joueur.php?club=").opPlus(GWDPMon_Projet.vWD_clubtemp).opPlus("&auto=1").getString()) );
			zWD_urlxml.setValeur( WDAPIHttp.HTTPDonneResultat(  ) );
			WDAPIXmlClassic.xmlDocument("CdeXML", zWD_urlxml);
			WDAPIXmlClassic.xmlDocument("CdeXML2", zWD_urlxml);
			WDAPIXmlClassic.xmlDocument("CdeXML3", zWD_urlxml);
			WDAPIXmlClassic.xmlDocument("CdeXML4", zWD_urlxml);
			// A single check of the error flag covers all four loads; on failure the error message
			// is shown and the wait display is switched off.
			if ( WDObjet.ErreurDetectee.opEgal( true ) )
			{
				WDAPIDialogue.erreur( "Erreur lors de la cr\u00e9ation du document XML" );
				GWDCPProceduresGlobales.fWD_afficheAttente( new WDBooleen( false ) );
			}
			else
			{
				// Each of the four copies gets its own cursor, on licence, nom, prenom and clast.
				WDAPIXmlClassic.xmlRecherche("CdeXML4", new WDChaineU("licence"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("nom"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("prenom"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML3", new WDChaineU("clast"), 49);
				// All four cursors advance together, and the loop ends as soon as any one of them
				// finds no further element, so the row count equals the smallest of the four
				// element counts.
				while(WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)&WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true)&WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true)&WDAPIXmlClassic.xmlTrouve("CdeXML4").opEgal(true))
				{
					GWDCPProceduresGlobales.fWD_att(  );
					// A fresh integer is created on every pass to hold the index of the row just
					// added.
					WDObjet  W_ligne = new WDEntier(  );
					W_ligne.setValeur( WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur) );
					// The upper line joins nom and prenom with six spaces; for example, values X
					// and Y give "X      Y".
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get( W_ligne ).get("zonejhaut").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML").opPlus("      ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML2")) );
					// The licence value is written twice, once into zonejb and once into licjou,
					// from the same CdeXML4 cursor.
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get( W_ligne ).get("zonejb").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML4")) ;
					// The clast value goes into the libpoint cell.
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get( W_ligne ).get("libpoint").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML3")) ;
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get( W_ligne ).get("licjou").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML4")) ;
					WDAPIXmlClassic.xmlSuivant("CdeXML");
					WDAPIXmlClassic.xmlSuivant("CdeXML2");
					WDAPIXmlClassic.xmlSuivant("CdeXML3");
					WDAPIXmlClassic.xmlSuivant("CdeXML4");
				}
				WDAPIXmlClassic.xmlTermine("CdeXML");
				WDAPIXmlClassic.xmlTermine("CdeXML2");
				WDAPIXmlClassic.xmlTermine("CdeXML3");
				WDAPIXmlClassic.xmlTermine("CdeXML4");
				// The wait display is switched off only after the loop has finished and all four
				// names are closed.
				GWDCPProceduresGlobales.fWD_afficheAttente( new WDBooleen( false ) );
			}
		}
		@Override
		public void activerEcoute()
		{
			// Only the click listener is activated for this button.
			activerEcouteurClic();
		}	}
	
	/**
	 * Static heading label; it has no listener, because its activerEcoute override is empty.
	 */
	class GWDFaites_votre_choix extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFchoix.this.getWDFenetreThis());
			setQuid(2532307303722343125L);
			setChecksum("-1750863808");
			setNom("Faites_votre_choix");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Faites votre choix:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,18);
			setTailleInitiale(356,119);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// The style is applied through setStyleLibelle and setCadreExterieur, not the
			// per-state setters that the buttons use.
			setStyleLibelle(0xFFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,0xFFFFFFFF,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}	}
	
	class GWDequi1 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFchoix.this.getWDFenetreThis());
			setQuid(2535274213558147182L);
			setChecksum("512129540");
			setNom("equi1");
			setType(4);
			setLibelle("Salles");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(60,454);
			setTailleInitiale(239,134);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(3);
			setLettreAppel(java.lang.Character.MAX_VALUE);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("",0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.000000,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.000000,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.000000,0));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,13553358,1644825,0,4,4);
			setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet  W_httpOK = new WDBooleen(  );
			// Opens the room window; the handler then writes into getsalle2() of that project
			// window.
			WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_salle2);
			GWDCPProceduresGlobales.fWD_afficheAttente( new WDBooleen( true ) );
			WDObjet zWD_urlxml = new WDChaineA(  );
			WDAPIXmlClassic.xmlTermine("CdeXML");
			W_httpOK.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_club_detail.php?club=").opPlus(GWDPMon_Projet.vWD_clubtemp).getString()) );
			zWD_urlxml.setValeur( WDAPIHttp.HTTPDonneResultat(  ) );
			// The one response is loaded under six names, one per field read below; the load order
			// does not matter, since every name gets the same text.
			WDAPIXmlClassic.xmlDocument("CdeXML", zWD_urlxml);
			WDAPIXmlClassic.xmlDocument("CdeXML3", zWD_urlxml);
			WDAPIXmlClassic.xmlDocument("CdeXML2", zWD_urlxml);
			WDAPIXmlClassic.xmlDocument("CdeXML4", zWD_urlxml);
			WDAPIXmlClassic.xmlDocument("CdeXML5", zWD_urlxml);
			WDAPIXmlClassic.xmlDocument("CdeXML6", zWD_urlxml);
			if ( WDObjet.ErreurDetectee.opEgal( true ) )
			{
				// On this error path a message is shown and the wait display is switched off.
				WDAPIDialogue.erreur( "Erreur lors de la cr\u00e9ation du document XML" );
				GWDCPProceduresGlobales.fWD_afficheAttente( new WDBooleen( false ) );
				WDAPIXmlClassic.xmlTermine("CdeXML");
				WDAPIXmlClassic.xmlTermine("CdeXML2");
				WDAPIXmlClassic.xmlTermine("CdeXML3");
				WDAPIXmlClassic.xmlTermine("CdeXML4");
				WDAPIXmlClassic.xmlTermine("CdeXML1");
			}
			else
			{
				// Each cursor is placed on the first matching element only and there is no loop,
				// so only the first room in the response is read.
				WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("numero"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("nom"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML3", new WDChaineU("nomsalle"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML4", new WDChaineU("adressesalle1"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML5", new WDChaineU("codepsalle"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML6", new WDChaineU("villesalle"), 49);
				GWDCPProceduresGlobales.fWD_att(  );
				// The mapping is numero to mWD_num, nom to mWD_num1, nomsalle to mWD_num2,
				// adressesalle1 to mWD_num3, codepsalle to mWD_num4 and villesalle to mWD_num5.
				GWDPMon_Projet.ms_Project.getsalle2().mWD_num.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML")) ;
				GWDPMon_Projet.ms_Project.getsalle2().mWD_num1.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2")) ;
				GWDPMon_Projet.ms_Project.getsalle2().mWD_num2.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML3")) ;
				GWDPMon_Projet.ms_Project.getsalle2().mWD_num3.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML4")) ;
				GWDPMon_Projet.ms_Project.getsalle2().mWD_num4.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5")) ;
				GWDPMon_Projet.ms_Project.getsalle2().mWD_num5.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML6")) ;
				// All six names are closed after the copy, and the wait display is switched off
				// after that.
				WDAPIXmlClassic.xmlTermine("CdeXML");
				WDAPIXmlClassic.xmlTermine("CdeXML2");
				WDAPIXmlClassic.xmlTermine("CdeXML3");
				WDAPIXmlClassic.xmlTermine("CdeXML4");
				WDAPIXmlClassic.xmlTermine("CdeXML5");
				WDAPIXmlClassic.xmlTermine("CdeXML6");
				GWDCPProceduresGlobales.fWD_afficheAttente( new WDBooleen( false ) );
			}
		}
		@Override
		public void activerEcoute()
		{
			// Only the click listener is activated for this button.
			activerEcouteurClic();
		}	}
	
	/**
	 * The window itself registers no listener; each button registers its own click listener in its
	 * initialiserObjet.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	protected void creerChamps()
	{
		// Only constructs the four controls; their settings are applied later, when
		// initialiserObjet of the window calls initialiserObjet on each control.
		mWD_equi = new GWDequi( );
		mWD_jou = new GWDjou( );
		mWD_Faites_votre_choix = new GWDFaites_votre_choix( );
		mWD_equi1 = new GWDequi1( );
	}	@Override
	public boolean isMaximisee()
	{
		// This override and the four after it set the window's display: maximised, with the system
		// bar and automatic scrolling, and without a title bar or action bar.
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		// Returns the template name, the same one that appears in the background image path of
		// each button.
		return "150 ActivAndroid 2";	}
	@Override
	public void initialiserObjet()
	{
		setQuid(2532307303722146517L);
		setChecksum("-1744551775");
		setNom("choix");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0,0);
		// At 360 by 615 the window holds the lowest button, since 454 + 134 = 588, which stays
		// below 615.
		setTailleInitiale(360,615);
		setTitre("choix");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",4,0,1);
		// The window's own listeners are activated before any child control is initialised.
		activerEcoute();
		// Each control is initialised and then registered under the same name that it passes to
		// setNom.
		mWD_equi.initialiserObjet();
		ajouter("equi",mWD_equi);
		mWD_jou.initialiserObjet();
		ajouter("jou",mWD_jou);
		mWD_Faites_votre_choix.initialiserObjet();
		ajouter("Faites_votre_choix",mWD_Faites_votre_choix);
		mWD_equi1.initialiserObjet();
		ajouter("equi1",mWD_equi1);
		// Initialisation of the window is completed only after all four controls have been added.
		terminerInitialisation();
	}
}

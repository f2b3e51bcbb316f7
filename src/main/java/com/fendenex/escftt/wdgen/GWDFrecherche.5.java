package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneMultiligne;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

// Player search window: a button that lists the teams a player played in, and several labels.
public class GWDFrecherche extends WDFenetre
{
	class GWDSes_Statistiques_Detaillees extends WDBouton
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	public GWDnuclub                         mWD_nuclub;
	public GWDclub                           mWD_club;
	public GWDnomjoueur                      mWD_nomjoueur;

	class GWDlibbb2 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid( 2529684499583402536L );
			setChecksum( "1788233254" );
			setNom( "libbb2" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle( "Evolution" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 601 );
			setTailleInitiale( 356, 40 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 50 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( -201326592, -1, creerPolice( "MS Shell Dlg", -12.0, 1 ), 3 );
			setCadreExterieur( 9, 255, 14737632, 8421504, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDDans_quels_equipes_a_t_il_jouees extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid( 2530866805854689560L );
			setChecksum( "-1947512277" );
			setNom( "Dans_quels_équipes_a_t_il_jouées" );
			setType( 4 );
			setLibelle( "Quel équipes ?" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 846 );
			setTailleInitiale( 356, 46 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 51 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( 3 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 4 );
			setStyleLibelleRepos( 0, creerPolice( "Droid Sans", -9.0, 0 ) );
			setStyleLibelleSurvol( 0, creerPolice( "Droid Sans", -9.0, 0 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "Droid Sans", -9.0, 0 ) );
			setStyleCadreRepos( 2, 13553358, 1644825, 0, 4, 4 );
			setStyleCadreSurvol( 2, 15255216, 1644825, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 47102, 1644825, 0, 4, 4 );
			setImageFond9Images( new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9 );
			setImageFond( "##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1 );
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			// Gestionnaire de clic
			super.clicSurBoutonGauche();
			WDAPIXmlClassic.xmlTermine( "CdeXML" );
			WDAPIXmlClassic.xmlTermine( "CdeXML2" );
			WDAPIXmlClassic.xmlTermine( "CdeXML3" );
			WDAPIXmlClassic.xmlTermine( "CdeXML4" );
			WDAPIXmlClassic.xmlTermine( "CdeXML1" );
			// Ouvre la fenetre fille "equipe"
			WDAPIFenetre.ouvreFille( GWDPMon_Projet.ms_Project.mWD_equipe );
			WDObjet reponse = WDAPIDialogue.dialogue( "Le chargement est très long, il faut le faire de préférence en wifi\r\n( Il peut durer quelques minutes)", new String[] { "Continuer", "Annuler" }, new int[] { 1, 2 }, 0, 1, 1, "" );
			// Si l'utilisateur lance la recherche
			if ( reponse.opEgal( 1 ) ) {
				// Ouvre la fenetre d'attente
				GWDCPProceduresGlobales.fWD_afficheAttente( new WDBooleen( true ) );
				WDObjet requeteOk = new WDBooleen();
				WDObjet ligne = new WDEntier();
				WDObjet contenuXml = new WDChaineA();
				new WDEntier().setValeur( 0 );
				// Liste des équipes du club
				requeteOk.setValeur( WDAPIHttp.HTTPRequete( new WDChaineU( "www.fftt.com/mobile/xml/xml_equipe.php?numclu=" ).opPlus( mWD_nuclub ).opPlus( "&type=M" ).getString() ) );
				WDObjet club = new WDChaineU();
				club.setValeur( mWD_club );
				// Premier mot du nom du club
				club.setValeur( WDAPIChaine.extraitChaine( club, 1, new WDChaineU( " " ) ) );
				WDObjet brule = new WDEntier();
				brule.setValeur( 0 );
				contenuXml.setValeur( WDAPIHttp.HTTPDonneResultat() );
				contenuXml.setValeur( WDAPIChaine.ansiVersUnicode( contenuXml ) );
				WDAPIXmlClassic.xmlDocument( "CdeXML2", contenuXml );
				WDAPIXmlClassic.xmlDocument( "CdeXML", contenuXml );
				if ( ! ( WDObjet.ErreurDetectee.opEgal( true ) ) ){
					WDAPIXmlClassic.xmlRecherche( "CdeXML", new WDChaineU( "libdivision" ), 49 );
					WDAPIXmlClassic.xmlRecherche( "CdeXML2", new WDChaineU( "liendivision" ), 49 );
					// Tant que division trouvée
					while ( WDAPIXmlClassic.xmlTrouve( "CdeXML2" ).opEgal( true ) ) {
						GWDCPProceduresGlobales.fWD_att();
						brule.setValeur( 0 );
						ligne.setValeur( WDAPIZoneMultiligne.zmlAjouteLigne( GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe ) );
						GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(ligne).get( "equi" ).setValeur(WDAPIXmlClassic.xmlDonnee( "CdeXML" ));
						GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(ligne).get( "lien" ).setValeur(WDAPIXmlClassic.xmlDonnee( "CdeXML2" ));
						GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(ligne).get( "equi" ).setCouleur(255);
						// Résultats des équipes de la division
						requeteOk.setValeur( WDAPIHttp.HTTPRequete( new WDChaineU( "www.fftt.com/mobile/xml/xml_result_equ.php?auto=1&" ).opPlus( WDAPIXmlClassic.xmlDonnee( "CdeXML2" ) ).getString() ) );
						contenuXml.setValeur( WDAPIHttp.HTTPDonneResultat() );
						contenuXml.setValeur( WDAPIChaine.ansiVersUnicode( contenuXml ) );
						WDAPIXmlClassic.xmlTermine( "CdeXML9" );
						WDAPIXmlClassic.xmlTermine( "CdeXML3" );
						WDAPIXmlClassic.xmlTermine( "CdeXML6" );
						WDAPIXmlClassic.xmlTermine( "CdeXML11" );
						WDAPIXmlClassic.xmlDocument( "CdeXML11", contenuXml );
						WDAPIXmlClassic.xmlDocument( "CdeXML9", contenuXml );
						WDAPIXmlClassic.xmlDocument( "CdeXML3", contenuXml );
						WDAPIXmlClassic.xmlDocument( "CdeXML6", contenuXml );
						if ( WDObjet.ErreurDetectee.opEgal( true ) ) {
							WDAPIDialogue.erreur( "Erreur lors de la création du document XML" );
							return;
						} else {
							WDAPIXmlClassic.xmlRecherche( "CdeXML11", new WDChaineU( "libelle" ), 49 );
							WDAPIXmlClassic.xmlRecherche( "CdeXML9", new WDChaineU( "equa" ), 49 );
							WDAPIXmlClassic.xmlRecherche( "CdeXML3", new WDChaineU( "equb" ), 49 );
							WDAPIXmlClassic.xmlRecherche( "CdeXML6", new WDChaineU( "lien" ), 49 );
							while ( (WDAPIXmlClassic.xmlTrouve( "CdeXML9" ).opEgal( true ) & WDAPIXmlClassic.xmlTrouve( "CdeXML3" ).opEgal( true ) & WDAPIXmlClassic.xmlTrouve( "CdeXML6" ).opEgal( true ) & WDAPIXmlClassic.xmlTrouve( "CdeXML11" ).opEgal( true )) ) {
								GWDCPProceduresGlobales.fWD_att();
								// Rencontre où joue le club
								if ( WDAPIChaine.extraitChaine( WDAPIXmlClassic.xmlDonnee( "CdeXML9" ), 1, new WDChaineU( " " ) ).opEgal( club ) | WDAPIChaine.extraitChaine( WDAPIXmlClassic.xmlDonnee( "CdeXML3" ), 1, new WDChaineU( " " ) ).opEgal( club ) ) {
									WDAPIXmlClassic.xmlTermine( "CdeXML7" );
									WDAPIXmlClassic.xmlTermine( "CdeXML8" );
									// Détail de la rencontre
									requeteOk.setValeur( WDAPIHttp.HTTPRequete( new WDChaineU( "http://www.fftt.com/mobile/xml/xml_chp_renc.php?" ).opPlus( WDAPIXmlClassic.xmlDonnee( "CdeXML6" ) ).getString() ) );
									contenuXml.setValeur( WDAPIHttp.HTTPDonneResultat() );
									contenuXml.setValeur( WDAPIChaine.ansiVersUnicode( contenuXml ) );
									WDAPIXmlClassic.xmlDocument( "CdeXML7", contenuXml );
									WDAPIXmlClassic.xmlDocument( "CdeXML8", contenuXml );
									if ( WDObjet.ErreurDetectee.opEgal( true ) ) {
										WDAPIDialogue.erreur( "Erreur lors de la création du document XML" );
										return;
									} else {
										WDAPIXmlClassic.xmlRecherche( "CdeXML7", new WDChaineU( "xja" ), 49 );
										WDAPIXmlClassic.xmlRecherche( "CdeXML8", new WDChaineU( "xjb" ), 49 );
										while ( (WDAPIXmlClassic.xmlTrouve( "CdeXML7" ).opEgal( true ) & WDAPIXmlClassic.xmlTrouve( "CdeXML8" ).opEgal( true )) ) {
											GWDCPProceduresGlobales.fWD_att();
											if ( WDAPIXmlClassic.xmlDonnee( "CdeXML7" ).opEgal( mWD_nomjoueur ) | WDAPIXmlClassic.xmlDonnee( "CdeXML8" ).opEgal( mWD_nomjoueur ) ) {
												ligne.setValeur( WDAPIZoneMultiligne.zmlAjouteLigne( GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe ) );
												GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(ligne).get( "equi" ).setValeur(WDAPIXmlClassic.xmlDonnee( "CdeXML11" ));
												GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(ligne).get( "lien" ).setValeur(WDAPIXmlClassic.xmlDonnee( "CdeXML6" ));
												brule.opInc();
												if ( brule.opEgal( 2 ) ) {
													WDAPIDialogue.info( new WDChaineU( "Joueur brulé en " ).opPlus( WDAPIXmlClassic.xmlDonnee( "CdeXML" ) ).getString() );
													// Le message n'est affiché qu'une fois par division
													brule.setValeur( 3 );
												}
											}
											WDAPIVM.multitache( -1 );
											GWDCPProceduresGlobales.fWD_att();
											WDAPIXmlClassic.xmlSuivant( "CdeXML7" );
											WDAPIXmlClassic.xmlSuivant( "CdeXML8" );
										}
									}
								}
								WDAPIXmlClassic.xmlSuivant( "CdeXML9" );
								WDAPIXmlClassic.xmlSuivant( "CdeXML3" );
								WDAPIXmlClassic.xmlSuivant( "CdeXML6" );
								WDAPIXmlClassic.xmlSuivant( "CdeXML11" );
								GWDCPProceduresGlobales.fWD_att();
							}
						}
						WDAPIXmlClassic.xmlSuivant( "CdeXML2" );
						WDAPIXmlClassic.xmlSuivant( "CdeXML" );
					}
					WDAPIXmlClassic.xmlTermine( "CdeXML" );
					WDAPIXmlClassic.xmlTermine( "CdeXML2" );
					WDAPIXmlClassic.xmlTermine( "CdeXML3" );
					WDAPIXmlClassic.xmlTermine( "CdeXML4" );
					WDAPIXmlClassic.xmlTermine( "CdeXML5" );
					WDAPIXmlClassic.xmlTermine( "CdeXML6" );
					WDAPIXmlClassic.xmlTermine( "CdeXML7" );
					WDAPIXmlClassic.xmlTermine( "CdeXML8" );
					WDAPIXmlClassic.xmlTermine( "CdeXML9" );
					WDAPIXmlClassic.xmlTermine( "CdeXML10" );
					WDAPIXmlClassic.xmlTermine( "CdeXML11" );
					// Ferme la fenêtre d'attente
					GWDCPProceduresGlobales.fWD_afficheAttente( new WDBooleen( false ) );
				} else {
					WDAPIXmlClassic.xmlTermine( "CdeXML" );
					WDAPIXmlClassic.xmlTermine( "CdeXML2" );
					WDAPIXmlClassic.xmlTermine( "CdeXML3" );
					WDAPIXmlClassic.xmlTermine( "CdeXML4" );
					WDAPIXmlClassic.xmlTermine( "CdeXML1" );
				}
			} else if ( reponse.opEgal( 2 ) ) {
			}
		}
	}
	class GWDEvolution extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid( 2529684499583009305L );
			setChecksum( "1787840023" );
			setNom( "Evolution" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle( "Evolution mensuelle (SPID) : " );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 666 );
			setTailleInitiale( 241, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 47 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDEvolution3 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid( 2529684499583140377L );
			setChecksum( "1787971095" );
			setNom( "Evolution3" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle( "Evolution FFTT: " );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 643 );
			setTailleInitiale( 187, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 48 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDevofftt1 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid( 2529684499583271464L );
			setChecksum( "1788102182" );
			setNom( "evofftt1" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle( "" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 296, 643 );
			setTailleInitiale( 62, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 2 );
			setCadrageVertical( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 49 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
}

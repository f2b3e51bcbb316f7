package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneMultiligne;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampHTML;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne;

public class GWDFFenetre1 extends WDFenetre {
	public GWDzonemois mWD_zonemois;
	public GWDEvolution mWD_Evolution;
	public GWDHTML1 mWD_HTML1;
	public GWDVoici_vos_points_de1 mWD_Voici_vos_points_de1;
	public GWDpoint mWD_point;

	/**
	 * <p>
	 * Classe du bouton 'Voir les historiques et evolutions'.
	 * </p>
	 */
	class GWDVoir_les_historiques_et_evolutions extends WDBouton {
		
		
		/**
		 * <p>
		 * Initialise les sous-objets du bouton.
		 * </p>
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		
		/**
		 * <p>
		 * Initialise le bouton.
		 * </p>
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			setQuid(2529663212183575804L);
			setChecksum("246320997");
			setNom("Voir_les_historiques_et_\u00e9volutions");
			setType(4);
			setLibelle("Voir les historiques et \u00e9volutions");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 556);
			setTailleInitiale(356, 48);
			
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff( false);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 15255216, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 47102, 1644825, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1,
					0, 1, 1);
						
			activerEcoute();
			terminerInitialisation();
		}
    	
		
		/**
		 * Clic sur le bouton : remplit la zone des mois, charge les points
		 * par mois puis par annee et affiche le graphique.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_I, vWD_INDICE, vWD_NUMLIGNE, vWD_bRESULTAT, vWD_REPONSE, vWD_TOTAL, vWD_NOMMOIS, vWD_NBMOIS, vWD_MOISCOURANT, vWD_iMONTANT, vWD_MOISCODE, vWD_LIGNEANNEE, vWD_JANVIER, vWD_FEVRIER, vWD_MARS, vWD_AVRIL, vWD_MAI, vWD_JUIN, vWD_JUILLET, vWD_AOUT, vWD_SEPTEMBRE, vWD_OCTOBRE, vWD_NOVEMBRE, vWD_DECEMBRE;
			
			// RAZ des sessions XML
			WDAPIXmlClassic.xmlTermine("CdeXML");
			WDAPIXmlClassic.xmlTermine("CdeXML2");
			WDAPIXmlClassic.xmlTermine("CdeXML3");
			WDAPIXmlClassic.xmlTermine("CdeXML4");
			WDAPIXmlClassic.xmlTermine("CdeXML1");
			
			vWD_I = new WDEntier();
			vWD_I.setValeur(0);
			mWD_zonemois.setVisible(true);
			mWD_HTML1.setVisible(true);
			mWD_Voici_vos_points_de1.setVisible(true);
			mWD_Evolution.setVisible(true);
			vWD_INDICE = new WDEntier();
			vWD_NUMLIGNE = new WDEntier();
			mWD_point.setValeur( GWDPMon_Projet.vWD_ppoint );
			vWD_bRESULTAT = new WDBooleen();
			vWD_REPONSE = new WDChaineA();
			// The wait display shown here is hidden only at the end of the method.
			GWDCPProceduresGlobales.fWD_afficheAttente( new WDBooleen(true));
			// Lets pending interface events run so that the wait display appears before the loops
			// start.
			WDAPIVM.multitache(-1);
			vWD_TOTAL = new WDEntier();
			
			// Twelve passes, one per month, adding rows 1 to 12 in order.
			while( vWD_I.opInf(12)) {
				vWD_NUMLIGNE.setValeur( WDAPIZoneMultiligne.zmlAjouteLigne(mWD_zonemois) );
				vWD_NOMMOIS = new WDChaineU();
				// Capitalised for display in the zone. The lowercase form is used for the file
				// name.
				if( vWD_I.opEgal(0)) {
					vWD_NOMMOIS.setValeur("Janvier");
				} else if( vWD_I.opEgal(1)) {
					vWD_NOMMOIS.setValeur("Fevrier");
				} else if( vWD_I.opEgal(2)) {
					vWD_NOMMOIS.setValeur("Mars");
				} else if( vWD_I.opEgal(3)) {
					vWD_NOMMOIS.setValeur("Avril");
				} else if( vWD_I.opEgal(4)) {
					vWD_NOMMOIS.setValeur("Mai");
				} else if( vWD_I.opEgal(5)) {
					vWD_NOMMOIS.setValeur("Juin");
				} else if( vWD_I.opEgal(6)) {
					vWD_NOMMOIS.setValeur("Juillet");
				} else if( vWD_I.opEgal(7)) {
					vWD_NOMMOIS.setValeur("Ao\u00fbt");
				} else if( vWD_I.opEgal(8)) {
					vWD_NOMMOIS.setValeur("Septembre");
				} else if( vWD_I.opEgal(9)) {
					vWD_NOMMOIS.setValeur("Octobre");
				} else if( vWD_I.opEgal(10)) {
					vWD_NOMMOIS.setValeur("Novembre");
				} else if( vWD_I.opEgal(11)) {
					vWD_NOMMOIS.setValeur("Decembre");
				}
				// Creates an empty file for each month under its lowercase name. A month the
				// service never returns keeps an empty file, while a returned month overwrites it
				// below. "Août" becomes "août", which matches the name tested in the month test.
				WDAPIFichier.fSauveTexte( WDAPIChaine.minuscule(vWD_NOMMOIS).opPlus(".txt").getString(), new WDChaineU(""));
				mWD_zonemois.get(vWD_NUMLIGNE).get("libmois").setValeur(vWD_NOMMOIS);
				vWD_I.opInc();
				// Gives the interface a turn after each month row is added.
				WDAPIVM.multitache(-1);
			}
			// Two year rows follow the twelve months, so in an empty zone they are rows 13 and 14.
			vWD_NUMLIGNE.setValeur( WDAPIZoneMultiligne.zmlAjouteLigne(mWD_zonemois) );
			mWD_zonemois.get(vWD_NUMLIGNE).get("libmois").setValeur("Ann\u00e9e 2013");
			
			vWD_NUMLIGNE.setValeur( WDAPIZoneMultiligne.zmlAjouteLigne(mWD_zonemois) );
			mWD_zonemois.get(vWD_NUMLIGNE).get("libmois").setValeur("Ann\u00e9e 2014");
			
			vWD_NBMOIS = new WDEntier();
			vWD_NBMOIS.setValeur(1);
			vWD_MOISCOURANT = new WDChaineU();
			vWD_iMONTANT = new WDEntier();
			vWD_INDICE.setValeur(0);
			vWD_JANVIER = new WDEntier();
			vWD_FEVRIER = new WDEntier();
			vWD_MARS = new WDEntier();
			vWD_AVRIL = new WDEntier();
			vWD_MAI = new WDEntier();
			vWD_JUIN = new WDEntier();
			vWD_JUILLET = new WDEntier();
			vWD_AOUT = new WDEntier();
			vWD_SEPTEMBRE = new WDEntier();
			vWD_OCTOBRE = new WDEntier();
			vWD_NOVEMBRE = new WDEntier();
			vWD_DECEMBRE = new WDEntier();
			vWD_DECEMBRE.setValeur(0);
			
			// Points par mois de l'annee en cours
			do {
				WDAPIVM.multitache(-1);
				vWD_bRESULTAT.setValeur( WDAPIHttp.HTTPRequete( (new WDChaineU( "http://points.example/evo.php?lic=" ))
						.opPlus(GWDPMon_Projet.vWD_nlicence)
						.opPlus("&annee=")
						.opPlus(WDAPIDate.anneeEnCours())
						.getString()));
				vWD_REPONSE.setValeur( WDAPIHttp.HTTPDonneResultat());
				vWD_REPONSE.setValeur( WDAPIChaine.ansiVersUnicode(vWD_REPONSE)
					);
				// Field 1 is the text before the first `{"`, so index INDICE+2 picks record
				// INDICE+1: INDICE 0 gives field 2, the first record.
				vWD_REPONSE.setValeur( WDAPIChaine.extraitChaine(vWD_REPONSE, vWD_INDICE.opPlus(2).getInt(), (new WDChaineU( "{\"" ))
						)
					);
				// Keeps what follows the month key; the next line cuts it at the points key,
				// leaving only the month name.
				vWD_REPONSE.setValeur( WDAPIChaine.extraitChaine(vWD_REPONSE, 2, (new WDChaineU( "mois\":\"" ))
						)
					);
				vWD_MOISCOURANT.setValeur( WDAPIChaine.extraitChaine(vWD_REPONSE, 1, (new WDChaineU( "\",\"SUM(pts)\":\"" ))));
				
				// Only a lowercase month name counts as a record. Anything else, such as an empty
				// field past the last record, sets NBMOIS to 12 and ends the loop.
				if( (vWD_MOISCOURANT.opEgal("janvier")	|vWD_MOISCOURANT.opEgal("fevrier") |vWD_MOISCOURANT.opEgal("mars") |vWD_MOISCOURANT.opEgal("avril") |vWD_MOISCOURANT.opEgal("mai") |vWD_MOISCOURANT.opEgal("juin") |vWD_MOISCOURANT.opEgal("juillet") |vWD_MOISCOURANT.opEgal("ao\u00fbt")	|vWD_MOISCOURANT.opEgal("septembre") |vWD_MOISCOURANT.opEgal("octobre") |vWD_MOISCOURANT.opEgal("novembre") |vWD_MOISCOURANT.opEgal("decembre"))) {
					vWD_MOISCODE = new WDEntier();
					// The codes 1 to 12 are used as row numbers in zonemois. This holds because
					// the month loop above added the twelve month rows first, in calendar order.
					if( vWD_MOISCOURANT.opEgal("janvier")) {
						vWD_MOISCODE.setValeur(1);
					} else if( vWD_MOISCOURANT.opEgal("fevrier")) {
						vWD_MOISCODE.setValeur(2);
					} else if( vWD_MOISCOURANT.opEgal("mars")) {
						vWD_MOISCODE.setValeur(3);
					} else if( vWD_MOISCOURANT.opEgal("avril")) {
						vWD_MOISCODE.setValeur(4);
					} else if( vWD_MOISCOURANT.opEgal("mai")) {
						vWD_MOISCODE.setValeur(5);
					} else if( vWD_MOISCOURANT.opEgal("juin")) {
						vWD_MOISCODE.setValeur(6);
					} else if( vWD_MOISCOURANT.opEgal("juillet")) {
						vWD_MOISCODE.setValeur(7);
					} else if( vWD_MOISCOURANT.opEgal("ao\u00fbt")) {
						vWD_MOISCODE.setValeur(8);
					} else if( vWD_MOISCOURANT.opEgal("septembre")) {
						vWD_MOISCODE.setValeur(9);
					} else if( vWD_MOISCOURANT.opEgal("octobre")) {
						vWD_MOISCODE.setValeur(10);
					} else if( vWD_MOISCOURANT.opEgal("novembre")) {
						vWD_MOISCODE.setValeur(11);
					} else if( vWD_MOISCOURANT.opEgal("decembre")) {
						vWD_MOISCODE.setValeur(12);
					}
					GWDCPProceduresGlobales.fWD_att();
					vWD_REPONSE.setValeur( WDAPIChaine.extraitChaine(vWD_REPONSE, 2, (new WDChaineU( "\",\"SUM(pts)\":\"" ))
							)
						);
					vWD_iMONTANT.setValeur( WDAPIChaine.extraitChaine(vWD_REPONSE, 1, (new WDChaineU( "\"}" ))
							)
						);
					vWD_TOTAL.setValeur( vWD_TOTAL.opPlus(vWD_iMONTANT));
					// The file name is the month name exactly as received. It can only be one of
					// the twelve names accepted by the month test.
					WDAPIFichier.fSauveTexte( vWD_MOISCOURANT.opPlus(".txt").getString(), vWD_iMONTANT);
					// A positive amount and a zero or negative amount get different background
					// colours. Both cases still show the value.
					if( vWD_iMONTANT.opSup(0)) {
						mWD_zonemois.get(vWD_MOISCODE).get("libevo").setValeur(vWD_iMONTANT);
						mWD_zonemois.get(vWD_MOISCODE).get("libevo").setCouleurFond(65280);
					} else {
						mWD_zonemois.get(vWD_MOISCODE).get("libevo").setValeur(vWD_iMONTANT);
						mWD_zonemois.get(vWD_MOISCODE).get("libevo").setCouleurFond(255);
					}
					if( vWD_MOISCOURANT.opEgal("janvier")) {
						vWD_JANVIER.setValeur(vWD_iMONTANT);
					} else if( vWD_MOISCOURANT.opEgal("fevrier")) {
						vWD_FEVRIER.setValeur(vWD_iMONTANT);
					} else if( vWD_MOISCOURANT.opEgal("mars")) {
						vWD_MARS.setValeur(vWD_iMONTANT);
					} else if( vWD_MOISCOURANT.opEgal("avril")) {
						vWD_AVRIL.setValeur(vWD_iMONTANT);
					} else if( vWD_MOISCOURANT.opEgal("mai")) {
						vWD_MAI.setValeur(vWD_iMONTANT);
					} else if( vWD_MOISCOURANT.opEgal("juin")) {
						vWD_JUIN.setValeur(vWD_iMONTANT);
					} else if( vWD_MOISCOURANT.opEgal("juillet")) {
						vWD_JUILLET.setValeur(vWD_iMONTANT);
					} else if( vWD_MOISCOURANT.opEgal("ao\u00fbt")) {
						vWD_AOUT.setValeur(vWD_iMONTANT);
					} else if( vWD_MOISCOURANT.opEgal("septembre")) {
						vWD_SEPTEMBRE.setValeur(vWD_iMONTANT);
					} else if( vWD_MOISCOURANT.opEgal("octobre")) {
						vWD_OCTOBRE.setValeur(vWD_iMONTANT);
					} else if( vWD_MOISCOURANT.opEgal("novembre")) {
						vWD_NOVEMBRE.setValeur(vWD_iMONTANT);
					} else if( vWD_MOISCOURANT.opEgal("decembre")) {
						vWD_DECEMBRE.setValeur(vWD_iMONTANT);
					}
					vWD_NBMOIS.opInc();
				} else {
					vWD_NBMOIS.setValeur(12);
				}
				vWD_bRESULTAT.setValeur( WDAPIHttp.HTTPRequete( (new WDChaineU( "http://points.example/evo.php?lic=" ))
						.opPlus(GWDPMon_Projet.vWD_nlicence)
						.opPlus("&annee=")
						.opPlus(WDAPIDate.anneeEnCours())
						.getString()));
				vWD_REPONSE.setValeur( WDAPIHttp.HTTPDonneResultat());
				vWD_REPONSE.setValeur( WDAPIChaine.ansiVersUnicode(vWD_REPONSE)
					);
				vWD_INDICE.opInc();
			} while( vWD_NBMOIS.opInf(12));
			
			GWDPMon_Projet.vWD_attente.setValeur(1);
			
			// The chart is loaded by giving the HTML field this URL, with the monthly amounts as
			// query parameters.
			mWD_HTML1.setValeur( (new WDChaineU( "http://www.points.example/graph.php?j=" ))
					.	opPlus(vWD_JANVIER)
					.opPlus("&f=")
					.opPlus(vWD_FEVRIER)
					.opPlus("&m=")
					.opPlus(vWD_MARS)
					.opPlus("&a=")
					.opPlus(vWD_AVRIL)
					.opPlus("&ma=")
					.opPlus(vWD_MAI)
					.opPlus("&ju=")
					.opPlus(vWD_JUIN)
					.opPlus("&s=")
					.opPlus(vWD_SEPTEMBRE)
					.opPlus("&o=")
					.opPlus(vWD_OCTOBRE)
					.opPlus("&n=")
					.opPlus(vWD_NOVEMBRE)
					.opPlus("&d=")
					.opPlus(vWD_DECEMBRE));
			
			// NUMLIGNE still holds the last row added, the second year row, so the current year's
			// monthly total is shown there.
			mWD_zonemois.get(vWD_NUMLIGNE).get("libevo").setValeur(vWD_TOTAL);
			new WDEntier().setValeur(0);
			vWD_INDICE.setValeur(0);
			// Les lignes des annees suivent les 12 mois
			vWD_LIGNEANNEE = new WDEntier();
			// Must match the first year row added after the twelve month rows; each year record
			// then moves one row down.
			vWD_LIGNEANNEE.setValeur(13);
			vWD_bRESULTAT.setValeur( WDAPIHttp.HTTPRequete( (new WDChaineU( "http://points.example/evo2.php?lic=" ))
					.opPlus(GWDPMon_Projet.vWD_nlicence)
					.getString()));
			vWD_REPONSE.setValeur( WDAPIHttp.HTTPDonneResultat());
			vWD_REPONSE.setValeur( WDAPIChaine.ansiVersUnicode(vWD_REPONSE)
				);
			// When the service answers the literal text "null", no year rows are filled.
			if( vWD_REPONSE.opDiff("null")) {
				// Points par annee jusqu'a l'annee en cours
				do {
					GWDCPProceduresGlobales.fWD_att();
					vWD_bRESULTAT.setValeur( WDAPIHttp.HTTPRequete( (new WDChaineU( "http://points.example/evo2.php?lic=" ))
							.opPlus(GWDPMon_Projet.vWD_nlicence)
							.getString()));
					vWD_REPONSE.setValeur( WDAPIHttp.HTTPDonneResultat());
					vWD_REPONSE.setValeur( WDAPIChaine.ansiVersUnicode(vWD_REPONSE)
						);
					// Same record extraction as the month loop, keyed on the year. MOISCOURANT
					// holds a year here, not a month.
					vWD_REPONSE.setValeur( WDAPIChaine.extraitChaine(vWD_REPONSE, vWD_INDICE.opPlus(2).getInt(), (new WDChaineU( "{\"" ))
							)
						);
					vWD_REPONSE.setValeur( WDAPIChaine.extraitChaine(vWD_REPONSE, 2, (new WDChaineU( "annee\":\"" ))
							)
						);
					vWD_MOISCOURANT.setValeur( WDAPIChaine.extraitChaine(vWD_REPONSE, 1, (new WDChaineU( "\",\"SUM(pts)\":\"" ))
							)
						);
					vWD_REPONSE.setValeur( WDAPIChaine.extraitChaine(vWD_REPONSE, 2, (new WDChaineU( "SUM(pts)\":\"" ))
							)
						);
					vWD_iMONTANT.setValeur( WDAPIChaine.extraitChaine(vWD_REPONSE, 1, (new WDChaineU( "\"}" ))
							)
						);
					
					// The year comes from the response and becomes a file name. It is only used if
					// it has no path separator and no "..", so the file stays in the current
					// directory. For example, "2013" is written and "../x" is skipped.
					if( estNomDeFichierSimple(vWD_MOISCOURANT.getString())) {
						WDAPIFichier.fSauveTexte( vWD_MOISCOURANT.opPlus(".txt").getString(), vWD_iMONTANT);
					}
					// Unlike the month loop, a zero amount leaves the year row's value and colour
					// unchanged.
					if( vWD_iMONTANT.opSup(0)) {
						mWD_zonemois.get(vWD_LIGNEANNEE).get("libevo").setValeur(vWD_iMONTANT);
						mWD_zonemois.get(vWD_LIGNEANNEE).get("libevo").setCouleurFond(65280);
					} else if( vWD_iMONTANT.opInf( 0)) {
						mWD_zonemois.get(vWD_LIGNEANNEE).get("libevo").setValeur(vWD_iMONTANT);
						mWD_zonemois.get(vWD_LIGNEANNEE).get("libevo").setCouleurFond(255);
					}
					vWD_bRESULTAT.setValeur( WDAPIHttp.HTTPRequete( (new WDChaineU( "http://points.example/evo2.php?lic=" ))
							.opPlus(GWDPMon_Projet.vWD_nlicence)
							.getString()));
					vWD_REPONSE.setValeur( WDAPIHttp.HTTPDonneResultat());
					vWD_REPONSE.setValeur( WDAPIChaine.ansiVersUnicode(vWD_REPONSE)
						);
					vWD_LIGNEANNEE.opInc();
					vWD_INDICE.opInc();
				} while( vWD_MOISCOURANT.opDiff( WDAPIDate.anneeEnCours()));
			}
			
			
			GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen( false));
		}
		
		/**
		 * Indique si le nom designe un fichier du dossier courant, sans
		 * separateur de chemin ni remontee de dossier.
		 */
		private boolean estNomDeFichierSimple(String nom) {
			// A null name is rejected. A name like "a..b" is also rejected because of the ".."
			// test.
			return nom != null && nom.indexOf('/') < 0 && nom.indexOf('\\') < 0 && !nom.contains("..");
		}
		
		/**
		 * Active les evenements associes au bouton.
		 */
		public void activerEcoute() {
			activerEcouteurClic();
		}
    }

	/**
	 * <p>
	 * Classe de la zone HTML 'HTML1'.
	 * </p>
	 */
	class GWDHTML1 extends WDChampHTML {
		
		/**
		 * <p>
		 * Initialise les sous-objets de la zone HTML 'HTML1'.
		 * </p>
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		/**
		 * <p>
		 * Initialise la zone HTML 'HTML1'.
		 * </p>
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			setQuid(2528990136486431128L);
			setChecksum("1758886321");
			setNom("HTML1");
			setType(23);
			setLibelle("HTML");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 681);
			setTailleInitiale(356, 355);
			
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setSecuriteHTML(false);
			setParamZoom(true);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -6.0, 0), 0);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Active les evenements associes a la zone HTML 'HTML1'.
		 */
		public void activerEcoute() {
		}
    }

	/**
	 * <p>
	 * Classe du champ 'Evolution'.
	 * </p>
	 */
	class GWDEvolution extends WDLibelle {
		
		
		/**
		 * <p>
		 * Initialise les sous-objets du champ 'Evolution'.
		 * </p>
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		
		/**
		 * <p>
		 * Initialise le champ 'Evolution'.
		 * </p>
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			setQuid(2528613687128833410L);
			setChecksum("1989718938");
			setNom("Evolution");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Evolution");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(242, 604);
			setTailleInitiale(116, 27);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Active les evenements associes au champ 'Evolution'.
		 */
		public void activerEcoute() {
    	}
    }

	/**
	 * <p>
	 * Classe de la zone multiligne 'zonemois'.
	 * </p>
	 */
	class GWDzonemois extends WDZoneMultiligne {

		public GWDzonemois_Ligne1 mWD_zonemois_Ligne1 = new GWDzonemois_Ligne1();
		
		/**
		 * <p>
		 * Initialise les sous-objets de la zone multiligne 'zonemois'.
		 * </p>
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		/**
		 * Called for each row added to the zone; every row gets its own line object.
		 */
		protected LigneZMLDynamique creerLigneDynamique()
        {
			return new GWDzonemois_Ligne1();
        }
		
		/**
		 * <p>
		 * Initialise la zone multiligne 'zonemois'.
		 * </p>
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			setQuid(2528568332112304839L);
			setChecksum("1827868431");
			setNom("zonemois");
			setType(97);
			setLibelle("Zone multiligne");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(13, 633);
			setTailleInitiale(334, 46);
			
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(8);
			setAltitude(14);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setIndiceModeleLigneDynamique(1);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
    	
		public void init()
		{
			super.init();
			setCouleurFond(-1);
		}
    }

}

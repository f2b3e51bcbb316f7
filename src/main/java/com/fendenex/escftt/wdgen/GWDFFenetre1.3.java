package com.fendenex.escftt.wdgen;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneMultiligne;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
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
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;

public class GWDFFenetre1 extends WDFenetre {
	public GWDzonerepet mWD_zonerepet;

	/**
	 * Encodes a value for a query string as ISO-8859-1, so "é" becomes "%E9" and a space becomes
	 * "+". Every Java runtime supports this charset, so the fallback to the raw string is not
	 * expected to run.
	 */
	private static String encodeParam(WDObjet valeur) {
		try {
			return URLEncoder.encode(valeur.getString(), "ISO-8859-1");
		} catch (UnsupportedEncodingException e) {
			return valeur.getString();
		}
	}

	class GWDRechercher_un_joueur extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			setQuid(2541184622146596908L);
			setChecksum("1526714687");
			setNom("Rechercher_un_joueur");
			setType(4);
			setLibelle("Rechercher un joueur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(66, 102);
			setTailleInitiale(228, 34);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 15255216, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 47102, 1644825, 0, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDChaineU nom=new WDChaineU();
			WDChaineU prenom=new WDChaineU();
			// Only button value 1 ("Envoyer") goes on; "Annuler" returns 2 and the handler ends
			// without any request.
			if ( (WDAPIDialogue.saisie("Veuillez saisir le nom du joueur", new String[] { "Envoyer", "Annuler"} , new int[] { 1,2}, 0, 1,1,"",nom)).opEgal(1)) {
				// The answer picks the query: 1 sends surname and first name, 2 sends the surname
				// alone.
				WDObjet reponse=WDAPIDialogue.saisie("Connaissez vous le prénom ?\r\nSi oui, tapez le s'il vous plait", new String[] { "Envoyer", "Je ne le connais pas"} , new int[] { 1,2}, 0, 1,1,"",prenom);
				if (reponse.opEgal(1)) {
					WDObjet Resultat=new WDBooleen();
					WDAPIVM.multitache(-1);
					WDObjet MesDonnees=new WDChaineA();
					Resultat.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_liste_joueur.php?nom=").opPlus(encodeParam(nom)).opPlus("&prenom=").opPlus(encodeParam(prenom)).getString()));
					MesDonnees.setValeur(WDAPIHttp.HTTPDonneResultat());
					// The response arrives as ANSI text and is turned into Unicode before any XML
					// parsing.
					MesDonnees.setValeur(WDAPIChaine.ansiVersUnicode(MesDonnees));
					// The same text is loaded into five documents so that each one keeps its own
					// cursor and can walk one tag on its own.
					WDAPIXmlClassic.xmlDocument("CdeXML1",MesDonnees);
					WDAPIXmlClassic.xmlDocument("CdeXML",MesDonnees);
					WDAPIXmlClassic.xmlDocument("CdeXML2",MesDonnees);
					WDAPIXmlClassic.xmlDocument("CdeXML3",MesDonnees);
					WDAPIXmlClassic.xmlDocument("CdeXML4",MesDonnees);
					// The error flag is checked once, after all five loads.
					if (WDObjet.ErreurDetectee.opEgal(true)) {
						WDAPIDialogue.erreur("Erreur lors de la création du document XML");
					} else {
						WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_choixjou);
						// Document names do not follow tag order: CdeXML1 is licence, CdeXML4 nom,
						// CdeXML prenom, CdeXML2 club and CdeXML3 clast.
						WDAPIXmlClassic.xmlRecherche("CdeXML1",new WDChaineU("licence"),49);
						WDAPIXmlClassic.xmlRecherche("CdeXML4",new WDChaineU("nom"),49);
						WDAPIXmlClassic.xmlRecherche("CdeXML",new WDChaineU("prenom"),49);
						WDAPIXmlClassic.xmlRecherche("CdeXML2",new WDChaineU("club"),49);
						WDAPIXmlClassic.xmlRecherche("CdeXML3",new WDChaineU("clast"),49);

						// The non-short-circuit "&" evaluates all four cursors on every pass. The
						// loop stops as soon as one of them has no more matches; the licence
						// cursor is not tested.
						while(WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) &
						WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true) &
						WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true) &
						WDAPIXmlClassic.xmlTrouve("CdeXML4").opEgal(true)) {
							WDObjet I=new WDEntier();
							I.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getchoixjou().mWD_zonejoueur));
							// The surname and first name are joined by six spaces, for example
							// "DUPONT      Jean".
							GWDPMon_Projet.ms_Project.getchoixjou().mWD_zonejoueur.get(I).get("zonejhaut").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML4").opPlus("      ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML")));
							GWDPMon_Projet.ms_Project.getchoixjou().mWD_zonejoueur.get(I).get("zonejb").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2"));
							GWDPMon_Projet.ms_Project.getchoixjou().mWD_zonejoueur.get(I).get("libpoint").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML3"));
							GWDPMon_Projet.ms_Project.getchoixjou().mWD_zonejoueur.get(I).get("licjou").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML1"));

							// Every cursor moves forward once per row. Rows stay aligned only
							// while each entry carries all five tags.
							WDAPIXmlClassic.xmlSuivant("CdeXML");
							WDAPIXmlClassic.xmlSuivant("CdeXML2");
							WDAPIXmlClassic.xmlSuivant("CdeXML3");
							WDAPIXmlClassic.xmlSuivant("CdeXML4");
							WDAPIXmlClassic.xmlSuivant("CdeXML1");
						}
							// All five documents are closed after the loop, whether or not any row
							// was added.
							WDAPIXmlClassic.xmlTermine("CdeXML");
							WDAPIXmlClassic.xmlTermine("CdeXML2");
							WDAPIXmlClassic.xmlTermine("CdeXML3");
							WDAPIXmlClassic.xmlTermine("CdeXML4");
							WDAPIXmlClassic.xmlTermine("CdeXML1");
					}
				} else if (reponse.opEgal(2)) {
					WDObjet Resultat=new WDBooleen();
					WDAPIVM.multitache(-1);
					WDObjet MesDonnees=new WDChaineA();
					// Same request as the branch above, but without the first-name parameter.
					Resultat.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_liste_joueur.php?nom=").opPlus(encodeParam(nom)).getString()));
					MesDonnees.setValeur(WDAPIHttp.HTTPDonneResultat());
					MesDonnees.setValeur(WDAPIChaine.ansiVersUnicode(MesDonnees));
					// The load order differs from the other branch, but the tag-to-document
					// mapping below is the same.
					WDAPIXmlClassic.xmlDocument("CdeXML",MesDonnees);
					WDAPIXmlClassic.xmlDocument("CdeXML1",MesDonnees);
					WDAPIXmlClassic.xmlDocument("CdeXML2",MesDonnees);
					WDAPIXmlClassic.xmlDocument("CdeXML3",MesDonnees);
					WDAPIXmlClassic.xmlDocument("CdeXML4",MesDonnees);
					if (WDObjet.ErreurDetectee.opEgal(true)) {
						WDAPIDialogue.erreur("Erreur lors de la création du document XML");
					} else {
						WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_choixjou);
						WDAPIXmlClassic.xmlRecherche("CdeXML1",new WDChaineU("licence"),49);
						WDAPIXmlClassic.xmlRecherche("CdeXML4",new WDChaineU("nom"),49);
						WDAPIXmlClassic.xmlRecherche("CdeXML",new WDChaineU("prenom"),49);
						WDAPIXmlClassic.xmlRecherche("CdeXML2",new WDChaineU("club"),49);
						WDAPIXmlClassic.xmlRecherche("CdeXML3",new WDChaineU("clast"),49);

						while(WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) &
						WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true) &
						WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true) &
						WDAPIXmlClassic.xmlTrouve("CdeXML4").opEgal(true)) {
							WDObjet I=new WDEntier();
							I.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getchoixjou().mWD_zonejoueur));
							GWDPMon_Projet.ms_Project.getchoixjou().mWD_zonejoueur.get(I).get("zonejhaut").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML4").opPlus("      ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML")));
							GWDPMon_Projet.ms_Project.getchoixjou().mWD_zonejoueur.get(I).get("zonejb").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2"));
							GWDPMon_Projet.ms_Project.getchoixjou().mWD_zonejoueur.get(I).get("libpoint").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML3"));
							GWDPMon_Projet.ms_Project.getchoixjou().mWD_zonejoueur.get(I).get("licjou").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML1"));

							WDAPIXmlClassic.xmlSuivant("CdeXML");
							WDAPIXmlClassic.xmlSuivant("CdeXML2");
							WDAPIXmlClassic.xmlSuivant("CdeXML3");
							WDAPIXmlClassic.xmlSuivant("CdeXML4");
							WDAPIXmlClassic.xmlSuivant("CdeXML1");
						}
							WDAPIXmlClassic.xmlTermine("CdeXML");
							WDAPIXmlClassic.xmlTermine("CdeXML2");
							WDAPIXmlClassic.xmlTermine("CdeXML3");
							WDAPIXmlClassic.xmlTermine("CdeXML4");
							WDAPIXmlClassic.xmlTermine("CdeXML1");
					}
				}
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	class GWDM_Menu extends WDMenuPrincipal {
		class GWDMMettre_a_jour_avec_SPID extends WDOptionMenu {
			public GWDMMettre_a_jour_avec_SPID(boolean pActionSurOption) {
				super(pActionSurOption, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFenetre1.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2529712656628845604L);
				setNom("Mettre_à_jour_avec_SPID");
				setType(40001);
				setLibelle("Mettre à jour avec SPID");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(6);
				setAffichageDansActionBar(false);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Shows the waiting indicator before the series of requests.
				GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
				WDObjet Resultat=new WDBooleen();
				WDObjet Resultat2=new WDBooleen();
				WDObjet MesDonnees=new WDChaineA();
				WDObjet MesDonnees1=new WDChaineA();
				WDObjet MoisEnCours=new WDChaineU();
				// Fetches this licence's match list. The seven documents below each read one tag
				// from it.
				Resultat.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.fftt.com/mobile/xml/xml_partie_mysql.php?licence=").opPlus(GWDPMon_Projet.vWD_nlicence).opPlus("&auto=1").getString()));
				MesDonnees.setValeur(WDAPIHttp.HTTPDonneResultat());
				MesDonnees.setValeur(WDAPIChaine.ansiVersUnicode(MesDonnees));
				WDAPIXmlClassic.xmlDocument("CdeXML",MesDonnees);
				WDAPIXmlClassic.xmlDocument("CdeXML2",MesDonnees);
				WDAPIXmlClassic.xmlDocument("CdeXML3",MesDonnees);
				WDAPIXmlClassic.xmlDocument("CdeXML4",MesDonnees);
				WDAPIXmlClassic.xmlDocument("CdeXML5",MesDonnees);
				WDAPIXmlClassic.xmlDocument("CdeXML6",MesDonnees);
				WDAPIXmlClassic.xmlDocument("CdeXML7",MesDonnees);
				if (WDObjet.ErreurDetectee.opEgal(true)) {
					WDAPIDialogue.erreur("Erreur lors de la création du document XML");
				} else {
					// Mapping used below: CdeXML advlic, CdeXML2 vd, CdeXML3 date, CdeXML4
					// advnompre, CdeXML5 pointres, CdeXML6 coefchamp, CdeXML7 advclaof.
					WDAPIXmlClassic.xmlRecherche("CdeXML",new WDChaineU("advlic"),49);
					WDAPIXmlClassic.xmlRecherche("CdeXML2",new WDChaineU("vd"),49);
					WDAPIXmlClassic.xmlRecherche("CdeXML3",new WDChaineU("date"),49);
					WDAPIXmlClassic.xmlRecherche("CdeXML4",new WDChaineU("advnompre"),49);
					WDAPIXmlClassic.xmlRecherche("CdeXML5",new WDChaineU("pointres"),49);
					WDAPIXmlClassic.xmlRecherche("CdeXML6",new WDChaineU("coefchamp"),49);
					WDAPIXmlClassic.xmlRecherche("CdeXML7",new WDChaineU("advclaof"),49);

					// Y is sent as "resu": 1 when vd is exactly "V", 0 for any other value.
					WDObjet Y=new WDEntier();
					Y.setValeur(0);
					// The loop ends when any of the seven cursors runs out, so one missing tag
					// cuts the list short.
					while(WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) &
					WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true) &
					WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true) &
					WDAPIXmlClassic.xmlTrouve("CdeXML4").opEgal(true) &
					WDAPIXmlClassic.xmlTrouve("CdeXML5").opEgal(true) &
					WDAPIXmlClassic.xmlTrouve("CdeXML6").opEgal(true) &
					WDAPIXmlClassic.xmlTrouve("CdeXML7").opEgal(true)) {
						WDObjet I=new WDEntier();
						I.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(mWD_zonerepet));
						GWDCPProceduresGlobales.fWD_att();
						if (WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V")) {
							Y.setValeur(1);
						} else {
							Y.setValeur(0);
						}
						// Builds the row as opponent, a tab, then "Coef: " and the coefficient.
						mWD_zonerepet.get(I).get("resunom").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML4").opPlus("\t").opPlus("Coef: ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML6")));
						mWD_zonerepet.get(I).get("resupoint").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
						WDObjet dateJ=new WDChaineU();
						WDObjet dateJ2=new WDChaineU();
						WDObjet dateM=new WDChaineU();
						WDObjet dateA=new WDChaineU();
						WDObjet dateA2=new WDChaineU();
						GWDCPProceduresGlobales.fWD_att();
						// The dd/mm/yy date becomes 20yymmdd, whose month name then keys the request
						dateJ.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML3"));
						// With "14/03/12", the parts are "14", "03" and "12", which give
						// "20120314". The year must be two digits for this to hold.
						dateJ2.setValeur(WDAPIChaine.extraitChaine(dateJ,1,new WDChaineU("/")));
						dateM.setValeur(WDAPIChaine.extraitChaine(dateJ,2,new WDChaineU("/")));
						dateA.setValeur(WDAPIChaine.extraitChaine(dateJ,3,new WDChaineU("/")));
						dateJ.setValeur(new WDChaineU("20").opPlus(dateA).opPlus(dateM).opPlus(dateJ2));
						dateA2.setValeur(WDAPIDate.dateVersMoisEnLettre(dateJ));
						// The "é" is replaced by "e" in the month name before it is sent as a
						// parameter.
						dateJ.setValeur(WDAPIChaine.remplace(dateA2,new WDChaineU("é"),new WDChaineU("e")));
						// MoisEnCours starts empty, so the first row always fetches. After that,
						// the month request is sent only when the month changes from the previous
						// row.
						if ((dateJ).opDiff(MoisEnCours)) {
							MoisEnCours.setValeur(dateJ);
							// The year is sent as "20" plus the two-digit part, for example
							// "2012".
							Resultat2.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.tennis-club.example/joueur.php?lic=").opPlus(GWDPMon_Projet.vWD_nlicence).opPlus("&mois=").opPlus(encodeParam(dateJ)).opPlus("&annee=20").opPlus(encodeParam(dateA)).getString()));
							MesDonnees1.setValeur(WDAPIHttp.HTTPDonneResultat());
							MesDonnees1.setValeur(WDAPIChaine.ansiVersUnicode(MesDonnees1));
						}
						// MesDonnees1 holds the reply for the last month fetched. A literal "null"
						// reply makes this row be sent to the second page.
						if ((MesDonnees1).opEgal("null")) {
							// The result of this request is not read.
							WDAPIHttp.HTTPRequete(new WDChaineU("http://tennis-club.example/joueur2.php?lic=").opPlus(GWDPMon_Projet.vWD_nlicence).opPlus("&lic2=").opPlus(encodeParam(WDAPIXmlClassic.xmlDonnee("CdeXML"))).opPlus("&pts=").opPlus(encodeParam(WDAPIXmlClassic.xmlDonnee("CdeXML5"))).opPlus("&pts2=").opPlus(encodeParam(WDAPIXmlClassic.xmlDonnee("CdeXML7"))).opPlus("&resu=").opPlus(Y).opPlus("&coef=").opPlus(encodeParam(WDAPIXmlClassic.xmlDonnee("CdeXML6"))).opPlus("&mois=").opPlus(encodeParam(dateJ)).opPlus("&annee=20").opPlus(encodeParam(dateA)).getString());
						}
						WDAPIXmlClassic.xmlSuivant("CdeXML");
						WDAPIXmlClassic.xmlSuivant("CdeXML2");
						WDAPIXmlClassic.xmlSuivant("CdeXML3");
						WDAPIXmlClassic.xmlSuivant("CdeXML4");
						WDAPIXmlClassic.xmlSuivant("CdeXML5");
						WDAPIXmlClassic.xmlSuivant("CdeXML6");
						WDAPIXmlClassic.xmlSuivant("CdeXML7");
					}
					WDAPIXmlClassic.xmlTermine("CdeXML");
					WDAPIXmlClassic.xmlTermine("CdeXML2");
					WDAPIXmlClassic.xmlTermine("CdeXML3");
					WDAPIXmlClassic.xmlTermine("CdeXML4");
					WDAPIXmlClassic.xmlTermine("CdeXML5");
					WDAPIXmlClassic.xmlTermine("CdeXML6");
					WDAPIXmlClassic.xmlTermine("CdeXML7");
					// Shown only after the XML loaded without error and every row was processed.
					WDAPIDialogue.info("Mise à jour finie");
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
	}
}

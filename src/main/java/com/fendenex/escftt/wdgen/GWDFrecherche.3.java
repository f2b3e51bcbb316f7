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

public class GWDFrecherche extends WDFenetre {

	/**
	 * This button fills the joueurs window with the latest matches for the licence held in
	 * vWD_licencetemp.
	 */
	class GWDDans_quels_equipes_a_t_il_jouees1 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2533454154089164430L);
			setChecksum("-2141087537");
			setNom("Dans_quels_\u00e9quipes_a_t_il_jou\u00e9es1");
			setType(4);
			setLibelle("Ses derniers matchs");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 788);
			setTailleInitiale(356, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(53);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(5);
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
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Closes documents that an earlier click may have left open under these names before
			// the names are reused below.
			WDAPIXmlClassic.xmlTermine("CdeXML");
			WDAPIXmlClassic.xmlTermine("CdeXML2");
			WDAPIXmlClassic.xmlTermine("CdeXML3");
			WDAPIXmlClassic.xmlTermine("CdeXML4");
			WDAPIXmlClassic.xmlTermine("CdeXML1");
			// The joueurs window is opened before its zone is filled, since the lines below are
			// added to that window's zonejoueur.
			WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_joueurs);
			// Paired with the call passing false after the loop.
			GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
			WDObjet requete = new WDBooleen();
			WDObjet resultat = new WDChaineA();
			// The licence is appended as a query parameter, e.g. licence 123 gives
			// numlic=123&auto=1.
			requete.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.fftt.com/mobile/xml/xml_partie.php?numlic=").opPlus(GWDPMon_Projet.vWD_licencetemp).opPlus("&auto=1").getString()));
			resultat.setValeur(WDAPIHttp.HTTPDonneResultat());
			// The response is converted from ANSI to Unicode before being parsed.
			resultat.setValeur(WDAPIChaine.ansiVersUnicode(resultat));
			resultat.setValeur(WDAPIHttp.HTTPDonneResultat());
			resultat.setValeur(WDAPIChaine.ansiVersUnicode(resultat));
			// One XML document per field read from the player's match list
			WDAPIXmlClassic.xmlDocument("CdeXML", resultat);
			WDAPIXmlClassic.xmlDocument("CdeXML2", resultat);
			WDAPIXmlClassic.xmlDocument("CdeXML3", resultat);
			WDAPIXmlClassic.xmlDocument("CdeXML4", resultat);
			WDAPIXmlClassic.xmlDocument("CdeXML5", resultat);
			WDAPIXmlClassic.xmlDocument("CdeXML7", resultat);
			// ErreurDetectee is read here to decide between closing the documents and walking
			// them.
			if (WDObjet.ErreurDetectee.opEgal(true)) {
				WDAPIXmlClassic.xmlTermine("CdeXML");
				WDAPIXmlClassic.xmlTermine("CdeXML2");
				WDAPIXmlClassic.xmlTermine("CdeXML3");
				WDAPIXmlClassic.xmlTermine("CdeXML4");
				WDAPIXmlClassic.xmlTermine("CdeXML1");
			}
			else {
				// Each document is positioned on the first occurrence of its own tag before the
				// loop.
				WDAPIXmlClassic.xmlRecherche("CdeXML3", new WDChaineU("date"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("nom"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("classement"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML4", new WDChaineU("epreuve"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML5", new WDChaineU("victoire"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML7", new WDChaineU("forfait"), 49);
				// Walk all documents in step, adding one line per match
				while ((WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML4").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML5").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML7").opEgal(true))) {
					WDObjet ligne = new WDEntier();
					// zmlAjouteLigne returns the index of the new line, and that index addresses
					// the line's sub-fields below.
					ligne.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur));
					GWDCPProceduresGlobales.fWD_att();
					// Green for a win, red otherwise
					if (WDAPIXmlClassic.xmlDonnee("CdeXML5").opEgal("V")) {
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(ligne).get("zonejb").setCouleurFond(65280);
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(ligne).get("zonejhaut").setCouleurFond(65280);
					}
					else {
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(ligne).get("zonejhaut").setCouleurFond(255);
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(ligne).get("zonejb").setCouleurFond(255);
					}
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(ligne).get("licjou").setValeur(1);
					// For a forfeit, the top text shows name, FORFAIT and date, and both
					// backgrounds are set to -1, replacing the win or loss colour just applied.
					if (WDAPIXmlClassic.xmlDonnee("CdeXML7").opEgal(1)) {
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(ligne).get("zonejhaut").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML").opPlus("     FORFAIT      ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML3")));
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(ligne).get("zonejhaut").setCouleurFond(-1);
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(ligne).get("zonejb").setCouleurFond(-1);
					}
					else {
						// Otherwise the top text is the name followed by the victoire value.
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(ligne).get("zonejhaut").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML").opPlus("      ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML5")));
					}
					// The bottom text is always the date followed by the event name, whatever the
					// result.
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(ligne).get("zonejb").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML3").opPlus("  ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML4")));
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(ligne).get("libpoint").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2"));
					// Text colour is set to 0 on both parts for every line, whatever the
					// background.
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(ligne).get("zonejhaut").setCouleur(0);
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(ligne).get("zonejb").setCouleur(0);
					// All six cursors advance together so that each pass reads the fields of the
					// same match; advancing only some would pair one match's name with another's
					// result.
					WDAPIXmlClassic.xmlSuivant("CdeXML");
					WDAPIXmlClassic.xmlSuivant("CdeXML2");
					WDAPIXmlClassic.xmlSuivant("CdeXML3");
					WDAPIXmlClassic.xmlSuivant("CdeXML4");
					WDAPIXmlClassic.xmlSuivant("CdeXML5");
					WDAPIXmlClassic.xmlSuivant("CdeXML7");
				}
				WDAPIXmlClassic.xmlTermine("CdeXML");
				WDAPIXmlClassic.xmlTermine("CdeXML2");
				WDAPIXmlClassic.xmlTermine("CdeXML3");
				WDAPIXmlClassic.xmlTermine("CdeXML4");
				WDAPIXmlClassic.xmlTermine("CdeXML5");
				WDAPIXmlClassic.xmlTermine("CdeXML6");
				WDAPIXmlClassic.xmlTermine("CdeXML7");
				GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	class GWDSes_Statistiques_Detaillees extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2533102918422771417L);
			setChecksum("322937255");
			setNom("Ses_Statistiques_D\u00e9taill\u00e9es");
			setType(4);
			setLibelle("Ses Statistiques D\u00e9taill\u00e9es");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 901);
			setTailleInitiale(356, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(52);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(4);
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
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
	}
}

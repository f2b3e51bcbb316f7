package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneMultiligne;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne;

public class GWDFFenetre1 extends WDFenetre
{
	/**
	 * Month selector zone. Selecting a line loads the player's match results
	 * (for a month, for the temporary zone or for a whole year) over HTTP,
	 * looks up each opponent's name in XML and fills the player list.
	 */
	class GWDzonemois extends WDZoneMultiligne
	{
		/**
		 * This handler picks one of three sources from the selected line's libmois: a month page,
		 * the "temp" page, or a whole-year page from joueur3.php. All three read the reply the
		 * same way and add one row per match to the players window.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			// This is paired with the call passing false at the end of the handler.
			GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
			WDObjet vWD_aujourdhui = new WDDate();
			vWD_aujourdhui.setValeur(WDAPIDate.dateSys());
			WDObjet vWD_mm = new WDEntier();
			vWD_mm.setValeur(0);
			WDObjet vWD_boucletrouve = new WDEntier();
			vWD_boucletrouve.setValeur(0);
			vWD_mm.setValeur(this);
			WDObjet vWD_libellem = new WDChaineU();
			WDObjet vWD_mzonejoueur = new WDEntier();
			vWD_mzonejoueur.setValeur(0);
			// This is the same line number, used to read that line's libmois.
			vWD_mzonejoueur.setValeur(this);
			// position returns 0 when the text is absent. The month branch therefore runs only for
			// lines whose libmois contains neither "Année" nor "Zone". A line containing both goes
			// to the "Zone" branch.
			if (WDAPIChaine.position(get(vWD_mzonejoueur).get("libmois"), new WDChaineU("Année")).opEgal(0) & WDAPIChaine.position(get(vWD_mzonejoueur).get("libmois"), new WDChaineU("Zone")).opEgal(0))
			{
				if (vWD_mm.opEgal(1))
				{
					vWD_libellem.setValeur("janvier");
				}
				else if (vWD_mm.opEgal(2))
				{
					vWD_libellem.setValeur("février");
				}
				else if (vWD_mm.opEgal(3))
				{
					vWD_libellem.setValeur("mars");
				}
				else if (vWD_mm.opEgal(4))
				{
					vWD_libellem.setValeur("avril");
				}
				else if (vWD_mm.opEgal(5))
				{
					vWD_libellem.setValeur("mai");
				}
				else if (vWD_mm.opEgal(6))
				{
					vWD_libellem.setValeur("juin");
				}
				else if (vWD_mm.opEgal(7))
				{
					vWD_libellem.setValeur("juillet");
				}
				else if (vWD_mm.opEgal(8))
				{
					vWD_libellem.setValeur("août");
				}
				else if (vWD_mm.opEgal(9))
				{
					vWD_libellem.setValeur("septembre");
				}
				else if (vWD_mm.opEgal(10))
				{
					vWD_libellem.setValeur("octobre");
				}
				else if (vWD_mm.opEgal(11))
				{
					vWD_libellem.setValeur("novembre");
				}
				else if (vWD_mm.opEgal(12))
				{
					vWD_libellem.setValeur("décembre");
				}
				// The players window is opened before any row is added to its zone.
				WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_joueurs);
				WDObjet vWD_Zone = new WDBooleen();
				WDObjet vWD_page = new WDChaineA();
				// Only "é" is replaced, so "février" is sent as "fevrier" and "décembre" as
				// "decembre", while "août" keeps its "û".
				vWD_libellem.setValeur(WDAPIChaine.remplace(vWD_libellem, new WDChaineU("é"), new WDChaineU("e")));
				// The query sends the player's licence, the month label and the year. The year is
				// always the current one, whatever month is chosen.
				vWD_Zone.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.pingclub.example/joueur.php?lic=").opPlus(GWDPMon_Projet.vWD_nlicence).opPlus("&mois=").opPlus(vWD_libellem).opPlus("&annee=").opPlus(WDAPIDate.anneeEnCours()).getString()));
				vWD_page.setValeur(WDAPIHttp.HTTPDonneResultat());
				vWD_page.setValeur(WDAPIChaine.ansiVersUnicode(vWD_page));
				WDObjet vWD_pid = new WDEntier();
				WDObjet vWD_licence = new WDEntier();
				WDObjet vWD_joueurs = new WDEntier();
				WDObjet vWD_pointt = new WDReel();
				WDObjet vWD_pointb = new WDReel();
				WDObjet vWD_Resultat = new WDEntier();
				WDObjet vWD_Coef = new WDReel();
				WDObjet vWD_nom = new WDChaineU();
				WDObjet vWD_Prenom = new WDChaineU();
				vWD_pid.setValeur(1);
				WDObjet vWD_Jour1 = new WDChaineU();
				WDObjet vWD_rien = new WDEntier();
				vWD_rien.setValeur(0);
				do
				{
					GWDCPProceduresGlobales.fWD_att();
					// Each pass downloads the whole page again and keeps only the (rien + 2)th
					// field between "{" signs. With rien = 0 this is field 2, the text after the
					// first "{". After three matches, rien = 3 gives field 5. Cutting the page
					// this way, rather than moving an offset forward, is why the page is fetched
					// again at the end of every pass.
					vWD_page.setValeur(WDAPIChaine.extraitChaine(vWD_page, vWD_rien.opPlus(2).getInt(), new WDChaineU("{")));
					// The id is read between `id":"` and `","lic":"` in the current segment. The
					// loop runs again only while this id is above 0, so a segment without an id
					// ends the list.
					vWD_pid.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("id\":\"")), 1, new WDChaineU("\",\"lic\":\"")));
					if (vWD_pid.opSup(0))
					{
						// Each cut below moves vWD_page past a marker, so later markers are
						// searched only in the text after it. Reordering these lines changes which
						// values are read.
						vWD_page.setValeur(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("\",\"lic\":\"")));
						vWD_licence.setValeur(WDAPIChaine.extraitChaine(vWD_page, 1, new WDChaineU("\",\"")));
						vWD_page.setValeur(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("\",\"pts\":\"")));
						vWD_pointt.setValeur(WDAPIChaine.extraitChaine(vWD_page, 1, new WDChaineU("\",\"lic2\":")));
						// This is the opponent's licence. A value of 0 switches the top label to
						// the "Vous avez ... Points" text instead of a name and coefficient.
						vWD_joueurs.setValeur(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("\",\"lic2\":\"")));
						vWD_pointb.setValeur(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("\",\"pts2\":\"")));
						vWD_page.setValeur(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("\",\"resu\":\"")));
						vWD_Resultat.setValeur(WDAPIChaine.extraitChaine(vWD_page, 1, new WDChaineU("\",\"coef\":\"")));
						vWD_Coef.setValeur(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("\",\"coef\":\"")));
						WDObjet vWD_pageaujouteurs = new WDChaineA();
						// Each match costs one extra HTTP request, which looks up the opponent's
						// name by licence.
						vWD_Zone.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_joueur.php?licence=").opPlus(vWD_joueurs).getString()));
						vWD_pageaujouteurs.setValeur(WDAPIHttp.HTTPDonneResultat());
						vWD_pageaujouteurs.setValeur(WDAPIChaine.ansiVersUnicode(vWD_pageaujouteurs));
						WDAPIXmlClassic.xmlDocument("CdeXML", vWD_pageaujouteurs);
						// If the document cannot be built, the whole selection stops. Rows already
						// added for earlier matches stay in the list.
						if (WDObjet.ErreurDetectee.opEgal(true))
						{
							WDAPIDialogue.erreur("Erreur lors de la création du document XML");
							return;
						}
						WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("nom"), 49);
						if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true))
						{
							// nom and Prenom are declared outside the loop, so a tag that is not
							// found keeps the previous match's value.
							vWD_nom.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
						}
						WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("prenom"), 49);
						if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true))
						{
							vWD_Prenom.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
						}
						WDAPIXmlClassic.xmlTermine("CdeXML");
						// Any result other than 0 is worded "gagné", but the background colour
						// below tests for exactly 1. A result outside 0 and 1 gets the "gagné"
						// text with the second background.
						if (vWD_Resultat.opEgal(0))
						{
							vWD_Jour1.setValeur("perdu ");
						}
						else
						{
							vWD_Jour1.setValeur("gagné ");
						}
						WDObjet vWD_idajoutaffiche = new WDEntier();
						// Each match appends a new row to the zone of the players window. This
						// method does not clear that zone first.
						vWD_idajoutaffiche.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur));
						if (vWD_joueurs.opEgal(0))
						{
							// pointt is appended directly after "gagné " or "perdu ", which both
							// end with a space.
							GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("zonejhaut").setValeur(new WDChaineU("Vous avez  ").opPlus(vWD_Jour1).opPlus(vWD_pointt).opPlus(" ").opPlus("Points"));
						}
						else
						{
							GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("zonejhaut").setValeur(vWD_nom.opPlus(" ").opPlus(vWD_Prenom).opPlus("\t").opPlus("Coef: ").opPlus(vWD_Coef));
						}
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("libpoint").setValeur(vWD_pointt);
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("zonejb").setValeur(vWD_pointb);
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("licjou").setValeur(vWD_joueurs);
						GWDCPProceduresGlobales.fWD_att();
						vWD_rien.opInc();
						// This asks for the same month page again because vWD_page has been cut
						// down to the current record. Together with the increment of rien, the
						// next pass lands on the following record.
						vWD_Zone.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.pingclub.example/joueur.php?lic=").opPlus(GWDPMon_Projet.vWD_nlicence).opPlus("&mois=").opPlus(vWD_libellem).opPlus("&annee=").opPlus(WDAPIDate.anneeEnCours()).getString()));
						vWD_page.setValeur(WDAPIHttp.HTTPDonneResultat());
						vWD_page.setValeur(WDAPIChaine.ansiVersUnicode(vWD_page));
						vWD_boucletrouve.setValeur(1);
						if (vWD_Resultat.opEgal(1))
						{
							GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("libpoint").setCouleurFond(65280);
						}
						else
						{
							GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("libpoint").setCouleurFond(255);
						}
					}
					else if (vWD_boucletrouve.opEgal(0))
					{
						// This is reached only when the very first segment has no id. Once a match
						// has been shown, boucletrouve stays 1, and a segment without an id just
						// ends the loop.
						WDAPIDialogue.info(new WDChaineU("Aucun Match en  ").opPlus(vWD_libellem).getString());
						return;
					}
					GWDCPProceduresGlobales.fWD_att();
				}
				while (vWD_pid.opSup(0));
			}
			else if (WDAPIChaine.position(get(vWD_mzonejoueur).get("libmois"), new WDChaineU("Zone")).opSup(0))
			{
				GWDCPProceduresGlobales.fWD_att();
				WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_joueurs);
				WDObjet vWD_Zone = new WDBooleen();
				WDObjet vWD_page = new WDChaineA();
				// vWD_libellem is never set on this path. The request below sends the fixed value
				// "temp" instead of it.
				vWD_libellem.setValeur(WDAPIChaine.remplace(vWD_libellem, new WDChaineU("é"), new WDChaineU("e")));
				vWD_Zone.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.pingclub.example/joueur.php?lic=").opPlus(GWDPMon_Projet.vWD_nlicence).opPlus("&mois=temp&annee=").opPlus(WDAPIDate.anneeEnCours()).getString()));
				vWD_page.setValeur(WDAPIHttp.HTTPDonneResultat());
				vWD_page.setValeur(WDAPIChaine.ansiVersUnicode(vWD_page));
				WDObjet vWD_pid = new WDEntier();
				WDObjet vWD_licence = new WDEntier();
				WDObjet vWD_joueurs = new WDEntier();
				WDObjet vWD_pointt = new WDReel();
				WDObjet vWD_pointb = new WDReel();
				WDObjet vWD_Resultat = new WDEntier();
				WDObjet vWD_Coef = new WDReel();
				WDObjet vWD_nom = new WDChaineU();
				WDObjet vWD_Prenom = new WDChaineU();
				vWD_pid.setValeur(1);
				WDObjet vWD_Jour1 = new WDChaineU();
				WDObjet vWD_rien = new WDEntier();
				vWD_rien.setValeur(0);
				do
				{
					GWDCPProceduresGlobales.fWD_att();
					vWD_page.setValeur(WDAPIChaine.extraitChaine(vWD_page, vWD_rien.opPlus(2).getInt(), new WDChaineU("{")));
					vWD_pid.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("id\":\"")), 1, new WDChaineU("\",\"lic\":\"")));
					if (vWD_pid.opSup(0))
					{
						vWD_page.setValeur(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("\",\"lic\":\"")));
						vWD_licence.setValeur(WDAPIChaine.extraitChaine(vWD_page, 1, new WDChaineU("\",\"")));
						vWD_page.setValeur(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("\",\"pts\":\"")));
						vWD_pointt.setValeur(WDAPIChaine.extraitChaine(vWD_page, 1, new WDChaineU("\",\"lic2\":")));
						vWD_joueurs.setValeur(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("\",\"lic2\":\"")));
						vWD_pointb.setValeur(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("\",\"pts2\":\"")));
						vWD_page.setValeur(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("\",\"resu\":\"")));
						vWD_Resultat.setValeur(WDAPIChaine.extraitChaine(vWD_page, 1, new WDChaineU("\",\"coef\":\"")));
						vWD_Coef.setValeur(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("\",\"coef\":\"")));
						WDObjet vWD_pageaujouteurs = new WDChaineA();
						vWD_Zone.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_joueur.php?licence=").opPlus(vWD_joueurs).getString()));
						vWD_pageaujouteurs.setValeur(WDAPIHttp.HTTPDonneResultat());
						vWD_pageaujouteurs.setValeur(WDAPIChaine.ansiVersUnicode(vWD_pageaujouteurs));
						WDAPIXmlClassic.xmlDocument("CdeXML", vWD_pageaujouteurs);
						if (WDObjet.ErreurDetectee.opEgal(true))
						{
							WDAPIDialogue.erreur("Erreur lors de la création du document XML");
							return;
						}
						WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("nom"), 49);
						if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true))
						{
							vWD_nom.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
						}
						WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("prenom"), 49);
						if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true))
						{
							vWD_Prenom.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
						}
						WDAPIXmlClassic.xmlTermine("CdeXML");
						if (vWD_Resultat.opEgal(0))
						{
							vWD_Jour1.setValeur("perdu ");
						}
						else
						{
							vWD_Jour1.setValeur("gagné ");
						}
						WDObjet vWD_idajoutaffiche = new WDEntier();
						vWD_idajoutaffiche.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur));
						if (vWD_joueurs.opEgal(0))
						{
							GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("zonejhaut").setValeur(new WDChaineU("Vous avez  ").opPlus(vWD_Jour1).opPlus(vWD_pointt).opPlus(" ").opPlus("Points"));
						}
						else
						{
							GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("zonejhaut").setValeur(vWD_nom.opPlus(" ").opPlus(vWD_Prenom).opPlus("\t").opPlus("Coef: ").opPlus(vWD_Coef));
						}
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("libpoint").setValeur(vWD_pointt);
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("zonejb").setValeur(vWD_pointb);
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("licjou").setValeur(vWD_joueurs);
						vWD_rien.opInc();
						vWD_Zone.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.pingclub.example/joueur.php?lic=").opPlus(GWDPMon_Projet.vWD_nlicence).opPlus("&mois=temp&annee=").opPlus(WDAPIDate.anneeEnCours()).getString()));
						vWD_page.setValeur(WDAPIHttp.HTTPDonneResultat());
						vWD_page.setValeur(WDAPIChaine.ansiVersUnicode(vWD_page));
						vWD_boucletrouve.setValeur(1);
						if (vWD_Resultat.opEgal(1))
						{
							GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("libpoint").setCouleurFond(65280);
						}
						else
						{
							GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("libpoint").setCouleurFond(255);
						}
					}
					else if (vWD_boucletrouve.opEgal(0))
					{
						WDAPIDialogue.info("Aucun Match dans la zone temporaire");
						return;
					}
					GWDCPProceduresGlobales.fWD_att();
				}
				while (vWD_pid.opSup(0));
			}
			else
			{
				GWDCPProceduresGlobales.fWD_att();
				WDObjet vWD_Zone = new WDBooleen();
				WDObjet vWD_page = new WDChaineA();
				WDObjet vWD_aaaa = new WDChaineU();
				// The year is the second space-separated word of libmois, e.g. "Année 2024" gives
				// "2024".
				vWD_aaaa.setValeur(WDAPIChaine.extraitChaine(get(vWD_mzonejoueur).get("libmois"), 2, new WDChaineU(" ")));
				vWD_Zone.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.pingclub.example/joueur3.php?lic=").opPlus(GWDPMon_Projet.vWD_nlicence).opPlus("&annee=").opPlus(vWD_aaaa).getString()));
				vWD_page.setValeur(WDAPIHttp.HTTPDonneResultat());
				vWD_page.setValeur(WDAPIChaine.ansiVersUnicode(vWD_page));
				WDObjet vWD_pid = new WDEntier();
				WDObjet vWD_licence = new WDEntier();
				WDObjet vWD_joueurs = new WDEntier();
				WDObjet vWD_pointt = new WDReel();
				WDObjet vWD_pointb = new WDReel();
				WDObjet vWD_Resultat = new WDEntier();
				WDObjet vWD_Coef = new WDReel();
				WDObjet vWD_nom = new WDChaineU();
				WDObjet vWD_Prenom = new WDChaineU();
				vWD_pid.setValeur(1);
				WDObjet vWD_Jour1 = new WDChaineU();
				WDObjet vWD_rien = new WDEntier();
				WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_joueurs);
				do
				{
					GWDCPProceduresGlobales.fWD_att();
					vWD_page.setValeur(WDAPIChaine.extraitChaine(vWD_page, vWD_rien.opPlus(2).getInt(), new WDChaineU("{")));
					vWD_pid.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("id\":\"")), 1, new WDChaineU("\",\"lic\":\"")));
					if (vWD_pid.opSup(0))
					{
						vWD_page.setValeur(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("\",\"lic\":\"")));
						vWD_licence.setValeur(WDAPIChaine.extraitChaine(vWD_page, 1, new WDChaineU("\",\"")));
						vWD_page.setValeur(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("\",\"pts\":\"")));
						vWD_pointt.setValeur(WDAPIChaine.extraitChaine(vWD_page, 1, new WDChaineU("\",\"lic2\":")));
						vWD_joueurs.setValeur(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("\",\"lic2\":\"")));
						vWD_pointb.setValeur(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("\",\"pts2\":\"")));
						vWD_page.setValeur(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("\",\"resu\":\"")));
						vWD_Resultat.setValeur(WDAPIChaine.extraitChaine(vWD_page, 1, new WDChaineU("\",\"coef\":\"")));
						vWD_Coef.setValeur(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("\",\"coef\":\"")));
						WDObjet vWD_pageaujouteurs = new WDChaineA();
						vWD_Zone.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_joueur.php?licence=").opPlus(vWD_joueurs).getString()));
						vWD_pageaujouteurs.setValeur(WDAPIHttp.HTTPDonneResultat());
						vWD_pageaujouteurs.setValeur(WDAPIChaine.ansiVersUnicode(vWD_pageaujouteurs));
						WDAPIXmlClassic.xmlDocument("CdeXML", vWD_pageaujouteurs);
						if (WDObjet.ErreurDetectee.opEgal(true))
						{
							WDAPIDialogue.erreur("Erreur lors de la création du document XML");
							return;
						}
						WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("nom"), 49);
						if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true))
						{
							vWD_nom.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
						}
						WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("prenom"), 49);
						if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true))
						{
							vWD_Prenom.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
						}
						WDAPIXmlClassic.xmlTermine("CdeXML");
						WDObjet vWD_idajoutaffiche = new WDEntier();
						vWD_idajoutaffiche.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur));
						if (vWD_Resultat.opEgal(0))
						{
							vWD_Jour1.setValeur("perdu ");
						}
						else
						{
							vWD_Jour1.setValeur("gagné ");
						}
						// In this branch the "Vous avez" text is chosen when no opponent name has
						// been read, not when the opponent licence is 0. Because names carry over
						// between matches, this holds only until a first name is found.
						if (vWD_nom.opEgal("") & vWD_Prenom.opEgal(""))
						{
							GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("zonejhaut").setValeur(new WDChaineU("Vous avez  ").opPlus(vWD_Jour1).opPlus(vWD_pointt).opPlus(" ").opPlus("Points"));
						}
						else
						{
							GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("zonejhaut").setValeur(vWD_nom.opPlus(" ").opPlus(vWD_Prenom).opPlus("\t").opPlus("Coef: ").opPlus(vWD_Coef));
						}
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("libpoint").setValeur(vWD_pointt);
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("zonejb").setValeur(vWD_pointb);
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("licjou").setValeur(vWD_joueurs);
						GWDCPProceduresGlobales.fWD_att();
						vWD_rien.opInc();
						// The request reuses the year read from the line, not the current year.
						vWD_Zone.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.pingclub.example/joueur3.php?lic=").opPlus(GWDPMon_Projet.vWD_nlicence).opPlus("&annee=").opPlus(vWD_aaaa).getString()));
						vWD_page.setValeur(WDAPIHttp.HTTPDonneResultat());
						vWD_page.setValeur(WDAPIChaine.ansiVersUnicode(vWD_page));
						vWD_boucletrouve.setValeur(1);
						if (vWD_Resultat.opEgal(1))
						{
							GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("libpoint").setCouleurFond(65280);
						}
						else
						{
							GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("libpoint").setCouleurFond(255);
						}
					}
					else if (vWD_boucletrouve.opEgal(0))
					{
						// vWD_libellem is never set on this path, so the message ends right after
						// "Aucun Match en".
						WDAPIDialogue.info(new WDChaineU("Aucun Match en  ").opPlus(vWD_libellem).getString());
						return;
					}
					GWDCPProceduresGlobales.fWD_att();
				}
				while (vWD_pid.opSup(0));
			}
			GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
		}

	}

}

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
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public class GWDFlicence extends WDFenetre
{
	class GWDCombo1 extends WDCombo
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
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setRectLibelle(0,2,136,56);
			setRectCompPrincipal(136,2,228,56);
			setNom("Combo1");
			setType(10002);
			setLibelle("Rechercher par:");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,2);
			setTailleInitiale(364,60);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setAncrage(0);
			setContenuInitial("Licence");
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(55);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(7);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.000000 , 0), -2);
			setCadreExterieur(1,-1,1644825,0,4,4);
			setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Combo.png?E5_3NP_8_8_46_8"
				, new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,46,8,8},5,5);
			setStyleElement(0,0xF6F6F6,creerPolice("Droid Sans", -9.000000 , 0),48);
			setStyleSelection(0,0x00B7FE,creerPolice("Droid Sans", -9.000000 , 0));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// All five named XML documents are closed before any branch runs, so a new search
			// never resumes cursors left over from an earlier selection.
			WDAPIXmlClassic.xmlTermine("CdeXML");
			WDAPIXmlClassic.xmlTermine("CdeXML2");

			WDAPIXmlClassic.xmlTermine("CdeXML3");

			WDAPIXmlClassic.xmlTermine("CdeXML4");

			WDAPIXmlClassic.xmlTermine("CdeXML1");
			// Only the four listed values lead anywhere. Any other selected value does nothing.
			if(getValeurMemorisee().opEgal("Nom"))
			{
				WDChaineU mWD_nomjo=new WDChaineU();
				WDChaineU mWD_prenomjo=new WDChaineU();
				// The button array maps "Envoyer" to 1 and "Annuler" to 2. Only 1 continues, and
				// any other result leaves the window unchanged.
				WDObjet mWD_reponseNom=WDAPIDialogue.saisie("Veuillez saisir le nom du joueur",new String[]{"Envoyer","Annuler"},new int[]{1,2},0,1,1,"",mWD_nomjo);
				if(mWD_reponseNom.opEgal(1))
				{
					WDObjet mWD_reponsePrenom=WDAPIDialogue.saisie("Connaissez vous le pr\u00e9nom ?\r\nSi oui, tapez le s'il vous plait",new String[]{"Envoyer","Je ne le connais pas"},new int[]{1,2},0,1,1,"",mWD_prenomjo);
					if(mWD_reponsePrenom.opEgal(1))
					{
						WDObjet mWD_bonreq=new WDBooleen();
						WDAPIVM.multitache(-1);
						WDObjet mWD_xml2=new WDChaineA();
						mWD_bonreq.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_liste_joueur.php?nom=").opPlus(mWD_nomjo).opPlus("&prenom=").opPlus(mWD_prenomjo).getString()));
						mWD_xml2.setValeur(WDAPIHttp.HTTPDonneResultat());
						// The HTTP result is converted from ANSI to Unicode before it is parsed,
						// so accented names load as text rather than as raw bytes.
						mWD_xml2.setValeur(WDAPIChaine.ansiVersUnicode(mWD_xml2));
						// The same response is loaded under five names so that each name can act
						// as its own cursor on one tag. All five read one text, so their nth
						// matches belong to the same player.
						WDAPIXmlClassic.xmlDocument("CdeXML1",mWD_xml2);
						WDAPIXmlClassic.xmlDocument("CdeXML",mWD_xml2);
						WDAPIXmlClassic.xmlDocument("CdeXML2",mWD_xml2);
						WDAPIXmlClassic.xmlDocument("CdeXML3",mWD_xml2);
						WDAPIXmlClassic.xmlDocument("CdeXML4",mWD_xml2);
						// The error flag is checked only after all five loads. On error the list
						// window is not opened and no rows are added.
						if(WDObjet.ErreurDetectee.opEgal(true))
						{
							WDAPIDialogue.erreur("Erreur lors de la cr\u00e9ation du document XML");
						}
						else{
							WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_joueurs);
							WDAPIXmlClassic.xmlRecherche("CdeXML1",new WDChaineU("licence"),49);
							WDAPIXmlClassic.xmlRecherche("CdeXML4",new WDChaineU("nom"),49);
							WDAPIXmlClassic.xmlRecherche("CdeXML",new WDChaineU("prenom"),49);
							WDAPIXmlClassic.xmlRecherche("CdeXML2",new WDChaineU("club"),49);
							WDAPIXmlClassic.xmlRecherche("CdeXML3",new WDChaineU("clast"),49);
							// The loop stops as soon as any of CdeXML, CdeXML2, CdeXML3 or CdeXML4
							// has no further match. The single & evaluates every xmlTrouve call
							// each pass.
							while((WDAPIXmlClassic.xmlTrouve("CdeXML")).opEgal(true)&((WDAPIXmlClassic.xmlTrouve("CdeXML2")).opEgal(true)&((WDAPIXmlClassic.xmlTrouve("CdeXML3")).opEgal(true)&(WDAPIXmlClassic.xmlTrouve("CdeXML4")).opEgal(true))))
							{
								WDObjet mWD_ligne=new WDEntier();
								mWD_ligne.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur));
								// The top line holds nom (CdeXML4), then six spaces, then prenom
								// (CdeXML), so "DUPONT" and "Jean" show as "DUPONT      Jean".
								GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(mWD_ligne).get("zonejhaut").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML4").opPlus("      ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML")));
								GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(mWD_ligne).get("zonejb").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2"));
								GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(mWD_ligne).get("libpoint").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML3"));
								GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(mWD_ligne).get("licjou").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML1"));
								// All five cursors must advance together, even CdeXML1, which the
								// loop test does not check. Skipping one would pair a licence or
								// ranking with another player's name.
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
					else if(mWD_reponsePrenom.opEgal(2))
					{
						WDObjet mWD_bonreq=new WDBooleen();
						WDAPIVM.multitache(-1);
						WDObjet mWD_xml2=new WDChaineA();
						// When the first name is unknown, the query carries only nom, so every
						// player with that surname is listed.
						mWD_bonreq.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_liste_joueur.php?nom=").opPlus(mWD_nomjo).getString()));
						mWD_xml2.setValeur(WDAPIHttp.HTTPDonneResultat());
						mWD_xml2.setValeur(WDAPIChaine.ansiVersUnicode(mWD_xml2));
						WDAPIXmlClassic.xmlDocument("CdeXML",mWD_xml2);
						WDAPIXmlClassic.xmlDocument("CdeXML1",mWD_xml2);
						WDAPIXmlClassic.xmlDocument("CdeXML2",mWD_xml2);
						WDAPIXmlClassic.xmlDocument("CdeXML3",mWD_xml2);
						WDAPIXmlClassic.xmlDocument("CdeXML4",mWD_xml2);
						if(WDObjet.ErreurDetectee.opEgal(true))
						{
							WDAPIDialogue.erreur("Erreur lors de la cr\u00e9ation du document XML");
						}
						else{
							WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_joueurs);
							WDAPIXmlClassic.xmlRecherche("CdeXML1",new WDChaineU("licence"),49);
							WDAPIXmlClassic.xmlRecherche("CdeXML4",new WDChaineU("nom"),49);
							WDAPIXmlClassic.xmlRecherche("CdeXML",new WDChaineU("prenom"),49);
							WDAPIXmlClassic.xmlRecherche("CdeXML2",new WDChaineU("club"),49);
							WDAPIXmlClassic.xmlRecherche("CdeXML3",new WDChaineU("clast"),49);
							while((WDAPIXmlClassic.xmlTrouve("CdeXML")).opEgal(true)&((WDAPIXmlClassic.xmlTrouve("CdeXML2")).opEgal(true)&((WDAPIXmlClassic.xmlTrouve("CdeXML3")).opEgal(true)&(WDAPIXmlClassic.xmlTrouve("CdeXML4")).opEgal(true))))
							{
								WDObjet mWD_ligne=new WDEntier();
								mWD_ligne.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur));
								GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(mWD_ligne).get("zonejhaut").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML4").opPlus("      ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML")));
								GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(mWD_ligne).get("zonejb").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2"));
								GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(mWD_ligne).get("libpoint").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML3"));
								GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(mWD_ligne).get("licjou").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML1"));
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
				else if(mWD_reponseNom.opEgal(2))
				{
				}
			}
			else if(getValeurMemorisee().opEgal("N\u00b0 Club"))
			{
				WDChaineU mWD_clubjo=new WDChaineU();
				WDObjet mWD_reponseClub=WDAPIDialogue.saisie("Veuillez saisir le num\u00e9ro du Club",new String[]{"Envoyer","Ne pas saisir"},new int[]{1,2},0,1,1,"",mWD_clubjo);
				if(mWD_reponseClub.opEgal(1))
				{
					// The club number goes into a project-level variable before the child window
					// opens, because nothing is passed to mWD_choix here.
					GWDPMon_Projet.vWD_clubtemp.setValeur(mWD_clubjo);
					WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_choix);
				}
				else if(mWD_reponseClub.opEgal(2))
				{
				}
			}
			else if(getValeurMemorisee().opEgal("Club par d\u00e9partement"))
			{
				WDChaineU mWD_nodep=new WDChaineU();
				// This dialog uses the default buttons, and only a result of 1 sends the request.
				WDObjet mWD_reponseDep=WDAPIDialogue.saisie("Veuillez saisir le num\u00e9ro du D\u00e9partement",mWD_nodep);
				if(mWD_reponseDep.opEgal(1))
				{
					WDObjet mWD_bonreq2=new WDBooleen();
					// The wait display is switched on before the request and switched off only
					// after the club rows are filled.
					GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
					WDObjet mWD_xml23=new WDChaineA();
					// CdeXML is closed again right before reloading, so xmlDocument always gets an
					// unused name.
					WDAPIXmlClassic.xmlTermine("CdeXML");
					mWD_bonreq2.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_club_dep2.php?dep=").opPlus(mWD_nodep).getString()));
					mWD_xml23.setValeur(WDAPIHttp.HTTPDonneResultat());
					mWD_xml23.setValeur(WDAPIChaine.ansiVersUnicode(mWD_xml23));
					WDAPIXmlClassic.xmlDocument("CdeXML",mWD_xml23);
					WDAPIXmlClassic.xmlDocument("CdeXML2",mWD_xml23);
					// On a load error all five names are closed, so the next selection starts
					// empty.
					if(WDObjet.ErreurDetectee.opEgal(true))
					{
						WDAPIXmlClassic.xmlTermine("CdeXML");
						WDAPIXmlClassic.xmlTermine("CdeXML2");

						WDAPIXmlClassic.xmlTermine("CdeXML3");

						WDAPIXmlClassic.xmlTermine("CdeXML4");

						WDAPIXmlClassic.xmlTermine("CdeXML1");
					}
					else{
						WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_fen_club);
						// Two cursors walk the club list: CdeXML reads the club name and CdeXML2
						// reads its number.
						WDAPIXmlClassic.xmlRecherche("CdeXML2",new WDChaineU("numero"),49);
						WDAPIXmlClassic.xmlRecherche("CdeXML",new WDChaineU("nom"),49);
						while((WDAPIXmlClassic.xmlTrouve("CdeXML")).opEgal(true)&(WDAPIXmlClassic.xmlTrouve("CdeXML2")).opEgal(true))
						{
							GWDCPProceduresGlobales.fWD_att();
							WDObjet mWD_ligne2=new WDEntier();
							mWD_ligne2.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getfen_club().mWD_zonejoueur));
							GWDPMon_Projet.ms_Project.getfen_club().mWD_zonejoueur.get(mWD_ligne2).get("zonejhaut").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
							GWDPMon_Projet.ms_Project.getfen_club().mWD_zonejoueur.get(mWD_ligne2).get("zonejb").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2"));
							// The club number fills both the lower line and the hidden licjou
							// field of the row.
							GWDPMon_Projet.ms_Project.getfen_club().mWD_zonejoueur.get(mWD_ligne2).get("licjou").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2"));
							WDAPIXmlClassic.xmlSuivant("CdeXML");
							WDAPIXmlClassic.xmlSuivant("CdeXML2");
						}
						WDAPIXmlClassic.xmlTermine("CdeXML");
						WDAPIXmlClassic.xmlTermine("CdeXML2");

						GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
					}
				}
				else if(mWD_reponseDep.opEgal(2))
				{
				}
			}
			else if(getValeurMemorisee().opEgal("Salle"))
			{
				WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_salle);
			}
		}
		@Override
		public void activerEcoute()
		{
			// Registering the selection listener is what makes selectionLigne run when the user
			// picks a value.
			activerEcouteurSelection();
		}

	}
	class GWDSes_Statistiques_Detaillees extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered for this button.
			activerEcouteurClic();
		}

	}
}

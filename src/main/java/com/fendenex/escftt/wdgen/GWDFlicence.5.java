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

/**
 * Licence window. Its two buttons fetch data over HTTP, parse the XML reply and fill lists in
 * child windows.
 */
public class GWDFlicence extends WDFenetre
{
	public GWDnuclub mWD_nuclub;

	public GWDclub mWD_club;

	public GWDnomjoueur mWD_nomjoueur;

	public GWDlicen mWD_licen;

	/**
	 * Button that lists the divisions where the player appeared for the club. It shows a message
	 * when the player appears twice in one division.
	 */
	class GWDDans_quels_equipes_a_t_il_jouees extends WDBouton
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
			setQuid(2530874561200612960L);
			setChecksum("982443649");
			setNom("Dans_quels_équipes_a_t_il_jouées");
			setType(4);
			setLibelle("Quel équipes ?");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,1049);
			setTailleInitiale(356,53);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(54);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("",0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setStyleLibelleRepos(0, creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,15255216,1644825,0,4,4);
			setStyleCadreEnfonce(2,47102,1644825,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// The child window is opened before its list is filled.
			WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_equipe);
			WDObjet vWD_choix = WDAPIDialogue.dialogue("Le chargement est très long, il faut le faire de préférence en wifi\r\n( Il peut durer quelques minutes)",
						new String[]{"Continuer","Annuler"},new int[]{1,2},0,1,1,"");
			// Only the first button, Continuer, starts the load. Annuler does nothing.
			if (vWD_choix.opEgal(1)==true) {
				GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
				WDObjet vWD_Attrappe_erreur = new WDBooleen();
				WDObjet vWD_facteur = new WDEntier();
				WDObjet vWD_retour_xml = new WDChaineA();
				new WDEntier().setValeur(0);
				// Team list for the club number in mWD_nuclub.
				vWD_Attrappe_erreur.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.fftt.com/mobile/xml/xml_equipe.php?numclu=").opPlus(mWD_nuclub).opPlus("&type=M").getString()));
				WDObjet vWD_Chercher_mon_nom = new WDChaineU();
				// Only the first word of the club name is used as the match key. For example, "Foo
				// Bar" becomes "Foo".
				vWD_Chercher_mon_nom.setValeur(mWD_club);
				vWD_Chercher_mon_nom.setValeur(WDAPIChaine.extraitChaine(vWD_Chercher_mon_nom,1,new WDChaineU(" ")));
				WDObjet vWD_compteur = new WDEntier();
				vWD_compteur.setValeur(0);
				// The reply is converted from ANSI to Unicode before it is parsed.
				vWD_retour_xml.setValeur(WDAPIHttp.HTTPDonneResultat());
				vWD_retour_xml.setValeur(WDAPIChaine.ansiVersUnicode(vWD_retour_xml));
				// The same text goes into two documents so that two cursors can walk libdivision
				// and liendivision side by side.
				WDAPIXmlClassic.xmlDocument("CdeXML2",vWD_retour_xml);
				WDAPIXmlClassic.xmlDocument("CdeXML",vWD_retour_xml);
				// Checked once, after both documents are created.
				if (WDObjet.ErreurDetectee.opEgal(true)) {
					WDAPIDialogue.erreur("Erreur lors de la création du document XML");
				}
				else {
					WDAPIXmlClassic.xmlRecherche("CdeXML",new WDChaineU("libdivision"),49);
					WDAPIXmlClassic.xmlRecherche("CdeXML2",new WDChaineU("liendivision"),49);
					// Only CdeXML2 drives this loop. CdeXML is advanced at the same time at the
					// bottom, so the two lists must stay the same length.
					while (WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true)==true) {
						GWDCPProceduresGlobales.fWD_att();
						// Each division gets a header row with its label, link and a colour of its
						// own. Player matches are added below it.
						vWD_facteur.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe));
						GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_facteur).get("equi").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
						GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_facteur).get("lien").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2"));
						GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_facteur).get("equi").setCouleur((int)0x0000ff);
						// Reset for each division, so the appearance count is per division.
						vWD_compteur.setValeur(0);
						// Fetches the meetings of this division, using the link from CdeXML2.
						vWD_Attrappe_erreur.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.fftt.com/mobile/xml/xml_result_equ.php?auto=1&").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML2")).getString()));
						vWD_retour_xml.setValeur(WDAPIHttp.HTTPDonneResultat());
						vWD_retour_xml.setValeur(WDAPIChaine.ansiVersUnicode(vWD_retour_xml));
						// Term des xml
						WDAPIXmlClassic.xmlTermine("CdeXML9");
						WDAPIXmlClassic.xmlTermine("CdeXML3");
						WDAPIXmlClassic.xmlTermine("CdeXML6");
						WDAPIXmlClassic.xmlTermine("CdeXML11");
						//Creation xml
						WDAPIXmlClassic.xmlDocument("CdeXML11",vWD_retour_xml);
						WDAPIXmlClassic.xmlDocument("CdeXML9",vWD_retour_xml);
						WDAPIXmlClassic.xmlDocument("CdeXML3",vWD_retour_xml);
						WDAPIXmlClassic.xmlDocument("CdeXML6",vWD_retour_xml);
						if (WDObjet.ErreurDetectee.opEgal(true)) {
							WDAPIDialogue.erreur("Erreur lors de la création du document XML");
							// Returns at once, so the remaining divisions are not processed.
							return;
						}
						else {
							WDAPIXmlClassic.xmlRecherche("CdeXML11",new WDChaineU("libelle"),49);
							WDAPIXmlClassic.xmlRecherche("CdeXML9",new WDChaineU("equa"),49);
							WDAPIXmlClassic.xmlRecherche("CdeXML3",new WDChaineU("equb"),49);
							WDAPIXmlClassic.xmlRecherche("CdeXML6",new WDChaineU("lien"),49);
							// The four cursors move together, and the loop ends as soon as any one
							// runs out. & does not short-circuit, so all four xmlTrouve calls run
							// each pass.
							while (((WDAPIXmlClassic.xmlTrouve("CdeXML9").opEgal(true)) & (WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true)) & (WDAPIXmlClassic.xmlTrouve("CdeXML6").opEgal(true)) & (WDAPIXmlClassic.xmlTrouve("CdeXML11").opEgal(true)))) {
								GWDCPProceduresGlobales.fWD_att();
								// A meeting is kept when the first word of either team name equals
								// the first word of this club's name.
								if (((WDAPIChaine.extraitChaine(WDAPIXmlClassic.xmlDonnee("CdeXML9"),1,new WDChaineU(" ")).opEgal(vWD_Chercher_mon_nom)) | (WDAPIChaine.extraitChaine(WDAPIXmlClassic.xmlDonnee("CdeXML3"),1,new WDChaineU(" ")).opEgal(vWD_Chercher_mon_nom)))) {
									WDAPIXmlClassic.xmlTermine("CdeXML7");
									WDAPIXmlClassic.xmlTermine("CdeXML8");
									// Fetches the match details of one meeting through its lien.
									vWD_Attrappe_erreur.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_chp_renc.php?").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML6")).getString()));
									vWD_retour_xml.setValeur(WDAPIHttp.HTTPDonneResultat());
									vWD_retour_xml.setValeur(WDAPIChaine.ansiVersUnicode(vWD_retour_xml));
									WDAPIXmlClassic.xmlDocument("CdeXML7",vWD_retour_xml);
									WDAPIXmlClassic.xmlDocument("CdeXML8",vWD_retour_xml);
									if (WDObjet.ErreurDetectee.opEgal(true)) {
										WDAPIDialogue.erreur("Erreur lors de la création du document XML");
										return;
									}
									else {
										WDAPIXmlClassic.xmlRecherche("CdeXML7",new WDChaineU("xja"),49);
										WDAPIXmlClassic.xmlRecherche("CdeXML8",new WDChaineU("xjb"),49);
										while (((WDAPIXmlClassic.xmlTrouve("CdeXML7").opEgal(true)) & (WDAPIXmlClassic.xmlTrouve("CdeXML8").opEgal(true)))) {
											// The player name must equal xja or xjb exactly.
											if (((WDAPIXmlClassic.xmlDonnee("CdeXML7").opEgal(mWD_nomjoueur)) | (WDAPIXmlClassic.xmlDonnee("CdeXML8").opEgal(mWD_nomjoueur)))) {
												vWD_facteur.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe));
												GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_facteur).get("equi").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML11"));
												GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_facteur).get("lien").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML6"));
												// Counts this player's matches within the current
												// division. For example, the first match gives 1 and
												// the second gives 2, which shows the message once.
												// The counter is then set to 3, so later matches (4,
												// 5…) never equal 2 again.
												vWD_compteur.opInc();
												if (vWD_compteur.opEgal(2)) {
													// The message names the division label from CdeXML.
													WDAPIDialogue.info(new WDChaineU("Joueur brulé en ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML")).getString());
													vWD_compteur.setValeur(3);
												}
											}
											// Lets pending events run during this long nested
											// loop.
											WDAPIVM.multitache(-1);
											WDAPIXmlClassic.xmlSuivant("CdeXML7");
											WDAPIXmlClassic.xmlSuivant("CdeXML8");
										}
									}
								}
								// All four cursors advance together to stay aligned.
								GWDCPProceduresGlobales.fWD_att();
								WDAPIXmlClassic.xmlSuivant("CdeXML9");
								WDAPIXmlClassic.xmlSuivant("CdeXML3");
								WDAPIXmlClassic.xmlSuivant("CdeXML6");
								WDAPIXmlClassic.xmlSuivant("CdeXML11");
							}
						}
						WDAPIXmlClassic.xmlSuivant("CdeXML2");
						WDAPIXmlClassic.xmlSuivant("CdeXML");
					}
					//Fin d'affichage
					WDAPIXmlClassic.xmlTermine("CdeXML");
					WDAPIXmlClassic.xmlTermine("CdeXML2");
					WDAPIXmlClassic.xmlTermine("CdeXML3");
					WDAPIXmlClassic.xmlTermine("CdeXML4");
					WDAPIXmlClassic.xmlTermine("CdeXML5");
					WDAPIXmlClassic.xmlTermine("CdeXML6");
					WDAPIXmlClassic.xmlTermine("CdeXML7");
					WDAPIXmlClassic.xmlTermine("CdeXML8");
					WDAPIXmlClassic.xmlTermine("CdeXML9");
					WDAPIXmlClassic.xmlTermine("CdeXML10");
					WDAPIXmlClassic.xmlTermine("CdeXML11");
					GWDCPProceduresGlobales.fWD_att();
					GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
				}
			}
			else if (vWD_choix.opEgal(2)==true) {
			}
		}

		/**
		 * Called from initialiserObjet so that clicks reach clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Button that lists the player's individual games for the licence in mWD_licen.
	 */
	class GWDInfos_sur_ses_parties_SPID extends WDBouton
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
			setQuid(2530874561200481873L);
			setChecksum("982312562");
			setNom("Infos_sur_ses_parties_SPID");
			setType(4);
			setLibelle("Infos sur ses parties (SPID)");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(198,929);
			setTailleInitiale(160,48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(53);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("",0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setStyleLibelleRepos(0, creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,15255216,1644825,0,4,4);
			setStyleCadreEnfonce(2,47102,1644825,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Document names are shared with the other button, so they are closed before reuse.
			WDAPIXmlClassic.xmlTermine("CdeXML");
			WDAPIXmlClassic.xmlTermine("CdeXML2");
			WDAPIXmlClassic.xmlTermine("CdeXML3");
			WDAPIXmlClassic.xmlTermine("CdeXML4");
			WDAPIXmlClassic.xmlTermine("CdeXML1");
			WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_joueurs);
			GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
			WDObjet vWD_Attrappe_erreur = new WDBooleen();
			WDObjet vWD_retour_xml = new WDChaineA();
			vWD_Attrappe_erreur.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.fftt.com/mobile/xml/xml_partie_mysql.php?licence=").opPlus(mWD_licen).opPlus("&auto=1").getString()));
			vWD_retour_xml.setValeur(WDAPIHttp.HTTPDonneResultat());
			vWD_retour_xml.setValeur(WDAPIChaine.ansiVersUnicode(vWD_retour_xml));
			vWD_retour_xml.setValeur(WDAPIHttp.HTTPDonneResultat());
			vWD_retour_xml.setValeur(WDAPIChaine.ansiVersUnicode(vWD_retour_xml));
			// Seven documents hold the same text, one cursor per element. A row is built from the
			// same position in each.
			WDAPIXmlClassic.xmlDocument("CdeXML",vWD_retour_xml);
			WDAPIXmlClassic.xmlDocument("CdeXML2",vWD_retour_xml);
			WDAPIXmlClassic.xmlDocument("CdeXML3",vWD_retour_xml);
			WDAPIXmlClassic.xmlDocument("CdeXML4",vWD_retour_xml);
			WDAPIXmlClassic.xmlDocument("CdeXML5",vWD_retour_xml);
			WDAPIXmlClassic.xmlDocument("CdeXML6",vWD_retour_xml);
			WDAPIXmlClassic.xmlDocument("CdeXML7",vWD_retour_xml);
			if (WDObjet.ErreurDetectee.opEgal(true)) {
				WDAPIXmlClassic.xmlTermine("CdeXML");
				WDAPIXmlClassic.xmlTermine("CdeXML2");
				WDAPIXmlClassic.xmlTermine("CdeXML3");
				WDAPIXmlClassic.xmlTermine("CdeXML4");
				WDAPIXmlClassic.xmlTermine("CdeXML1");
			}
			else {
				WDAPIXmlClassic.xmlRecherche("CdeXML",new WDChaineU("advlic"),49);
				WDAPIXmlClassic.xmlRecherche("CdeXML2",new WDChaineU("vd"),49);
				WDAPIXmlClassic.xmlRecherche("CdeXML3",new WDChaineU("date"),49);
				WDAPIXmlClassic.xmlRecherche("CdeXML4",new WDChaineU("advnompre"),49);
				WDAPIXmlClassic.xmlRecherche("CdeXML5",new WDChaineU("pointres"),49);
				WDAPIXmlClassic.xmlRecherche("CdeXML6",new WDChaineU("coefchamp"),49);
				WDAPIXmlClassic.xmlRecherche("CdeXML7",new WDChaineU("advclaof"),49);
				// The loop stops when any element list runs out, so the rows assume all seven
				// lists have the same length.
				while (((WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) & (WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true)) & (WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true)) & (WDAPIXmlClassic.xmlTrouve("CdeXML4").opEgal(true)) & (WDAPIXmlClassic.xmlTrouve("CdeXML5").opEgal(true)) & (WDAPIXmlClassic.xmlTrouve("CdeXML6").opEgal(true)) & (WDAPIXmlClassic.xmlTrouve("CdeXML7").opEgal(true)))) {
					WDObjet i = new WDEntier();
					i.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur));
					GWDCPProceduresGlobales.fWD_att();
					// "V" in vd gives both row fields one background colour. Any other value gives
					// the other colour.
					if (WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V")) {
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(i).get("zonejb").setCouleurFond((int)0x00ff00);
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(i).get("zonejhaut").setCouleurFond((int)0x00ff00);
					}
					else {
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(i).get("zonejhaut").setCouleurFond((int)0x0000ff);
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(i).get("zonejb").setCouleurFond((int)0x0000ff);
					}
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(i).get("licjou").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
					// Top line: opponent name, then advclaof, then vd, separated by six spaces.
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(i).get("zonejhaut").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML4").opPlus("      ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML7")).opPlus("      ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML2")));
					// Bottom line, for example "<date>   Coef: <coefchamp>".
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(i).get("zonejb").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML3").opPlus("   Coef: ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML6")));
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(i).get("libpoint").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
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
				// The waiting indicator is hidden only on this path.
				GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

}

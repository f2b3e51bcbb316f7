package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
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
 * Window showing a player's data for the licence in mWD_licen. The fields reference its controls,
 * and the search button fills them.
 */
public class GWDFlicence extends WDFenetre {

	public GWDclass1 mWD_class1;

	public GWDclass2 mWD_class2;

	public GWDclassglo mWD_classglo;

	public GWDclassglo1 mWD_classglo1;

	public GWDclassnat mWD_classnat;

	public GWDclassnat1 mWD_classnat1;

	public GWDclub mWD_club;

	public GWDlicen mWD_licen;

	public GWDnomjoueur mWD_nomjoueur;

	public GWDnuclub mWD_nuclub;

	public GWDpoint mWD_point;

	public GWDpoint1 mWD_point1;

	public GWDpointmois mWD_pointmois;

	public GWDrangd mWD_rangd;

	public GWDrangr mWD_rangr;

	public GWDrangr1 mWD_rangr1;

	public GWDrangd1 mWD_rangd1;

	public GWDcat mWD_cat;

	public GWDclassementpro mWD_classementpro;

	public GWDevofftt1 mWD_evofftt1;

	public GWDevospid1 mWD_evospid1;

	public GWDevospid mWD_evospid;

	public GWDpointpro mWD_pointpro;

	public GWDvaldebut mWD_valdebut;

	/**
	 * The "Rechercher" button. Clicking it runs two HTTP requests and copies the XML fields into
	 * the window's labels.
	 */
	class GWDBTN_SansNom1 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
				setFenetre(GWDFlicence.this.getWDFenetreThis());
				setQuid(2530874556899091877L);
				setChecksum("975889861");
				setNom("BTN_SansNom1");
				setType(4);
				setLibelle("Rechercher");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(198, 123);
				setTailleInitiale(160, 48);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so the control has no maximum size.
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(3);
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
				setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1,
						0, 1, 1);
				activerEcoute();
				terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
				// Anything left under CdeXML and CdeXML2 from a previous click is closed first,
				// because xmlDocument reuses those names.
				GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
				WDAPIXmlClassic.xmlTermine("CdeXML");
				WDAPIXmlClassic.xmlTermine("CdeXML2");
				WDObjet bRequeteOk = new WDBooleen();
				WDObjet sResultat = new WDChaineA();
				// Requête HTTP
				bRequeteOk.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_joueur.php?licence=").opPlus(mWD_licen).getString()));
				// Résultat de la requête, converti de l'Ansi en Unicode
				sResultat.setValeur(WDAPIHttp.HTTPDonneResultat());
				// The body is converted from ANSI to Unicode before parsing, so accented names
				// display correctly.
				sResultat.setValeur(WDAPIChaine.ansiVersUnicode(sResultat));
				WDAPIXmlClassic.xmlDocument("CdeXML", sResultat);
				WDAPIXmlClassic.xmlDocument("CdeXML2", sResultat);
				if (WDObjet.ErreurDetectee.opEgal(true)) {
					WDAPIDialogue.erreur("Erreur lors de la cr\u00e9ation du document XML");
				} else {
					WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("nom"), 49);
					// Each xmlRecherche below moves the CdeXML search. A control whose tag is not
					// found keeps the value from an earlier click.
					WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("prenom"), 49);
					if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
						mWD_nomjoueur.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML").opPlus(" ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML2")));
					}// Fin du Si
					WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("club"), 49);
					if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
						mWD_club.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
					}// Fin du Si
					WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("nclub"), 49);
					if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
						mWD_nuclub.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
					}// Fin du Si
					WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("clglob"), 49);
					if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
						mWD_classglo.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
					}// Fin du Si
					WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("point"), 49);
					if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
						mWD_point.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
					}// Fin du Si
					WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("clast"), 49);
					if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
						mWD_class1.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
					}// Fin du Si
					WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("clnat"), 49);
					if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
						mWD_classnat.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
					}// Fin du Si
					WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("categ"), 49);
					if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
						mWD_cat.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
					}// Fin du Si
					WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("rangreg"), 49);
					if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
						mWD_rangr.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
					}// Fin du Si
					WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("rangdep"), 49);
					if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
						mWD_rangd.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
					}// Fin du Si
					WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("valcla"), 49);
					if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
						mWD_pointpro.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
					}// Fin du Si
					WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("clpro"), 49);
					if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
						mWD_classementpro.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
					}// Fin du Si
					WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("valinit"), 49);
					if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
						mWD_valdebut.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
					}// Fin du Si
					// Both documents must be closed before the second response is loaded under the
					// same two names.
					WDAPIXmlClassic.xmlTermine("CdeXML");
					WDAPIXmlClassic.xmlTermine("CdeXML2");
					WDAPIXmlClassic.xmlTermine("CdeXML");
					WDAPIXmlClassic.xmlTermine("CdeXML2");
					GWDCPProceduresGlobales.fWD_att();
					// Requête HTTP
					bRequeteOk.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_joueur.php?licence=").opPlus(mWD_licen).opPlus("&auto=1").getString()));
					// Résultat de la requête, converti de l'Ansi en Unicode
					sResultat.setValeur(WDAPIHttp.HTTPDonneResultat());
					sResultat.setValeur(WDAPIChaine.ansiVersUnicode(sResultat));
					WDAPIXmlClassic.xmlDocument("CdeXML", sResultat);
					WDAPIXmlClassic.xmlDocument("CdeXML2", sResultat);
					if (WDObjet.ErreurDetectee.opEgal(true)) {
						WDAPIDialogue.erreur("Erreur lors de la cr\u00e9ation du document XML");
					} else {
						WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("clglob"), 49);
						if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
							mWD_classglo1.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
						}// Fin du Si
						WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("point"), 49);
						if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
							mWD_point1.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
						}// Fin du Si
						WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("apoint"), 49);
						if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
							mWD_pointmois.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
						}// Fin du Si
						WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("clast"), 49);
						if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
							mWD_class2.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
						}// Fin du Si
						WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("clnat"), 49);
						if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
							mWD_classnat1.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
						}// Fin du Si
						WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("rangreg"), 49);
						if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
							mWD_rangr1.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
						}// Fin du Si
						WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("rangdep"), 49);
						if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
							mWD_rangd1.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
						}// Fin du Si
						// The three gaps mix values from both responses, so they run only after
						// both have been read. Each label's text is converted to an integer. For
						// example, pointpro 1250, valdebut 1200 and point1 1280 give evofftt1 =
						// 50, evospid1 = 80 and evospid = 30.
						WDObjet nEcart = new WDEntier();
						WDObjet nValeur = new WDEntier();
						nEcart.setValeur(mWD_pointpro);
						nValeur.setValeur(mWD_valdebut);
						// evofftt1 = pointpro - valdebut, both read from the first response.
						nEcart.setValeur(nEcart.opMoins(nValeur));
						mWD_evofftt1.setValeur(nEcart);
						nEcart.setValeur(mWD_valdebut);
						nValeur.setValeur(mWD_point1);
						// evospid1 = point1 - valdebut: the second response's point minus the
						// first response's valinit.
						nEcart.setValeur(nValeur.opMoins(nEcart));
						mWD_evospid1.setValeur(nEcart);
						nEcart.setValeur(mWD_pointpro);
						nValeur.setValeur(mWD_point1);
						// evospid = point1 - pointpro, so it equals evospid1 - evofftt1.
						nEcart.setValeur(nValeur.opMoins(nEcart));
						mWD_evospid.setValeur(nEcart);
						// Fond vert si l'évolution est positive, rouge sinon
						if (mWD_evofftt1.opSup(0)) {
							mWD_evofftt1.setCouleurFond(65280);
						} else {
							mWD_evofftt1.setCouleurFond(255);
						}// Fin du Si ... Sinon
						if (mWD_evospid.opSup(0)) {
							mWD_evospid.setCouleurFond(65280);
						} else {
							mWD_evospid.setCouleurFond(255);
						}// Fin du Si ... Sinon
						if (mWD_evospid1.opSup(0)) {
							mWD_evospid1.setCouleurFond(65280);
						} else {
							mWD_evospid1.setCouleurFond(255);
						}// Fin du Si ... Sinon
						WDAPIXmlClassic.xmlTermine("CdeXML");
						WDAPIXmlClassic.xmlTermine("CdeXML2");
						// The wait display is switched off here, on the path where both documents
						// were built.
						GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
					}// Fin du Sinon
				}// Fin du Sinon
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Fixed caption "N° Club". No field of the window refers to it.
	 */
	class GWDN_Club extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
				setFenetre(GWDFlicence.this.getWDFenetreThis());
				setQuid(2530874556899616180L);
				setChecksum("976413708");
				setNom("N_Club");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("N\u00b0 Club");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2, 308);
				setTailleInitiale(116, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(8);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -1,
						creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Value label for the club name. It starts as a single space, and the click overwrites it when
	 * the club tag is found.
	 */
	class GWDclub extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
				setFenetre(GWDFlicence.this.getWDFenetreThis());
				setQuid(2530874556899485108L);
				setChecksum("976282636");
				setNom("club");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle(" ");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(165, 285);
				setTailleInitiale(189, 21);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -1,
						creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Value label for the player's full name, written by the click as "nom prenom". It starts
	 * empty.
	 */
	class GWDnomjoueur extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
				setFenetre(GWDFlicence.this.getWDFenetreThis());
				setQuid(2530874556898960789L);
				setChecksum("975758317");
				setNom("nomjoueur");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2, 173);
				setTailleInitiale(356, 68);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -1,
						creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExtrerieur9Images(-1,
						"##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Frame.png?_3NP_18_18_18_18",
						new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{18, 18, 18, 18}, 14, 1);
				activerEcoute();
				terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Fixed caption "Club:" placed to the left of the club value label, at the same y of 285.
	 */
	class GWDLibelle1 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
				setFenetre(GWDFlicence.this.getWDFenetreThis());
				setQuid(2530874556899354021L);
				setChecksum("976151549");
				setNom("Libell\u00e91");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Club:");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2, 285);
				setTailleInitiale(116, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -1,
						creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Fixed "FFTT" banner label. No field of the window refers to it.
	 */
	class GWDlibbb extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
				setFenetre(GWDFlicence.this.getWDFenetreThis());
				setQuid(2530874556899222949L);
				setChecksum("976020477");
				setNom("libbb");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("FFTT");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2, 243);
				setTailleInitiale(356, 40);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, -1,
						creerPolice("MS Shell Dlg", -12.0, 1), 3);
				setCadreExterieur(9, 255, 14737632, 8421504, 4, 4);
				activerEcoute();
				terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

}

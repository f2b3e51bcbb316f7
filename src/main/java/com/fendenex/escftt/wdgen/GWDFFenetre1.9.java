package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneMultiligne;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/**
 * Window that computes the points won or lost in a match from the gap between the two players'
 * points, the result and a coefficient, and keeps a running total.
 */
public class GWDFFenetre1 extends WDFenetre {
	public GWDCOMBO_coef mWD_COMBO_coef;
	public GWDSel_resu mWD_Sel_resu;
	public GWDadvers mWD_advers;
	public GWDpoint mWD_point;
	public GWDsel_type mWD_sel_type;
	public GWDtotal2 mWD_total2;
	public GWDtotal3 mWD_total3;
	public GWDzonerepet mWD_zonerepet;
	public GWDzonerepet1 mWD_zonerepet1;

	/**
	 * Validation button. Its click handler computes, shows and records one match result.
	 */
	class GWDValider extends WDBouton {

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_valuevic_altsoc = new WDReel();
			WDObjet vWD_valuedef_altsoc = new WDReel();
			WDObjet vWD_valuevic_soc = new WDReel();
			WDObjet vWD_valuedef_soc = new WDReel();
			WDObjet vWD_valuediff = new WDReel();
			WDObjet vWD_valuefinale = new WDReel();
			WDObjet vWD_valuenom = new WDChaineU();
			WDObjet vWD_valueprenom = new WDChaineU();
			WDObjet vWD_valuept2 = new WDReel();
			WDObjet vWD_valuept1 = new WDReel();
			WDAPIVM.multitache(-1);
			// Closes any XML documents left open by an earlier click, since the early returns
			// below skip the closing calls and "CdeXML" is created again by name.
			WDAPIXmlClassic.xmlTermine("CdeXML");
			WDAPIXmlClassic.xmlTermine("CdeXML2");
			WDAPIXmlClassic.xmlTermine("CdeXML3");
			WDAPIXmlClassic.xmlTermine("CdeXML4");
			WDAPIXmlClassic.xmlTermine("CdeXML1");
			// Type 2 treats advers and point as licence numbers and fetches each player's points
			// over HTTP. Any other type treats them directly as point values.
			if (mWD_sel_type.opEgal(2)) {
				WDObjet vWD_vlicence = new WDBooleen();
				WDObjet vWD_vxml = new WDChaineA();
				WDObjet vWD_vxml1 = new WDChaineA();
				vWD_vlicence.setValeur(
						WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_joueur.php?licence=")
								.opPlus(mWD_advers).opPlus("&auto=1").getString()));
				vWD_vxml.setValeur(WDAPIHttp.HTTPDonneResultat());
				// The response is converted from ANSI to Unicode before it is parsed.
				vWD_vxml.setValeur(WDAPIChaine.ansiVersUnicode(vWD_vxml));
				WDAPIXmlClassic.xmlDocument("CdeXML", vWD_vxml);
				if (WDObjet.ErreurDetectee.opEgal(true)) {
					WDAPIDialogue.erreur("Erreur lors de la création du document XML");
					return;
				} else {
					// A missing element leaves the value at its default: an empty name or 0
					// points.
					WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("nom"), 49);
					if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
						vWD_valuenom.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
					}
					WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("prenom"), 49);
					if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
						vWD_valueprenom.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
					}
					WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("apoint"), 49);
					if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
						vWD_valuept2.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
					}
					// Closed here so the same name "CdeXML" can hold the second player's document.
					WDAPIXmlClassic.xmlTermine("CdeXML");
					vWD_vlicence.setValeur(
							WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_joueur.php?licence=")
									.opPlus(mWD_point).opPlus("&auto=1").getString()));
					vWD_vxml1.setValeur(WDAPIHttp.HTTPDonneResultat());
					vWD_vxml1.setValeur(WDAPIChaine.ansiVersUnicode(vWD_vxml1));
					WDAPIXmlClassic.xmlDocument("CdeXML", vWD_vxml1);
					if (WDObjet.ErreurDetectee.opEgal(true)) {
						WDAPIDialogue.erreur("Erreur lors de la création du document XML");
						return;
					} else {
						WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("apoint"), 49);
						if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
							vWD_valuept1.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
						}
						WDAPIXmlClassic.xmlTermine("CdeXML");
						new WDReel().setValeur(vWD_valuept2.opMoins(vWD_valuept1));
						// Absolute gap between the two players' points, e.g. 1450 and 1320 give
						// 130.
						if (vWD_valuept2.opMoins(vWD_valuept1).opInf(0)) {
							vWD_valuediff.setValeur(vWD_valuept1.opMoins(vWD_valuept2));
						} else {
							vWD_valuediff.setValeur(vWD_valuept2.opMoins(vWD_valuept1));
						}
					}
				}
			} else {
				if (mWD_advers.opMoins(mWD_point).opInf(0)) {
					vWD_valuediff.setValeur(mWD_point.opMoins(mWD_advers));
				} else {
					vWD_valuediff.setValeur(mWD_advers.opMoins(mWD_point));
				}
			}
			// points grid by gap between the two players' points
			if (!vWD_valuediff.opInf(500)) {
				vWD_valuevic_soc.setValeur(40);
				vWD_valuevic_altsoc.setValeur(0);
				vWD_valuedef_soc.setValeur(0);
				vWD_valuedef_altsoc.setValeur(-29);
			}
			// This test and the one above are complementary, so all four values are always set.
			if (vWD_valuediff.opInf(500)) {
				vWD_valuevic_soc.setValeur(28);
				vWD_valuevic_altsoc.setValeur(0.5);
				vWD_valuedef_soc.setValeur(0);
				vWD_valuedef_altsoc.setValeur(-20);
			}
			if (vWD_valuediff.opInf(400)) {
				vWD_valuevic_soc.setValeur(22);
				vWD_valuevic_altsoc.setValeur(1);
				vWD_valuedef_soc.setValeur(-0.5);
				vWD_valuedef_altsoc.setValeur(-16);
			}
			if (vWD_valuediff.opInf(300)) {
				vWD_valuevic_soc.setValeur(17);
				vWD_valuevic_altsoc.setValeur(2);
				vWD_valuedef_soc.setValeur(-1);
				vWD_valuedef_altsoc.setValeur(-12.5);
			}
			if (vWD_valuediff.opInf(200)) {
				vWD_valuevic_soc.setValeur(13);
				vWD_valuevic_altsoc.setValeur(3);
				vWD_valuedef_soc.setValeur(-2);
				vWD_valuedef_altsoc.setValeur(-10);
			}
			if (vWD_valuediff.opInf(150)) {
				vWD_valuevic_soc.setValeur(10);
				vWD_valuevic_altsoc.setValeur(4);
				vWD_valuedef_soc.setValeur(-3);
				vWD_valuedef_altsoc.setValeur(-8);
			}
			if (vWD_valuediff.opInf(100)) {
				vWD_valuevic_soc.setValeur(8);
				vWD_valuevic_altsoc.setValeur(5);
				vWD_valuedef_soc.setValeur(-4);
				vWD_valuedef_altsoc.setValeur(-7);
			}
			if (vWD_valuediff.opInf(50)) {
				vWD_valuevic_soc.setValeur(7);
				vWD_valuevic_altsoc.setValeur(5.5);
				vWD_valuedef_soc.setValeur(-4.5);
				vWD_valuedef_altsoc.setValeur(-6);
			}
			if (vWD_valuediff.opInf(25)) {
				vWD_valuevic_soc.setValeur(6);
				vWD_valuevic_altsoc.setValeur(6);
				vWD_valuedef_soc.setValeur(-5);
				vWD_valuedef_altsoc.setValeur(-5);
			}
			WDObjet vWD_vresultat = new WDChaineU();
			if (mWD_Sel_resu.opEgal(0)) {
				vWD_vresultat.setValeur("perdu ");
			} else {
				vWD_vresultat.setValeur("gagné ");
			}
			if (mWD_sel_type.opEgal(1)) {
				// When the opponent has fewer points than the player, the altsoc column applies,
				// otherwise the soc column. Sel_resu 0 means a loss and any other value a win.
				if (mWD_advers.opMoins(mWD_point).opInf(0)) {
					if (mWD_Sel_resu.opEgal(0)) {
						vWD_valuefinale.setValeur(vWD_valuedef_altsoc);
					} else {
						vWD_valuefinale.setValeur(vWD_valuevic_altsoc);
					}
				} else {
					if (mWD_Sel_resu.opEgal(0)) {
						vWD_valuefinale.setValeur(vWD_valuedef_soc);
					} else {
						vWD_valuefinale.setValeur(vWD_valuevic_soc);
					}
				}
			} else {
				// Same rule using the fetched points: pt2 is the opponent, pt1 the player. For
				// types other than 1 and 2 both stay 0, so the soc column is used.
				if (vWD_valuept2.opMoins(vWD_valuept1).opInf(0)) {
					if (mWD_Sel_resu.opEgal(0)) {
						vWD_valuefinale.setValeur(vWD_valuedef_altsoc);
					} else {
						vWD_valuefinale.setValeur(vWD_valuevic_altsoc);
					}
				} else {
					if (mWD_Sel_resu.opEgal(0)) {
						vWD_valuefinale.setValeur(vWD_valuedef_soc);
					} else {
						vWD_valuefinale.setValeur(vWD_valuevic_soc);
					}
				}
			}
			WDObjet vWD_varcoef = new WDReel();
			vWD_varcoef.setValeur(mWD_COMBO_coef.getValeurMemorisee());
			// The bracket value is scaled by the chosen coefficient, e.g. 10 with coefficient 1.5
			// gives 15.
			vWD_valuefinale.setValeur(vWD_valuefinale.opMult(vWD_varcoef));
			// An integer, so fractional results such as 0.5 or 7.5 are not kept in the running
			// total.
			WDObjet vWD_vpoint = new WDEntier();
			vWD_vpoint.setValeur(mWD_total2.getValeurAffichee());
			vWD_vpoint.setValeur(vWD_vpoint.opPlus(vWD_valuefinale));
			WDObjet vWD_vpoint2 = new WDEntier();
			if (mWD_sel_type.opEgal(2)) {
				vWD_vpoint2.setValeur(vWD_vpoint.opPlus(vWD_valuept1));
			} else {
				// total3 shows the running total plus the player's own base points.
				vWD_vpoint2.setValeur(vWD_vpoint.opPlus(mWD_point));
			}
			// The total is updated before the question is asked, so choosing Annuler does not undo
			// it.
			mWD_total2.setValeur(vWD_vpoint);
			mWD_total3.setValeur(new WDChaineU(" soit :").opPlus(vWD_vpoint2));
			WDObjet vWD_vdate = new WDDate();
			vWD_vdate.setValeur(WDAPIDate.dateSys());
			WDObjet vWD_vquestion = WDAPIDialogue.dialogue("Ajouter au ..",
					new String[] { "Calculateur", "Zone temporaire", "Annuler" }, new int[] { 1, 2, 3 }, 0, 2, 1, "");
			// Option 1 adds the line to the calculator list, appends it to sauvcal.txt and reports
			// it.
			if (vWD_vquestion.opEgal(1)) {
				WDObjet vWD_nligne = new WDEntier();
				vWD_nligne.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(mWD_zonerepet));
				if (mWD_sel_type.opEgal(2)) {
					WDAPIDialogue.info(
							new WDChaineU("Vous avez  ").opPlus(vWD_vresultat).opPlus(vWD_valuefinale)
									.opPlus(" Points sur ").opPlus(vWD_valuenom).opPlus(" ").opPlus(vWD_valueprenom)
									.getString(),
							new String[] {
									new WDChaineU(" Coef:   ").opPlus(mWD_COMBO_coef.getValeurMemorisee()).getString() });
					mWD_zonerepet.get(vWD_nligne).get("resunom")
							.setValeur(vWD_valuenom.opPlus(" ").opPlus(vWD_valueprenom).opPlus("\t").opPlus("Coef: ")
									.opPlus(vWD_varcoef));
				} else {
					WDAPIDialogue.info(new WDChaineU("Vous avez  ").opPlus(vWD_vresultat).opPlus(vWD_valuefinale)
							.opPlus(" Points").getString(),
							new String[] {
									new WDChaineU("Coef:   ").opPlus(mWD_COMBO_coef.getValeurMemorisee()).getString() });
					mWD_zonerepet.get(vWD_nligne).get("resunom").setValeur(new WDChaineU("Vous avez ")
							.opPlus(vWD_vresultat).opPlus(vWD_valuefinale).opPlus(" ").opPlus("Points"));
				}
				mWD_zonerepet.get(vWD_nligne).get("resupoint").setValeur(vWD_valuefinale.opPlus(" Points"));
				WDObjet vWD_ficholei = new WDChaineU();
				// The whole file is read and written back with the new entry appended after ", ",
				// so it grows with every validation.
				vWD_ficholei
						.setValeur(WDAPIFichier.fChargeTexte("sauvcal.txt").opPlus(", ")
								.opPlus(mWD_zonerepet.get(vWD_nligne).get("resunom")).opPlus("  ")
								.opPlus(mWD_zonerepet.get(vWD_nligne).get("resupoint")));
				WDAPIFichier.fSauveTexte("sauvcal.txt", vWD_ficholei);
				if (mWD_sel_type.opEgal(2)) {
					WDAPIHttp.HTTPRequete(new WDChaineU("http://scores.example/joueur2.php?lic=").opPlus(mWD_point)
							.opPlus("&lic2=").opPlus(mWD_advers).opPlus("&pts=").opPlus(vWD_valuefinale)
							.opPlus("&pts2=").opPlus(vWD_valuept2).opPlus("&resu=").opPlus(mWD_Sel_resu)
							.opPlus("&coef=").opPlus(mWD_COMBO_coef.getValeurMemorisee()).opPlus("&mois=")
							.opPlus(WDAPIDate.dateVersMoisEnLettre(vWD_vdate)).opPlus("&annee=")
							.opPlus(WDAPIDate.anneeEnCours()).getString());
				} else {
					// Without a connection the request URL is appended to sauvcalcullien.txt
					// instead of being sent.
					if (GWDPMon_Projet.vWD_enligne.opEgal(1)) {
						// lic2=0 and the opponent's raw points in pts2 mark an entry made without
						// an opponent licence.
						WDAPIHttp.HTTPRequete(new WDChaineU("http://scores.example/joueur2.php?lic=")
								.opPlus(GWDPMon_Projet.vWD_nlicence)
								.opPlus("&lic2=0&pts=").opPlus(vWD_valuefinale).opPlus("&pts2=").opPlus(mWD_advers)
								.opPlus("&resu=").opPlus(mWD_Sel_resu).opPlus("&coef=")
								.opPlus(mWD_COMBO_coef.getValeurMemorisee()).opPlus("&mois=")
								.opPlus(WDAPIDate.dateVersMoisEnLettre(vWD_vdate)).opPlus("&annee=")
								.opPlus(WDAPIDate.anneeEnCours()).getString());
					} else {
						WDObjet vWD_vlien = new WDChaineU();
						vWD_vlien.setValeur(WDAPIFichier.fChargeTexte("sauvcalcullien.txt")
								.opPlus(", http://scores.example/joueur2.php?lic=").opPlus(GWDPMon_Projet.vWD_nlicence)
								.opPlus("&lic2=0&pts=")
								.opPlus(vWD_valuefinale).opPlus("&pts2=").opPlus(mWD_advers).opPlus("&resu=")
								.opPlus(mWD_Sel_resu).opPlus("&coef=").opPlus(mWD_COMBO_coef.getValeurMemorisee())
								.opPlus("&mois=").opPlus(WDAPIDate.dateVersMoisEnLettre(vWD_vdate)).opPlus("&annee=")
								.opPlus(WDAPIDate.anneeEnCours()));
						WDAPIFichier.fSauveTexte("sauvcalcullien.txt", vWD_vlien);
					}
				}
			} else {
				// Option 2 adds the line to the temporary list and sauvcaltemp.txt only, with
				// nothing sent over HTTP.
				if (vWD_vquestion.opEgal(2)) {
					WDObjet vWD_nligne = new WDEntier();
					vWD_nligne.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(mWD_zonerepet1));
					if (mWD_sel_type.opEgal(2)) {
						WDAPIDialogue.info(
								new WDChaineU("Vous avez  ").opPlus(vWD_vresultat).opPlus(vWD_valuefinale)
										.opPlus(" Points sur ").opPlus(vWD_valuenom).opPlus(" ").opPlus(vWD_valueprenom)
										.getString(),
								new String[] { new WDChaineU(" Coef:   ").opPlus(mWD_COMBO_coef.getValeurMemorisee())
										.getString() });
						mWD_zonerepet1.get(vWD_nligne).get("resunom")
								.setValeur(vWD_valuenom.opPlus(" ").opPlus(vWD_valueprenom).opPlus("\t").opPlus("Coef: ")
										.opPlus(vWD_varcoef));
					} else {
						WDAPIDialogue.info(new WDChaineU("Vous avez  ").opPlus(vWD_vresultat).opPlus(vWD_valuefinale)
								.opPlus(" Points").getString(),
								new String[] { new WDChaineU("Coef:   ")
										.opPlus(mWD_COMBO_coef.getValeurMemorisee()).getString() });
						mWD_zonerepet1.get(vWD_nligne).get("resunom").setValeur(new WDChaineU("Vous avez ")
								.opPlus(vWD_vresultat).opPlus(vWD_valuefinale).opPlus(" ").opPlus("Points"));
					}
					mWD_zonerepet1.get(vWD_nligne).get("resupoint").setValeur(vWD_valuefinale.opPlus(" Points"));
					WDObjet vWD_ficholei = new WDChaineU();
					vWD_ficholei.setValeur(WDAPIFichier.fChargeTexte("sauvcal.txt").opPlus(", ")
							.opPlus(mWD_zonerepet1.get(vWD_nligne).get("resunom")).opPlus("  ")
							.opPlus(mWD_zonerepet1.get(vWD_nligne).get("resupoint")));
					vWD_ficholei.setValeur(WDAPIFichier.fChargeTexte("sauvcaltemp.txt").opPlus(", ")
							.opPlus(mWD_zonerepet1.get(vWD_nligne).get("resunom")).opPlus("  ")
							.opPlus(mWD_zonerepet1.get(vWD_nligne).get("resupoint")));
					WDAPIFichier.fSauveTexte("sauvcaltemp.txt", vWD_ficholei);
				} else {
					// Annuler adds nothing to either list or file.
					if (vWD_vquestion.opEgal(3)) {
					}
				}
			}
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			setQuid(2527572383954845682L);
			setChecksum("751502531");
			setNom("Valider");
			setType(4);
			setLibelle("Valider");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(184, 327);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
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
			setStyleLibelleRepos(0,
					creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0,
					creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0,
					creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 15255216, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 47102, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1,
					0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

	}

}

package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDMAT.WDAPIMath;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/**
 * This window holds the field whose value is used as the starting figure for the cumulative
 * monthly statistics.
 */
public class GWDFrecherche extends WDFenetre {
    /**
     * Its value is read when the statistics button is clicked and seeds the cumulative monthly
     * totals.
     */
    public GWDvaldebut mWD_valdebut;

    /**
     * This button builds the detailed statistics. It reads the player's match list, splits it by
     * month and by opponent rank, then reads a second list split by event, and writes everything
     * into the stats window.
     */
    class GWDSes_Statistiques_Detaillees extends WDBouton {

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // The named XML documents are closed before the same names are loaded again below.
            WDAPIXmlClassic.xmlTermine("CdeXML");
            WDAPIXmlClassic.xmlTermine("CdeXML2");
            WDAPIXmlClassic.xmlTermine("CdeXML3");
            WDAPIXmlClassic.xmlTermine("CdeXML4");
            WDAPIXmlClassic.xmlTermine("CdeXML1");
            WDObjet wva_debut = new WDEntier();
            // This copies the value of mWD_valdebut when the button is clicked. It is only used as
            // the starting figure for the cumulative perf1 to perf10 fields.
            wva_debut.setValeur(mWD_valdebut);
            // The stats window is opened before any of its fields are written in the rest of this
            // handler.
            WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_stats);
            GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
            WDObjet wva_retour_requete = new WDBooleen();
            WDObjet wva_infos = new WDChaineA();
            WDObjet wva_nb_reel = new WDReel();
            WDObjet wva_vict_reelles = new WDReel();
            WDObjet wva_def_reelles = new WDReel();
            WDObjet wva_perf_max = new WDReel();
            WDObjet wva_perf_min = new WDReel();
            WDObjet wva_niveautotal = new WDReel();
            WDObjet wva_gaintotal = new WDReel();
            WDObjet wva_ancienne_date = new WDChaineU();
            // wva_victoireN, wva_defaiteN and wva_perfN hold wins, defeats and summed points for
            // one month, where N is the season position described at 235.
            WDObjet wva_victoire7 = new WDEntier();
            WDObjet wva_defaite7 = new WDEntier();
            WDObjet wva_perf7 = new WDEntier();
            new WDEntier().setValeur(0);
            WDObjet wva_victoire8 = new WDEntier();
            WDObjet wva_defaite8 = new WDEntier();
            WDObjet wva_perf8 = new WDEntier();
            new WDEntier().setValeur(0);
            WDObjet wva_victoire9 = new WDEntier();
            WDObjet wva_defaite9 = new WDEntier();
            WDObjet wva_perf9 = new WDEntier();
            new WDEntier().setValeur(0);
            WDObjet wva_victoire10 = new WDEntier();
            WDObjet wva_defaite10 = new WDEntier();
            WDObjet wva_perf10 = new WDEntier();
            new WDEntier().setValeur(0);
            WDObjet wva_victoire1 = new WDEntier();
            WDObjet wva_defaite1 = new WDEntier();
            WDObjet wva_perf1 = new WDEntier();
            new WDEntier().setValeur(0);
            WDObjet wva_victoire2 = new WDEntier();
            WDObjet wva_defaite2 = new WDEntier();
            WDObjet wva_perf2 = new WDEntier();
            new WDEntier().setValeur(0);
            WDObjet wva_victoire3 = new WDEntier();
            WDObjet wva_defaite3 = new WDEntier();
            WDObjet wva_perf3 = new WDEntier();
            new WDEntier().setValeur(0);
            WDObjet wva_victoire4 = new WDEntier();
            WDObjet wva_defaite4 = new WDEntier();
            WDObjet wva_perf4 = new WDEntier();
            new WDEntier().setValeur(0);
            WDObjet wva_victoire5 = new WDEntier();
            WDObjet wva_defaite5 = new WDEntier();
            WDObjet wva_perf5 = new WDEntier();
            new WDEntier().setValeur(0);
            WDObjet wva_victoire6 = new WDEntier();
            WDObjet wva_defaite6 = new WDEntier();
            WDObjet wva_perf6 = new WDEntier();
            new WDEntier().setValeur(0);
            WDObjet wva_nom_perf = new WDChaineU();
            WDObjet wva_nom_contre = new WDChaineU();
            // wva_nbN, wva_vict_claN, wva_gainsN and wva_gainmaxN are per-opponent-rank buckets
            // for ranks 5 to 20, plus one bucket for ranks above 20.
            WDObjet wva_nb5 = new WDEntier();
            WDObjet wva_nb6 = new WDEntier();
            WDObjet wva_nb7 = new WDEntier();
            WDObjet wva_nb8 = new WDEntier();
            WDObjet wva_nb9 = new WDEntier();
            WDObjet wva_nb10 = new WDEntier();
            WDObjet wva_nb11 = new WDEntier();
            WDObjet wva_nb12 = new WDEntier();
            WDObjet wva_nb13 = new WDEntier();
            WDObjet wva_nb14 = new WDEntier();
            WDObjet wva_nb15 = new WDEntier();
            WDObjet wva_nb16 = new WDEntier();
            WDObjet wva_nb17 = new WDEntier();
            WDObjet wva_nb18 = new WDEntier();
            WDObjet wva_nb19 = new WDEntier();
            WDObjet wva_nb20 = new WDEntier();
            WDObjet wva_nbsup20 = new WDEntier();
            WDObjet wva_vict_cla5 = new WDEntier();
            WDObjet wva_vict_cla6 = new WDEntier();
            WDObjet wva_vict_cla7 = new WDEntier();
            WDObjet wva_vict_cla8 = new WDEntier();
            WDObjet wva_vict_cla9 = new WDEntier();
            WDObjet wva_vict_cla10 = new WDEntier();
            WDObjet wva_vict_cla11 = new WDEntier();
            WDObjet wva_vict_cla12 = new WDEntier();
            WDObjet wva_vict_cla13 = new WDEntier();
            WDObjet wva_vict_cla14 = new WDEntier();
            WDObjet wva_vict_cla15 = new WDEntier();
            WDObjet wva_vict_cla16 = new WDEntier();
            WDObjet wva_vict_cla17 = new WDEntier();
            WDObjet wva_vict_cla18 = new WDEntier();
            WDObjet wva_vict_cla19 = new WDEntier();
            WDObjet wva_vict_cla20 = new WDEntier();
            WDObjet wva_vict_clasup20 = new WDEntier();
            WDObjet wva_gains5 = new WDReel();
            WDObjet wva_gains6 = new WDReel();
            WDObjet wva_gains7 = new WDReel();
            WDObjet wva_gains8 = new WDReel();
            WDObjet wva_gains9 = new WDReel();
            WDObjet wva_gains10 = new WDReel();
            WDObjet wva_gains11 = new WDReel();
            WDObjet wva_gains12 = new WDReel();
            WDObjet wva_gains13 = new WDReel();
            WDObjet wva_gains14 = new WDReel();
            WDObjet wva_gains15 = new WDReel();
            WDObjet wva_gains16 = new WDReel();
            WDObjet wva_gains17 = new WDReel();
            WDObjet wva_gains18 = new WDReel();
            WDObjet wva_gains19 = new WDReel();
            WDObjet wva_gains20 = new WDReel();
            WDObjet wva_gainssup20 = new WDReel();
            WDObjet wva_gainmax5 = new WDReel();
            WDObjet wva_gainmax6 = new WDReel();
            WDObjet wva_gainmax7 = new WDReel();
            WDObjet wva_gainmax8 = new WDReel();
            WDObjet wva_gainmax9 = new WDReel();
            WDObjet wva_gainmax10 = new WDReel();
            WDObjet wva_gainmax11 = new WDReel();
            WDObjet wva_gainmax12 = new WDReel();
            WDObjet wva_gainmax13 = new WDReel();
            WDObjet wva_gainmax14 = new WDReel();
            WDObjet wva_gainmax15 = new WDReel();
            WDObjet wva_gainmax16 = new WDReel();
            WDObjet wva_gainmax17 = new WDReel();
            WDObjet wva_gainmax18 = new WDReel();
            WDObjet wva_gainmax19 = new WDReel();
            WDObjet wva_gainmax20 = new WDReel();
            WDObjet wva_gainmaxsup20 = new WDReel();
            WDObjet wva_date = new WDChaineU();
            WDObjet wva_nom_mois = new WDChaineU();
            WDObjet wva_jour = new WDChaineU();
            WDObjet wva_mois = new WDChaineU();
            WDObjet wva_annee = new WDChaineU();
            WDObjet wva_points = new WDReel();
            WDObjet wva_classement = new WDReel();
            // The licence from vWD_licencetemp is appended to the query string as it is. The reply
            // body is read afterwards with HTTPDonneResultat rather than from this return value.
            wva_retour_requete.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.fftt.com/mobile/xml/"
                            + "xml_partie_mysql.php?licence=").opPlus(GWDPMon_Projet.vWD_licencetemp).opPlus("&auto=1").getString()));
            wva_infos.setValeur(WDAPIHttp.HTTPDonneResultat());
            // The reply is converted from ANSI to Unicode before parsing, so that accented month
            // and event names compare correctly.
            wva_infos.setValeur(WDAPIChaine.ansiVersUnicode(wva_infos));
            wva_infos.setValeur(WDAPIHttp.HTTPDonneResultat());
            wva_infos.setValeur(WDAPIChaine.ansiVersUnicode(wva_infos));
            // The same reply is loaded into seven documents so that each one can keep its own
            // cursor on a single tag. Each match must carry all seven tags exactly once and in the
            // same order. If a match lacks one tag, that cursor moves on to the next match's value
            // and every later row is read out of step.
            WDAPIXmlClassic.xmlDocument("CdeXML", wva_infos);
            WDAPIXmlClassic.xmlDocument("CdeXML2", wva_infos);
            WDAPIXmlClassic.xmlDocument("CdeXML3", wva_infos);
            WDAPIXmlClassic.xmlDocument("CdeXML4", wva_infos);
            WDAPIXmlClassic.xmlDocument("CdeXML5", wva_infos);
            WDAPIXmlClassic.xmlDocument("CdeXML6", wva_infos);
            WDAPIXmlClassic.xmlDocument("CdeXML7", wva_infos);
            /// Erreur (WDXml)
            if (WDObjet.ErreurDetectee.opEgal(true)) {
                /// Fermeture des documents XML
                WDAPIXmlClassic.xmlTermine("CdeXML");
                WDAPIXmlClassic.xmlTermine("CdeXML2");
                WDAPIXmlClassic.xmlTermine("CdeXML3");
                WDAPIXmlClassic.xmlTermine("CdeXML4");
                WDAPIXmlClassic.xmlTermine("CdeXML1");
            } else {
                /// On se positionne sur le premier nœud
                WDAPIXmlClassic.xmlRecherche("CdeXML",new WDChaineU("advlic"),49);
                /// On se positionne sur le premier nœud
                WDAPIXmlClassic.xmlRecherche("CdeXML2",new WDChaineU("vd"),49);
                /// On se positionne sur le premier nœud
                WDAPIXmlClassic.xmlRecherche("CdeXML3",new WDChaineU("date"),49);
                /// On se positionne sur le premier nœud
                WDAPIXmlClassic.xmlRecherche("CdeXML4",new WDChaineU("advnompre"),49);
                /// On se positionne sur le premier nœud
                WDAPIXmlClassic.xmlRecherche("CdeXML5",new WDChaineU("pointres"),49);
                /// On se positionne sur le premier nœud
                WDAPIXmlClassic.xmlRecherche("CdeXML6",new WDChaineU("coefchamp"),49);
                /// On se positionne sur le premier nœud
                WDAPIXmlClassic.xmlRecherche("CdeXML7",new WDChaineU("advclaof"),49);
                /// Tant qu'on n'est pas à la fin
                while(WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)
                & WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true)
                & WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true)
                & WDAPIXmlClassic.xmlTrouve("CdeXML4").opEgal(true)
                & WDAPIXmlClassic.xmlTrouve("CdeXML5").opEgal(true)
                & WDAPIXmlClassic.xmlTrouve("CdeXML6").opEgal(true)
                & WDAPIXmlClassic.xmlTrouve("CdeXML7").opEgal(true)) {
                    // The while condition uses the non-short-circuit &, so all seven xmlTrouve
                    // calls run on every pass. The loop ends as soon as any one cursor has no node
                    // left, which makes the shortest tag list decide how many matches are counted.
                    wva_nb_reel.opInc();
                    GWDCPProceduresGlobales.fWD_att();
                    // Only the exact string "V" counts as a win. Any other value, including an
                    // empty one, is counted as a defeat.
                    if(WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V")) {
                        wva_vict_reelles.opInc();
                    } else {
                        wva_def_reelles.opInc();
                        // wva_ancienne_date keeps the date of the last defeat in document order.
                        // Later defeats overwrite earlier ones, and it becomes the cutoff used in
                        // the second pass.
                        wva_ancienne_date.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML3"));
                    }
                    wva_points.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
                    // wva_perf_max and wva_perf_min both start at 0. A name is therefore recorded
                    // only for a result above 0 (best) or below 0 (worst). If no result crosses 0,
                    // that name keeps its initial value.
                    if(wva_perf_max.opInf(wva_points)) {
                        wva_perf_max.setValeur(wva_points);
                        wva_nom_perf.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML4"));
                    }
                    if(wva_perf_min.opSup(wva_points)) {
                        wva_perf_min.setValeur(wva_points);
                        wva_nom_contre.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML4"));
                    }
                    // The opponent rank is added to a running total that is divided by the match
                    // count at 535.
                    wva_classement.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML7"));
                    wva_niveautotal.setValeur(wva_niveautotal.opPlus(wva_classement));
                    wva_gaintotal.setValeur(wva_gaintotal.opPlus(wva_points));
                    /// Date jj/mm/aa convertie en aaaammjj pour obtenir le mois en lettres
                    wva_date.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML3"));
                    wva_jour.setValeur(WDAPIChaine.extraitChaine(wva_date,1,new WDChaineU("/")));
                    wva_mois.setValeur(WDAPIChaine.extraitChaine(wva_date,2,new WDChaineU("/")));
                    wva_annee.setValeur(WDAPIChaine.extraitChaine(wva_date,3,new WDChaineU("/")));
                    // jj/mm/aa becomes 20aammjj. For example, "15/09/12" gives jour "15", mois
                    // "09" and annee "12", and the result is "20120915". The century "20" is
                    // fixed, so the input must carry a two-digit year.
                    wva_date.setValeur(new WDChaineU("20").opPlus(wva_annee).opPlus(wva_mois).opPlus(wva_jour));
                    // The month name is taken from the rebuilt aaaammjj string rather than from
                    // the raw jj/mm/aa value.
                    wva_nom_mois.setValeur(WDAPIDate.dateVersMoisEnLettre(wva_date));
                    // The month name is written back into wva_date with é replaced by e, so
                    // "février" and "décembre" match the unaccented literals below. July and
                    // August have no branch, so their matches count only in the overall totals.
                    wva_date.setValeur(WDAPIChaine.remplace(wva_nom_mois,new WDChaineU("é"),new WDChaineU("e")));
                    // Month counters are not numbered by calendar month. September to December use
                    // suffixes 7 to 10, and January to June use 1 to 6.
                    if(wva_date.opEgal("septembre")) {
                        if(WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V")) {
                            wva_victoire7.opInc();
                        } else {
                            wva_defaite7.opInc();
                        }
                        wva_perf7.setValeur(wva_perf7.opPlus(wva_points));
                    } else {
                        if(wva_date.opEgal("octobre")) {
                            if(WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V")) {
                                wva_victoire8.opInc();
                            } else {
                                wva_defaite8.opInc();
                            }
                            wva_perf8.setValeur(wva_perf8.opPlus(wva_points));
                        } else {
                            if(wva_date.opEgal("novembre")) {
                                if(WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V")) {
                                    wva_victoire9.opInc();
                                } else {
                                    wva_defaite9.opInc();
                                }
                                wva_perf9.setValeur(wva_perf9.opPlus(wva_points));
                            } else {
                                if(wva_date.opEgal("decembre")) {
                                    if(WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V")) {
                                        wva_victoire10.opInc();
                                    } else {
                                        wva_defaite10.opInc();
                                    }
                                    wva_perf10.setValeur(wva_perf10.opPlus(wva_points));
                                } else {
                                    if(wva_date.opEgal("janvier")) {
                                        if(WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V")) {
                                            wva_victoire1.opInc();
                                        } else {
                                            wva_defaite1.opInc();
                                        }
                                        wva_perf1.setValeur(wva_perf1.opPlus(wva_points));
                                    } else {
                                        if(wva_date.opEgal("fevrier")) {
                                            if(WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V")) {
                                                wva_victoire2.opInc();
                                            } else {
                                                wva_defaite2.opInc();
                                            }
                                            wva_perf2.setValeur(wva_perf2.opPlus(wva_points));
                                        } else {
                                            if(wva_date.opEgal("mars")) {
                                                if(WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V")) {
                                                    wva_victoire3.opInc();
                                                } else {
                                                    wva_defaite3.opInc();
                                                }
                                                wva_perf3.setValeur(wva_perf3.opPlus(wva_points));
                                            } else {
                                                if(wva_date.opEgal("avril")) {
                                                    if(WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V")) {
                                                        wva_victoire4.opInc();
                                                    } else {
                                                        wva_defaite4.opInc();
                                                    }
                                                    wva_perf4.setValeur(wva_perf4.opPlus(wva_points));
                                                } else {
                                                    if(wva_date.opEgal("mai")) {
                                                        if(WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V")) {
                                                            wva_victoire5.opInc();
                                                        } else {
                                                            wva_defaite5.opInc();
                                                        }
                                                        wva_perf5.setValeur(wva_perf5.opPlus(wva_points));
                                                    } else {
                                                        if(wva_date.opEgal("juin")) {
                                                            if(WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V")) {
                                                                wva_victoire6.opInc();
                                                            } else {
                                                                wva_defaite6.opInc();
                                                            }
                                                            wva_perf6.setValeur(wva_perf6.opPlus(wva_points));
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    /// Répartition par classement de l'adversaire
                    if(WDAPIXmlClassic.xmlDonnee("CdeXML7").opEgal(5)) {
                        // This point is reached only when advclaof equals 5. The chain below does
                        // the same for 6 to 20 and sends any value above 20 to the sup20 bucket. A
                        // value under 5 falls into no bucket and counts only in the totals.
                        if(WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V")) {
                            wva_vict_cla5.opInc();
                        }
                        // A bucket's gains add up the points of every match against that rank,
                        // whether it was won or lost.
                        wva_gains5.setValeur(wva_gains5.opPlus(wva_points));
                        // The maximum starts at 0, so only a positive pointres value is ever kept
                        // as a bucket maximum.
                        if(wva_gainmax5.opInf(WDAPIXmlClassic.xmlDonnee("CdeXML5"))) {
                            wva_gainmax5.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
                        }
                        // nbN counts every match in the bucket. The number of defeats is later
                        // derived as nbN minus vict_claN, not counted separately.
                        wva_nb5.opInc();
                    } else {
                        if(WDAPIXmlClassic.xmlDonnee("CdeXML7").opEgal(6)) {
                            if(WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V")) {
                                wva_vict_cla6.opInc();
                            }
                            wva_gains6.setValeur(wva_gains6.opPlus(wva_points));
                            if(wva_gainmax6.opInf(WDAPIXmlClassic.xmlDonnee("CdeXML5"))) {
                                wva_gainmax6.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
                            }
                            wva_nb6.opInc();
                        } else {
                            if(WDAPIXmlClassic.xmlDonnee("CdeXML7").opEgal(7)) {
                                if(WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V")) {
                                    wva_vict_cla7.opInc();
                                }
                                wva_gains7.setValeur(wva_gains7.opPlus(wva_points));
                                if(wva_gainmax7.opInf(WDAPIXmlClassic.xmlDonnee("CdeXML5"))) {
                                    wva_gainmax7.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
                                }
                                wva_nb7.opInc();
                            } else {
                                if(WDAPIXmlClassic.xmlDonnee("CdeXML7").opEgal(8)) {
                                    if(WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V")) {
                                        wva_vict_cla8.opInc();
                                    }
                                    wva_gains8.setValeur(wva_gains8.opPlus(wva_points));
                                    if(wva_gainmax8.opInf(WDAPIXmlClassic.xmlDonnee("CdeXML5"))) {
                                        wva_gainmax8.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
                                    }
                                    wva_nb8.opInc();
                                } else {
                                    if(WDAPIXmlClassic.xmlDonnee("CdeXML7").opEgal(9)) {
                                        if(WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V")) {
                                            wva_vict_cla9.opInc();
                                        }
                                        wva_gains9.setValeur(wva_gains9.opPlus(wva_points));
                                        if(wva_gainmax9.opInf(WDAPIXmlClassic.xmlDonnee("CdeXML5"))) {
                                            wva_gainmax9.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
                                        }
                                        wva_nb9.opInc();
                                    } else {
                                        if(WDAPIXmlClassic.xmlDonnee("CdeXML7").opEgal(10)) {
                                            if(WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V")) {
                                                wva_vict_cla10.opInc();
                                            }
                                            wva_gains10.setValeur(wva_gains10.opPlus(wva_points));
                                            if(wva_gainmax10.opInf(WDAPIXmlClassic.xmlDonnee("CdeXML5"))) {
                                                wva_gainmax10.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
                                            }
                                            wva_nb10.opInc();
                                        } else {
                                            if(WDAPIXmlClassic.xmlDonnee("CdeXML7").opEgal(11)) {
                                                if(WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V")) {
                                                    wva_vict_cla11.opInc();
                                                }
                                                wva_gains11.setValeur(wva_gains11.opPlus(wva_points));
                                                if(wva_gainmax11.opInf(WDAPIXmlClassic.xmlDonnee("CdeXML5"))) {
                                                    wva_gainmax11.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
                                                }
                                                wva_nb11.opInc();
                                            } else {
                                                if(WDAPIXmlClassic.xmlDonnee("CdeXML7").opEgal(12)) {
                                                    if(WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V")) {
                                                        wva_vict_cla12.opInc();
                                                    }
                                                    wva_gains12.setValeur(wva_gains12.opPlus(wva_points));
                                                    if(wva_gainmax12.opInf(WDAPIXmlClassic.xmlDonnee("CdeXML5"))) {
                                                        wva_gainmax12.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
                                                    }
                                                    wva_nb12.opInc();
                                                } else {
                                                    if(WDAPIXmlClassic.xmlDonnee("CdeXML7").opEgal(13)) {
                                                        if(WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V")) {
                                                            wva_vict_cla13.opInc();
                                                        }
                                                        wva_gains13.setValeur(wva_gains13.opPlus(wva_points));
                                                        if(wva_gainmax13.opInf(WDAPIXmlClassic.xmlDonnee("CdeXML5"))) {
                                                            wva_gainmax13.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
                                                        }
                                                        wva_nb13.opInc();
                                                    } else {
                                                        if(WDAPIXmlClassic.xmlDonnee("CdeXML7").opEgal(14)) {
                                                            if(WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V")) {
                                                                wva_vict_cla14.opInc();
                                                            }
                                                            wva_gains14.setValeur(wva_gains14.opPlus(wva_points));
                                                            if(wva_gainmax14.opInf(WDAPIXmlClassic.xmlDonnee("CdeXML5"))) {
                                                                wva_gainmax14.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
                                                            }
                                                            wva_nb14.opInc();
                                                        } else {
                                                            if(WDAPIXmlClassic.xmlDonnee("CdeXML7").opEgal(15)) {
                                                                if(WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V")) {
                                                                    wva_vict_cla15.opInc();
                                                                }
                                                                wva_gains15.setValeur(wva_gains15.opPlus(wva_points));
                                                                if(wva_gainmax15.opInf(WDAPIXmlClassic.xmlDonnee("CdeXML5"))) {
                                                                    wva_gainmax15.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
                                                                }
                                                                wva_nb15.opInc();
                                                            } else {
                                                                if(WDAPIXmlClassic.xmlDonnee("CdeXML7").opEgal(16)) {
                                                                    if(WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V")) {
                                                                        wva_vict_cla16.opInc();
                                                                    }
                                                                    wva_gains16.setValeur(wva_gains16.opPlus(wva_points));
                                                                    if(wva_gainmax16.opInf(WDAPIXmlClassic.xmlDonnee("CdeXML5"))) {
                                                                        wva_gainmax16.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
                                                                    }
                                                                    wva_nb16.opInc();
                                                                } else {
                                                                    if(WDAPIXmlClassic.xmlDonnee("CdeXML7").opEgal(17)) {
                                                                        if(WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V")) {
                                                                            wva_vict_cla17.opInc();
                                                                        }
                                                                        wva_gains17.setValeur(wva_gains17.opPlus(wva_points));
                                                                        if(wva_gainmax17.opInf(WDAPIXmlClassic.xmlDonnee("CdeXML5"))) {
                                                                            wva_gainmax17.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
                                                                        }
                                                                        wva_nb17.opInc();
                                                                    } else {
                                                                        if(WDAPIXmlClassic.xmlDonnee("CdeXML7").opEgal(18)) {
                                                                            if(WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V")) {
                                                                                wva_vict_cla18.opInc();
                                                                            }
                                                                            wva_gains18.setValeur(wva_gains18.opPlus(wva_points));
                                                                            if(wva_gainmax18.opInf(WDAPIXmlClassic.xmlDonnee("CdeXML5"))) {
                                                                                wva_gainmax18.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
                                                                            }
                                                                            wva_nb18.opInc();
                                                                        } else {
                                                                            if(WDAPIXmlClassic.xmlDonnee("CdeXML7").opEgal(19)) {
                                                                                if(WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V")) {
                                                                                    wva_vict_cla19.opInc();
                                                                                }
                                                                                wva_gains19.setValeur(wva_gains19.opPlus(wva_points));
                                                                                if(wva_gainmax19.opInf(WDAPIXmlClassic.xmlDonnee("CdeXML5"))) {
                                                                                    wva_gainmax19.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
                                                                                }
                                                                                wva_nb19.opInc();
                                                                            } else {
                                                                                if(WDAPIXmlClassic.xmlDonnee("CdeXML7").opEgal(20)) {
                                                                                    if(WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V")) {
                                                                                        wva_vict_cla20.opInc();
                                                                                    }
                                                                                    wva_gains20.setValeur(wva_gains20.opPlus(wva_points));
                                                                                    if(wva_gainmax20.opInf(WDAPIXmlClassic.xmlDonnee("CdeXML5"))) {
                                                                                        wva_gainmax20.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
                                                                                    }
                                                                                    wva_nb20.opInc();
                                                                                } else {
                                                                                    if(WDAPIXmlClassic.xmlDonnee("CdeXML7").opSup(20)) {
                                                                                        if(WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V")) {
                                                                                            wva_vict_clasup20.opInc();
                                                                                        }
                                                                                        wva_gainssup20.setValeur(wva_gainssup20.opPlus(wva_points));
                                                                                        if(wva_gainmaxsup20.opInf(WDAPIXmlClassic.xmlDonnee("CdeXML5"))) {
                                                                                            wva_gainmaxsup20.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
                                                                                        }
                                                                                        wva_nbsup20.opInc();
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    /// On passe au noeud suivant
                    WDAPIXmlClassic.xmlSuivant("CdeXML");
                    /// On passe au noeud suivant
                    WDAPIXmlClassic.xmlSuivant("CdeXML2");
                    /// On passe au noeud suivant
                    WDAPIXmlClassic.xmlSuivant("CdeXML3");
                    /// On passe au noeud suivant
                    WDAPIXmlClassic.xmlSuivant("CdeXML4");
                    /// On passe au noeud suivant
                    WDAPIXmlClassic.xmlSuivant("CdeXML5");
                    /// On passe au noeud suivant
                    WDAPIXmlClassic.xmlSuivant("CdeXML6");
                    /// On passe au noeud suivant
                    WDAPIXmlClassic.xmlSuivant("CdeXML7");
                }
                /// Fermeture des documents XML
                WDAPIXmlClassic.xmlTermine("CdeXML");
                WDAPIXmlClassic.xmlTermine("CdeXML2");
                WDAPIXmlClassic.xmlTermine("CdeXML3");
                WDAPIXmlClassic.xmlTermine("CdeXML4");
                WDAPIXmlClassic.xmlTermine("CdeXML5");
                WDAPIXmlClassic.xmlTermine("CdeXML6");
                WDAPIXmlClassic.xmlTermine("CdeXML7");
                // The guard avoids dividing by zero when no match was read. Otherwise niveautotal
                // becomes the mean opponent rank and gaintotal the mean points per match. For
                // example, points 10, -4 and 6 give 12 / 3 = 4.
                if(wva_nb_reel.opDiff(0)) {
                    wva_niveautotal.setValeur(wva_niveautotal.opDiv(wva_nb_reel));
                    wva_gaintotal.setValeur(wva_gaintotal.opDiv(wva_nb_reel));
                }
                GWDPMon_Projet.ms_Project.getstats().mWD_nb.setValeur(wva_nb_reel);
                GWDPMon_Projet.ms_Project.getstats().mWD_vict.setValeur(wva_vict_reelles);
                GWDPMon_Projet.ms_Project.getstats().mWD_def.setValeur(wva_def_reelles);
                if(wva_nb_reel.opDiff(0)) {
                    // The win share is rounded to one decimal. For example, 7 wins out of 9 gives
                    // 77.78, which is shown as 77.8.
                    GWDPMon_Projet.ms_Project.getstats().mWD_pourc.setValeur(WDAPIMath.arrondi(wva_vict_reelles.opMult(100).opDiv(wva_nb_reel),1));
                    GWDPMon_Projet.ms_Project.getstats().mWD_pourc2.setValeur(WDAPIMath.arrondi(wva_def_reelles.opMult(100).opDiv(wva_nb_reel),1));
                }
                // The stats fields run in the opposite order to the ranks. sup20 goes to
                // Victoires2/pourc4, 20 to Victoires3/pourc5, and so on down to rank 5 in
                // Victoires18/pourc20. These percentages are not rounded, unlike those written at
                // 542.
                if(wva_nbsup20.opDiff(0)) {
                    GWDPMon_Projet.ms_Project.getstats().mWD_Victoires2.setValeur(wva_vict_clasup20);
                    GWDPMon_Projet.ms_Project.getstats().mWD_Defaites2.setValeur(wva_nbsup20.opMoins(wva_vict_clasup20));
                    GWDPMon_Projet.ms_Project.getstats().mWD_pourc4.setValeur(wva_vict_clasup20.opMult(100).opDiv(wva_nbsup20));
                }
                if(wva_nb20.opDiff(0)) {
                    GWDPMon_Projet.ms_Project.getstats().mWD_Victoires3.setValeur(wva_vict_cla20);
                    GWDPMon_Projet.ms_Project.getstats().mWD_Defaites3.setValeur(wva_nb20.opMoins(wva_vict_cla20));
                    GWDPMon_Projet.ms_Project.getstats().mWD_pourc5.setValeur(wva_vict_cla20.opMult(100).opDiv(wva_nb20));
                }
                if(wva_nb19.opDiff(0)) {
                    GWDPMon_Projet.ms_Project.getstats().mWD_Victoires4.setValeur(wva_vict_cla19);
                    GWDPMon_Projet.ms_Project.getstats().mWD_Defaites4.setValeur(wva_nb19.opMoins(wva_vict_cla19));
                    GWDPMon_Projet.ms_Project.getstats().mWD_pourc6.setValeur(wva_vict_cla19.opMult(100).opDiv(wva_nb19));
                }
                if(wva_nb18.opDiff(0)) {
                    GWDPMon_Projet.ms_Project.getstats().mWD_Victoires5.setValeur(wva_vict_cla18);
                    GWDPMon_Projet.ms_Project.getstats().mWD_Defaites5.setValeur(wva_nb18.opMoins(wva_vict_cla18));
                    GWDPMon_Projet.ms_Project.getstats().mWD_pourc7.setValeur(wva_vict_cla18.opMult(100).opDiv(wva_nb18));
                }
                if(wva_nb17.opDiff(0)) {
                    GWDPMon_Projet.ms_Project.getstats().mWD_Victoires6.setValeur(wva_vict_cla17);
                    GWDPMon_Projet.ms_Project.getstats().mWD_Defaites6.setValeur(wva_nb17.opMoins(wva_vict_cla17));
                    GWDPMon_Projet.ms_Project.getstats().mWD_pourc8.setValeur(wva_vict_cla17.opMult(100).opDiv(wva_nb17));
                }
                if(wva_nb16.opDiff(0)) {
                    GWDPMon_Projet.ms_Project.getstats().mWD_Victoires7.setValeur(wva_vict_cla16);
                    GWDPMon_Projet.ms_Project.getstats().mWD_Defaites7.setValeur(wva_nb16.opMoins(wva_vict_cla16));
                    GWDPMon_Projet.ms_Project.getstats().mWD_pourc9.setValeur(wva_vict_cla16.opMult(100).opDiv(wva_nb16));
                }
                if(wva_nb15.opDiff(0)) {
                    GWDPMon_Projet.ms_Project.getstats().mWD_Victoires8.setValeur(wva_vict_cla15);
                    GWDPMon_Projet.ms_Project.getstats().mWD_Defaites8.setValeur(wva_nb15.opMoins(wva_vict_cla15));
                    GWDPMon_Projet.ms_Project.getstats().mWD_pourc10.setValeur(wva_vict_cla15.opMult(100).opDiv(wva_nb15));
                }
                if(wva_nb14.opDiff(0)) {
                    GWDPMon_Projet.ms_Project.getstats().mWD_Victoires9.setValeur(wva_vict_cla14);
                    GWDPMon_Projet.ms_Project.getstats().mWD_Defaites9.setValeur(wva_nb14.opMoins(wva_vict_cla14));
                    GWDPMon_Projet.ms_Project.getstats().mWD_pourc11.setValeur(wva_vict_cla14.opMult(100).opDiv(wva_nb14));
                }
                if(wva_nb13.opDiff(0)) {
                    GWDPMon_Projet.ms_Project.getstats().mWD_Victoires10.setValeur(wva_vict_cla13);
                    GWDPMon_Projet.ms_Project.getstats().mWD_Defaites10.setValeur(wva_nb13.opMoins(wva_vict_cla13));
                    GWDPMon_Projet.ms_Project.getstats().mWD_pourc12.setValeur(wva_vict_cla13.opMult(100).opDiv(wva_nb13));
                }
                if(wva_nb12.opDiff(0)) {
                    GWDPMon_Projet.ms_Project.getstats().mWD_Victoires11.setValeur(wva_vict_cla12);
                    GWDPMon_Projet.ms_Project.getstats().mWD_Defaites11.setValeur(wva_nb12.opMoins(wva_vict_cla12));
                    GWDPMon_Projet.ms_Project.getstats().mWD_pourc13.setValeur(wva_vict_cla12.opMult(100).opDiv(wva_nb12));
                }
                if(wva_nb11.opDiff(0)) {
                    GWDPMon_Projet.ms_Project.getstats().mWD_Victoires12.setValeur(wva_vict_cla11);
                    GWDPMon_Projet.ms_Project.getstats().mWD_Defaites12.setValeur(wva_nb11.opMoins(wva_vict_cla11));
                    GWDPMon_Projet.ms_Project.getstats().mWD_pourc14.setValeur(wva_vict_cla11.opMult(100).opDiv(wva_nb11));
                }
                if(wva_nb10.opDiff(0)) {
                    GWDPMon_Projet.ms_Project.getstats().mWD_Victoires13.setValeur(wva_vict_cla10);
                    GWDPMon_Projet.ms_Project.getstats().mWD_Defaites13.setValeur(wva_nb10.opMoins(wva_vict_cla10));
                    GWDPMon_Projet.ms_Project.getstats().mWD_pourc15.setValeur(wva_vict_cla10.opMult(100).opDiv(wva_nb10));
                }
                if(wva_nb9.opDiff(0)) {
                    GWDPMon_Projet.ms_Project.getstats().mWD_Victoires14.setValeur(wva_vict_cla9);
                    GWDPMon_Projet.ms_Project.getstats().mWD_Defaites14.setValeur(wva_nb9.opMoins(wva_vict_cla9));
                    GWDPMon_Projet.ms_Project.getstats().mWD_pourc16.setValeur(wva_vict_cla9.opMult(100).opDiv(wva_nb9));
                }
                if(wva_nb8.opDiff(0)) {
                    GWDPMon_Projet.ms_Project.getstats().mWD_Victoires15.setValeur(wva_vict_cla8);
                    GWDPMon_Projet.ms_Project.getstats().mWD_Defaites15.setValeur(wva_nb8.opMoins(wva_vict_cla8));
                    GWDPMon_Projet.ms_Project.getstats().mWD_pourc17.setValeur(wva_vict_cla8.opMult(100).opDiv(wva_nb8));
                }
                if(wva_nb7.opDiff(0)) {
                    GWDPMon_Projet.ms_Project.getstats().mWD_Victoires16.setValeur(wva_vict_cla7);
                    GWDPMon_Projet.ms_Project.getstats().mWD_Defaites16.setValeur(wva_nb7.opMoins(wva_vict_cla7));
                    GWDPMon_Projet.ms_Project.getstats().mWD_pourc18.setValeur(wva_vict_cla7.opMult(100).opDiv(wva_nb7));
                }
                if(wva_nb6.opDiff(0)) {
                    GWDPMon_Projet.ms_Project.getstats().mWD_Victoires17.setValeur(wva_vict_cla6);
                    GWDPMon_Projet.ms_Project.getstats().mWD_Defaites17.setValeur(wva_nb6.opMoins(wva_vict_cla6));
                    GWDPMon_Projet.ms_Project.getstats().mWD_pourc19.setValeur(wva_vict_cla6.opMult(100).opDiv(wva_nb6));
                }
                if(wva_nb5.opDiff(0)) {
                    GWDPMon_Projet.ms_Project.getstats().mWD_Victoires18.setValeur(wva_vict_cla5);
                    GWDPMon_Projet.ms_Project.getstats().mWD_Defaites18.setValeur(wva_nb5.opMoins(wva_vict_cla5));
                    GWDPMon_Projet.ms_Project.getstats().mWD_pourc20.setValeur(wva_vict_cla5.opMult(100).opDiv(wva_nb5));
                }
                // Victoires19 to 35 hold each bucket's summed points and Defaites19 to 35 hold the
                // average rounded to one decimal, from rank 5 up to sup20. For example, 12.5
                // points over 4 matches gives 3.125, which is shown as 3.1.
                if(wva_nb5.opDiff(0)) {
                    GWDPMon_Projet.ms_Project.getstats().mWD_Victoires19.setValeur(wva_gains5);
                    GWDPMon_Projet.ms_Project.getstats().mWD_Defaites19.setValeur(WDAPIMath.arrondi(wva_gains5.opDiv(wva_nb5),1));
                }
                if(wva_nb6.opDiff(0)) {
                    GWDPMon_Projet.ms_Project.getstats().mWD_Victoires20.setValeur(wva_gains6);
                    GWDPMon_Projet.ms_Project.getstats().mWD_Defaites20.setValeur(WDAPIMath.arrondi(wva_gains6.opDiv(wva_nb6),1));
                }
                if(wva_nb7.opDiff(0)) {
                    GWDPMon_Projet.ms_Project.getstats().mWD_Victoires21.setValeur(wva_gains7);
                    GWDPMon_Projet.ms_Project.getstats().mWD_Defaites21.setValeur(WDAPIMath.arrondi(wva_gains7.opDiv(wva_nb7),1));
                }
                if(wva_nb8.opDiff(0)) {
                    GWDPMon_Projet.ms_Project.getstats().mWD_Victoires22.setValeur(wva_gains8);
                    GWDPMon_Projet.ms_Project.getstats().mWD_Defaites22.setValeur(WDAPIMath.arrondi(wva_gains8.opDiv(wva_nb8),1));
                }
                if(wva_nb9.opDiff(0)) {
                    GWDPMon_Projet.ms_Project.getstats().mWD_Victoires23.setValeur(wva_gains9);
                    GWDPMon_Projet.ms_Project.getstats().mWD_Defaites23.setValeur(WDAPIMath.arrondi(wva_gains9.opDiv(wva_nb9),1));
                }
                if(wva_nb10.opDiff(0)) {
                    GWDPMon_Projet.ms_Project.getstats().mWD_Victoires24.setValeur(wva_gains10);
                    GWDPMon_Projet.ms_Project.getstats().mWD_Defaites24.setValeur(WDAPIMath.arrondi(wva_gains10.opDiv(wva_nb10),1));
                }
                if(wva_nb11.opDiff(0)) {
                    GWDPMon_Projet.ms_Project.getstats().mWD_Victoires25.setValeur(wva_gains11);
                    GWDPMon_Projet.ms_Project.getstats().mWD_Defaites25.setValeur(WDAPIMath.arrondi(wva_gains11.opDiv(wva_nb11),1));
                }
                if(wva_nb12.opDiff(0)) {
                    GWDPMon_Projet.ms_Project.getstats().mWD_Victoires26.setValeur(wva_gains12);
                    GWDPMon_Projet.ms_Project.getstats().mWD_Defaites26.setValeur(WDAPIMath.arrondi(wva_gains12.opDiv(wva_nb12),1));
                }
                if(wva_nb13.opDiff(0)) {
                    GWDPMon_Projet.ms_Project.getstats().mWD_Victoires27.setValeur(wva_gains13);
                    GWDPMon_Projet.ms_Project.getstats().mWD_Defaites27.setValeur(WDAPIMath.arrondi(wva_gains13.opDiv(wva_nb13),1));
                }
                if(wva_nb14.opDiff(0)) {
                    GWDPMon_Projet.ms_Project.getstats().mWD_Victoires28.setValeur(wva_gains14);
                    GWDPMon_Projet.ms_Project.getstats().mWD_Defaites28.setValeur(WDAPIMath.arrondi(wva_gains14.opDiv(wva_nb14),1));
                }
                if(wva_nb15.opDiff(0)) {
                    GWDPMon_Projet.ms_Project.getstats().mWD_Victoires29.setValeur(wva_gains15);
                    GWDPMon_Projet.ms_Project.getstats().mWD_Defaites29.setValeur(WDAPIMath.arrondi(wva_gains15.opDiv(wva_nb15),1));
                }
                if(wva_nb16.opDiff(0)) {
                    GWDPMon_Projet.ms_Project.getstats().mWD_Victoires30.setValeur(wva_gains16);
                    GWDPMon_Projet.ms_Project.getstats().mWD_Defaites30.setValeur(WDAPIMath.arrondi(wva_gains16.opDiv(wva_nb16),1));
                }
                if(wva_nb17.opDiff(0)) {
                    GWDPMon_Projet.ms_Project.getstats().mWD_Victoires31.setValeur(wva_gains17);
                    GWDPMon_Projet.ms_Project.getstats().mWD_Defaites31.setValeur(WDAPIMath.arrondi(wva_gains17.opDiv(wva_nb17),1));
                }
                if(wva_nb18.opDiff(0)) {
                    GWDPMon_Projet.ms_Project.getstats().mWD_Victoires32.setValeur(wva_gains18);
                    GWDPMon_Projet.ms_Project.getstats().mWD_Defaites32.setValeur(WDAPIMath.arrondi(wva_gains18.opDiv(wva_nb18),1));
                }
                if(wva_nb19.opDiff(0)) {
                    GWDPMon_Projet.ms_Project.getstats().mWD_Victoires33.setValeur(wva_gains19);
                    GWDPMon_Projet.ms_Project.getstats().mWD_Defaites33.setValeur(WDAPIMath.arrondi(wva_gains19.opDiv(wva_nb19),1));
                }
                if(wva_nb20.opDiff(0)) {
                    GWDPMon_Projet.ms_Project.getstats().mWD_Victoires34.setValeur(wva_gains20);
                    GWDPMon_Projet.ms_Project.getstats().mWD_Defaites34.setValeur(WDAPIMath.arrondi(wva_gains20.opDiv(wva_nb20),1));
                }
                if(wva_nbsup20.opDiff(0)) {
                    GWDPMon_Projet.ms_Project.getstats().mWD_Victoires35.setValeur(wva_gainssup20);
                    GWDPMon_Projet.ms_Project.getstats().mWD_Defaites35.setValeur(WDAPIMath.arrondi(wva_gainssup20.opDiv(wva_nbsup20),1));
                }
                GWDCPProceduresGlobales.fWD_att();
                // The mean gain keeps two decimals and the mean opponent level is rounded to a
                // whole number.
                GWDPMon_Projet.ms_Project.getstats().mWD_gainmoy.setValeur(WDAPIMath.arrondi(wva_gaintotal,2));
                GWDPMon_Projet.ms_Project.getstats().mWD_niva.setValeur(WDAPIMath.arrondi(wva_niveautotal,0));
                // These fields receive the extreme point values themselves. The opponents' names
                // behind them are written near the end, at 885.
                GWDPMon_Projet.ms_Project.getstats().mWD_perf.setValeur(wva_perf_max);
                GWDPMon_Projet.ms_Project.getstats().mWD_flop.setValeur(wva_perf_min);
                // These hold counts, wins and summed classement/100 for the three event categories
                // of the second list.
                WDObjet wva_nombre_large = new WDEntier();
                WDObjet wva_gagne_large = new WDEntier();
                WDObjet wva_gain_large = new WDReel();
                WDObjet wva_nombre_national = new WDEntier();
                WDObjet wva_gagne_national = new WDEntier();
                WDObjet wva_gain_national = new WDReel();
                WDObjet wva_nombre_divers = new WDEntier();
                WDObjet wva_gagne_divers = new WDEntier();
                WDObjet wva_gain_divers = new WDReel();
                // The second request reuses wva_infos and the same document names. This is why
                // CdeXML to CdeXML7 are all closed just above before they are opened again.
                wva_retour_requete.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.fftt.com/mobile/xml/xml_partie.php"
                        + "?numlic=").opPlus(GWDPMon_Projet.vWD_licencetemp).opPlus("&auto=1").getString()));
                wva_infos.setValeur(WDAPIHttp.HTTPDonneResultat());
                wva_infos.setValeur(WDAPIChaine.ansiVersUnicode(wva_infos));
                WDAPIXmlClassic.xmlDocument("CdeXML", wva_infos);
                WDAPIXmlClassic.xmlDocument("CdeXML2", wva_infos);
                WDAPIXmlClassic.xmlDocument("CdeXML3", wva_infos);
                WDAPIXmlClassic.xmlDocument("CdeXML4", wva_infos);
                WDAPIXmlClassic.xmlDocument("CdeXML5", wva_infos);
                /// Pas d'erreur
                if(WDObjet.ErreurDetectee.opEgal(true) == false) {
                    // This block runs only when the second reply loaded without error. Otherwise
                    // the stats window keeps the first-pass values and the month fields are never
                    // written.
                    GWDCPProceduresGlobales.fWD_att();
                    /// On se positionne sur le premier nœud
                    WDAPIXmlClassic.xmlRecherche("CdeXML",new WDChaineU("date"),49);
                    /// On se positionne sur le premier nœud
                    WDAPIXmlClassic.xmlRecherche("CdeXML3",new WDChaineU("classement"),49);
                    /// On se positionne sur le premier nœud
                    WDAPIXmlClassic.xmlRecherche("CdeXML4",new WDChaineU("epreuve"),49);
                    /// On se positionne sur le premier nœud
                    WDAPIXmlClassic.xmlRecherche("CdeXML5",new WDChaineU("victoire"),49);
                    new WDEntier().setValeur(0);
                    /// Tant qu'on n'est pas à la fin
                    while(WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)
                    & WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true)
                    & WDAPIXmlClassic.xmlTrouve("CdeXML4").opEgal(true)
                    & WDAPIXmlClassic.xmlTrouve("CdeXML5").opEgal(true)) {
                        GWDCPProceduresGlobales.fWD_att();
                        wva_date.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
                        wva_jour.setValeur(WDAPIChaine.extraitChaine(wva_date,1,new WDChaineU("/")));
                        wva_mois.setValeur(WDAPIChaine.extraitChaine(wva_date,2,new WDChaineU("/")));
                        wva_annee.setValeur(WDAPIChaine.extraitChaine(wva_date,3,new WDChaineU("/")));
                        wva_date.setValeur(new WDChaineU("20").opPlus(wva_annee).opPlus(wva_mois).opPlus(wva_jour));
                        GWDCPProceduresGlobales.fWD_att();
                        // Only matches from the second list whose rebuilt date string sorts after
                        // wva_ancienne_date are counted. The comparison is between strings, so
                        // both sides must be in the same format for the ordering to hold.
                        if(wva_date.opSup(wva_ancienne_date)) {
                            // The event name must match these literals exactly, accents included.
                            // This one goes to "large", the next to "national", and every other
                            // event to "divers".
                            if(WDAPIXmlClassic.xmlDonnee("CdeXML4").opEgal("Chpt France par équipes masculin")) {
                                wva_nombre_large.opInc();
                                if(WDAPIXmlClassic.xmlDonnee("CdeXML5").opEgal("V")) {
                                    wva_gagne_large.opInc();
                                }
                                // In the second list the points come from the classement tag
                                // divided by 100. For example, "1250" gives 12.5, which is added
                                // to the category sum.
                                wva_points.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML3"));
                                wva_points.setValeur(wva_points.opDiv(100));
                                wva_gain_large.setValeur(wva_gain_large.opPlus(wva_points));
                            } else {
                                if(WDAPIXmlClassic.xmlDonnee("CdeXML4").opEgal("Tournoi National categorie B")) {
                                    wva_nombre_national.opInc();
                                    if(WDAPIXmlClassic.xmlDonnee("CdeXML5").opEgal("V")) {
                                        wva_gagne_national.opInc();
                                    }
                                    wva_points.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML3"));
                                    wva_points.setValeur(wva_points.opDiv(100));
                                    wva_gain_national.setValeur(wva_gain_national.opPlus(wva_points));
                                } else {
                                    wva_nombre_divers.opInc();
                                    if(WDAPIXmlClassic.xmlDonnee("CdeXML5").opEgal("V")) {
                                        wva_gagne_divers.opInc();
                                    }
                                    wva_points.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML3"));
                                    wva_points.setValeur(wva_points.opDiv(100));
                                    wva_gain_divers.setValeur(wva_gain_divers.opPlus(wva_points));
                                }
                            }
                        }
                        GWDCPProceduresGlobales.fWD_att();
                        // All four cursors advance together, so date, classement, epreuve and
                        // victoire stay on the same match.
                        WDAPIXmlClassic.xmlSuivant("CdeXML");
                        WDAPIXmlClassic.xmlSuivant("CdeXML3");
                        WDAPIXmlClassic.xmlSuivant("CdeXML4");
                        WDAPIXmlClassic.xmlSuivant("CdeXML5");
                    }
                    WDAPIXmlClassic.xmlTermine("CdeXML");
                    WDAPIXmlClassic.xmlTermine("CdeXML3");
                    WDAPIXmlClassic.xmlTermine("CdeXML4");
                    WDAPIXmlClassic.xmlTermine("CdeXML5");
                    GWDCPProceduresGlobales.fWD_att();
                    if(wva_nombre_large.opDiff(0)) {
                        GWDPMon_Projet.ms_Project.getstats().mWD_victt.setValeur(wva_gagne_large);
                        GWDPMon_Projet.ms_Project.getstats().mWD_deff.setValeur(wva_nombre_large.opMoins(wva_gagne_large));
                        // The win percentage per category is rounded to one decimal, the same as
                        // the overall percentage.
                        GWDPMon_Projet.ms_Project.getstats().mWD_vicpour.setValeur(WDAPIMath.arrondi(wva_gagne_large.opMult(100).opDiv(wva_nombre_large),1));
                        // The category average is rounded to a whole number. For example, 38.1
                        // over 3 matches gives 12.7, which is shown as 13.
                        GWDPMon_Projet.ms_Project.getstats().mWD_gainchamp1.setValeur(WDAPIMath.arrondi(wva_gain_large.opDiv(wva_nombre_large),0));
                    }
                    if(wva_nombre_national.opDiff(0)) {
                        GWDPMon_Projet.ms_Project.getstats().mWD_victt2.setValeur(wva_gagne_national);
                        GWDPMon_Projet.ms_Project.getstats().mWD_deff2.setValeur(wva_nombre_national.opMoins(wva_gagne_national));
                        GWDPMon_Projet.ms_Project.getstats().mWD_vicpour2.setValeur(WDAPIMath.arrondi(wva_gagne_national.opMult(100).opDiv(wva_nombre_national),1));
                        GWDPMon_Projet.ms_Project.getstats().mWD_gainchamp3.setValeur(WDAPIMath.arrondi(wva_gain_national.opDiv(wva_nombre_national),0));
                    }
                    if(wva_nombre_divers.opDiff(0)) {
                        GWDPMon_Projet.ms_Project.getstats().mWD_victt1.setValeur(wva_gagne_divers);
                        GWDPMon_Projet.ms_Project.getstats().mWD_deff1.setValeur(wva_nombre_divers.opMoins(wva_gagne_divers));
                        GWDPMon_Projet.ms_Project.getstats().mWD_vicpour1.setValeur(WDAPIMath.arrondi(wva_gagne_divers.opMult(100).opDiv(wva_nombre_divers),1));
                        GWDPMon_Projet.ms_Project.getstats().mWD_gainchamp2.setValeur(WDAPIMath.arrondi(wva_gain_divers.opDiv(wva_nombre_divers),0));
                    }
                    /// Statistiques mois par mois, de septembre à juin
                    wva_points.setValeur(wva_victoire7.opPlus(wva_defaite7));
                    // Month blocks run from September (suffix 7) to June (suffix 6). Each one
                    // writes only when that month has at least one match. A skipped month writes
                    // nothing, but its perf sum of 0 still goes into every later cumulative value.
                    if(wva_points.opDiff(0)) {
                        // The September match count is recomputed here instead of reusing
                        // wva_points, which holds the same sum.
                        GWDPMon_Projet.ms_Project.getstats().mWD_nb1.setValeur(wva_victoire7.opPlus(wva_defaite7));
                        GWDPMon_Projet.ms_Project.getstats().mWD_vict1.setValeur(wva_victoire7);
                        GWDPMon_Projet.ms_Project.getstats().mWD_def1.setValeur(wva_defaite7);
                        // gainmoy1 receives the month's summed points as they stand; nothing here
                        // divides the sum by the number of matches.
                        GWDPMon_Projet.ms_Project.getstats().mWD_gainmoy1.setValeur(wva_perf7);
                        // The perfN fields are running totals that start from wva_debut. With
                        // wva_debut = 1000, perf7 = 15 and perf8 = -6, perf1 becomes 1015 and
                        // perf2 becomes 1009. Each later month adds its own sum on top of all the
                        // months before it.
                        GWDPMon_Projet.ms_Project.getstats().mWD_perf1.setValeur(wva_debut.opPlus(wva_perf7));
                        GWDPMon_Projet.ms_Project.getstats().mWD_pourc1.setValeur(WDAPIMath.arrondi(wva_victoire7.opMult(100).opDiv(wva_victoire7.opPlus(wva_defaite7)),1));
                    }
                    // The October block follows the same pattern as September. Its cumulative
                    // perf2 adds perf8 on top of perf7.
                    if(wva_defaite8.opPlus(wva_victoire8).opDiff(0)) {
                        GWDPMon_Projet.ms_Project.getstats().mWD_nb2.setValeur(wva_victoire8.opPlus(wva_defaite8));
                        GWDPMon_Projet.ms_Project.getstats().mWD_vict2.setValeur(wva_victoire8);
                        GWDPMon_Projet.ms_Project.getstats().mWD_def2.setValeur(wva_defaite8);
                        GWDPMon_Projet.ms_Project.getstats().mWD_gainmoy2.setValeur(wva_perf8);
                        GWDPMon_Projet.ms_Project.getstats().mWD_perf2.setValeur(wva_debut.opPlus(wva_perf7).opPlus(wva_perf8));
                        GWDPMon_Projet.ms_Project.getstats().mWD_pourc21.setValeur(WDAPIMath.arrondi(wva_victoire8.opMult(100).opDiv(wva_victoire8.opPlus(wva_defaite8)),1));
                    }
                    if(wva_defaite9.opPlus(wva_victoire9).opDiff(0)) {
                        GWDPMon_Projet.ms_Project.getstats().mWD_nb3.setValeur(wva_defaite9.opPlus(wva_victoire9));
                        GWDPMon_Projet.ms_Project.getstats().mWD_vict3.setValeur(wva_victoire9);
                        GWDPMon_Projet.ms_Project.getstats().mWD_def3.setValeur(wva_defaite9);
                        GWDPMon_Projet.ms_Project.getstats().mWD_gainmoy3.setValeur(wva_perf9);
                        GWDPMon_Projet.ms_Project.getstats().mWD_perf3.setValeur(wva_debut.opPlus(wva_perf7).opPlus(wva_perf8).opPlus(wva_perf9));
                        GWDPMon_Projet.ms_Project.getstats().mWD_pourc22.setValeur(WDAPIMath.arrondi(wva_victoire9.opMult(100).opDiv(wva_defaite9.opPlus(wva_victoire9)),1));
                    }
                    if(wva_defaite10.opPlus(wva_victoire10).opDiff(0)) {
                        GWDPMon_Projet.ms_Project.getstats().mWD_nb4.setValeur(wva_victoire10.opPlus(wva_defaite10));
                        GWDPMon_Projet.ms_Project.getstats().mWD_vict4.setValeur(wva_victoire10);
                        GWDPMon_Projet.ms_Project.getstats().mWD_def4.setValeur(wva_defaite10);
                        GWDPMon_Projet.ms_Project.getstats().mWD_gainmoy4.setValeur(wva_perf10);
                        GWDPMon_Projet.ms_Project.getstats().mWD_perf4.setValeur(wva_debut.opPlus(wva_perf7).opPlus(wva_perf8).opPlus(wva_perf9).opPlus(wva_perf10));
                        GWDPMon_Projet.ms_Project.getstats().mWD_pourc29.setValeur(WDAPIMath.arrondi(wva_victoire10.opMult(100).opDiv(wva_victoire10.opPlus(wva_defaite10)),1));
                    }
                    if(wva_victoire1.opPlus(wva_defaite1).opDiff(0)) {
                        GWDPMon_Projet.ms_Project.getstats().mWD_nb5.setValeur(wva_defaite1.opPlus(wva_victoire1));
                        GWDPMon_Projet.ms_Project.getstats().mWD_vict5.setValeur(wva_victoire1);
                        GWDPMon_Projet.ms_Project.getstats().mWD_def5.setValeur(wva_defaite1);
                        GWDPMon_Projet.ms_Project.getstats().mWD_gainmoy5.setValeur(wva_perf1);
                        GWDPMon_Projet.ms_Project.getstats().mWD_perf5.setValeur(wva_debut.opPlus(wva_perf7).opPlus(wva_perf8).opPlus(wva_perf9).opPlus(wva_perf10).opPlus(wva_perf1));
                        GWDPMon_Projet.ms_Project.getstats().mWD_pourc30.setValeur(WDAPIMath.arrondi(wva_victoire1.opMult(100).opDiv(wva_defaite1.opPlus(wva_victoire1)),1));
                    }
                    if(wva_victoire2.opPlus(wva_defaite2).opDiff(0)) {
                        GWDPMon_Projet.ms_Project.getstats().mWD_nb6.setValeur(wva_defaite2.opPlus(wva_victoire2));
                        GWDPMon_Projet.ms_Project.getstats().mWD_vict6.setValeur(wva_victoire2);
                        GWDPMon_Projet.ms_Project.getstats().mWD_def6.setValeur(wva_defaite2);
                        GWDPMon_Projet.ms_Project.getstats().mWD_gainmoy6.setValeur(wva_perf2);
                        GWDPMon_Projet.ms_Project.getstats().mWD_perf6.setValeur(wva_debut.opPlus(wva_perf7).opPlus(wva_perf8).opPlus(wva_perf9).opPlus(wva_perf10).opPlus(wva_perf1).opPlus(wva_perf2));
                        GWDPMon_Projet.ms_Project.getstats().mWD_pourc31.setValeur(WDAPIMath.arrondi(wva_victoire2.opMult(100).opDiv(wva_defaite2.opPlus(wva_victoire2)),1));
                    }
                    if(wva_defaite3.opPlus(wva_victoire3).opDiff(0)) {
                        GWDPMon_Projet.ms_Project.getstats().mWD_nb7.setValeur(wva_defaite3.opPlus(wva_victoire3));
                        GWDPMon_Projet.ms_Project.getstats().mWD_vict7.setValeur(wva_victoire3);
                        GWDPMon_Projet.ms_Project.getstats().mWD_def7.setValeur(wva_defaite3);
                        GWDPMon_Projet.ms_Project.getstats().mWD_gainmoy7.setValeur(wva_perf3);
                        GWDPMon_Projet.ms_Project.getstats().mWD_perf7.setValeur(wva_debut.opPlus(wva_perf7).opPlus(wva_perf8).opPlus(wva_perf9).opPlus(wva_perf10).opPlus(wva_perf1).opPlus(wva_perf2).opPlus(wva_perf3));
                        GWDPMon_Projet.ms_Project.getstats().mWD_pourc32.setValeur(WDAPIMath.arrondi(wva_victoire3.opMult(100).opDiv(wva_defaite3.opPlus(wva_victoire3)),1));
                    }
                    if(wva_defaite4.opPlus(wva_victoire4).opDiff(0)) {
                        GWDPMon_Projet.ms_Project.getstats().mWD_nb8.setValeur(wva_defaite4.opPlus(wva_victoire4));
                        GWDPMon_Projet.ms_Project.getstats().mWD_vict8.setValeur(wva_victoire4);
                        GWDPMon_Projet.ms_Project.getstats().mWD_def8.setValeur(wva_defaite4);
                        GWDPMon_Projet.ms_Project.getstats().mWD_gainmoy8.setValeur(wva_perf4);
                        GWDPMon_Projet.ms_Project.getstats().mWD_perf8.setValeur(wva_debut.opPlus(wva_perf7).opPlus(wva_perf8).opPlus(wva_perf9).opPlus(wva_perf10).opPlus(wva_perf1).opPlus(wva_perf2).opPlus(wva_perf3).opPlus(wva_perf4));
                        GWDPMon_Projet.ms_Project.getstats().mWD_pourc33.setValeur(WDAPIMath.arrondi(wva_victoire4.opMult(100).opDiv(wva_defaite4.opPlus(wva_victoire4)),1));
                    }
                    if(wva_defaite5.opPlus(wva_victoire5).opDiff(0)) {
                        GWDPMon_Projet.ms_Project.getstats().mWD_nb9.setValeur(wva_defaite5.opPlus(wva_victoire5));
                        GWDPMon_Projet.ms_Project.getstats().mWD_vict9.setValeur(wva_victoire5);
                        GWDPMon_Projet.ms_Project.getstats().mWD_def9.setValeur(wva_defaite5);
                        GWDPMon_Projet.ms_Project.getstats().mWD_gainmoy9.setValeur(wva_perf5);
                        GWDPMon_Projet.ms_Project.getstats().mWD_perf9.setValeur(wva_debut.opPlus(wva_perf7).opPlus(wva_perf8).opPlus(wva_perf9).opPlus(wva_perf10).opPlus(wva_perf1).opPlus(wva_perf2).opPlus(wva_perf3).opPlus(wva_perf4).opPlus(wva_perf5));
                        GWDPMon_Projet.ms_Project.getstats().mWD_pourc34.setValeur(WDAPIMath.arrondi(wva_victoire5.opMult(100).opDiv(wva_defaite5.opPlus(wva_victoire5)),1));
                    }
                    if(wva_defaite6.opPlus(wva_victoire6).opDiff(0)) {
                        GWDPMon_Projet.ms_Project.getstats().mWD_nb10.setValeur(wva_defaite6.opPlus(wva_victoire6));
                        GWDPMon_Projet.ms_Project.getstats().mWD_vict10.setValeur(wva_victoire6);
                        GWDPMon_Projet.ms_Project.getstats().mWD_def10.setValeur(wva_defaite6);
                        GWDPMon_Projet.ms_Project.getstats().mWD_gainmoy10.setValeur(wva_perf6);
                        GWDPMon_Projet.ms_Project.getstats().mWD_perf10.setValeur(wva_debut.opPlus(wva_perf7).opPlus(wva_perf8).opPlus(wva_perf9).opPlus(wva_perf10).opPlus(wva_perf1).opPlus(wva_perf2).opPlus(wva_perf3).opPlus(wva_perf4).opPlus(wva_perf5).opPlus(wva_perf6));
                        GWDPMon_Projet.ms_Project.getstats().mWD_pourc35.setValeur(WDAPIMath.arrondi(wva_victoire6.opMult(100).opDiv(wva_defaite6.opPlus(wva_victoire6)),1));
                    }
                    // These are the names stored alongside wva_perf_max and wva_perf_min during
                    // the first pass.
                    GWDPMon_Projet.ms_Project.getstats().mWD_nper.setValeur(wva_nom_perf);
                    GWDPMon_Projet.ms_Project.getstats().mWD_ncon.setValeur(wva_nom_contre);
                    GWDCPProceduresGlobales.fWD_att();
                    // The chart parameters take the raw monthly sums, not the cumulative values.
                    // j, f, m, a, ma and ju are January to June, and s, o, n and d are September
                    // to December.
                    GWDPMon_Projet.ms_Project.getstats().mWD_HTML1.setValeur(new WDChaineU("http://stats.example/graph.php?j=")
                                    .opPlus(wva_perf1).opPlus("&f=").opPlus(wva_perf2).opPlus("&m=").opPlus(wva_perf3).opPlus("&a=").opPlus(wva_perf4).opPlus("&ma=").opPlus(wva_perf5).opPlus("&ju=").opPlus(wva_perf6).opPlus("&s=").opPlus(wva_perf7).opPlus("&o=").opPlus(wva_perf8).opPlus("&n=").opPlus(wva_perf9).opPlus("&d=").opPlus(wva_perf10));
                    // The wait display switched on at 35 is switched off here, at the end of the
                    // second pass.
                    GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
                }
            }
        }

    }
}

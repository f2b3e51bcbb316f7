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
 * Window holding the mWD_licen and mWD_valdebut fields. Its button reads two match-history XML
 * feeds for mWD_licen and writes every figure into the stats window through getstats().
 */
public class GWDFlicence extends WDFenetre
{
	public GWDlicen mWD_licen;
	public GWDvaldebut mWD_valdebut;

	class GWDSes_Statistiques_Detaillees extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Releases the document names left by an earlier click before they are loaded again
			// below.
			WDAPIXmlClassic.xmlTermine("CdeXML");
			WDAPIXmlClassic.xmlTermine("CdeXML2");
			WDAPIXmlClassic.xmlTermine("CdeXML3");
			WDAPIXmlClassic.xmlTermine("CdeXML4");
			WDAPIXmlClassic.xmlTermine("CdeXML1");
			// Read once at the start. It is the base of every perfN figure written at the end.
			WDObjet wVar_ValeurDebut = new WDEntier();
			wVar_ValeurDebut.setValeur(mWD_valdebut);
			// The stats window is opened before any request. All results are written into its
			// fields afterwards.
			WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_stats);
			GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
			WDObjet wVarerreur = new WDBooleen();
			WDObjet wVar_textexml = new WDChaineA();
			WDObjet wVar_nbtot = new WDReel();
			WDObjet wVar_nbvict = new WDReel();
			WDObjet wVar_nbdef = new WDReel();
			WDObjet wVar_maxpoints = new WDReel();
			WDObjet wVar_minpoints = new WDReel();
			WDObjet wVar_classementmoy = new WDReel();
			WDObjet wVar_pointsmoy = new WDReel();
			WDObjet wVar_datefirstmatch = new WDChaineU();
			WDObjet wVar_sept = new WDEntier();
			WDObjet wVar_sep2 = new WDEntier();
			WDObjet wVar_sept2 = new WDEntier();
			new WDEntier().setValeur(0);
			WDObjet wVar_octt = new WDEntier();
			WDObjet wVar_octd = new WDEntier();
			WDObjet wVar_octt2 = new WDEntier();
			new WDEntier().setValeur(0);
			WDObjet wVar_novv = new WDEntier();
			WDObjet wVar_novd = new WDEntier();
			WDObjet wVar_novt2 = new WDEntier();
			new WDEntier().setValeur(0);
			WDObjet wVar_decv = new WDEntier();
			WDObjet wVar_decd = new WDEntier();
			WDObjet wVar_dect2 = new WDEntier();
			new WDEntier().setValeur(0);
			WDObjet wVar_janv = new WDEntier();
			WDObjet wVar_janvd = new WDEntier();
			WDObjet wVar_jant2 = new WDEntier();
			new WDEntier().setValeur(0);
			WDObjet wVar_fevv = new WDEntier();
			WDObjet wVar_fevd = new WDEntier();
			WDObjet wVar_fevt2 = new WDEntier();
			new WDEntier().setValeur(0);
			WDObjet wVar_marsv = new WDEntier();
			WDObjet wVar_marsd = new WDEntier();
			WDObjet wVar_marst2 = new WDEntier();
			new WDEntier().setValeur(0);
			WDObjet wVar_avrilv = new WDEntier();
			WDObjet wVar_avrild = new WDEntier();
			WDObjet wVar_avrilt2 = new WDEntier();
			new WDEntier().setValeur(0);
			WDObjet wVar_maiv = new WDEntier();
			WDObjet wVar_maid = new WDEntier();
			WDObjet wVar_maist = new WDEntier();
			new WDEntier().setValeur(0);
			WDObjet wVar_juinv = new WDEntier();
			WDObjet wVar_juind = new WDEntier();
			WDObjet wVar_juint = new WDEntier();
			new WDEntier().setValeur(0);
			WDObjet wVar_textevoit1 = new WDChaineU();
			WDObjet wVar_textevoit2 = new WDChaineU();
			WDObjet wVar_nbclasse1 = new WDEntier();
			WDObjet wVar_nbclasse2 = new WDEntier();
			WDObjet wVar_nbclasse3 = new WDEntier();
			WDObjet wVar_nbclasse4 = new WDEntier();
			WDObjet wVar_nbclasse5 = new WDEntier();
			WDObjet wVar_nbclasse6 = new WDEntier();
			WDObjet wVar_nbclasse7 = new WDEntier();
			WDObjet wVar_nbclasse8 = new WDEntier();
			WDObjet wVar_nbclasse9 = new WDEntier();
			WDObjet wVar_nbclasse10 = new WDEntier();
			WDObjet wVar_nbclasse11 = new WDEntier();
			WDObjet wVar_nbclasse12 = new WDEntier();
			WDObjet wVar_nbclasse13 = new WDEntier();
			WDObjet wVar_nbclasse14 = new WDEntier();
			WDObjet wVar_nbclasse15 = new WDEntier();
			WDObjet wVar_nbclasse16 = new WDEntier();
			WDObjet wVar_nbclasse17 = new WDEntier();
			WDObjet wVar_victclasse1 = new WDEntier();
			WDObjet wVar_victclasse2 = new WDEntier();
			WDObjet wVar_victclasse3 = new WDEntier();
			WDObjet wVar_victclasse4 = new WDEntier();
			WDObjet wVar_victclasse5 = new WDEntier();
			WDObjet wVar_victclasse6 = new WDEntier();
			WDObjet wVar_victclasse7 = new WDEntier();
			WDObjet wVar_victclasse8 = new WDEntier();
			WDObjet wVar_victclasse9 = new WDEntier();
			WDObjet wVar_victclasse10 = new WDEntier();
			WDObjet wVar_victclasse11 = new WDEntier();
			WDObjet wVar_victclasse12 = new WDEntier();
			WDObjet wVar_victclasse13 = new WDEntier();
			WDObjet wVar_victclasse14 = new WDEntier();
			WDObjet wVar_victclasse15 = new WDEntier();
			WDObjet wVar_victclasse16 = new WDEntier();
			WDObjet wVar_victclasse17 = new WDEntier();
			WDObjet wVar_pointclasse1 = new WDReel();
			WDObjet wVar_pointclasse2 = new WDReel();
			WDObjet wVar_pointclasse3 = new WDReel();
			WDObjet wVar_pointclasse4 = new WDReel();
			WDObjet wVar_pointclasse5 = new WDReel();
			WDObjet wVar_pointclasse6 = new WDReel();
			WDObjet wVar_pointclasse7 = new WDReel();
			WDObjet wVar_pointclasse8 = new WDReel();
			WDObjet wVar_pointclasse9 = new WDReel();
			WDObjet wVar_pointclasse10 = new WDReel();
			WDObjet wVar_pointclasse11 = new WDReel();
			WDObjet wVar_pointclasse12 = new WDReel();
			WDObjet wVar_pointclasse13 = new WDReel();
			WDObjet wVar_pointclasse14 = new WDReel();
			WDObjet wVar_pointclasse15 = new WDReel();
			WDObjet wVar_pointclasse16 = new WDReel();
			WDObjet wVar_pointclasse17 = new WDReel();
			WDObjet wVar_pointclassemax1 = new WDReel();
			WDObjet wVar_pointclassemax2 = new WDReel();
			WDObjet wVar_pointclassemax3 = new WDReel();
			WDObjet wVar_pointclassemax4 = new WDReel();
			WDObjet wVar_pointclassemax5 = new WDReel();
			WDObjet wVar_pointclassemax6 = new WDReel();
			WDObjet wVar_pointclassemax7 = new WDReel();
			WDObjet wVar_pointclassemax8 = new WDReel();
			WDObjet wVar_pointclassemax9 = new WDReel();
			WDObjet wVar_pointclassemax10 = new WDReel();
			WDObjet wVar_pointclassemax11 = new WDReel();
			WDObjet wVar_pointclassemax12 = new WDReel();
			WDObjet wVar_pointclassemax13 = new WDReel();
			WDObjet wVar_pointclassemax14 = new WDReel();
			WDObjet wVar_pointclassemax15 = new WDReel();
			WDObjet wVar_pointclassemax16 = new WDReel();
			WDObjet wVar_pointclassemax17 = new WDReel();
			WDObjet wVar_pointclassedate = new WDChaineU();
			WDObjet wVar_nommois = new WDChaineU();
			WDObjet wVar_jour = new WDChaineU();
			WDObjet wVar_mois = new WDChaineU();
			WDObjet wVar_annee = new WDChaineU();
			WDObjet wVar_points = new WDReel();
			WDObjet wVar_classement = new WDReel();
			// mWD_licen is appended to the query string as it stands.
			wVarerreur.setValeur(WDAPIHttp
					.HTTPRequete((new WDChaineU("www.fftt.com/mobile/xml/xml_partie_mysql.php?licence="))
							.opPlus(mWD_licen).opPlus("&auto=1").getString()));
			wVar_textexml.setValeur(WDAPIHttp.HTTPDonneResultat());
			wVar_textexml.setValeur(WDAPIChaine.ansiVersUnicode(wVar_textexml));
			wVar_textexml.setValeur(WDAPIHttp.HTTPDonneResultat());
			wVar_textexml.setValeur(WDAPIChaine.ansiVersUnicode(wVar_textexml));
			// Each name gets its own cursor on the same text, so each tag can be searched and
			// advanced independently.
			WDAPIXmlClassic.xmlDocument("CdeXML", wVar_textexml);
			WDAPIXmlClassic.xmlDocument("CdeXML2", wVar_textexml);
			WDAPIXmlClassic.xmlDocument("CdeXML3", wVar_textexml);
			WDAPIXmlClassic.xmlDocument("CdeXML4", wVar_textexml);
			WDAPIXmlClassic.xmlDocument("CdeXML5", wVar_textexml);
			WDAPIXmlClassic.xmlDocument("CdeXML6", wVar_textexml);
			WDAPIXmlClassic.xmlDocument("CdeXML7", wVar_textexml);
			if (WDObjet.ErreurDetectee.opEgal(true))
			{
				WDAPIXmlClassic.xmlTermine("CdeXML");
				WDAPIXmlClassic.xmlTermine("CdeXML2");
				WDAPIXmlClassic.xmlTermine("CdeXML3");
				WDAPIXmlClassic.xmlTermine("CdeXML4");
				WDAPIXmlClassic.xmlTermine("CdeXML1");
			}
			else
			{
				WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("advlic"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("vd"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML3", new WDChaineU("date"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML4", new WDChaineU("advnompre"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML5", new WDChaineU("pointres"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML6", new WDChaineU("coefchamp"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML7", new WDChaineU("advclaof"), 49);
				// The seven cursors walk the same document in lockstep, one per tag. The Nth
				// advlic, vd, date, advnompre, pointres, coefchamp and advclaof are taken as one
				// match. The loop stops as soon as any one tag runs out, so every match row must
				// carry all seven tags in the same order. The single & evaluates all seven
				// xmlTrouve calls on every pass.
				while (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)
						& WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true)
						& WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true)
						& WDAPIXmlClassic.xmlTrouve("CdeXML4").opEgal(true)
						& WDAPIXmlClassic.xmlTrouve("CdeXML5").opEgal(true)
						& WDAPIXmlClassic.xmlTrouve("CdeXML6").opEgal(true)
						& WDAPIXmlClassic.xmlTrouve("CdeXML7").opEgal(true))
				{
					wVar_nbtot.opInc();
					GWDCPProceduresGlobales.fWD_att();
					// "V" marks a win. Any other vd value is counted as a defeat.
					if (WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V"))
					{
						wVar_nbvict.opInc();
					}
					else
					{
						// This is overwritten on every defeat. After the loop it holds the date of
						// the last defeat read, still in the feed's own day/month/year form.
						wVar_nbdef.opInc();
						wVar_datefirstmatch.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML3"));
					}
					wVar_points.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
					// maxpoints and minpoints start from the WDReel initial value, not from the
					// first match. So textevoit1 names an opponent only when a result rises above
					// that start, and textevoit2 only when a result falls below it.
					if (wVar_maxpoints.opInf(wVar_points))
					{
						wVar_maxpoints.setValeur(wVar_points);
						wVar_textevoit1.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML4"));
					}
					if (wVar_minpoints.opSup(wVar_points))
					{
						wVar_minpoints.setValeur(wVar_points);
						wVar_textevoit2.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML4"));
					}
					wVar_classement.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML7"));
					// These sums become averages after the loop, when they are divided by nbtot.
					wVar_classementmoy.setValeur(wVar_classementmoy.opPlus(wVar_classement));
					wVar_pointsmoy.setValeur(wVar_pointsmoy.opPlus(wVar_points));
					// dd/mm/yy becomes 20yymmdd
					wVar_pointclassedate.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML3"));
					// For example, "14/11/21" splits into "14", "11" and "21" and is rebuilt as
					// "20211114". The "20" prefix assumes a two-digit year.
					wVar_jour.setValeur(WDAPIChaine.extraitChaine(wVar_pointclassedate, 1,
							new WDChaineU("/")));
					wVar_mois.setValeur(WDAPIChaine.extraitChaine(wVar_pointclassedate, 2,
							new WDChaineU("/")));
					wVar_annee.setValeur(WDAPIChaine.extraitChaine(wVar_pointclassedate, 3,
							new WDChaineU("/")));
					wVar_pointclassedate
							.setValeur((((new WDChaineU("20")).opPlus(wVar_annee)).opPlus(wVar_mois))
									.opPlus(wVar_jour));
					// The comparisons below expect French month names. The accent is stripped next
					// so that "décembre" and "février" match the plain literals. From that point
					// wVar_pointclassedate holds a month name, not a date. Months with no branch
					// below still count in the overall totals, but they count in no month.
					wVar_nommois.setValeur(WDAPIDate.dateVersMoisEnLettre(wVar_pointclassedate));
					wVar_pointclassedate.setValeur(WDAPIChaine.remplace(wVar_nommois, new WDChaineU("é"),
							new WDChaineU("e")));
					// Wins and other results are counted per month. The third field of each month
					// (sep2, octt2 through juint) sums that month's points whatever the result.
					if (wVar_pointclassedate.opEgal("septembre"))
					{
						if (WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V"))
						{
							wVar_sept.opInc();
						}
						else
						{
							wVar_sept2.opInc();
						}
						wVar_sep2.setValeur(wVar_sep2.opPlus(wVar_points));
					}
					else
					{
						if (wVar_pointclassedate.opEgal("octobre"))
						{
							if (WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V"))
							{
								wVar_octt.opInc();
							}
							else
							{
								wVar_octd.opInc();
							}
							wVar_octt2.setValeur(wVar_octt2.opPlus(wVar_points));
						}
						else
						{
							if (wVar_pointclassedate.opEgal("novembre"))
							{
								if (WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V"))
								{
									wVar_novv.opInc();
								}
								else
								{
									wVar_novd.opInc();
								}
								wVar_novt2.setValeur(wVar_novt2.opPlus(wVar_points));
							}
							else
							{
								if (wVar_pointclassedate.opEgal("decembre"))
								{
									if (WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V"))
									{
										wVar_decv.opInc();
									}
									else
									{
										wVar_decd.opInc();
									}
									wVar_dect2.setValeur(wVar_dect2.opPlus(wVar_points));
								}
								else
								{
									if (wVar_pointclassedate.opEgal("janvier"))
									{
										if (WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V"))
										{
											wVar_janv.opInc();
										}
										else
										{
											wVar_janvd.opInc();
										}
										wVar_jant2.setValeur(wVar_jant2.opPlus(wVar_points));
									}
									else
									{
										if (wVar_pointclassedate.opEgal("fevrier"))
										{
											if (WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V"))
											{
												wVar_fevv.opInc();
											}
											else
											{
												wVar_fevd.opInc();
											}
											wVar_fevt2.setValeur(wVar_fevt2.opPlus(wVar_points));
										}
										else
										{
											if (wVar_pointclassedate.opEgal("mars"))
											{
												if (WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V"))
												{
													wVar_marsv.opInc();
												}
												else
												{
													wVar_marsd.opInc();
												}
												wVar_marst2.setValeur(wVar_marst2.opPlus(wVar_points));
											}
											else
											{
												if (wVar_pointclassedate.opEgal("avril"))
												{
													if (WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V"))
													{
														wVar_avrilv.opInc();
													}
													else
													{
														wVar_avrild.opInc();
													}
													wVar_avrilt2.setValeur(wVar_avrilt2.opPlus(wVar_points));
												}
												else
												{
													if (wVar_pointclassedate.opEgal("mai"))
													{
														if (WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V"))
														{
															wVar_maiv.opInc();
														}
														else
														{
															wVar_maid.opInc();
														}
														wVar_maist.setValeur(wVar_maist.opPlus(wVar_points));
													}
													else
													{
														if (wVar_pointclassedate.opEgal("juin"))
														{
															if (WDAPIXmlClassic.xmlDonnee("CdeXML2")
																	.opEgal("V"))
															{
																wVar_juinv.opInc();
															}
															else
															{
																wVar_juind.opInc();
															}
															wVar_juint.setValeur(wVar_juint.opPlus(wVar_points));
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
					// The advclaof value picks exactly one bucket. 5 to 11 go to buckets 1 to 7,
					// 12 goes to bucket 9, 13 to 20 go to buckets 10 to 17, and anything above 20
					// goes to bucket 8. Values below 5 land in no bucket. The output blocks after
					// the loop are keyed by bucket number, not by value, so change both together.
					if (WDAPIXmlClassic.xmlDonnee("CdeXML7").opEgal(5))
					{
						if (WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V"))
						{
							wVar_victclasse1.opInc();
						}
						wVar_pointclasse1.setValeur(wVar_pointclasse1.opPlus(wVar_points));
						if (wVar_pointclassemax1.opInf(WDAPIXmlClassic.xmlDonnee("CdeXML5")))
						{
							wVar_pointclassemax1.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
						}
						wVar_nbclasse1.opInc();
					}
					else
					{
						if (WDAPIXmlClassic.xmlDonnee("CdeXML7").opEgal(6))
						{
							if (WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V"))
							{
								wVar_victclasse2.opInc();
							}
							wVar_pointclasse2.setValeur(wVar_pointclasse2.opPlus(wVar_points));
							if (wVar_pointclassemax2.opInf(WDAPIXmlClassic.xmlDonnee("CdeXML5")))
							{
								wVar_pointclassemax2.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
							}
							wVar_nbclasse2.opInc();
						}
						else
						{
							if (WDAPIXmlClassic.xmlDonnee("CdeXML7").opEgal(7))
							{
								if (WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V"))
								{
									wVar_victclasse3.opInc();
								}
								wVar_pointclasse3.setValeur(wVar_pointclasse3.opPlus(wVar_points));
								if (wVar_pointclassemax3.opInf(WDAPIXmlClassic.xmlDonnee("CdeXML5")))
								{
									wVar_pointclassemax3.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
								}
								wVar_nbclasse3.opInc();
							}
							else
							{
								if (WDAPIXmlClassic.xmlDonnee("CdeXML7").opEgal(8))
								{
									if (WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V"))
									{
										wVar_victclasse4.opInc();
									}
									wVar_pointclasse4.setValeur(wVar_pointclasse4.opPlus(wVar_points));
									if (wVar_pointclassemax4.opInf(WDAPIXmlClassic.xmlDonnee("CdeXML5")))
									{
										wVar_pointclassemax4.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
									}
									wVar_nbclasse4.opInc();
								}
								else
								{
									if (WDAPIXmlClassic.xmlDonnee("CdeXML7").opEgal(9))
									{
										if (WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V"))
										{
											wVar_victclasse5.opInc();
										}
										wVar_pointclasse5.setValeur(wVar_pointclasse5.opPlus(wVar_points));
										if (wVar_pointclassemax5.opInf(WDAPIXmlClassic.xmlDonnee("CdeXML5")))
										{
											wVar_pointclassemax5.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
										}
										wVar_nbclasse5.opInc();
									}
									else
									{
										if (WDAPIXmlClassic.xmlDonnee("CdeXML7").opEgal(10))
										{
											if (WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V"))
											{
												wVar_victclasse6.opInc();
											}
											wVar_pointclasse6.setValeur(wVar_pointclasse6.opPlus(wVar_points));
											if (wVar_pointclassemax6.opInf(WDAPIXmlClassic.xmlDonnee("CdeXML5")))
											{
												wVar_pointclassemax6.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
											}
											wVar_nbclasse6.opInc();
										}
										else
										{
											if (WDAPIXmlClassic.xmlDonnee("CdeXML7").opEgal(11))
											{
												if (WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V"))
												{
													wVar_victclasse7.opInc();
												}
												wVar_pointclasse7
														.setValeur(wVar_pointclasse7.opPlus(wVar_points));
												if (wVar_pointclassemax7.opInf(WDAPIXmlClassic.xmlDonnee("CdeXML5")))
												{
													wVar_pointclassemax7
															.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
												}
												wVar_nbclasse7.opInc();
											}
											else
											{
												if (WDAPIXmlClassic.xmlDonnee("CdeXML7").opEgal(12))
												{
													if (WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V"))
													{
														wVar_victclasse9.opInc();
													}
													wVar_pointclasse9
															.setValeur(wVar_pointclasse9.opPlus(wVar_points));
													if (wVar_pointclassemax9.opInf(WDAPIXmlClassic.xmlDonnee("CdeXML5")))
													{
														wVar_pointclassemax9
																.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
													}
													wVar_nbclasse9.opInc();
												}
												else
												{
													if (WDAPIXmlClassic.xmlDonnee("CdeXML7").opEgal(13))
													{
														if (WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V"))
														{
															wVar_victclasse10.opInc();
														}
														wVar_pointclasse10
																.setValeur(wVar_pointclasse10.opPlus(wVar_points));
														if (wVar_pointclassemax10
																.opInf(WDAPIXmlClassic.xmlDonnee("CdeXML5")))
														{
															wVar_pointclassemax10
																	.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
														}
														wVar_nbclasse10.opInc();
													}
													else
													{
														if (WDAPIXmlClassic.xmlDonnee("CdeXML7").opEgal(14))
														{
															if (WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V"))
															{
																wVar_victclasse11.opInc();
															}
															wVar_pointclasse11
																	.setValeur(wVar_pointclasse11.opPlus(wVar_points));
															if (wVar_pointclassemax11
																	.opInf(WDAPIXmlClassic.xmlDonnee("CdeXML5")))
															{
																wVar_pointclassemax11
																		.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
															}
															wVar_nbclasse11.opInc();
														}
														else
														{
															if (WDAPIXmlClassic.xmlDonnee("CdeXML7").opEgal(15))
															{
																if (WDAPIXmlClassic.xmlDonnee("CdeXML2")
																		.opEgal("V"))
																{
																	wVar_victclasse12.opInc();
																}
																wVar_pointclasse12
																		.setValeur(wVar_pointclasse12.opPlus(wVar_points));
																if (wVar_pointclassemax12
																		.opInf(WDAPIXmlClassic.xmlDonnee("CdeXML5")))
																{
																	wVar_pointclassemax12
																			.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
																}
																wVar_nbclasse12.opInc();
															}
															else
															{
																if (WDAPIXmlClassic.xmlDonnee("CdeXML7").opEgal(16))
																{
																	if (WDAPIXmlClassic.xmlDonnee("CdeXML2")
																			.opEgal("V"))
																	{
																		wVar_victclasse13.opInc();
																	}
																	wVar_pointclasse13
																			.setValeur(wVar_pointclasse13.opPlus(wVar_points));
																	if (wVar_pointclassemax13
																			.opInf(WDAPIXmlClassic.xmlDonnee("CdeXML5")))
																	{
																		wVar_pointclassemax13
																				.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
																	}
																	wVar_nbclasse13.opInc();
																}
																else
																{
																	if (WDAPIXmlClassic.xmlDonnee("CdeXML7").opEgal(17))
																	{
																		if (WDAPIXmlClassic.xmlDonnee("CdeXML2")
																				.opEgal("V"))
																		{
																			wVar_victclasse14.opInc();
																		}
																		wVar_pointclasse14
																				.setValeur(wVar_pointclasse14.opPlus(wVar_points));
																		if (wVar_pointclassemax14
																				.opInf(WDAPIXmlClassic.xmlDonnee("CdeXML5")))
																		{
																			wVar_pointclassemax14
																					.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
																		}
																		wVar_nbclasse14.opInc();
																	}
																	else
																	{
																		if (WDAPIXmlClassic.xmlDonnee("CdeXML7").opEgal(18))
																		{
																			if (WDAPIXmlClassic.xmlDonnee("CdeXML2")
																					.opEgal("V"))
																			{
																				wVar_victclasse15.opInc();
																			}
																			wVar_pointclasse15
																					.setValeur(wVar_pointclasse15.opPlus(wVar_points));
																			if (wVar_pointclassemax15
																					.opInf(WDAPIXmlClassic.xmlDonnee("CdeXML5")))
																			{
																				wVar_pointclassemax15
																						.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
																			}
																			wVar_nbclasse15.opInc();
																		}
																		else
																		{
																			if (WDAPIXmlClassic.xmlDonnee("CdeXML7")
																					.opEgal(19))
																			{
																				if (WDAPIXmlClassic.xmlDonnee("CdeXML2")
																						.opEgal("V"))
																				{
																					wVar_victclasse16.opInc();
																				}
																				wVar_pointclasse16
																						.setValeur(wVar_pointclasse16.opPlus(wVar_points));
																				if (wVar_pointclassemax16
																						.opInf(WDAPIXmlClassic.xmlDonnee("CdeXML5")))
																				{
																					wVar_pointclassemax16
																							.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
																				}
																				wVar_nbclasse16.opInc();
																			}
																			else
																			{
																				if (WDAPIXmlClassic.xmlDonnee("CdeXML7")
																						.opEgal(20))
																				{
																					if (WDAPIXmlClassic.xmlDonnee("CdeXML2")
																							.opEgal("V"))
																					{
																						wVar_victclasse17.opInc();
																					}
																					wVar_pointclasse17
																							.setValeur(wVar_pointclasse17.opPlus(wVar_points));
																					if (wVar_pointclassemax17
																							.opInf(WDAPIXmlClassic.xmlDonnee("CdeXML5")))
																					{
																						wVar_pointclassemax17
																								.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
																					}
																					wVar_nbclasse17.opInc();
																				}
																				else
																				{
																					if (WDAPIXmlClassic.xmlDonnee("CdeXML7")
																							.opSup(20))
																					{
																						if (WDAPIXmlClassic.xmlDonnee("CdeXML2")
																								.opEgal("V"))
																						{
																							wVar_victclasse8.opInc();
																						}
																						wVar_pointclasse8
																								.setValeur(wVar_pointclasse8.opPlus(wVar_points));
																						if (wVar_pointclassemax8
																								.opInf(WDAPIXmlClassic.xmlDonnee("CdeXML5")))
																						{
																							wVar_pointclassemax8
																									.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
																						}
																						wVar_nbclasse8.opInc();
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
					// All seven cursors must advance together on every pass, including passes that
					// fall in no month and no bucket; otherwise later tags would pair up with the
					// wrong match.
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
				// Both averages divide by the match count. gainmoy is shown to two decimals and
				// niva to a whole number.
				wVar_classementmoy.setValeur(wVar_classementmoy.opDiv(wVar_nbtot));
				wVar_pointsmoy.setValeur(wVar_pointsmoy.opDiv(wVar_nbtot));
				GWDPMon_Projet.ms_Project.getstats().mWD_nb.setValeur(wVar_nbtot);
				GWDPMon_Projet.ms_Project.getstats().mWD_vict.setValeur(wVar_nbvict);
				GWDPMon_Projet.ms_Project.getstats().mWD_def.setValeur(wVar_nbdef);
				// Percentages here are rounded to one decimal. For example, 7 wins in 12 gives
				// 58.3.
				GWDPMon_Projet.ms_Project.getstats().mWD_pourc.setValeur(
						WDAPIMath.arrondi((wVar_nbvict.opMult(100)).opDiv(wVar_nbtot), 1));
				GWDPMon_Projet.ms_Project.getstats().mWD_pourc2.setValeur(
						WDAPIMath.arrondi((wVar_nbdef.opMult(100)).opDiv(wVar_nbtot), 1));
				// Bucket 8 (values above 20) feeds Victoires2, Defaites2 and pourc4. The blocks
				// that follow go from bucket 17 down to bucket 1 onto Victoires3..18 and
				// pourc5..20, skipping bucket 8. Each block runs only for a bucket with matches,
				// so its division never sees a zero count. For example, 3 wins in 4 matches gives
				// 75 in its pourc field, written without rounding.
				if (wVar_nbclasse8.opDiff(0))
				{
					GWDPMon_Projet.ms_Project.getstats().mWD_Victoires2.setValeur(wVar_victclasse8);
					GWDPMon_Projet.ms_Project.getstats().mWD_Defaites2.setValeur(wVar_nbclasse8
							.opMoins(wVar_victclasse8));
					GWDPMon_Projet.ms_Project.getstats().mWD_pourc4.setValeur((wVar_victclasse8.opMult(100))
							.opDiv(wVar_nbclasse8));
				}
				if (wVar_nbclasse17.opDiff(0))
				{
					GWDPMon_Projet.ms_Project.getstats().mWD_Victoires3.setValeur(wVar_victclasse17);
					GWDPMon_Projet.ms_Project.getstats().mWD_Defaites3.setValeur(wVar_nbclasse17
							.opMoins(wVar_victclasse17));
					GWDPMon_Projet.ms_Project.getstats().mWD_pourc5.setValeur((wVar_victclasse17.opMult(100))
							.opDiv(wVar_nbclasse17));
				}
				if (wVar_nbclasse16.opDiff(0))
				{
					GWDPMon_Projet.ms_Project.getstats().mWD_Victoires4.setValeur(wVar_victclasse16);
					GWDPMon_Projet.ms_Project.getstats().mWD_Defaites4.setValeur(wVar_nbclasse16
							.opMoins(wVar_victclasse16));
					GWDPMon_Projet.ms_Project.getstats().mWD_pourc6.setValeur((wVar_victclasse16.opMult(100))
							.opDiv(wVar_nbclasse16));
				}
				if (wVar_nbclasse15.opDiff(0))
				{
					GWDPMon_Projet.ms_Project.getstats().mWD_Victoires5.setValeur(wVar_victclasse15);
					GWDPMon_Projet.ms_Project.getstats().mWD_Defaites5.setValeur(wVar_nbclasse15
							.opMoins(wVar_victclasse15));
					GWDPMon_Projet.ms_Project.getstats().mWD_pourc7.setValeur((wVar_victclasse15.opMult(100))
							.opDiv(wVar_nbclasse15));
				}
				if (wVar_nbclasse14.opDiff(0))
				{
					GWDPMon_Projet.ms_Project.getstats().mWD_Victoires6.setValeur(wVar_victclasse14);
					GWDPMon_Projet.ms_Project.getstats().mWD_Defaites6.setValeur(wVar_nbclasse14
							.opMoins(wVar_victclasse14));
					GWDPMon_Projet.ms_Project.getstats().mWD_pourc8.setValeur((wVar_victclasse14.opMult(100))
							.opDiv(wVar_nbclasse14));
				}
				if (wVar_nbclasse13.opDiff(0))
				{
					GWDPMon_Projet.ms_Project.getstats().mWD_Victoires7.setValeur(wVar_victclasse13);
					GWDPMon_Projet.ms_Project.getstats().mWD_Defaites7.setValeur(wVar_nbclasse13
							.opMoins(wVar_victclasse13));
					GWDPMon_Projet.ms_Project.getstats().mWD_pourc9.setValeur((wVar_victclasse13.opMult(100))
							.opDiv(wVar_nbclasse13));
				}
				if (wVar_nbclasse12.opDiff(0))
				{
					GWDPMon_Projet.ms_Project.getstats().mWD_Victoires8.setValeur(wVar_victclasse12);
					GWDPMon_Projet.ms_Project.getstats().mWD_Defaites8.setValeur(wVar_nbclasse12
							.opMoins(wVar_victclasse12));
					GWDPMon_Projet.ms_Project.getstats().mWD_pourc10.setValeur((wVar_victclasse12.opMult(100))
							.opDiv(wVar_nbclasse12));
				}
				if (wVar_nbclasse11.opDiff(0))
				{
					GWDPMon_Projet.ms_Project.getstats().mWD_Victoires9.setValeur(wVar_victclasse11);
					GWDPMon_Projet.ms_Project.getstats().mWD_Defaites9.setValeur(wVar_nbclasse11
							.opMoins(wVar_victclasse11));
					GWDPMon_Projet.ms_Project.getstats().mWD_pourc11.setValeur((wVar_victclasse11.opMult(100))
							.opDiv(wVar_nbclasse11));
				}
				if (wVar_nbclasse10.opDiff(0))
				{
					GWDPMon_Projet.ms_Project.getstats().mWD_Victoires10.setValeur(wVar_victclasse10);
					GWDPMon_Projet.ms_Project.getstats().mWD_Defaites10.setValeur(wVar_nbclasse10
							.opMoins(wVar_victclasse10));
					GWDPMon_Projet.ms_Project.getstats().mWD_pourc12.setValeur((wVar_victclasse10.opMult(100))
							.opDiv(wVar_nbclasse10));
				}
				if (wVar_nbclasse9.opDiff(0))
				{
					GWDPMon_Projet.ms_Project.getstats().mWD_Victoires11.setValeur(wVar_victclasse9);
					GWDPMon_Projet.ms_Project.getstats().mWD_Defaites11.setValeur(wVar_nbclasse9
							.opMoins(wVar_victclasse9));
					GWDPMon_Projet.ms_Project.getstats().mWD_pourc13.setValeur((wVar_victclasse9.opMult(100))
							.opDiv(wVar_nbclasse9));
				}
				if (wVar_nbclasse7.opDiff(0))
				{
					GWDPMon_Projet.ms_Project.getstats().mWD_Victoires12.setValeur(wVar_victclasse7);
					GWDPMon_Projet.ms_Project.getstats().mWD_Defaites12.setValeur(wVar_nbclasse7
							.opMoins(wVar_victclasse7));
					GWDPMon_Projet.ms_Project.getstats().mWD_pourc14.setValeur((wVar_victclasse7.opMult(100))
							.opDiv(wVar_nbclasse7));
				}
				if (wVar_nbclasse6.opDiff(0))
				{
					GWDPMon_Projet.ms_Project.getstats().mWD_Victoires13.setValeur(wVar_victclasse6);
					GWDPMon_Projet.ms_Project.getstats().mWD_Defaites13.setValeur(wVar_nbclasse6
							.opMoins(wVar_victclasse6));
					GWDPMon_Projet.ms_Project.getstats().mWD_pourc15.setValeur((wVar_victclasse6.opMult(100))
							.opDiv(wVar_nbclasse6));
				}
				if (wVar_nbclasse5.opDiff(0))
				{
					GWDPMon_Projet.ms_Project.getstats().mWD_Victoires14.setValeur(wVar_victclasse5);
					GWDPMon_Projet.ms_Project.getstats().mWD_Defaites14.setValeur(wVar_nbclasse5
							.opMoins(wVar_victclasse5));
					GWDPMon_Projet.ms_Project.getstats().mWD_pourc16.setValeur((wVar_victclasse5.opMult(100))
							.opDiv(wVar_nbclasse5));
				}
				if (wVar_nbclasse4.opDiff(0))
				{
					GWDPMon_Projet.ms_Project.getstats().mWD_Victoires15.setValeur(wVar_victclasse4);
					GWDPMon_Projet.ms_Project.getstats().mWD_Defaites15.setValeur(wVar_nbclasse4
							.opMoins(wVar_victclasse4));
					GWDPMon_Projet.ms_Project.getstats().mWD_pourc17.setValeur((wVar_victclasse4.opMult(100))
							.opDiv(wVar_nbclasse4));
				}
				if (wVar_nbclasse3.opDiff(0))
				{
					GWDPMon_Projet.ms_Project.getstats().mWD_Victoires16.setValeur(wVar_victclasse3);
					GWDPMon_Projet.ms_Project.getstats().mWD_Defaites16.setValeur(wVar_nbclasse3
							.opMoins(wVar_victclasse3));
					GWDPMon_Projet.ms_Project.getstats().mWD_pourc18.setValeur((wVar_victclasse3.opMult(100))
							.opDiv(wVar_nbclasse3));
				}
				if (wVar_nbclasse2.opDiff(0))
				{
					GWDPMon_Projet.ms_Project.getstats().mWD_Victoires17.setValeur(wVar_victclasse2);
					GWDPMon_Projet.ms_Project.getstats().mWD_Defaites17.setValeur(wVar_nbclasse2
							.opMoins(wVar_victclasse2));
					GWDPMon_Projet.ms_Project.getstats().mWD_pourc19.setValeur((wVar_victclasse2.opMult(100))
							.opDiv(wVar_nbclasse2));
				}
				if (wVar_nbclasse1.opDiff(0))
				{
					GWDPMon_Projet.ms_Project.getstats().mWD_Victoires18.setValeur(wVar_victclasse1);
					GWDPMon_Projet.ms_Project.getstats().mWD_Defaites18.setValeur(wVar_nbclasse1
							.opMoins(wVar_victclasse1));
					GWDPMon_Projet.ms_Project.getstats().mWD_pourc20.setValeur((wVar_victclasse1.opMult(100))
							.opDiv(wVar_nbclasse1));
				}
				// From here, Victoires19 to 35 receive each bucket's point total, and Defaites19
				// to 35 its points per match rounded to one decimal. The order is buckets 1 to 7,
				// then 9 to 17, then 8. For example, 21.5 points over 4 matches gives 5.4.
				if (wVar_nbclasse1.opDiff(0))
				{
					GWDPMon_Projet.ms_Project.getstats().mWD_Victoires19.setValeur(wVar_pointclasse1);
					GWDPMon_Projet.ms_Project.getstats().mWD_Defaites19.setValeur(WDAPIMath.arrondi(wVar_pointclasse1
							.opDiv(wVar_nbclasse1), 1));
				}
				if (wVar_nbclasse2.opDiff(0))
				{
					GWDPMon_Projet.ms_Project.getstats().mWD_Victoires20.setValeur(wVar_pointclasse2);
					GWDPMon_Projet.ms_Project.getstats().mWD_Defaites20.setValeur(WDAPIMath.arrondi(wVar_pointclasse2
							.opDiv(wVar_nbclasse2), 1));
				}
				if (wVar_nbclasse3.opDiff(0))
				{
					GWDPMon_Projet.ms_Project.getstats().mWD_Victoires21.setValeur(wVar_pointclasse3);
					GWDPMon_Projet.ms_Project.getstats().mWD_Defaites21.setValeur(WDAPIMath.arrondi(wVar_pointclasse3
							.opDiv(wVar_nbclasse3), 1));
				}
				if (wVar_nbclasse4.opDiff(0))
				{
					GWDPMon_Projet.ms_Project.getstats().mWD_Victoires22.setValeur(wVar_pointclasse4);
					GWDPMon_Projet.ms_Project.getstats().mWD_Defaites22.setValeur(WDAPIMath.arrondi(wVar_pointclasse4
							.opDiv(wVar_nbclasse4), 1));
				}
				if (wVar_nbclasse5.opDiff(0))
				{
					GWDPMon_Projet.ms_Project.getstats().mWD_Victoires23.setValeur(wVar_pointclasse5);
					GWDPMon_Projet.ms_Project.getstats().mWD_Defaites23.setValeur(WDAPIMath.arrondi(wVar_pointclasse5
							.opDiv(wVar_nbclasse5), 1));
				}
				if (wVar_nbclasse6.opDiff(0))
				{
					GWDPMon_Projet.ms_Project.getstats().mWD_Victoires24.setValeur(wVar_pointclasse6);
					GWDPMon_Projet.ms_Project.getstats().mWD_Defaites24.setValeur(WDAPIMath.arrondi(wVar_pointclasse6
							.opDiv(wVar_nbclasse6), 1));
				}
				if (wVar_nbclasse7.opDiff(0))
				{
					GWDPMon_Projet.ms_Project.getstats().mWD_Victoires25.setValeur(wVar_pointclasse7);
					GWDPMon_Projet.ms_Project.getstats().mWD_Defaites25.setValeur(WDAPIMath.arrondi(wVar_pointclasse7
							.opDiv(wVar_nbclasse7), 1));
				}
				if (wVar_nbclasse9.opDiff(0))
				{
					GWDPMon_Projet.ms_Project.getstats().mWD_Victoires26.setValeur(wVar_pointclasse9);
					GWDPMon_Projet.ms_Project.getstats().mWD_Defaites26.setValeur(WDAPIMath.arrondi(wVar_pointclasse9
							.opDiv(wVar_nbclasse9), 1));
				}
				if (wVar_nbclasse10.opDiff(0))
				{
					GWDPMon_Projet.ms_Project.getstats().mWD_Victoires27.setValeur(wVar_pointclasse10);
					GWDPMon_Projet.ms_Project.getstats().mWD_Defaites27.setValeur(WDAPIMath.arrondi(wVar_pointclasse10
							.opDiv(wVar_nbclasse10), 1));
				}
				if (wVar_nbclasse11.opDiff(0))
				{
					GWDPMon_Projet.ms_Project.getstats().mWD_Victoires28.setValeur(wVar_pointclasse11);
					GWDPMon_Projet.ms_Project.getstats().mWD_Defaites28.setValeur(WDAPIMath.arrondi(wVar_pointclasse11
							.opDiv(wVar_nbclasse11), 1));
				}
				if (wVar_nbclasse12.opDiff(0))
				{
					GWDPMon_Projet.ms_Project.getstats().mWD_Victoires29.setValeur(wVar_pointclasse12);
					GWDPMon_Projet.ms_Project.getstats().mWD_Defaites29.setValeur(WDAPIMath.arrondi(wVar_pointclasse12
							.opDiv(wVar_nbclasse12), 1));
				}
				if (wVar_nbclasse13.opDiff(0))
				{
					GWDPMon_Projet.ms_Project.getstats().mWD_Victoires30.setValeur(wVar_pointclasse13);
					GWDPMon_Projet.ms_Project.getstats().mWD_Defaites30.setValeur(WDAPIMath.arrondi(wVar_pointclasse13
							.opDiv(wVar_nbclasse13), 1));
				}
				if (wVar_nbclasse14.opDiff(0))
				{
					GWDPMon_Projet.ms_Project.getstats().mWD_Victoires31.setValeur(wVar_pointclasse14);
					GWDPMon_Projet.ms_Project.getstats().mWD_Defaites31.setValeur(WDAPIMath.arrondi(wVar_pointclasse14
							.opDiv(wVar_nbclasse14), 1));
				}
				if (wVar_nbclasse15.opDiff(0))
				{
					GWDPMon_Projet.ms_Project.getstats().mWD_Victoires32.setValeur(wVar_pointclasse15);
					GWDPMon_Projet.ms_Project.getstats().mWD_Defaites32.setValeur(WDAPIMath.arrondi(wVar_pointclasse15
							.opDiv(wVar_nbclasse15), 1));
				}
				if (wVar_nbclasse16.opDiff(0))
				{
					GWDPMon_Projet.ms_Project.getstats().mWD_Victoires33.setValeur(wVar_pointclasse16);
					GWDPMon_Projet.ms_Project.getstats().mWD_Defaites33.setValeur(WDAPIMath.arrondi(wVar_pointclasse16
							.opDiv(wVar_nbclasse16), 1));
				}
				if (wVar_nbclasse17.opDiff(0))
				{
					GWDPMon_Projet.ms_Project.getstats().mWD_Victoires34.setValeur(wVar_pointclasse17);
					GWDPMon_Projet.ms_Project.getstats().mWD_Defaites34.setValeur(WDAPIMath.arrondi(wVar_pointclasse17
							.opDiv(wVar_nbclasse17), 1));
				}
				if (wVar_nbclasse8.opDiff(0))
				{
					GWDPMon_Projet.ms_Project.getstats().mWD_Victoires35.setValeur(wVar_pointclasse8);
					GWDPMon_Projet.ms_Project.getstats().mWD_Defaites35.setValeur(WDAPIMath.arrondi(wVar_pointclasse8
							.opDiv(wVar_nbclasse8), 1));
				}
				GWDCPProceduresGlobales.fWD_att();
				GWDPMon_Projet.ms_Project.getstats().mWD_gainmoy.setValeur(WDAPIMath.arrondi(wVar_pointsmoy,
						2));
				GWDPMon_Projet.ms_Project.getstats().mWD_niva.setValeur(WDAPIMath.arrondi(wVar_classementmoy,
						0));
				GWDPMon_Projet.ms_Project.getstats().mWD_perf.setValeur(wVar_maxpoints);
				GWDPMon_Projet.ms_Project.getstats().mWD_flop.setValeur(wVar_minpoints);
				WDObjet wVar_nbchampdefrance = new WDEntier();
				WDObjet wVar_victchampdefrance = new WDEntier();
				WDObjet wVar_pointchampdefrance = new WDReel();
				WDObjet wVar_nbtournoi = new WDEntier();
				WDObjet wVar_victournoi = new WDEntier();
				WDObjet wVar_pointtournoi = new WDReel();
				WDObjet wVar_nbautre = new WDEntier();
				WDObjet wVar_victautre = new WDEntier();
				WDObjet wVar_pointautre = new WDReel();
				wVarerreur.setValeur(WDAPIHttp
						.HTTPRequete((new WDChaineU("www.fftt.com/mobile/xml/xml_partie.php?numlic="))
								.opPlus(mWD_licen).opPlus("&auto=1").getString()));
				wVar_textexml.setValeur(WDAPIHttp.HTTPDonneResultat());
				wVar_textexml.setValeur(WDAPIChaine.ansiVersUnicode(wVar_textexml));
				WDAPIXmlClassic.xmlDocument("CdeXML", wVar_textexml);
				WDAPIXmlClassic.xmlDocument("CdeXML2", wVar_textexml);
				WDAPIXmlClassic.xmlDocument("CdeXML3", wVar_textexml);
				WDAPIXmlClassic.xmlDocument("CdeXML4", wVar_textexml);
				WDAPIXmlClassic.xmlDocument("CdeXML5", wVar_textexml);
				if (!WDObjet.ErreurDetectee.opEgal(true))
				{
					GWDCPProceduresGlobales.fWD_att();
					// Only four cursors are used here, and CdeXML2 is not loaded for this feed.
					// The same lockstep rule applies: the loop ends when any of date, classement,
					// epreuve or victoire runs out.
					WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("date"), 49);
					WDAPIXmlClassic.xmlRecherche("CdeXML3", new WDChaineU("classement"), 49);
					WDAPIXmlClassic.xmlRecherche("CdeXML4", new WDChaineU("epreuve"), 49);
					WDAPIXmlClassic.xmlRecherche("CdeXML5", new WDChaineU("victoire"), 49);
					WDObjet wVar_i = new WDEntier();
					wVar_i.setValeur(0);
					while (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)
							& WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true)
							& WDAPIXmlClassic.xmlTrouve("CdeXML4").opEgal(true)
							& WDAPIXmlClassic.xmlTrouve("CdeXML5").opEgal(true))
					{
						GWDCPProceduresGlobales.fWD_att();
						wVar_pointclassedate.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
						wVar_jour.setValeur(WDAPIChaine
								.extraitChaine(wVar_pointclassedate, 1, new WDChaineU("/")));
						wVar_mois.setValeur(WDAPIChaine.extraitChaine(wVar_pointclassedate, 2,
								new WDChaineU("/")));
						wVar_annee.setValeur(WDAPIChaine.extraitChaine(wVar_pointclassedate, 3,
								new WDChaineU("/")));
						wVar_pointclassedate
								.setValeur((((new WDChaineU("20")).opPlus(wVar_annee)).opPlus(wVar_mois))
										.opPlus(wVar_jour));
						GWDCPProceduresGlobales.fWD_att();
						// A row is counted only when its rebuilt 20yymmdd text compares greater
						// than wVar_datefirstmatch. Rows that compare equal or lower are skipped,
						// but the cursors still advance below.
						if (wVar_pointclassedate.opSup(wVar_datefirstmatch))
						{
							// The event name must match this text exactly, accent included. Events
							// that match neither name are counted in the third group.
							if (WDAPIXmlClassic.xmlDonnee("CdeXML4").opEgal("Chpt France par équipes masculin"))
							{
								wVar_nbchampdefrance.opInc();
								// As in the first feed, only "V" counts as a win.
								if (WDAPIXmlClassic.xmlDonnee("CdeXML5").opEgal("V"))
								{
									wVar_victchampdefrance.opInc();
								}
								// The classement value is divided by 100 before it is summed, so
								// 1250 adds 12.5.
								wVar_points.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML3"));
								wVar_points.setValeur(wVar_points.opDiv(100));
								wVar_pointchampdefrance.setValeur(wVar_pointchampdefrance.opPlus(wVar_points));
							}
							else
							{
								if (WDAPIXmlClassic.xmlDonnee("CdeXML4").opEgal("Tournoi National categorie B"))
								{
									wVar_nbtournoi.opInc();
									if (WDAPIXmlClassic.xmlDonnee("CdeXML5").opEgal("V"))
									{
										wVar_victournoi.opInc();
									}
									wVar_points.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML3"));
									wVar_points.setValeur(wVar_points.opDiv(100));
									wVar_pointtournoi.setValeur(wVar_pointtournoi.opPlus(wVar_points));
								}
								else
								{
									wVar_nbautre.opInc();
									if (WDAPIXmlClassic.xmlDonnee("CdeXML5").opEgal("V"))
									{
										wVar_victautre.opInc();
									}
									wVar_points.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML3"));
									wVar_points.setValeur(wVar_points.opDiv(100));
									wVar_pointautre.setValeur(wVar_pointautre.opPlus(wVar_points));
								}
							}
						}
						GWDCPProceduresGlobales.fWD_att();
						// All four cursors advance together, including for rows skipped by the
						// date test.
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
					// Each group is written only when it has rows, which keeps its divisions away
					// from a zero count. gainchamp is the mean of the divided values rounded to a
					// whole number. For example, 12.5 and 13.0 give 12.75, shown as 13.
					if (wVar_nbchampdefrance.opDiff(0))
					{
						GWDPMon_Projet.ms_Project.getstats().mWD_victt.setValeur(wVar_victchampdefrance);
						GWDPMon_Projet.ms_Project.getstats().mWD_deff.setValeur(wVar_nbchampdefrance
								.opMoins(wVar_victchampdefrance));
						GWDPMon_Projet.ms_Project.getstats().mWD_vicpour.setValeur(WDAPIMath.arrondi(
								(wVar_victchampdefrance.opMult(100)).opDiv(wVar_nbchampdefrance), 1));
						GWDPMon_Projet.ms_Project.getstats().mWD_gainchamp1.setValeur(WDAPIMath.arrondi(
								wVar_pointchampdefrance.opDiv(wVar_nbchampdefrance), 0));
					}
					if (wVar_nbtournoi.opDiff(0))
					{
						GWDPMon_Projet.ms_Project.getstats().mWD_victt2.setValeur(wVar_victournoi);
						GWDPMon_Projet.ms_Project.getstats().mWD_deff2.setValeur(wVar_nbtournoi
								.opMoins(wVar_victournoi));
						GWDPMon_Projet.ms_Project.getstats().mWD_vicpour2.setValeur(WDAPIMath.arrondi(
								(wVar_victournoi.opMult(100)).opDiv(wVar_nbtournoi), 1));
						GWDPMon_Projet.ms_Project.getstats().mWD_gainchamp3.setValeur(WDAPIMath.arrondi(
								wVar_pointtournoi.opDiv(wVar_nbtournoi), 0));
					}
					if (wVar_nbautre.opDiff(0))
					{
						GWDPMon_Projet.ms_Project.getstats().mWD_victt1.setValeur(wVar_victautre);
						GWDPMon_Projet.ms_Project.getstats().mWD_deff1.setValeur(wVar_nbautre
								.opMoins(wVar_victautre));
						GWDPMon_Projet.ms_Project.getstats().mWD_vicpour1.setValeur(WDAPIMath.arrondi(
								(wVar_victautre.opMult(100)).opDiv(wVar_nbautre), 1));
						GWDPMon_Projet.ms_Project.getstats().mWD_gainchamp2.setValeur(WDAPIMath.arrondi(
								wVar_pointautre.opDiv(wVar_nbautre), 0));
					}
					// wVar_points is reused here as the September match count. Each month block
					// below is shown only for a month that has matches.
					wVar_points.setValeur(wVar_sept.opPlus(wVar_sept2));
					if (wVar_points.opDiff(0))
					{
						GWDPMon_Projet.ms_Project.getstats().mWD_nb1.setValeur(wVar_sept
								.opPlus(wVar_sept2));
						GWDPMon_Projet.ms_Project.getstats().mWD_vict1.setValeur(wVar_sept);
						GWDPMon_Projet.ms_Project.getstats().mWD_def1.setValeur(wVar_sept2);
						GWDPMon_Projet.ms_Project.getstats().mWD_gainmoy1.setValeur(wVar_sep2);
						// perfN is wVar_ValeurDebut plus the running total of monthly points from
						// September up to that month. With a start of 500, September +12 and
						// October -3, perf1 is 512 and perf2 is 509. A month without matches shows
						// no block, but its zero total is still part of every later month's sum.
						// gainmoyN holds the month's total, not an average.
						GWDPMon_Projet.ms_Project.getstats().mWD_perf1.setValeur(wVar_ValeurDebut
								.opPlus(wVar_sep2));
						GWDPMon_Projet.ms_Project.getstats().mWD_pourc1.setValeur(WDAPIMath.arrondi(
								(wVar_sept.opMult(100)).opDiv(wVar_sept.opPlus(wVar_sept2)), 1));
					}
					if ((wVar_octd.opPlus(wVar_octt)).opDiff(0))
					{
						GWDPMon_Projet.ms_Project.getstats().mWD_nb2.setValeur(wVar_octt.opPlus(wVar_octd));
						GWDPMon_Projet.ms_Project.getstats().mWD_vict2.setValeur(wVar_octt);
						GWDPMon_Projet.ms_Project.getstats().mWD_def2.setValeur(wVar_octd);
						GWDPMon_Projet.ms_Project.getstats().mWD_gainmoy2.setValeur(wVar_octt2);
						// The chain must keep the season order September to June. Each later perf
						// repeats every earlier month's total and adds its own.
						GWDPMon_Projet.ms_Project.getstats().mWD_perf2.setValeur(((wVar_ValeurDebut
								.opPlus(wVar_sep2)).opPlus(wVar_octt2)));
						GWDPMon_Projet.ms_Project.getstats().mWD_pourc21.setValeur(WDAPIMath.arrondi(
								(wVar_octt.opMult(100)).opDiv(wVar_octt.opPlus(wVar_octd)), 1));
					}
					if ((wVar_novd.opPlus(wVar_novv)).opDiff(0))
					{
						GWDPMon_Projet.ms_Project.getstats().mWD_nb3.setValeur(wVar_novd.opPlus(wVar_novv));
						GWDPMon_Projet.ms_Project.getstats().mWD_vict3.setValeur(wVar_novv);
						GWDPMon_Projet.ms_Project.getstats().mWD_def3.setValeur(wVar_novd);
						GWDPMon_Projet.ms_Project.getstats().mWD_gainmoy3.setValeur(wVar_novt2);
						GWDPMon_Projet.ms_Project.getstats().mWD_perf3.setValeur((((wVar_ValeurDebut
								.opPlus(wVar_sep2)).opPlus(wVar_octt2)).opPlus(wVar_novt2)));
						GWDPMon_Projet.ms_Project.getstats().mWD_pourc22.setValeur(WDAPIMath.arrondi(
								(wVar_novv.opMult(100)).opDiv(wVar_novd.opPlus(wVar_novv)), 1));
					}
					if ((wVar_decd.opPlus(wVar_decv)).opDiff(0))
					{
						GWDPMon_Projet.ms_Project.getstats().mWD_nb4.setValeur(wVar_decv.opPlus(wVar_decd));
						GWDPMon_Projet.ms_Project.getstats().mWD_vict4.setValeur(wVar_decv);
						GWDPMon_Projet.ms_Project.getstats().mWD_def4.setValeur(wVar_decd);
						GWDPMon_Projet.ms_Project.getstats().mWD_gainmoy4.setValeur(wVar_dect2);
						GWDPMon_Projet.ms_Project.getstats().mWD_perf4.setValeur(((((wVar_ValeurDebut
								.opPlus(wVar_sep2)).opPlus(wVar_octt2)).opPlus(wVar_novt2)).opPlus(wVar_dect2)));
						GWDPMon_Projet.ms_Project.getstats().mWD_pourc29.setValeur(WDAPIMath.arrondi(
								(wVar_decv.opMult(100)).opDiv(wVar_decv.opPlus(wVar_decd)), 1));
					}
					if ((wVar_janv.opPlus(wVar_janvd)).opDiff(0))
					{
						GWDPMon_Projet.ms_Project.getstats().mWD_nb5.setValeur(wVar_janvd.opPlus(wVar_janv));
						GWDPMon_Projet.ms_Project.getstats().mWD_vict5.setValeur(wVar_janv);
						GWDPMon_Projet.ms_Project.getstats().mWD_def5.setValeur(wVar_janvd);
						GWDPMon_Projet.ms_Project.getstats().mWD_gainmoy5.setValeur(wVar_jant2);
						GWDPMon_Projet.ms_Project.getstats().mWD_perf5.setValeur((((((wVar_ValeurDebut
								.opPlus(wVar_sep2)).opPlus(wVar_octt2)).opPlus(wVar_novt2)).opPlus(wVar_dect2))
								.opPlus(wVar_jant2)));
						GWDPMon_Projet.ms_Project.getstats().mWD_pourc30.setValeur(WDAPIMath.arrondi(
								(wVar_janv.opMult(100)).opDiv(wVar_janvd.opPlus(wVar_janv)), 1));
					}
					if ((wVar_fevv.opPlus(wVar_fevd)).opDiff(0))
					{
						GWDPMon_Projet.ms_Project.getstats().mWD_nb6.setValeur(wVar_fevd.opPlus(wVar_fevv));
						GWDPMon_Projet.ms_Project.getstats().mWD_vict6.setValeur(wVar_fevv);
						GWDPMon_Projet.ms_Project.getstats().mWD_def6.setValeur(wVar_fevd);
						GWDPMon_Projet.ms_Project.getstats().mWD_gainmoy6.setValeur(wVar_fevt2);
						GWDPMon_Projet.ms_Project.getstats().mWD_perf6.setValeur(((((((wVar_ValeurDebut
								.opPlus(wVar_sep2)).opPlus(wVar_octt2)).opPlus(wVar_novt2)).opPlus(wVar_dect2))
								.opPlus(wVar_jant2)).opPlus(wVar_fevt2)));
						GWDPMon_Projet.ms_Project.getstats().mWD_pourc31.setValeur(WDAPIMath.arrondi(
								(wVar_fevv.opMult(100)).opDiv(wVar_fevd.opPlus(wVar_fevv)), 1));
					}
					if ((wVar_marsd.opPlus(wVar_marsv)).opDiff(0))
					{
						GWDPMon_Projet.ms_Project.getstats().mWD_nb7.setValeur(wVar_marsd.opPlus(wVar_marsv));
						GWDPMon_Projet.ms_Project.getstats().mWD_vict7.setValeur(wVar_marsv);
						GWDPMon_Projet.ms_Project.getstats().mWD_def7.setValeur(wVar_marsd);
						GWDPMon_Projet.ms_Project.getstats().mWD_gainmoy7.setValeur(wVar_marst2);
						GWDPMon_Projet.ms_Project.getstats().mWD_perf7.setValeur((((((((wVar_ValeurDebut
								.opPlus(wVar_sep2)).opPlus(wVar_octt2)).opPlus(wVar_novt2)).opPlus(wVar_dect2))
								.opPlus(wVar_jant2)).opPlus(wVar_fevt2)).opPlus(wVar_marst2)));
						GWDPMon_Projet.ms_Project.getstats().mWD_pourc32.setValeur(WDAPIMath.arrondi(
								(wVar_marsv.opMult(100)).opDiv(wVar_marsd.opPlus(wVar_marsv)), 1));
					}
					if ((wVar_avrild.opPlus(wVar_avrilv)).opDiff(0))
					{
						GWDPMon_Projet.ms_Project.getstats().mWD_nb8.setValeur(wVar_avrild.opPlus(wVar_avrilv));
						GWDPMon_Projet.ms_Project.getstats().mWD_vict8.setValeur(wVar_avrilv);
						GWDPMon_Projet.ms_Project.getstats().mWD_def8.setValeur(wVar_avrild);
						GWDPMon_Projet.ms_Project.getstats().mWD_gainmoy8.setValeur(wVar_avrilt2);
						GWDPMon_Projet.ms_Project.getstats().mWD_perf8.setValeur(((((((((wVar_ValeurDebut
								.opPlus(wVar_sep2)).opPlus(wVar_octt2)).opPlus(wVar_novt2)).opPlus(wVar_dect2))
								.opPlus(wVar_jant2)).opPlus(wVar_fevt2)).opPlus(wVar_marst2)).opPlus(wVar_avrilt2)));
						GWDPMon_Projet.ms_Project.getstats().mWD_pourc33.setValeur(WDAPIMath.arrondi(
								(wVar_avrilv.opMult(100)).opDiv(wVar_avrild.opPlus(wVar_avrilv)), 1));
					}
					if ((wVar_maid.opPlus(wVar_maiv)).opDiff(0))
					{
						GWDPMon_Projet.ms_Project.getstats().mWD_nb9.setValeur(wVar_maid.opPlus(wVar_maiv));
						GWDPMon_Projet.ms_Project.getstats().mWD_vict9.setValeur(wVar_maiv);
						GWDPMon_Projet.ms_Project.getstats().mWD_def9.setValeur(wVar_maid);
						GWDPMon_Projet.ms_Project.getstats().mWD_gainmoy9.setValeur(wVar_maist);
						GWDPMon_Projet.ms_Project.getstats().mWD_perf9.setValeur((((((((((wVar_ValeurDebut
								.opPlus(wVar_sep2)).opPlus(wVar_octt2)).opPlus(wVar_novt2)).opPlus(wVar_dect2))
								.opPlus(wVar_jant2)).opPlus(wVar_fevt2)).opPlus(wVar_marst2)).opPlus(wVar_avrilt2))
								.opPlus(wVar_maist)));
						GWDPMon_Projet.ms_Project.getstats().mWD_pourc34.setValeur(WDAPIMath.arrondi(
								(wVar_maiv.opMult(100)).opDiv(wVar_maid.opPlus(wVar_maiv)), 1));
					}
					if ((wVar_juind.opPlus(wVar_juinv)).opDiff(0))
					{
						GWDPMon_Projet.ms_Project.getstats().mWD_nb10.setValeur(wVar_juind.opPlus(wVar_juinv));
						GWDPMon_Projet.ms_Project.getstats().mWD_vict10.setValeur(wVar_juinv);
						GWDPMon_Projet.ms_Project.getstats().mWD_def10.setValeur(wVar_juind);
						GWDPMon_Projet.ms_Project.getstats().mWD_gainmoy10.setValeur(wVar_juint);
						GWDPMon_Projet.ms_Project.getstats().mWD_perf10.setValeur(((((((((((wVar_ValeurDebut
								.opPlus(wVar_sep2)).opPlus(wVar_octt2)).opPlus(wVar_novt2)).opPlus(wVar_dect2))
								.opPlus(wVar_jant2)).opPlus(wVar_fevt2)).opPlus(wVar_marst2)).opPlus(wVar_avrilt2))
								.opPlus(wVar_maist)).opPlus(wVar_juint)));
						GWDPMon_Projet.ms_Project.getstats().mWD_pourc35.setValeur(WDAPIMath.arrondi(
								(wVar_juinv.opMult(100)).opDiv(wVar_juind.opPlus(wVar_juinv)), 1));
					}
					GWDCPProceduresGlobales.fWD_att();
					GWDPMon_Projet.ms_Project.getstats().mWD_nper.setValeur(wVar_textevoit1);
					GWDPMon_Projet.ms_Project.getstats().mWD_ncon.setValeur(wVar_textevoit2);
					// The query parameters carry the ten month totals in calendar order: January
					// to June, then September to December.
					GWDPMon_Projet.ms_Project.getstats().mWD_HTML1.setValeur(new WDChaineU(
							"http://www.stats-club.example/graph.php?j=")
							.opPlus(wVar_jant2).opPlus("&f=").opPlus(wVar_fevt2).opPlus("&m=").opPlus(
							wVar_marst2).opPlus("&a=").opPlus(wVar_avrilt2).opPlus("&ma=").opPlus(wVar_maist)
							.opPlus("&ju=").opPlus(wVar_juint).opPlus("&s=").opPlus(wVar_sep2).opPlus("&o=")
							.opPlus(wVar_octt2).opPlus("&n=").opPlus(wVar_novt2).opPlus("&d=").opPlus(wVar_dect2));
					GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
				}
			}
		}
	}
}

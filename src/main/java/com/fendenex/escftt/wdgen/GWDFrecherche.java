package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/**
 * Window that, on init, fetches the player's XML twice for the licence held in
 * GWDPMon_Projet.vWD_licencetemp and copies selected elements into its display fields.
 */
public class GWDFrecherche extends WDFenetre
{
	public GWDlibbb mWD_libbb ;
	public GWDnomjoueur mWD_nomjoueur ;
	public GWDLibelle1 mWD_Libelle1 ;
	public GWDN_Club mWD_N_Club ;
	public GWDClass_global mWD_Class_global ;
	public GWDPoints mWD_Points ;
	public GWDLibelle2 mWD_Libelle2 ;
	public GWDClassement mWD_Classement ;
	public GWDClassement_national mWD_Classement_national ;
	public GWDCategorie mWD_Categorie ;
	public GWDRang_regional mWD_Rang_regional ;
	public GWDRang_departemental mWD_Rang_departemental ;
	public GWDPoint_FFTT mWD_Point_FFTT ;
	public GWDClassement_pro_FFTT mWD_Classement_pro_FFTT ;
	public GWDclub mWD_club ;
	public GWDnuclub mWD_nuclub ;
	public GWDclassglo mWD_classglo ;
	public GWDpoint mWD_point ;
	public GWDvaldebut mWD_valdebut ;
	public GWDclass1 mWD_class1 ;
	public GWDclassnat mWD_classnat ;
	public GWDcat mWD_cat ;
	public GWDrangr mWD_rangr ;
	public GWDrangd mWD_rangd ;
	public GWDpointpro mWD_pointpro ;
	public GWDclassementpro mWD_classementpro ;
	public GWDlibbb1 mWD_libbb1 ;
	public GWDInfos_sur_ses_parties mWD_Infos_sur_ses_parties ;
	public GWDInfos_sur_ses_parties_SPID mWD_Infos_sur_ses_parties_SPID ;
	public GWDrangd1 mWD_rangd1 ;
	public GWDRang_departemental1 mWD_Rang_departemental1 ;
	public GWDRang_regional1 mWD_Rang_regional1 ;
	public GWDrangr1 mWD_rangr1 ;
	public GWDClassement_national1 mWD_Classement_national1 ;
	public GWDclassnat1 mWD_classnat1 ;
	public GWDClassement1 mWD_Classement1 ;
	public GWDclass2 mWD_class2 ;
	public GWDPoints1 mWD_Points1 ;
	public GWDpoint1 mWD_point1 ;
	public GWDClass_global1 mWD_Class_global1 ;
	public GWDclassglo1 mWD_classglo1 ;
	public GWDPoints_mensuels mWD_Points_mensuels ;
	public GWDpointmois mWD_pointmois ;
	public GWDEvolution2 mWD_Evolution2 ;
	public GWDevospid1 mWD_evospid1 ;
	public GWDevospid mWD_evospid ;
	public GWDEvolution mWD_Evolution ;
	public GWDEvolution3 mWD_Evolution3 ;
	public GWDevofftt1 mWD_evofftt1 ;
	public GWDlibbb2 mWD_libbb2 ;
	public GWDDans_quels_equipes_a_t_il_jouees mWD_Dans_quels_equipes_a_t_il_jouees ;
	public GWDSes_Statistiques_Detaillees mWD_Ses_Statistiques_Detaillees ;
	public GWDDans_quels_equipes_a_t_il_jouees1 mWD_Dans_quels_equipes_a_t_il_jouees1 ;

	@Override
	protected void creerChamps()
	{
		// init writes to these objects, so every field it uses must be created here first.
		mWD_libbb = new GWDlibbb() ;
		mWD_nomjoueur = new GWDnomjoueur() ;
		mWD_Libelle1 = new GWDLibelle1() ;
		mWD_N_Club = new GWDN_Club() ;
		mWD_Class_global = new GWDClass_global() ;
		mWD_Points = new GWDPoints() ;
		mWD_Libelle2 = new GWDLibelle2() ;
		mWD_Classement = new GWDClassement() ;
		mWD_Classement_national = new GWDClassement_national() ;
		mWD_Categorie = new GWDCategorie() ;
		mWD_Rang_regional = new GWDRang_regional() ;
		mWD_Rang_departemental = new GWDRang_departemental() ;
		mWD_Point_FFTT = new GWDPoint_FFTT() ;
		mWD_Classement_pro_FFTT = new GWDClassement_pro_FFTT() ;
		mWD_club = new GWDclub() ;
		mWD_nuclub = new GWDnuclub() ;
		mWD_classglo = new GWDclassglo() ;
		mWD_point = new GWDpoint() ;
		mWD_valdebut = new GWDvaldebut() ;
		mWD_class1 = new GWDclass1() ;
		mWD_classnat = new GWDclassnat() ;
		mWD_cat = new GWDcat() ;
		mWD_rangr = new GWDrangr() ;
		mWD_rangd = new GWDrangd() ;
		mWD_pointpro = new GWDpointpro() ;
		mWD_classementpro = new GWDclassementpro() ;
		mWD_libbb1 = new GWDlibbb1() ;
		mWD_Infos_sur_ses_parties = new GWDInfos_sur_ses_parties() ;
		mWD_Infos_sur_ses_parties_SPID = new GWDInfos_sur_ses_parties_SPID() ;
		mWD_rangd1 = new GWDrangd1() ;
		mWD_Rang_departemental1 = new GWDRang_departemental1() ;
		mWD_Rang_regional1 = new GWDRang_regional1() ;
		mWD_rangr1 = new GWDrangr1() ;
		mWD_Classement_national1 = new GWDClassement_national1() ;
		mWD_classnat1 = new GWDclassnat1() ;
		mWD_Classement1 = new GWDClassement1() ;
		mWD_class2 = new GWDclass2() ;
		mWD_Points1 = new GWDPoints1() ;
		mWD_point1 = new GWDpoint1() ;
		mWD_Class_global1 = new GWDClass_global1() ;
		mWD_classglo1 = new GWDclassglo1() ;
		mWD_Points_mensuels = new GWDPoints_mensuels() ;
		mWD_pointmois = new GWDpointmois() ;
		mWD_Evolution2 = new GWDEvolution2() ;
		mWD_evospid1 = new GWDevospid1() ;
		mWD_evospid = new GWDevospid() ;
		mWD_Evolution = new GWDEvolution() ;
		mWD_Evolution3 = new GWDEvolution3() ;
		mWD_evofftt1 = new GWDevofftt1() ;
		mWD_libbb2 = new GWDlibbb2() ;
		mWD_Dans_quels_equipes_a_t_il_jouees = new GWDDans_quels_equipes_a_t_il_jouees() ;
		mWD_Ses_Statistiques_Detaillees = new GWDSes_Statistiques_Detaillees() ;
		mWD_Dans_quels_equipes_a_t_il_jouees1 = new GWDDans_quels_equipes_a_t_il_jouees1() ;
	}


	@Override
	public void init()
	{


		super.init();
		/* Libère les documents XML éventuellement restés ouverts */
		fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML" );
		fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML2" );
		fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML3" );
		fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML4" );
		fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML1" );
		/* Récupère par requête HTTP le XML du joueur et le charge dans CdeXML et CdeXML2 */
		{
			fr.pcsoft.wdjava.framework.WDObjet requeteReussie=new fr.pcsoft.wdjava.framework.WDBooleen();
			{
				fr.pcsoft.wdjava.framework.WDObjet contenuXml=new fr.pcsoft.wdjava.framework.WDChaineA();
				requeteReussie.setValeur(fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp.HTTPRequete(new fr.pcsoft.wdjava.framework.WDChaineU("http://www.fftt.com/mobile/xml/xml_joueur.php?licence=").opPlus(com.fendenex.escftt.wdgen.GWDPMon_Projet.vWD_licencetemp).getString()));
				contenuXml.setValeur(fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp.HTTPDonneResultat());
				// The response is converted from ANSI to Unicode before parsing, so accented names
				// come through as text rather than raw bytes.
				contenuXml.setValeur(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.ansiVersUnicode(contenuXml));
				// The same content is loaded under two names so that nom and prenom can each be
				// searched with their own position. The name is built from both documents at once.
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDocument("CdeXML",contenuXml);
				// Only CdeXML is checked with xmlTrouve below, so the prenom part is read from
				// CdeXML2 without its own found check.
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDocument("CdeXML2",contenuXml);
			}
		}
		/* Le document XML s'est mal créé */
		if(fr.pcsoft.wdjava.framework.WDObjet.ErreurDetectee.opEgal(true) )
		{
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.erreur("Erreur lors de la création du document XML" );
		}
		else
		{
			/* Recherche les éléments nom (CdeXML) et prenom (CdeXML2) */
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("nom"),49);
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML2",new fr.pcsoft.wdjava.framework.WDChaineU("prenom"),49);
			/* L'occurrence de l'élément est trouvée */
			if(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
			{
				/* nomjoueur = nom + " " + prenom */
				mWD_nomjoueur.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML" ).opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML2" )));
			}
			/* Recherche l'élément club */
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("club"),49);
			/* L'occurrence de l'élément est trouvée */
			if(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
			{
				// When an element is missing, the field is left untouched rather than cleared.
				// This holds for every lookup in this method.
				mWD_club.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML" ));
			}
			/* Recherche l'élément nclub */
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("nclub"),49);
			/* L'occurrence de l'élément est trouvée */
			if(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
			{
				mWD_nuclub.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML" ));
			}
			/* Recherche l'élément clglob */
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("clglob"),49);
			/* L'occurrence de l'élément est trouvée */
			if(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
			{
				mWD_classglo.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML" ));
			}
			/* Recherche l'élément point */
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("point"),49);
			/* L'occurrence de l'élément est trouvée */
			if(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
			{
				mWD_point.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML" ));
			}
			/* Recherche l'élément apoint */
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("apoint"),49);
			/* L'occurrence de l'élément est trouvée */
			if(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
			{
				mWD_pointmois.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML" ));
			}
			/* Recherche l'élément clast */
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("clast"),49);
			/* L'occurrence de l'élément est trouvée */
			if(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
			{
				mWD_class1.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML" ));
			}
			/* Recherche l'élément clnat */
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("clnat"),49);
			/* L'occurrence de l'élément est trouvée */
			if(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
			{
				mWD_classnat.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML" ));
			}
			/* Recherche l'élément categ */
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("categ"),49);
			/* L'occurrence de l'élément est trouvée */
			if(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
			{
				mWD_cat.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML" ));
			}
			/* Recherche l'élément rangreg */
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("rangreg"),49);
			/* L'occurrence de l'élément est trouvée */
			if(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
			{
				mWD_rangr.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML" ));
			}
			/* Recherche l'élément rangdep */
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("rangdep"),49);
			/* L'occurrence de l'élément est trouvée */
			if(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
			{
				mWD_rangd.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML" ));
			}
			/* Recherche l'élément valcla */
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("valcla"),49);
			/* L'occurrence de l'élément est trouvée */
			if(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
			{
				mWD_pointpro.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML" ));
			}
			/* Recherche l'élément clpro */
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("clpro"),49);
			/* L'occurrence de l'élément est trouvée */
			if(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
			{
				mWD_classementpro.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML" ));
			}
			/* Recherche l'élément valinit */
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("valinit"),49);
			/* L'occurrence de l'élément est trouvée */
			if(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
			{
				mWD_valdebut.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML" ));
			}
			/* Libère les documents XML */
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML" );
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML2" );
			/* Récupère le XML du joueur avec le paramètre auto=1 et le charge dans CdeXML et CdeXML2 */
			{
				fr.pcsoft.wdjava.framework.WDObjet requeteAutoReussie=new fr.pcsoft.wdjava.framework.WDBooleen();
				{
					fr.pcsoft.wdjava.framework.WDObjet contenuXmlAuto=new fr.pcsoft.wdjava.framework.WDChaineA();
					// The second request differs only by the auto=1 parameter. Its results go into
					// the fields with a trailing 1 or 2, so the values from the first request are
					// kept side by side with them.
					requeteAutoReussie.setValeur(fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp.HTTPRequete(new fr.pcsoft.wdjava.framework.WDChaineU("http://www.fftt.com/mobile/xml/xml_joueur.php?licence=").opPlus(com.fendenex.escftt.wdgen.GWDPMon_Projet.vWD_licencetemp).opPlus("&auto=1").getString()));
					contenuXmlAuto.setValeur(fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp.HTTPDonneResultat());
					contenuXmlAuto.setValeur(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.ansiVersUnicode(contenuXmlAuto));
					fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDocument("CdeXML",contenuXmlAuto);
					fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDocument("CdeXML2",contenuXmlAuto);
				}
			}
			/* Le document XML s'est mal créé */
			if(fr.pcsoft.wdjava.framework.WDObjet.ErreurDetectee.opEgal(true) )
			{
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.erreur("Erreur lors de la création du document XML" );
			}
			else
			{
				/* Recherche l'élément clglob */
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("clglob"),49);
				/* L'occurrence de l'élément est trouvée */
				if(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
				{
					mWD_classglo1.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML" ));
				}
				/* Recherche l'élément point */
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("point"),49);
				/* L'occurrence de l'élément est trouvée */
				if(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
				{
					mWD_point1.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML" ));
				}
				/* Recherche l'élément clast */
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("clast"),49);
				/* L'occurrence de l'élément est trouvée */
				if(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
				{
					mWD_class2.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML" ));
				}
				/* Recherche l'élément clnat */
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("clnat"),49);
				/* L'occurrence de l'élément est trouvée */
				if(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
				{
					mWD_classnat1.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML" ));
				}
				/* Recherche l'élément rangreg */
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("rangreg"),49);
				/* L'occurrence de l'élément est trouvée */
				if(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
				{
					mWD_rangr1.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML" ));
				}
				/* Recherche l'élément rangdep */
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("rangdep"),49);
				/* L'occurrence de l'élément est trouvée */
				if(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
				{
					mWD_rangd1.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML" ));
				}
				/* evofftt1 = pointpro - valdebut */
				{
					// Both operands are converted to integers before subtracting. Example: valcla
					// 1250 in pointpro and valinit 1200 in valdebut give evofftt1 = 50.
					fr.pcsoft.wdjava.framework.WDObjet valeur=new fr.pcsoft.wdjava.framework.WDEntier();
					fr.pcsoft.wdjava.framework.WDObjet reference=new fr.pcsoft.wdjava.framework.WDEntier();
					// pointpro and valdebut were set during the first request. If either element
					// was absent, the value left in that field is used.
					valeur.setValeur(mWD_pointpro);
					reference.setValeur(mWD_valdebut);
					valeur.setValeur(valeur.opMoins(reference));
					mWD_evofftt1.setValeur(valeur);
				}
				/* evospid1 = point1 - valdebut */
				{
					fr.pcsoft.wdjava.framework.WDObjet reference=new fr.pcsoft.wdjava.framework.WDEntier();
					fr.pcsoft.wdjava.framework.WDObjet valeur=new fr.pcsoft.wdjava.framework.WDEntier();
					reference.setValeur(mWD_valdebut);
					valeur.setValeur(mWD_point1);
					// reference is reused to hold the result. Example: point1 1230 with valdebut
					// 1200 gives evospid1 = 30.
					reference.setValeur(valeur.opMoins(reference));
					mWD_evospid1.setValeur(reference);
				}
				/* evospid = point1 - pointpro */
				{
					fr.pcsoft.wdjava.framework.WDObjet reference=new fr.pcsoft.wdjava.framework.WDEntier();
					fr.pcsoft.wdjava.framework.WDObjet valeur=new fr.pcsoft.wdjava.framework.WDEntier();
					reference.setValeur(mWD_pointpro);
					valeur.setValeur(mWD_point1);
					// Example: point1 1230 with pointpro 1250 gives evospid = -20, which is shown
					// in red below.
					reference.setValeur(valeur.opMoins(reference));
					// Each colour test below is a strict greater-than. A difference of exactly 0
					// therefore gets the red background, the same as a loss.
					mWD_evospid.setValeur(reference);
				}
				/* SI evofftt1 > 0  ALORS */
				if(mWD_evofftt1.opSup(0) )
				{
					/* Couleur de fond 65280 (vert) */
					mWD_evofftt1.setCouleurFond(65280);
				}
				/* SINON */
				else
				{
					/* Couleur de fond 255 (rouge) */
					mWD_evofftt1.setCouleurFond(255);
				}
				/* SI evospid > 0  ALORS */
				if(mWD_evospid.opSup(0) )
				{
					/* Couleur de fond 65280 (vert) */
					mWD_evospid.setCouleurFond(65280);
				}
				/* SINON */
				else
				{
					/* Couleur de fond 255 (rouge) */
					mWD_evospid.setCouleurFond(255);
				}
				/* SI evospid1 > 0  ALORS */
				if(mWD_evospid1.opSup(0) )
				{
					/* Couleur de fond 65280 (vert) */
					mWD_evospid1.setCouleurFond(65280);
				}
				/* SINON */
				else
				{
					/* Couleur de fond 255 (rouge) */
					mWD_evospid1.setCouleurFond(255);
				}
				/* Libère les documents XML */
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML" );
				// Both documents are closed on the success path. The next opening of the window
				// also closes them first, whatever path this run took.
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML2" );
			}
		}
	}

	/**
	 * This window registers no listeners of its own.
	 */
	@Override
	public void activerEcoute()
	{
	}

}

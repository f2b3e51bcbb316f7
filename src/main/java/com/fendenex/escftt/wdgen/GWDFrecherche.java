/*
 * Shows one player's profile, looked up by licence number, and opens further detail windows from
 * buttons. On init the window fetches the player's XML twice, once plain and once with auto=1. It
 * fills two blocks of value labels from named elements, then derives three point differences and
 * colours each one by its sign. Five buttons each run their own requests and fill rows or counters
 * in another window held by GWDPMon_Projet.ms_Project. Every handler reads
 * GWDPMon_Projet.vWD_licencetemp and shares the named XML documents CdeXML, CdeXML2 and so on, so
 * each handler closes those names before loading its own content under them.
 */
package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDMAT.WDAPIMath;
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
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFrecherche extends WDFenetre
{

	/**
	 * Fields come in two kinds. Caption labels such as Libelle1 or Points carry fixed text set in
	 * their own initialiserObjet. Value labels such as club, point or class1 start with a blank or
	 * single-space text and are written only by init. Every field is created in creerChamps and
	 * then initialised and registered by name in initialiserObjet, so adding a control means
	 * touching the field list, both of those methods and a new inner class.
	 */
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
	/**
	 * club and nuclub also feed the team button. nuclub is the club number sent in the team-list
	 * request. The first word of club is compared with the first word of each team name to find
	 * the club's encounters.
	 */
	public GWDclub mWD_club ;
	public GWDnuclub mWD_nuclub ;
	public GWDclassglo mWD_classglo ;
	/**
	 * The first block of value labels is filled from the plain player request. It runs from club
	 * down to classementpro, plus pointmois. A label whose element is missing from the response
	 * keeps whatever text it already held.
	 */
	public GWDpoint mWD_point ;

	/**
	 * valdebut receives the valinit element. It is the shared base of evofftt1 and evospid1 in
	 * init. The statistics click also copies it into wva_debut, which starts the ten running
	 * monthly figures.
	 */
	public GWDvaldebut mWD_valdebut;
	public GWDclass1 mWD_class1 ;
	public GWDclassnat mWD_classnat ;
	public GWDcat mWD_cat ;
	public GWDrangr mWD_rangr ;
	public GWDrangd mWD_rangd ;
	/**
	 * pointpro receives valcla. evofftt1 uses it as the value subtracted from, and evospid uses it
	 * as the value subtracted.
	 */
	public GWDpointpro mWD_pointpro ;
	public GWDclassementpro mWD_classementpro ;
	public GWDlibbb1 mWD_libbb1 ;
	/**
	 * These two buttons sit side by side at y=724, each 160 wide. Both add one row per match to
	 * the zonejoueur list of the joueurs window. One reads the detail endpoint plainly and the
	 * other reads it with auto=1 and more elements.
	 */
	public GWDInfos_sur_ses_parties mWD_Infos_sur_ses_parties ;
	public GWDInfos_sur_ses_parties_SPID mWD_Infos_sur_ses_parties_SPID ;
	/**
	 * From rangd1 to classglo1, with point1, the fields form the second block, filled from the
	 * auto=1 request. Each value label sits at x=242 on the same row as its caption at x=2, from
	 * y=453 down to y=568.
	 */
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
	/**
	 * Points_mensuels and pointmois form the row at y=432, which sits under the second header.
	 * pointmois is nonetheless filled from the apoint element of the first request.
	 */
	public GWDPoints_mensuels mWD_Points_mensuels ;
	public GWDpointmois mWD_pointmois ;
	/**
	 * The Evolution captions pair with value labels at x=296 on rows 643, 666 and 689. Evolution3
	 * pairs with evofftt1, Evolution with evospid and Evolution2 with evospid1. These three values
	 * are the only controls whose background colour init changes.
	 */
	public GWDEvolution2 mWD_Evolution2 ;
	public GWDevospid1 mWD_evospid1 ;
	public GWDevospid mWD_evospid ;
	public GWDEvolution mWD_Evolution ;
	public GWDEvolution3 mWD_Evolution3 ;
	public GWDevofftt1 mWD_evofftt1 ;
	public GWDlibbb2 mWD_libbb2 ;
	/**
	 * These three full-width buttons sit at y=846, 901 and 788. Each opens another window held by
	 * GWDPMon_Projet.ms_Project and fills it from further requests: the team list, the detailed
	 * statistics and the last-matches list.
	 */
	public GWDDans_quels_equipes_a_t_il_jouees mWD_Dans_quels_equipes_a_t_il_jouees ;
	public GWDSes_Statistiques_Detaillees mWD_Ses_Statistiques_Detaillees ;
	public GWDDans_quels_equipes_a_t_il_jouees1 mWD_Dans_quels_equipes_a_t_il_jouees1 ;

	/**
	 * Only instantiates the controls. initialiserObjet calls a method on every one of these
	 * fields, so a field left out here fails there with a null reference. A control created here
	 * but never initialised and passed to ajouter is not part of the window.
	 */
	@Override
	protected void creerChamps()
	{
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


	/**
	 * Runs the two player requests and fills both label blocks. The auto=1 request runs only when
	 * the first document built without error. The three evolutions are computed only inside the
	 * second success branch, so a failed second load leaves them and their colours untouched even
	 * though the first block is filled.
	 */
	@Override
	public void init()
	{


		// super.init runs before any control is written. The xmlTermine calls that follow free the
		// five names that every handler of this window reuses, including names that a button
		// handler may have left open.
		super.init();
		/* Libère les documents XML éventuellement restés ouverts */
		fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML" );
		fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML2" );
		fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML3" );
		fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML4" );
		fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML1" );
		/* Récupère par requête HTTP le XML du joueur et le charge dans CdeXML et CdeXML2 */
		{
			// Scoped blocks keep the request flag and the response text local to this one load.
			// The second request below declares its own pair with the same roles.
			fr.pcsoft.wdjava.framework.WDObjet requeteReussie=new fr.pcsoft.wdjava.framework.WDBooleen();
			{
				fr.pcsoft.wdjava.framework.WDObjet contenuXml=new fr.pcsoft.wdjava.framework.WDChaineA();
				// The licence is appended to the player endpoint. The body is then fetched
				// separately with HTTPDonneResultat, and the next line converts it from ANSI to
				// Unicode before it is parsed.
				requeteReussie.setValeur(fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp.HTTPRequete(new fr.pcsoft.wdjava.framework.WDChaineU("http://www.fftt.com/mobile/xml/xml_joueur.php?licence=").opPlus(com.fendenex.escftt.wdgen.GWDPMon_Projet.vWD_licencetemp).getString()));
				contenuXml.setValeur(fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp.HTTPDonneResultat());
				contenuXml.setValeur(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.ansiVersUnicode(contenuXml));
				// The same text is parsed twice under two names. CdeXML and CdeXML2 are
				// independent cursors over identical content, which lets the nom and prenom
				// elements be held at the same time.
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDocument("CdeXML",contenuXml);
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDocument("CdeXML2",contenuXml);
			}
		}
		/* Le document XML s'est mal créé */
		if(fr.pcsoft.wdjava.framework.WDObjet.ErreurDetectee.opEgal(true) )
		{
			// On failure only this message is shown. No label is written and the auto=1 request is
			// skipped.
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.erreur("Erreur lors de la création du document XML" );
		}
		else
		{
			/* Recherche les éléments nom (CdeXML) et prenom (CdeXML2) */
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("nom"),49);
			// The name line is built only when the nom search succeeds. Example: nom X and prenom
			// Y give "X Y". The team handler later compares game player names with this exact
			// string.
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
				// Every element below follows one pattern: search on CdeXML, test xmlTrouve, and
				// only then write the label. A missing element therefore leaves its label
				// unchanged instead of blanking it, and the order of the searches does not matter.
				mWD_club.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML" ));
			}
			/* Recherche l'élément nclub */
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("nclub"),49);
			/* L'occurrence de l'élément est trouvée */
			if(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
			{
				// nuclub becomes the club number that the team button appends to its team-list
				// request.
				mWD_nuclub.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML" ));
			}
			/* Recherche l'élément clglob */
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("clglob"),49);
			/* L'occurrence de l'élément est trouvée */
			if(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
			{
				// The same element names (clglob, point, clast, clnat, rangreg, rangdep) are read
				// again from the auto=1 response. There they fill classglo1, point1, class2,
				// classnat1, rangr1 and rangd1.
				mWD_classglo.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML" ));
			}
			/* Recherche l'élément point */
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("point"),49);
			/* L'occurrence de l'élément est trouvée */
			if(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
			{
				// mWD_point takes this plain value. The auto=1 value of the same element goes to
				// point1, which is the one both evospid figures use.
				mWD_point.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML" ));
			}
			/* Recherche l'élément apoint */
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("apoint"),49);
			/* L'occurrence de l'élément est trouvée */
			if(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
			{
				// apoint is read only in this first pass and has no counterpart in the second
				// block.
				mWD_pointmois.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML" ));
			}
			/* Recherche l'élément clast */
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("clast"),49);
			/* L'occurrence de l'élément est trouvée */
			if(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
			{
				// clast and clnat go to class1 and classnat, which sit beside the Classement and
				// Classement_national captions.
				mWD_class1.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML" ));
			}
			/* Recherche l'élément clnat */
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("clnat"),49);
			/* L'occurrence de l'élément est trouvée */
			if(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
			{
				// The national classement is read again from the second response into classnat1.
				mWD_classnat.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML" ));
			}
			/* Recherche l'élément categ */
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("categ"),49);
			/* L'occurrence de l'élément est trouvée */
			if(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
			{
				// categ is read only from the first response; the second block has no category
				// row.
				mWD_cat.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML" ));
			}
			/* Recherche l'élément rangreg */
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("rangreg"),49);
			/* L'occurrence de l'élément est trouvée */
			if(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
			{
				// rangreg and rangdep fill rangr and rangd here; the second pass fills rangr1 and
				// rangd1 from the same names.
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
				// valcla lands in pointpro. It is later the minuend of evofftt1 and the subtrahend
				// of evospid.
				mWD_pointpro.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML" ));
			}
			/* Recherche l'élément clpro */
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("clpro"),49);
			/* L'occurrence de l'élément est trouvée */
			if(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
			{
				// clpro fills classementpro, shown beside the Classement_pro_FFTT caption at
				// y=367.
				mWD_classementpro.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML" ));
			}
			/* Recherche l'élément valinit */
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("valinit"),49);
			/* L'occurrence de l'élément est trouvée */
			if(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
			{
				// valinit lands in valdebut, the last value read in this pass. No other element of
				// the plain response is used after this point.
				mWD_valdebut.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML" ));
			}
			/* Libère les documents XML */
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML" );
			// Both names are freed before the second load reuses them. From here on the first
			// response exists only as the label values copied from it.
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML2" );
			/* Récupère le XML du joueur avec le paramètre auto=1 et le charge dans CdeXML et CdeXML2 */
			{
				// Same shape as the first load, with separate local names for the flag and the
				// text.
				fr.pcsoft.wdjava.framework.WDObjet requeteAutoReussie=new fr.pcsoft.wdjava.framework.WDBooleen();
				{
					fr.pcsoft.wdjava.framework.WDObjet contenuXmlAuto=new fr.pcsoft.wdjava.framework.WDChaineA();
					// Same endpoint and licence with auto=1 added. The converted text then
					// replaces the content of CdeXML and CdeXML2.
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
				// A failed second load shows the same message. It skips the second block and all
				// three evolutions, while the first block stays filled.
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.erreur("Erreur lors de la création du document XML" );
			}
			else
			{
				/* Recherche l'élément clglob */
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("clglob"),49);
				/* L'occurrence de l'élément est trouvée */
				if(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
				{
					// The six searches in this pass write only the second block. club, nclub,
					// categ, valcla, clpro and valinit are not read again.
					mWD_classglo1.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML" ));
				}
				/* Recherche l'élément point */
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("point"),49);
				/* L'occurrence de l'élément est trouvée */
				if(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
				{
					// point1 taken here feeds both evospid and evospid1 below.
					mWD_point1.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML" ));
				}
				/* Recherche l'élément clast */
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("clast"),49);
				/* L'occurrence de l'élément est trouvée */
				if(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
				{
					// clast from the second response lands in class2, beside Classement1.
					mWD_class2.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML" ));
				}
				/* Recherche l'élément clnat */
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("clnat"),49);
				/* L'occurrence de l'élément est trouvée */
				if(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
				{
					// classnat1 sits at y=522 beside Classement_national1.
					mWD_classnat1.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML" ));
				}
				/* Recherche l'élément rangreg */
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("rangreg"),49);
				/* L'occurrence de l'élément est trouvée */
				if(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
				{
					// rangr1 and rangd1 are the last two labels of the second block.
					mWD_rangr1.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML" ));
				}
				/* Recherche l'élément rangdep */
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("rangdep"),49);
				/* L'occurrence de l'élément est trouvée */
				if(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
				{
					// rangdep is the final element read from this response before the derived
					// figures.
					mWD_rangd1.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML" ));
				}
				/* evofftt1 = pointpro - valdebut */
				{
					// Both operands are copied into WDEntier before subtracting, so the label
					// texts are taken as integers. Example: pointpro 1250 and valdebut 1200 give
					// evofftt1 = 50.
					fr.pcsoft.wdjava.framework.WDObjet valeur=new fr.pcsoft.wdjava.framework.WDEntier();
					fr.pcsoft.wdjava.framework.WDObjet reference=new fr.pcsoft.wdjava.framework.WDEntier();
					valeur.setValeur(mWD_pointpro);
					reference.setValeur(mWD_valdebut);
					valeur.setValeur(valeur.opMoins(reference));
					mWD_evofftt1.setValeur(valeur);
				}
				/* evospid1 = point1 - valdebut */
				{
					// Here reference doubles as the result holder. Example: point1 1230 and
					// valdebut 1200 give evospid1 = 30.
					fr.pcsoft.wdjava.framework.WDObjet reference=new fr.pcsoft.wdjava.framework.WDEntier();
					fr.pcsoft.wdjava.framework.WDObjet valeur=new fr.pcsoft.wdjava.framework.WDEntier();
					reference.setValeur(mWD_valdebut);
					valeur.setValeur(mWD_point1);
					reference.setValeur(valeur.opMoins(reference));
					mWD_evospid1.setValeur(reference);
				}
				/* evospid = point1 - pointpro */
				{
					// Example: point1 1230 and pointpro 1250 give evospid = -20. The colour tests
					// that follow use a strict > 0, so -20, and also a difference of exactly 0,
					// get the red background.
					fr.pcsoft.wdjava.framework.WDObjet reference=new fr.pcsoft.wdjava.framework.WDEntier();
					fr.pcsoft.wdjava.framework.WDObjet valeur=new fr.pcsoft.wdjava.framework.WDEntier();
					reference.setValeur(mWD_pointpro);
					valeur.setValeur(mWD_point1);
					reference.setValeur(valeur.opMoins(reference));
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
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML2" );
			}
		}
	}

	/**
	 * The window registers no listener of its own; each button's activerEcoute registers its click
	 * listener.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Sets the window's own properties first, then initialises each control and registers it with
	 * ajouter. terminerInitialisation runs last, after every control is added. The 360 by 958 size
	 * covers the lowest button, which ends at 901 + 48 = 949.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2528471471630187736L);
		setChecksum("1458083945");
		// Each name passed to ajouter below is the same string that control sets with setNom,
		// accents included. The unicode escapes used in some setNom calls spell the same accented
		// letters.
		setNom("recherche");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		// Height 958 is the tallest extent of the layout; taller content than this would need the
		// size raised along with the positions.
		setTailleInitiale(360, 958);
		setTitre("recherche");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		// This window's activerEcoute is empty, so the call registers nothing; it is kept in the
		// same place as in every control's initialisation.
		activerEcoute();

		// Each control is fully initialised before it is added. The order follows creerChamps, not
		// screen position.
		mWD_libbb.initialiserObjet();
		ajouter("libbb", mWD_libbb);
		mWD_nomjoueur.initialiserObjet();
		ajouter("nomjoueur", mWD_nomjoueur);
		mWD_Libelle1.initialiserObjet();
		ajouter("Libellé1", mWD_Libelle1);
		mWD_N_Club.initialiserObjet();
		ajouter("N_Club", mWD_N_Club);
		mWD_Class_global.initialiserObjet();
		ajouter("Class_global", mWD_Class_global);
		mWD_Points.initialiserObjet();
		ajouter("Points", mWD_Points);
		mWD_Libelle2.initialiserObjet();
		ajouter("Libellé2", mWD_Libelle2);
		mWD_Classement.initialiserObjet();
		ajouter("Classement", mWD_Classement);
		mWD_Classement_national.initialiserObjet();
		ajouter("Classement_national", mWD_Classement_national);
		mWD_Categorie.initialiserObjet();
		ajouter("Catégorie", mWD_Categorie);
		mWD_Rang_regional.initialiserObjet();
		ajouter("Rang_regional", mWD_Rang_regional);
		mWD_Rang_departemental.initialiserObjet();
		ajouter("Rang_départemental", mWD_Rang_departemental);
		mWD_Point_FFTT.initialiserObjet();
		ajouter("Point_FFTT", mWD_Point_FFTT);
		mWD_Classement_pro_FFTT.initialiserObjet();
		ajouter("Classement_pro_FFTT", mWD_Classement_pro_FFTT);
		mWD_club.initialiserObjet();
		ajouter("club", mWD_club);
		mWD_nuclub.initialiserObjet();
		ajouter("nuclub", mWD_nuclub);
		mWD_classglo.initialiserObjet();
		ajouter("classglo", mWD_classglo);
		mWD_point.initialiserObjet();
		ajouter("point", mWD_point);
		mWD_valdebut.initialiserObjet();
		ajouter("valdebut", mWD_valdebut);
		mWD_class1.initialiserObjet();
		ajouter("class1", mWD_class1);
		mWD_classnat.initialiserObjet();
		ajouter("classnat", mWD_classnat);
		mWD_cat.initialiserObjet();
		ajouter("cat", mWD_cat);
		mWD_rangr.initialiserObjet();
		ajouter("rangr", mWD_rangr);
		mWD_rangd.initialiserObjet();
		ajouter("rangd", mWD_rangd);
		mWD_pointpro.initialiserObjet();
		ajouter("pointpro", mWD_pointpro);
		mWD_classementpro.initialiserObjet();
		ajouter("classementpro", mWD_classementpro);
		mWD_libbb1.initialiserObjet();
		ajouter("libbb1", mWD_libbb1);
		mWD_Infos_sur_ses_parties.initialiserObjet();
		ajouter("Infos_sur_ses_parties", mWD_Infos_sur_ses_parties);
		mWD_Infos_sur_ses_parties_SPID.initialiserObjet();
		ajouter("Infos_sur_ses_parties_SPID", mWD_Infos_sur_ses_parties_SPID);
		mWD_rangd1.initialiserObjet();
		ajouter("rangd1", mWD_rangd1);
		mWD_Rang_departemental1.initialiserObjet();
		ajouter("Rang_départemental1", mWD_Rang_departemental1);
		mWD_Rang_regional1.initialiserObjet();
		ajouter("Rang_regional1", mWD_Rang_regional1);
		mWD_rangr1.initialiserObjet();
		ajouter("rangr1", mWD_rangr1);
		mWD_Classement_national1.initialiserObjet();
		ajouter("Classement_national1", mWD_Classement_national1);
		mWD_classnat1.initialiserObjet();
		ajouter("classnat1", mWD_classnat1);
		mWD_Classement1.initialiserObjet();
		ajouter("Classement1", mWD_Classement1);
		mWD_class2.initialiserObjet();
		ajouter("class2", mWD_class2);
		mWD_Points1.initialiserObjet();
		ajouter("Points1", mWD_Points1);
		mWD_point1.initialiserObjet();
		ajouter("point1", mWD_point1);
		mWD_Class_global1.initialiserObjet();
		ajouter("Class_global1", mWD_Class_global1);
		mWD_classglo1.initialiserObjet();
		ajouter("classglo1", mWD_classglo1);
		mWD_Points_mensuels.initialiserObjet();
		ajouter("Points_mensuels", mWD_Points_mensuels);
		mWD_pointmois.initialiserObjet();
		ajouter("pointmois", mWD_pointmois);
		mWD_Evolution2.initialiserObjet();
		ajouter("Evolution2", mWD_Evolution2);
		mWD_evospid1.initialiserObjet();
		ajouter("evospid1", mWD_evospid1);
		mWD_evospid.initialiserObjet();
		ajouter("evospid", mWD_evospid);
		mWD_Evolution.initialiserObjet();
		ajouter("Evolution", mWD_Evolution);
		mWD_Evolution3.initialiserObjet();
		ajouter("Evolution3", mWD_Evolution3);
		mWD_evofftt1.initialiserObjet();
		ajouter("evofftt1", mWD_evofftt1);
		mWD_libbb2.initialiserObjet();
		ajouter("libbb2", mWD_libbb2);
		mWD_Dans_quels_equipes_a_t_il_jouees.initialiserObjet();
		ajouter("Dans_quels_équipes_a_t_il_jouées", mWD_Dans_quels_equipes_a_t_il_jouees);
		mWD_Ses_Statistiques_Detaillees.initialiserObjet();
		ajouter("Ses_Statistiques_Détaillées", mWD_Ses_Statistiques_Detaillees);
		mWD_Dans_quels_equipes_a_t_il_jouees1.initialiserObjet();
		ajouter("Dans_quels_équipes_a_t_il_jouées1", mWD_Dans_quels_equipes_a_t_il_jouees1);
		// Called once, after the last ajouter, closing the window's initialisation in the same way
		// each control closes its own.
		terminerInitialisation();
	}

	/**
	 * Fixed window traits: the window is maximised, with no title bar and no action bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * The system bar stays visible even though the title bar is hidden.
	 */
	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}

	/**
	 * Automatic scrolling is on, so the controls below the first screen height can be reached.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	/**
	 * Platform activity for this window. Rather than building a window, it returns the single
	 * mWD_recherche instance held by the project object, so the activity shows the same controls
	 * that the other code reaches through ms_Project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{		
		/**
		 * The returned instance belongs to the project object; this activity does not create or
		 * release it.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMon_Projet.ms_Project.mWD_recherche;
		}
	}

	/**
	 * Button captioned "Ses derniers matchs". It lists the player's recent matches from the match
	 * endpoint with auto=1 in the joueurs window, one row per match, coloured by result and marked
	 * when forfeited.
	 */
	class GWDDans_quels_equipes_a_t_il_jouees1 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		/**
		 * Every control class in this window initialises in the same order: super, then setFenetre
		 * on the outer window, then designer properties, then activerEcoute, then
		 * terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the control to the enclosing GWDFrecherche instance through its
			// getWDFenetreThis.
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
			// Full width at y=788, 356 by 48. The other full-width buttons follow at 846 and 901,
			// below the pair at 724.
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

		/**
		 * Closes the shared documents, opens the joueurs child window and shows the wait display
		 * before the request, so rows are added into a window that is already open. On a failed
		 * load no row is added, and the child window stays open.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIXmlClassic.xmlTermine("CdeXML");
			WDAPIXmlClassic.xmlTermine("CdeXML2");
			WDAPIXmlClassic.xmlTermine("CdeXML3");
			WDAPIXmlClassic.xmlTermine("CdeXML4");
			WDAPIXmlClassic.xmlTermine("CdeXML1");
			// The child is reached afterwards through getjoueurs() for every row written below.
			WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_joueurs);
			// The wait display stays on until one of the two branches below turns it off.
			GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
			WDObjet requete = new WDBooleen();
			WDObjet resultat = new WDChaineA();
			// The licence and auto=1 are appended to the match endpoint. The same response text
			// then backs six documents.
			requete.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.fftt.com/mobile/xml/xml_partie.php?numlic=").opPlus(GWDPMon_Projet.vWD_licencetemp).opPlus("&auto=1").getString()));
			resultat.setValeur(WDAPIHttp.HTTPDonneResultat());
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
			// On error every name loaded above is closed and the wait display is hidden, and the
			// handler ends without adding rows.
			if (WDObjet.ErreurDetectee.opEgal(true)) {
				WDAPIXmlClassic.xmlTermine("CdeXML");
				WDAPIXmlClassic.xmlTermine("CdeXML2");
				WDAPIXmlClassic.xmlTermine("CdeXML3");
				WDAPIXmlClassic.xmlTermine("CdeXML4");
				WDAPIXmlClassic.xmlTermine("CdeXML1");
				WDAPIXmlClassic.xmlTermine("CdeXML5");
				WDAPIXmlClassic.xmlTermine("CdeXML7");
				GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
			}
			else {
				// Each cursor is placed on its own element: CdeXML3 date, CdeXML nom, CdeXML2
				// classement, CdeXML4 epreuve, CdeXML5 victoire and CdeXML7 forfait. The i-th
				// occurrence of each element is taken as part of the i-th match.
				WDAPIXmlClassic.xmlRecherche("CdeXML3", new WDChaineU("date"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("nom"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("classement"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML4", new WDChaineU("epreuve"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML5", new WDChaineU("victoire"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML7", new WDChaineU("forfait"), 49);
				// Walk all documents in step, adding one line per match
				while ((WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML4").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML5").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML7").opEgal(true))) {
					WDObjet ligne = new WDEntier();
					// zmlAjouteLigne returns the index of the new row. Every get(ligne) below uses
					// it to address that row's sub-controls by name: zonejhaut, zonejb, licjou and
					// libpoint.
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
					// licjou is the constant 1 here, while the SPID button stores the opponent
					// licence in the same field.
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(ligne).get("licjou").setValeur(1);
					// A forfait value of 1 replaces the top text with the name, FORFAIT and the
					// date, and sets both backgrounds to -1. That overrides the win or loss colour
					// just applied, which is why this test must stay after the colouring.
					if (WDAPIXmlClassic.xmlDonnee("CdeXML7").opEgal(1)) {
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(ligne).get("zonejhaut").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML").opPlus("     FORFAIT      ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML3")));
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(ligne).get("zonejhaut").setCouleurFond(-1);
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(ligne).get("zonejb").setCouleurFond(-1);
					}
					else {
						// Otherwise the top line is the name, six spaces and the victoire value;
						// example: name X with V gives "X      V".
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(ligne).get("zonejhaut").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML").opPlus("      ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML5")));
					}
					// The bottom line is always date then epreuve, written after the forfait
					// branch. A forfeited row therefore shows the date both on top and at the
					// bottom.
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(ligne).get("zonejb").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML3").opPlus("  ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML4")));
					// libpoint shows the classement element of the match.
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(ligne).get("libpoint").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2"));
					// Text colour 0 is set on both lines of every row, forfait or not.
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(ligne).get("zonejhaut").setCouleur(0);
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(ligne).get("zonejb").setCouleur(0);
					// All six cursors advance together, keeping the i-th occurrence of each
					// element on one row. The loop ends as soon as any one of them finds no next
					// occurrence.
					WDAPIXmlClassic.xmlSuivant("CdeXML");
					WDAPIXmlClassic.xmlSuivant("CdeXML2");
					WDAPIXmlClassic.xmlSuivant("CdeXML3");
					WDAPIXmlClassic.xmlSuivant("CdeXML4");
					WDAPIXmlClassic.xmlSuivant("CdeXML5");
					WDAPIXmlClassic.xmlSuivant("CdeXML7");
				}
				// Closes the names used in this pass; the wait display goes off last.
				WDAPIXmlClassic.xmlTermine("CdeXML");
				WDAPIXmlClassic.xmlTermine("CdeXML2");
				WDAPIXmlClassic.xmlTermine("CdeXML3");
				WDAPIXmlClassic.xmlTermine("CdeXML4");
				WDAPIXmlClassic.xmlTermine("CdeXML5");
				WDAPIXmlClassic.xmlTermine("CdeXML6");
				WDAPIXmlClassic.xmlTermine("CdeXML7");
				// Success path end: the list is complete when the wait display is hidden.
				GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
			}
		}

		/**
		 * Registers the click listener for this button; the labels' versions of this method stay
		 * empty.
		 */
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Button captioned with detailed statistics. It fills the stats window in two passes: a
	 * per-match detail pass over the detail endpoint, then an event-type pass over the match
	 * endpoint, limited to matches after a cutoff date found in the first pass.
	 */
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

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIXmlClassic.xmlTermine("CdeXML");
			WDAPIXmlClassic.xmlTermine("CdeXML2");
			WDAPIXmlClassic.xmlTermine("CdeXML3");
			WDAPIXmlClassic.xmlTermine("CdeXML4");
			WDAPIXmlClassic.xmlTermine("CdeXML1");
			// valdebut is captured before any request. It is the starting figure of the ten
			// running monthly values written at the end.
			WDObjet wva_debut = new WDEntier();
			wva_debut.setValeur(mWD_valdebut);
			// The stats window opens before any computation, and its fields are written through
			// getstats() afterwards.
			WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_stats);
			GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
			WDObjet wva_retour_requete = new WDBooleen();
			WDObjet wva_infos = new WDChaineA();
			// Season accumulators: match count, wins, losses, best and worst points result, and
			// the sums of opponent classement and of points, which become averages after the loop.
			WDObjet wva_nb_reel = new WDReel();
			WDObjet wva_vict_reelles = new WDReel();
			WDObjet wva_def_reelles = new WDReel();
			WDObjet wva_perf_max = new WDReel();
			WDObjet wva_perf_min = new WDReel();
			WDObjet wva_niveautotal = new WDReel();
			WDObjet wva_gaintotal = new WDReel();
			WDObjet wva_ancienne_date = new WDChaineU();
			// Month suffixes: 7, 8, 9 and 10 hold September to December, and 1 to 6 hold January
			// to June. Each month has a win count, a loss count and a points sum in perf.
			WDObjet wva_victoire7 = new WDEntier();
			WDObjet wva_defaite7 = new WDEntier();
			WDObjet wva_perf7 = new WDEntier();
			WDObjet wva_victoire8 = new WDEntier();
			WDObjet wva_defaite8 = new WDEntier();
			WDObjet wva_perf8 = new WDEntier();
			WDObjet wva_victoire9 = new WDEntier();
			WDObjet wva_defaite9 = new WDEntier();
			WDObjet wva_perf9 = new WDEntier();
			WDObjet wva_victoire10 = new WDEntier();
			WDObjet wva_defaite10 = new WDEntier();
			WDObjet wva_perf10 = new WDEntier();
			WDObjet wva_victoire1 = new WDEntier();
			WDObjet wva_defaite1 = new WDEntier();
			WDObjet wva_perf1 = new WDEntier();
			WDObjet wva_victoire2 = new WDEntier();
			WDObjet wva_defaite2 = new WDEntier();
			WDObjet wva_perf2 = new WDEntier();
			WDObjet wva_victoire3 = new WDEntier();
			WDObjet wva_defaite3 = new WDEntier();
			WDObjet wva_perf3 = new WDEntier();
			WDObjet wva_victoire4 = new WDEntier();
			WDObjet wva_defaite4 = new WDEntier();
			WDObjet wva_perf4 = new WDEntier();
			WDObjet wva_victoire5 = new WDEntier();
			WDObjet wva_defaite5 = new WDEntier();
			WDObjet wva_perf5 = new WDEntier();
			WDObjet wva_victoire6 = new WDEntier();
			WDObjet wva_defaite6 = new WDEntier();
			WDObjet wva_perf6 = new WDEntier();
			WDObjet wva_nom_perf = new WDChaineU();
			WDObjet wva_nom_contre = new WDChaineU();
			// Classement buckets: nb counts matches, vict_cla wins, gains sums pointres and
			// gainmax keeps the largest pointres. Suffixes 5 to 20 are exact advclaof values and
			// sup20 collects anything above 20.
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
			// Scratch values for splitting each match date, plus the current points and classement
			// values.
			WDObjet wva_date = new WDChaineU();
			WDObjet wva_nom_mois = new WDChaineU();
			WDObjet wva_jour = new WDChaineU();
			WDObjet wva_mois = new WDChaineU();
			WDObjet wva_annee = new WDChaineU();
			WDObjet wva_points = new WDReel();
			WDObjet wva_classement = new WDReel();
			// Detail endpoint with the licence and auto=1. The response is fetched and converted
			// before the seven documents are built.
			wva_retour_requete.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.fftt.com/mobile/xml/"
							+ "xml_partie_mysql.php?licence=").opPlus(GWDPMon_Projet.vWD_licencetemp).opPlus("&auto=1").getString()));
			wva_infos.setValeur(WDAPIHttp.HTTPDonneResultat());
			wva_infos.setValeur(WDAPIChaine.ansiVersUnicode(wva_infos));
			wva_infos.setValeur(WDAPIHttp.HTTPDonneResultat());
			wva_infos.setValeur(WDAPIChaine.ansiVersUnicode(wva_infos));
			// Seven cursors over the same text, one per element read in the loop: advlic, vd,
			// date, advnompre, pointres, coefchamp and advclaof.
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
				WDAPIXmlClassic.xmlTermine("CdeXML5");
				WDAPIXmlClassic.xmlTermine("CdeXML6");
				WDAPIXmlClassic.xmlTermine("CdeXML7");
				// On this failure the handler ends with the stats window open and none of its
				// fields written.
				GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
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
					// Each iteration is one match: nb_reel counts it, and vd decides between the
					// win and loss totals. Any value other than V counts as a loss. Example: vd
					// values V, X, V give 3 matches, 2 wins and 1 loss.
					wva_nb_reel.opInc();
					GWDCPProceduresGlobales.fWD_att();
					if(WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V")) {
						wva_vict_reelles.opInc();
					} else {
						wva_def_reelles.opInc();
						// wva_ancienne_date keeps the date of the last defeat in document order,
						// rebuilt as 20aammjj. Later defeats overwrite earlier ones, and it becomes
						// the cutoff used in the second pass.
						wva_ancienne_date.setValeur(new WDChaineU("20").opPlus(WDAPIChaine.extraitChaine(WDAPIXmlClassic.xmlDonnee("CdeXML3"),3,new WDChaineU("/"))).opPlus(WDAPIChaine.extraitChaine(WDAPIXmlClassic.xmlDonnee("CdeXML3"),2,new WDChaineU("/"))).opPlus(WDAPIChaine.extraitChaine(WDAPIXmlClassic.xmlDonnee("CdeXML3"),1,new WDChaineU("/"))));
					}
					// pointres is this match's points result. It feeds the best and worst match,
					// the season points sum, the month sum and the classement bucket.
					wva_points.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
					// Both extremes start from a freshly created WDReel rather than from the first
					// match, so a new best or worst is recorded only when a result passes that
					// starting value. The opponent name from advnompre is stored with each new
					// extreme.
					if(wva_perf_max.opInf(wva_points)) {
						wva_perf_max.setValeur(wva_points);
						wva_nom_perf.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML4"));
					}
					if(wva_perf_min.opSup(wva_points)) {
						wva_perf_min.setValeur(wva_points);
						wva_nom_contre.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML4"));
					}
					// advclaof is summed into niveautotal. After the loop it is divided by the
					// match count to give the average opponent classement shown in niva.
					wva_classement.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML7"));
					wva_niveautotal.setValeur(wva_niveautotal.opPlus(wva_classement));
					wva_gaintotal.setValeur(wva_gaintotal.opPlus(wva_points));
					/// Date jj/mm/aa convertie en aaaammjj pour obtenir le mois en lettres
					wva_date.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML3"));
					// Example: 14/03/24 splits into jour 14, mois 03 and annee 24, then becomes
					// 20240314. dateVersMoisEnLettre gives the month name from that string.
					wva_jour.setValeur(WDAPIChaine.extraitChaine(wva_date,1,new WDChaineU("/")));
					wva_mois.setValeur(WDAPIChaine.extraitChaine(wva_date,2,new WDChaineU("/")));
					wva_annee.setValeur(WDAPIChaine.extraitChaine(wva_date,3,new WDChaineU("/")));
					wva_date.setValeur(new WDChaineU("20").opPlus(wva_annee).opPlus(wva_mois).opPlus(wva_jour));
					wva_nom_mois.setValeur(WDAPIDate.dateVersMoisEnLettre(wva_date));
					// Accents are stripped so that février and décembre match the unaccented
					// literals below. From here wva_date holds the month name, not a date.
					wva_date.setValeur(WDAPIChaine.remplace(wva_nom_mois,new WDChaineU("é"),new WDChaineU("e")));
					// One month, one branch: that month's win or loss counter goes up and pointres
					// is added to its perf sum. Any name not listed, such as juillet or août,
					// updates no monthly figure.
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
						// Within a bucket only wins are counted. The bucket's losses are derived
						// later as nb minus vict_cla.
						if(WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V")) {
							wva_vict_cla5.opInc();
						}
						wva_gains5.setValeur(wva_gains5.opPlus(wva_points));
						// gainmax compares against the raw pointres element rather than
						// wva_points, and keeps the highest value seen in the bucket.
						if(wva_gainmax5.opInf(WDAPIXmlClassic.xmlDonnee("CdeXML5"))) {
							wva_gainmax5.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
						}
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
																					// The last test is > 20, not an equality, so every
																					// classement above 20 shares one bucket. Example:
																					// advclaof 23 lands in sup20, while a value below 5
																					// reaches no bucket and counts only in the season
																					// totals.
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
				// All seven names are closed before the results are written.
				WDAPIXmlClassic.xmlTermine("CdeXML2");
				WDAPIXmlClassic.xmlTermine("CdeXML3");
				WDAPIXmlClassic.xmlTermine("CdeXML4");
				WDAPIXmlClassic.xmlTermine("CdeXML5");
				WDAPIXmlClassic.xmlTermine("CdeXML6");
				WDAPIXmlClassic.xmlTermine("CdeXML7");
				// Both averages are divided only when at least one match was read; with zero
				// matches the sums keep their start value. Example: 4 matches with a classement
				// sum of 44 and a points sum of 10 give 11 and 2.5.
				if(wva_nb_reel.opDiff(0)) {
					wva_niveautotal.setValeur(wva_niveautotal.opDiv(wva_nb_reel));
					wva_gaintotal.setValeur(wva_gaintotal.opDiv(wva_nb_reel));
				}
				// Count, wins and losses are written even when the loop read nothing.
				GWDPMon_Projet.ms_Project.getstats().mWD_nb.setValeur(wva_nb_reel);
				GWDPMon_Projet.ms_Project.getstats().mWD_vict.setValeur(wva_vict_reelles);
				GWDPMon_Projet.ms_Project.getstats().mWD_def.setValeur(wva_def_reelles);
				if(wva_nb_reel.opDiff(0)) {
					// Win and loss rates are rounded to one decimal. Example: 7 wins in 12 matches
					// give 700/12 = 58.33, shown as 58.3, and the loss rate is shown as 41.7.
					GWDPMon_Projet.ms_Project.getstats().mWD_pourc.setValeur(WDAPIMath.arrondi(wva_vict_reelles.opMult(100).opDiv(wva_nb_reel),1));
					GWDPMon_Projet.ms_Project.getstats().mWD_pourc2.setValeur(WDAPIMath.arrondi(wva_def_reelles.opMult(100).opDiv(wva_nb_reel),1));
				}
				// Each bucket writes wins, losses and win percentage only if it saw a match. Field
				// numbers run opposite to classement: sup20 goes to Victoires2, Defaites2 and
				// pourc4, and 5 goes to Victoires18, Defaites18 and pourc20. Example: nb12 = 4
				// with 3 wins gives Victoires11 3, Defaites11 1 and pourc13 75.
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
				// From here Victoires19 to Victoires35 take each bucket's pointres sum, and
				// Defaites19 to Defaites35 take its average per match rounded to one decimal,
				// starting with classement 5. Example: gains12 25.5 over 4 matches gives 6.375,
				// shown as 6.4.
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
				// gainmoy shows the season average gain rounded to two decimals and niva the
				// average opponent classement rounded to a whole number. perf and flop show the
				// extreme pointres values.
				GWDPMon_Projet.ms_Project.getstats().mWD_gainmoy.setValeur(WDAPIMath.arrondi(wva_gaintotal,2));
				GWDPMon_Projet.ms_Project.getstats().mWD_niva.setValeur(WDAPIMath.arrondi(wva_niveautotal,0));
				GWDPMon_Projet.ms_Project.getstats().mWD_perf.setValeur(wva_perf_max);
				GWDPMon_Projet.ms_Project.getstats().mWD_flop.setValeur(wva_perf_min);
				// Counters for the second pass, one set per event type: the exact
				// team-championship label, the exact national-B label, and every other epreuve.
				WDObjet wva_nombre_large = new WDEntier();
				WDObjet wva_gagne_large = new WDEntier();
				WDObjet wva_gain_large = new WDReel();
				WDObjet wva_nombre_national = new WDEntier();
				WDObjet wva_gagne_national = new WDEntier();
				WDObjet wva_gain_national = new WDReel();
				WDObjet wva_nombre_divers = new WDEntier();
				WDObjet wva_gagne_divers = new WDEntier();
				WDObjet wva_gain_divers = new WDReel();
				// Second request: the match endpoint with auto=1, whose elements are date,
				// classement, epreuve and victoire rather than the detail names.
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
					// Only this success path writes the event-type figures, the monthly figures,
					// the two names and the graph address. On failure all of them keep their
					// previous values.
					GWDCPProceduresGlobales.fWD_att();
					/// On se positionne sur le premier nœud
					WDAPIXmlClassic.xmlRecherche("CdeXML",new WDChaineU("date"),49);
					/// On se positionne sur le premier nœud
					WDAPIXmlClassic.xmlRecherche("CdeXML3",new WDChaineU("classement"),49);
					/// On se positionne sur le premier nœud
					WDAPIXmlClassic.xmlRecherche("CdeXML4",new WDChaineU("epreuve"),49);
					/// On se positionne sur le premier nœud
					WDAPIXmlClassic.xmlRecherche("CdeXML5",new WDChaineU("victoire"),49);
					/// Tant qu'on n'est pas à la fin
					while(WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)
					& WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true)
					& WDAPIXmlClassic.xmlTrouve("CdeXML4").opEgal(true)
					& WDAPIXmlClassic.xmlTrouve("CdeXML5").opEgal(true)) {
						GWDCPProceduresGlobales.fWD_att();
						// The date is rebuilt as 20aammjj in the same way as wva_ancienne_date, so
						// the two strings line up for the comparison below.
						wva_date.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
						wva_jour.setValeur(WDAPIChaine.extraitChaine(wva_date,1,new WDChaineU("/")));
						wva_mois.setValeur(WDAPIChaine.extraitChaine(wva_date,2,new WDChaineU("/")));
						wva_annee.setValeur(WDAPIChaine.extraitChaine(wva_date,3,new WDChaineU("/")));
						wva_date.setValeur(new WDChaineU("20").opPlus(wva_annee).opPlus(wva_mois).opPlus(wva_jour));
						GWDCPProceduresGlobales.fWD_att();
						// Only matches strictly after the cutoff are counted, so a match on the
						// cutoff day is left out. Example: cutoff 20240314 excludes a match dated
						// 14/03/24 and includes one dated 15/03/24.
						if(wva_date.opSup(wva_ancienne_date)) {
							// The epreuve text must match exactly, accents and case included, to
							// reach the first two buckets. Any other spelling is counted in
							// divers.
							if(WDAPIXmlClassic.xmlDonnee("CdeXML4").opEgal("Chpt France par équipes masculin")) {
								wva_nombre_large.opInc();
								if(WDAPIXmlClassic.xmlDonnee("CdeXML5").opEgal("V")) {
									wva_gagne_large.opInc();
								}
								// The classement value is divided by 100 before being summed.
								// Example: classement 1250 adds 12.5 to the bucket total.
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
						WDAPIXmlClassic.xmlSuivant("CdeXML");
						WDAPIXmlClassic.xmlSuivant("CdeXML3");
						WDAPIXmlClassic.xmlSuivant("CdeXML4");
						WDAPIXmlClassic.xmlSuivant("CdeXML5");
					}
					// Only the four names walked in this pass are closed here.
					WDAPIXmlClassic.xmlTermine("CdeXML");
					WDAPIXmlClassic.xmlTermine("CdeXML3");
					WDAPIXmlClassic.xmlTermine("CdeXML4");
					WDAPIXmlClassic.xmlTermine("CdeXML5");
					GWDCPProceduresGlobales.fWD_att();
					// Each event type writes wins, losses, the win rate to one decimal and the
					// average of classement/100 rounded to a whole number. Example: 3 matches, 2
					// won, with 1250, 1300 and 1230 give 66.7 and 37.8/3 = 12.6, shown as 13.
					if(wva_nombre_large.opDiff(0)) {
						GWDPMon_Projet.ms_Project.getstats().mWD_victt.setValeur(wva_gagne_large);
						GWDPMon_Projet.ms_Project.getstats().mWD_deff.setValeur(wva_nombre_large.opMoins(wva_gagne_large));
						GWDPMon_Projet.ms_Project.getstats().mWD_vicpour.setValeur(WDAPIMath.arrondi(wva_gagne_large.opMult(100).opDiv(wva_nombre_large),1));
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
					// wva_points is reused as a scratch total for September. Each month writes its
					// count, wins, losses and points sum, then a running figure equal to wva_debut
					// plus all month sums from September up to that month. Example: valdebut 1200,
					// September 15 and October -5 give perf1 1215 and perf2 1210.
					if(wva_points.opDiff(0)) {
						GWDPMon_Projet.ms_Project.getstats().mWD_nb1.setValeur(wva_victoire7.opPlus(wva_defaite7));
						GWDPMon_Projet.ms_Project.getstats().mWD_vict1.setValeur(wva_victoire7);
						GWDPMon_Projet.ms_Project.getstats().mWD_def1.setValeur(wva_defaite7);
						GWDPMon_Projet.ms_Project.getstats().mWD_gainmoy1.setValeur(wva_perf7);
						GWDPMon_Projet.ms_Project.getstats().mWD_perf1.setValeur(wva_debut.opPlus(wva_perf7));
						GWDPMon_Projet.ms_Project.getstats().mWD_pourc1.setValeur(WDAPIMath.arrondi(wva_victoire7.opMult(100).opDiv(wva_victoire7.opPlus(wva_defaite7)),1));
					}
					// The stats fields follow season order: nb2 and perf2 are October, through to
					// nb10 and perf10 for June. The running sum includes earlier months even when
					// they had no match.
					if(wva_defaite8.opPlus(wva_victoire8).opDiff(0)) {
						GWDPMon_Projet.ms_Project.getstats().mWD_nb2.setValeur(wva_victoire8.opPlus(wva_defaite8));
						GWDPMon_Projet.ms_Project.getstats().mWD_vict2.setValeur(wva_victoire8);
						GWDPMon_Projet.ms_Project.getstats().mWD_def2.setValeur(wva_defaite8);
						GWDPMon_Projet.ms_Project.getstats().mWD_gainmoy2.setValeur(wva_perf8);
						GWDPMon_Projet.ms_Project.getstats().mWD_perf2.setValeur(wva_debut.opPlus(wva_perf7).opPlus(wva_perf8));
						// Percentage field numbers are not contiguous: pourc1, pourc21, pourc22,
						// pourc29 and pourc30 to pourc35 hold the ten months in turn.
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
					// nper and ncon name the opponents of the best and worst match found in the
					// first pass.
					GWDPMon_Projet.ms_Project.getstats().mWD_nper.setValeur(wva_nom_perf);
					GWDPMon_Projet.ms_Project.getstats().mWD_ncon.setValeur(wva_nom_contre);
					GWDCPProceduresGlobales.fWD_att();
					// The graph field receives an address whose query carries the ten monthly
					// points sums, January to June first and September to December after, each
					// under a short month key.
					GWDPMon_Projet.ms_Project.getstats().mWD_HTML1.setValeur(new WDChaineU("http://stats.example/graph.php?j=")
									.opPlus(wva_perf1).opPlus("&f=").opPlus(wva_perf2).opPlus("&m=").opPlus(wva_perf3).opPlus("&a=").opPlus(wva_perf4).opPlus("&ma=").opPlus(wva_perf5).opPlus("&ju=").opPlus(wva_perf6).opPlus("&s=").opPlus(wva_perf7).opPlus("&o=").opPlus(wva_perf8).opPlus("&n=").opPlus(wva_perf9).opPlus("&d=").opPlus(wva_perf10));
					// The wait display switched on at the start of the click is switched off here,
					// at the end of the second pass.
					GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
				} else {
					// Only the five names loaded for this request are closed before the wait
					// display is hidden.
					WDAPIXmlClassic.xmlTermine("CdeXML");
					WDAPIXmlClassic.xmlTermine("CdeXML2");
					WDAPIXmlClassic.xmlTermine("CdeXML3");
					WDAPIXmlClassic.xmlTermine("CdeXML4");
					WDAPIXmlClassic.xmlTermine("CdeXML5");
					GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
				}
			}
		}

		/**
		 * Registers the click listener for this button.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Section header "Evolution", full width at y=601, above the three evolution rows. It uses the
	 * same header style as libbb and libbb1.
	 */
	class GWDlibbb2 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid( 2529684499583402536L );
			setChecksum( "1788233254" );
			setNom( "libbb2" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle( "Evolution" );
			setNote( "" );
			setEtatInitial( 0 );
			// Placed between the second block, which ends at y=589, and the first evolution row at
			// 643.
			setPositionInitiale( 2, 601 );
			setTailleInitiale( 356, 40 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 50 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( -201326592, -1, creerPolice( "MS Shell Dlg", -12.0, 1 ), 3 );
			setCadreExterieur( 9, 255, 14737632, 8421504, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Team button. After a confirmation dialog it walks every division of the player's club, then
	 * every encounter involving the club, then every game of those encounters. It lists in the
	 * equipe window each encounter where the player appears, and warns once per division when the
	 * player reaches two games.
	 */
	class GWDDans_quels_equipes_a_t_il_jouees extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid( 2530866805854689560L );
			setChecksum( "-1947512277" );
			setNom( "Dans_quels_équipes_a_t_il_jouées" );
			setType( 4 );
			setLibelle( "Quel équipes ?" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 846 );
			setTailleInitiale( 356, 46 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 51 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( 3 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 4 );
			setStyleLibelleRepos( 0, creerPolice( "Droid Sans", -9.0, 0 ) );
			setStyleLibelleSurvol( 0, creerPolice( "Droid Sans", -9.0, 0 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "Droid Sans", -9.0, 0 ) );
			setStyleCadreRepos( 2, 13553358, 1644825, 0, 4, 4 );
			setStyleCadreSurvol( 2, 15255216, 1644825, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 47102, 1644825, 0, 4, 4 );
			setImageFond9Images( new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9 );
			setImageFond( "##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1 );
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		/**
		 * The whole search runs in this click, with one request per division and one more per club
		 * encounter, so its length grows with the number of divisions and encounters.
		 */
		public void clicSurBoutonGauche()
		{
			// Gestionnaire de clic
			super.clicSurBoutonGauche();
			// Frees the names this handler loads (CdeXML, CdeXML2, CdeXML3) along with the others
			// the window shares.
			WDAPIXmlClassic.xmlTermine( "CdeXML" );
			WDAPIXmlClassic.xmlTermine( "CdeXML2" );
			WDAPIXmlClassic.xmlTermine( "CdeXML3" );
			WDAPIXmlClassic.xmlTermine( "CdeXML4" );
			WDAPIXmlClassic.xmlTermine( "CdeXML1" );
			// Ouvre la fenetre fille "equipe"
			WDAPIFenetre.ouvreFille( GWDPMon_Projet.ms_Project.mWD_equipe );
			// The dialog returns the pressed button's value: 1 for Continuer and 2 for Annuler.
			// Only 1 starts the work, and the branch for 2 is empty.
			WDObjet reponse = WDAPIDialogue.dialogue( "Le chargement est très long, il faut le faire de préférence en wifi\r\n( Il peut durer quelques minutes)", new String[] { "Continuer", "Annuler" }, new int[] { 1, 2 }, 0, 1, 1, "" );
			// Si l'utilisateur lance la recherche
			if ( reponse.opEgal( 1 ) ) {
				// Ouvre la fenetre d'attente
				GWDCPProceduresGlobales.fWD_afficheAttente( new WDBooleen( true ) );
				WDObjet requeteOk = new WDBooleen();
				WDObjet ligne = new WDEntier();
				// The request that follows sends the club number from init with type=M. The
				// response lists divisions as libdivision and liendivision pairs.
				WDObjet contenuXml = new WDChaineA();
				// Liste des équipes du club
				requeteOk.setValeur( WDAPIHttp.HTTPRequete( new WDChaineU( "www.fftt.com/mobile/xml/xml_equipe.php?numclu=" ).opPlus( mWD_nuclub ).opPlus( "&type=M" ).getString() ) );
				WDObjet club = new WDChaineU();
				// club is cut to its first word below. Example: "AS Ville" gives "AS", and an
				// encounter is later kept when the first word of either team name equals it.
				club.setValeur( mWD_club );
				// Premier mot du nom du club
				club.setValeur( WDAPIChaine.extraitChaine( club, 1, new WDChaineU( " " ) ) );
				// brule counts the player's matching games within the current division.
				WDObjet brule = new WDEntier();
				brule.setValeur( 0 );
				contenuXml.setValeur( WDAPIHttp.HTTPDonneResultat() );
				contenuXml.setValeur( WDAPIChaine.ansiVersUnicode( contenuXml ) );
				// Two cursors on the team list: CdeXML2 drives the loop on liendivision and CdeXML
				// follows with libdivision.
				WDAPIXmlClassic.xmlDocument( "CdeXML2", contenuXml );
				WDAPIXmlClassic.xmlDocument( "CdeXML", contenuXml );
				// A failed team-list load goes to the final else branch, which adds nothing.
				if ( ! ( WDObjet.ErreurDetectee.opEgal( true ) ) ){
					WDAPIXmlClassic.xmlRecherche( "CdeXML", new WDChaineU( "libdivision" ), 49 );
					WDAPIXmlClassic.xmlRecherche( "CdeXML2", new WDChaineU( "liendivision" ), 49 );
					// Tant que division trouvée
					while ( WDAPIXmlClassic.xmlTrouve( "CdeXML2" ).opEgal( true ) ) {
						GWDCPProceduresGlobales.fWD_att();
						// Reset for every division, so the warning can fire once in each division.
						brule.setValeur( 0 );
						// Each division first gets a header row with equi set to the division
						// label and lien to its link, in text colour 255. Encounter rows added
						// later keep the default colour.
						ligne.setValeur( WDAPIZoneMultiligne.zmlAjouteLigne( GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe ) );
						GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(ligne).get( "equi" ).setValeur(WDAPIXmlClassic.xmlDonnee( "CdeXML" ));
						GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(ligne).get( "lien" ).setValeur(WDAPIXmlClassic.xmlDonnee( "CdeXML2" ));
						GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(ligne).get( "equi" ).setCouleur(255);
						// Résultats des équipes de la division
						requeteOk.setValeur( WDAPIHttp.HTTPRequete( new WDChaineU( "www.fftt.com/mobile/xml/xml_result_equ.php?auto=1&" ).opPlus( WDAPIXmlClassic.xmlDonnee( "CdeXML2" ) ).getString() ) );
						contenuXml.setValeur( WDAPIHttp.HTTPDonneResultat() );
						contenuXml.setValeur( WDAPIChaine.ansiVersUnicode( contenuXml ) );
						// The four result cursors are closed before every reload, because the same
						// names are reused for each division's results request just above.
						WDAPIXmlClassic.xmlTermine( "CdeXML9" );
						WDAPIXmlClassic.xmlTermine( "CdeXML3" );
						WDAPIXmlClassic.xmlTermine( "CdeXML6" );
						WDAPIXmlClassic.xmlTermine( "CdeXML11" );
						WDAPIXmlClassic.xmlDocument( "CdeXML11", contenuXml );
						WDAPIXmlClassic.xmlDocument( "CdeXML9", contenuXml );
						WDAPIXmlClassic.xmlDocument( "CdeXML3", contenuXml );
						WDAPIXmlClassic.xmlDocument( "CdeXML6", contenuXml );
						// A failed load in any division shows the error, closes every name this
						// handler uses and returns, abandoning the remaining divisions. Rows
						// already added stay in the list.
						if ( WDObjet.ErreurDetectee.opEgal( true ) ) {
							WDAPIDialogue.erreur( "Erreur lors de la création du document XML" );
							WDAPIXmlClassic.xmlTermine( "CdeXML" );
							WDAPIXmlClassic.xmlTermine( "CdeXML2" );
							WDAPIXmlClassic.xmlTermine( "CdeXML3" );
							WDAPIXmlClassic.xmlTermine( "CdeXML6" );
							WDAPIXmlClassic.xmlTermine( "CdeXML7" );
							WDAPIXmlClassic.xmlTermine( "CdeXML8" );
							WDAPIXmlClassic.xmlTermine( "CdeXML9" );
							WDAPIXmlClassic.xmlTermine( "CdeXML11" );
							GWDCPProceduresGlobales.fWD_afficheAttente( new WDBooleen( false ) );
							return;
						} else {
							// Per encounter, libelle gives its label, equa and equb the two team
							// names, and lien the detail link; the four cursors advance together.
							WDAPIXmlClassic.xmlRecherche( "CdeXML11", new WDChaineU( "libelle" ), 49 );
							WDAPIXmlClassic.xmlRecherche( "CdeXML9", new WDChaineU( "equa" ), 49 );
							WDAPIXmlClassic.xmlRecherche( "CdeXML3", new WDChaineU( "equb" ), 49 );
							WDAPIXmlClassic.xmlRecherche( "CdeXML6", new WDChaineU( "lien" ), 49 );
							// The encounter walk ends as soon as any of the four cursors finds no
							// next occurrence.
							while ( (WDAPIXmlClassic.xmlTrouve( "CdeXML9" ).opEgal( true ) & WDAPIXmlClassic.xmlTrouve( "CdeXML3" ).opEgal( true ) & WDAPIXmlClassic.xmlTrouve( "CdeXML6" ).opEgal( true ) & WDAPIXmlClassic.xmlTrouve( "CdeXML11" ).opEgal( true )) ) {
								GWDCPProceduresGlobales.fWD_att();
								// Rencontre où joue le club
								if ( WDAPIChaine.extraitChaine( WDAPIXmlClassic.xmlDonnee( "CdeXML9" ), 1, new WDChaineU( " " ) ).opEgal( club ) | WDAPIChaine.extraitChaine( WDAPIXmlClassic.xmlDonnee( "CdeXML3" ), 1, new WDChaineU( " " ) ).opEgal( club ) ) {
									// CdeXML7 and CdeXML8 are closed before each detail load,
									// since they are reloaded for every encounter that involves
									// the club.
									WDAPIXmlClassic.xmlTermine( "CdeXML7" );
									WDAPIXmlClassic.xmlTermine( "CdeXML8" );
									// Détail de la rencontre
									requeteOk.setValeur( WDAPIHttp.HTTPRequete( new WDChaineU( "http://www.fftt.com/mobile/xml/xml_chp_renc.php?" ).opPlus( WDAPIXmlClassic.xmlDonnee( "CdeXML6" ) ).getString() ) );
									// The detail request just above appends the encounter's lien
									// to the match-detail endpoint.
									contenuXml.setValeur( WDAPIHttp.HTTPDonneResultat() );
									contenuXml.setValeur( WDAPIChaine.ansiVersUnicode( contenuXml ) );
									WDAPIXmlClassic.xmlDocument( "CdeXML7", contenuXml );
									WDAPIXmlClassic.xmlDocument( "CdeXML8", contenuXml );
									if ( WDObjet.ErreurDetectee.opEgal( true ) ) {
										WDAPIDialogue.erreur( "Erreur lors de la création du document XML" );
										WDAPIXmlClassic.xmlTermine( "CdeXML" );
										WDAPIXmlClassic.xmlTermine( "CdeXML2" );
										WDAPIXmlClassic.xmlTermine( "CdeXML3" );
										WDAPIXmlClassic.xmlTermine( "CdeXML6" );
										WDAPIXmlClassic.xmlTermine( "CdeXML7" );
										WDAPIXmlClassic.xmlTermine( "CdeXML8" );
										WDAPIXmlClassic.xmlTermine( "CdeXML9" );
										WDAPIXmlClassic.xmlTermine( "CdeXML11" );
										GWDCPProceduresGlobales.fWD_afficheAttente( new WDBooleen( false ) );
										return;
									} else {
										// xja and xjb are the two player names of each game.
										WDAPIXmlClassic.xmlRecherche( "CdeXML7", new WDChaineU( "xja" ), 49 );
										WDAPIXmlClassic.xmlRecherche( "CdeXML8", new WDChaineU( "xjb" ), 49 );
										// Games are walked in step on both names until either runs
										// out.
										while ( (WDAPIXmlClassic.xmlTrouve( "CdeXML7" ).opEgal( true ) & WDAPIXmlClassic.xmlTrouve( "CdeXML8" ).opEgal( true )) ) {
											GWDCPProceduresGlobales.fWD_att();
											// The player matches when either name equals nomjoueur
											// exactly, as built in init from nom and prenom. If
											// init found no nom, nothing matches here.
											if ( WDAPIXmlClassic.xmlDonnee( "CdeXML7" ).opEgal( mWD_nomjoueur ) | WDAPIXmlClassic.xmlDonnee( "CdeXML8" ).opEgal( mWD_nomjoueur ) ) {
												// Each matching game adds one row with the encounter
												// label and link, so an encounter where the player
												// played three games yields three rows.
												ligne.setValeur( WDAPIZoneMultiligne.zmlAjouteLigne( GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe ) );
												GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(ligne).get( "equi" ).setValeur(WDAPIXmlClassic.xmlDonnee( "CdeXML11" ));
												GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(ligne).get( "lien" ).setValeur(WDAPIXmlClassic.xmlDonnee( "CdeXML6" ));
												// Example: matching games in one division raise
												// brule to 1, then 2, which shows the message naming
												// the division and sets brule to 3, then 4, 5 and so
												// on. Two games in one encounter already trigger it.
												brule.opInc();
												if ( brule.opEgal( 2 ) ) {
													WDAPIDialogue.info( new WDChaineU( "Joueur brulé en " ).opPlus( WDAPIXmlClassic.xmlDonnee( "CdeXML" ) ).getString() );
													// Le message n'est affiché qu'une fois par division
													brule.setValeur( 3 );
												}
											}
											WDAPIVM.multitache( -1 );
											GWDCPProceduresGlobales.fWD_att();
											WDAPIXmlClassic.xmlSuivant( "CdeXML7" );
											WDAPIXmlClassic.xmlSuivant( "CdeXML8" );
										}
									}
								}
								// Encounters advance whether or not they involved the club.
								WDAPIXmlClassic.xmlSuivant( "CdeXML9" );
								WDAPIXmlClassic.xmlSuivant( "CdeXML3" );
								WDAPIXmlClassic.xmlSuivant( "CdeXML6" );
								WDAPIXmlClassic.xmlSuivant( "CdeXML11" );
								GWDCPProceduresGlobales.fWD_att();
							}
						}
						// The division cursors advance only after all of that division's
						// encounters have been processed.
						WDAPIXmlClassic.xmlSuivant( "CdeXML2" );
						WDAPIXmlClassic.xmlSuivant( "CdeXML" );
					}
					// Success path: every name this handler may have opened is closed, then the
					// wait display is hidden.
					WDAPIXmlClassic.xmlTermine( "CdeXML" );
					WDAPIXmlClassic.xmlTermine( "CdeXML2" );
					WDAPIXmlClassic.xmlTermine( "CdeXML3" );
					WDAPIXmlClassic.xmlTermine( "CdeXML4" );
					WDAPIXmlClassic.xmlTermine( "CdeXML5" );
					WDAPIXmlClassic.xmlTermine( "CdeXML6" );
					WDAPIXmlClassic.xmlTermine( "CdeXML7" );
					WDAPIXmlClassic.xmlTermine( "CdeXML8" );
					WDAPIXmlClassic.xmlTermine( "CdeXML9" );
					WDAPIXmlClassic.xmlTermine( "CdeXML10" );
					WDAPIXmlClassic.xmlTermine( "CdeXML11" );
					// Ferme la fenêtre d'attente
					GWDCPProceduresGlobales.fWD_afficheAttente( new WDBooleen( false ) );
				} else {
					// Failure of the team-list load: no row is added and the wait display is
					// hidden.
					WDAPIXmlClassic.xmlTermine( "CdeXML" );
					WDAPIXmlClassic.xmlTermine( "CdeXML2" );
					WDAPIXmlClassic.xmlTermine( "CdeXML3" );
					WDAPIXmlClassic.xmlTermine( "CdeXML4" );
					WDAPIXmlClassic.xmlTermine( "CdeXML1" );
					GWDCPProceduresGlobales.fWD_afficheAttente( new WDBooleen( false ) );
				}
			} else if ( reponse.opEgal( 2 ) ) {
			}
		}
	}

	/**
	 * Caption for the monthly evolution row at y=666; its value is evospid at x=296.
	 */
	class GWDEvolution extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid( 2529684499583009305L );
			setChecksum( "1787840023" );
			setNom( "Evolution" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle( "Evolution mensuelle (SPID) : " );
			setNote( "" );
			setEtatInitial( 0 );
			// Width 241 ends before the value column at x=296.
			setPositionInitiale( 2, 666 );
			setTailleInitiale( 241, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 47 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption for the row at y=643; its value is evofftt1, which init fills with pointpro minus
	 * valdebut.
	 */
	class GWDEvolution3 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid( 2529684499583140377L );
			setChecksum( "1787971095" );
			setNom( "Evolution3" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle( "Evolution FFTT: " );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 643 );
			setTailleInitiale( 187, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 48 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Holds pointpro minus valdebut. Init sets both its value and its background colour, but only
	 * when both requests succeed.
	 */
	class GWDevofftt1 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid( 2529684499583271464L );
			setChecksum( "1788102182" );
			setNom( "evofftt1" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle( "" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 296, 643 );
			setTailleInitiale( 62, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 2 );
			setCadrageVertical( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 49 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Holds point1 minus pointpro, coloured by sign in init.
	 */
	class GWDevospid extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2529684499582878233l);
			setChecksum("1787708951");
			setNom("evospid");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(296,666);
			setTailleInitiale(62,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(46);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Holds point1 minus valdebut, coloured by sign in init, on the row at y=689.
	 */
	class GWDevospid1 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2529684499582747145l);
			setChecksum("1787577863");
			setNom("evospid1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(296,689);
			setTailleInitiale(62,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(45);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Caption at y=689, 292 wide, paired with evospid1 at x=296.
	 */
	class GWDEvolution2 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2529684499582616073l);
			setChecksum("1787446791");
			setNom("Evolution2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Evolution debut de saison (SPID)  : ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,689);
			setTailleInitiale(292,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(44);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Value label at x=238 rather than 242 like the other second-block values. It is filled from
	 * apoint in the first request.
	 */
	class GWDpointmois extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528526000872076530l);
			setChecksum("1785256778");
			setNom("pointmois");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(238,432);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(43);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Caption for the monthly points row at y=432, paired with pointmois.
	 */
	class GWDPoints_mensuels extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528525953627097375l);
			setChecksum("1784917868");
			setNom("Points_mensuels");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Points mensuels");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,432);
			setTailleInitiale(196,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(42);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Receives clglob from the auto=1 response; its caption Class_global1 is on the same row at
	 * y=453.
	 */
	class GWDclassglo1 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528524458951916467l);
			setChecksum("1758355620");
			setNom("classglo1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(242,453);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(41);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Caption at y=453 for classglo1.
	 */
	class GWDClass_global1 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528524458951785380l);
			setChecksum("1758224533");
			setNom("Class_global1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Class: global");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,453);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(40);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Receives point from the auto=1 response. Init subtracts valdebut and pointpro from it to
	 * give evospid1 and evospid.
	 */
	class GWDpoint1 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528524458951654308l);
			setChecksum("1758093461");
			setNom("point1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(242,476);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(39);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Caption at y=476 for point1.
	 */
	class GWDPoints1 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528524458951523220l);
			setChecksum("1757962373");
			setNom("Points1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Points:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,476);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(38);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Receives clast from the auto=1 response, on the row at y=499.
	 */
	class GWDclass2 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528524458951392148l);
			setChecksum("1757831301");
			setNom("class2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(242,499);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(37);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Caption at y=499 for class2.
	 */
	class GWDClassement1 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528524458951261060l);
			setChecksum("1757700213");
			setNom("Classement1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Classement:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,499);
			setTailleInitiale(202,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(36);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Receives clnat from the auto=1 response, on the row at y=522.
	 */
	class GWDclassnat1 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528524458951129988l);
			setChecksum("1757569141");
			setNom("classnat1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(242,522);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(35);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Caption at y=522 for classnat1.
	 */
	class GWDClassement_national1 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528524458950998901l);
			setChecksum("1757438054");
			setNom("Classement_national1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Classement national :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,522);
			setTailleInitiale(202,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(34);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Receives rangreg from the auto=1 response, on the row at y=545.
	 */
	class GWDrangr1 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528524458950867829l);
			setChecksum("1757306982");
			setNom("rangr1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("  ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(242,545);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(33);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Caption at y=545 for rangr1.
	 */
	class GWDRang_regional1 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528524458950736757l);
			setChecksum("1757175910");
			setNom("Rang_regional1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Rang regional:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,545);
			setTailleInitiale(187,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(32);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	// -- Classes des controles de la fenetre
	class GWDInfos_sur_ses_parties extends WDBouton
	{
		/**
		 * Left button of the pair at y=724. It reads the detail endpoint without auto=1, takes
		 * four elements per match and applies no result colour.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528481633611224309L);
			setChecksum("1536562363");
			setNom("Infos_sur_ses_parties");
			setType(4);
			setLibelle("Infos sur ses parties");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 724);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(28);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("",0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9d, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 15255216, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 47102, 1644825, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		/**
		 * Unlike the other list buttons, this one opens the joueurs window only after the
		 * documents build without error.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIXmlClassic.xmlTermine("CdeXML"); // _POINT_Terminer la combine xml
			WDAPIXmlClassic.xmlTermine("CdeXML2"); // _POINT_Terminer la combine xml
			WDAPIXmlClassic.xmlTermine("CdeXML3"); // _POINT_Terminer la combine xml
			WDAPIXmlClassic.xmlTermine("CdeXML4"); // _POINT_Terminer la combine xml
			WDAPIXmlClassic.xmlTermine("CdeXML1"); // _POINT_Terminer la combine xml
			// The wait display goes on before the request and is turned off in both branches
			// below.
			GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
			WDObjet vWD_Bool_ok = new WDBooleen(); // local
			WDObjet vWD_chaine_donnees = new WDChaineA();
			// No auto=1 here, unlike the SPID button, which reads the same endpoint with it.
			vWD_Bool_ok.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_partie_mysql.php?licence=").opPlus(GWDPMon_Projet.vWD_licencetemp).getString()));
			vWD_chaine_donnees.setValeur(WDAPIHttp.HTTPDonneResultat());
			WDAPIXmlClassic.xmlDocument("CdeXML", vWD_chaine_donnees);
			WDAPIXmlClassic.xmlDocument("CdeXML2", vWD_chaine_donnees);
			WDAPIXmlClassic.xmlDocument("CdeXML3", vWD_chaine_donnees);
			WDAPIXmlClassic.xmlDocument("CdeXML4", vWD_chaine_donnees);
			// On error the documents are closed, no rows are added and the wait indicator is
			// cleared.
			if (ErreurDetectee.opEgal(true))
			{
				WDAPIXmlClassic.xmlTermine("CdeXML"); // _POINT_Terminer la combine xml
				WDAPIXmlClassic.xmlTermine("CdeXML2"); // _POINT_Terminer la combine xml
				WDAPIXmlClassic.xmlTermine("CdeXML3"); // _POINT_Terminer la combine xml
				WDAPIXmlClassic.xmlTermine("CdeXML4"); // _POINT_Terminer la combine xml
				WDAPIXmlClassic.xmlTermine("CdeXML1"); // _POINT_Terminer la combine xml
				GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
			}
			else
			{
				// The child window opens here, so a failed load leaves it closed.
				WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_joueurs);
				// Cursor mapping: CdeXML advnompre, CdeXML2 pointres, CdeXML3 advlic and CdeXML4
				// advclaof.
				WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("advnompre"), 49); // _POINT_Rechercher un noeud
				WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("pointres"), 49); // _POINT_Rechercher un noeud
				WDAPIXmlClassic.xmlRecherche("CdeXML3", new WDChaineU("advlic"), 49); // _POINT_Rechercher un noeud
				WDAPIXmlClassic.xmlRecherche("CdeXML4", new WDChaineU("advclaof"), 49); // _POINT_Rechercher un noeud
				// The four cursors advance together, and the loop ends when any of them runs out.
				while(WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML4").opEgal(true))
				{
					WDObjet vWD_I = new WDEntier(); // local
					 // _POINT_Recuperer le prochain index de la zone historique
					vWD_I.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur));
					GWDCPProceduresGlobales.fWD_att();
					// Top line: the opponent name, six spaces and the points result. Example: name
					// X with 4.5 gives "X      4.5".
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_I).get("zonejhaut").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML").opPlus("      ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML2"))); // _POINT_Affecter une variable ou une zone
					// The bottom line shows the opponent licence alone.
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_I).get("zonejb").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML3")); // _POINT_Affecter une variable ou une zone
					// libpoint shows the opponent's classement.
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_I).get("libpoint").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML4")); // _POINT_Affecter une variable ou une zone
					WDAPIXmlClassic.xmlSuivant("CdeXML"); // positionner sur element suivant (meme niveau)
					WDAPIXmlClassic.xmlSuivant("CdeXML2"); // positionner sur element suivant (meme niveau)
					WDAPIXmlClassic.xmlSuivant("CdeXML3"); // positionner sur element suivant (meme niveau)
					WDAPIXmlClassic.xmlSuivant("CdeXML4"); // positionner sur element suivant (meme niveau)
				} // fin tant que
				WDAPIXmlClassic.xmlTermine("CdeXML"); // _POINT_Terminer la combine xml
				WDAPIXmlClassic.xmlTermine("CdeXML2"); // _POINT_Terminer la combine xml
				WDAPIXmlClassic.xmlTermine("CdeXML3"); // _POINT_Terminer la combine xml
				WDAPIXmlClassic.xmlTermine("CdeXML4"); // _POINT_Terminer la combine xml
				GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
			}
		}
	 }

	class GWDInfos_sur_ses_parties_SPID extends WDBouton
	{
		/**
		 * Right button of the pair at y=724. It reads the detail endpoint with auto=1 and seven
		 * elements per match, and colours each row by the vd result.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528481698038173565L);
			setChecksum("1539002194");
			setNom("Infos_sur_ses_parties_SPID");
			setType(4);
			setLibelle("Infos sur ses parties (SPID)");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(198, 724);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(29);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("",0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9d, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 15255216, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 47102, 1644825, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		/**
		 * Opens the joueurs window before the request, like the last-matches button, so the window
		 * opens even when the load fails.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIXmlClassic.xmlTermine("CdeXML"); // _POINT_Terminer la combine xml
			WDAPIXmlClassic.xmlTermine("CdeXML2"); // _POINT_Terminer la combine xml
			WDAPIXmlClassic.xmlTermine("CdeXML3"); // _POINT_Terminer la combine xml
			WDAPIXmlClassic.xmlTermine("CdeXML4"); // _POINT_Terminer la combine xml
			WDAPIXmlClassic.xmlTermine("CdeXML1"); // _POINT_Terminer la combine xml
			WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_joueurs);
			GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
			WDObjet vWD_Bool_ok = new WDBooleen(); // local
			WDObjet vWD_chaine_donnees = new WDChaineA();
			// Same detail endpoint and elements as the statistics handler's first pass, with
			// auto=1.
			vWD_Bool_ok.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.fftt.com/mobile/xml/xml_partie_mysql.php?licence=").opPlus(GWDPMon_Projet.vWD_licencetemp).opPlus("&auto=1").getString()));
			vWD_chaine_donnees.setValeur(WDAPIHttp.HTTPDonneResultat());
			vWD_chaine_donnees.setValeur(WDAPIChaine.ansiVersUnicode(vWD_chaine_donnees));
			vWD_chaine_donnees.setValeur(WDAPIHttp.HTTPDonneResultat());
			vWD_chaine_donnees.setValeur(WDAPIChaine.ansiVersUnicode(vWD_chaine_donnees));
			WDAPIXmlClassic.xmlDocument("CdeXML", vWD_chaine_donnees);
			WDAPIXmlClassic.xmlDocument("CdeXML2", vWD_chaine_donnees);
			WDAPIXmlClassic.xmlDocument("CdeXML3", vWD_chaine_donnees);
			WDAPIXmlClassic.xmlDocument("CdeXML4", vWD_chaine_donnees);
			WDAPIXmlClassic.xmlDocument("CdeXML5", vWD_chaine_donnees);
			WDAPIXmlClassic.xmlDocument("CdeXML6", vWD_chaine_donnees);
			WDAPIXmlClassic.xmlDocument("CdeXML7", vWD_chaine_donnees);
			if (ErreurDetectee.opEgal(true))
			{
				WDAPIXmlClassic.xmlTermine("CdeXML"); // _POINT_Terminer la combine xml
				WDAPIXmlClassic.xmlTermine("CdeXML2"); // _POINT_Terminer la combine xml
				WDAPIXmlClassic.xmlTermine("CdeXML3"); // _POINT_Terminer la combine xml
				WDAPIXmlClassic.xmlTermine("CdeXML4"); // _POINT_Terminer la combine xml
				WDAPIXmlClassic.xmlTermine("CdeXML1"); // _POINT_Terminer la combine xml
				WDAPIXmlClassic.xmlTermine("CdeXML5"); // _POINT_Terminer la combine xml
				WDAPIXmlClassic.xmlTermine("CdeXML6"); // _POINT_Terminer la combine xml
				WDAPIXmlClassic.xmlTermine("CdeXML7"); // _POINT_Terminer la combine xml
				GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
			}
			else
			{
				// Cursor mapping: CdeXML advlic, CdeXML2 vd, CdeXML3 date, CdeXML4 advnompre,
				// CdeXML5 pointres, CdeXML6 coefchamp and CdeXML7 advclaof.
				WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("advlic"), 49); // _POINT_Rechercher un noeud
				WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("vd"), 49); // _POINT_Rechercher un noeud
				WDAPIXmlClassic.xmlRecherche("CdeXML3", new WDChaineU("date"), 49); // _POINT_Rechercher un noeud
				WDAPIXmlClassic.xmlRecherche("CdeXML4", new WDChaineU("advnompre"), 49); // _POINT_Rechercher un noeud
				WDAPIXmlClassic.xmlRecherche("CdeXML5", new WDChaineU("pointres"), 49); // _POINT_Rechercher un noeud
				WDAPIXmlClassic.xmlRecherche("CdeXML6", new WDChaineU("coefchamp"), 49); // _POINT_Rechercher un noeud
				WDAPIXmlClassic.xmlRecherche("CdeXML7", new WDChaineU("advclaof"), 49); // _POINT_Rechercher un noeud
				while(WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML4").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML5").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML6").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML7").opEgal(true))
				{
					WDObjet vWD_I = new WDEntier(); // local
					 // _POINT_Recuperer le prochain index de la zone historique
					vWD_I.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur));
					GWDCPProceduresGlobales.fWD_att();
					// vd equal to V gives the green pair of backgrounds also used for wins in the
					// other handlers; any other value gives red.
					if (WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V"))
					{
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_I).get("zonejb").setCouleurFond(65280); // Couleur Fond
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_I).get("zonejhaut").setCouleurFond(65280); // Couleur Fond
					}
					else
					{
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_I).get("zonejhaut").setCouleurFond(255); // Couleur Fond
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_I).get("zonejb").setCouleurFond(255); // Couleur Fond
					}
					// licjou takes the opponent licence here, while the last-matches handler
					// writes 1.
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_I).get("licjou").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML")); // _POINT_Affecter une variable ou une zone
					// Top line: opponent name, classement and result, separated by six spaces
					// each.
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_I).get("zonejhaut").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML4").opPlus("      ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML7")).opPlus("      ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML2"))); // _POINT_Affecter une variable ou une zone
					// The bottom line joins the date and the match coefficient after a "Coef:"
					// label.
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_I).get("zonejb").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML3").opPlus("   Coef: ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML6"))); // _POINT_Affecter une variable ou une zone
					// libpoint shows the points result of the match.
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_I).get("libpoint").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5")); // _POINT_Affecter une variable ou une zone
					WDAPIXmlClassic.xmlSuivant("CdeXML"); // positionner sur element suivant (meme niveau)
					WDAPIXmlClassic.xmlSuivant("CdeXML2"); // positionner sur element suivant (meme niveau)
					WDAPIXmlClassic.xmlSuivant("CdeXML3"); // positionner sur element suivant (meme niveau)
					WDAPIXmlClassic.xmlSuivant("CdeXML4"); // positionner sur element suivant (meme niveau)
					WDAPIXmlClassic.xmlSuivant("CdeXML5"); // positionner sur element suivant (meme niveau)
					WDAPIXmlClassic.xmlSuivant("CdeXML6"); // positionner sur element suivant (meme niveau)
					WDAPIXmlClassic.xmlSuivant("CdeXML7"); // positionner sur element suivant (meme niveau)
				} // fin tant que
				// All seven documents are closed on the success path. The error branch above
				// closes all seven and CdeXML1.
				WDAPIXmlClassic.xmlTermine("CdeXML"); // _POINT_Terminer la combine xml
				WDAPIXmlClassic.xmlTermine("CdeXML2"); // _POINT_Terminer la combine xml
				WDAPIXmlClassic.xmlTermine("CdeXML3"); // _POINT_Terminer la combine xml
				WDAPIXmlClassic.xmlTermine("CdeXML4"); // _POINT_Terminer la combine xml
				WDAPIXmlClassic.xmlTermine("CdeXML5"); // _POINT_Terminer la combine xml
				WDAPIXmlClassic.xmlTermine("CdeXML6"); // _POINT_Terminer la combine xml
				WDAPIXmlClassic.xmlTermine("CdeXML7"); // _POINT_Terminer la combine xml
				GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
			}
		}
	 }

	/**
	 * Receives rangdep from the auto=1 response, on the lowest row of the second block at y=568.
	 */
	class GWDrangd1 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528524458950474581L);
			setChecksum("1756913734");
			setNom("rangd1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(242, 568);
			setTailleInitiale(116, 21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(30);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9d, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	 }

	/**
	 * Caption at y=568 for rangd1.
	 */
	class GWDRang_departemental1 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528524458950605669L);
			setChecksum("1757044822");
			setNom("Rang_départemental1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Rang départemental");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 568);
			setTailleInitiale(202, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(31);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9d, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	 }

	/**
	 * Header of the second block at y=390. The labels from 432 to 568 below it are filled from the
	 * auto=1 request, except pointmois.
	 */
	class GWDlibbb1 extends WDLibelle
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


			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528480504029123176L);
			setChecksum("1530859359");
			setNom("libbb1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("SPID");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,390);
			setTailleInitiale(356,40);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(27);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xf4000000,0xffffffff,creerPolice("MS Shell Dlg",-12.0,1),3);
			setCadreExterieur(9,0x000000ff,0x00e0e0e0,0x00808080,4,4);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Receives clpro, at y=367 beside Classement_pro_FFTT; it is the last row of the first block.
	 */
	class GWDclassementpro extends WDLibelle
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


			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528474753027253497L);
			setChecksum("1490197685");
			setNom("classementpro");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(242,367);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(26);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00ffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x00191919,0x00000000,4,4);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Receives valcla at y=344. Init also uses it as the base of evofftt1 and evospid.
	 */
	class GWDpointpro extends WDLibelle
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


			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528474740140579059L);
			setChecksum("1488425132");
			setNom("pointpro");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(242,344);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(25);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00ffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x00191919,0x00000000,4,4);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Receives rangdep from the plain response, at y=321.
	 */
	class GWDrangd extends WDLibelle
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


			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528474731548938375L);
			setChecksum("1486719038");
			setNom("rangd");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(242,321);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(24);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00ffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x00191919,0x00000000,4,4);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Receives rangreg from the plain response, at y=298.
	 */
	class GWDrangr extends WDLibelle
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


			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528474722957363758L);
			setChecksum("1485079011");
			setNom("rangr");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("  ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(242,298);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00ffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x00191919,0x00000000,4,4);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Receives categ, at y=275; only the first block shows a category.
	 */
	class GWDcat extends WDLibelle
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


			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528474718660821895L);
			setChecksum("1483504443");
			setNom("cat");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(242,275);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00ffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x00191919,0x00000000,4,4);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Receives clnat from the plain response, at y=252.
	 */
	class GWDclassnat extends WDLibelle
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


			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528474710069377928L);
			setChecksum("1481995066");
			setNom("classnat");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(242,252);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00ffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x00191919,0x00000000,4,4);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Receives clast, at x=219 and 139 wide, like valdebut and point.
	 */
	class GWDclass1 extends WDLibelle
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


			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528474701477999919L);
			setChecksum("1480551647");
			setNom("class1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(219,229);
			setTailleInitiale(139,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00ffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x00191919,0x00000000,4,4);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Receives valinit. Besides display, init and the statistics handler read it as the season's
	 * starting point figure.
	 */
	class GWDvaldebut extends WDLibelle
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


			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528474692886687399L);
			setChecksum("1479173717");
			setNom("valdebut");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(219,206);
			setTailleInitiale(139,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00ffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x00191919,0x00000000,4,4);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Receives the plain point element, at y=183.
	 */
	class GWDpoint extends WDLibelle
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


			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528474684295440150L);
			setChecksum("1477861058");
			setNom("point");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(219,183);
			setTailleInitiale(139,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00ffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x00191919,0x00000000,4,4);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Receives clglob, at x=206 and 152 wide.
	 */
	class GWDclassglo extends WDLibelle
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


			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528474675704258545L);
			setChecksum("1476614043");
			setNom("classglo");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(206,160);
			setTailleInitiale(152,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00ffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x00191919,0x00000000,4,4);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Receives nclub. The team button appends it to its team-list request.
	 */
	class GWDnuclub extends WDLibelle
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


			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528474671408109805L);
			setChecksum("1475432598");
			setNom("nuclub");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(195,137);
			setTailleInitiale(163,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00ffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x00191919,0x00000000,4,4);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Receives club. The team button keeps its first word to spot the club's teams.
	 */
	class GWDclub extends WDLibelle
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


			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528474645638038713L);
			setChecksum("1475165276");
			setNom("club");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(160,114);
			setTailleInitiale(194,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00ffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x00191919,0x00000000,4,4);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Caption at y=367 for classementpro.
	 */
	class GWDClassement_pro_FFTT extends WDLibelle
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


			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528474452363285588L);
			setChecksum("1473940426");
			setNom("Classement_pro_FFTT");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Class. Pro FFTT :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,367);
			setTailleInitiale(202,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00ffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x00191919,0x00000000,4,4);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Caption at y=344 for pointpro.
	 */
	class GWDPoint_FFTT extends WDLibelle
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


			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528474409413274573L);
			setChecksum("1473602361");
			setNom("Point_FFTT");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Point FFTT :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,344);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00ffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x00191919,0x00000000,4,4);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}

	//-----------------------------------------------------------------------------
	// class GWDRang_departemental
	//-----------------------------------------------------------------------------
	class GWDRang_departemental extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		/**
		 * Caption at y=321 for rangd.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFrecherche.this.getWDFenetreThis());

			setQuid(2528474284858932408L);
			setChecksum("1473311751");
			setNom("Rang_départemental");

			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Rang départemental");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 321);
			setTailleInitiale(202, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, 0xffffffff, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, 0xffffffff, 0x191919, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			// Pas d'écouteur pour ce libellé
		}

	} // class GWDRang_departemental

	//-----------------------------------------------------------------------------
	// class GWDRang_regional
	//-----------------------------------------------------------------------------
	class GWDRang_regional extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		/**
		 * Caption at y=298 for rangr.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFrecherche.this.getWDFenetreThis());

			setQuid(2528473644908458868L);
			setChecksum("1472965166");
			setNom("Rang_regional");

			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Rang regional:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 298);
			setTailleInitiale(187, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, 0xffffffff, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, 0xffffffff, 0x191919, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			// Pas d'écouteur pour ce libellé
		}

	} // class GWDRang_regional

	//-----------------------------------------------------------------------------
	// class GWDCategorie
	//-----------------------------------------------------------------------------
	class GWDCategorie extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		/**
		 * Caption at y=275 for cat.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFrecherche.this.getWDFenetreThis());

			setQuid(2528473601958448212L);
			setChecksum("1472627460");
			setNom("Catégorie");

			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Catégorie :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 275);
			setTailleInitiale(187, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, 0xffffffff, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, 0xffffffff, 0x191919, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			// Pas d'écouteur pour ce libellé
		}

	} // class GWDCategorie

	//-----------------------------------------------------------------------------
	// class GWDClassement_national
	//-----------------------------------------------------------------------------
	class GWDClassement_national extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		/**
		 * Caption at y=252 for classnat.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFrecherche.this.getWDFenetreThis());

			setQuid(2528473494583913679L);
			setChecksum("1472275302");
			setNom("Classement_national");

			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Classement national :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 252);
			setTailleInitiale(202, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, 0xffffffff, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, 0xffffffff, 0x191919, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			// Pas d'écouteur pour ce libellé
		}

	} // class GWDClassement_national

	//-----------------------------------------------------------------------------
	// class GWDClassement
	//-----------------------------------------------------------------------------
	class GWDClassement extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		/**
		 * Caption at y=229 for class1.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFrecherche.this.getWDFenetreThis());

			setQuid(2528473430159127329L);
			setChecksum("1471998377");
			setNom("Classement");

			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Classement:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 229);
			setTailleInitiale(202, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, 0xffffffff, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, 0xffffffff, 0x191919, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			// Pas d'écouteur pour ce libellé
		}

	} // class GWDClassement

	//-----------------------------------------------------------------------------
	// class GWDLibelle2
	//-----------------------------------------------------------------------------
	class GWDLibelle2 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		/**
		 * Caption for valdebut at y=206. Its text ends with a line break, and its height of 43
		 * reaches into the Classement row below.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFrecherche.this.getWDFenetreThis());

			setQuid(2528473335668972287L);
			setChecksum("1471123825");
			setNom("Libellé2");

			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Point debut de saison :\r\n");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 206);
			setTailleInitiale(195, 43);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, 0xffffffff, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, 0xffffffff, 0x191919, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			// Pas d'écouteur pour ce libellé
		}

	} // class GWDLibelle2

	//-----------------------------------------------------------------------------
	// class GWDPoints
	//-----------------------------------------------------------------------------
	class GWDPoints extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		/**
		 * Caption at y=183 for point.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFrecherche.this.getWDFenetreThis());

			setQuid(2528473215409532303L);
			setChecksum("1470768101");
			setNom("Points");

			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Points:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 183);
			setTailleInitiale(116, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, 0xffffffff, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, 0xffffffff, 0x191919, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			// Pas d'écouteur pour ce libellé
		}

	} // class GWDPoints

	//-----------------------------------------------------------------------------
	// class GWDClass_global
	//-----------------------------------------------------------------------------
	class GWDClass_global extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		/**
		 * Caption at y=160 for classglo.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFrecherche.this.getWDFenetreThis());

			setQuid(2528473142394809424L);
			setChecksum("1470489237");
			setNom("Class_global");

			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Class: global");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 160);
			setTailleInitiale(116, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, 0xffffffff, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, 0xffffffff, 0x191919, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			// Pas d'écouteur pour ce libellé
		}

	} // class GWDClass_global

	//-----------------------------------------------------------------------------
	// class GWDN_Club
	//-----------------------------------------------------------------------------
	class GWDN_Club extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		/**
		 * Caption at y=137 for nuclub.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFrecherche.this.getWDFenetreThis());

			setQuid(2528473056495116105L);
			setChecksum("1470141818");
			setNom("N_Club");

			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("N° Club");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 137);
			setTailleInitiale(116, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, 0xffffffff, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, 0xffffffff, 0x191919, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			// Pas d'écouteur pour ce libellé
		}

	} // class GWDN_Club

	//-----------------------------------------------------------------------------
	// class GWDLibelle1
	//-----------------------------------------------------------------------------
	class GWDLibelle1 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		/**
		 * Caption at y=114 for club.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFrecherche.this.getWDFenetreThis());

			setQuid(2528472979185358738L);
			setChecksum("1469795761");
			setNom("Libellé1");

			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Club:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 114);
			setTailleInitiale(116, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, 0xffffffff, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, 0xffffffff, 0x191919, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			// Pas d'écouteur pour ce libellé
		}

	} // class GWDLibelle1

	//-----------------------------------------------------------------------------
	// class GWDnomjoueur
	//-----------------------------------------------------------------------------
	class GWDnomjoueur extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		/**
		 * Top banner, 356 by 68 at y=2. Init writes "nom prenom" into it, and the team button
		 * compares game player names with that text.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFrecherche.this.getWDFenetreThis());

			setQuid(2528472734366856888L);
			setChecksum("1464429726");
			setNom("nomjoueur");

			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(356, 68);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, 0xffffffff, creerPolice("Droid Sans", -9.0, 0), 3);
			// The frame is drawn from a nine-part image instead of the plain setCadreExterieur
			// used by the other labels.
			setCadreExtrerieur9Images(0xffffffff, "##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Frame.png?_3NP_18_18_18_18", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {18, 18, 18, 18}, 14, 1);

			activerEcoute();

			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			// Pas d'écouteur pour ce libellé
		}

	} // class GWDnomjoueur

	// Taille initiale du cadre : [356; 68] piels 


	//-----------------------------------------------------------------------------
	// class GWDlibbb
	//-----------------------------------------------------------------------------
	class GWDlibbb extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		/**
		 * Header of the first block at y=72, above the rows filled from the plain request.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFrecherche.this.getWDFenetreThis());

			setQuid(2528472201774797978L);
			setChecksum("1448315396");
			setNom("libbb");

			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("FFTT");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 72);
			setTailleInitiale(356, 40);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xf4000000, 0xffffffff, creerPolice("MS Shell Dlg", -12.0, 1), 3);
			setCadreExterieur(9, 0xff, 0xe0e0e0, 0x808080, 4, 4);

			activerEcoute();

			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			// Pas d'écouteur pour ce libellé
		}

	} // class GWDlibbb

}

/*
 * Shows one player's figures, looked up by licence number, and offers several follow-up lists; all
 * of them are fetched as XML over HTTP and read through named XML documents. creerChamps builds
 * every control, initialiserObjet configures each one and registers it under its name, and init
 * fills the search-mode combo. The Rechercher button fills the value labels from the licence. The
 * statistics, match and team buttons then read licen, valdebut, nuclub, club and nomjoueur, so
 * they act on whatever the last search stored. Every handler shares document names from CdeXML to
 * CdeXML11, releasing them with xmlTermine before creating them again, and several handlers open
 * another project window first and add rows to its zone as they read.
 */
package com.fendenex.escftt.wdgen;
import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDMAT.WDAPIMath;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe;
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
import fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDSelecteur;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * Window class. Each control is a non-static inner class, so its initialiserObjet can attach
 * itself to this window through GWDFlicence.this, and its handlers can read sibling fields such as
 * mWD_licen directly.
 */
public class GWDFlicence extends WDFenetre
{
	///////////////////////////////////////////////////////////
	// DECLARATION DES CHAMPS
	///////////////////////////////////////////////////////////
	public GWDlicen mWD_licen;
	/**
	 * These fields stay null until creerChamps has run. initialiserObjet and every handler use
	 * them without checks, so creerChamps has to run before initialiserObjet.
	 */
	public GWDSEL_sexe mWD_SEL_sexe;
	/**
	 * After a search this holds the nom and prenom elements joined by one space. The team handler
	 * compares match-sheet player names with this text and needs an exact match.
	 */
	public GWDnomjoueur mWD_nomjoueur;
	/**
	 * The Rechercher button. Its handler is the only code in this window that writes the player
	 * value labels.
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDlibbb mWD_libbb;
	public GWDLibelle1 mWD_Libelle1;
	/**
	 * Filled from the club element. The team handler keeps only the first space-separated word of
	 * this text to recognise the club's teams.
	 */
	public GWDclub mWD_club;
	public GWDN_Club mWD_N_Club;
	/**
	 * Filled from the nclub element. The team handler sends this text as the club number of its
	 * team list request.
	 */
	public GWDnuclub mWD_nuclub;
	public GWDClass_global mWD_Class_global;
	public GWDclassglo mWD_classglo;
	public GWDPoints mWD_Points;
	public GWDpoint mWD_point;
	public GWDLibelle2 mWD_Libelle2;
	/**
	 * Filled from the valinit element. The search handler subtracts it in two evolution figures.
	 * The statistics handler reads it as an integer base for the monthly running totals.
	 */
	public GWDvaldebut mWD_valdebut;
	public GWDClassement mWD_Classement;
	public GWDclass1 mWD_class1;
	public GWDClassement_national mWD_Classement_national;
	public GWDclassnat mWD_classnat;
	public GWDCategorie mWD_Categorie;
	public GWDcat mWD_cat;
	public GWDRang_regional mWD_Rang_regional;
	public GWDrangr mWD_rangr;
	public GWDRang_departemental mWD_Rang_departemental;
	public GWDrangd mWD_rangd;
	public GWDPoint_FFTT mWD_Point_FFTT;
	/**
	 * Filled from the valcla element. It is the reference value for evofftt1 (pointpro minus
	 * valdebut) and for evospid (point1 minus pointpro).
	 */
	public GWDpointpro mWD_pointpro;
	public GWDClassement_pro_FFTT mWD_Classement_pro_FFTT;
	public GWDclassementpro mWD_classementpro;
	public GWDlibbb1 mWD_libbb1;
	public GWDLibelle3 mWD_Libelle3;
	/**
	 * Filled from the apoint element of the second search request.
	 */
	public GWDpointmois mWD_pointmois;
	public GWDClass_global1 mWD_Class_global1;
	public GWDclassglo1 mWD_classglo1;
	public GWDPoints1 mWD_Points1;
	/**
	 * Filled from the point element of the second search request, the one sent with auto=1. It
	 * feeds evospid and evospid1.
	 */
	public GWDpoint1 mWD_point1;
	public GWDClassement1 mWD_Classement1;
	public GWDclass2 mWD_class2;
	public GWDClassement_national1 mWD_Classement_national1;
	public GWDclassnat1 mWD_classnat1;
	public GWDRang_regional1 mWD_Rang_regional1;
	public GWDrangr1 mWD_rangr1;
	public GWDRang_departemental1 mWD_Rang_departemental1;
	public GWDrangd1 mWD_rangd1;
	public GWDlibbb2 mWD_libbb2;
	public GWDEvolution3 mWD_Evolution3;
	/**
	 * evofftt1, evospid and evospid1 hold the three differences that the search handler computes.
	 * Each one gets a background colour chosen by its sign.
	 */
	public GWDevofftt1 mWD_evofftt1;
	public GWDEvolution mWD_Evolution;
	public GWDevospid mWD_evospid;
	public GWDEvolution2 mWD_Evolution2;
	public GWDevospid1 mWD_evospid1;
	public GWDInfos_sur_ses_parties mWD_Infos_sur_ses_parties;
	public GWDInfos_sur_ses_parties_SPID mWD_Infos_sur_ses_parties_SPID;
	public GWDDans_quels_equipes_a_t_il_jouees mWD_Dans_quels_equipes_a_t_il_jouees;
	/**
	 * Search-mode combo. Its item texts come from init and decide which branch of selectionLigne
	 * runs.
	 */
	public GWDCombo1 mWD_Combo1;
	public GWDSes_Statistiques_Detaillees mWD_Ses_Statistiques_Detaillees;
	public GWDDans_quels_equipes_a_t_il_jouees1 mWD_Dans_quels_equipes_a_t_il_jouees1;

	///////////////////////////////////////////////////////////
	// CODE INITIALISATION
	///////////////////////////////////////////////////////////
	public void init()
	{
		super.init();
		// The four items added here are the exact strings that selectionLigne compares with the
		// stored value, accents and the degree sign included. If a text changes here but not in
		// the matching test there, that choice does nothing.
		WDAPIListe.listeAjoute(mWD_Combo1,"Nom");
		WDAPIListe.listeAjoute(mWD_Combo1,"N° Club");
		WDAPIListe.listeAjoute(mWD_Combo1,"Club par département");
		WDAPIListe.listeAjoute(mWD_Combo1,"Salle");
	}

	///////////////////////////////////////////////////////////
	// DECLARATION DES METHODES
	///////////////////////////////////////////////////////////
	@Override
	public void activerEcoute()
	{
	}

	///////////////////////////////////////////////////////////
	// CREATION DES CHAMPS
	///////////////////////////////////////////////////////////
	protected void creerChamps()
	{
		// Only constructs the controls. None of them is configured or added to the window until
		// initialiserObjet, which relies on every field assigned here. Each constructor also runs
		// its class's field initialisers, which is how SEL_sexe gets its two option objects before
		// its own setup.
		mWD_licen = new GWDlicen();
		mWD_SEL_sexe  = new GWDSEL_sexe();
		mWD_nomjoueur  = new GWDnomjoueur();
		mWD_BTN_SansNom1  = new GWDBTN_SansNom1();
		mWD_libbb  = new GWDlibbb();
		mWD_Libelle1  = new GWDLibelle1();
		mWD_club  = new GWDclub();
		mWD_N_Club  = new GWDN_Club();
		mWD_nuclub  = new GWDnuclub();
		mWD_Class_global  = new GWDClass_global();
		mWD_classglo  = new GWDclassglo();
		mWD_Points  = new GWDPoints();
		mWD_point  = new GWDpoint();
		mWD_Libelle2  = new GWDLibelle2();
		mWD_valdebut  = new GWDvaldebut();
		mWD_Classement  = new GWDClassement();
		mWD_class1  = new GWDclass1();
		mWD_Classement_national  = new GWDClassement_national();
		mWD_classnat  = new GWDclassnat();
		mWD_Categorie  = new GWDCategorie();
		mWD_cat  = new GWDcat();
		mWD_Rang_regional  = new GWDRang_regional();
		mWD_rangr  = new GWDrangr();
		mWD_Rang_departemental  = new GWDRang_departemental();
		mWD_rangd  = new GWDrangd();
		mWD_Point_FFTT  = new GWDPoint_FFTT();
		mWD_pointpro  = new GWDpointpro();
		mWD_Classement_pro_FFTT  = new GWDClassement_pro_FFTT();
		mWD_classementpro  = new GWDclassementpro();
		mWD_libbb1  = new GWDlibbb1();
		mWD_Libelle3  = new GWDLibelle3();
		mWD_pointmois  = new GWDpointmois();
		mWD_Class_global1  = new GWDClass_global1();
		mWD_classglo1  = new GWDclassglo1();
		mWD_Points1  = new GWDPoints1();
		mWD_point1  = new GWDpoint1();
		mWD_Classement1  = new GWDClassement1();
		mWD_class2  = new GWDclass2();
		mWD_Classement_national1  = new GWDClassement_national1();
		mWD_classnat1  = new GWDclassnat1();
		mWD_Rang_regional1  = new GWDRang_regional1();
		mWD_rangr1  = new GWDrangr1();
		mWD_Rang_departemental1  = new GWDRang_departemental1();
		mWD_rangd1  = new GWDrangd1();
		mWD_libbb2  = new GWDlibbb2();
		mWD_Evolution3  = new GWDEvolution3();
		mWD_evofftt1  = new GWDevofftt1();
		mWD_Evolution  = new GWDEvolution();
		mWD_evospid  = new GWDevospid();
		mWD_Evolution2  = new GWDEvolution2();
		mWD_evospid1  = new GWDevospid1();
		mWD_Infos_sur_ses_parties  = new GWDInfos_sur_ses_parties();
		mWD_Infos_sur_ses_parties_SPID  = new GWDInfos_sur_ses_parties_SPID();
		mWD_Dans_quels_equipes_a_t_il_jouees  = new GWDDans_quels_equipes_a_t_il_jouees();
		mWD_Combo1  = new GWDCombo1();
		mWD_Ses_Statistiques_Detaillees  = new GWDSes_Statistiques_Detaillees();
		mWD_Dans_quels_equipes_a_t_il_jouees1  = new GWDDans_quels_equipes_a_t_il_jouees1();
	}

	///////////////////////////////////////////////////////////
	// INITIALISATION DES CHAMPS
	///////////////////////////////////////////////////////////
	public void initialiserObjet()
	{
		// Window settings are applied first, then each control in turn. The per-control calls
		// follow the same order as the field declarations and the constructors.
		setQuid(2527766628051338043l);
		setChecksum("669099407");
		setNom("licence");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(0x191919);
		setPositionInitiale(0,0);
		// The window is 360 wide and 1163 high, enough for the single column of controls. The
		// lowest one, the statistics button, starts at y 1104 and is 48 high, so it ends at 1152.
		setTailleInitiale(360,1163);
		setTitre("licence");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);

		setImageFond("",4,0,1);
		// The window's own activerEcoute is empty, so this call attaches no listener. Each control
		// turns on its own listener inside its initialiserObjet.
		activerEcoute();

		// Each control is initialised first and then added under a name that repeats its setNom
		// exactly, accents included, as with Libellé1, Catégorie and Rang_départemental.
		mWD_licen.initialiserObjet();
		ajouter("licen",mWD_licen);
		mWD_SEL_sexe .initialiserObjet();
		ajouter("SEL_sexe",mWD_SEL_sexe);
		mWD_nomjoueur .initialiserObjet();
		ajouter("nomjoueur",mWD_nomjoueur);
		mWD_BTN_SansNom1 .initialiserObjet();
		ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		mWD_libbb .initialiserObjet();
		ajouter("libbb",mWD_libbb);
		mWD_Libelle1 .initialiserObjet();
		ajouter("Libellé1",mWD_Libelle1);
		mWD_club .initialiserObjet();
		ajouter("club",mWD_club);
		mWD_N_Club .initialiserObjet();
		ajouter("N_Club",mWD_N_Club);
		mWD_nuclub .initialiserObjet();
		ajouter("nuclub",mWD_nuclub);
		mWD_Class_global .initialiserObjet();
		ajouter("Class_global",mWD_Class_global);
		mWD_classglo .initialiserObjet();
		ajouter("classglo",mWD_classglo);
		mWD_Points .initialiserObjet();
		ajouter("Points",mWD_Points);
		mWD_point .initialiserObjet();
		ajouter("point",mWD_point);
		mWD_Libelle2 .initialiserObjet();
		ajouter("Libellé2",mWD_Libelle2);
		mWD_valdebut .initialiserObjet();
		ajouter("valdebut",mWD_valdebut);
		mWD_Classement .initialiserObjet();
		ajouter("Classement",mWD_Classement);
		mWD_class1 .initialiserObjet();
		ajouter("class1",mWD_class1);
		mWD_Classement_national .initialiserObjet();
		ajouter("Classement_national",mWD_Classement_national);
		mWD_classnat .initialiserObjet();
		ajouter("classnat",mWD_classnat);
		mWD_Categorie .initialiserObjet();
		ajouter("Catégorie",mWD_Categorie);
		mWD_cat .initialiserObjet();
		ajouter("cat",mWD_cat);
		mWD_Rang_regional .initialiserObjet();
		ajouter("Rang_regional",mWD_Rang_regional);
		mWD_rangr .initialiserObjet();
		ajouter("rangr",mWD_rangr);
		mWD_Rang_departemental .initialiserObjet();
		ajouter("Rang_départemental",mWD_Rang_departemental);
		mWD_rangd .initialiserObjet();
		ajouter("rangd",mWD_rangd);
		mWD_Point_FFTT .initialiserObjet();
		ajouter("Point_FFTT",mWD_Point_FFTT);
		mWD_pointpro .initialiserObjet();
		ajouter("pointpro",mWD_pointpro);
		mWD_Classement_pro_FFTT .initialiserObjet();
		ajouter("Classement_pro_FFTT",mWD_Classement_pro_FFTT);
		mWD_classementpro .initialiserObjet();
		ajouter("classementpro",mWD_classementpro);
		mWD_libbb1 .initialiserObjet();
		ajouter("libbb1",mWD_libbb1);
		mWD_Libelle3 .initialiserObjet();
		ajouter("Libellé3",mWD_Libelle3);
		mWD_pointmois .initialiserObjet();
		ajouter("pointmois",mWD_pointmois);
		mWD_Class_global1 .initialiserObjet();
		ajouter("Class_global1",mWD_Class_global1);
		mWD_classglo1 .initialiserObjet();
		ajouter("classglo1",mWD_classglo1);
		mWD_Points1 .initialiserObjet();
		ajouter("Points1",mWD_Points1);
		mWD_point1 .initialiserObjet();
		ajouter("point1",mWD_point1);
		mWD_Classement1 .initialiserObjet();
		ajouter("Classement1",mWD_Classement1);
		mWD_class2 .initialiserObjet();
		ajouter("class2",mWD_class2);
		mWD_Classement_national1 .initialiserObjet();
		ajouter("Classement_national1",mWD_Classement_national1);
		mWD_classnat1 .initialiserObjet();
		ajouter("classnat1",mWD_classnat1);
		mWD_Rang_regional1 .initialiserObjet();
		ajouter("Rang_regional1",mWD_Rang_regional1);
		mWD_rangr1 .initialiserObjet();
		ajouter("rangr1",mWD_rangr1);
		mWD_Rang_departemental1 .initialiserObjet();
		ajouter("Rang_départemental1",mWD_Rang_departemental1);
		mWD_rangd1 .initialiserObjet();
		ajouter("rangd1",mWD_rangd1);
		mWD_libbb2 .initialiserObjet();
		ajouter("libbb2",mWD_libbb2);
		mWD_Evolution3 .initialiserObjet();
		ajouter("Evolution3",mWD_Evolution3);
		mWD_evofftt1 .initialiserObjet();
		ajouter("evofftt1",mWD_evofftt1);
		mWD_Evolution .initialiserObjet();
		ajouter("Evolution",mWD_Evolution);
		mWD_evospid .initialiserObjet();
		ajouter("evospid",mWD_evospid);
		mWD_Evolution2 .initialiserObjet();
		ajouter("Evolution2",mWD_Evolution2);
		mWD_evospid1 .initialiserObjet();
		ajouter("evospid1",mWD_evospid1);
		mWD_Infos_sur_ses_parties .initialiserObjet();
		ajouter("Infos_sur_ses_parties",mWD_Infos_sur_ses_parties);
		mWD_Infos_sur_ses_parties_SPID .initialiserObjet();
		ajouter("Infos_sur_ses_parties_SPID",mWD_Infos_sur_ses_parties_SPID);
		mWD_Dans_quels_equipes_a_t_il_jouees .initialiserObjet();
		ajouter("Dans_quels_équipes_a_t_il_jouées",mWD_Dans_quels_equipes_a_t_il_jouees);
		mWD_Combo1 .initialiserObjet();
		ajouter("Combo1",mWD_Combo1);
		mWD_Ses_Statistiques_Detaillees .initialiserObjet();
		ajouter("Ses_Statistiques_Détaillées",mWD_Ses_Statistiques_Detaillees);
		mWD_Dans_quels_equipes_a_t_il_jouees1 .initialiserObjet();
		ajouter("Dans_quels_équipes_a_t_il_jouées1",mWD_Dans_quels_equipes_a_t_il_jouees1);
		// Closes the window setup once every control has been added.
		terminerInitialisation();
	}

	/**
	 * These overrides fix the window frame: maximised, no title bar, system bar shown, automatic
	 * scroll bar on, no action bar. Each returns a constant, so changing the look means editing
	 * the returned value.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecActionBar()
	{
		return false;
	}

	/**
	 * Returns, as a fixed string, the template name the window was built with.
	 */
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}

	///////////////////////////////////////////////////////////
	// CLASSE INTERNE : Gestion des actions de la page.
	///////////////////////////////////////////////////////////

	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Binds the activity class to the window instance kept in the project singleton, so every
		 * activity of this type shows that same object.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPMon_Projet.ms_Project.mWD_licence;
		}

	}

	/**
	 * Button labelled Ses derniers matchs. It fetches the match list for the licence and adds one
	 * coloured row per match to the zone of the joueurs window.
	 */
	class GWDDans_quels_equipes_a_t_il_jouees1 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2533449931942522910L);
			setChecksum("1960089224");
			setNom("Dans_quels_équipes_a_t_il_jouées1");
			setType(4);
			setLibelle("Ses derniers matchs");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Placed at y 979. That is just below the two info buttons at 929, which are 48 high
			// and end at 977, and above the team button at 1049.
			setPositionInitiale(2,979);
			setTailleInitiale(356,53);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(57);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("", 0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(2,13553358,1644825,0,0x04,0x04);
			setStyleCadreSurvol(2,15255216,1644825,0,0x04,0x04);
			setStyleCadreEnfonce(2,47102,1644825,0,0x04,0x04);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10, 6,9);
			setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",1,0,1,1);
			// activerEcoute turns on click listening before terminerInitialisation, which is what
			// sends a tap to clicSurBoutonGauche below.
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Documents left under these names by another handler are released before this handler
			// creates them again.
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML");
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML2");
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML3");
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML4");
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML1");
			// The joueurs window opens before the request, so rows can be added to its zone while
			// the answer is read. If the load fails, the window stays open with no new rows.
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille( GWDPMon_Projet.ms_Project.mWD_joueurs);
			// The wait indicator is hidden at the end of either branch.
			GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
			WDObjet vWD_s = new WDBooleen();

			WDObjet vWD_xml = new WDChaineA();

			// The licence text from licen goes into the query. Success is then judged from
			// ErreurDetectee once the documents are built.
			vWD_s.setValeur(fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp.HTTPRequete(new WDChaineU("www.fftt.com/mobile/xml/xml_partie.php?numlic=").opPlus(GWDFlicence.this.mWD_licen).opPlus("&auto=1").getString()));
			// HTTPDonneResultat returns the body of the last request. The body is held in an ANSI
			// string and converted to Unicode before parsing, so accented names survive.
			vWD_xml.setValeur(fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp.HTTPDonneResultat());
			vWD_xml.setValeur(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.ansiVersUnicode(vWD_xml));

			vWD_xml.setValeur(fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp.HTTPDonneResultat());
			vWD_xml.setValeur(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.ansiVersUnicode(vWD_xml));

			// The same text is loaded into six documents, one per element searched below. Each
			// document keeps its own cursor, which lets the code read six different elements of
			// one match side by side.
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDocument("CdeXML",vWD_xml);
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDocument("CdeXML2",vWD_xml);
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDocument("CdeXML3",vWD_xml);
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDocument("CdeXML4",vWD_xml);
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDocument("CdeXML5",vWD_xml);
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDocument("CdeXML7",vWD_xml);

			// ErreurDetectee reflects the document creations just above. On failure every name is
			// released, the wait indicator is hidden and no row is added.
			if (WDObjet.ErreurDetectee.opEgal(true))
			{
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML");
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML2");
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML3");
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML4");
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML1");
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML5");
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML7");
				GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
			}
			else
			{
				// Each search places one document on the first occurrence of its element: date,
				// nom, classement, epreuve, victoire and forfait. The option 0x00000031 is 49
				// written in hexadecimal, the same option that every other search in this file
				// passes.
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML3",new WDChaineU("date"),0x00000031);
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new WDChaineU("nom"),0x00000031);
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML2",new WDChaineU("classement"),0x00000031);
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML4",new WDChaineU("epreuve"),0x00000031);
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML5",new WDChaineU("victoire"),0x00000031);
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML7",new WDChaineU("forfait"),0x00000031);

				// one line per match, as long as every searched element is still found
				while (fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) & fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true) & fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true) & fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML4").opEgal(true) & fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML5").opEgal(true) & fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML7").opEgal(true))
				{
					// zmlAjouteLigne appends a row to the joueurs zone and returns its index. That
					// index addresses every sub-field set in this pass.
					WDObjet vWD_i = new WDEntier();

					vWD_i.setValeur(fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur));
					GWDCPProceduresGlobales.fWD_att(); 
					// A victoire value of exactly V gives both parts of the row one background
					// colour. Any other value, empty included, gives them the other colour.
					if (fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML5").opEgal("V"))
					 {
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_i).get("zonejb").setCouleurFond(65280);
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_i).get("zonejhaut").setCouleurFond(65280);
					}
					else
					 {
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_i).get("zonejhaut").setCouleurFond(255);
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_i).get("zonejb").setCouleurFond(255);
					}
					// licjou receives the constant 1 for every row of this list.
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_i).get("licjou").setValeur(1);

					// When forfait equals 1, the top part shows the name, the word FORFAIT and the
					// date, and both backgrounds are set to -1, replacing the win or loss colour
					// chosen just before. Otherwise the top part shows the name, six spaces and
					// the victoire value.
					if (fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML7").opEgal(1))
					 {
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_i).get("zonejhaut").setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML").opPlus("     FORFAIT      ").opPlus(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML3")));
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_i).get("zonejhaut").setCouleurFond(-1);
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_i).get("zonejb").setCouleurFond(-1);
					}
					else
					 {
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_i).get("zonejhaut").setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML").opPlus("      ").opPlus(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML5")));
					}
					// The bottom part joins the date and the competition with two spaces, and
					// libpoint shows the classement text unchanged. Both parts then get text
					// colour value 0.
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_i).get("zonejb").setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML3").opPlus("  ").opPlus(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML4")));
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_i).get("libpoint").setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML2"));
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_i).get("zonejhaut").setCouleur(0);
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_i).get("zonejb").setCouleur(0);
					// All six cursors advance together, so the n-th date, name, classement,
					// epreuve, victoire and forfait are shown as one match. When any element runs
					// out the loop stops, so the shortest list sets the row count.
					fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlSuivant("CdeXML");
					fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlSuivant("CdeXML2");
					fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlSuivant("CdeXML3");
					fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlSuivant("CdeXML4");
					fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlSuivant("CdeXML5");
					fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlSuivant("CdeXML7");
				}
				// Once the loop ends, every document name is released so the next handler can
				// create it again.
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML");
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML2");
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML3");
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML4");
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML5");
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML6");
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML7");
				GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
			}
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Button labelled Ses Statistiques Détaillées. It reads two match lists for the licence,
	 * totals them by result, month, opponent value and competition, and writes the figures into
	 * the stats window.
	 */
	class GWDSes_Statistiques_Detaillees extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2532740398636036254L);
			setChecksum("1545703863");
			setNom("Ses_Statistiques_Détaillées");
			setType(4);
			setLibelle("Ses Statistiques Détaillées");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,1104);
			setTailleInitiale(356,48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(56);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("", 0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(2,13553358,1644825,0,0x04,0x04);
			setStyleCadreSurvol(2,15255216,1644825,0,0x04,0x04);
			setStyleCadreEnfonce(2,47102,1644825,0,0x04,0x04);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10, 6,9);
			setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Documents left by other handlers are released first, because this handler creates
			// the same names.
			WDAPIXmlClassic.xmlTermine("CdeXML");
			WDAPIXmlClassic.xmlTermine("CdeXML2");
			WDAPIXmlClassic.xmlTermine("CdeXML3");
			WDAPIXmlClassic.xmlTermine("CdeXML4");
			WDAPIXmlClassic.xmlTermine("CdeXML1");
			// valdebut is read into an integer before any request. It later becomes the base of
			// the ten monthly running totals.
			WDObjet wVar_ValeurDebut = new WDEntier();
			wVar_ValeurDebut.setValeur(mWD_valdebut);
			// The stats window opens before the work starts. Every figure is written into it
			// through the project's getstats() accessor.
			WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_stats);
			GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
			WDObjet wVarerreur = new WDBooleen();
			WDObjet wVar_textexml = new WDChaineA();
			// Season accumulators. nbtot, nbvict and nbdef count matches; maxpoints and minpoints
			// hold the extreme pointres; classementmoy and pointsmoy start as sums and become
			// averages after the loop.
			WDObjet wVar_nbtot = new WDReel();
			WDObjet wVar_nbvict = new WDReel();
			WDObjet wVar_nbdef = new WDReel();
			WDObjet wVar_maxpoints = new WDReel();
			WDObjet wVar_minpoints = new WDReel();
			WDObjet wVar_classementmoy = new WDReel();
			WDObjet wVar_pointsmoy = new WDReel();
			WDObjet wVar_datefirstmatch = new WDChaineU();
			// For each month from September to June there is a win count, a loss count and a sum
			// of pointres. September breaks the naming pattern: sept counts wins, sept2 counts
			// losses and sep2 holds the point sum, while October uses octt, octd and octt2.
			WDObjet wVar_sept = new WDEntier();
			WDObjet wVar_sep2 = new WDEntier();
			WDObjet wVar_sept2 = new WDEntier();
			WDObjet wVar_octt = new WDEntier();
			WDObjet wVar_octd = new WDEntier();
			WDObjet wVar_octt2 = new WDEntier();
			WDObjet wVar_novv = new WDEntier();
			WDObjet wVar_novd = new WDEntier();
			WDObjet wVar_novt2 = new WDEntier();
			WDObjet wVar_decv = new WDEntier();
			WDObjet wVar_decd = new WDEntier();
			WDObjet wVar_dect2 = new WDEntier();
			WDObjet wVar_janv = new WDEntier();
			WDObjet wVar_janvd = new WDEntier();
			WDObjet wVar_jant2 = new WDEntier();
			WDObjet wVar_fevv = new WDEntier();
			WDObjet wVar_fevd = new WDEntier();
			WDObjet wVar_fevt2 = new WDEntier();
			WDObjet wVar_marsv = new WDEntier();
			WDObjet wVar_marsd = new WDEntier();
			WDObjet wVar_marst2 = new WDEntier();
			WDObjet wVar_avrilv = new WDEntier();
			WDObjet wVar_avrild = new WDEntier();
			WDObjet wVar_avrilt2 = new WDEntier();
			WDObjet wVar_maiv = new WDEntier();
			WDObjet wVar_maid = new WDEntier();
			WDObjet wVar_maist = new WDEntier();
			WDObjet wVar_juinv = new WDEntier();
			WDObjet wVar_juind = new WDEntier();
			WDObjet wVar_juint = new WDEntier();
			WDObjet wVar_textevoit1 = new WDChaineU();
			WDObjet wVar_textevoit2 = new WDChaineU();
			// Seventeen buckets keyed on each match's advclaof value. nbclasse counts matches,
			// victclasse counts wins, pointclasse sums pointres and pointclassemax keeps the
			// largest pointres seen.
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
			// Scratch strings for the date work. pointclassedate first holds a date and later the
			// month name; jour, mois and annee hold the date's parts along the way.
			WDObjet wVar_pointclassedate = new WDChaineU();
			WDObjet wVar_nommois = new WDChaineU();
			WDObjet wVar_jour = new WDChaineU();
			WDObjet wVar_mois = new WDChaineU();
			WDObjet wVar_annee = new WDChaineU();
			// wVar_points holds the current match's pointres in the first pass and the divided
			// classement in the second; wVar_classement holds advclaof.
			WDObjet wVar_points = new WDReel();
			WDObjet wVar_classement = new WDReel();
			// First request: the match list with advlic, vd, date, advnompre, pointres, coefchamp
			// and advclaof elements, for the licence in licen, sent with auto=1.
			wVarerreur.setValeur(WDAPIHttp
					.HTTPRequete((new WDChaineU("www.fftt.com/mobile/xml/xml_partie_mysql.php?licence="))
							.opPlus(mWD_licen).opPlus("&auto=1").getString()));
			// The body is read and converted from ANSI to Unicode, then loaded into the documents
			// below.
			wVar_textexml.setValeur(WDAPIHttp.HTTPDonneResultat());
			wVar_textexml.setValeur(WDAPIChaine.ansiVersUnicode(wVar_textexml));
			wVar_textexml.setValeur(WDAPIHttp.HTTPDonneResultat());
			wVar_textexml.setValeur(WDAPIChaine.ansiVersUnicode(wVar_textexml));
			// Seven documents, one per element searched below, so each element has its own cursor
			// over the same text.
			WDAPIXmlClassic.xmlDocument("CdeXML", wVar_textexml);
			WDAPIXmlClassic.xmlDocument("CdeXML2", wVar_textexml);
			WDAPIXmlClassic.xmlDocument("CdeXML3", wVar_textexml);
			WDAPIXmlClassic.xmlDocument("CdeXML4", wVar_textexml);
			WDAPIXmlClassic.xmlDocument("CdeXML5", wVar_textexml);
			WDAPIXmlClassic.xmlDocument("CdeXML6", wVar_textexml);
			WDAPIXmlClassic.xmlDocument("CdeXML7", wVar_textexml);
			// If building any document failed, all names are released and the wait indicator is
			// hidden. The stats window stays open with no figures.
			if (WDObjet.ErreurDetectee.opEgal(true))
			{
				WDAPIXmlClassic.xmlTermine("CdeXML");
				WDAPIXmlClassic.xmlTermine("CdeXML2");
				WDAPIXmlClassic.xmlTermine("CdeXML3");
				WDAPIXmlClassic.xmlTermine("CdeXML4");
				WDAPIXmlClassic.xmlTermine("CdeXML1");
				WDAPIXmlClassic.xmlTermine("CdeXML5");
				WDAPIXmlClassic.xmlTermine("CdeXML6");
				WDAPIXmlClassic.xmlTermine("CdeXML7");
				GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
			}
			else
			{
				// Each cursor is placed on the first occurrence of its element, using the same
				// search option 49 as everywhere else in this file.
				WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("advlic"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("vd"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML3", new WDChaineU("date"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML4", new WDChaineU("advnompre"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML5", new WDChaineU("pointres"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML6", new WDChaineU("coefchamp"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML7", new WDChaineU("advclaof"), 49);
				// The loop runs while all seven cursors still find their element. The & operator
				// evaluates every xmlTrouve call on each test.
				while (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)
						& WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true)
						& WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true)
						& WDAPIXmlClassic.xmlTrouve("CdeXML4").opEgal(true)
						& WDAPIXmlClassic.xmlTrouve("CdeXML5").opEgal(true)
						& WDAPIXmlClassic.xmlTrouve("CdeXML6").opEgal(true)
						& WDAPIXmlClassic.xmlTrouve("CdeXML7").opEgal(true))
				{
					// nbtot counts every pass, including matches that land in no month or no
					// bucket below.
					wVar_nbtot.opInc();
					GWDCPProceduresGlobales.fWD_att();
					// A vd value of exactly V counts as a win; any other value counts as a defeat.
					if (WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V"))
					{
						wVar_nbvict.opInc();
					}
					else
					{
						// This is overwritten on every defeat. After the loop it holds the date of
						// the last defeat read, rebuilt as 20yymmdd like the dates it is compared with.
						wVar_nbdef.opInc();
						wVar_datefirstmatch.setValeur(new WDChaineU("20").opPlus(WDAPIChaine.extraitChaine(WDAPIXmlClassic.xmlDonnee("CdeXML3"), 3, new WDChaineU("/"))).opPlus(WDAPIChaine.extraitChaine(WDAPIXmlClassic.xmlDonnee("CdeXML3"), 2, new WDChaineU("/"))).opPlus(WDAPIChaine.extraitChaine(WDAPIXmlClassic.xmlDonnee("CdeXML3"), 1, new WDChaineU("/"))));
					}
					// pointres is read as a real, so a text such as 4.5 becomes the number 4.5. It
					// feeds the extremes, the sums and the buckets.
					wVar_points.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
					// maxpoints and minpoints start at zero, so perf only changes for a positive
					// pointres and flop only for a negative one. The comparisons are strict, so
					// the first opponent to reach a record stays in textevoit1 or textevoit2; a
					// later equal value does not replace it.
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
					// advclaof is summed for the niva average and pointres for gainmoy. Both sums
					// are divided by nbtot after the loop.
					wVar_classement.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML7"));
					wVar_classementmoy.setValeur(wVar_classementmoy.opPlus(wVar_classement));
					wVar_pointsmoy.setValeur(wVar_pointsmoy.opPlus(wVar_points));
					// dd/mm/yy becomes 20yymmdd
					wVar_pointclassedate.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML3"));
					wVar_jour.setValeur(WDAPIChaine.extraitChaine(wVar_pointclassedate, 1,
							new WDChaineU("/")));
					wVar_mois.setValeur(WDAPIChaine.extraitChaine(wVar_pointclassedate, 2,
							new WDChaineU("/")));
					wVar_annee.setValeur(WDAPIChaine.extraitChaine(wVar_pointclassedate, 3,
							new WDChaineU("/")));
					wVar_pointclassedate
							.setValeur((((new WDChaineU("20")).opPlus(wVar_annee)).opPlus(wVar_mois))
									.opPlus(wVar_jour));
					// The month name comes from dateVersMoisEnLettre on the rebuilt date: for
					// example 14/03/15 becomes 20150314 and then mars. Replacing é with e turns
					// décembre and février into the plain spellings tested below. From here on,
					// pointclassedate holds a name, not a date.
					wVar_nommois.setValeur(WDAPIDate.dateVersMoisEnLettre(wVar_pointclassedate));
					wVar_pointclassedate.setValeur(WDAPIChaine.remplace(wVar_nommois, new WDChaineU("é"),
							new WDChaineU("e")));
					// Only September to June have branches, tested in season order. A July or
					// August match still adds to the season totals but to no month.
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
						// The month's point sum grows for wins and losses alike, so it is that
						// month's net pointres.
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
					// advclaof picks one bucket. Values 5 to 11 go to buckets 1 to 7, values 12 to
					// 20 go to buckets 9 to 17, and anything above 20 goes to bucket 8. Values
					// below 5 fail every test and enter no bucket, but still count in the season
					// totals.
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
						// nbclasse1 counts every match in the bucket, won or not. The loss count
						// shown later is this count minus victclasse1.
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
												// The value 12 goes to bucket 9. Bucket 8 is kept
												// for values above 20, which are handled at the end
												// of the chain.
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
																					// Last test in the chain: any advclaof above 20
																					// lands in bucket 8.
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
					// All seven cursors step together, so the n-th occurrence of each element is
					// read as one match.
					WDAPIXmlClassic.xmlSuivant("CdeXML");
					WDAPIXmlClassic.xmlSuivant("CdeXML2");
					WDAPIXmlClassic.xmlSuivant("CdeXML3");
					WDAPIXmlClassic.xmlSuivant("CdeXML4");
					WDAPIXmlClassic.xmlSuivant("CdeXML5");
					WDAPIXmlClassic.xmlSuivant("CdeXML6");
					WDAPIXmlClassic.xmlSuivant("CdeXML7");
				}
				// The documents are released here so the second request can reuse the names.
				WDAPIXmlClassic.xmlTermine("CdeXML");
				WDAPIXmlClassic.xmlTermine("CdeXML2");
				WDAPIXmlClassic.xmlTermine("CdeXML3");
				WDAPIXmlClassic.xmlTermine("CdeXML4");
				WDAPIXmlClassic.xmlTermine("CdeXML5");
				WDAPIXmlClassic.xmlTermine("CdeXML6");
				WDAPIXmlClassic.xmlTermine("CdeXML7");
				// Both averages divide by the match count, when there is a match. gainmoy is shown
				// to two decimals and niva to a whole number.
				if (wVar_nbtot.opDiff(0))
				{
					wVar_classementmoy.setValeur(wVar_classementmoy.opDiv(wVar_nbtot));
					wVar_pointsmoy.setValeur(wVar_pointsmoy.opDiv(wVar_nbtot));
				}
				// The season counts are always written, even when they are 0.
				GWDPMon_Projet.ms_Project.getstats().mWD_nb.setValeur(wVar_nbtot);
				GWDPMon_Projet.ms_Project.getstats().mWD_vict.setValeur(wVar_nbvict);
				GWDPMon_Projet.ms_Project.getstats().mWD_def.setValeur(wVar_nbdef);
				// The percentages are written only when at least one match was read, which avoids
				// a division by zero. For example, 7 wins in 9 matches give 77.8 and the 2 defeats
				// give 22.2.
				if (wVar_nbtot.opDiff(0))
				{
					GWDPMon_Projet.ms_Project.getstats().mWD_pourc.setValeur(
							WDAPIMath.arrondi((wVar_nbvict.opMult(100)).opDiv(wVar_nbtot), 1));
					GWDPMon_Projet.ms_Project.getstats().mWD_pourc2.setValeur(
							WDAPIMath.arrondi((wVar_nbdef.opMult(100)).opDiv(wVar_nbtot), 1));
				}
				// Buckets are written from the highest advclaof down. Bucket 8 (above 20) goes to
				// Victoires2, Defaites2 and pourc4; advclaof 20 down to 5 then go to numbers 3 to
				// 18 and pourc5 to pourc20. Defeats are matches minus wins, and unlike the season
				// rates these percentages are not passed through arrondi. An empty bucket leaves
				// its fields untouched.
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
				// A second pass, in rising order. Victoires19 to 34 receive the pointres sum for
				// advclaof 5 to 20, and Victoires35 the sum for the above-20 bucket. Defaites19 to
				// 35 receive the average per match to one decimal: a sum of 7.5 over 3 matches
				// gives 2.5.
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
				// gainmoy and niva are written even when no match was read; they then show the
				// untouched zero sums.
				GWDPMon_Projet.ms_Project.getstats().mWD_gainmoy.setValeur(WDAPIMath.arrondi(wVar_pointsmoy,
						2));
				GWDPMon_Projet.ms_Project.getstats().mWD_niva.setValeur(WDAPIMath.arrondi(wVar_classementmoy,
						0));
				// perf and flop show the best and worst single pointres. nper and ncon, set near
				// the end, name the opponents behind those two values.
				GWDPMon_Projet.ms_Project.getstats().mWD_perf.setValeur(wVar_maxpoints);
				GWDPMon_Projet.ms_Project.getstats().mWD_flop.setValeur(wVar_minpoints);
				// Counters for the second list, split into three competition groups. Each group
				// has a match count, a win count and a sum of divided classement values.
				WDObjet wVar_nbchampdefrance = new WDEntier();
				WDObjet wVar_victchampdefrance = new WDEntier();
				WDObjet wVar_pointchampdefrance = new WDReel();
				WDObjet wVar_nbtournoi = new WDEntier();
				WDObjet wVar_victournoi = new WDEntier();
				WDObjet wVar_pointtournoi = new WDReel();
				WDObjet wVar_nbautre = new WDEntier();
				WDObjet wVar_victautre = new WDEntier();
				WDObjet wVar_pointautre = new WDReel();
				// Second request: the other match list, with date, classement, epreuve and
				// victoire elements, for the licence with auto=1. The names were released above,
				// so they can be created again.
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
				// Everything below is written only when this second list loads, including the
				// month figures gathered in the first pass. On failure the documents are released,
				// the wait is hidden and those figures are not written.
				if (!WDObjet.ErreurDetectee.opEgal(true))
				{
					GWDCPProceduresGlobales.fWD_att();
					WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("date"), 49);
					WDAPIXmlClassic.xmlRecherche("CdeXML3", new WDChaineU("classement"), 49);
					WDAPIXmlClassic.xmlRecherche("CdeXML4", new WDChaineU("epreuve"), 49);
					WDAPIXmlClassic.xmlRecherche("CdeXML5", new WDChaineU("victoire"), 49);
					WDObjet wVar_i = new WDEntier();
					wVar_i.setValeur(0);
					// Four cursors step together as in the first pass. The loop ends when any of
					// them stops finding its element.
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
						// Same dd/mm/yy to 20yymmdd rebuild as in the first pass, so both sides of
						// the next comparison share one layout.
						wVar_pointclassedate
								.setValeur((((new WDChaineU("20")).opPlus(wVar_annee)).opPlus(wVar_mois))
										.opPlus(wVar_jour));
						GWDCPProceduresGlobales.fWD_att();
						// Only matches whose date sorts after wVar_datefirstmatch are counted. The
						// test compares text, which orders dates correctly because both sides are
						// eight digits in 20yymmdd form: 20150314 sorts after 20150301.
						if (wVar_pointclassedate.opSup(wVar_datefirstmatch))
						{
							// Competition names must match exactly, accents and case included. Any
							// other text, even a near spelling, goes to the third group.
							if (WDAPIXmlClassic.xmlDonnee("CdeXML4").opEgal("Chpt France par équipes masculin"))
							{
								wVar_nbchampdefrance.opInc();
								if (WDAPIXmlClassic.xmlDonnee("CdeXML5").opEgal("V"))
								{
									wVar_victchampdefrance.opInc();
								}
								// classement is divided by 100 before it is summed, so 1250
								// becomes 12.5.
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
					// Each group is written only when it has a match: wins, losses, the win rate
					// to one decimal, and the average divided classement to a whole number. For
					// example, values 12.5, 11 and 12.5 with 2 wins give 66.7 and 12.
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
					// wVar_points is reused to hold the September match count for the test.
					wVar_points.setValeur(wVar_sept.opPlus(wVar_sept2));
					if (wVar_points.opDiff(0))
					{
						// A month is shown only when it has a match. gainmoy1 receives the month's
						// point sum itself, and perf1 the running total of valdebut plus that sum:
						// valdebut 1000 with September at +12.5 gives 1012.5.
						GWDPMon_Projet.ms_Project.getstats().mWD_nb1.setValeur(wVar_sept
								.opPlus(wVar_sept2));
						GWDPMon_Projet.ms_Project.getstats().mWD_vict1.setValeur(wVar_sept);
						GWDPMon_Projet.ms_Project.getstats().mWD_def1.setValeur(wVar_sept2);
						GWDPMon_Projet.ms_Project.getstats().mWD_gainmoy1.setValeur(wVar_sep2);
						GWDPMon_Projet.ms_Project.getstats().mWD_perf1.setValeur(wVar_ValeurDebut
								.opPlus(wVar_sep2));
						GWDPMon_Projet.ms_Project.getstats().mWD_pourc1.setValeur(WDAPIMath.arrondi(
								(wVar_sept.opMult(100)).opDiv(wVar_sept.opPlus(wVar_sept2)), 1));
					}
					// October adds its sum to the September total: with October at -3, the example
					// above gives perf2 1009.5.
					if ((wVar_octd.opPlus(wVar_octt)).opDiff(0))
					{
						GWDPMon_Projet.ms_Project.getstats().mWD_nb2.setValeur(wVar_octt.opPlus(wVar_octd));
						GWDPMon_Projet.ms_Project.getstats().mWD_vict2.setValeur(wVar_octt);
						GWDPMon_Projet.ms_Project.getstats().mWD_def2.setValeur(wVar_octd);
						GWDPMon_Projet.ms_Project.getstats().mWD_gainmoy2.setValeur(wVar_octt2);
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
					// December's win rate goes to pourc29. October and November use pourc21 and
					// pourc22, and January to June continue at pourc30 to pourc35.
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
					// January's total includes all of September to December, so the running total
					// follows the season order across the year end. A month with no matches still
					// passes its zero sum into the later totals.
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
					// February to June repeat the same pattern, each perf adding one more monthly
					// sum.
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
					// The opponent names from the first pass that go with perf and flop.
					GWDPMon_Projet.ms_Project.getstats().mWD_nper.setValeur(wVar_textevoit1);
					GWDPMon_Projet.ms_Project.getstats().mWD_ncon.setValeur(wVar_textevoit2);
					// The graph address carries the ten monthly point sums as query parameters,
					// January first and September to December last, each one unrounded.
					GWDPMon_Projet.ms_Project.getstats().mWD_HTML1.setValeur(new WDChaineU(
							"http://www.stats-club.example/graph.php?j=")
							.opPlus(wVar_jant2).opPlus("&f=").opPlus(wVar_fevt2).opPlus("&m=").opPlus(
							wVar_marst2).opPlus("&a=").opPlus(wVar_avrilt2).opPlus("&ma=").opPlus(wVar_maist)
							.opPlus("&ju=").opPlus(wVar_juint).opPlus("&s=").opPlus(wVar_sep2).opPlus("&o=")
							.opPlus(wVar_octt2).opPlus("&n=").opPlus(wVar_novt2).opPlus("&d=").opPlus(wVar_dect2));
					// On this path the wait indicator is hidden only once everything above is
					// written.
					GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
				}
				else
				{
					// If the second list failed to load, its names are released and the wait
					// indicator is hidden.
					WDAPIXmlClassic.xmlTermine("CdeXML");
					WDAPIXmlClassic.xmlTermine("CdeXML2");
					WDAPIXmlClassic.xmlTermine("CdeXML3");
					WDAPIXmlClassic.xmlTermine("CdeXML4");
					WDAPIXmlClassic.xmlTermine("CdeXML5");
					GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Search-mode combo. Selecting an item runs selectionLigne, which asks for a value in a dialog
	 * and opens the window that shows the results.
	 */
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
			// The caption takes x 0 to 136 and the list starts at 136 with width 228. Together
			// they fill the 364 pixels of the control width set below.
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
			// Turns on the selection listener through the activerEcoute method at the end of this
			// class.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Documents left by another handler are released before any branch creates them again.
			WDAPIXmlClassic.xmlTermine("CdeXML");
			WDAPIXmlClassic.xmlTermine("CdeXML2");

			WDAPIXmlClassic.xmlTermine("CdeXML3");

			WDAPIXmlClassic.xmlTermine("CdeXML4");

			WDAPIXmlClassic.xmlTermine("CdeXML1");
			// getValeurMemorisee is compared with each item text from init in turn, and only the
			// matching branch runs.
			if(getValeurMemorisee().opEgal("Nom"))
			{
				WDChaineU mWD_nomjo=new WDChaineU();
				WDChaineU mWD_prenomjo=new WDChaineU();
				// saisie shows an input dialog whose two buttons return 1 and 2. The typed text
				// lands in mWD_nomjo, and only 1 goes on.
				WDObjet mWD_reponseNom=WDAPIDialogue.saisie("Veuillez saisir le nom du joueur",new String[]{"Envoyer","Annuler"},new int[]{1,2},0,1,1,"",mWD_nomjo);
				if(mWD_reponseNom.opEgal(1))
				{
					// The first name is optional. The first button searches by name and first
					// name, the second by name alone.
					WDObjet mWD_reponsePrenom=WDAPIDialogue.saisie("Connaissez vous le pr\u00e9nom ?\r\nSi oui, tapez le s'il vous plait",new String[]{"Envoyer","Je ne le connais pas"},new int[]{1,2},0,1,1,"",mWD_prenomjo);
					if(mWD_reponsePrenom.opEgal(1))
					{
						WDObjet mWD_bonreq=new WDBooleen();
						WDAPIVM.multitache(-1);
						WDObjet mWD_xml2=new WDChaineA();
						// The query carries both the typed name and the typed first name.
						mWD_bonreq.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_liste_joueur.php?nom=").opPlus(mWD_nomjo).opPlus("&prenom=").opPlus(mWD_prenomjo).getString()));
						mWD_xml2.setValeur(WDAPIHttp.HTTPDonneResultat());
						mWD_xml2.setValeur(WDAPIChaine.ansiVersUnicode(mWD_xml2));
						// Five documents, one per element searched below: licence, nom, prenom,
						// club and clast.
						WDAPIXmlClassic.xmlDocument("CdeXML1",mWD_xml2);
						WDAPIXmlClassic.xmlDocument("CdeXML",mWD_xml2);
						WDAPIXmlClassic.xmlDocument("CdeXML2",mWD_xml2);
						WDAPIXmlClassic.xmlDocument("CdeXML3",mWD_xml2);
						WDAPIXmlClassic.xmlDocument("CdeXML4",mWD_xml2);
						if(WDObjet.ErreurDetectee.opEgal(true))
						{
							WDAPIDialogue.erreur("Erreur lors de la cr\u00e9ation du document XML");
						}
						else{
							// Here the joueurs window opens only after the list has loaded.
							WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_joueurs);
							WDAPIXmlClassic.xmlRecherche("CdeXML1",new WDChaineU("licence"),49);
							WDAPIXmlClassic.xmlRecherche("CdeXML4",new WDChaineU("nom"),49);
							WDAPIXmlClassic.xmlRecherche("CdeXML",new WDChaineU("prenom"),49);
							WDAPIXmlClassic.xmlRecherche("CdeXML2",new WDChaineU("club"),49);
							WDAPIXmlClassic.xmlRecherche("CdeXML3",new WDChaineU("clast"),49);
							// The loop tests four cursors. CdeXML1 (licence) is stepped with them
							// but not tested, so the row count follows the nom, prenom, club and
							// clast elements.
							while((WDAPIXmlClassic.xmlTrouve("CdeXML")).opEgal(true)&((WDAPIXmlClassic.xmlTrouve("CdeXML2")).opEgal(true)&((WDAPIXmlClassic.xmlTrouve("CdeXML3")).opEgal(true)&(WDAPIXmlClassic.xmlTrouve("CdeXML4")).opEgal(true))))
							{
								WDObjet mWD_ligne=new WDEntier();
								mWD_ligne.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur));
								// Top part: name, six spaces, first name. Bottom part: club.
								// libpoint gets clast, and licjou keeps the player's licence for
								// that row.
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
					else if(mWD_reponsePrenom.opEgal(2))
					{
						// Same steps as the branch above, but the query carries only the name, so
						// every player with that name is listed.
						WDObjet mWD_bonreq=new WDBooleen();
						WDAPIVM.multitache(-1);
						WDObjet mWD_xml2=new WDChaineA();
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
				// Club number branch. It asks for the number and, on the first button, hands it to
				// the choix window.
				WDChaineU mWD_clubjo=new WDChaineU();
				WDObjet mWD_reponseClub=WDAPIDialogue.saisie("Veuillez saisir le num\u00e9ro du Club",new String[]{"Envoyer","Ne pas saisir"},new int[]{1,2},0,1,1,"",mWD_clubjo);
				if(mWD_reponseClub.opEgal(1))
				{
					// The typed number is stored in the project-level vWD_clubtemp before the
					// choix window opens.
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
				// Unlike the other saisie calls, this one gives no button list. A return of 1
				// continues.
				WDObjet mWD_reponseDep=WDAPIDialogue.saisie("Veuillez saisir le num\u00e9ro du D\u00e9partement",mWD_nodep);
				if(mWD_reponseDep.opEgal(1))
				{
					WDObjet mWD_bonreq2=new WDBooleen();
					// The wait display is switched on before the request and switched off once
					// the club rows are filled or the load fails.
					GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
					WDObjet mWD_xml23=new WDChaineA();
					// CdeXML is released once more just before it is reused.
					WDAPIXmlClassic.xmlTermine("CdeXML");
					mWD_bonreq2.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_club_dep2.php?dep=").opPlus(mWD_nodep).getString()));
					mWD_xml23.setValeur(WDAPIHttp.HTTPDonneResultat());
					mWD_xml23.setValeur(WDAPIChaine.ansiVersUnicode(mWD_xml23));
					// Two documents, for the numero and nom elements.
					WDAPIXmlClassic.xmlDocument("CdeXML",mWD_xml23);
					WDAPIXmlClassic.xmlDocument("CdeXML2",mWD_xml23);
					if(WDObjet.ErreurDetectee.opEgal(true))
					{
						WDAPIXmlClassic.xmlTermine("CdeXML");
						WDAPIXmlClassic.xmlTermine("CdeXML2");

						WDAPIXmlClassic.xmlTermine("CdeXML3");

						WDAPIXmlClassic.xmlTermine("CdeXML4");

						WDAPIXmlClassic.xmlTermine("CdeXML1");
						GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
					}
					else{
						// Here the fen_club window opens only after the list has loaded.
						WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_fen_club);
						WDAPIXmlClassic.xmlRecherche("CdeXML2",new WDChaineU("numero"),49);
						WDAPIXmlClassic.xmlRecherche("CdeXML",new WDChaineU("nom"),49);
						// The loop runs while both cursors find their element, adding one club row
						// per pass.
						while((WDAPIXmlClassic.xmlTrouve("CdeXML")).opEgal(true)&(WDAPIXmlClassic.xmlTrouve("CdeXML2")).opEgal(true))
						{
							GWDCPProceduresGlobales.fWD_att();
							WDObjet mWD_ligne2=new WDEntier();
							mWD_ligne2.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getfen_club().mWD_zonejoueur));
							// zonejhaut shows the club name; zonejb and licjou both receive the
							// club number.
							GWDPMon_Projet.ms_Project.getfen_club().mWD_zonejoueur.get(mWD_ligne2).get("zonejhaut").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
							GWDPMon_Projet.ms_Project.getfen_club().mWD_zonejoueur.get(mWD_ligne2).get("zonejb").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2"));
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
				// The Salle item only opens the salle window; no request is made here.
				WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_salle);
			}
		}
		@Override
		public void activerEcoute()
		{
			// This control listens for selection events rather than clicks.
			activerEcouteurSelection();
		}

	}

	/**
	 * Button labelled Quel équipes ?. It walks the club's divisions and the encounters in each,
	 * opens the match sheet of every encounter involving the club, and lists the encounters where
	 * the player appears.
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

			// The equipe window opens before the confirmation, so it is shown even when the user
			// picks Annuler.
			WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_equipe);
			// Continuer returns 1 and Annuler returns 2; only 1 starts the requests.
			WDObjet vWD_choix = WDAPIDialogue.dialogue("Le chargement est très long, il faut le faire de préférence en wifi\r\n( Il peut durer quelques minutes)",
						new String[]{"Continuer","Annuler"},new int[]{1,2},0,1,1,"");
			if (vWD_choix.opEgal(1)==true) {
				GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
				WDObjet vWD_Attrappe_erreur = new WDBooleen();
				WDObjet vWD_facteur = new WDEntier();
				WDObjet vWD_retour_xml = new WDChaineA();
				// Team list request for the club number held in nuclub, with type M.
				vWD_Attrappe_erreur.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.fftt.com/mobile/xml/xml_equipe.php?numclu=").opPlus(mWD_nuclub).opPlus("&type=M").getString()));
				WDObjet vWD_Chercher_mon_nom = new WDChaineU();
				vWD_Chercher_mon_nom.setValeur(mWD_club);
				// Only the first space-separated word of the club text is kept, so ALPHA TT
				// becomes ALPHA. Team names are cut the same way before they are compared.
				vWD_Chercher_mon_nom.setValeur(WDAPIChaine.extraitChaine(vWD_Chercher_mon_nom,1,new WDChaineU(" ")));
				WDObjet vWD_compteur = new WDEntier();
				vWD_compteur.setValeur(0);
				vWD_retour_xml.setValeur(WDAPIHttp.HTTPDonneResultat());
				vWD_retour_xml.setValeur(WDAPIChaine.ansiVersUnicode(vWD_retour_xml));
				// CdeXML2 walks the liendivision elements and CdeXML the matching libdivision
				// elements.
				WDAPIXmlClassic.xmlDocument("CdeXML2",vWD_retour_xml);
				WDAPIXmlClassic.xmlDocument("CdeXML",vWD_retour_xml);
				if (WDObjet.ErreurDetectee.opEgal(true)) {
					WDAPIDialogue.erreur("Erreur lors de la création du document XML");
					GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
				}
				else {
					WDAPIXmlClassic.xmlRecherche("CdeXML",new WDChaineU("libdivision"),49);
					WDAPIXmlClassic.xmlRecherche("CdeXML2",new WDChaineU("liendivision"),49);
					// The outer loop is driven by CdeXML2 alone. CdeXML is stepped with it only to
					// read the division label.
					while (WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true)==true) {
						GWDCPProceduresGlobales.fWD_att();
						// One heading row per division: the label goes in equi, the link in lien,
						// and the label gets a text colour.
						vWD_facteur.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe));
						GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_facteur).get("equi").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
						GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_facteur).get("lien").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2"));
						GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_facteur).get("equi").setCouleur(0x0000ff);
						// compteur restarts at 0 for each division, so the alert below counts
						// appearances within one division.
						vWD_compteur.setValeur(0);
						// The division link is appended after auto=1& and serves as query text for
						// the results request.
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
						// On failure the handler releases its documents, hides the wait and
						// returns. Rows already added stay in the equipe window.
						if (WDObjet.ErreurDetectee.opEgal(true)) {
							WDAPIDialogue.erreur("Erreur lors de la création du document XML");
							WDAPIXmlClassic.xmlTermine("CdeXML");
							WDAPIXmlClassic.xmlTermine("CdeXML2");
							WDAPIXmlClassic.xmlTermine("CdeXML3");
							WDAPIXmlClassic.xmlTermine("CdeXML6");
							WDAPIXmlClassic.xmlTermine("CdeXML9");
							WDAPIXmlClassic.xmlTermine("CdeXML11");
							GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
							return;
						}
						else {
							// Four cursors over one encounter list: libelle, equa, equb and lien.
							WDAPIXmlClassic.xmlRecherche("CdeXML11",new WDChaineU("libelle"),49);
							WDAPIXmlClassic.xmlRecherche("CdeXML9",new WDChaineU("equa"),49);
							WDAPIXmlClassic.xmlRecherche("CdeXML3",new WDChaineU("equb"),49);
							WDAPIXmlClassic.xmlRecherche("CdeXML6",new WDChaineU("lien"),49);
							while (((WDAPIXmlClassic.xmlTrouve("CdeXML9").opEgal(true)) & (WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true)) & (WDAPIXmlClassic.xmlTrouve("CdeXML6").opEgal(true)) & (WDAPIXmlClassic.xmlTrouve("CdeXML11").opEgal(true)))) {
								GWDCPProceduresGlobales.fWD_att();
								// An encounter is kept when the first word of either team name
								// equals the club's first word. The | operator evaluates both
								// comparisons.
								if (((WDAPIChaine.extraitChaine(WDAPIXmlClassic.xmlDonnee("CdeXML9"),1,new WDChaineU(" ")).opEgal(vWD_Chercher_mon_nom)) | (WDAPIChaine.extraitChaine(WDAPIXmlClassic.xmlDonnee("CdeXML3"),1,new WDChaineU(" ")).opEgal(vWD_Chercher_mon_nom)))) {
									// The match-sheet documents from the previous encounter are
									// released before reuse.
									WDAPIXmlClassic.xmlTermine("CdeXML7");
									WDAPIXmlClassic.xmlTermine("CdeXML8");
									// The match-sheet request is built from the encounter's lien
									// text.
									vWD_Attrappe_erreur.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_chp_renc.php?").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML6")).getString()));
									vWD_retour_xml.setValeur(WDAPIHttp.HTTPDonneResultat());
									vWD_retour_xml.setValeur(WDAPIChaine.ansiVersUnicode(vWD_retour_xml));
									WDAPIXmlClassic.xmlDocument("CdeXML7",vWD_retour_xml);
									WDAPIXmlClassic.xmlDocument("CdeXML8",vWD_retour_xml);
									// Same early return as above if the sheet fails to load.
									if (WDObjet.ErreurDetectee.opEgal(true)) {
										WDAPIDialogue.erreur("Erreur lors de la création du document XML");
										WDAPIXmlClassic.xmlTermine("CdeXML");
										WDAPIXmlClassic.xmlTermine("CdeXML2");
										WDAPIXmlClassic.xmlTermine("CdeXML3");
										WDAPIXmlClassic.xmlTermine("CdeXML6");
										WDAPIXmlClassic.xmlTermine("CdeXML9");
										WDAPIXmlClassic.xmlTermine("CdeXML11");
										GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
										return;
									}
									else {
										// CdeXML7 and CdeXML8 walk the xja and xjb player names of
										// the sheet together.
										WDAPIXmlClassic.xmlRecherche("CdeXML7",new WDChaineU("xja"),49);
										WDAPIXmlClassic.xmlRecherche("CdeXML8",new WDChaineU("xjb"),49);
										while (((WDAPIXmlClassic.xmlTrouve("CdeXML7").opEgal(true)) & (WDAPIXmlClassic.xmlTrouve("CdeXML8").opEgal(true)))) {
											// A sheet line counts when either name equals
											// nomjoueur exactly, so spacing and case must match
											// the name and first name joined by one space.
											if (((WDAPIXmlClassic.xmlDonnee("CdeXML7").opEgal(mWD_nomjoueur)) | (WDAPIXmlClassic.xmlDonnee("CdeXML8").opEgal(mWD_nomjoueur)))) {
												// Each appearance adds a row with the encounter
												// label and its link.
												vWD_facteur.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe));
												GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_facteur).get("equi").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML11"));
												GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_facteur).get("lien").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML6"));
												// The second appearance in one division shows a
												// single alert naming the division read from CdeXML.
												// Setting compteur to 3 stops it from equalling 2
												// again, so later appearances add rows without a new
												// alert.
												vWD_compteur.opInc();
												if (vWD_compteur.opEgal(2)) {
													WDAPIDialogue.info(new WDChaineU("Joueur brulé en ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML")).getString());
													vWD_compteur.setValeur(3);
												}
											}
											// multitache is called on every sheet line, whether or
											// not that line matched.
											WDAPIVM.multitache(-1);
											WDAPIXmlClassic.xmlSuivant("CdeXML7");
											WDAPIXmlClassic.xmlSuivant("CdeXML8");
										}
									}
								}
								// The encounter cursors advance together.
								GWDCPProceduresGlobales.fWD_att();
								WDAPIXmlClassic.xmlSuivant("CdeXML9");
								WDAPIXmlClassic.xmlSuivant("CdeXML3");
								WDAPIXmlClassic.xmlSuivant("CdeXML6");
								WDAPIXmlClassic.xmlSuivant("CdeXML11");
							}
						}
						// The division cursors advance once all of that division's encounters are
						// done.
						WDAPIXmlClassic.xmlSuivant("CdeXML2");
						WDAPIXmlClassic.xmlSuivant("CdeXML");
					}
					//Fin d'affichage
					WDAPIXmlClassic.xmlTermine("CdeXML");
					// Every document name is released at the end, including the per-encounter ones
					// from the last pass.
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

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Button labelled Infos sur ses parties (SPID). It lists the licence's matches with a result
	 * colour, the opponent value, the coefficient and the points.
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

			WDAPIXmlClassic.xmlTermine("CdeXML");
			WDAPIXmlClassic.xmlTermine("CdeXML2");
			WDAPIXmlClassic.xmlTermine("CdeXML3");
			WDAPIXmlClassic.xmlTermine("CdeXML4");
			WDAPIXmlClassic.xmlTermine("CdeXML1");
			// The joueurs window opens before the request. If the load fails, it stays open with
			// no new rows.
			WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_joueurs);
			GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
			WDObjet vWD_Attrappe_erreur = new WDBooleen();
			WDObjet vWD_retour_xml = new WDChaineA();
			vWD_Attrappe_erreur.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.fftt.com/mobile/xml/xml_partie_mysql.php?licence=").opPlus(mWD_licen).opPlus("&auto=1").getString()));
			vWD_retour_xml.setValeur(WDAPIHttp.HTTPDonneResultat());
			vWD_retour_xml.setValeur(WDAPIChaine.ansiVersUnicode(vWD_retour_xml));
			vWD_retour_xml.setValeur(WDAPIHttp.HTTPDonneResultat());
			vWD_retour_xml.setValeur(WDAPIChaine.ansiVersUnicode(vWD_retour_xml));
			// Seven documents, one per element searched below.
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
				WDAPIXmlClassic.xmlTermine("CdeXML5");
				WDAPIXmlClassic.xmlTermine("CdeXML6");
				WDAPIXmlClassic.xmlTermine("CdeXML7");
				GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
			}
			else {
				// Cursors on advlic, vd, date, advnompre, pointres, coefchamp and advclaof.
				WDAPIXmlClassic.xmlRecherche("CdeXML",new WDChaineU("advlic"),49);
				WDAPIXmlClassic.xmlRecherche("CdeXML2",new WDChaineU("vd"),49);
				WDAPIXmlClassic.xmlRecherche("CdeXML3",new WDChaineU("date"),49);
				WDAPIXmlClassic.xmlRecherche("CdeXML4",new WDChaineU("advnompre"),49);
				WDAPIXmlClassic.xmlRecherche("CdeXML5",new WDChaineU("pointres"),49);
				WDAPIXmlClassic.xmlRecherche("CdeXML6",new WDChaineU("coefchamp"),49);
				WDAPIXmlClassic.xmlRecherche("CdeXML7",new WDChaineU("advclaof"),49);
				// One row per pass while all seven cursors find their element.
				while (((WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) & (WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true)) & (WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true)) & (WDAPIXmlClassic.xmlTrouve("CdeXML4").opEgal(true)) & (WDAPIXmlClassic.xmlTrouve("CdeXML5").opEgal(true)) & (WDAPIXmlClassic.xmlTrouve("CdeXML6").opEgal(true)) & (WDAPIXmlClassic.xmlTrouve("CdeXML7").opEgal(true)))) {
					WDObjet i = new WDEntier();
					// i holds the index of the row just appended, used for every sub-field below.
					i.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur));
					GWDCPProceduresGlobales.fWD_att();
					// A vd value of V gives both parts of the row one background colour; any other
					// value gives them the other.
					if (WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V")) {
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(i).get("zonejb").setCouleurFond(0x00ff00);
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(i).get("zonejhaut").setCouleurFond(0x00ff00);
					}
					else {
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(i).get("zonejhaut").setCouleurFond(0x0000ff);
						GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(i).get("zonejb").setCouleurFond(0x0000ff);
					}
					// licjou keeps the opponent's licence from advlic.
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(i).get("licjou").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
					// Top part: opponent name, advclaof and vd, separated by six spaces. Bottom
					// part: the date followed by Coef: and coefchamp. libpoint gets pointres.
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(i).get("zonejhaut").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML4").opPlus("      ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML7")).opPlus("      ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML2")));
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(i).get("zonejb").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML3").opPlus("   Coef: ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML6")));
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(i).get("libpoint").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
					// All seven cursors step together.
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
				GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	// Déclaration de la classe GWDInfos_sur_ses_parties
	class GWDInfos_sur_ses_parties extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874561200350801L);
			setChecksum("982181490");
			setNom("Infos_sur_ses_parties");
			setType( 4);
			setLibelle("Infos sur ses parties");
			setMenuContextuelSysteme();
			setNote("") ;
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 929);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat( 5);
			setTailleMin(0, 0);
			setTailleMax( java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(52);
			setTauxAncrage( 1000,  1000, 1000, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false) ;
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
			setImageFond9Images(new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1},  10,  10, 6, 9);
			setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIXmlClassic.xmlTermine("CdeXML"); ;
			WDAPIXmlClassic.xmlTermine("CdeXML2"); ;
			WDAPIXmlClassic.xmlTermine("CdeXML3"); ;
			WDAPIXmlClassic.xmlTermine("CdeXML4"); ;
			WDAPIXmlClassic.xmlTermine("CdeXML1"); ;
			/*Debug ouverture fenetre d'attente*/
			GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true)); ;
			/*GET*/
			final WDObjet vBoolOk = new WDBooleen();
			final WDObjet vBufOut = new WDChaineA();
			// Unlike the SPID button, this query has no auto=1.
			vBoolOk.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_partie_mysql.php?licence=").opPlus(mWD_licen).getString()));
			vBufOut.setValeur(WDAPIHttp.HTTPDonneResultat());
			vBufOut.setValeur(WDAPIChaine.ansiVersUnicode(vBufOut));
			WDAPIXmlClassic.xmlDocument("CdeXML", vBufOut);
			WDAPIXmlClassic.xmlDocument("CdeXML2", vBufOut);
			WDAPIXmlClassic.xmlDocument("CdeXML3", vBufOut);
			WDAPIXmlClassic.xmlDocument("CdeXML4", vBufOut);
			if (WDObjet.ErreurDetectee.opEgal(true))
			{
				WDAPIXmlClassic.xmlTermine("CdeXML"); ;
				WDAPIXmlClassic.xmlTermine("CdeXML2"); ;
				WDAPIXmlClassic.xmlTermine("CdeXML3"); ;
				WDAPIXmlClassic.xmlTermine("CdeXML4"); ;
				WDAPIXmlClassic.xmlTermine("CdeXML1"); ;
				GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
			}
			else
			{
				// Here the joueurs window opens only after the list has loaded.
				WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_joueurs);
				// Cursors on advnompre, pointres, advlic and advclaof.
				WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("advnompre"), 49); ;
				WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("pointres"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML3", new WDChaineU("advlic"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML4", new WDChaineU("advclaof"), 49);
				while (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) &
						WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true) &
						WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true) &
						WDAPIXmlClassic.xmlTrouve("CdeXML4").opEgal(true))
				{
					final WDObjet vEntCpt = new WDEntier();
					vEntCpt.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur));
					GWDCPProceduresGlobales.fWD_att();
					// Top part: opponent name and pointres. Bottom part: advlic. libpoint gets
					// advclaof. No colour and no licjou are set here.
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vEntCpt).get("zonejhaut")
							.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML").opPlus("      ")
									.opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML2")));
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vEntCpt).get("zonejb")
							.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML3"));
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vEntCpt).get("libpoint")
							.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML4"));
					WDAPIXmlClassic.xmlSuivant("CdeXML");
					WDAPIXmlClassic.xmlSuivant("CdeXML2");
					WDAPIXmlClassic.xmlSuivant("CdeXML3");
					WDAPIXmlClassic.xmlSuivant("CdeXML4");
				}
				WDAPIXmlClassic.xmlTermine("CdeXML");
				WDAPIXmlClassic.xmlTermine("CdeXML2");
				WDAPIXmlClassic.xmlTermine("CdeXML3");
				WDAPIXmlClassic.xmlTermine("CdeXML4");
				/*Debug fermeture fenetre d attente*/
				GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
				;
			}
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}//fin class 2530874561200350801

	// Déclaration de la classe GWDevospid1
	class GWDevospid1 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874561200219729L);
			setChecksum("982049962");
			setNom("evospid1");
			setType( 3);
			setTypeSaisie( 0);
			setMasqueSaisie( new WDChaineU("0")) ;
			setLibelle("") ;
			setNote("") ;
			setEtatInitial(0);
			// Value cell of the Evolution2 row at y 892, to the right of its caption. The search
			// handler writes point1 minus valdebut here and sets the background by sign.
			setPositionInitiale(296, 892);
			setTailleInitiale(62, 21);
			setPlan(0);
			setCadrageHorizontal( 2);
			setCadrageVertical( 0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax( java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(51);
			setTauxAncrage( 1000,  1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle( 16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}//fin class 2530874561200219729

	// Déclaration de la classe GWDEvolution2
	class GWDEvolution2 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874561200088657L);
			setChecksum("981918890");
			setNom("Evolution2");
			setType( 3);
			setTypeSaisie( 0);
			setMasqueSaisie( new WDChaineU("0")) ;
			setLibelle("Evolution debut de saison (SPID)  : ") ;
			setNote("") ;
			setEtatInitial(0);
			// Caption for evospid1, at x 2 on the same row.
			setPositionInitiale(2, 892);
			setTailleInitiale(292, 21);
			setPlan(0);
			setCadrageHorizontal( 0);
			setCadrageVertical( 0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax( java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(50);
			setTauxAncrage( 1000,  1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle( 16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}//fin class 2530874561200088657

	// Déclaration de la classe GWDevospid
	class GWDevospid extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874561199957569L);
			setChecksum("981787802");
			setNom("evospid");
			setType( 3);
			setTypeSaisie( 0);
			setMasqueSaisie( new WDChaineU("0")) ;
			setLibelle("") ;
			setNote("") ;
			setEtatInitial(0);
			// Value cell at y 869 for point1 minus pointpro, coloured by sign like the other two.
			setPositionInitiale(296, 869);
			setTailleInitiale(62, 21);
			setPlan(0);
			setCadrageHorizontal( 2);
			setCadrageVertical( 0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax( java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(49);
			setTauxAncrage( 1000,  1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle( 16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}//fin class 2530874561199957569

	// Déclaration de la classe GWDEvolution
	class GWDEvolution extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874561199826497L);
			setChecksum("981656730");
			setNom("Evolution");
			setType( 3);
			setTypeSaisie( 0);
			setMasqueSaisie( new WDChaineU("0")) ;
			setLibelle("Evolution mensuelle (SPID) : ") ;
			setNote("") ;
			setEtatInitial(0);
			// Caption for evospid, at the same y 869 as its value cell.
			setPositionInitiale(2, 869);
			setTailleInitiale(292, 43);
			setPlan(0);
			setCadrageHorizontal( 0);
			setCadrageVertical( 0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax( java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(48);
			setTauxAncrage( 1000,  1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle( 16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}//fin class 2530874561199826497

	// Déclaration de la classe GWDevofftt1
	class GWDevofftt1 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874561199695425L);
			setChecksum("981525658");
			setNom("evofftt1");
			setType( 3);
			setTypeSaisie( 0);
			setMasqueSaisie( new WDChaineU("0")) ;
			setLibelle("") ;
			setNote("") ;
			setEtatInitial(0);
			// Value cell at y 846 for pointpro minus valdebut, coloured by sign.
			setPositionInitiale(296, 846);
			setTailleInitiale(62, 21);
			setPlan(0);
			setCadrageHorizontal( 2);
			setCadrageVertical( 0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax( java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(47);
			setTauxAncrage( 1000,  1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle( 16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}//fin class 2530874561199695425

	// Déclaration de la classe GWDEvolution3
	class GWDEvolution3 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874561199564353L);
			setChecksum("981394586");
			setNom("Evolution3");
			setType( 3);
			setTypeSaisie( 0);
			setMasqueSaisie( new WDChaineU("0")) ;
			setLibelle("Evolution FFTT: ") ;
			setNote("") ;
			setEtatInitial(0);
			// Caption for evofftt1 on the 846 row.
			setPositionInitiale(2, 846);
			setTailleInitiale(187, 21);
			setPlan(0);
			setCadrageHorizontal( 0);
			setCadrageVertical( 0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax( java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(46);
			setTauxAncrage( 1000,  1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle( 16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}//fin class 2530874561199564353

	// Déclaration de la classe GWDlibbb2
	class GWDlibbb2 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874561199433281L);
			setChecksum("981263514");
			setNom("libbb2");
			setType( 3);
			setTypeSaisie( 0);
			setMasqueSaisie( new WDChaineU("0")) ;
			setLibelle("Evolution") ;
			setNote("") ;
			setEtatInitial(0);
			// Full-width heading at y 804, 356 by 40, styled like the libbb and libbb1 headings
			// that open the other two blocks.
			setPositionInitiale(2, 804);
			setTailleInitiale(356, 40);
			setPlan(0);
			setCadrageHorizontal( 1);
			setCadrageVertical( 1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax( java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(45);
			setTauxAncrage( 1000,  1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle( -201326592, -1, creerPolice("MS Shell Dlg", -12.0, 1), 3);
			setCadreExterieur( 9, 255, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}//fin class 2530874561199433281

	// Déclaration de la classe GWDrangd1
	class GWDrangd1 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874561199302193L);
			setChecksum("981132426");
			setNom("rangd1");
			setType( 3);
			setTypeSaisie( 0);
			setMasqueSaisie( new WDChaineU("0")) ;
			setLibelle(" ") ;
			setNote("") ;
			setEtatInitial(0);
			// Value cell at y 762, written from rangdep of the second search request.
			setPositionInitiale(242, 762);
			setTailleInitiale(116, 21);
			setPlan(0);
			setCadrageHorizontal( 2);
			setCadrageVertical( 0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax( java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(44);
			setTauxAncrage( 1000,  1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle( 16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}//fin class 2530874561199302193

	// Déclaration de la classe GWDRang_departemental1
	class GWDRang_departemental1 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874561199171121L);
			setChecksum("981001354");
			setNom("Rang_d\u00e9partemental1");
			setType( 3);
			setTypeSaisie( 0);
			setMasqueSaisie( new WDChaineU("0")) ;
			setLibelle("Rang d\u00e9partemental") ;
			setNote("") ;
			setEtatInitial(0);
			// Caption for rangd1 on the 762 row.
			setPositionInitiale(2, 762);
			setTailleInitiale(202, 21);
			setPlan(0);
			setCadrageHorizontal( 0);
			setCadrageVertical( 0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax( java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(43);
			setTauxAncrage( 1000,  1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle( 16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}//fin class 2530874561199171121

	// Déclaration de la classe GWDrangr1
	class GWDrangr1 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874561199040049L);
			setChecksum("980870282");
			setNom("rangr1");
			setType( 3);
			setTypeSaisie( 0);
			setMasqueSaisie( new WDChaineU("0")) ;
			setLibelle("  ") ;
			setNote("") ;
			setEtatInitial(0);
			// Value cell at y 739, written from rangreg of the second request. Its initial text is
			// two spaces.
			setPositionInitiale(242, 739);
			setTailleInitiale(116, 21);
			setPlan(0);
			setCadrageHorizontal( 2);
			setCadrageVertical( 0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax( java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(42);
			setTauxAncrage( 1000,  1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle( 16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}//fin class 2530874561199040049

	// Déclaration de la classe GWDRang_regional1
	class GWDRang_regional1 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874561198908977L);
			setChecksum("980739210");
			setNom("Rang_regional1");
			setType( 3);
			setTypeSaisie( 0);
			setMasqueSaisie( new WDChaineU("0")) ;
			setLibelle("Rang regional:") ;
			setNote("") ;
			setEtatInitial(0);
			// Caption for rangr1.
			setPositionInitiale(2, 739);
			setTailleInitiale(187, 21);
			setPlan(0);
			setCadrageHorizontal( 0);
			setCadrageVertical( 0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax( java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(41);
			setTauxAncrage( 1000,  1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle( 16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}//fin class 2530874561198908977

	class GWDclassnat1 extends WDLibelle { @Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874561198777890L);
			setChecksum("980608123");
			setNom("classnat1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			// Value cell at y 716, from clnat of the second request.
			setPositionInitiale(242, 716);
			setTailleInitiale(116, 21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(40);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDClassement_national1 extends WDLibelle { @Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874561198646818L);
			setChecksum("980477051");
			setNom("Classement_national1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle("Classement national :");
			setNote("");
			setEtatInitial(0);
			// Caption for classnat1.
			setPositionInitiale(2, 716);
			setTailleInitiale(202, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(39);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDclass2 extends WDLibelle { @Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874561198515746L);
			setChecksum("980345979");
			setNom("class2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			// Value cell at y 693, from clast of the second request.
			setPositionInitiale(242, 693);
			setTailleInitiale(116, 21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(38);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDClassement1 extends WDLibelle { @Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874561198384674L);
			setChecksum("980214907");
			setNom("Classement1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle("Classement:");
			setNote("");
			setEtatInitial(0);
			// Caption for class2.
			setPositionInitiale(2, 693);
			setTailleInitiale(202, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(37);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDpoint1 extends WDLibelle { @Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874561198253586L);
			setChecksum("980083819");
			setNom("point1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			// Value cell at y 670, from point of the second request. The same value is read again
			// for evospid and evospid1.
			setPositionInitiale(242, 670);
			setTailleInitiale(116, 21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(36);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDPoints1 extends WDLibelle { @Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874561198122514L);
			setChecksum("979952747");
			setNom("Points1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle("Points:");
			setNote("");
			setEtatInitial(0);
			// Caption for point1.
			setPositionInitiale(2, 670);
			setTailleInitiale(116, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(35);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDclassglo1 extends WDLibelle { @Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874561197991442L);
			setChecksum("979821675");
			setNom("classglo1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			// Value cell at y 647, from clglob of the second request.
			setPositionInitiale(242, 647);
			setTailleInitiale(116, 21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(34);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDClass_global1 extends WDLibelle { @Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874561197860370L);
			setChecksum("979690603");
			setNom("Class_global1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle("Class: global");
			setNote("");
			setEtatInitial(0);
			// Caption for classglo1. Rows in this block step 23 pixels apart, 21 high plus 2, from
			// 647 to 762.
			setPositionInitiale(2, 647);
			setTailleInitiale(116, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(33);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDpointmois extends WDLibelle { @Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874561197729283L);
			setChecksum("979559516");
			setNom("pointmois");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// Value cell from apoint, at x 238 and y 617: a little left of the 242 column and 30
			// pixels above the next row.
			setPositionInitiale(238, 617);
			setTailleInitiale(116, 21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(32);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDLibelle3 extends WDLibelle { @Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874561197598211L);
			setChecksum("979428444");
			setNom("Libell\u00e93");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle("Points mensuels");
			setNote("");
			setEtatInitial(0);
			// Caption for pointmois.
			setPositionInitiale(2, 617);
			setTailleInitiale(172, 21);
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
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDlibbb1 extends WDLibelle { @Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874556902499843L);
			setChecksum("979297371");
			setNom("libbb1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle("SPID");
			setNote("");
			setEtatInitial(0);
			// Heading of the second block at y 575, the same size and style as the other two
			// headings.
			setPositionInitiale(2, 575);
			setTailleInitiale(356, 40);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(30);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -12.0, 1), 3);
			setCadreExterieur(9, 255, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDclassementpro extends WDLibelle { @Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874556902368771L);
			setChecksum("979166299");
			setNom("classementpro");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// Value cell at y 538, from clpro of the first request.
			setPositionInitiale(242, 538);
			setTailleInitiale(116, 21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(29);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDClassement_pro_FFTT extends WDLibelle { @Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874556902237699L);
			setChecksum("979035227");
			setNom("Classement_pro_FFTT");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle("Class. Pro FFTT :");
			setNote("");
			setEtatInitial(0);
			// Caption for classementpro.
			setPositionInitiale(2, 538);
			setTailleInitiale(202, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(28);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDpointpro extends WDLibelle { @Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874556902106611L);
			setChecksum("978904139");
			setNom("pointpro");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			// Value cell at y 515, from valcla. It is the reference for two of the evolution
			// figures.
			setPositionInitiale(242, 515);
			setTailleInitiale(116, 21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(27);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDPoint_FFTT extends WDLibelle { @Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874556901975539L);
			setChecksum("978773067");
			setNom("Point_FFTT");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle("Point FFTT :");
			setNote("");
			setEtatInitial(0);
			// Caption for pointpro.
			setPositionInitiale(2, 515);
			setTailleInitiale(116, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(26);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDrangd extends WDLibelle { @Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874556901844467L);
			setChecksum("978641995");
			setNom("rangd");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			// Value cell at y 492, from rangdep of the first request.
			setPositionInitiale(242, 492);
			setTailleInitiale(116, 21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(25);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDnuclub extends WDLibelle
	{
		/**
		 * Initialisation des sous-objets du champ.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Initialisation de l'objet contrôle.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874556899747252L);
			setChecksum("976544780");
			setNom("nuclub");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			// Value cell at y 308, from nclub. The team button also sends this text.
			setPositionInitiale(242,308);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Aucun traitement d'écoute pour ce champ.
		 */
		public void activerEcoute()
		{

		}


	}

	class GWDClass_global extends WDLibelle
	{
		/**
		 * Initialisation des sous-objets du champ.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Initialisation de l'objet contrôle.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874556899878324L);
			setChecksum("976675852");
			setNom("Class_global");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Class: global");
			setNote("");
			setEtatInitial(0);
			// Caption for classglo at y 331. The first block steps 23 pixels per row, from 285 to
			// 538.
			setPositionInitiale(2,331);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Aucun traitement d'écoute pour ce champ.
		 */
		public void activerEcoute()
		{

		}


	}

	class GWDclassglo extends WDLibelle
	{
		/**
		 * Initialisation des sous-objets du champ.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Initialisation de l'objet contrôle.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874556900009396L);
			setChecksum("976806924");
			setNom("classglo");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			// Value cell from clglob of the first request.
			setPositionInitiale(242,331);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Aucun traitement d'écoute pour ce champ.
		 */
		public void activerEcoute()
		{

		}


	}

	class GWDPoints extends WDLibelle
	{
		/**
		 * Initialisation des sous-objets du champ.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Initialisation de l'objet contrôle.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874556900140484L);
			setChecksum("976938012");
			setNom("Points");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Points:");
			setNote("");
			setEtatInitial(0);
			// Caption for point, at y 354.
			setPositionInitiale(2,354);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Aucun traitement d'écoute pour ce champ.
		 */
		public void activerEcoute()
		{

		}


	}

	class GWDpoint extends WDLibelle
	{
		/**
		 * Initialisation des sous-objets du champ.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Initialisation de l'objet contrôle.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874556900271556L);
			setChecksum("977069084");
			setNom("point");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			// Value cell from point of the first request.
			setPositionInitiale(242,354);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Aucun traitement d'écoute pour ce champ.
		 */
		public void activerEcoute()
		{

		}


	}

	class GWDLibelle2 extends WDLibelle
	{
		/**
		 * Initialisation des sous-objets du champ.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Initialisation de l'objet contrôle.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874556900402628L);
			setChecksum("977200156");
			setNom("Libell\u00e92");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Caption for valdebut. Its text ends with a line break, and the label is 43 high,
			// about two rows.
			setLibelle("Point debut de saison :\r\n");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,377);
			setTailleInitiale(356,43);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Aucun traitement d'écoute pour ce champ.
		 */
		public void activerEcoute()
		{

		}


	}

	class GWDvaldebut extends WDLibelle
	{
		/**
		 * Initialisation des sous-objets du champ.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Initialisation de l'objet contrôle.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874556900533700L);
			setChecksum("977331228");
			setNom("valdebut");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			// Value cell at y 377, from valinit. The statistics button reads it as an integer.
			setPositionInitiale(242,377);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Aucun traitement d'écoute pour ce champ.
		 */
		public void activerEcoute()
		{

		}


	}

	class GWDClassement extends WDLibelle
	{
		/**
		 * Initialisation des sous-objets du champ.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Initialisation de l'objet contrôle.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874556900664788L);
			setChecksum("977462316");
			setNom("Classement");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Classement:");
			setNote("");
			setEtatInitial(0);
			// Caption for class1, at y 400.
			setPositionInitiale(2,400);
			setTailleInitiale(202,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Aucun traitement d'écoute pour ce champ.
		 */
		public void activerEcoute()
		{

		}


	}

	class GWDclass1 extends WDLibelle
	{
		/**
		 * Initialisation des sous-objets du champ.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Initialisation de l'objet contrôle.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874556900795860L);
			setChecksum("977593388");
			setNom("class1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			// Value cell from clast of the first request.
			setPositionInitiale(242,400);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Aucun traitement d'écoute pour ce champ.
		 */
		public void activerEcoute()
		{

		}


	}

	class GWDClassement_national extends WDLibelle
	{
		/**
		 * Initialisation des sous-objets du champ.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Initialisation de l'objet contrôle.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874556900926932L);
			setChecksum("977724460");
			setNom("Classement_national");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Classement national :");
			setNote("");
			setEtatInitial(0);
			// Caption for classnat, at y 423.
			setPositionInitiale(2,423);
			setTailleInitiale(202,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Aucun traitement d'écoute pour ce champ.
		 */
		public void activerEcoute()
		{

		}


	}

	class GWDclassnat extends WDLibelle
	{
		/**
		 * Initialisation des sous-objets du champ.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Initialisation de l'objet contrôle.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874556901058004L);
			setChecksum("977855532");
			setNom("classnat");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			// Value cell from clnat of the first request.
			setPositionInitiale(242,423);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Aucun traitement d'écoute pour ce champ.
		 */
		public void activerEcoute()
		{

		}


	}

	class GWDcat extends WDLibelle
	{
		/**
		 * Initialisation des sous-objets du champ.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Initialisation de l'objet contrôle.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874556901320163L);
			setChecksum("978117691");
			setNom("cat");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			// Value cell at y 446, from categ.
			setPositionInitiale(242,446);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(21);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Aucun traitement d'écoute pour ce champ.
		 */
		public void activerEcoute()
		{

		}


	}

	class GWDrangr extends WDLibelle
	{
		/**
		 * Initialisation des sous-objets du champ.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Initialisation de l'objet contrôle.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874556901582307L);
			setChecksum("978379835");
			setNom("rangr");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("  ");
			setNote("");
			setEtatInitial(0);
			// Value cell at y 469, from rangreg of the first request. Its initial text is two
			// spaces.
			setPositionInitiale(242,469);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(23);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Aucun traitement d'écoute pour ce champ.
		 */
		public void activerEcoute()
		{

		}


	}

	class GWDCategorie extends WDLibelle
	{
		/**
		 * Initialisation des sous-objets du champ.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Initialisation de l'objet contrôle.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874556901189091L);
			setChecksum("977986619");
			setNom("Cat\u00e9gorie");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Cat\u00e9gorie :");
			setNote("");
			setEtatInitial(0);
			// Caption for cat.
			setPositionInitiale(2,446);
			setTailleInitiale(187,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(20);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Aucun traitement d'écoute pour ce champ.
		 */
		public void activerEcoute()
		{

		}


	}

	class GWDRang_regional extends WDLibelle
	{
		/**
		 * Initialisation des sous-objets du champ.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Initialisation de l'objet contrôle.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874556901451235L);
			setChecksum("978248763");
			setNom("Rang_regional");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Rang regional:");
			setNote("");
			setEtatInitial(0);
			// Caption for rangr.
			setPositionInitiale(2,469);
			setTailleInitiale(187,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(22);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Aucun traitement d'écoute pour ce champ.
		 */
		public void activerEcoute()
		{

		}


	}

	class GWDRang_departemental extends WDLibelle
	{
		/**
		 * Initialisation des sous-objets du champ.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Initialisation de l'objet contrôle.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874556901713395L);
			setChecksum("978510923");
			setNom("Rang_d\u00e9partemental");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Rang d\u00e9partemental");
			setNote("");
			setEtatInitial(0);
			// Caption for rangd.
			setPositionInitiale(2,492);
			setTailleInitiale(202,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(24);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Aucun traitement d'écoute pour ce champ.
		 */
		public void activerEcoute()
		{

		}


	}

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
				// Placed at (198, 123), just below the licence field, which starts at y 59 and is
				// 60 high.
				setPositionInitiale(198, 123);
				setTailleInitiale(160, 48);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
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
				// The wait indicator is shown before any request. It is hidden once both requests
				// succeed, or right after the first one fails.
				GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
				// Both names are released before this search creates them.
				WDAPIXmlClassic.xmlTermine("CdeXML");
				WDAPIXmlClassic.xmlTermine("CdeXML2");
				WDObjet bRequeteOk = new WDBooleen();
				WDObjet sResultat = new WDChaineA();
				// Requête HTTP
				bRequeteOk.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_joueur.php?licence=").opPlus(mWD_licen).getString()));
				// Résultat de la requête, converti de l'Ansi en Unicode
				sResultat.setValeur(WDAPIHttp.HTTPDonneResultat());
				sResultat.setValeur(WDAPIChaine.ansiVersUnicode(sResultat));
				// CdeXML serves every single-value field below. CdeXML2 exists so prenom can be
				// read from its own cursor while CdeXML sits on nom.
				WDAPIXmlClassic.xmlDocument("CdeXML", sResultat);
				WDAPIXmlClassic.xmlDocument("CdeXML2", sResultat);
				if (WDObjet.ErreurDetectee.opEgal(true)) {
					WDAPIDialogue.erreur("Erreur lors de la cr\u00e9ation du document XML");
					GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
				} else {
					// Each later field searches CdeXML again by element name. A value is written
					// only when it is found, so a missing element leaves that label showing its
					// earlier text, which may belong to a previous licence.
					WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("nom"), 49);
					WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("prenom"), 49);
					if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
						// nomjoueur becomes nom, one space, prenom. The team button compares sheet
						// names with this exact text.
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
					// Both names are released before the second request creates them again.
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
					// The second answer, requested with auto=1, fills the labels of the second
					// block.
					WDAPIXmlClassic.xmlDocument("CdeXML", sResultat);
					WDAPIXmlClassic.xmlDocument("CdeXML2", sResultat);
					if (WDObjet.ErreurDetectee.opEgal(true)) {
						WDAPIDialogue.erreur("Erreur lors de la cr\u00e9ation du document XML");
					} else {
						// Same search-then-write pattern as above, for clglob, point, apoint,
						// clast, clnat, rangreg and rangdep.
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
						// Integer arithmetic on the label texts. With valdebut 1000, pointpro 1050
						// and point1 1062: evofftt1 = 1050 − 1000 = 50, evospid1 = 1062 − 1000 =
						// 62, and evospid = 1062 − 1050 = 12.
						WDObjet nEcart = new WDEntier();
						WDObjet nValeur = new WDEntier();
						// evofftt1 is pointpro minus valdebut.
						nEcart.setValeur(mWD_pointpro);
						nValeur.setValeur(mWD_valdebut);
						nEcart.setValeur(nEcart.opMoins(nValeur));
						mWD_evofftt1.setValeur(nEcart);
						// evospid1 is point1 minus valdebut. nEcart and nValeur are reused, and
						// the subtraction is written the other way round from the one just before.
						nEcart.setValeur(mWD_valdebut);
						nValeur.setValeur(mWD_point1);
						nEcart.setValeur(nValeur.opMoins(nEcart));
						mWD_evospid1.setValeur(nEcart);
						// evospid is point1 minus pointpro.
						nEcart.setValeur(mWD_pointpro);
						nValeur.setValeur(mWD_point1);
						nEcart.setValeur(nValeur.opMoins(nEcart));
						mWD_evospid.setValeur(nEcart);
						// Fond vert si l'évolution est positive, rouge sinon
						if (mWD_evofftt1.opSup(0)) {
							mWD_evofftt1.setCouleurFond(65280);
						} else {
							mWD_evofftt1.setCouleurFond(255);
						}// Fin du Si ... Sinon
						// The same sign test is applied to evospid and evospid1. An evolution of
						// exactly 0 takes the else colour.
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
						// On the success path the documents are released and the wait indicator is
						// hidden.
						WDAPIXmlClassic.xmlTermine("CdeXML");
						WDAPIXmlClassic.xmlTermine("CdeXML2");
						GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
					}// Fin du Sinon
				}// Fin du Sinon
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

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
				// Caption for nuclub, at y 308.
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
				// Value cell for the club text, at x 165 and 189 wide, wider than the other value
				// cells.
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
				// Name area at y 173, full width 356 and 68 high, with a framed background. It
				// sits between the Rechercher button and the libbb heading.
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
				// Caption for club, at y 285.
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
				// Heading of the first block at y 243, 356 by 40.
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

	// Classe représentant le sélecteur SEL_sexe
	class GWDSEL_sexe extends WDSelecteur {

		@Override
		public void activerEcoute() {
		}

		@Override
		 public void initialiserSousObjets() {
			super.initialiserSousObjets() ;
			// Adds the two radio options. They already exist because the fields declared below are
			// initialised when GWDSEL_sexe is constructed, before this method runs.
			ajouterOption(mWD_SEL_sexe_Option_0) ;
			ajouterOption(mWD_SEL_sexe_Option_1) ;
			positionnerOptions() ;
		}

		class GWDSEL_sexe_Option_0 extends WDBoutonRadio {

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets() ;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setLibelle("Masculin") ;
				setHauteurOption(0) ;
				// Masculin returns the text 1, which is also the selector's initial value.
				setValeurRenvoyee(new WDChaineU("1")) ;
				setStyleLibelleOption(0xffffff, creerPolice("Droid Sans", -9.0, 0)) ;
				terminerInitialisation();
			}
		}

		class GWDSEL_sexe_Option_1 extends WDBoutonRadio {

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets() ;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setLibelle("Feminin") ;
				setHauteurOption(0) ;
				// Feminin returns an empty string.
				setValeurRenvoyee(new WDChaineU("")) ;
				setStyleLibelleOption(0xffffff, creerPolice("Droid Sans", -9.0, 0)) ;
				terminerInitialisation();
			}
		}

		// Sélecteur
		public GWDSEL_sexe_Option_0 mWD_SEL_sexe_Option_0 = new GWDSEL_sexe_Option_0() ;
		/**
		 * Field initialisers create both options at construction time, so initialiserSousObjets
		 * can add them.
		 */
		public GWDSEL_sexe_Option_1 mWD_SEL_sexe_Option_1 = new GWDSEL_sexe_Option_1() ;

		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetre(GWDFlicence.this.getWDFenetreThis()) ;
			setRectCompPrincipal( 0,  0,  121,  88) ;
			setQuid(2530874556898698645l) ;
			setChecksum("975497541") ;
			setNom("SEL_sexe") ;
			setType(6) ;
			setLibelle("") ;
			setMenuContextuelSysteme() ;
			setNote("") ;
			setNavigable((boolean) true) ;
			setEtatInitial(0) ;
			setPositionInitiale(42,  92) ;
			setTailleInitiale(121,  88) ;
			// The selector starts on the option that returns 1, Masculin.
			setValeurInitiale("1") ;
			setPlan(0) ;
			setAncrage(0) ;
			setTailleMin( 0,  0) ;
			setTailleMax(134217727,  134217727) ;
			setVisibleInitial((boolean) true) ;
			setAltitude( 2) ;
			setTauxAncrage(1000,  1000,  1000,  1000) ;
			setNumTab(2) ;
			setNombreColonne(1) ;
			setLettreAppel(65535) ;
			setColonneProportionnelle(false) ;
			setPersistant((boolean) false) ;
			setLibelleMultiligne(false) ;
			setHauteurOptionAuto(true) ;
			setValeurRenvoyeeParProgrammation(true) ;
			setPresenceLibelle((boolean) false);
			setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), 2) ;
			setCadreExterieur( 1,  -1,  1644825,  0,  4,  4) ;
			setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Radio.png?E12_A6_Radio",  6) ;
			activerEcoute();
			// initialiserSousObjets is called here, after activerEcoute and before
			// terminerInitialisation, so the options are added once the selector is configured.
			initialiserSousObjets();
			terminerInitialisation();
		}
	}

	// Classe représentant l'éditable licen
	class GWDlicen extends WDChampSaisieSimple {

		@Override
		public void activerEcoute() {
		}

		@Override
		 public void initialiserSousObjets() {
			super.initialiserSousObjets() ;
		}

		// Editable
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetre(GWDFlicence.this.getWDFenetreThis()) ;
			// The caption takes 144 pixels and the entry field starts at 144 with width 180,
			// making up the 324 width set below.
			setRectLibelle( 0,  2,  144,  56) ;
			setRectCompPrincipal( 144,  2,  180,  56) ;
			setQuid(2530874556898436486l) ;
			setChecksum("975280019") ;
			setNom("licen") ;
			setType(20004) ;
			setLibelle("Licence") ;
			setMenuContextuelSysteme() ;
			setNote("") ;
			setTaille(0) ;
			setNavigable((boolean) true) ;
			setEtatInitial(0) ;
			// Placed at (42, 59), above the Rechercher button at y 123.
			setPositionInitiale(42,  59) ;
			setTailleInitiale(324,  60) ;
			// Starts empty. The handlers read this value directly when they build their queries.
			setValeurInitiale("") ;
			setPlan(0) ;
			setCadrageHorizontal(1) ;
			setMotDePasse((boolean) false) ;
			setAncrage(0) ;
			setTypeSaisie(1) ;
			// The entry mask is seven 9s. The display mask below groups the same seven characters
			// as 2, 2 and 3.
			setMasqueSaisie(new WDChaineU("9999999")) ;
			setTailleMin( 0,  0) ;
			setTailleMax(2147483647,  2147483647) ;
			setVisibleInitial((boolean) true) ;
			setAltitude( 1) ;
			setTauxAncrage(1000,  1000,  1000,  1000) ;
			setEllipse( 0) ;
			setIndication("") ;
			setNumTab(1) ;
			setModeAscenseur(2,  2) ;
			setEffacementAutomatique((boolean) true) ;
			setFinSaisieAutomatique(true) ;
			setLettreAppel(65535) ;
			setSelectionEnAffichage(true) ;
			setPersistant((boolean) false) ;
			setClavierEnSaisie(true) ;
			setMasqueAffichage(new WDChaineU("99 99 999")) ;
			setParamBtnActionClavier(0, "") ;
			setPresenceLibelle((boolean) true) ;
			setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), -2) ;
			setCadreExterieur( 1,  -1,  1644825,  0,  4,  4) ;
			setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[]{1,  4,  1,  4,  2,  4,  1,  4,  1}, new int[]{10,  10,  10,  10},  5,  5) ;
			setStyleSaisie(0x000000, -1, creerPolice("Droid Sans", -9.0, 0)) ;
			activerEcoute();
			terminerInitialisation();
		}
	}

}

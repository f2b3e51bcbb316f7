package com.fendenex.escftt.wdgen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * The "licence" window. Every field goes through three steps: it is declared here, built in
 * creerChamps, then set up and added under its name in initialiserObjet. Adding a field means
 * touching all three places.
 */
public class GWDFlicence extends WDFenetre
{
	///////////////////////////////////////////////////////////
	// DECLARATION DES CHAMPS
	///////////////////////////////////////////////////////////
	public GWDlicen mWD_licen;
	public GWDSEL_sexe mWD_SEL_sexe;
	public GWDnomjoueur mWD_nomjoueur;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDlibbb mWD_libbb;
	public GWDLibelle1 mWD_Libelle1;
	public GWDclub mWD_club;
	public GWDN_Club mWD_N_Club;
	public GWDnuclub mWD_nuclub;
	public GWDClass_global mWD_Class_global;
	public GWDclassglo mWD_classglo;
	public GWDPoints mWD_Points;
	public GWDpoint mWD_point;
	public GWDLibelle2 mWD_Libelle2;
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
	public GWDpointpro mWD_pointpro;
	public GWDClassement_pro_FFTT mWD_Classement_pro_FFTT;
	public GWDclassementpro mWD_classementpro;
	public GWDlibbb1 mWD_libbb1;
	public GWDLibelle3 mWD_Libelle3;
	public GWDpointmois mWD_pointmois;
	public GWDClass_global1 mWD_Class_global1;
	public GWDclassglo1 mWD_classglo1;
	public GWDPoints1 mWD_Points1;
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
	public GWDevofftt1 mWD_evofftt1;
	public GWDEvolution mWD_Evolution;
	public GWDevospid mWD_evospid;
	public GWDEvolution2 mWD_Evolution2;
	public GWDevospid1 mWD_evospid1;
	public GWDInfos_sur_ses_parties mWD_Infos_sur_ses_parties;
	public GWDInfos_sur_ses_parties_SPID mWD_Infos_sur_ses_parties_SPID;
	public GWDDans_quels_equipes_a_t_il_jouees mWD_Dans_quels_equipes_a_t_il_jouees;
	public GWDCombo1 mWD_Combo1;
	public GWDSes_Statistiques_Detaillees mWD_Ses_Statistiques_Detaillees;
	public GWDDans_quels_equipes_a_t_il_jouees1 mWD_Dans_quels_equipes_a_t_il_jouees1;

	///////////////////////////////////////////////////////////
	// CODE INITIALISATION
	///////////////////////////////////////////////////////////
	public void init()
	{
		// The parent setup runs before the combo is filled. The four entries are added in the
		// order of these calls, so reordering them changes each entry's position in the list.
		super.init();
		// Needs mWD_Combo1 to be non-null at this point, which creerChamps ensures.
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
		// This method only builds the field objects. initialiserObjet calls a method on every one
		// of them, so it must run after this method, or it fails on the first null field.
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
		// Identity values for this window. They are passed as they are and must not be edited by
		// hand.
		setQuid(2527766628051338043l);
		setChecksum("669099407");
		setNom("licence");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(0x191919);
		setPositionInitiale(0,0);
		setTailleInitiale(360,1163);
		setTitre("licence");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		// The window and its fields are declared in the same order as they are built and added.
		// Keep that order when inserting a field so the three lists stay easy to compare.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);

		setImageFond("",4,0,1);
		// activerEcoute is empty in this class, so this call registers nothing. It runs before any
		// field is added.
		activerEcoute();

		// Each field is set up before it is added. The string given to ajouter is the name the
		// window knows the field by, not the Java field name. Some strings keep accents
		// ("Libellé1", "Catégorie") that the Java names drop, so the strings must not be changed
		// to match the fields.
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
		// Runs once, after all fields have been set up and added. It comes last so that the
		// complete set of fields is present.
		terminerInitialisation();
	}

	/**
	 * The window always opens maximised. The next methods also fix its frame: no title bar, a
	 * system bar, automatic scrolling and no action bar.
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

	/**
	 * Automatic scrolling lets content taller than the screen, sized 360 by 1163 in
	 * initialiserObjet, still be reached.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecActionBar()
	{
		return false;
	}

	/**
	 * The template name is a fixed string. The window has no other input for it.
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
		 * Returns whatever window the project's static mWD_licence field holds when the call is
		 * made, not a new instance. The activity and the rest of the project therefore work on
		 * that same object.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPMon_Projet.ms_Project.mWD_licence;
		}

	}

}

package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

@SuppressWarnings("unused")
public class GWDFrecherche extends WDFenetre
{
	/**
	 * None of these control fields is assigned in this class, yet initialiserObjet dereferences
	 * every one of them. Each must already be non-null when that method runs, or it throws a
	 * NullPointerException at the first missing control.
	 */
	public GWDlibbb mWD_libbb;
	public GWDnomjoueur mWD_nomjoueur;
	public GWDLibelle1 mWD_Libelle1;
	public GWDN_Club mWD_N_Club;
	public GWDClass_global mWD_Class_global;
	public GWDPoints mWD_Points;
	public GWDLibelle2 mWD_Libelle2;
	public GWDClassement mWD_Classement;
	public GWDClassement_national mWD_Classement_national;
	public GWDCategorie mWD_Categorie;
	public GWDRang_regional mWD_Rang_regional;
	public GWDRang_departemental mWD_Rang_departemental;
	public GWDPoint_FFTT mWD_Point_FFTT;
	public GWDClassement_pro_FFTT mWD_Classement_pro_FFTT;
	public GWDclub mWD_club;
	public GWDnuclub mWD_nuclub;
	public GWDclassglo mWD_classglo;
	public GWDpoint mWD_point;
	public GWDvaldebut mWD_valdebut;
	public GWDclass1 mWD_class1;
	public GWDclassnat mWD_classnat;
	public GWDcat mWD_cat;
	public GWDrangr mWD_rangr;
	public GWDrangd mWD_rangd;
	public GWDpointpro mWD_pointpro;
	public GWDclassementpro mWD_classementpro;
	public GWDlibbb1 mWD_libbb1;
	public GWDInfos_sur_ses_parties mWD_Infos_sur_ses_parties;
	public GWDInfos_sur_ses_parties_SPID mWD_Infos_sur_ses_parties_SPID;
	public GWDrangd1 mWD_rangd1;
	public GWDRang_departemental1 mWD_Rang_departemental1;
	public GWDRang_regional1 mWD_Rang_regional1;
	public GWDrangr1 mWD_rangr1;
	public GWDClassement_national1 mWD_Classement_national1;
	public GWDclassnat1 mWD_classnat1;
	public GWDClassement1 mWD_Classement1;
	public GWDclass2 mWD_class2;
	public GWDPoints1 mWD_Points1;
	public GWDpoint1 mWD_point1;
	public GWDClass_global1 mWD_Class_global1;
	public GWDclassglo1 mWD_classglo1;
	public GWDPoints_mensuels mWD_Points_mensuels;
	public GWDpointmois mWD_pointmois;
	public GWDEvolution2 mWD_Evolution2;
	public GWDevospid1 mWD_evospid1;
	public GWDevospid mWD_evospid;
	public GWDEvolution mWD_Evolution;
	public GWDEvolution3 mWD_Evolution3;
	public GWDevofftt1 mWD_evofftt1;
	public GWDlibbb2 mWD_libbb2;
	public GWDDans_quels_equipes_a_t_il_jouees mWD_Dans_quels_equipes_a_t_il_jouees;
	public GWDSes_Statistiques_Detaillees mWD_Ses_Statistiques_Detaillees;
	public GWDDans_quels_equipes_a_t_il_jouees1 mWD_Dans_quels_equipes_a_t_il_jouees1;

	@Override
	public void initialiserObjet()
	{
		setQuid(2528471471630187736L);
		setChecksum("1458083945");
		setNom("recherche");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		setTailleInitiale(360, 958);
		setTitre("recherche");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		// This call comes after the window properties and before any control is added. Moving it
		// changes what is already in place when it runs.
		activerEcoute();
		
		// Each control is initialised before it is registered with ajouter, and the pairs run in
		// declaration order. Adding a control means adding both calls here, not only the field.
		mWD_libbb.initialiserObjet();
		ajouter("libbb", mWD_libbb);
		mWD_nomjoueur.initialiserObjet();
		ajouter("nomjoueur", mWD_nomjoueur);
		mWD_Libelle1.initialiserObjet();
		// The registered name keeps the accent ("Libellé1") while the Java field drops it. Any
		// lookup by name must use the accented string, not the field name.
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
		// The registered name differs from the field name by its accented letters. Renaming either
		// one does not rename the other.
		ajouter("Dans_quels_équipes_a_t_il_jouées", mWD_Dans_quels_equipes_a_t_il_jouees);
		mWD_Ses_Statistiques_Detaillees.initialiserObjet();
		ajouter("Ses_Statistiques_Détaillées", mWD_Ses_Statistiques_Detaillees);
		mWD_Dans_quels_equipes_a_t_il_jouees1.initialiserObjet();
		ajouter("Dans_quels_équipes_a_t_il_jouées1", mWD_Dans_quels_equipes_a_t_il_jouees1);
		// This runs only after every control has been added. Keep it as the last call, so that
		// initialisation is finished with the full set of controls present.
		terminerInitialisation();
	}



	/**
	 * The window opens maximised with a system bar, auto scrolling and a template name. It has no
	 * title bar and no action bar, and these fixed values override the base class.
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
	 * The activity does not build its own window. It returns whatever instance is held in
	 * ms_Project's mWD_recherche field. That field must be set before the activity asks for it,
	 * and every activity of this type shares that one instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{		
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMon_Projet.ms_Project.mWD_recherche;
		}
	}
}

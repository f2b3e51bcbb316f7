package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDSelecteur;
import fr.pcsoft.wdjava.framework.ihm.xe;

/**
 * Fenêtre contenant le sélecteur de résultat (gagné / perdu) et les deux
 * champs de saisie des points.
 */
public class GWDFFenetre1 extends WDFenetre
{

// Déclaration des contrôles mappés
class GWDSel_resu extends WDSelecteur
{

	// Options du sélecteur
	public GWDSel_resu_Option_0 mWD_Sel_resu_Option_0 = new GWDSel_resu_Option_0();
	public GWDSel_resu_Option_1 mWD_Sel_resu_Option_1 = new GWDSel_resu_Option_1();

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();

		// Ajout des options dans la liste des options
		ajouterOption(mWD_Sel_resu_Option_0);
		ajouterOption(mWD_Sel_resu_Option_1);
		// Options are laid out only after both have been added.
		positionnerOptions();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Binds the control to the enclosing window instance, which is why the control classes are
		// inner classes of the window.
		setFenetre(GWDFFenetre1.this.getWDFenetreThis());
		setRectCompPrincipal(0,0,242,43);
		setQuid(2527572096181942748L);
		setChecksum("741409274");
		setNom("Sel_resu");
		setType(6);
		setNumTab(3);
		// Apparence
		// Texte complémentaire de la liste
		setLibelle("");
		setMenuContextuelSysteme();
		setNote("");
		// Options et contraintes de navigation
		setNavigable(true);
		// Options de comportement et d'affichage
		setEtatInitial(0);
		setPositionInitiale(57,228);
		setTailleInitiale(242,43);
		// "1" is the value returned by the Gagner option, so the selector starts on Gagner.
		// Changing an option's returned value means changing this too.
		setValeurInitiale("1");
		setPlan(0);
		// Options et taille d'environnement
		setAncrage(0);
		setTailleMin(0,0);
		setTailleMax(134217727,134217727);
		// Options de dialogue / dynamisme
		setVisibleInitial(true);
		setAltitude(3);
		setTauxAncrage(1000,1000,1000,1000);
		setNombreColonne(2);
		setLettreAppel('\uffff');
		setColonneProportionnelle(false);
		setPersistant(false);
		setLibelleMultiligne(false);
		setHauteurOptionAuto(true);
		setValeurRenvoyeeParProgrammation(true);
		setPresenceLibelle(false);
		// Styles d'affichage des libellés
		setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0), 2);
		setCadreExterieur(1,-1,1644825,0,4,4);
		// Image des coches
		setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Radio.png?E12_A6_Radio",6);
		activerEcoute();

		// The two options are created and added here, before the selector finishes its own
		// initialisation.
		initialiserSousObjets();
		terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}

	class GWDSel_resu_Option_1 extends WDBoutonRadio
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

			setLibelle("Perdu");
			setHauteurOption(0);
			setValeurRenvoyee(new WDChaineU("0"));
			setStyleLibelleOption(16777215,xe.creerPolice("Droid Sans",-9.0,0));
			terminerInitialisation();
		}
	}
	class GWDSel_resu_Option_0 extends WDBoutonRadio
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

			setLibelle("Gagner");
			setHauteurOption(0);
			// Gagner returns "1" and Perdu returns "0". The selector's initial value above relies
			// on these.
			setValeurRenvoyee(new WDChaineU("1"));
			setStyleLibelleOption(16777215,xe.creerPolice("Droid Sans",-9.0,0));
			terminerInitialisation();
		}
	}
}

/**
 * Input field labelled "Vos points", placed first at the top of the window.
 */
class GWDpoint extends WDChampSaisieSimple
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
		setFenetre(GWDFFenetre1.this.getWDFenetreThis());
		setQuid(2527572044635834648L);
		setChecksum("734953351");
		setNom("point");
		setType(20004);
		setTaille(0);
		// Origine et dimensions
		setRectLibelle(0,2,171,48);
		// The input area starts at x 171, right after the 171-wide label. 171 + 193 = 364, which
		// fills the initial width.
		setRectCompPrincipal(171,2,193,48);
		setNumTab(2);
		// Apparence
		setLibelle("Vos points");
		setMenuContextuelSysteme();
		setNote("");
		// Options et contraintes de navigation
		setNavigable(true);
		// Options de comportement et d'affichage
		setEtatInitial(0);
		setPositionInitiale(2,2);
		setTailleInitiale(364,52);
		setValeurInitiale("");
		setPlan(0);
		// Options et taille d'environnement
		setAncrage(0);
		setTailleMin(0,0);
		setTailleMax(0x7fffffff,0x7fffffff);
		// Options de dialogue / dynamisme
		setVisibleInitial(true);
		setAltitude(2);
		setTauxAncrage(1000,1000,1000,1000);
		setEllipse(0);
		setIndication("");
		setSelectionEnAffichage(true);
		// Only this field is persistent; advers is set not persistent.
		setPersistant(true);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setLettreAppel('\uffff');
		// Mot de passe
		setMotDePasse(false);
		// Type de saisie
		setTypeSaisie(1);
		// Masque de saisie
		setMasqueSaisie(new WDChaineU("9 999"));
		setMasqueAffichage(new WDChaineU(""));
		// Styles d'affichage des libellés
		setPresenceLibelle(true);
		setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),-2);
		setCadreExterieur(1,-1,1644825,0,4,4);
		// Options de saisie et de cadre de saisie
		setCadrageHorizontal(1);
		setParamBtnActionClavier(0,"");
		// This field uses the same mask, frame and input style as advers. Change both fields
		// together to keep them alike.
		setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
		setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));
		// Options d'affichage
		setModeAscenseur(2,2);
		setClavierEnSaisie(true);
		activerEcoute();
		terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
}
/**
 * Input field labelled "Votre adversaire", placed under the point field and first in tab order.
 */
class GWDadvers extends WDChampSaisieSimple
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
		setFenetre(GWDFFenetre1.this.getWDFenetreThis());
		setQuid(2527572001686020662L);
		setChecksum("734812315");
		setNom("advers");
		setType(20004);
		setTaille(0);
		// Origine et dimensions
		setRectLibelle(0,2,171,48);
		setRectCompPrincipal(171,2,193,48);
		// Tab order is advers (1), then point (2), then the selector (3). Altitude follows the
		// same order.
		setNumTab(1);
		// Apparence
		setLibelle("Votre adversaire");
		setMenuContextuelSysteme();
		setNote("");
		// Options et contraintes de navigation
		setNavigable(true);
		// Options de comportement et d'affichage
		setEtatInitial(0);
		// Placed at y 56 = 2 + 52 + 2, so it sits just below the point field with a 2-pixel gap.
		setPositionInitiale(2,56);
		setTailleInitiale(364,52);
		setValeurInitiale("");
		setPlan(0);
		// Options et taille d'environnement
		setAncrage(0);
		setTailleMin(0,0);
		setTailleMax(0x7fffffff,0x7fffffff);
		// Options de dialogue / dynamisme
		setVisibleInitial(true);
		setAltitude(1);
		setTauxAncrage(1000,1000,1000,1000);
		setEllipse(0);
		setIndication("");
		setSelectionEnAffichage(true);
		setPersistant(false);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setLettreAppel('\uffff');
		// Mot de passe
		setMotDePasse(false);
		// Type de saisie
		setTypeSaisie(1);
		// Masque de saisie
		setMasqueSaisie(new WDChaineU("9 999"));
		setMasqueAffichage(new WDChaineU(""));
		// Styles d'affichage des libellés
		setPresenceLibelle(true);
		setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),-2);
		setCadreExterieur(1,-1,1644825,0,4,4);
		// Options de saisie et de cadre de saisie
		setCadrageHorizontal(1);
		setParamBtnActionClavier(0,"");
		setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
		setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));
		// Options d'affichage
		setModeAscenseur(2,2);
		setClavierEnSaisie(true);
		activerEcoute();
		terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
}
}

package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDSelecteur;
import fr.pcsoft.wdjava.framework.ihm.xe;

/**
 * Window holding the licence entry field and the sex selector.
 */
public class GWDFlicence extends WDFenetre {

	// Classe représentant le sélecteur SEL_sexe
	class GWDSEL_sexe extends WDSelecteur {

		/**
		 * Left empty, so the activerEcoute call in initialiserObjet attaches nothing to the
		 * selector.
		 */
		@Override
		public void activerEcoute() {
		}
		
		@Override
		 public void initialiserSousObjets() {
            super.initialiserSousObjets() ;
			ajouterOption(mWD_SEL_sexe_Option_0) ;
			ajouterOption(mWD_SEL_sexe_Option_1) ;
			// Options are positioned only after both have been added, so the layout takes both
			// into account.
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
				setHauteurOption((int) 0) ;
				setValeurRenvoyee(new WDChaineU("1")) ;
				setStyleLibelleOption(0xffffff, xe.creerPolice("Droid Sans", -9.0, 0)) ;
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
				setHauteurOption((int) 0) ;
				setValeurRenvoyee(new WDChaineU("")) ;
				setStyleLibelleOption(0xffffff, xe.creerPolice("Droid Sans", -9.0, 0)) ;
				terminerInitialisation();
			}
		}

		// Sélecteur
		public GWDSEL_sexe_Option_0 mWD_SEL_sexe_Option_0 = new GWDSEL_sexe_Option_0() ;
		public GWDSEL_sexe_Option_1 mWD_SEL_sexe_Option_1 = new GWDSEL_sexe_Option_1() ;

		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetre(GWDFlicence.this.getWDFenetreThis()) ;
			// The main rectangle matches the initial size 121 x 88 set further down.
			setRectCompPrincipal( (int) 0,  (int) 0,  (int) 121,  (int) 88) ;
			setQuid(2530874556898698645l) ;
			setChecksum("975497541") ;
			setNom("SEL_sexe") ;
			setType((int) 6) ;
			setLibelle("") ;
			setMenuContextuelSysteme() ;
			setNote("") ;
			setNavigable((boolean) true) ;
			setEtatInitial((int) 0) ;
			setPositionInitiale((int) 42,  (int) 92) ;
			setTailleInitiale((int) 121,  (int) 88) ;
			// "1" is the value returned by the Masculin option; Feminin returns an empty string,
			// so only Masculin matches this initial value.
			setValeurInitiale("1") ;
			setPlan((int) 0) ;
			setAncrage((int) 0) ;
			setTailleMin( (int) 0,  (int) 0) ;
			setTailleMax((int) 134217727,  (int) 134217727) ;
			setVisibleInitial((boolean) true) ;
			setAltitude( (int) 2) ;
			setTauxAncrage((int) 1000,  (int) 1000,  (int) 1000,  (int) 1000) ;
			setNumTab((int) 2) ;
			setNombreColonne((int) 1) ;
			setLettreAppel(65535) ;
			setColonneProportionnelle(false) ;
			setPersistant((boolean) false) ;
			setLibelleMultiligne(false) ;
			setHauteurOptionAuto(true) ;
			setValeurRenvoyeeParProgrammation(true) ;
			setPresenceLibelle((boolean) false);
			setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), (int) 2) ;
			setCadreExterieur( (int) 1,  (int) -1,  (int) 1644825,  (int) 0,  (int) 4,  (int) 4) ;
			setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Radio.png?E12_A6_Radio",  (int) 6) ;
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
	}

	// Classe représentant l'éditable licen
	class GWDlicen extends WDChampSaisieSimple {

		/**
		 * Left empty, so the activerEcoute call in initialiserObjet attaches nothing to this
		 * field.
		 */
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
			setRectLibelle( (int) 0,  (int) 2,  (int) 144,  (int) 56) ;
			// The field starts where the 144-wide label ends; 144 + 180 = 324, the initial width,
			// and both parts use 56 of the 60 height from offset 2.
			setRectCompPrincipal( (int) 144,  (int) 2,  (int) 180,  (int) 56) ;
			setQuid(2530874556898436486l) ;
			setChecksum("975280019") ;
			setNom("licen") ;
			setType((int) 20004) ;
			setLibelle("Licence") ;
			setMenuContextuelSysteme() ;
			setNote("") ;
			setTaille((int) 0) ;
			setNavigable((boolean) true) ;
			setEtatInitial((int) 0) ;
			setPositionInitiale((int) 42,  (int) 59) ;
			setTailleInitiale((int) 324,  (int) 60) ;
			setValeurInitiale("") ;
			setPlan((int) 0) ;
			setCadrageHorizontal((int) 1) ;
			setMotDePasse((boolean) false) ;
			setAncrage((int) 0) ;
			setTypeSaisie((int) 1) ;
			setMasqueSaisie(new WDChaineU("9999999")) ;
			setTailleMin( (int) 0,  (int) 0) ;
			setTailleMax((int) 2147483647,  (int) 2147483647) ;
			setVisibleInitial((boolean) true) ;
			setAltitude( (int) 1) ;
			setTauxAncrage((int) 1000,  (int) 1000,  (int) 1000,  (int) 1000) ;
			setEllipse( (int) 0) ;
			setIndication("") ;
			// Tab number 1 puts this field before the selector, which has number 2.
			setNumTab((int) 1) ;
			setModeAscenseur((int) 2,  (int) 2) ;
			setEffacementAutomatique((boolean) true) ;
			setFinSaisieAutomatique(true) ;
			setLettreAppel(65535) ;
			setSelectionEnAffichage(true) ;
			setPersistant((boolean) false) ;
			setClavierEnSaisie(true) ;
			// The display mask groups the seven positions of the entry mask as 2, 2 and 3, so
			// 1234567 shows as "12 34 567".
			setMasqueAffichage(new WDChaineU("99 99 999")) ;
			setParamBtnActionClavier((int) 0, "") ;
			setPresenceLibelle((boolean) true) ;
			setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), (int) -2) ;
			setCadreExterieur( (int) 1,  (int) -1,  (int) 1644825,  (int) 0,  (int) 4,  (int) 4) ;
			setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[]{(int) 1,  (int) 4,  (int) 1,  (int) 4,  (int) 2,  (int) 4,  (int) 1,  (int) 4,  (int) 1}, new int[]{(int) 10,  (int) 10,  (int) 10,  (int) 10},  (int) 5,  (int) 5) ;
			setStyleSaisie((int) 0x000000, (int) -1, creerPolice("Droid Sans", -9.0, 0)) ;
			activerEcoute();
			terminerInitialisation();
		}
	}

}

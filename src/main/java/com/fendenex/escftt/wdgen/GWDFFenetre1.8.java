package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDSelecteur;
import fr.pcsoft.wdjava.framework.ihm.xe;

/**
 * Window with a Points/Licences selector that drives the labels, masks and initial values of
 * mWD_point and mWD_advers, plus a coefficient combo and two captions.
 */
public class GWDFFenetre1 extends WDFenetre
	{
	public GWDadvers mWD_advers;
	public GWDpoint mWD_point;

	/**
	 * Two-option radio selector. It is the only control here that registers a change listener.
	 */
	class GWDsel_type extends WDSelecteur
		{
		public GWDsel_type_Option_0 mWD_sel_type_Option_0= new GWDsel_type_Option_0( ) ;
		public GWDsel_type_Option_1 mWD_sel_type_Option_1= new GWDsel_type_Option_1( ) ;

		class GWDsel_type_Option_1 extends WDBoutonRadio
			{
			@Override
			public void initialiserSousObjets( )
				{
				super.initialiserSousObjets( ) ;
				}

			@Override
			public void initialiserObjet( )
				{
				super.initialiserObjet() ;
				setLibelle("Licences");
				setHauteurOption(0);
				// This returned value "2" is what modification tests for, so changing it breaks
				// the switch to licence entry.
				setValeurRenvoyee(new WDChaineU("2"));
				setStyleLibelleOption(16777215,xe.creerPolice("Droid Sans",-9.0,0));
				terminerInitialisation( ) ;
				}

			}

		class GWDsel_type_Option_0 extends WDBoutonRadio
			{
			@Override
			public void initialiserSousObjets( )
				{
				super.initialiserSousObjets( ) ;
				}

			@Override
			public void initialiserObjet( )
				{
				super.initialiserObjet() ;
				setLibelle("Points");
				setHauteurOption(0);
				// This returned value "1" matches setValeurInitiale("1") on the selector, so the
				// window opens with Points checked.
				setValeurRenvoyee(new WDChaineU("1"));
				setStyleLibelleOption(16777215,xe.creerPolice("Droid Sans",-9.0,0));
				terminerInitialisation( ) ;
				}

			}

		@Override
		public void initialiserSousObjets( )
			{
			super.initialiserSousObjets( ) ;
			// The order in which options are added sets their order in the two-column layout.
			// Points comes first.
			ajouterOption(mWD_sel_type_Option_0) ;
			ajouterOption(mWD_sel_type_Option_1) ;
			positionnerOptions() ;
			}

		@Override
		public void initialiserObjet( )
			{
			super.initialiserObjet() ;
			setFenetre(GWDFFenetre1.this.getWDFenetreThis()) ;
			setRectCompPrincipal(0,0,270,42);
			setQuid(2527916393720199906L);
			setChecksum("816397347");
			setNom("sel_type");
			setType(6);
			setLibelle("&S\u00e9lecteur 2 colonnes");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(45,184);
			setTailleInitiale(270,42);
			// This must equal one option's returned value. "1" selects Points at startup.
			setValeurInitiale("1");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(6);
			// Two columns put the two options side by side within the 270-pixel-wide selector.
			setNombreColonne(2);
			setLettreAppel(65535);
			setColonneProportionnelle(false);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setValeurRenvoyeeParProgrammation(true);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),2);
			setCadreExterieur(1,-1,1644825,0,4,4);
			setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Radio.png?E12_A6_Radio",6);
			activerEcoute() ;
			initialiserSousObjets( ) ;
			terminerInitialisation( ) ;
			}

		@Override
		public void activerEcoute( )
			{
			activerEcouteurModification();
			}

		// Switches the input fields between licence numbers (option 2) and points (option 1)
		@Override
		public void modification( )
			{
			super.modification() ;
			// opEgal compares against the returned value of the checked option, so 2 means
			// "Licences" and anything else, including "1", means "Points".
			if (opEgal(2))
				{
				mWD_point.setLibelle("Votre licence");
				mWD_advers.setLibelle("Licence adverse");
				// Licence mode uses a seven-position mask grouped 2-2-3, longer than the
				// four-position points mask, so both fields are re-masked on every switch.
				mWD_point.setMasqueSaisie(new WDChaineU("99 99 999"));
				mWD_advers.setMasqueSaisie(new WDChaineU("99 99 999"));
				// Both fields are relabelled and re-masked together, but only mWD_point is
				// reseeded, here with the stored licence number.
				mWD_point.setValeur(GWDPMon_Projet.vWD_nlicence);
				if (GWDPMon_Projet.vWD_param.opEgal(1))
					{
					mWD_point.setValeur(GWDPMon_Projet.vWD_nlicence);
					}
				}
			else
				{
				mWD_point.setLibelle("Vos points");
				mWD_advers.setLibelle("Votre adversaire");
				mWD_point.setMasqueSaisie(new WDChaineU("9 999"));
				mWD_advers.setMasqueSaisie(new WDChaineU("9 999"));
				// Switching back to points reseeds mWD_point from the stored points. mWD_advers
				// keeps whatever was typed, under its new mask.
				mWD_point.setValeur(GWDPMon_Projet.vWD_ppoint);
				}
			}

		}

	class GWDCoefficients extends WDLibelle
		{
		@Override
		public void initialiserSousObjets( )
			{
			super.initialiserSousObjets( ) ;
			}

		@Override
		public void initialiserObjet( )
			{
			super.initialiserObjet() ;
			setFenetre(GWDFFenetre1.this.getWDFenetreThis()) ;
			setQuid(2527916226209227590L);
			setChecksum("809148168");
			setNom("Coefficients");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Coefficients");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,286);
			setTailleInitiale(138,27);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute() ;
			terminerInitialisation( ) ;
			}

		/**
		 * Static caption, so no listeners are registered.
		 */
		@Override
		public void activerEcoute( )
			{
			}

		}

	class GWDCOMBO_coef extends WDCombo
		{
		@Override
		public void initialiserSousObjets( )
			{
			super.initialiserSousObjets( ) ;
			}

		@Override
		public void initialiserObjet( )
			{
			super.initialiserObjet() ;
			setFenetre(GWDFFenetre1.this.getWDFenetreThis()) ;
			setRectLibelle(0,2,4,56);
			setRectCompPrincipal(4,2,112,56);
			setNom("COMBO_coef");
			setType(10002);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(142,273);
			setTailleInitiale(116,60);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setAncrage(0);
			// The combo starts with the single entry "1" and an empty initial value.
			setContenuInitial("1");
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(5);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),-2);
			setCadreExterieur(1,-1,1644825,0,4,4);
			setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Combo.png?E5_3NP_8_8_46_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,46,8,8},5,5);
			setStyleElement(0,16185078,creerPolice("Droid Sans",-9.0,0),48);
			setStyleSelection(0,47102,creerPolice("Droid Sans",-9.0,0));
			activerEcoute() ;
			terminerInitialisation( ) ;
			}

		/**
		 * No change listener, so picking a coefficient triggers no code in this window.
		 */
		@Override
		public void activerEcoute( )
			{
			}

		}

	class GWDhistoriquemois extends WDLibelle
		{
		@Override
		public void initialiserSousObjets( )
			{
			super.initialiserSousObjets( ) ;
			}

		@Override
		public void initialiserObjet( )
			{
			super.initialiserObjet() ;
			setFenetre(GWDFFenetre1.this.getWDFenetreThis()) ;
			setQuid(2527747115962986349L);
			setChecksum("605180257");
			setNom("historiquemois");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Historique");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,398);
			setTailleInitiale(342,40);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute() ;
			terminerInitialisation( ) ;
			}

		@Override
		public void activerEcoute( )
			{
			}

		}

	}

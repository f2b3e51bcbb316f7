/*
 * Shows a maximised screen that lists opponents in a repeating row zone and turns each chosen
 * opponent into a points value, which it then reports. Each row holds the opponent's points, a
 * licence and a result in named sub-fields. Tapping a row scores that one opponent, while the
 * button walks every row and scores only those whose switch is ticked. Both paths take the
 * absolute gap between libpoint and the project-wide vWD_ppoint, pick a band from a fixed table,
 * choose one of four band values by who is higher and by resuu, may scale it by a typed
 * coefficient, then show it and send it over HTTP with the month and year. Controls are built in
 * creerChamps, and they must exist before initialiserObjet configures them and registers them by
 * name.
 */
package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFdernierjou extends WDFenetre
{

	// Attributs des champs
	public GWDzonejoueur mWD_zonejoueur;
	/**
	 * Both control fields stay null until creerChamps runs. initialiserObjet dereferences them, so
	 * creerChamps must come first.
	 */
	public GWDAjouter_la_selection mWD_Ajouter_la_selection;

	/**
	 * Repeating row zone in which every row is a GWDzonejoueur_Ligne1 made by creerLigneDynamique.
	 * Rows are reached by index through get(...) and then by sub-field name.
	 */
	class GWDzonejoueur extends WDZoneMultiligne
	{
		// Ligne dynamique de la zone multiligne
		public GWDzonejoueur_Ligne1 mWD_zonejoueur_Ligne1 = new GWDzonejoueur_Ligne1();

		/**
		 * Row template holding eight sub-controls. The names they register through setNom
		 * (libpoint, resuu, licjou, Interrupteur) are the keys that the scoring code passes to
		 * get(...), so renaming one breaks those lookups.
		 */
		class GWDzonejoueur_Ligne1 extends LigneZMLDynamique
		{
			// Un sous objet pour chaque colonne de la ligne 1

			// sous objet de la zone multiligne
			public GWDzonejhaut mWD_zonejhaut;
			public GWDzonejb mWD_zonejb;
			public GWDPuce mWD_Puce;
			public GWDlibpoint mWD_libpoint;
			public GWDlicjou mWD_licjou;
			public GWDevo mWD_evo;
			public GWDresuu mWD_resuu;
			public GWDInterrupteur mWD_Interrupteur;
			
			/**
			 * Only constructs the sub-controls. None of them is configured until initialiserObjet
			 * calls initialiserSousObjets.
			 */
			GWDzonejoueur_Ligne1()
			{
				super();

				mWD_zonejhaut = new GWDzonejhaut();
				mWD_zonejb = new GWDzonejb();
				mWD_Puce = new GWDPuce();
				mWD_libpoint = new GWDlibpoint();
				mWD_licjou = new GWDlicjou();
				mWD_evo = new GWDevo();
				mWD_resuu = new GWDresuu();
				mWD_Interrupteur = new GWDInterrupteur();			
			
			}

			@Override
			public void initialiserSousObjets()
			{
				// Pour chaque sous objet de la ligne 1
				super.initialiserSousObjets();

				// Each sub-control is configured before ajouterChamp adds it to the row, so it
				// joins the row already named, sized and placed.
				mWD_zonejhaut.initialiserObjet();
				ajouterChamp(mWD_zonejhaut);
				mWD_zonejb.initialiserObjet();
				ajouterChamp(mWD_zonejb);
				mWD_Puce.initialiserObjet();
				ajouterChamp(mWD_Puce);
				mWD_libpoint.initialiserObjet();
				ajouterChamp(mWD_libpoint);
				mWD_licjou.initialiserObjet();
				ajouterChamp(mWD_licjou);
				mWD_evo.initialiserObjet();
				ajouterChamp(mWD_evo);
				mWD_resuu.initialiserObjet();
				ajouterChamp(mWD_resuu);
				mWD_Interrupteur.initialiserObjet();
				ajouterChamp(mWD_Interrupteur);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Row height 48 matches where the lowest sub-controls end: Puce spans 0 to 48, and
				// resuu and licjou start at 27 with a height of 21.
				setHauteurInitiale(48);

				setVisibleInitial(true);

				setModeSelection(-1);

				// Turns on listening for the enclosing zone, which is what delivers row selection.
				// The row itself and every sub-control have empty activerEcoute bodies.
				GWDzonejoueur.this.activerEcoute();

				// Pour chaque sous objet de la ligne 1
				initialiserSousObjets();

				// Called last, only after all eight sub-controls have been added by
				// initialiserSousObjets.
				terminerInitialisation();
			}

			/**
			 * Per-row tick switch with a single option. Its value starts at "0", and the button
			 * handler scores only rows where it reads true.
			 */
			class GWDInterrupteur extends WDInterrupteur
			{
				public GWDInterrupteur_Option_0 mWD_Interrupteur_Option_0 = new GWDInterrupteur_Option_0();

				class GWDInterrupteur_Option_0 extends WDCaseACocher
				{

					@Override
					public void initialiserSousObjets()
					{
						// Pour chaque sous objet
						super.initialiserSousObjets();
					}

					@Override
					public void initialiserObjet()
					{
						/* Initialiser la chaine de caracteres permettant l'affichage des options */
						super.initialiserObjet();

						setLibelle("");

						setHauteurOption(0);

						// Definir le style:
						setStyleLibelleOption(16777215, creerPolice("Droid Sans", -9.0, 0));

						terminerInitialisation();
					}

				} // class GWDInterrupteur_Option_0
				
				@Override
				public void initialiserSousObjets()
				{
					// Pour chaque sous objet
					super.initialiserSousObjets();
					
					// The lone option must be added before positionnerOptions lays the options
					// out.
					ajouterOption(mWD_Interrupteur_Option_0);
					positionnerOptions();


				}
			
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					// Binds the control to the window that owns the zone, as every sub-control
					// here does.
					setFenetre(GWDFdernierjou.this.getWDFenetreThis());

					setRectCompPrincipal(0, 0, 37, 42);

					setQuid(2532700519018579007l);
					setChecksum("699581147");
					setNom("Interrupteur");
					setType(5);

					setLibelle("&Interrupteur");

					setMenuContextuelSysteme();
					setNote("");

					setNavigable(true);

					setEtatInitial(0);

					setPositionInitiale(0, 3);
					setTailleInitiale(37, 42);

					setValeurInitiale("0");

					setPlan(0);

					setAncrage(0);

					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);

					setVisibleInitial(true);

					setAltitude(8);

					setTauxAncrage(1000, 1000, 1000, 1000);

					setNumTab(1);

					setNombreColonne(1);

					setLettreAppel(65535);

					setColonneProportionnelle(true);

					setPersistant(false);

					setLibelleMultiligne(false);

					setHauteurOptionAuto(true);

					setPresenceLibelle(false);

					setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 2);	

					setCadreExterieur(1, -1, 1644825, 0,
						4, 4);

					setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_CBox.png?E12_A6_Radio", 6);

					// The activerEcoute below is empty, so ticking the switch triggers nothing by
					// itself; the value is only read by the button loop.
					activerEcoute();

					// Pour chaque sous objet
					initialiserSousObjets();

					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}   // Interrupteur
			
			/**
			 * Hidden label with the row's result. The scoring treats a value equal to 0 as one
			 * case and any other value as the other, and the request sends it as resu.
			 */
			class GWDresuu extends WDLibelle
			{
				// pas de sous objet;

				@Override
				public void initialiserSousObjets()
				{
					// Pour chaque sous objet
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet()
				{
					/* Initialiser l'etiquette de la fenetre */
					super.initialiserObjet();

					setFenetre(GWDFdernierjou.this.getWDFenetreThis());

					setQuid(2532686319260814638l);
					setChecksum("103693135");
					setNom("resuu");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));

					setLibelle("");

					setNote("");

					setEtatInitial(0);

					setPositionInitiale(0, 27);
					setTailleInitiale(32, 21);

					setPlan(0);

					setCadrageHorizontal(0);
					setCadrageVertical(0);

					setAncrage(0);

					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

					setVisibleInitial(false);

					setAltitude(7);

					setTauxAncrage(1000, 1000, 1000, 1000);

					setEllipse(0);

					setPresenceLibelle(true);

					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);

					setCadreExterieur(1, -1, 1644825, 0, 4,
						4);

					activerEcoute();

					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}   // resuu


			/**
			 * Hidden label with the row's licence value. It plays no part in the score and is only
			 * sent as lic2 in the request.
			 */
			class GWDlicjou extends WDLibelle
			{
				// pas de sous objet;

				@Override
				public void initialiserSousObjets()
				{
					// Pour chaque sous objet
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet()
				{
					/* Initialiser l'etiquette de la fenetre */
					super.initialiserObjet();

					setFenetre(GWDFdernierjou.this.getWDFenetreThis());

					setQuid(2532682810252646486l);
					setChecksum("83804998");
					setNom("licjou");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));

					setLibelle("");

					setNote("");

					setEtatInitial(0);

					setPositionInitiale(236, 27);
					setTailleInitiale(116, 21);

					setPlan(0);

					setCadrageHorizontal(0);
					setCadrageVertical(0);

					setAncrage(4);

					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

					setVisibleInitial(false);

					setAltitude(5);

					setTauxAncrage(1000, 1000, 1000, 1000);

					setEllipse(0);

					setPresenceLibelle(true);

					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);

					setCadreExterieur(1, -1, 1644825, 0, 4,
						4);

					activerEcoute();

					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}   // licjou


			/**
			 * Visible short label placed between the text lines and libpoint. It is the only label
			 * here with horizontal alignment 1.
			 */
			class GWDevo extends WDLibelle
			{
				// pas de sous objet;

				@Override
				public void initialiserSousObjets()
				{
					// Pour chaque sous objet
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet()
				{
					/* Initialiser l'etiquette de la fenetre */
					super.initialiserObjet();

					setFenetre(GWDFdernierjou.this.getWDFenetreThis());

					setQuid(2532682810252712022l);
					setChecksum("83870534");
					setNom("evo");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));

					setLibelle("");

					setNote("");

					setEtatInitial(0);

					setPositionInitiale(223, 14);
					setTailleInitiale(41, 21);

					setPlan(0);

					setCadrageHorizontal(1);
					setCadrageVertical(0);

					setAncrage(0);

					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

					setVisibleInitial(true);

					setAltitude(6);

					setTauxAncrage(1000, 1000, 1000, 1000);

					setEllipse(0);

					setPresenceLibelle(true);

					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);

					setCadreExterieur(1, -1, 1644825, 0, 4,
						4);

					activerEcoute();

					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}   // evo

			/**
			 * Full-height image column at the right edge of the row. Its picture is set once as
			 * the initial value, and it listens to nothing.
			 */
			class GWDPuce extends WDChampImage
			{
				// pas de sous objet;

				@Override
				public void initialiserSousObjets()
				{
					// Pour chaque sous objet
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet()
				{
					/* Initialiser l'etiquette de la fenetre */
					super.initialiserObjet();

					setFenetre(GWDFdernierjou.this.getWDFenetreThis());

					setQuid(2532682810252515414l);
					setChecksum("83676206");
					setNom("Puce");
					setType(8);

					setLibelle("");

					setMenuContextuelSysteme();
					setNote("");

					setEtatInitial(0);

					setPositionInitiale(335, 0);
					setTailleInitiale(10, 48);

					setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet\\iOS_ZR_Arrow.png");

					setPlan(0);

					setAncrage(6);

					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

					setVisibleInitial(true);

					setAltitude(3);

					setTauxAncrage(1000, 1000, 1000, 1000);

					setTransparence(1);

					setParamImage(2097162, 0, true, 100);

					setZoneClicage(false);

					setPCodeMultitouch(false);

					setChargementEnTacheDeFond(false);

					setOrientationExif(false);

					setSymetrie(0);

					setPresenceLibelle(false);

					setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);

					setCadreExterieur(1, -1, 1644825, 0, 4, 4);

					activerEcoute();

					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}   // Puce

			/**
			 * Visible label with the opponent's points. The scoring reads it to get the gap and
			 * the sign against vWD_ppoint, shows it in the info box and sends it as pts2.
			 */
			class GWDlibpoint extends WDLibelle
			{
				// pas de sous objet;
				
				@Override
				public void initialiserSousObjets()
				{
					// Pour chaque sous objet
					super.initialiserSousObjets();
				}
			
				@Override
				public void initialiserObjet()
				{
					/* Initialiser l'etiquette de la fenetre */
					super.initialiserObjet();
					
					setFenetre(GWDFdernierjou.this.getWDFenetreThis());

					setQuid(2532682810252580950l);
					setChecksum("83739462");
					setNom("libpoint");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));

					setLibelle("");

					setNote("");

					setEtatInitial(0);

					setPositionInitiale(287, 8);
					setTailleInitiale(46, 35);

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

					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);

					setCadreExterieur(1, -1, 1644825, 0, 4,
						4);

					activerEcoute();

					terminerInitialisation();
				}
			
				@Override
				public void activerEcoute()
				{
				}
			}   // libpoint

			/**
			 * Lower of the two stacked text lines. It spans the same width (225) as zonejhaut but
			 * sits at y=26.
			 */
			class GWDzonejb extends WDLibelle
			{
				// pas de sous objet;
				
				@Override
				public void initialiserSousObjets()
				{
					// Pour chaque sous objet
					super.initialiserSousObjets();
				}
			
				@Override
				public void initialiserObjet()
				{
					/* Initialiser l'etiquette de la fenetre */
					super.initialiserObjet();
					
					setFenetre(GWDFdernierjou.this.getWDFenetreThis());

					setQuid(2532682810252449878l);
					setChecksum("83608390");
					setNom("zonejb");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));

					setLibelle("");

					setNote("");

					setEtatInitial(0);

					setPositionInitiale(39, 26);
					setTailleInitiale(225, 17);

					setPlan(0);

					setCadrageHorizontal(0);
					setCadrageVertical(0);

					setAncrage(10);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

					setVisibleInitial(true);

					setAltitude(2);

					setTauxAncrage(1000, 1000, 1000, 1000);

					setEllipse(32768);

					setPresenceLibelle(true);

					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);

					setCadreExterieur(1, -1, 1644825, 0, 4,
						4);

					activerEcoute();

					terminerInitialisation();
				}
			
				@Override
				public void activerEcoute()
				{
				}
			}   // zonejb

			/**
			 * Upper text line of the row. It is the only label created with font style 1; all the
			 * others use 0.
			 */
			class GWDzonejhaut extends WDLibelle
			{
				// pas de sous objet;
				
				@Override
				public void initialiserSousObjets()
				{
					// Pour chaque sous objet
					super.initialiserSousObjets();
				}
			
				@Override
				public void initialiserObjet()
				{
					/* Initialiser l'etiquette de la fenetre */
					super.initialiserObjet();
					
					setFenetre(GWDFdernierjou.this.getWDFenetreThis());

					setQuid(2532682810252384342l);
					setChecksum("83542854");
					setNom("zonejhaut");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));

					setLibelle("");

					setNote("");

					setEtatInitial(0);

					setPositionInitiale(39, 5);
					setTailleInitiale(225, 20);

					setPlan(0);

					setCadrageHorizontal(0);
					setCadrageVertical(0);

					setAncrage(8);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

					setVisibleInitial(true);

					setAltitude(1);

					setTauxAncrage(1000, 1000, 1000, 1000);

					setEllipse(32768);

					setPresenceLibelle(true);

					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 1), 3);

					setCadreExterieur(1, -1, 1644825, 0, 4,
						4);

					activerEcoute();

					terminerInitialisation();
				}
			
				@Override
				public void activerEcoute()
				{
				}
			}   // zonejhaut

		}   // GWDzonejoueur_Ligne1

		/**
		 * Called whenever the zone needs a new row, so each row gets its own set of sub-control
		 * objects instead of sharing one.
		 */
		@Override
		protected WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDzonejoueur_Ligne1();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFdernierjou.this.getWDFenetreThis());

			setQuid(2532682810252253270l);
			setChecksum("83454646");
			setNom("zonejoueur");
			setType(97);

			setLibelle("Zone multiligne");

			setMenuContextuelSysteme();
			setNote("");

			setNavigable(true);

			setEtatInitial(0);

			setPositionInitiale(2, 2);
			setTailleInitiale(356, 46);

			setPlan(0);

			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);

			setNumTab(1);

			setAltitude(1);

			setTauxAncrage(1000, 1000, 1000, 1000);

			// Selects dynamic row model 1, which matches the single template GWDzonejoueur_Ligne1.
			setIndiceModeleLigneDynamique(1);

			activerEcoute();

			initialiserSousObjets();

			terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Applied after super.init() so it takes effect over whatever background the base init
			// sets.
			setCouleurFond(-1);
		}

		/**
		 * Scores the single row just selected. The steps mirror the button handler, but the row is
		 * read through the zone's own value instead of a loop index, and the coefficient is asked
		 * for after the score is computed.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Appele chaque fois qu'une ligne de la collection est selectionnee
			WDObjet p_objLigne = new WDEntier();
			WDObjet p_objMonCoef = new WDReel();

			// p_objLigne takes the zone's own value and serves as the row index for every get(...)
			// in this method.
			p_objLigne.setValeur(this);
			WDObjet p_objMois=new WDChaineU();
			p_objMois.setValeur(WDAPIDate.dateVersMoisEnLettre(WDAPIDate.dateSys()));
			WDObjet zbase=new WDReel();
			WDObjet zcoef = new WDReel();
			WDObjet zbasd=new WDReel();
			WDObjet zvdbase=new WDReel();
			WDObjet ecart=new WDReel();
			WDObjet valpt=new WDReel();
			WDAPIVM.multitache(-1);
			// Closes any XML documents held under these names before scoring. The button handler
			// runs the same sequence for each ticked row.
			WDAPIXmlClassic.xmlTermine("CdeXML");
			WDAPIXmlClassic.xmlTermine("CdeXML2");
			WDAPIXmlClassic.xmlTermine("CdeXML3");
			WDAPIXmlClassic.xmlTermine("CdeXML4");
			WDAPIXmlClassic.xmlTermine("CdeXML1");
			WDAPIXmlClassic.xmlTermine("CdeXML");

			WDObjet p_objEcart = new WDReel();
			p_objEcart.setValeur(get(p_objLigne).get("libpoint"));
			p_objEcart.setValeur(p_objEcart.opMoins(GWDPMon_Projet.vWD_ppoint));
			// Makes ecart the absolute gap between libpoint and vWD_ppoint. For example, libpoint
			// 880 and vWD_ppoint 1000 give -120 here, so the first branch yields 1000 - 880 = 120.
			if (p_objEcart.opInf(0)) {
				// Le chiffre est négatif
				ecart.setValeur(get(p_objLigne).get("libpoint"));
				ecart.setValeur(GWDPMon_Projet.vWD_ppoint.opMoins(ecart));
			} else {
				// Le chiffre est positif
				ecart.setValeur(get(p_objLigne).get("libpoint"));
				ecart.setValeur(ecart.opMoins(GWDPMon_Projet.vWD_ppoint));
			}
			// Bareme selon l'ecart de points
			if (!ecart.opInf(500)) {
				zbase.setValeur(40);
				zcoef.setValeur(0);
				zbasd.setValeur(0);
				zvdbase.setValeur(-29);
			}
			if (ecart.opInf(500)) {
				zbase.setValeur(28);
				zcoef.setValeur(0.5);
				zbasd.setValeur(0);
				zvdbase.setValeur(-20);
			}
			if (ecart.opInf(400)) {
				zbase.setValeur(22);
				zcoef.setValeur(1);
				zbasd.setValeur(-0.5);
				zvdbase.setValeur(-16);
			}
			if (ecart.opInf(300)) {
				zbase.setValeur(17);
				zcoef.setValeur(2);
				zbasd.setValeur(-1);
				zvdbase.setValeur(-12.5);
			}
			if (ecart.opInf(200)) {
				zbase.setValeur(13);
				zcoef.setValeur(3);
				zbasd.setValeur(-2);
				zvdbase.setValeur(-10);
			}
			if (ecart.opInf(150)) {
				zbase.setValeur(10);
				zcoef.setValeur(4);
				zbasd.setValeur(-3);
				zvdbase.setValeur(-8);
			}
			if (ecart.opInf(100)) {
				zbase.setValeur(8);
				zcoef.setValeur(5);
				zbasd.setValeur(-4);
				zvdbase.setValeur(-7);
			}
			if (ecart.opInf(50)) {
				zbase.setValeur(7);
				zcoef.setValeur(5.5);
				zbasd.setValeur(-4.5);
				zvdbase.setValeur(-6);
			}
			if (ecart.opInf(25)) {
				zbase.setValeur(6);
				zcoef.setValeur(6);
				zbasd.setValeur(-5);
				zvdbase.setValeur(-5);
			}
			WDObjet p_objEcart2 = new WDReel();
			p_objEcart2.setValeur(get(p_objLigne).get("libpoint"));
			// Repeats the sign test from above. A negative difference means the opponent has fewer
			// points, and a difference of exactly 0 goes to the else branch.
			if (p_objEcart2.opMoins(GWDPMon_Projet.vWD_ppoint).opInf(0)) {

				/* L'adversaire a moins de points */
				if (get(p_objLigne).get("resuu").opEgal(0)) {
					// Lower opponent with resuu 0 gives zvdbase, and any other resuu gives zcoef.
					// In the 880 vs 1000 example with a non-zero resuu, valpt becomes 4.
					valpt.setValeur(zvdbase);
				} else {
					valpt.setValeur(zcoef);
				}
			} else {

				/* L'adversaire a au moins autant de points */
				if (get(p_objLigne).get("resuu").opEgal(0)) {
					// Opponent at or above vWD_ppoint: resuu 0 gives zbasd, any other value gives
					// zbase.
					valpt.setValeur(zbasd);
				} else {
					valpt.setValeur(zbase);
				}
			}
			
			
			// Returns 1 when the user types a value into p_objMonCoef and 2 when the default is
			// chosen. Here the prompt comes after valpt is already known.
			WDObjet i=WDAPIDialogue.saisie("Coefficient ?",new String[]{"Saisir","Par default ( 1)"}, new int[]{1,2}, 0, 1, 1, "", p_objMonCoef);
				
				if(i.opEgal(1)){
														
				// Only a typed coefficient scales the score: 4 with 1.5 gives 6. Choice 2 leaves
				// valpt as it is and sets the coefficient to 1 so the request carries 1. Any other
				// answer sends p_objMonCoef as it stands.
				valpt.setValeur(valpt.opMult(p_objMonCoef));
				}
				else
				if(i.opEgal(2)){
				p_objMonCoef.setValeur(1);
				}
			// Shows valpt as the message, with vWD_ppoint and libpoint passed as its parameters.
			WDAPIDialogue.info(valpt.getString(), new String[] {GWDPMon_Projet.vWD_ppoint.getString(),get(p_objLigne).get("libpoint").getString()});
			
			// The query carries, in order, the user's vWD_nlicence, the row's licjou, valpt,
			// libpoint, resuu, the coefficient, the current month in words and the current year.
			WDAPIHttp.HTTPRequete(new WDChaineU("http://club.example/joueur2.php?lic=").opPlus(GWDPMon_Projet.vWD_nlicence).opPlus("&lic2=").opPlus(get(p_objLigne).get("licjou")).opPlus("&pts=").opPlus(valpt).opPlus("&pts2=").opPlus(get(p_objLigne).get("libpoint")).opPlus("&resu=").opPlus(get(p_objLigne).get("resuu")).opPlus("&coef=").opPlus(p_objMonCoef).opPlus("&mois=").opPlus(p_objMois).opPlus("&annee=").opPlus(WDAPIDate.anneeEnCours()).getString());

			WDObjet t=WDAPIDialogue.dialogue("Joueurs ajoutés. Continuer l'ajout ?",new String[]{"&Continuer","Retour au calculateur"}, new int[]{1,2}, 0, 1, 1, "");
			// Choice 1 stays on this window; choice 2 opens the project's mWD_Fenetre1 as a child
			// window.
			if(t.opEgal(1)){
			
			}
			else
			if(t.opEgal(2)){
				WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_Fenetre1);
			}
		}

		/**
		 * Only selection is listened to, which is what makes selectionLigne fire.
		 */
		@Override
		public void activerEcoute()
		{
			// Activer l'ecoute des evenements pour le champ et ses sous objets
			activerEcouteurSelection();
		}
	}   // zonejoueur

	/**
	 * Batch version of the row scoring. It asks for one coefficient, then scores and reports every
	 * ticked row in turn.
	 */
	class GWDAjouter_la_selection extends WDBouton
	{
		// pas de sous objet;

		@Override
		public void initialiserSousObjets()
		{
			// Pour chaque sous objet
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			/* Initialiser le bouton de la fenetre */
			super.initialiserObjet();

			setFenetre(GWDFdernierjou.this.getWDFenetreThis());

			setQuid(2532701021625486695l);
			setChecksum("795314864");
			setNom("Ajouter_la_sélection");
			setType(4);

			setLibelle("Ajouter la sélection");

			setMenuContextuelSysteme();
			setNote("");

			setNavigable(true);

			setEtatInitial(0);

			setPositionInitiale(2, 50);
			setTailleInitiale(356, 48);

			setPlan(0);

			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(2);

			setTauxAncrage(1000, 1000, 1000, 1000);

			setNumTab(2);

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

			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);

			setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",
				1, 0, 1, 1);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Turns the wait display on. The matching call with false is the handler's last step,
			// after the closing dialog.
			GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
			WDObjet p_i = new WDEntier();
			WDObjet p_objMonCoef = new WDReel();
			WDObjet p_objMois=new WDChaineU();
			p_objMois.setValeur(WDAPIDate.dateVersMoisEnLettre(WDAPIDate.dateSys()));
			WDObjet p_nb=new WDEntier();
			// The row count is read once before the loop, so the loop's bound is fixed for the
			// whole pass.
			p_nb.setValeur(mWD_zonejoueur.getOccurrence());
			WDObjet zbase = new WDReel();
			WDObjet zcoef = new WDReel();
			WDObjet zbasd = new WDReel();
			WDObjet zvdbase = new WDReel();
			WDObjet ecart = new WDReel();
			WDObjet valpt = new WDReel();
			WDAPIVM.multitache(-1);
			
			
			
			// Asked once for all rows. p keeps the choice and is tested again at each ticked row.
			WDObjet p = WDAPIDialogue.saisie("Coefficient ?",new String[]{"Saisir","Par default ( 1)"}, new int[]{1,2}, 0, 1, 1, "", p_objMonCoef);
	
			if(p.opEgal(2)){
				p_objMonCoef.setValeur(1);
			}
		
			// p_i starts at 0 and is incremented before use, so rows are read as 1, 2, up to p_nb.
			// The test sits at the end, so the body runs before the first comparison.
			do{
				
				GWDCPProceduresGlobales.fWD_att();
				p_i.opInc();
				// Rows whose switch is not ticked are skipped entirely: no score, no dialog, no
				// request.
				if (mWD_zonejoueur.get(p_i).get("Interrupteur").getValeur().opEgal(true)) {
					WDAPIXmlClassic.xmlTermine("CdeXML");
					WDAPIXmlClassic.xmlTermine("CdeXML2");
					WDAPIXmlClassic.xmlTermine("CdeXML3");
					WDAPIXmlClassic.xmlTermine("CdeXML4");
					WDAPIXmlClassic.xmlTermine("CdeXML1");
					WDAPIXmlClassic.xmlTermine("CdeXML");

					/**
					 * Mise en place de l'écart
					 */
					WDObjet p_objEcart = new WDReel();
					// Same absolute-gap step as in selectionLigne, now on row p_i. For example,
					// libpoint 1130 and vWD_ppoint 1000 give ecart 130 through the positive
					// branch.
					p_objEcart.setValeur(mWD_zonejoueur.get(p_i).get("libpoint"));
					p_objEcart.setValeur(p_objEcart.opMoins(GWDPMon_Projet.vWD_ppoint));

					if (p_objEcart.opInf(0)) {
						// Le chiffre est négatif
						ecart.setValeur(mWD_zonejoueur.get(p_i).get("libpoint"));
						ecart.setValeur(GWDPMon_Projet.vWD_ppoint.opMoins(ecart));
					} else {
						// Le chiffre est positif
						ecart.setValeur(mWD_zonejoueur.get(p_i).get("libpoint"));
						ecart.setValeur(ecart.opMoins(GWDPMon_Projet.vWD_ppoint));
					}
                    
					// Bareme selon l'ecart de points
					if (!ecart.opInf(500)) {
						zbase.setValeur(40);
						zcoef.setValeur(0);
						zbasd.setValeur(0);
						zvdbase.setValeur(-29);
					}
					if (ecart.opInf(500)) {
						zbase.setValeur(28);
						zcoef.setValeur(0.5);
						zbasd.setValeur(0);
						zvdbase.setValeur(-20);
					}
					if (ecart.opInf(400)) {
						zbase.setValeur(22);
						zcoef.setValeur(1);
						zbasd.setValeur(-0.5);
						zvdbase.setValeur(-16);
					}
					if (ecart.opInf(300)) {
						zbase.setValeur(17);
						zcoef.setValeur(2);
						zbasd.setValeur(-1);
						zvdbase.setValeur(-12.5);
					}
					if (ecart.opInf(200)) {
						zbase.setValeur(13);
						zcoef.setValeur(3);
						zbasd.setValeur(-2);
						zvdbase.setValeur(-10);
					}
					if (ecart.opInf(150)) {
						zbase.setValeur(10);
						zcoef.setValeur(4);
						zbasd.setValeur(-3);
						zvdbase.setValeur(-8);
					}
					if (ecart.opInf(100)) {
						zbase.setValeur(8);
						zcoef.setValeur(5);
						zbasd.setValeur(-4);
						zvdbase.setValeur(-7);
					}
					if (ecart.opInf(50)) {
						zbase.setValeur(7);
						zcoef.setValeur(5.5);
						zbasd.setValeur(-4.5);
						zvdbase.setValeur(-6);
					}
					if (ecart.opInf(25)) {
						zbase.setValeur(6);
						zcoef.setValeur(6);
						zbasd.setValeur(-5);
						zvdbase.setValeur(-5);
					}
					WDObjet p_objEcart2 = new WDReel();
					p_objEcart2.setValeur(mWD_zonejoueur.get(p_i).get("libpoint"));
					// With 1130 against 1000 the difference is not negative, so resuu 0 gives
					// zbasd -3 and any other resuu gives zbase 10.
					if (p_objEcart2.opMoins(GWDPMon_Projet.vWD_ppoint).opInf(0)) {

						/* L'adversaire a moins de points */
						if (mWD_zonejoueur.get(p_i).get("resuu").opEgal(0)) {
							valpt.setValeur(zvdbase);
						} else {
							valpt.setValeur(zcoef);
						}
					} else {

						/* L'adversaire a au moins autant de points */
						if (mWD_zonejoueur.get(p_i).get("resuu").opEgal(0)) {
							valpt.setValeur(zbasd);
						} else {
							valpt.setValeur(zbase);
						}
					}			

					// Coefficient saisi applique aux points du joueur
					if(p.opEgal(1)){
						// Runs only when a coefficient was typed: 10 with 2 gives 20. With choice
						// 2, p_objMonCoef is already 1 and valpt stays unscaled.
						valpt.setValeur(valpt.opMult(p_objMonCoef));
					}
					
					GWDCPProceduresGlobales.fWD_att();
					// One info box per ticked row, so N ticked rows mean N dialogs before the
					// closing question.
					WDAPIDialogue.info(valpt.getString(), new String[] {GWDPMon_Projet.vWD_ppoint.getString(),mWD_zonejoueur.get(p_i).get("libpoint").getString()});
					
					// Same request as in selectionLigne, sent once per ticked row with that row's
					// values plus the shared coefficient, month and year.
					WDAPIHttp.HTTPRequete(new WDChaineU("http://club.example/joueur2.php?lic=").opPlus(GWDPMon_Projet.vWD_nlicence).opPlus("&lic2=").opPlus(mWD_zonejoueur.get(p_i).get("licjou")).opPlus("&pts=").opPlus(valpt).opPlus("&pts2=").opPlus(mWD_zonejoueur.get(p_i).get("libpoint")).opPlus("&resu=").opPlus(mWD_zonejoueur.get(p_i).get("resuu")).opPlus("&coef=").opPlus(p_objMonCoef).opPlus("&mois=").opPlus(p_objMois).opPlus("&annee=").opPlus(WDAPIDate.anneeEnCours()).getString());
				} 
			
		
		 }
			while (p_i.opInf(p_nb));
			// Asked once after the loop, with the same two choices as after a single-row
			// selection.
			WDObjet t=WDAPIDialogue.dialogue("Joueurs ajoutés. Continuer l'ajout ?",new String[]{"&Continuer","Retour au calculateur"}, new int[]{1,2}, 0, 1, 1, "");
			if(t.opEgal(1)){
			
			}
			else
			if(t.opEgal(2)){
				WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_Fenetre1);
			}
			GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
		}

		@Override
		public void activerEcoute()
		{
			// Only clicks are listened to, which routes taps to clicSurBoutonGauche.
			activerEcouteurClic();
		}
	}   // Ajouter_la_sélection


	@Override
	protected void creerChamps()
	{
		// Construction only. Every property and the registration by name happen later, in
		// initialiserObjet.
		mWD_zonejoueur = new GWDzonejoueur();
		mWD_Ajouter_la_selection = new GWDAjouter_la_selection();
	}

	@Override
	public void initialiserObjet()
	{
		setQuid(2532682737237005041l);
		setChecksum("89116209");
		setNom("dernierjou");
		setType(1);

		setMenuContextuelSysteme();
		setNote("");

		setCouleur(0);
		setCouleurFond(1644825);

		setPositionInitiale(0, 0);
		setTailleInitiale(360, 615);

		setTitre("dernierjou");

		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);

		setVisibleInitial(true);

		setPersistant(true);

		setGFI(true);

		setAnimationFenetre(0);

		setImageFond("", 4, 0, 1);

		// The window's own activerEcoute is empty, so all events come through its controls.
		activerEcoute();

		// Each control is configured before ajouter registers it under the name that other code
		// uses to look it up.
		mWD_zonejoueur.initialiserObjet();
		ajouter("zonejoueur", mWD_zonejoueur);

		mWD_Ajouter_la_selection.initialiserObjet();
		ajouter("Ajouter_la_sélection", mWD_Ajouter_la_selection);

		terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isMaximisee()
	{
		// Fixed window options: maximised, no title bar, system bar shown, automatic scrolling and
		// no action bar.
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
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}

	/**
	 * Activity entry for this screen. getFenetre returns the single instance held in
	 * GWDPMon_Projet.ms_Project instead of building a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMon_Projet.ms_Project.mWD_dernierjou;
		}

	}   // class WDActiviteFenetre

}   // class GWDFdernierjou

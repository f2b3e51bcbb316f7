/*
 * Builds a full-screen list window where each row shows five labels and an image. Picking a row
 * copies that row's data into another window and then closes this one. The framework first calls
 * creerChamps, which creates the list zone. It then calls initialiserObjet, which sets up the
 * window and then the zone. The zone turns on its selection listener and makes each row through
 * creerLigneDynamique, and each row sets up its own six controls. On selection, selectionLigne
 * reads the row's cells and writes into the window returned by getFenetre1() of the shared project
 * object GWDPMon_Projet.ms_Project.
 */
package com.fendenex.escftt.wdgen;

public class GWDFchoixjou extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{
	static public class WDActiviteFenetre extends fr.pcsoft.wdjava.framework.ihm.activite.WDActivite
	{
		/**
		 * @see fr.pcsoft.wdjava.framework.ihm.activite.WDActivite#getFenetre()
		 */
		@Override
		protected fr.pcsoft.wdjava.framework.ihm.WDFenetre getFenetre()
		{
			// Hands the activity the one window instance kept on the shared project object, rather
			// than building a new window, so the activity and selectionLigne at the end of this
			// file work on the same object.
			return GWDPMon_Projet.ms_Project.mWD_choixjou;
		}

	}

	/**
	 * Sous objet de type ZoneMultiligne.
	 */
	public GWDzonejoueur mWD_zonejoueur;

	/**
	 * List zone whose rows are all copies of the GWDzonejoueur_Ligne1 template; only this class
	 * reacts to user input in this window.
	 */
	class GWDzonejoueur extends fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne
	{
		public GWDzonejoueur_Ligne1 mWD_zonejoueur_Ligne1 = new GWDzonejoueur_Ligne1();

		public GWDzonejoueur()
		{
			super();
		}


		/**
		 * Called by the framework when it needs a row. Each call returns a new row with its own
		 * six control fields, so rows never share controls.
		 */
		protected fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDzonejoueur_Ligne1();
		}


		/**
		 * Row template, 48 pixels high (set in initialiserObjet below). Its labels are stacked
		 * inside that height: zonejhaut at y=5 with height 20 ends at 25, and zonejb starts at 26
		 * with height 17, ending at 43.
		 */
		class GWDzonejoueur_Ligne1 extends fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne.LigneZMLDynamique
		{
			/**
			 * Sous objet de type Libelle.<br>
			 * Libellé
			 */
			public GWDzonejhaut mWD_zonejhaut = new GWDzonejhaut();
			class GWDzonejhaut extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
			{
				public GWDzonejhaut()
				{
					super();
				}


				/**
				 * @see fr.pcsoft.wdjava.framework.ihm.WDLibelle#initialiserObjet()
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// GWDFchoixjou.this is the enclosing window instance, so every control in
					// every row is tied to the same window object.
					this.setFenetre(GWDFchoixjou.this.getWDFenetreThis());
					this.setQuid(2540830230787111092l);
					this.setChecksum("803640750");
					this.setNom("zonejhaut");
					this.setType(3);
					this.setTypeSaisie(0);
					this.setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
					this.setLibelle("");
					this.setNote("");
					this.setEtatInitial(0);
					this.setPositionInitiale(4, 5);
					this.setTailleInitiale(260, 20);
					this.setPlan(0);
					this.setCadrageHorizontal(0);
					this.setCadrageVertical(0);
					this.setAncrage(8);
					this.setTailleMin(0, 0);
					this.setTailleMax(0x7fffffff, 0x7fffffff);
					this.setVisibleInitial(true);
					this.setAltitude(1);
					this.setTauxAncrage(1000, 1000, 1000, 1000);
					this.setEllipse(32768);
					this.setPresenceLibelle(true);
					this.setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 1), 3);
					this.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					// activerEcoute is empty here, so this label gets no listeners;
					// terminerInitialisation is called only after every property has been set.
					this.activerEcoute();

					this.terminerInitialisation();
				}


				public void activerEcoute()
				{
				}


			}


			/**
			 * Sous objet de type Libelle.
			 */
			public GWDzonejb mWD_zonejb = new GWDzonejb();
			class GWDzonejb extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
			{
				public GWDzonejb()
				{
					super();
				}


				/**
				 * @see fr.pcsoft.wdjava.framework.ihm.WDLibelle#initialiserObjet()
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetre(GWDFchoixjou.this.getWDFenetreThis());
					this.setQuid(2540830230787176628l);
					this.setChecksum("803706286");
					this.setNom("zonejb");
					this.setType(3);
					this.setTypeSaisie(0);
					this.setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
					this.setLibelle("");
					this.setNote("");
					this.setEtatInitial(0);
					this.setPositionInitiale(4, 26);
					this.setTailleInitiale(260, 17);
					this.setPlan(0);
					this.setCadrageHorizontal(0);
					this.setCadrageVertical(0);
					this.setAncrage(10);
					this.setTailleMin(0, 0);
					this.setTailleMax(0x7fffffff, 0x7fffffff);
					this.setVisibleInitial(true);
					this.setAltitude(2);
					this.setTauxAncrage(1000, 1000, 1000, 1000);
					this.setEllipse(32768);
					this.setPresenceLibelle(true);
					this.setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					this.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					this.activerEcoute();

					this.terminerInitialisation();
				}


				public void activerEcoute()
				{
				}


			}


			/**
			 * Sous objet de type Image.<br>
			 * Image
			 */
			public GWDPuce mWD_Puce = new GWDPuce();
			class GWDPuce extends fr.pcsoft.wdjava.framework.ihm.WDChampImage
			{
				public GWDPuce()
				{
					super();
				}


				/**
				 * @see fr.pcsoft.wdjava.framework.ihm.WDChampImage#initialiserObjet()
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetre(GWDFchoixjou.this.getWDFenetreThis());
					this.setQuid(2540830230787242164l);
					this.setChecksum("803774102");
					this.setNom("Puce");
					this.setType(8);
					this.setLibelle("");
					this.setMenuContextuelSysteme();
					this.setNote("");
					this.setEtatInitial(0);
					// Placed at x=335 with width 10, so it ends at 345, inside the 356-pixel zone
					// width. Its height of 48 equals the row height, so the image fills the row
					// vertically.
					this.setPositionInitiale(335, 0);
					this.setTailleInitiale(10, 48);
					this.setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet\\iOS_ZR_Arrow.png");
					this.setPlan(0);
					this.setAncrage(6);
					this.setTailleMin(0, 0);
					this.setTailleMax(0x7fffffff, 0x7fffffff);
					this.setVisibleInitial(true);
					this.setAltitude(3);
					this.setTauxAncrage(1000, 1000, 1000, 1000);
					this.setTransparence(1);
					this.setParamImage(2097162, 0, true, 100);
					this.setZoneClicage(false);
					this.setPCodeMultitouch(false);
					this.setChargementEnTacheDeFond(false);
					this.setOrientationExif(false);
					this.setSymetrie(0);
					this.setPresenceLibelle(false);
					this.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
					this.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					this.activerEcoute();

					this.terminerInitialisation();
				}


				public void activerEcoute()
				{
				}


			}


			/**
			 * Sous objet de type Libelle.<br>
			 * Libellé
			 */
			public GWDlibpoint mWD_libpoint = new GWDlibpoint();
			class GWDlibpoint extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
			{
				public GWDlibpoint()
				{
					super();
				}


				/**
				 * @see fr.pcsoft.wdjava.framework.ihm.WDLibelle#initialiserObjet()
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetre(GWDFchoixjou.this.getWDFenetreThis());
					this.setQuid(2540830230787307700l);
					this.setChecksum("803837358");
					this.setNom("libpoint");
					this.setType(3);
					this.setTypeSaisie(0);
					this.setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
					this.setLibelle("");
					this.setNote("");
					this.setEtatInitial(0);
					this.setPositionInitiale(287, 8);
					this.setTailleInitiale(46, 35);
					this.setPlan(0);
					this.setCadrageHorizontal(0);
					this.setCadrageVertical(0);
					this.setAncrage(0);
					this.setTailleMin(0, 0);
					this.setTailleMax(0x7fffffff, 0x7fffffff);
					this.setVisibleInitial(true);
					this.setAltitude(4);
					this.setTauxAncrage(1000, 1000, 1000, 1000);
					this.setEllipse(0);
					this.setPresenceLibelle(true);
					this.setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					this.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					this.activerEcoute();

					this.terminerInitialisation();
				}


				public void activerEcoute()
				{
				}


			}


			/**
			 * Sous objet de type Libelle.<br>
			 * Libellé
			 */
			public GWDlicjou mWD_licjou = new GWDlicjou();
			class GWDlicjou extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
			{
				public GWDlicjou()
				{
					super();
				}


				/**
				 * @see fr.pcsoft.wdjava.framework.ihm.WDLibelle#initialiserObjet()
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetre(GWDFchoixjou.this.getWDFenetreThis());
					this.setQuid(2540830230787373236l);
					this.setChecksum("803902894");
					this.setNom("licjou");
					this.setType(3);
					this.setTypeSaisie(0);
					this.setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
					this.setLibelle("");
					this.setNote("");
					this.setEtatInitial(0);
					this.setPositionInitiale(236, 27);
					this.setTailleInitiale(116, 21);
					this.setPlan(0);
					this.setCadrageHorizontal(0);
					this.setCadrageVertical(0);
					this.setAncrage(4);
					this.setTailleMin(0, 0);
					this.setTailleMax(0x7fffffff, 0x7fffffff);
					// This label is hidden, but selectionLigne still reads its value through
					// get("licjou") to fill the adverse licence field. Hiding it does not remove
					// the data.
					this.setVisibleInitial(false);
					this.setAltitude(5);
					this.setTauxAncrage(1000, 1000, 1000, 1000);
					this.setEllipse(0);
					this.setPresenceLibelle(true);
					this.setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					this.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					this.activerEcoute();

					this.terminerInitialisation();
				}


				public void activerEcoute()
				{
				}


			}


			/**
			 * Sous objet de type Libelle.<br>
			 * Libellé
			 */
			public GWDevo mWD_evo = new GWDevo();
			class GWDevo extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
			{
				public GWDevo()
				{
					super();
				}


				/**
				 * @see fr.pcsoft.wdjava.framework.ihm.WDLibelle#initialiserObjet()
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetre(GWDFchoixjou.this.getWDFenetreThis());
					this.setQuid(2540830230787438772l);
					this.setChecksum("803968430");
					this.setNom("evo");
					this.setType(3);
					this.setTypeSaisie(0);
					this.setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
					this.setLibelle("");
					this.setNote("");
					this.setEtatInitial(0);
					this.setPositionInitiale(223, 14);
					this.setTailleInitiale(41, 21);
					this.setPlan(0);
					this.setCadrageHorizontal(1);
					this.setCadrageVertical(0);
					this.setAncrage(0);
					this.setTailleMin(0, 0);
					this.setTailleMax(0x7fffffff, 0x7fffffff);
					this.setVisibleInitial(true);
					this.setAltitude(6);
					this.setTauxAncrage(1000, 1000, 1000, 1000);
					this.setEllipse(0);
					this.setPresenceLibelle(true);
					this.setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					this.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					this.activerEcoute();

					this.terminerInitialisation();
				}


				public void activerEcoute()
				{
				}


			}


			GWDzonejoueur_Ligne1()
			{
				super();
			}


			/**
			 * Each control is initialised before it is added to the row. They are added in the
			 * same order as their altitudes, 1 to 6.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_zonejhaut.initialiserObjet();
				this.ajouterChamp(mWD_zonejhaut);
				mWD_zonejb.initialiserObjet();
				this.ajouterChamp(mWD_zonejb);
				mWD_Puce.initialiserObjet();
				this.ajouterChamp(mWD_Puce);
				mWD_libpoint.initialiserObjet();
				this.ajouterChamp(mWD_libpoint);
				mWD_licjou.initialiserObjet();
				this.ajouterChamp(mWD_licjou);
				mWD_evo.initialiserObjet();
				this.ajouterChamp(mWD_evo);
			}


			/**
			 * GWDzonejoueur.this.activerEcoute() is the enclosing zone's method, which calls
			 * activerEcouteurSelection. It runs before the row's controls are built, and
			 * initialiserSousObjets then builds and adds all six.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setHauteurInitiale(48);
				this.setVisibleInitial(true);
				this.setModeSelection(-1);
				GWDzonejoueur.this.activerEcoute();
				this.initialiserSousObjets();
				this.terminerInitialisation();
			}


		}


		/**
		 * @see fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne#initialiserSousObjets()
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Only delegates to the superclass; the row controls are built per row in
			// GWDzonejoueur_Ligne1, not here.
			super.initialiserSousObjets();
		}


		/**
		 * @see fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFchoixjou.this.getWDFenetreThis());
			this.setQuid(2540830230786980020l);
			this.setChecksum("803552542");
			// This name matches the key "zonejoueur" that the window uses when it registers the
			// zone in its own initialiserObjet.
			this.setNom("zonejoueur");
			this.setType(97);
			this.setLibelle("Zone multiligne");
			this.setMenuContextuelSysteme();
			this.setNote("");
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(2, 2);
			this.setTailleInitiale(356, 46);
			this.setPlan(0);
			this.setAncrage(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(0x7fffffff, 0x7fffffff);
			this.setVisibleInitial(true);
			this.setNumTab(1);
			this.setAltitude(1);
			this.setTauxAncrage(1000, 1000, 1000, 1000);
			this.setIndiceModeleLigneDynamique(1);
			// Turns on selection listening, which is what makes the framework call selectionLigne.
			// Without this call, picking a row would do nothing.
			this.activerEcoute();
			this.initialiserSousObjets();

			this.terminerInitialisation();
		}


		/**
		 * @see fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne#init()
		 */
		@Override
		public void init()
		{
			super.init();
			// The background colour is applied after super.init(), so it overrides whatever the
			// superclass set.
			this.setCouleurFond(-1);
		}


		/**
		 * @see fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne#selectionLigne()
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// The zone's own value is stored into an integer, and that integer is then used as the
			// row index in this.get(vWD_lignesel). Both row reads below go through it.
			fr.pcsoft.wdjava.framework.WDObjet vWD_lignesel = new fr.pcsoft.wdjava.framework.WDEntier();
			vWD_lignesel.setValeur(this);
			// Every write in this method goes to the window returned by getFenetre1() on the
			// shared project object, so this window changes another window's state before it
			// closes itself.
			GWDPMon_Projet.ms_Project.getFenetre1().mWD_sel_type.setValeur(2);
			GWDPMon_Projet.ms_Project.getFenetre1().mWD_point.setLibelle("Votre licence");
			GWDPMon_Projet.ms_Project.getFenetre1().mWD_advers.setLibelle("Licence adverse");
			// Both fields get the same input mask "99 99 999". The masks are set before the values
			// at the next two lines assign data.
			GWDPMon_Projet.ms_Project.getFenetre1().mWD_point.setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("99 99 999"));
			GWDPMon_Projet.ms_Project.getFenetre1().mWD_advers.setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("99 99 999"));
			// The player's own licence comes from the project-wide variable vWD_nlicence. The
			// opposing licence comes from the hidden licjou cell of the selected row.
			GWDPMon_Projet.ms_Project.getFenetre1().mWD_point.setValeur(GWDPMon_Projet.vWD_nlicence);
			GWDPMon_Projet.ms_Project.getFenetre1().mWD_advers.setValeur(this.get(vWD_lignesel).get("licjou"));
			// opPlus joins the prefix and the row's zonejhaut cell; for a cell holding "ABC" the
			// result is "Selection : ABC".
			GWDPMon_Projet.ms_Project.getFenetre1().mWD_jousel.setValeur(new fr.pcsoft.wdjava.framework.WDChaineU("Selection : ").opPlus(this.get(vWD_lignesel).get("zonejhaut")));
			// Closing comes last, after every cell of the selected row has been read and copied.
			// Closing earlier would risk losing the row data before the copies are made.
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ferme(GWDPMon_Projet.ms_Project.mWD_choixjou);
		}


		/**
		 * @see fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne#activerEcoute()
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}


	}


	/**
	 * @see fr.pcsoft.wdjava.framework.ihm.WDFenetre#isMaximisee()
	 */
	@Override
	public boolean isMaximisee()
	{
		// These flags and the template name are fixed: the window is maximised, has no title bar
		// and no action bar, and has a system bar and automatic scroll bars.
		return true;
	}


	/**
	 * @see fr.pcsoft.wdjava.framework.ihm.WDFenetre#isAvecBarreDeTitre()
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}


	/**
	 * @see fr.pcsoft.wdjava.framework.ihm.WDFenetre#isAvecBarreSysteme()
	 */
	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}


	/**
	 * @see fr.pcsoft.wdjava.framework.ihm.WDFenetre#isAvecAscenseurAuto()
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}


	/**
	 * @see fr.pcsoft.wdjava.framework.ihm.WDFenetre#isAvecActionBar()
	 */
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}


	/**
	 * @see fr.pcsoft.wdjava.framework.ihm.WDFenetre#getNomGabarit()
	 */
	@Override
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}


	/**
	 * @see fr.pcsoft.wdjava.framework.ihm.WDFenetre#creerChamps()
	 */
	@Override
	protected void creerChamps()
	{
		// Must run before initialiserObjet, which dereferences mWD_zonejoueur; if the field were
		// still null, window setup would throw a NullPointerException.
		mWD_zonejoueur = new GWDzonejoueur();
	}


	/**
	 * @see fr.pcsoft.wdjava.framework.ihm.WDFenetre#initialiserObjet()
	 */
	public void initialiserObjet()
	{
		this.setQuid(2540830230786914484l);
		this.setChecksum("809952783");
		this.setNom("choixjou");
		this.setType(1);
		this.setMenuContextuelSysteme();
		this.setNote("");
		this.setCouleur(0);
		this.setCouleurFond(1644825);
		this.setPositionInitiale(0, 0);
		// The window is 360 by 615, and the zone at (2,2) with width 356 ends at x=358, leaving 2
		// pixels on each side.
		this.setTailleInitiale(360, 615);
		this.setTitre("choixjou");
		this.setTailleMin(-1, -1);
		this.setTailleMax(0x4e20, 0x4e20);
		this.setVisibleInitial(true);
		this.setPersistant(true);
		this.setGFI(true);
		this.setAnimationFenetre(0);
		this.setImageFond("", 4, 0, 1);
		this.activerEcoute();
		// The zone is fully set up, including its listener and sub-objects, before it is
		// registered under its name and before terminerInitialisation.
		mWD_zonejoueur.initialiserObjet();
		this.ajouter("zonejoueur", mWD_zonejoueur);

		this.terminerInitialisation();
	}


	/**
	 * @see fr.pcsoft.wdjava.framework.ihm.WDFenetre#activerEcoute()
	 */
	@Override
	public void activerEcoute()
	{
	}


}

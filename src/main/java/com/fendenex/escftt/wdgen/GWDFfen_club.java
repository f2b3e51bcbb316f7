/*
 * Builds a maximised window named "fen_club" holding one multiline zone, "zonejoueur", whose row
 * template contains five labels and one image. The window's initialiserObjet sets its own
 * properties, initialises the zone, registers it and then finishes. The zone makes a fresh row
 * object for each dynamic row, and each row initialises and adds its six controls in a fixed
 * order. When a row is selected, that row's "zonejb" value is copied into the shared project
 * variable vWD_clubtemp and the "choix" window is opened as a child.
 */
package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFfen_club extends WDFenetre
{
	/**
	 * Activity wrapper that does not build a window of its own: getFenetre returns the fen_club
	 * instance held by the project singleton, so the activity and the project share one window
	 * object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPMon_Projet.ms_Project.mWD_fen_club;
		}
	}
	/**
	 * The window's only child control; it stays null until creerChamps runs, and initialiserObjet
	 * calls mWD_zonejoueur.initialiserObjet, so creerChamps must run first or that call throws
	 * NullPointerException.
	 */
	public GWDzonejoueur mWD_zonejoueur;

	protected void creerChamps()
	{
		mWD_zonejoueur = new GWDzonejoueur();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Order matters here: the window's own properties come first, then the zone is initialised,
	 * then it is registered under "zonejoueur", and terminerInitialisation comes last.
	 */
	public void initialiserObjet()
	{
		setQuid(2532311929464671045L);
		setChecksum("-1681803962");
		setNom("fen_club");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		// The window is 360 wide, and the zone sits at x=2 with width 356, leaving 2 on each side
		// (2 + 356 + 2 = 360).
		setTailleInitiale(360, 615);
		setTitre("club");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		activerEcoute();
		// The zone is fully initialised before ajouter registers it under the same name it gave
		// itself through setNom.
		mWD_zonejoueur.initialiserObjet();
		ajouter("zonejoueur", mWD_zonejoueur);
		terminerInitialisation();
	}

	/**
	 * These overrides are fixed display flags: the window is maximised and has the system bar and
	 * automatic scrollbar, but no title bar and no action bar.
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

	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}

	class GWDzonejoueur extends WDZoneMultiligne
	{
		GWDzonejoueur()
		{
		}

		/**
		 * Template row instance held by the zone; creerLigneDynamique below makes a separate new
		 * row object each time it is called.
		 */
		public GWDzonejoueur_Ligne1 mWD_zonejoueur_Ligne1 = new GWDzonejoueur_Ligne1();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		protected LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDzonejoueur_Ligne1();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// GWDFfen_club.this ties the zone to the enclosing window instance, so a zone can only
			// be created through an existing window.
			setFenetre(GWDFfen_club.this.getWDFenetreThis());
			setQuid(2532311929464736581L);
			setChecksum("-1688204203");
			setNom("zonejoueur");
			setType(97);
			setLibelle("Zone multiligne");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			// The zone height of 48 matches the row height that GWDzonejoueur_Ligne1 sets through
			// setHauteurInitiale.
			setTailleInitiale(356, 48);
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setNumTab(1);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setIndiceModeleLigneDynamique(1);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void init()
		{
			super.init();
			// The background colour is set after super.init(), so the base initialisation cannot
			// overwrite it.
			setCouleurFond(-1);
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Stores the selected row's "zonejb" value, then opens the "choix" window
			WDObjet nIndiceLigne=new WDEntier();
			nIndiceLigne.setValeur(this);
			// The zone's value is loaded into an integer and used as a row index;
			// get(...).get("zonejb") then reads the control named "zonejb" in that row, so
			// renaming that control breaks this lookup.
			GWDPMon_Projet.vWD_clubtemp.setValeur(get(nIndiceLigne).get("zonejb"));
			// The value is stored before the child window opens, so vWD_clubtemp is already set
			// when opening starts.
			WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_choix);
		}

		public void activerEcoute()
		{
			// This is the only listener turned on in this window; every other activerEcoute here
			// is empty.
			activerEcouteurSelection();
		}

		class GWDzonejoueur_Ligne1 extends WDZoneMultiligne.LigneZMLDynamique
		{
			GWDzonejoueur_Ligne1()
			{
			}

			public GWDzonejhaut mWD_zonejhaut = new GWDzonejhaut();
			public GWDzonejb mWD_zonejb = new GWDzonejb();
			public GWDPuce mWD_Puce = new GWDPuce();
			public GWDlibpoint mWD_libpoint = new GWDlibpoint();
			public GWDlicjou mWD_licjou = new GWDlicjou();
			public GWDevo mWD_evo = new GWDevo();

			/**
			 * Controls are added in the order zonejhaut, zonejb, Puce, libpoint, licjou, evo,
			 * which matches their altitudes 1 through 6.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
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
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(48);
				setVisibleInitial(true);
				setModeSelection(-1);
				// Each row's initialisation calls the zone's activerEcoute again, so the selection
				// listener is registered once more for each row that is built.
				GWDzonejoueur.this.activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Top text line of a row, at (4,5) and 260 by 20; it differs from zonejb only in
			 * position, height, anchoring, altitude and the third creerPolice argument (1 here, 0
			 * there).
			 */
			class GWDzonejhaut extends WDLibelle
			{
				GWDzonejhaut()
				{
				}

				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFfen_club.this.getWDFenetreThis());
					setQuid(2532311929464867653L);
					setChecksum("-1688115995");
					setNom("zonejhaut");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(4, 5);
					setTailleInitiale(260, 20);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(8);
					setTailleMin(0, 0);
					setTailleMax(0x7fffffff, 0x7fffffff);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0x8000);
					setPresenceLibelle(true);
					setStyleLibelle(0xffffff, -1, creerPolice("Droid Sans", -9.0, 1), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Second text line, just below zonejhaut: 5 + 20 = 25, and this one starts at y=26.
			 * The zone's selection handler reads its value.
			 */
			class GWDzonejb extends WDLibelle
			{
				GWDzonejb()
				{
				}

				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFfen_club.this.getWDFenetreThis());
					setQuid(2532311929464933189L);
					setChecksum("-1688050459");
					// The string "zonejb" must stay the same as the key used in
					// GWDzonejoueur.selectionLigne.
					setNom("zonejb");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(4, 26);
					setTailleInitiale(260, 17);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(10);
					setTailleMin(0, 0);
					setTailleMax(0x7fffffff, 0x7fffffff);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0x8000);
					setPresenceLibelle(true);
					setStyleLibelle(0xffffff, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Row image at x=335, width 10, so it ends at 345 inside the 360-wide window; its
			 * height of 48 fills the whole row.
			 */
			class GWDPuce extends WDChampImage
			{
				GWDPuce()
				{
				}

				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFfen_club.this.getWDFenetreThis());
					setQuid(2532311929464998725L);
					setChecksum("-1687982643");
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
					setTailleMax(0x7fffffff, 0x7fffffff);
					setVisibleInitial(true);
					setAltitude(3);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setTransparence(1);
					setParamImage(0x20000A, 0, true, 100);
					setZoneClicage(false);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setSymetrie(0);
					setPresenceLibelle(false);
					// This setStyleLibelle overload takes no -1 argument, unlike the labels, and
					// the caption is turned off just above.
					setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), 0);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Label at (287,8), 46 by 35; its right edge at 287 + 46 = 333 stops just before the
			 * image at 335.
			 */
			class GWDlibpoint extends WDLibelle
			{
				GWDlibpoint()
				{
				}

				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFfen_club.this.getWDFenetreThis());
					setQuid(2532311929465064261L);
					setChecksum("-1687919387");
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
					setTailleMax(0x7fffffff, 0x7fffffff);
					setVisibleInitial(true);
					setAltitude(4);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(0xffffff, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Label at (236,27), 116 by 21, reaching x=352; it overlaps zonejb horizontally (4 to
			 * 264).
			 */
			class GWDlicjou extends WDLibelle
			{
				GWDlicjou()
				{
				}

				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFfen_club.this.getWDFenetreThis());
					setQuid(2532311929465129797L);
					setChecksum("-1687853851");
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
					setTailleMax(0x7fffffff, 0x7fffffff);
					// Unlike the other row controls, licjou starts hidden.
					setVisibleInitial(false);
					setAltitude(5);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(0xffffff, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Label at (223,14), 41 by 21; its right edge of 264 lines up with the right edge of
			 * zonejhaut and zonejb (4 + 260).
			 */
			class GWDevo extends WDLibelle
			{
				GWDevo()
				{
				}

				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFfen_club.this.getWDFenetreThis());
					setQuid(2532311929465195333L);
					setChecksum("-1687788315");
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
					// The only row control with horizontal alignment 1; all the others use 0.
					setCadrageHorizontal(1);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(0x7fffffff, 0x7fffffff);
					setVisibleInitial(true);
					setAltitude(6);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(0xffffff, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}
		}
	}
}

/*
 * Implements the "resultat" window: a form where the user picks a player in a combo, types a place
 * and a position, chooses one of two radio options, and presses Ajouter. The Ajouter click handler
 * checks the inputs and appends a row to one of two looping zones, chosen by the selector value.
 * It fills that row's nom, lieux and pos labels and then sends an HTTP request carrying the same
 * data. Selecting a row in either zone opens a three-choice dialog, and the first choice sends a
 * request with that row's name and deletes the row. creerChamps builds the control objects, and
 * initialiserObjet then configures and registers each one, so the handlers only work once both
 * have run.
 */
package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneMultiligne;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDSelecteur;
import fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.utils.UrlEncoder;

/**
 * The controls are stored in fields of this outer class, so that the inner handler classes can
 * reach their sibling controls through those fields.
 */
public class GWDFresultat extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{
	/**
	 * Activity wrapper whose window is the instance held on the project object, not a new
	 * GWDFresultat built here.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the shared project-level instance, so the activity and any other code using
			// ms_Project.mWD_resultat work on the same window state.
			return GWDPMon_Projet.ms_Project.mWD_resultat;
		}
	}
	

	/**
	 * Second looping zone. The Ajouter handler adds rows here whenever the selector is not equal
	 * to 1.
	 */
	class GWDZoneMultiligne2 extends WDZoneMultiligne
	{
		/**
		 * Row template with four children: nom, lieux, a Puce image and pos. creerLigneDynamique
		 * builds a fresh instance of it for each row.
		 */
		class GWDZoneMultiligne2_Ligne1 extends WDZoneMultiligne.LigneZMLDynamique
		{
			class GWDnom extends WDLibelle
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

					// Binds the label to the enclosing window through GWDFresultat.this. This only
					// compiles because these are inner, non-static classes.
					setFenetre(GWDFresultat.this.getWDFenetreThis());
					setQuid(2531117984040946841L);
					setChecksum("-2038601642");
					// The name set here is the key that get(i).get("nom") uses in the Ajouter and
					// selection handlers, so renaming it breaks those lookups.
					setNom("nom");
					setType(3);

					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));

					setLibelle("");

					setNote("");

					setEtatInitial(0);

					setPositionInitiale(4, 4);
					setTailleInitiale(329, 20);

					setPlan(0);

					setCadrageHorizontal(0);
					setCadrageVertical(0);

					setAncrage(8);
					setTailleMin(0, 0);
					// 2147483647 is Integer.MAX_VALUE, so the maximum size is bounded only by the
					// int range.
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);

					setAltitude(1);
					setTauxAncrage(1000, 1000, 1000, 1000);

					setEllipse(32768);

					setPresenceLibelle(true);
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 1), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					// activerEcoute is empty for this label, so it receives no events.
					// terminerInitialisation runs last, after every property has been set.
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDlieux extends WDLibelle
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

					setFenetre(GWDFresultat.this.getWDFenetreThis());
					setQuid(2531117984041012377L);
					setChecksum("-2038536106");
					// Key read by get(i).get("lieux") when the Ajouter handler writes the
					// place-and-date text.
					setNom("lieux");
					setType(3);

					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));

					setLibelle("");

					setNote("");

					setEtatInitial(0);

					// Sits directly under nom: nom spans y 4 to 24 and this label starts at 25
					// with height 17, ending at 42 within the 46-pixel row.
					setPositionInitiale(4, 25);
					setTailleInitiale(329, 17);

					setPlan(0);

					setCadrageHorizontal(0);
					setCadrageVertical(0);

					setAncrage(10);
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);

					setAltitude(2);
					setTauxAncrage(1000, 1000, 1000, 1000);

					setEllipse(32768);

					setPresenceLibelle(true);
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDPuce extends WDChampImage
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

					setFenetre(GWDFresultat.this.getWDFenetreThis());
					setQuid(2531117984041077913L);
					setChecksum("-2038468290");
					// Image child of the row. It is given no name lookup anywhere in the handlers,
					// so it only decorates the row.
					setNom("Puce");
					setType(8);

					setLibelle("");

					setMenuContextuelSysteme();

					setNote("");

					setEtatInitial(0);

					// Placed at x 335 with width 10, it fills x 335 to 345 at the right of the
					// 356-wide zone. Its height of 46 equals the row height.
					setPositionInitiale(335, 0);
					setTailleInitiale(10, 46);

					setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet\\iOS_ZR_Arrow.png");

					setPlan(0);

					setAncrage(6);
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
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
			}

			class GWDpos extends WDLibelle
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

					setFenetre(GWDFresultat.this.getWDFenetreThis());
					setQuid(2531117984041143449L);
					setChecksum("-2038405034");
					// Key read by get(i).get("pos") when the Ajouter handler copies the position
					// field into the row.
					setNom("pos");
					setType(3);

					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));

					setLibelle("");

					setNote("");

					setEtatInitial(0);

					// Spans x 236 to 352, so it shares horizontal space with nom and lieux, which
					// run from x 4 to 333.
					setPositionInitiale(236, 4);
					setTailleInitiale(116, 39);

					setPlan(0);

					setCadrageHorizontal(0);
					setCadrageVertical(0);

					setAncrage(4);
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);

					setAltitude(4);
					setTauxAncrage(1000, 1000, 1000, 1000);

					setEllipse(0);

					setPresenceLibelle(true);
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * The four children are created together with the row object. initialiserSousObjets
			 * then configures and attaches them.
			 */
			public GWDnom mWD_nom = new GWDnom();
			public GWDlieux mWD_lieux = new GWDlieux();
			public GWDPuce mWD_Puce = new GWDPuce();
			public GWDpos mWD_pos = new GWDpos();

			/**
			 * Each child is fully configured by initialiserObjet before ajouterChamp attaches it,
			 * in the order nom, lieux, Puce, pos.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_nom.initialiserObjet();
				ajouterChamp(mWD_nom);
				mWD_lieux.initialiserObjet();
				ajouterChamp(mWD_lieux);
				mWD_Puce.initialiserObjet();
				ajouterChamp(mWD_Puce);
				mWD_pos.initialiserObjet();
				ajouterChamp(mWD_pos);
			}

			@Override
			public void initialiserObjet()
			{
				// The row height of 46 matches the zone's initial height, so a freshly opened zone
				// shows exactly one row's worth of space.
				super.initialiserObjet();

				setHauteurInitiale(46);
				setVisibleInitial(true);

				setModeSelection(-1);

				// Calls the zone's activerEcoute rather than the row's own. That call enables the
				// zone's selection listener, so selectionLigne fires for taps on rows built from
				// this template.
				GWDZoneMultiligne2.this.activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Template row instance created with the zone. Actual rows come from creerLigneDynamique,
		 * each a new object.
		 */
		public GWDZoneMultiligne2_Ligne1 mWD_ZoneMultiligne2_Ligne1 = new GWDZoneMultiligne2_Ligne1();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * A new row object is returned on every call, so rows never share child controls or their
		 * values.
		 */
		@Override
		protected LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDZoneMultiligne2_Ligne1();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Like the other controls, the zone is attached to the enclosing window before its
			// properties are set.
			setFenetre(GWDFresultat.this.getWDFenetreThis());
			setQuid(2531117984040815769L);
			setChecksum("-2038689850");
			setNom("ZoneMultiligne2");
			setType(97);

			setLibelle("Zone multiligne");

			setMenuContextuelSysteme();

			setNote("");

			setNavigable(true);

			setEtatInitial(0);

			// Zone 1 spans y 339 to 385, and this zone starts at 387, just below it.
			setPositionInitiale(2, 387);
			setTailleInitiale(356, 46);

			setPlan(0);

			setAncrage(0);

			setTailleMin(0, 0);

			setTailleMax(2147483647, 2147483647);

			setVisibleInitial(true);
			setNumTab(7);

			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setIndiceModeleLigneDynamique(1);

			// activerEcoute runs before initialiserSousObjets, so the selection listener is in
			// place before the zone's children are set up.
			activerEcoute();

			initialiserSousObjets();

			terminerInitialisation();
		}

		/**
		 * Turning on the selection listener is what makes selectionLigne run when a row is
		 * selected.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}

		@Override
		public void init()
		{
			super.init();
			setCouleurFond(-1);
		}

		// Asks what to do with the selected row; the first choice notifies the server and removes the row
		@Override
		public void selectionLigne()
		{
			// The base handling runs first, so the zone's value already points at the tapped row
			// when the code below reads it.
			super.selectionLigne();
			WDObjet vsLienFiche = new WDChaineU();
			WDObjet vsZonemultiligne2 = new WDEntier();
			// Assigning the zone to an integer stores the zone's current value, the index of the
			// selected row, which then addresses that row's children.
			vsZonemultiligne2.setValeur(this);
			// The name is read before the dialog opens and before any deletion, so the request
			// below always carries the name of the row that was tapped.
			vsLienFiche.setValeur(get(vsZonemultiligne2).get("nom"));
			vsLienFiche.setValeur(WDAPIChaine.remplace(vsLienFiche, new WDChaineU(" "), new WDChaineU("%20")));
			// The int array maps the three buttons to return values 1, 2 and 3 in label order. The
			// following tests compare against those values.
			WDObjet vsWinjoueur = WDAPIDialogue.dialogue("Que voulez vous faire ?", new String[]{"Modifier RDV", "Modifier Equipe", "Annuler"}, new int[]{1, 2, 3}, 0, 2, 1, "");
			if(vsWinjoueur.opEgal(1))
			{
				// The request is sent before the row is removed, while the index in
				// vsZonemultiligne2 still refers to the same row.
				WDAPIHttp.HTTPRequete(new WDChaineU("www.club.example/resu3.php?nom=").opPlus(vsLienFiche).getString());
				// Removes the row at the saved index. Rows after it move up one place.
				WDAPIZoneMultiligne.zmlSupprime(this, vsZonemultiligne2.getInt());
			}
			else if(vsWinjoueur.opEgal(2))
			{
			}
		}

	}

	/**
	 * Label showing "En cours" at y 269 with height 68, drawn with a nine-image frame. No handler
	 * in this class writes to it.
	 */
	class GWDnomjoueur extends WDLibelle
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

			setFenetre(GWDFresultat.this.getWDFenetreThis());
			setQuid(2531108899901786106L);
			setChecksum("1973033844");
			setNom("nomjoueur");
			setType(3);

			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));

			// This text matches the label of the selector's first option.
			setLibelle("En cours");

			setNote("");

			setEtatInitial(0);

			setPositionInitiale(2, 269);
			setTailleInitiale(356, 68);

			setPlan(0);

			// Both alignments are set to 1 here, while the row labels use 0.
			setCadrageHorizontal(1);
			setCadrageVertical(1);

			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);

			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);

			setEllipse(0);

			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			// The nine-entry int array holds one entry per cell of the 3×3 frame image, and the
			// four margins are all 18.
			setCadreExtrerieur9Images(-1, "##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Frame.png?_3NP_18_18_18_18", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{18, 18, 18, 18}, 14, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * First looping zone, which receives rows when the selector equals 1. It is built exactly like
	 * ZoneMultiligne2, and the Ajouter handler writes the same child names into both, so any
	 * layout change must be made in both.
	 */
	class GWDZoneMultiligne1 extends WDZoneMultiligne
	{
		class GWDZoneMultiligne1_Ligne1 extends WDZoneMultiligne.LigneZMLDynamique
		{
			class GWDnom extends WDLibelle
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

					setFenetre(GWDFresultat.this.getWDFenetreThis());
					setQuid(2528656099206031986L);
					setChecksum("1264879389");
					setNom("nom");
					setType(3);

					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));

					setLibelle("");

					setNote("");

					setEtatInitial(0);

					setPositionInitiale(4, 4);
					setTailleInitiale(329, 20);

					setPlan(0);

					setCadrageHorizontal(0);
					setCadrageVertical(0);

					setAncrage(8);
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);

					setAltitude(1);
					setTauxAncrage(1000, 1000, 1000, 1000);

					setEllipse(32768);

					setPresenceLibelle(true);
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 1), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDlieux extends WDLibelle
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

					setFenetre(GWDFresultat.this.getWDFenetreThis());
					setQuid(2528656099206294146L);
					setChecksum("1265141549");
					setNom("lieux");
					setType(3);

					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));

					setLibelle("");

					setNote("");

					setEtatInitial(0);

					setPositionInitiale(4, 25);
					setTailleInitiale(329, 17);

					setPlan(0);

					setCadrageHorizontal(0);
					setCadrageVertical(0);

					setAncrage(10);
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);

					setAltitude(2);
					setTauxAncrage(1000, 1000, 1000, 1000);

					setEllipse(32768);

					setPresenceLibelle(true);
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDPuce extends WDChampImage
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

					setFenetre(GWDFresultat.this.getWDFenetreThis());
					setQuid(2528656099206621857L);
					setChecksum("1265471540");
					setNom("Puce");
					setType(8);

					setLibelle("");

					setMenuContextuelSysteme();

					setNote("");

					setEtatInitial(0);

					setPositionInitiale(335, 0);
					setTailleInitiale(10, 46);

					setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet\\iOS_ZR_Arrow.png");

					setPlan(0);

					setAncrage(6);
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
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
			}

			class GWDpos extends WDLibelle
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

					setFenetre(GWDFresultat.this.getWDFenetreThis());
					setQuid(2528656167926376721L);
					setChecksum("1265747404");
					setNom("pos");
					setType(3);

					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));

					setLibelle("");

					setNote("");

					setEtatInitial(0);

					setPositionInitiale(236, 4);
					setTailleInitiale(116, 39);

					setPlan(0);

					setCadrageHorizontal(0);
					setCadrageVertical(0);

					setAncrage(4);
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);

					setAltitude(4);
					setTauxAncrage(1000, 1000, 1000, 1000);

					setEllipse(0);

					setPresenceLibelle(true);
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			public GWDnom mWD_nom = new GWDnom();
			public GWDlieux mWD_lieux = new GWDlieux();
			public GWDPuce mWD_Puce = new GWDPuce();
			public GWDpos mWD_pos = new GWDpos();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_nom.initialiserObjet();
				ajouterChamp(mWD_nom);
				mWD_lieux.initialiserObjet();
				ajouterChamp(mWD_lieux);
				mWD_Puce.initialiserObjet();
				ajouterChamp(mWD_Puce);
				mWD_pos.initialiserObjet();
				ajouterChamp(mWD_pos);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setHauteurInitiale(46);
				setVisibleInitial(true);

				setModeSelection(-1);

				GWDZoneMultiligne1.this.activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Template row instance. Real rows are made by creerLigneDynamique, one fresh object per
		 * added row.
		 */
		public GWDZoneMultiligne1_Ligne1 mWD_ZoneMultiligne1_Ligne1 = new GWDZoneMultiligne1_Ligne1();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Returns a new row each time, so rows added by zmlAjouteLigne get their own child
		 * controls.
		 */
		@Override
		protected LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDZoneMultiligne1_Ligne1();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFresultat.this.getWDFenetreThis());
			setQuid(2528655901636900796L);
			setChecksum("1264286633");
			setNom("ZoneMultiligne1");
			setType(97);

			setLibelle("Zone multiligne");

			setMenuContextuelSysteme();

			setNote("");

			setNavigable(true);

			setEtatInitial(0);

			// Zone 1 sits at y 339 with height 46, leaving a 2-pixel gap before ZoneMultiligne2 at
			// y 387.
			setPositionInitiale(2, 339);
			setTailleInitiale(356, 46);

			setPlan(0);

			setAncrage(0);

			setTailleMin(0, 0);

			setTailleMax(2147483647, 2147483647);

			setVisibleInitial(true);
			setNumTab(6);

			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setIndiceModeleLigneDynamique(1);

			activerEcoute();

			initialiserSousObjets();

			terminerInitialisation();
		}

		/**
		 * This selection listener is also enabled from the row template's initialiserObjet through
		 * GWDZoneMultiligne1.this.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}

		@Override
		public void init()
		{
			super.init();
			setCouleurFond(-1);
		}

		// Asks what to do with the selected row; the first choice notifies the server and removes the row
		@Override
		public void selectionLigne()
		{
			// Mirrors zone 2's handler: the zone's value, copied into an integer, gives the
			// selected row index used both to read "nom" and to delete the row.
			super.selectionLigne();
			WDObjet vsLienFiche = new WDChaineU();
			WDObjet vsZonemultiligne1 = new WDEntier();
			vsZonemultiligne1.setValeur(this);
			vsLienFiche.setValeur(get(vsZonemultiligne1).get("nom"));
			// Spaces in the name become %20, for example "two words" becomes "two%20words". Other
			// characters are passed through unchanged.
			vsLienFiche.setValeur(WDAPIChaine.remplace(vsLienFiche, new WDChaineU(" "), new WDChaineU("%20")));
			WDObjet vsWinjoueur = WDAPIDialogue.dialogue("Que voulez vous faire ?", new String[]{"Modifier RDV", "Modifier Equipe", "Annuler"}, new int[]{1, 2, 3}, 0, 2, 1, "");
			if(vsWinjoueur.opEgal(1))
			{
				// The request carries only the row's name as the nom parameter. It is sent before
				// zmlSupprime so that the index still matches the row.
				WDAPIHttp.HTTPRequete(new WDChaineU("www.club.example/resu3.php?nom=").opPlus(vsLienFiche).getString());
				WDAPIZoneMultiligne.zmlSupprime(this, vsZonemultiligne1.getInt());
			}
			else if(vsWinjoueur.opEgal(2))
			{
			}
		}
	}

	/**
	 * First radio option. Its returned value "1" is what mWD_sel_resu.opEgal(1) in the Ajouter
	 * handler tests for, sending new rows to ZoneMultiligne1.
	 */
	class GWDsel_resu_Option_0 extends WDBoutonRadio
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

			setLibelle("En cours");
			setHauteurOption(0);
			setValeurRenvoyee(new WDChaineU("1"));

			setStyleLibelleOption(16777215, creerPolice("Droid Sans", -9.0, 0));
			terminerInitialisation();
		}
	}

	/**
	 * Second radio option, returning "2". When it is chosen the Ajouter handler's else branch puts
	 * the row in ZoneMultiligne2, and res=2 goes into the request.
	 */
	class GWDsel_resu_Option_1 extends WDBoutonRadio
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

			setLibelle("Terminer");
			setHauteurOption(0);
			setValeurRenvoyee(new WDChaineU("2"));

			setStyleLibelleOption(16777215, creerPolice("Droid Sans", -9.0, 0));
			terminerInitialisation();
		}
	}

	/**
	 * Radio selector holding the two options. Its value picks the target zone and becomes the res
	 * parameter of the Ajouter request.
	 */
	class GWDsel_resu extends WDSelecteur
	{
		public GWDsel_resu_Option_0 mWD_sel_resu_Option_0 = new GWDsel_resu_Option_0();
		public GWDsel_resu_Option_1 mWD_sel_resu_Option_1 = new GWDsel_resu_Option_1();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Options are added in order 0 then 1, and positionnerOptions runs only after both are
			// added, so the layout covers both.
			ajouterOption(mWD_sel_resu_Option_0);
			ajouterOption(mWD_sel_resu_Option_1);

			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFresultat.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 309, 42);
			setQuid(2528655278863875827L);
			setChecksum("1261477943");
			setNom("sel_resu");
			setType(6);

			setLibelle("&Sélecteur 2 colonnes");

			setMenuContextuelSysteme();

			setNote("");

			setNavigable(true);

			setEtatInitial(0);

			setPositionInitiale(26, 164);
			setTailleInitiale(309, 42);

			// The initial value "1" selects the first option when the window opens, so additions
			// go to ZoneMultiligne1 until the user switches.
			setValeurInitiale("1");

			setPlan(0);

			setAncrage(0);

			setTailleMin(0, 0);

			setTailleMax(134217727, 134217727);

			setVisibleInitial(true);

			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);

			setNumTab(5);

			// Two columns place the two options side by side within the 309 by 42 area.
			setNombreColonne(2);

			setLettreAppel(65535);

			setColonneProportionnelle(false);

			setPersistant(false);

			setLibelleMultiligne(false);

			setHauteurOptionAuto(true);

			setValeurRenvoyeeParProgrammation(true);

			setPresenceLibelle(false);

			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Radio.png?E12_A6_Radio", 6);
			activerEcoute();
			// The options are attached after the selector's own properties and listener are set,
			// and before terminerInitialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Text input for the position. Its text becomes the row's pos label and the URL-encoded pos
	 * parameter.
	 */
	class GWDPosition1 extends WDChampSaisieSimple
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

			setFenetre(GWDFresultat.this.getWDFenetreThis());
			// The label area takes x 0 to 95, and the input starts at 95 with width 269. 95 + 269
			// = 364 matches the control width set below.
			setRectLibelle(0, 2, 95, 56);
			setRectCompPrincipal(95, 2, 269, 56);
			setQuid(2528655158598275647L);
			setChecksum("1254960199");
			setNom("Position1");
			setType(20001);

			setLibelle("Position:");

			setMenuContextuelSysteme();

			setNote("");

			setTaille(0);

			setNavigable(true);

			setEtatInitial(0);

			setPositionInitiale(2, 110);
			setTailleInitiale(364, 60);

			setValeurInitiale("");

			setPlan(0);

			setCadrageHorizontal(1);
			setMotDePasse(false);

			setAncrage(0);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);

			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);

			setEllipse(0);

			setIndication("");
			setNumTab(4);

			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);

			setFinSaisieAutomatique(false);

			setLettreAppel(65535);

			setSelectionEnAffichage(true);

			setPersistant(false);

			setClavierEnSaisie(true);

			setMasqueAffichage(new WDChaineU(""));

			setParamBtnActionClavier(0, "");

			setPresenceLibelle(true);

			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{10, 10, 10, 10}, 5, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Text input for the place. Its text goes into the row's lieux text and into the URL-encoded
	 * lieux parameter.
	 */
	class GWDLieu extends WDChampSaisieSimple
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

			setFenetre(GWDFresultat.this.getWDFenetreThis());
			// The label takes 85 pixels and the input 269, and 85 + 269 = 354 matches the control
			// width of 354.
			setRectLibelle(0, 2, 85, 56);
			setRectCompPrincipal(85, 2, 269, 56);
			setQuid(2528654995389086792L);
			setChecksum("1254528554");
			setNom("Lieu");
			setType(20001);

			setLibelle("Lieu :");

			setMenuContextuelSysteme();

			setNote("");

			setTaille(0);

			setNavigable(true);

			setEtatInitial(0);

			setPositionInitiale(12, 56);
			setTailleInitiale(354, 60);

			setValeurInitiale("");

			setPlan(0);

			setCadrageHorizontal(1);
			setMotDePasse(false);

			setAncrage(0);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);

			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);

			setEllipse(0);

			setIndication("");
			setNumTab(3);

			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);

			setFinSaisieAutomatique(false);

			setLettreAppel(65535);

			setSelectionEnAffichage(true);

			setPersistant(false);

			setClavierEnSaisie(true);

			setMasqueAffichage(new WDChaineU(""));

			setParamBtnActionClavier(0, "");

			setPresenceLibelle(true);

			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{10, 10, 10, 10}, 5, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Combo for the player. Its stored value is what the Ajouter handler checks for emptiness and
	 * writes as the row's name.
	 */
	class GWDcombojoueur extends WDCombo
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

			setFenetre(GWDFresultat.this.getWDFenetreThis());
			// A 1-pixel label area plus a 269-pixel input gives the 270 width set below.
			setRectLibelle(0, 2, 1, 56);
			setRectCompPrincipal(1, 2, 269, 56);
			setNom("combojoueur");
			setType(10002);

			setLibelle("");

			setMenuContextuelSysteme();

			setNote("");

			setNavigable(true);

			setEtatInitial(0);

			setPositionInitiale(96, 2);
			setTailleInitiale(270, 60);

			setValeurInitiale("");

			setPlan(0);

			setCadrageHorizontal(0);

			setAncrage(0);

			// The initial content is the single entry "Selectionner joueur".
			setContenuInitial("Selectionner joueur");

			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);

			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);

			setNumTab(2);

			setLettreAppel(65535);

			setRetourneValeurProgrammation(false);

			setPersistant(false);

			setPresenceLibelle(true);

			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);

			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Combo.png?E5_3NP_8_8_46_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 46, 8, 8}, 5, 5);
			setStyleElement(0, 16185078, creerPolice("Droid Sans", -9.0, 0), 48);
			setStyleSelection(0, 47102, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Static caption "Joueurs :" shown at the top left, next to the player combo.
	 */
	class GWDJoueurs extends WDLibelle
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

			setFenetre(GWDFresultat.this.getWDFenetreThis());
			setQuid(2528654583068264205L);
			setChecksum("1250566743");
			setNom("Joueurs");
			setType(3);

			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));

			setLibelle("Joueurs :");

			setNote("");

			setEtatInitial(0);

			setPositionInitiale(12, 12);
			setTailleInitiale(111, 33);

			setPlan(0);

			setCadrageHorizontal(0);
			setCadrageVertical(0);

			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);

			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);

			setEllipse(0);

			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button that validates the form, adds a row and sends the result to the server.
	 */
	class GWDAjouter extends WDBouton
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

			setFenetre(GWDFresultat.this.getWDFenetreThis());
			setQuid(2528654518640790551L);
			setChecksum("1247602970");
			setNom("Ajouter");
			setType(4);

			setLibelle("Ajouter");

			setMenuContextuelSysteme();

			setNote("");

			setNavigable(true);

			setEtatInitial(0);

			setPositionInitiale(100, 208);
			setTailleInitiale(160, 48);

			setPlan(0);

			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);

			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);

			setNumTab(1);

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
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The condition needs a non-empty player and at least one of place or position. For
			// example, player set, place empty and position "2" passes, while an empty player
			// always fails. The single & and | are non-short-circuit operators, so every
			// comparison is evaluated.
			if(mWD_combojoueur.getValeurMemorisee().opDiff("") & (mWD_Lieu.opDiff("") | mWD_Position1.opDiff("")))
			{
				// Today's date is captured once into a string, and the day and month in the row
				// text are both derived from this one value.
				WDObjet vsLaDate = new WDChaineU();
				vsLaDate.setValeur(WDAPIDate.dateDuJour());
				// A selector value of 1 sends the row to ZoneMultiligne1, and any other value,
				// including 2, sends it to ZoneMultiligne2.
				if(mWD_sel_resu.opEgal(1))
				{
					WDObjet i = new WDEntier();
					// zmlAjouteLigne returns the index of the new row. Keeping it in i lets the
					// next lines address that row's children by their names.
					i.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(mWD_ZoneMultiligne1));
					mWD_ZoneMultiligne1.get(i).get("nom").setValeur(mWD_combojoueur.getValeurMemorisee());
					// Builds "à " + place + " le: " + day + " " + month name + " " + current year.
					// The year comes from anneeEnCours rather than from vsLaDate, but both refer
					// to the current date.
					mWD_ZoneMultiligne1.get(i).get("lieux").setValeur(new WDChaineU("à ").opPlus(mWD_Lieu).opPlus(" le: ").opPlus(WDAPIDate.dateVersJour(vsLaDate)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(vsLaDate)).opPlus(" ").opPlus(WDAPIDate.anneeEnCours()));
					// The position field's value is copied into the row's pos label.
					mWD_ZoneMultiligne1.get(i).get("pos").setValeur(mWD_Position1);
				}
				else
				{
					WDObjet i = new WDEntier();
					// Same steps as the first branch, but on ZoneMultiligne2.
					i.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(mWD_ZoneMultiligne2));
					mWD_ZoneMultiligne2.get(i).get("nom").setValeur(mWD_combojoueur.getValeurMemorisee());
					mWD_ZoneMultiligne2.get(i).get("lieux").setValeur(new WDChaineU("à ").opPlus(mWD_Lieu).opPlus(" le: ").opPlus(WDAPIDate.dateVersJour(vsLaDate)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(vsLaDate)).opPlus(" ").opPlus(WDAPIDate.anneeEnCours()));
					mWD_ZoneMultiligne2.get(i).get("pos").setValeur(mWD_Position1);
				}
				WDObjet vsLienFiche = new WDChaineU();
				// The player name has its spaces replaced by %20 before it goes into the query
				// string, for example "two words" becomes "two%20words". The place and position
				// are URL-encoded.
				vsLienFiche.setValeur(mWD_combojoueur.getValeurMemorisee());
				vsLienFiche.setValeur(WDAPIChaine.remplace(vsLienFiche, new WDChaineU(" "), new WDChaineU("%20")));
				// The row is filled before this request is sent. The query carries nom, lieux,
				// pos, res taken from the selector's value, and date from a fresh dateDuJour call.
				WDAPIHttp.HTTPRequete(new WDChaineU("http://club.example/resu.php?nom=").opPlus(vsLienFiche).opPlus("&lieux=").opPlus(UrlEncoder.encode(mWD_Lieu.getString())).opPlus("&pos=").opPlus(UrlEncoder.encode(mWD_Position1.getString())).opPlus("&res=").opPlus(mWD_sel_resu.getValeur()).opPlus("&date=").opPlus(WDAPIDate.dateDuJour()).getString());
			}
			else
			{
				// Shown when the player is empty, or when both place and position are empty. No
				// row is added and no request is sent in that case.
				WDAPIDialogue.info("Saisir une personne");
			}
		}

		/**
		 * Enabling the click listener is what makes clicSurBoutonGauche run when the button is
		 * pressed.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * These fields are null until creerChamps runs, and the Ajouter handler reads them directly,
	 * so creerChamps must run before any event.
	 */
	public GWDAjouter mWD_Ajouter;
	public GWDJoueurs mWD_Joueurs;
	public GWDcombojoueur mWD_combojoueur;
	public GWDLieu mWD_Lieu;
	public GWDPosition1 mWD_Position1;
	public GWDsel_resu mWD_sel_resu;
	public GWDZoneMultiligne1 mWD_ZoneMultiligne1;
	public GWDnomjoueur mWD_nomjoueur;
	public GWDZoneMultiligne2 mWD_ZoneMultiligne2;
	/**
	 * The window opens maximised, with a title bar, a system bar and automatic scrolling, but
	 * without an action bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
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

	/**
	 * Name of the visual template whose nine-image graphics the controls reference.
	 */
	@Override
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}

	/**
	 * Only constructs the nine controls. Their properties are set later in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Ajouter = new GWDAjouter();
		mWD_Joueurs = new GWDJoueurs();
		mWD_combojoueur = new GWDcombojoueur();
		mWD_Lieu = new GWDLieu();
		mWD_Position1 = new GWDPosition1();
		mWD_sel_resu = new GWDsel_resu();
		mWD_ZoneMultiligne1 = new GWDZoneMultiligne1();
		mWD_nomjoueur = new GWDnomjoueur();
		mWD_ZoneMultiligne2 = new GWDZoneMultiligne2();

	}

	@Override
	public void initialiserObjet()
	{
		// The window is sized 360 by 590. The zones at x 2 with width 356 end at 358, inside that
		// width.
		setQuid(2528654497162410393L);
		setChecksum("1250317472");
		setNom("resultat");
		setType(1);

		setMenuContextuelSysteme();

		setNote("");

		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		setTailleInitiale(360, 590);

		setTitre("resultat");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		// Each control is configured with initialiserObjet before ajouter registers it under the
		// same name given to setNom. terminerInitialisation comes last, after all nine are
		// registered.
		activerEcoute();
		mWD_Ajouter.initialiserObjet();
		ajouter("Ajouter", mWD_Ajouter);
		mWD_Joueurs.initialiserObjet();
		ajouter("Joueurs", mWD_Joueurs);
		mWD_combojoueur.initialiserObjet();
		ajouter("combojoueur", mWD_combojoueur);
		mWD_Lieu.initialiserObjet();
		ajouter("Lieu", mWD_Lieu);
		mWD_Position1.initialiserObjet();
		ajouter("Position1", mWD_Position1);
		mWD_sel_resu.initialiserObjet();
		ajouter("sel_resu", mWD_sel_resu);
		mWD_ZoneMultiligne1.initialiserObjet();
		ajouter("ZoneMultiligne1", mWD_ZoneMultiligne1);
		mWD_nomjoueur.initialiserObjet();
		ajouter("nomjoueur", mWD_nomjoueur);
		mWD_ZoneMultiligne2.initialiserObjet();
		ajouter("ZoneMultiligne2", mWD_ZoneMultiligne2);
		terminerInitialisation();
	}

}

package com.fendenex.escftt.wdgen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneMultiligne;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne;

public class GWDFFenetre1 extends WDFenetre {
	class GWDzonemois extends WDZoneMultiligne {
		class GWDzonemois_Ligne1 extends WDZoneMultiligne.LigneZMLDynamique {
			public GWDlibmois mWD_libmois = new GWDlibmois() ;

			class GWDlibmois extends WDLibelle {
				public void initialiserSousObjets() {
					super.initialiserSousObjets() ;
				}
				public void initialiserObjet() {
					super.initialiserObjet() ;
					// Attaching the window comes right after the base initialisation and before
					// any layout setting, as in every field of this window.
					setFenetre(GWDFFenetre1.this.getWDFenetreThis()) ;
					setQuid(2528568533976404418l)  ;
					setChecksum("1828462281") ;
					setNom("libmois")  ;
					setType(3)  ;
					setTypeSaisie(0) ;
					setMasqueSaisie(new WDChaineU("0")) ;
					setLibelle("") ;
					setNote("") ;
					setEtatInitial(0)  ;
					setPositionInitiale(4, 13) ; 
					setTailleInitiale(163, 20) ; 
					setPlan(0) ; 
					setCadrageHorizontal(0) ; 
					setCadrageVertical(0) ; 
					setAncrage(8) ;
					setTailleMin(0, 0) ; 
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ; 
					setVisibleInitial(true) ; 
					setAltitude(1) ; 
					setTauxAncrage(500, 1000, 1000, 1000) ;
					setEllipse(32768) ;
					/* présentation du libellé */
					setPresenceLibelle(true) ; 
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9D, 1), 3) ;
					setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
					// This activerEcoute is empty, so the call only keeps the same start-up order
					// as the other fields.
					activerEcoute() ;
					// Must be the last step, after all layout and style settings have been
					// applied.
					terminerInitialisation() ;
				}
				public void activerEcoute() {
				/* Ne rien ajouter dans cette méthode */
				}
			}
			 ;
			public GWDlibevo mWD_libevo = new GWDlibevo() ;

			class GWDlibevo extends WDLibelle {
				public void initialiserSousObjets() {
					super.initialiserSousObjets() ;
				}
				public void initialiserObjet() {
					super.initialiserObjet() ;
					setFenetre(GWDFFenetre1.this.getWDFenetreThis()) ;
					setQuid(2528568533976666578l)  ;
					setChecksum("1828724441") ;
					setNom("libevo")  ;
					setType(3)  ;
					setTypeSaisie(0) ;
					setMasqueSaisie(new WDChaineU("0")) ;
					setLibelle("") ;
					setNote("") ;
					setEtatInitial(0)  ;
					// Right-aligned value cell: x = 291 with width 39 ends at x = 330. libmois
					// ends at x = 167 (4 + 163), leaving a gap between the two.
					setPositionInitiale(291, 13) ; 
					setTailleInitiale(39, 20) ; 
					setPlan(0) ; 
					setCadrageHorizontal(2) ; 
					setCadrageVertical(0) ; 
					setAncrage(12) ;
					setTailleMin(0, 0) ; 
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ; 
					setVisibleInitial(true) ; 
					setAltitude(2) ; 
					setTauxAncrage(500, 1000, 500, 1000) ;
					setEllipse(32768) ;
					/* présentation du libellé */
					setPresenceLibelle(true) ; 
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9D, 0), 3) ;
					setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
					activerEcoute() ;
					terminerInitialisation() ;
				}
				public void activerEcoute() {
				/* Ne rien ajouter dans cette méthode */
				}
			}
			 ;
			GWDzonemois_Ligne1() {
				super() ;
			}
			/**
			 * Same start-up order as the rows of zonerepet: the enclosing zone's listener first,
			 * then the children, then finalisation.
			 */
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setHauteurInitiale(46) ; 
				setVisibleInitial(true) ; 
				setModeSelection(-1) ;
				// Every new row re-runs the enclosing zone's activerEcoute, so row selection is
				// listened for from the first row on.
				GWDzonemois.this.activerEcoute() ;
				initialiserSousObjets() ;
				terminerInitialisation() ;
			}
			/**
			 * libmois is added before libevo, matching their altitudes 1 and 2.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets() ;
				mWD_libmois.initialiserObjet() ; /* libmois */
				ajouterChamp(mWD_libmois) ;
				mWD_libevo.initialiserObjet() ; /* libevo */
				ajouterChamp(mWD_libevo) ;
			}
		};
		/**
		 * Switches on selection events for this zone's rows.
		 */
		public void activerEcoute() {
			activerEcouteurSelection() ;
		}
	};
	class GWDtotal3 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets() ;
		}
		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetre(GWDFFenetre1.this.getWDFenetreThis()) ;
			setQuid(2528114683935822894l)  ;
			setChecksum("981943407") ;
			setNom("total3")  ;
			setType(3)  ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU("0")) ;
			setLibelle("") ;
			setNote("") ;
			setEtatInitial(0)  ;
			setPositionInitiale(62, 357) ; 
			setTailleInitiale(116, 27) ; 
			setPlan(0) ; 
			setCadrageHorizontal(0) ; 
			setCadrageVertical(0) ; 
			setAncrage(0) ;
			setTailleMin(0, 0) ; 
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ; 
			setVisibleInitial(true) ; 
			setAltitude(12) ; 
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setEllipse(0) ;
			/* présentation du libellé */
			setPresenceLibelle(true) ; 
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9D, 0), 3) ;
			setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}
		public void activerEcoute() {
		/* Ne rien ajouter dans cette méthode */
		}
	}
	 ;
	class GWDtotal2 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets() ;
		}
		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetre(GWDFFenetre1.this.getWDFenetreThis()) ;
			setQuid(2528113060433022440l)  ;
			setChecksum("976780463") ;
			setNom("total2")  ;
			setType(3)  ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU("0")) ;
			setLibelle("") ;
			setNote("") ;
			setEtatInitial(0)  ;
			// Covers x = 2 to 55. total3 starts at x = 62, so the two values sit side by side on
			// one line.
			setPositionInitiale(2, 357) ; 
			setTailleInitiale(53, 27) ; 
			setPlan(0) ; 
			setCadrageHorizontal(0) ; 
			setCadrageVertical(0) ; 
			setAncrage(0) ;
			setTailleMin(0, 0) ; 
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ; 
			setVisibleInitial(true) ; 
			setAltitude(11) ; 
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setEllipse(0) ;
			/* présentation du libellé */
			setPresenceLibelle(true) ; 
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9D, 0), 3) ;
			setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}
		public void activerEcoute() {
		/* Ne rien ajouter dans cette méthode */
		}
	}
	 ;
	class GWDTotal extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets() ;
		}
		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetre(GWDFFenetre1.this.getWDFenetreThis()) ;
			setQuid(2528112974532870526l)  ;
			setChecksum("975974449") ;
			setNom("Total")  ;
			setType(3)  ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU("0")) ;
			setLibelle("Total:") ;
			setNote("") ;
			setEtatInitial(0)  ;
			// The "Total:" caption covers y = 327 to 355. total2 and total3 start just below it at
			// y = 357.
			setPositionInitiale(2, 327) ; 
			setTailleInitiale(69, 28) ; 
			setPlan(0) ; 
			setCadrageHorizontal(0) ; 
			setCadrageVertical(0) ; 
			setAncrage(0) ;
			setTailleMin(0, 0) ; 
			setTailleMax(134217727, 134217727) ; 
			setVisibleInitial(true) ; 
			setAltitude(10) ; 
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setEllipse(0) ;
			/* présentation du libellé */
			setPresenceLibelle(true) ; 
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9D, 0), 3) ;
			setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}
		public void activerEcoute() {
		/* Ne rien ajouter dans cette méthode */
		}
	}
	 ;
	class GWDzonerepet extends WDZoneMultiligne {
		class GWDzonerepet_Ligne1 extends WDZoneMultiligne.LigneZMLDynamique {
			public GWDresunom mWD_resunom = new GWDresunom() ;

			class GWDresunom extends WDLibelle {
				public void initialiserSousObjets() {
					super.initialiserSousObjets() ;
				}
				public void initialiserObjet() {
					super.initialiserObjet() ;
					setFenetre(GWDFFenetre1.this.getWDFenetreThis()) ;
					setQuid(2528101412419563208l)  ;
					setChecksum("914625271") ;
					setNom("resunom")  ;
					setType(3)  ;
					setTypeSaisie(0) ;
					setMasqueSaisie(new WDChaineU("0")) ;
					setLibelle("") ;
					setNote("") ;
					setEtatInitial(0)  ;
					setPositionInitiale(4, 4) ; 
					setTailleInitiale(307, 20) ; 
					setPlan(0) ; 
					setCadrageHorizontal(0) ; 
					setCadrageVertical(0) ; 
					setAncrage(8) ;
					setTailleMin(0, 0) ; 
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ; 
					setVisibleInitial(true) ; 
					setAltitude(1) ; 
					setTauxAncrage(1000, 1000, 1000, 1000) ;
					setEllipse(32768) ;
					/* présentation du libellé */
					setPresenceLibelle(true) ; 
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9D, 1), 3) ;
					setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
					activerEcoute() ;
					terminerInitialisation() ;
				}
				public void activerEcoute() {
				/* Ne rien ajouter dans cette méthode */
				}
			}
			 ;
			public GWDresupoint mWD_resupoint = new GWDresupoint() ;

			class GWDresupoint extends WDLibelle {
				public void initialiserSousObjets() {
					super.initialiserSousObjets() ;
				}
				public void initialiserObjet() {
					super.initialiserObjet() ;
					setFenetre(GWDFFenetre1.this.getWDFenetreThis()) ;
					setQuid(2528101412419825368l)  ;
					setChecksum("914887431") ;
					setNom("resupoint")  ;
					setType(3)  ;
					setTypeSaisie(0) ;
					setMasqueSaisie(new WDChaineU("0")) ;
					setLibelle("") ;
					setNote("") ;
					setEtatInitial(0)  ;
					// Placed under resunom: resunom covers y = 4 to 24, and this label starts at y
					// = 25 with height 17, ending at y = 42 within the 46-pixel row.
					setPositionInitiale(4, 25) ; 
					setTailleInitiale(307, 17) ; 
					setPlan(0) ; 
					setCadrageHorizontal(0) ; 
					setCadrageVertical(0) ; 
					setAncrage(10) ;
					setTailleMin(0, 0) ; 
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ; 
					setVisibleInitial(true) ; 
					setAltitude(2) ; 
					setTauxAncrage(1000, 1000, 1000, 1000) ;
					setEllipse(32768) ;
					/* présentation du libellé */
					setPresenceLibelle(true) ; 
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9D, 0), 3) ;
					setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
					activerEcoute() ;
					terminerInitialisation() ;
				}
				public void activerEcoute() {
				/* Ne rien ajouter dans cette méthode */
				}
			}
			 ;
			public GWDPuce mWD_Puce = new GWDPuce() ;

			class GWDPuce extends WDChampImage {
				public void initialiserSousObjets() {
					super.initialiserSousObjets() ;
				}
				public void initialiserObjet() {
					super.initialiserObjet() ;
					setFenetre(GWDFFenetre1.this.getWDFenetreThis()) ;
					setQuid(2528101412420087527l)  ;
					setChecksum("915151870") ;
					setNom("Puce")  ;
					setType(8)  ;
					setLibelle("") ;
					setMenuContextuelSysteme() ;
					setNote("") ;
					setEtatInitial(0)  ;
					// Starts at x = 313, width 10, ending at x = 323. The text labels span x = 4
					// to 311, so nothing overlaps.
					setPositionInitiale(313, 0) ; 
					setTailleInitiale(10, 46) ; 
					setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet\\iOS_ZR_Arrow.png") ; 
					setPlan(0) ; 
					setAncrage(6) ;
					setTailleMin(0, 0) ; 
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ; 
					setVisibleInitial(true) ; 
					setAltitude(3) ; 
					setTauxAncrage(1000, 1000, 1000, 1000) ;
					setTransparence(1) ;
					setParamImage(2097162, 0, true, 100) ; 
					setZoneClicage(false) ; 
					setPCodeMultitouch(false) ; 
					setChargementEnTacheDeFond(false) ; 
					setOrientationExif(false) ; 
					setSymetrie(0) ;
					/* présentation du libellé */
					setPresenceLibelle(false) ; 
					setStyleLibelle(16777215, creerPolice("Droid Sans", -9D, 0), 0) ;
					setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
					activerEcoute() ;
					terminerInitialisation() ;
				}
				public void activerEcoute() {
				/* Ne rien ajouter dans cette méthode */
				}
			}
			 ;
			public GWDhistoid mWD_histoid = new GWDhistoid() ;

			class GWDhistoid extends WDLibelle {
				public void initialiserSousObjets() {
					super.initialiserSousObjets() ;
				}
				public void initialiserObjet() {
					super.initialiserObjet() ;
					setFenetre(GWDFFenetre1.this.getWDFenetreThis()) ;
					setQuid(2528640001184217070l)  ;
					setChecksum("780486133") ;
					setNom("histoid")  ;
					setType(3)  ;
					setTypeSaisie(0) ;
					setMasqueSaisie(new WDChaineU("0")) ;
					setLibelle("") ;
					setNote("") ;
					setEtatInitial(0)  ;
					setPositionInitiale(184, 8) ; 
					setTailleInitiale(39, 15) ; 
					setPlan(0) ; 
					setCadrageHorizontal(0) ; 
					setCadrageVertical(0) ; 
					setAncrage(0) ;
					setTailleMin(0, 0) ; 
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ; 
					// Kept hidden. It only carries the text that the delete branch of
					// selectionLigne displays.
					setVisibleInitial(false) ; 
					setAltitude(4) ; 
					setTauxAncrage(1000, 1000, 1000, 1000) ;
					setEllipse(0) ;
					/* présentation du libellé */
					setPresenceLibelle(true) ; 
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9D, 0), 3) ;
					setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
					activerEcoute() ;
					terminerInitialisation() ;
				}
				public void activerEcoute() {
				/* Ne rien ajouter dans cette méthode */
				}
			}
			 ;
			GWDzonerepet_Ligne1() {
				super() ;
			}
			/**
			 * Order matters: the enclosing zone's listener is switched on first, then the child
			 * fields are built and attached, and only then is the row finalised.
			 */
			public void initialiserObjet() {
				super.initialiserObjet() ;
				// A row height of 46 matches the zone height (458) and the Puce image height
				// (348), so one row fills the zone exactly.
				setHauteurInitiale(46) ; 
				setVisibleInitial(true) ; 
				setModeSelection(-1) ;
				GWDzonerepet.this.activerEcoute() ;
				initialiserSousObjets() ;
				terminerInitialisation() ;
			}
			/**
			 * Each child is initialised before it is added to the row. Children are added in the
			 * order resunom, resupoint, Puce, histoid, which matches their altitudes 1 to 4.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets() ;
				mWD_resunom.initialiserObjet() ; /* resunom */
				ajouterChamp(mWD_resunom) ;
				mWD_resupoint.initialiserObjet() ; /* resupoint */
				ajouterChamp(mWD_resupoint) ;
				mWD_Puce.initialiserObjet() ; /* Puce */
				ajouterChamp(mWD_Puce) ;
				mWD_histoid.initialiserObjet() ; /* histoid */
				ajouterChamp(mWD_histoid) ;
			}
		};
		/**
		 * A single template row object. Rows added at run time come from creerLigneDynamique
		 * instead.
		 */
		public GWDzonerepet_Ligne1 mWD_zonerepet_Ligne1 = new GWDzonerepet_Ligne1() ;

		public void initialiserObjet() {
			super.initialiserObjet() ;
			// Every field is attached to the same enclosing window through getWDFenetreThis(),
			// here and in each label.
			setFenetre(GWDFFenetre1.this.getWDFenetreThis()) ;
			setQuid(2528100330081850906l)  ;
			setChecksum("908714173") ;
			setNom("zonerepet")  ;
			setType(97)  ;
			setLibelle("Zone multiligne") ;
			setMenuContextuelSysteme() ;
			setNote("") ;
			setNavigable(true) ;
			setEtatInitial(0)  ;
			/* placement */
			setPositionInitiale(13, 428) ; 
			setTailleInitiale(334, 46) ; 
			setPlan(0) ; 
			/* ancrage */
			setAncrage(0) ;
			setTailleMin(0, 0) ; 
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ; 
			setVisibleInitial(true) ; 
			// Tab order position 7 within the window.
			setNumTab(7) ;
			setAltitude(9) ; 
			/* taux d'ancrage */
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			/* Modèle de lignes dynamiques n°1 */
			setIndiceModeleLigneDynamique(1) ;
			activerEcoute() ;
			initialiserSousObjets() ;
			terminerInitialisation() ;
		}
		public void init() {
			// The background colour is applied after the base init, so it overrides any colour set
			// there.
			super.init() ;
			setCouleurFond(-1) ;
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets() ;
		}
		/**
		 * Runs on every row selection. It acts only while GWDPMon_Projet.vWD_attente equals 1;
		 * otherwise selecting a row does nothing beyond the base handling.
		 */
		public void selectionLigne() {
			super.selectionLigne() ;
			if(GWDPMon_Projet.vWD_attente.opEgal(1)) {
				// index of the selected row
				WDObjet ligne = new WDEntier() ;
				ligne.setValeur(0) ;
				ligne.setValeur(this) ;
				WDObjet Choix = null ;
				// Two buttons: "Supprimer" returns 1 and "Annuler" returns 2. Only 1 changes
				// anything.
				Choix = WDAPIDialogue.dialogue("Que voulez vous faire ?\r\n", new String[] {"Supprimer","Annuler",}, new int[] {1,2,}, 0, 1, 1, "") ;
				if(Choix.opEgal(1)) {
					// The hidden histoid text of the chosen row is read and shown before the row
					// is removed. After zmlSupprime the same index no longer points at that row.
					WDAPIDialogue.info(get(ligne).get("histoid").getString()) ;
					// Removes exactly one row, at the index taken from the selection. Rows after
					// it move up by one.
					WDAPIZoneMultiligne.zmlSupprime(this, ligne.getInt()) ;
				}
				else if(Choix.opEgal(2)) {
				}
			}
		}
		/**
		 * Registers the selection listener. Without it selectionLigne is never reached and rows
		 * cannot be deleted.
		 */
		public void activerEcoute() {
			activerEcouteurSelection() ;
		}
		/**
		 * Each dynamic row is a fresh GWDzonerepet_Ligne1 with its own four fields. This field
		 * holds just one such instance.
		 */
		protected LigneZMLDynamique creerLigneDynamique() {
			return new GWDzonerepet_Ligne1() ;
		}
	};
	class GWDVoici_vos_points_de1 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets() ;
		}
		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetre(GWDFFenetre1.this.getWDFenetreThis()) ;
			setQuid(2528567932678287465l)  ;
			setChecksum("1825766628") ;
			setNom("Voici_vos_points_de1")  ;
			setType(3)  ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU("0")) ;
			setLibelle("Historique de vos points") ;
			setNote("") ;
			setEtatInitial(0)  ;
			setPositionInitiale(2, 604) ; 
			setTailleInitiale(257, 40) ; 
			setPlan(0) ; 
			setCadrageHorizontal(0) ; 
			setCadrageVertical(0) ; 
			setAncrage(0) ;
			setTailleMin(0, 0) ; 
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ; 
			setVisibleInitial(true) ; 
			setAltitude(13) ; 
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setEllipse(0) ;
			/* présentation du libellé */
			setPresenceLibelle(true) ; 
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9D, 0), 3) ;
			setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}
		public void activerEcoute() {
		/* Ne rien ajouter dans cette méthode */
		}
	}
	 ;
}

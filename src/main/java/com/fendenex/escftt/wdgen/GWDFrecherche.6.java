package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

// Nested label controls of the GWDFrecherche window, each set up in its own
// initialiserObjet method.
public class GWDFrecherche extends WDFenetre {

	/**
	 * Value label with no caption beside it. It sits at y=666, one 23 px row above evospid1, and
	 * no caption label here shares its row.
	 */
	class GWDevospid extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			// Only delegates; none of these labels adds sub-objects of its own.
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			// The base initialisation runs first, so every setter below overrides whatever it put
			// in place.
			super.initialiserObjet();
			// These are non-static inner classes, so each label is bound to a GWDFrecherche
			// instance and can only be created through one. This call attaches it to that window.
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			// Every label in this window has its own Quid and Checksum, and no two repeat. A label
			// copied from another one needs new values for both.
			setQuid(2529684499582878233l);
			setChecksum("1787708951");
			setNom("evospid");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(296,666);
			setTailleInitiale(62,21);
			setPlan(0);
			// Value labels use 2 here and caption labels use 0. Keep that split when adding a row.
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitudes are distinct, counting down by one per label in declaration order from 46
			// to 32.
			setAltitude(46);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// These style, font and frame arguments are identical in every label of the window.
			// Changing them in one label alone makes that label differ from the rest.
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			// activerEcoute is overridden empty above, so this call does nothing for this label.
			activerEcoute();
			// Called last, after every property has been set.
			terminerInitialisation();
		}
	}

	/**
	 * Value label for the Evolution2 row at y=689. Evolution2 spans x 2 to 294 (2+292), so this
	 * label starts 2 px after it.
	 */
	class GWDevospid1 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2529684499582747145l);
			setChecksum("1787577863");
			setNom("evospid1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// Same column as evospid (x=296), one row lower.
			setPositionInitiale(296,689);
			setTailleInitiale(62,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(45);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Caption label for the evospid1 row. Its text ends in a space after the colon.
	 */
	class GWDEvolution2 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2529684499582616073l);
			setChecksum("1787446791");
			setNom("Evolution2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Evolution debut de saison (SPID)  : ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,689);
			setTailleInitiale(292,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(44);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Value label for the Points_mensuels row at y=432.
	 */
	class GWDpointmois extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528526000872076530l);
			setChecksum("1785256778");
			setNom("pointmois");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// x=238, 4 px left of the 242 used by the other value labels in the 432-545 block. Its
			// right edge is 354 (238+116) instead of 358.
			setPositionInitiale(238,432);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(43);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Caption label for pointmois. Its width of 196 puts its right edge at 198, clear of pointmois
	 * at 238.
	 */
	class GWDPoints_mensuels extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528525953627097375l);
			setChecksum("1784917868");
			setNom("Points_mensuels");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Points mensuels");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,432);
			setTailleInitiale(196,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(42);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Value label for the Class_global1 row at y=453. The caption starts as a single space.
	 */
	class GWDclassglo1 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528524458951916467l);
			setChecksum("1758355620");
			setNom("classglo1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			// This row is 21 px below 432. The rows after it step by 23 (476, 499, 522, 545).
			setPositionInitiale(242,453);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(41);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Caption label for classglo1. It spans x 2 to 118.
	 */
	class GWDClass_global1 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528524458951785380l);
			setChecksum("1758224533");
			setNom("Class_global1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Class: global");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,453);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(40);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Value label for the Points1 row at y=476. The caption starts as a single space.
	 */
	class GWDpoint1 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528524458951654308l);
			setChecksum("1758093461");
			setNom("point1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(242,476);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(39);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Caption label for point1.
	 */
	class GWDPoints1 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528524458951523220l);
			setChecksum("1757962373");
			setNom("Points1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Points:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,476);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(38);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Value label for the Classement1 row at y=499.
	 */
	class GWDclass2 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528524458951392148l);
			setChecksum("1757831301");
			setNom("class2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(242,499);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(37);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Caption label for class2. Its width of 202 ends at x=204, still left of the value column at
	 * 242.
	 */
	class GWDClassement1 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528524458951261060l);
			setChecksum("1757700213");
			setNom("Classement1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Classement:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,499);
			setTailleInitiale(202,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(36);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Value label for the Classement_national1 row at y=522.
	 */
	class GWDclassnat1 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528524458951129988l);
			setChecksum("1757569141");
			setNom("classnat1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(242,522);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(35);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Caption label for classnat1. It spans x 2 to 204.
	 */
	class GWDClassement_national1 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528524458950998901l);
			setChecksum("1757438054");
			setNom("Classement_national1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Classement national :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,522);
			setTailleInitiale(202,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(34);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Value label for the Rang_regional1 row at y=545, the last row of the 432-545 block.
	 */
	class GWDrangr1 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528524458950867829l);
			setChecksum("1757306982");
			setNom("rangr1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Two spaces here, where the other blank value labels use one.
			setLibelle("  ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(242,545);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(33);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Caption label for rangr1. Its width of 187 ends at x=189.
	 */
	class GWDRang_regional1 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528524458950736757l);
			setChecksum("1757175910");
			setNom("Rang_regional1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Rang regional:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,545);
			setTailleInitiale(187,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(32);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}

}

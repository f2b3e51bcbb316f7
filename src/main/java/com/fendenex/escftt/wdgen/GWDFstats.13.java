package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

/**
 * Statistics window built from fixed-position labels in two blocks. Each block has a full-width
 * heading (x 2, width 356, so it ends at x 358), a caption row 23 pixels lower and a value row 23
 * pixels below that. Every label is a non-static inner class, so it can only be created through a
 * GWDFstats instance.
 */
public class GWDFstats extends WDFenetre {
	/**
	 * Rightmost caption of the second block's caption row at y 1446. It spans x 266 to 358, ending
	 * on the same right edge as the heading above it.
	 */
	class GWDpourc26 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the label to the enclosing window through the outer instance. Every label in
			// this window does this right after super.initialiserObjet().
			setFenetre(GWDFstats.this.getWDFenetreThis());
			// Quid and checksum differ on every label shown. A label added by copying one of these
			// classes should not keep them unchanged.
			setQuid(2533078032207367939L);
			setChecksum("-851959449");
			setNom("pourc26");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Class moy");
			setNote("");
			setEtatInitial(0);
			// 1446 is 1423 + 23, one row below the heading Classement3.
			setPositionInitiale(266, 1446);
			setTailleInitiale(92, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitudes run from 134 to 149 across this window with no value repeated. A new label
			// should take one not already used.
			setAltitude(149);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// Font, colours and frame are identical on every label here. Change them together to
			// keep the grid uniform.
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			// Every label calls activerEcoute() before terminerInitialisation(), so anything the
			// listener step sets up exists before initialisation is marked complete.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Deliberately empty: these labels register no listeners, so the call in
		 * initialiserObjet() has no effect.
		 */
		@Override
		public void activerEcoute() {

		}
	}

	/**
	 * Heading of the second block. 1423 is 23 below the first block's value row at 1400, so the
	 * two blocks are spaced evenly.
	 */
	class GWDClassement3 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533074737821391048L);
			setChecksum("-998021075");
			setNom("Classement3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Compétition Régionale ou Départ. Valorisée");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 1423);
			setTailleInitiale(356, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(148);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

		}
	}

	/**
	 * Second caption of the caption row at y 1446, covering x 103 to 191.
	 */
	class GWDDefaites39 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533074737821128888L);
			setChecksum("-998283235");
			setNom("Défaites39");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Défaites");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(103, 1446);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(147);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

		}
	}

	/**
	 * First caption of the caption row at y 1446, covering x 2 to 88.
	 */
	class GWDVictoires39 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533074737820997800L);
			setChecksum("-998414323");
			setNom("Victoires39");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Victoires");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 1446);
			setTailleInitiale(86, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(146);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

		}
	}

	/**
	 * Narrowest caption (57 wide, x 193 to 250), placed between the Défaites and Class moy
	 * columns.
	 */
	class GWDpourc25 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533074737820866713L);
			setChecksum("-998545410");
			setNom("pourc25");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("% (vic)");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(193, 1446);
			setTailleInitiale(57, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(145);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

		}
	}

	/**
	 * Value row of the second block: 1469 is 1446 + 23. The caption starts empty, and its x 2 to
	 * 101 range sits under Victoires39 while stopping short of the next column at 103.
	 */
	class GWDvictt1 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533074737820735641L);
			setChecksum("-998676482");
			setNom("victt1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 1469);
			setTailleInitiale(99, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(144);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

		}
	}

	/**
	 * Starts empty. It sits at x 114 to 178, inside the Défaites39 column (103 to 191).
	 */
	class GWDdeff1 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533074737820604553L);
			setChecksum("-998807570");
			setNom("deff1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(114, 1469);
			setTailleInitiale(64, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(143);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

		}
	}

	/**
	 * Starts empty. It sits at x 180 to 268, overlapping the % (vic) caption column (193 to 250).
	 */
	class GWDvicpour1 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533074737820473466L);
			setChecksum("-998938657");
			setNom("vicpour1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(180, 1469);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(142);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

		}
	}

	/**
	 * Starts empty. It sits at x 286 to 354, inside the Class moy column (266 to 358).
	 */
	class GWDgainchamp2 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533074737820342394L);
			setChecksum("-999069729");
			setNom("gainchamp2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(286, 1469);
			setTailleInitiale(68, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(141);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

		}
	}

	/**
	 * Rightmost caption of the first block, at y 1377. It mirrors pourc26 with the same x and
	 * size, one block higher.
	 */
	class GWDpourc24 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533074200904872626L);
			setChecksum("-1043627622");
			setNom("pourc24");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Class moy");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266, 1377);
			setTailleInitiale(92, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(140);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

		}
	}

	/**
	 * Heading of the first block. At y 1354 with height 21 it ends at 1375, leaving 2 pixels
	 * before the caption row at 1377.
	 */
	class GWDClassement2 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533074063455335186L);
			setChecksum("-1054211622");
			setNom("Classement2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Championnat de France par équipes");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 1354);
			setTailleInitiale(356, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(139);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

		}
	}

	/**
	 * Value row of the first block: 1400 is 1377 + 23. The caption starts empty, and the label
	 * mirrors victt1 in x and size.
	 */
	class GWDvictt extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533074063455204099L);
			setChecksum("-1054342709");
			setNom("victt");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 1400);
			setTailleInitiale(99, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(138);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

		}
	}

	/**
	 * Caption of the first block, at the same x and size as Défaites39 but 69 pixels higher (1446
	 * − 1377).
	 */
	class GWDDefaites38 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533074063454941939L);
			setChecksum("-1054604869");
			setNom("Défaites38");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Défaites");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(103, 1377);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(137);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

		}
	}

	/**
	 * First caption of the first block, mirroring Victoires39 69 pixels higher.
	 */
	class GWDVictoires38 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533074063454810851L);
			setChecksum("-1054735957");
			setNom("Victoires38");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Victoires");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 1377);
			setTailleInitiale(86, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(136);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

		}
	}

	/**
	 * Mirrors pourc25 in the first block, at y 1377.
	 */
	class GWDpourc23 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533074063454679779L);
			setChecksum("-1054867029");
			setNom("pourc23");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("% (vic)");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(193, 1377);
			setTailleInitiale(57, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(135);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

		}
	}

	/**
	 * Starts empty. It mirrors deff1 at x 114 to 178 in the first block's value row at y 1400.
	 */
	class GWDdeff extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533074063454548692L);
			setChecksum("-1054998116");
			setNom("deff");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(114, 1400);
			setTailleInitiale(64, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(134);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

		}
	}
}

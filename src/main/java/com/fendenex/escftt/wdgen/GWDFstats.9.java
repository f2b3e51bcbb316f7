package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;

/**
 * Statistics window built from fixed-position labels. Rows sit 23 units apart (21 high plus a 2
 * gap), and a month block is a header plus six rows, 7 × 23 = 161 units tall.
 */
public class GWDFstats extends fr.pcsoft.wdjava.framework.ihm.WDFenetre {

	/**
	 * Caption for the first December row. Every caption in this window is 262 wide at x=2.
	 */
	class GWDNombre_de_parties_disputees4 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			// This binds the label to the enclosing GWDFstats instance. As a non-static inner
			// class, it can only be created through such an instance.
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086059846718192L);
			setChecksum("-506483551");
			// The control name keeps the accent and is separate from the Java class name. Renaming
			// the class does not change it, and the reverse also holds.
			setNom("Nombre_de_parties_disputées4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Nombre de parties disputées :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 2117);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes puts no upper limit on the label's size. The minimum
			// of 0, 0 sets no lower limit.
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Each label in this window has its own altitude value. In the December block they run
			// from 211 on the header down to 199 on perf4.
			setAltitude(209);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			// This runs before terminerInitialisation, so any listener added in activerEcoute
			// would be in place when initialisation completes.
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * This adds nothing to the superclass behaviour. The label has no sub-objects of its own.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		/**
		 * Empty, so this label registers no event handlers. It is still called from
		 * initialiserObjet.
		 */
		public void activerEcoute() {
			}
};

	/**
	 * Value cell next to the "Nombre de parties disputées" caption, on the same y. It starts with
	 * an empty caption.
	 */
	class GWDnb4 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086059846849279L);
			setChecksum("-506352464");
			setNom("nb4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// Value column: x=266 is the caption column's 2 + 262 plus a 2 gap, and it is 88 wide.
			setPositionInitiale(266, 2117);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(210);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		public void activerEcoute() {
			}
};

	class GWDvict4 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086059846587104L);
			setChecksum("-506614639");
			setNom("vict4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// vict4 and def4 start at x=270, while nb4, pourc29, gainmoy4 and perf4 start at 266.
			// Aligning the value column means touching both groups.
			setPositionInitiale(270, 2140);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(208);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		public void activerEcoute() {
			}
};

	/**
	 * Caption for the wins row. Its value cell is vict4 on the same y of 2140.
	 */
	class GWDVictoires42 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086059846456032L);
			setChecksum("-506745711");
			setNom("Victoires42");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Victoires");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 2140);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(207);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		public void activerEcoute() {
			}
};

	/**
	 * Value cell for the losses row, beside Défaites42 at y=2163.
	 */
	class GWDdef4 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086059846324945L);
			setChecksum("-506876798");
			setNom("def4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(270, 2163);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(206);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		public void activerEcoute() {
			}
};

	class GWDDefaites42 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086059846193857L);
			setChecksum("-507007886");
			// The control name has the accent, the class name GWDDefaites42 does not. Keep them in
			// step by hand if either changes.
			setNom("Défaites42");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Défaites:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 2163);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(205);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		public void activerEcoute() {
			}
};

	/**
	 * Value cell for the win percentage row, beside Pourcentage_Victoire4 at y=2186.
	 */
	class GWDpourc29 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086059846062785L);
			setChecksum("-507138958");
			setNom("pourc29");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266, 2186);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(204);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		public void activerEcoute() {
			}
};

	class GWDPourcentage_Victoire4 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086059845931697L);
			setChecksum("-507270046");
			setNom("Pourcentage_Victoire4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Pourcentage Victoires :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 2186);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(203);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		public void activerEcoute() {
			}
};

	/**
	 * Caption for the gain row. Its value cell is gainmoy4 at y=2209.
	 */
	class GWDGain3 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086059845800610L);
			setChecksum("-507401133");
			setNom("Gain3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Gain:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 2209);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(202);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		public void activerEcoute() {
			}
};

	class GWDgainmoy4 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086059845669538L);
			setChecksum("-507532205");
			setNom("gainmoy4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266, 2209);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(201);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		public void activerEcoute() {
			}
};

	/**
	 * Last caption of the December block, at 2232 = 2117 + 5 × 23.
	 */
	class GWDValeur_vituelle3 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086059845538450L);
			setChecksum("-507663293");
			setNom("Valeur_vituelle3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Valeur vituelle :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 2232);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(200);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		public void activerEcoute() {
			}
};

	/**
	 * Value cell for the last December row, beside Valeur_vituelle3.
	 */
	class GWDperf4 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086059845407362L);
			setChecksum("-507794381");
			setNom("perf4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266, 2232);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(199);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		public void activerEcoute() {
			}
};

	/**
	 * December header. It is 356 wide, covering x=2 to 358 over both the caption column and the
	 * value column.
	 */
	class GWDClassement8 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086059846980351L);
			setChecksum("-506221392");
			setNom("Classement8");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Décembre");
			setNote("");
			setEtatInitial(0);
			// At 2094 this sits one row (23) above the first December row at 2117.
			setPositionInitiale(2, 2094);
			setTailleInitiale(356, 21);
			setPlan(0);
			// The headers are the only labels here with both alignments set to 1. All other labels
			// use 0.
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(211);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		public void activerEcoute() {
			}
};

	/**
	 * This value cell is at y=2393, which is 2232 + 161. It lands on the "perf" row of the block
	 * after December.
	 */
	class GWDperf5 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086141466451146L);
			setChecksum("-491129202");
			setNom("perf5");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266, 2393);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(212);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		public void activerEcoute() {
			}
};

	/**
	 * This is the caption for perf5. It repeats the caption text of Valeur_vituelle3 one block
	 * lower.
	 */
	class GWDValeur_vituelle4 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086141466582218L);
			setChecksum("-490998130");
			setNom("Valeur_vituelle4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Valeur vituelle :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 2393);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(213);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		public void activerEcoute() {
			}
};

	/**
	 * November header. 1933 + 161 = 2094 puts the December header exactly one block below, so
	 * moving one block means shifting every row under it by the same step.
	 */
	class GWDClassement7 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086046946281272L);
			setChecksum("-522018586");
			setNom("Classement7");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Novembre");
			setNote("");
			setEtatInitial(0);
			// This is the only November control here. Its header starts at x=2 and spans the full
			// 356 width, like the December header.
			setPositionInitiale(2, 1933);
			setTailleInitiale(356, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(198);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		public void activerEcoute() {
			}
};

}

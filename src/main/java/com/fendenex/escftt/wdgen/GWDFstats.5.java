package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

/**
 * Window of read-only labels arranged in month blocks. Each block has a heading label and then
 * label pairs, one row per statistic. Every block is 161 pixels tall, which is 7 rows of 23: for
 * example the Avril heading at 2738 and the Mai heading at 2899. Moving one control means moving
 * every later block by the same amount.
 */
public class GWDFstats extends WDFenetre {
	//Classes internes (pour les champs étendus)
	class GWDperf10 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()  {
			// The base initialisation runs first, so every setter below writes over its defaults,
			// not the other way round.
			super.initialiserObjet();
			// The window is attached before any other property is set. It points at the outer
			// GWDFstats instance, which is why these classes are inner and not static.
			setFenetre(GWDFstats.this.getWDFenetreThis());
			// Every control has a different quid. Copying a class means giving it a new quid and a
			// new name.
			setQuid(2533086205986985920l);
			setChecksum("-395103853");
			setNom("perf10");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Value labels start with empty text and show nothing until text is assigned to them.
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// x 266 puts this value just past the caption column: 2 + 262 = 264, leaving a 2 pixel
			// gap. The right edge is 266 + 88 = 354.
			setPositionInitiale(266, 3198);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes sets no upper size limit. The minimum of 0, 0 sets no
			// lower limit either.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Each control in this window gets its own altitude, counting down by one from 277 at
			// the first class to 262 at nb8. Reusing a value gives two controls the same layer.
			setAltitude(277);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			// Listening is switched on before terminerInitialisation, so any handler added to
			// activerEcoute is in place when initialisation ends.
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Empty, so this label reacts to no events. The same holds for every label in this window.
		 */
		public void activerEcoute() {
		}
	}
	/**
	 * Heading label for the Mai block. Its width of 356 covers both columns: 2 + 356 = 358, the
	 * right edge of the widest value labels.
	 */
	class GWDClassement13 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()  {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086193082748052l);
			setChecksum("-414439836");
			setNom("Classement13");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Mai");
			setNote("");
			setEtatInitial(0);
			// 2899 is 23 pixels above the first row of this block, nb9 and its caption at 2922.
			setPositionInitiale(2, 2899);
			setTailleInitiale(356, 21);
			setPlan(0);
			// Headings use alignment 1 on both axes, while every caption and value label uses 0.
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(276);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	class GWDnb9 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()  {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086193082616965l);
			setChecksum("-414570923");
			setNom("nb9");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// First value row of the Mai block. The rows below it step by 23: 2945, 2968, 2991,
			// 3014, 3037.
			setPositionInitiale(266, 2922);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(275);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Caption for nb9 on the same row, 2922. A caption and its value share a y coordinate and
	 * differ only in x and width.
	 */
	class GWDNombre_de_parties_disputees9 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()  {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086193082485893l);
			setChecksum("-414701995");
			// The name is kept exactly as written, accented letter included, while the Java class
			// name has no accent.
			setNom("Nombre_de_parties_disputées9");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Nombre de parties disputées :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 2922);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(274);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	class GWDvict9 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()  {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086193082354805l);
			setChecksum("-414833083");
			setNom("vict9");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// This value label sits at x 270 rather than 266. Its right edge, 270 + 88 = 358,
			// lines up with the heading instead of with nb9.
			setPositionInitiale(270, 2945);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(273);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	class GWDVictoires47 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()  {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086193082223718l);
			setChecksum("-414964170");
			setNom("Victoires47");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Victoires");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 2945);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(272);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	class GWDdef9 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()  {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086193082092646l);
			setChecksum("-415095242");
			setNom("def9");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// Like vict9, this value label starts at x 270, and the right edge is 358.
			setPositionInitiale(270, 2968);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(271);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	class GWDDefaites47 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()  {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086193081961558l);
			setChecksum("-415226330");
			setNom("Défaites47");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Défaites:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 2968);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(270);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * The percentage value sits on row 2991, next to Pourcentage_Victoire9.
	 */
	class GWDpourc34 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()  {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086193081830470l);
			setChecksum("-415357418");
			setNom("pourc34");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266, 2991);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(269);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	class GWDPourcentage_Victoire9 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()  {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086193081699398l);
			setChecksum("-415488490");
			setNom("Pourcentage_Victoire9");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Pourcentage Victoires :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 2991);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(268);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * The Gain caption sits on row 3014, and gainmoy9 sits at x 266 on the same row.
	 */
	class GWDGain8 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()  {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086193081568311l);
			setChecksum("-415619577");
			setNom("Gain8");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Gain:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 3014);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(267);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	class GWDgainmoy9 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()  {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086193081437223l);
			setChecksum("-415750665");
			setNom("gainmoy9");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266, 3014);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(266);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Caption for row 3037. perf9 is on the same row.
	 */
	class GWDValeur_vituelle8 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()  {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086193081306151l);
			setChecksum("-415881737");
			setNom("Valeur_vituelle8");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Valeur vituelle :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 3037);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(265);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	class GWDperf9 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()  {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086193081175063l);
			setChecksum("-416012825");
			setNom("perf9");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266, 3037);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(264);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Heading for the Avril block. It is 161 pixels above Classement13 and has the same size and
	 * alignment.
	 */
	class GWDClassement12 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()  {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086180177789133l);
			setChecksum("-434496870");
			setNom("Classement12");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Avril");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 2738);
			setTailleInitiale(356, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(263);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * First value row of the Avril block: 2761 = 2738 + 23, the same offset from the heading as
	 * nb9 has from Mai.
	 */
	class GWDnb8 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()  {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086180177658045l);
			setChecksum("-434627958");
			setNom("nb8");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266, 2761);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(262);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
}

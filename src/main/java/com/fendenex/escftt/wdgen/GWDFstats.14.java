package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

// Nested label components of the statistics window, each set up with its own
// position, size, text, style and border.
public class GWDFstats extends WDFenetre
{
	class GWDvicpour extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// These are inner, not static, classes because GWDFstats.this ties each label to the
			// window instance that creates it. Declaring a class static would stop this line
			// compiling.
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533074063454286532L);
			setChecksum("-1055260276");
			setNom("vicpour");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Value labels start with empty text. The caption for this one is the text of the
			// neighbouring label.
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// This value label and gainchamp1 share y=1400 and sit side by side. 180+88=268, then
			// an 18-pixel gap to 286, and 286+68=354.
			setPositionInitiale(180, 1400);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			// With Integer.MAX_VALUE on both axes there is no upper size limit, and 0,0 sets no
			// lower one.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitudes are distinct and drop by one per class in file order, from 133 here down
			// to 118 in GWDDefaites35. A new label given a value already in use would share its
			// altitude with another control.
			setAltitude(133);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			// The activerEcoute override below is empty, so this call registers nothing. It stays
			// before terminerInitialisation in every label, so any listeners added there would be
			// in place when initialisation ends.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			// No sub-objects are added here; the base class does all of this step.
			super.initialiserSousObjets();
		}
	}

	class GWDgainchamp1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533074063454155445L);
			setChecksum("-1055391363");
			setNom("gainchamp1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(286, 1400);
			setTailleInitiale(68, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(132);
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

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDlibbb4 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533073784251528818L);
			setChecksum("-1085143815");
			setNom("libbb4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Type de rencontre");
			setNote("");
			setEtatInitial(0);
			// This header is 40 high, so it ends at 1312+40=1352, above the value row at y=1400.
			setPositionInitiale(2, 1312);
			setTailleInitiale(356, 40);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(131);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// Section headers share this heavier style and frame, unlike the value labels, which
			// all use the same lighter pair below.
			setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -12.0, 1), 3);
			setCadreExterieur(9, 255, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDGain_moyen extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533071666761051862L);
			setChecksum("-1156744336");
			setNom("Gain_moyen");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Gain moyen :");
			setNote("");
			setEtatInitial(0);
			// Caption column for the statistics rows. x=2 and width 262 end at 264, and the value
			// label on the same row starts at 266, leaving a 2-pixel gap.
			setPositionInitiale(2, 182);
			setTailleInitiale(262, 21);
			setPlan(0);
			// Stat rows use 0 for both alignments. The section headers and the ranking columns use
			// 1, so a label moved between groups should take the alignment of its new group.
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(130);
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

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDgainmoy extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533071666760920774L);
			setChecksum("-1156875424");
			setNom("gainmoy");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// This value sits to the right of Gain_moyen at the same y=182. The text starts empty,
			// and its width of 88 matches the other value labels in this column.
			setPositionInitiale(266, 182);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(129);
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

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDNiveau_moyen_adverse extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533071177093837877L);
			setChecksum("-1197686691");
			setNom("Niveau_moyen_adverse");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Niveau moyen adverse:");
			setNote("");
			setEtatInitial(0);
			// The statistics rows step down by 23, which is a height of 21 plus a 2-pixel gap:
			// 159, 182, 205. Meilleurs_contre at 251 is two steps below 205.
			setPositionInitiale(2, 159);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(128);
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

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDniva extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533071177093706790L);
			setChecksum("-1197817778");
			setNom("niva");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266, 159);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(127);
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

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDMeilleurs_contre extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533067500475409369L);
			setChecksum("-1324110679");
			setNom("Meilleurs_contre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Meilleur contre:");
			setNote("");
			setEtatInitial(0);
			// 205+2*23=251, so this row skips the 228 slot. Its value label, flop, uses the same
			// y.
			setPositionInitiale(2, 251);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(126);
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

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDflop extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533067500475278297L);
			setChecksum("-1324241751");
			setNom("flop");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266, 251);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(125);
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

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDMeilleur_perf extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533067380206597722L);
			setChecksum("-1333838066");
			setNom("Meilleur_perf");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Meilleur perf:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 205);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(124);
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

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDperf extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533067380206466634L);
			setChecksum("-1333969154");
			setNom("perf");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266, 205);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(123);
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

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDlibbb3 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533055311054378473L);
			setChecksum("-1627958365");
			setNom("libbb3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Les classements (gain)");
			setNote("");
			setEtatInitial(0);
			// This header is 40 high and ends at 831+40=871. The column headings Classement, Total
			// and Moyen start at 873, two pixels below it.
			setPositionInitiale(6, 831);
			setTailleInitiale(356, 40);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(122);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -12.0, 1), 3);
			setCadreExterieur(9, 255, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDMoyen extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533055311054247385L);
			setChecksum("-1628089453");
			setNom("Moyen");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Moyen");
			setNote("");
			setEtatInitial(0);
			// Column headings run left to right: Classement at 6–116, Total at 118–224, then Moyen
			// at 244–332. The gap before this column is 20 pixels, where the others have 2.
			setPositionInitiale(244, 873);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(121);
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

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDTotal extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533055311054116313L);
			setChecksum("-1628220525");
			setNom("Total");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Total");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(118, 873);
			setTailleInitiale(106, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(120);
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

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDClassement1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533055311053854138L);
			setChecksum("-1628482700");
			setNom("Classement1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Classement");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(6, 873);
			setTailleInitiale(110, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(119);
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

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDDefaites35 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533055311053723066L);
			setChecksum("-1628613772");
			// The control name keeps the accent that the class name GWDDefaites35 lacks. As
			// strings, "Défaites35" and "Defaites35" are not equal.
			setNom("Défaites35");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// 873+23=896 puts this one row under the Moyen heading. x=244 and width 88 match that
			// column exactly.
			setPositionInitiale(244, 896);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(118);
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

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

}

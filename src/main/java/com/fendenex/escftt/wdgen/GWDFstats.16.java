package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

/**
 * Window of label classes, one Victoires and one Défaites label per index from 26 down to 19. Each
 * label is a non-static inner class, so it can only be created through an existing GWDFstats
 * instance.
 */
public class GWDFstats extends WDFenetre {
/**
 * Template for every label class below. The classes differ only in quid, checksum, name, position,
 * width and altitude, so a change to shared styling has to be repeated in each class.
 */
class GWDVictoires26 extends WDLibelle {

	@Override
	public void activerEcoute() {
	}
	@Override
	public void initialiserSousObjets() {
		// Adds no sub-objects of its own. Only the inherited behaviour runs.
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet() {
		// Runs first, so the setters below are applied on top of whatever the parent
		// initialisation sets.
		super.initialiserObjet();
		// Binds the label to the enclosing window instance through GWDFstats.this. This is why
		// these classes cannot be made static or moved out of GWDFstats.
		setFenetre(GWDFstats.this.getWDFenetreThis());
		// Each label in this window has a different quid value.
		setQuid(2533055311048610883L);
		setChecksum("-1633725955");
		// The name repeats the class name without its GWD prefix.
		setNom("Victoires26");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0"));
		setLibelle("");
		setNote("");
		setEtatInitial(0);
		// Victoires labels sit at x = 118 and, with a width of 110, end at x = 228. Rows 26 to 21
		// step down by 23 in y (1103, 1126, 1149, 1172, 1195, 1218), and a height of 21 leaves a
		// gap of 2 between rows.
		setPositionInitiale(118, 1103);
		setTailleInitiale(110, 21);
		setPlan(0);
		setCadrageHorizontal(1);
		setCadrageVertical(1);
		setAncrage(0);
		setTailleMin(0, 0);
		// Integer.MAX_VALUE on both axes puts no practical upper limit on the size.
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		// Altitude falls by one per label in declaration order, from 100 here down to 85 on
		// Défaites19.
		setAltitude(100);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setEllipse(0);
		setPresenceLibelle(true);
		// Every label in this window uses the same style, font and size, so they can only be told
		// apart by position.
		setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice("Droid Sans", -9d, 0), 3);
		setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
		// Called after all properties are set and before terminerInitialisation. With the empty
		// override above, this call does nothing for this label.
		activerEcoute();
		// Kept as the last call in every label, so all properties are already assigned when it
		// runs.
		terminerInitialisation();
	}
}
/**
 * Défaites counterpart of Victoires26, on the same row.
 */
class GWDDefaites26 extends WDLibelle {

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
		setFenetre(GWDFstats.this.getWDFenetreThis());
		setQuid(2533055311048479811L);
		setChecksum("-1633857027");
		// The name contains the non-ASCII "é". The source must be compiled with an encoding that
		// keeps it, or this string no longer reads "Défaites26".
		setNom("Défaites26");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0"));
		setLibelle("");
		setNote("");
		setEtatInitial(0);
		// The Défaites column starts at x = 244, 16 after the Victoires column ends (118 + 110 =
		// 228). It is narrower at 88 and ends at x = 332.
		setPositionInitiale(244, 1103);
		setTailleInitiale(88, 21);
		setPlan(0);
		setCadrageHorizontal(1);
		setCadrageVertical(1);
		setAncrage(0);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		// One below Victoires26, continuing the descending altitude sequence.
		setAltitude(99);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice("Droid Sans", -9d, 0), 3);
		setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
		activerEcoute();
		terminerInitialisation();
	}
}
/**
 * Row 25, one 23-step below row 26 at y = 1126.
 */
class GWDVictoires25 extends WDLibelle {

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
		setFenetre(GWDFstats.this.getWDFenetreThis());
		setQuid(2533055311047562229L);
		setChecksum("-1634774609");
		setNom("Victoires25");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0"));
		setLibelle("");
		setNote("");
		setEtatInitial(0);
		// 1103 + 23 = 1126, the same y as Défaites25.
		setPositionInitiale(118, 1126);
		setTailleInitiale(110, 21);
		setPlan(0);
		setCadrageHorizontal(1);
		setCadrageVertical(1);
		setAncrage(0);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(98);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice("Droid Sans", -9d, 0), 3);
		setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
		activerEcoute();
		terminerInitialisation();
	}
}
class GWDDefaites25 extends WDLibelle {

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
		setFenetre(GWDFstats.this.getWDFenetreThis());
		setQuid(2533055311047431157L);
		setChecksum("-1634905681");
		setNom("Défaites25");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0"));
		setLibelle("");
		setNote("");
		setEtatInitial(0);
		setPositionInitiale(244, 1126);
		setTailleInitiale(88, 21);
		setPlan(0);
		setCadrageHorizontal(1);
		setCadrageVertical(1);
		setAncrage(0);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(97);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice("Droid Sans", -9d, 0), 3);
		setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
		activerEcoute();
		terminerInitialisation();
	}
}
/**
 * Row 24, at y = 1149.
 */
class GWDVictoires24 extends WDLibelle {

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
		setFenetre(GWDFstats.this.getWDFenetreThis());
		setQuid(2533055311047168997L);
		setChecksum("-1635167841");
		setNom("Victoires24");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0"));
		setLibelle("");
		setNote("");
		setEtatInitial(0);
		setPositionInitiale(118, 1149);
		setTailleInitiale(110, 21);
		setPlan(0);
		setCadrageHorizontal(1);
		setCadrageVertical(1);
		setAncrage(0);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(96);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice("Droid Sans", -9d, 0), 3);
		setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
		activerEcoute();
		terminerInitialisation();
	}
}
class GWDDefaites24 extends WDLibelle {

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
		setFenetre(GWDFstats.this.getWDFenetreThis());
		setQuid(2533055311047037910L);
		setChecksum("-1635298928");
		setNom("Défaites24");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0"));
		setLibelle("");
		setNote("");
		setEtatInitial(0);
		setPositionInitiale(244, 1149);
		setTailleInitiale(88, 21);
		setPlan(0);
		setCadrageHorizontal(1);
		setCadrageVertical(1);
		setAncrage(0);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(95);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice("Droid Sans", -9d, 0), 3);
		setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
		activerEcoute();
		terminerInitialisation();
	}
}
/**
 * Row 23, at y = 1172.
 */
class GWDVictoires23 extends WDLibelle {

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
		setFenetre(GWDFstats.this.getWDFenetreThis());
		setQuid(2533055311046775750L);
		setChecksum("-1635561088");
		setNom("Victoires23");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0"));
		setLibelle("");
		setNote("");
		setEtatInitial(0);
		setPositionInitiale(118, 1172);
		setTailleInitiale(110, 21);
		setPlan(0);
		setCadrageHorizontal(1);
		setCadrageVertical(1);
		setAncrage(0);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(94);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice("Droid Sans", -9d, 0), 3);
		setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
		activerEcoute();
		terminerInitialisation();
	}
}
class GWDDefaites23 extends WDLibelle {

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
		setFenetre(GWDFstats.this.getWDFenetreThis());
		setQuid(2533055311046644662L);
		setChecksum("-1635692176");
		setNom("Défaites23");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0"));
		setLibelle("");
		setNote("");
		setEtatInitial(0);
		setPositionInitiale(244, 1172);
		setTailleInitiale(88, 21);
		setPlan(0);
		setCadrageHorizontal(1);
		setCadrageVertical(1);
		setAncrage(0);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(93);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice("Droid Sans", -9d, 0), 3);
		setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
		activerEcoute();
		terminerInitialisation();
	}
}
/**
 * Row 22, at y = 1195.
 */
class GWDVictoires22 extends WDLibelle {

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
		setFenetre(GWDFstats.this.getWDFenetreThis());
		setQuid(2533055311046382503L);
		setChecksum("-1635954335");
		setNom("Victoires22");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0"));
		setLibelle("");
		setNote("");
		setEtatInitial(0);
		setPositionInitiale(118, 1195);
		setTailleInitiale(110, 21);
		setPlan(0);
		setCadrageHorizontal(1);
		setCadrageVertical(1);
		setAncrage(0);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(92);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice("Droid Sans", -9d, 0), 3);
		setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
		activerEcoute();
		terminerInitialisation();
	}
}
class GWDDefaites22 extends WDLibelle {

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
		setFenetre(GWDFstats.this.getWDFenetreThis());
		setQuid(2533055311046251431L);
		setChecksum("-1636085407");
		setNom("Défaites22");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0"));
		setLibelle("");
		setNote("");
		setEtatInitial(0);
		setPositionInitiale(244, 1195);
		setTailleInitiale(88, 21);
		setPlan(0);
		setCadrageHorizontal(1);
		setCadrageVertical(1);
		setAncrage(0);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(91);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice("Droid Sans", -9d, 0), 3);
		setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
		activerEcoute();
		terminerInitialisation();
	}
}
/**
 * Row 21, at y = 1218, the last row that follows the 23-step pattern from row 26.
 */
class GWDVictoires21 extends WDLibelle {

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
		setFenetre(GWDFstats.this.getWDFenetreThis());
		setQuid(2533055311045989256L);
		setChecksum("-1636347582");
		setNom("Victoires21");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0"));
		setLibelle("");
		setNote("");
		setEtatInitial(0);
		setPositionInitiale(118, 1218);
		setTailleInitiale(110, 21);
		setPlan(0);
		setCadrageHorizontal(1);
		setCadrageVertical(1);
		setAncrage(0);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(90);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice("Droid Sans", -9d, 0), 3);
		setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
		activerEcoute();
		terminerInitialisation();
	}
}
class GWDDefaites21 extends WDLibelle {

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
		setFenetre(GWDFstats.this.getWDFenetreThis());
		setQuid(2533055311045858184L);
		setChecksum("-1636478654");
		setNom("Défaites21");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0"));
		setLibelle("");
		setNote("");
		setEtatInitial(0);
		setPositionInitiale(244, 1218);
		setTailleInitiale(88, 21);
		setPlan(0);
		setCadrageHorizontal(1);
		setCadrageVertical(1);
		setAncrage(0);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(89);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice("Droid Sans", -9d, 0), 3);
		setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
		activerEcoute();
		terminerInitialisation();
	}
}
class GWDVictoires20 extends WDLibelle {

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
		setFenetre(GWDFstats.this.getWDFenetreThis());
		setQuid(2533055311045596024L);
		setChecksum("-1636740814");
		setNom("Victoires20");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0"));
		setLibelle("");
		setNote("");
		setEtatInitial(0);
		setPositionInitiale(118, 1264);
		setTailleInitiale(110, 21);
		setPlan(0);
		setCadrageHorizontal(1);
		setCadrageVertical(1);
		setAncrage(0);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(88);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice("Droid Sans", -9d, 0), 3);
		setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
		activerEcoute();
		terminerInitialisation();
	}
}
class GWDVictoires19 extends WDLibelle {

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
		setFenetre(GWDFstats.this.getWDFenetreThis());
		setQuid(2533055311045464936L);
		setChecksum("-1636871902");
		setNom("Victoires19");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0"));
		setLibelle("");
		setNote("");
		setEtatInitial(0);
		setPositionInitiale(118, 1241);
		setTailleInitiale(110, 21);
		setPlan(0);
		setCadrageHorizontal(1);
		setCadrageVertical(1);
		setAncrage(0);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(87);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice("Droid Sans", -9d, 0), 3);
		setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
		activerEcoute();
		terminerInitialisation();
	}
}
class GWDDefaites20 extends WDLibelle {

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
		setFenetre(GWDFstats.this.getWDFenetreThis());
		setQuid(2533055311045333864L);
		setChecksum("-1637002974");
		setNom("Défaites20");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0"));
		setLibelle("");
		setNote("");
		setEtatInitial(0);
		setPositionInitiale(244, 1241);
		setTailleInitiale(88, 21);
		setPlan(0);
		setCadrageHorizontal(1);
		setCadrageVertical(1);
		setAncrage(0);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(86);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice("Droid Sans", -9d, 0), 3);
		setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
		activerEcoute();
		terminerInitialisation();
	}
}
class GWDDefaites19 extends WDLibelle {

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
		setFenetre(GWDFstats.this.getWDFenetreThis());
		setQuid(2533055306750104393L);
		setChecksum("-1637265150");
		setNom("Défaites19");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0"));
		setLibelle("");
		setNote("");
		setEtatInitial(0);
		setPositionInitiale(244, 1264);
		setTailleInitiale(88, 21);
		setPlan(0);
		setCadrageHorizontal(1);
		setCadrageVertical(1);
		setAncrage(0);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(85);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice("Droid Sans", -9d, 0), 3);
		setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
		activerEcoute();
		terminerInitialisation();
	}
}
}

package com.fendenex.escftt.wdgen;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

/**
 * The window lays out labels in two columns: captions at x=2 and value labels at x=242. Every row
 * is 21 px high and rows are 23 px apart, leaving a 2 px gap between them (for example 693 + 23 =
 * 716).
 */
public class GWDFlicence extends WDFenetre {
	/**
	 * Each label is a non-static inner class because its initialiserObjet reaches the enclosing
	 * window through GWDFlicence.this. Declaring the class static would stop this from compiling.
	 */
	class GWDclassnat1 extends WDLibelle { @Override
	public void activerEcoute() {
	}

	/**
	 * Properties are set once, in a fixed order: super.initialiserObjet first, then setFenetre to
	 * tie the label to this window, then the properties, with activerEcoute and
	 * terminerInitialisation last. Every label here keeps that order.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFlicence.this.getWDFenetreThis());
		// Each label has its own quid and checksum. No two labels in this window share either
		// value.
		setQuid(2530874561198777890L);
		setChecksum("980608123");
		setNom("classnat1");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
		// Value labels start blank with a single space. pointmois and classementpro use an empty
		// string instead.
		setLibelle(" ");
		setNote("");
		setEtatInitial(0);
		// Value column geometry: 242 + 116 = 358, the same right edge as libbb1.
		setPositionInitiale(242, 716);
		setTailleInitiale(116, 21);
		setPlan(0);
		// Value labels use horizontal setting 2, captions use 0, and libbb1 uses 1 on both axes.
		setCadrageHorizontal(2);
		setCadrageVertical(0);
		setAncrage(0);
		setTailleMin(0, 0);
		// Integer.MAX_VALUE on both axes sets no upper limit on size, and setTailleMin(0, 0) sets
		// no lower one.
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		// Altitudes drop by one per label in declaration order, from 40 here down to 25 on rangd.
		// Each value label therefore sits one above its caption, for example 40 here and 39 on
		// Classement_national1.
		setAltitude(40);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
		setCadreExterieur(1, -1, 1644825, 0, 4, 4);
		// activerEcoute is overridden empty, so this call registers nothing for the label.
		activerEcoute();
		terminerInitialisation();
	}

	/**
	 * This label has no sub-objects of its own, so only the base behaviour runs.
	 */
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
	}
}

class GWDClassement_national1 extends WDLibelle { @Override
public void activerEcoute() {
}

@Override
public void initialiserObjet() {
	super.initialiserObjet();
	setFenetre(GWDFlicence.this.getWDFenetreThis());
	setQuid(2530874561198646818L);
	setChecksum("980477051");
	setNom("Classement_national1");
	setType(3);
	setTypeSaisie(0);
	setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
	setLibelle("Classement national :");
	setNote("");
	setEtatInitial(0);
	// The caption spans 202 px and stops at 204, 38 px before the value column at 242.
	setPositionInitiale(2, 716);
	setTailleInitiale(202, 21);
	setPlan(0);
	setCadrageHorizontal(0);
	setCadrageVertical(0);
	setAncrage(0);
	setTailleMin(0, 0);
	setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	setVisibleInitial(true);
	setAltitude(39);
	setTauxAncrage(1000, 1000, 1000, 1000);
	setEllipse(0);
	setPresenceLibelle(true);
	setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
	setCadreExterieur(1, -1, 1644825, 0, 4, 4);
	activerEcoute();
	terminerInitialisation();
}

@Override
public void initialiserSousObjets() {
	super.initialiserSousObjets();
}
}

class GWDclass2 extends WDLibelle { @Override
public void activerEcoute() {
}

@Override
public void initialiserObjet() {
	super.initialiserObjet();
	setFenetre(GWDFlicence.this.getWDFenetreThis());
	setQuid(2530874561198515746L);
	setChecksum("980345979");
	setNom("class2");
	setType(3);
	setTypeSaisie(0);
	setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
	setLibelle(" ");
	setNote("");
	setEtatInitial(0);
	setPositionInitiale(242, 693);
	setTailleInitiale(116, 21);
	setPlan(0);
	setCadrageHorizontal(2);
	setCadrageVertical(0);
	setAncrage(0);
	setTailleMin(0, 0);
	setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	setVisibleInitial(true);
	setAltitude(38);
	setTauxAncrage(1000, 1000, 1000, 1000);
	setEllipse(0);
	setPresenceLibelle(true);
	setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
	setCadreExterieur(1, -1, 1644825, 0, 4, 4);
	activerEcoute();
	terminerInitialisation();
}

@Override
public void initialiserSousObjets() {
	super.initialiserSousObjets();
}
}

class GWDClassement1 extends WDLibelle { @Override
public void activerEcoute() {
}

@Override
public void initialiserObjet() {
	super.initialiserObjet();
	setFenetre(GWDFlicence.this.getWDFenetreThis());
	setQuid(2530874561198384674L);
	setChecksum("980214907");
	setNom("Classement1");
	setType(3);
	setTypeSaisie(0);
	setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
	setLibelle("Classement:");
	setNote("");
	setEtatInitial(0);
	setPositionInitiale(2, 693);
	setTailleInitiale(202, 21);
	setPlan(0);
	setCadrageHorizontal(0);
	setCadrageVertical(0);
	setAncrage(0);
	setTailleMin(0, 0);
	setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	setVisibleInitial(true);
	setAltitude(37);
	setTauxAncrage(1000, 1000, 1000, 1000);
	setEllipse(0);
	setPresenceLibelle(true);
	setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
	setCadreExterieur(1, -1, 1644825, 0, 4, 4);
	activerEcoute();
	terminerInitialisation();
}

@Override
public void initialiserSousObjets() {
	super.initialiserSousObjets();
}
}

class GWDpoint1 extends WDLibelle { @Override
public void activerEcoute() {
}

@Override
public void initialiserObjet() {
	super.initialiserObjet();
	setFenetre(GWDFlicence.this.getWDFenetreThis());
	setQuid(2530874561198253586L);
	setChecksum("980083819");
	setNom("point1");
	setType(3);
	setTypeSaisie(0);
	setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
	setLibelle(" ");
	setNote("");
	setEtatInitial(0);
	setPositionInitiale(242, 670);
	setTailleInitiale(116, 21);
	setPlan(0);
	setCadrageHorizontal(2);
	setCadrageVertical(0);
	setAncrage(0);
	setTailleMin(0, 0);
	setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	setVisibleInitial(true);
	setAltitude(36);
	setTauxAncrage(1000, 1000, 1000, 1000);
	setEllipse(0);
	setPresenceLibelle(true);
	setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
	setCadreExterieur(1, -1, 1644825, 0, 4, 4);
	activerEcoute();
	terminerInitialisation();
}

@Override
public void initialiserSousObjets() {
	super.initialiserSousObjets();
}
}

class GWDPoints1 extends WDLibelle { @Override
public void activerEcoute() {
}

@Override
public void initialiserObjet() {
	super.initialiserObjet();
	setFenetre(GWDFlicence.this.getWDFenetreThis());
	setQuid(2530874561198122514L);
	setChecksum("979952747");
	setNom("Points1");
	setType(3);
	setTypeSaisie(0);
	setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
	setLibelle("Points:");
	setNote("");
	setEtatInitial(0);
	// This caption is only 116 px wide and ends at 118. The 202 px captions end at 204, closer to
	// the value column.
	setPositionInitiale(2, 670);
	setTailleInitiale(116, 21);
	setPlan(0);
	setCadrageHorizontal(0);
	setCadrageVertical(0);
	setAncrage(0);
	setTailleMin(0, 0);
	setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	setVisibleInitial(true);
	setAltitude(35);
	setTauxAncrage(1000, 1000, 1000, 1000);
	setEllipse(0);
	setPresenceLibelle(true);
	setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
	setCadreExterieur(1, -1, 1644825, 0, 4, 4);
	activerEcoute();
	terminerInitialisation();
}

@Override
public void initialiserSousObjets() {
	super.initialiserSousObjets();
}
}

class GWDclassglo1 extends WDLibelle { @Override
public void activerEcoute() {
}

@Override
public void initialiserObjet() {
	super.initialiserObjet();
	setFenetre(GWDFlicence.this.getWDFenetreThis());
	setQuid(2530874561197991442L);
	setChecksum("979821675");
	setNom("classglo1");
	setType(3);
	setTypeSaisie(0);
	setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
	setLibelle(" ");
	setNote("");
	setEtatInitial(0);
	setPositionInitiale(242, 647);
	setTailleInitiale(116, 21);
	setPlan(0);
	setCadrageHorizontal(2);
	setCadrageVertical(0);
	setAncrage(0);
	setTailleMin(0, 0);
	setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	setVisibleInitial(true);
	setAltitude(34);
	setTauxAncrage(1000, 1000, 1000, 1000);
	setEllipse(0);
	setPresenceLibelle(true);
	setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
	setCadreExterieur(1, -1, 1644825, 0, 4, 4);
	activerEcoute();
	terminerInitialisation();
}

@Override
public void initialiserSousObjets() {
	super.initialiserSousObjets();
}
}

class GWDClass_global1 extends WDLibelle { @Override
public void activerEcoute() {
}

@Override
public void initialiserObjet() {
	super.initialiserObjet();
	setFenetre(GWDFlicence.this.getWDFenetreThis());
	setQuid(2530874561197860370L);
	setChecksum("979690603");
	setNom("Class_global1");
	setType(3);
	setTypeSaisie(0);
	setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
	setLibelle("Class: global");
	setNote("");
	setEtatInitial(0);
	setPositionInitiale(2, 647);
	setTailleInitiale(116, 21);
	setPlan(0);
	setCadrageHorizontal(0);
	setCadrageVertical(0);
	setAncrage(0);
	setTailleMin(0, 0);
	setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	setVisibleInitial(true);
	setAltitude(33);
	setTauxAncrage(1000, 1000, 1000, 1000);
	setEllipse(0);
	setPresenceLibelle(true);
	setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
	setCadreExterieur(1, -1, 1644825, 0, 4, 4);
	activerEcoute();
	terminerInitialisation();
}

@Override
public void initialiserSousObjets() {
	super.initialiserSousObjets();
}
}

class GWDpointmois extends WDLibelle { @Override
public void activerEcoute() {
}

@Override
public void initialiserObjet() {
	super.initialiserObjet();
	setFenetre(GWDFlicence.this.getWDFenetreThis());
	setQuid(2530874561197729283L);
	setChecksum("979559516");
	setNom("pointmois");
	setType(3);
	setTypeSaisie(0);
	setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
	setLibelle("");
	setNote("");
	setEtatInitial(0);
	// pointmois sits at x=238, 4 px left of the other value labels at 242. Its right edge is
	// therefore 354 rather than 358.
	setPositionInitiale(238, 617);
	setTailleInitiale(116, 21);
	setPlan(0);
	setCadrageHorizontal(2);
	setCadrageVertical(0);
	setAncrage(0);
	setTailleMin(0, 0);
	setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	setVisibleInitial(true);
	setAltitude(32);
	setTauxAncrage(1000, 1000, 1000, 1000);
	setEllipse(0);
	setPresenceLibelle(true);
	setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
	setCadreExterieur(1, -1, 1644825, 0, 4, 4);
	activerEcoute();
	terminerInitialisation();
}

@Override
public void initialiserSousObjets() {
	super.initialiserSousObjets();
}
}

class GWDLibelle3 extends WDLibelle { @Override
public void activerEcoute() {
}

@Override
public void initialiserObjet() {
	super.initialiserObjet();
	setFenetre(GWDFlicence.this.getWDFenetreThis());
	setQuid(2530874561197598211L);
	setChecksum("979428444");
	setNom("Libell\u00e93");
	setType(3);
	setTypeSaisie(0);
	setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
	setLibelle("Points mensuels");
	setNote("");
	setEtatInitial(0);
	// The y=617 row is 30 px from the 647 row, not the 23 px used elsewhere in the grid.
	setPositionInitiale(2, 617);
	setTailleInitiale(172, 21);
	setPlan(0);
	setCadrageHorizontal(0);
	setCadrageVertical(0);
	setAncrage(0);
	setTailleMin(0, 0);
	setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	setVisibleInitial(true);
	setAltitude(31);
	setTauxAncrage(1000, 1000, 1000, 1000);
	setEllipse(0);
	setPresenceLibelle(true);
	setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
	setCadreExterieur(1, -1, 1644825, 0, 4, 4);
	activerEcoute();
	terminerInitialisation();
}

@Override
public void initialiserSousObjets() {
	super.initialiserSousObjets();
}
}

class GWDlibbb1 extends WDLibelle { @Override
public void activerEcoute() {
}

@Override
public void initialiserObjet() {
	super.initialiserObjet();
	setFenetre(GWDFlicence.this.getWDFenetreThis());
	setQuid(2530874556902499843L);
	setChecksum("979297371");
	setNom("libbb1");
	setType(3);
	setTypeSaisie(0);
	setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
	setLibelle("SPID");
	setNote("");
	setEtatInitial(0);
	// libbb1 spans both columns, from x=2 to 2 + 356 = 358. It is 40 px high, so it ends at y=615,
	// just before the 617 row.
	setPositionInitiale(2, 575);
	setTailleInitiale(356, 40);
	setPlan(0);
	setCadrageHorizontal(1);
	setCadrageVertical(1);
	setAncrage(0);
	setTailleMin(0, 0);
	setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	setVisibleInitial(true);
	setAltitude(30);
	setTauxAncrage(1000, 1000, 1000, 1000);
	setEllipse(0);
	setPresenceLibelle(true);
	// Only libbb1 uses this font and these style and frame values. Every other label shares the
	// Droid Sans -9.0 settings and the same frame.
	setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -12.0, 1), 3);
	setCadreExterieur(9, 255, 14737632, 8421504, 4, 4);
	activerEcoute();
	terminerInitialisation();
}

@Override
public void initialiserSousObjets() {
	super.initialiserSousObjets();
}
}

class GWDclassementpro extends WDLibelle { @Override
public void activerEcoute() {
}

@Override
public void initialiserObjet() {
	super.initialiserObjet();
	setFenetre(GWDFlicence.this.getWDFenetreThis());
	setQuid(2530874556902368771L);
	setChecksum("979166299");
	setNom("classementpro");
	setType(3);
	setTypeSaisie(0);
	setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
	setLibelle("");
	setNote("");
	setEtatInitial(0);
	// This row ends at 538 + 21 = 559, leaving 16 px before libbb1 starts at 575.
	setPositionInitiale(242, 538);
	setTailleInitiale(116, 21);
	setPlan(0);
	setCadrageHorizontal(2);
	setCadrageVertical(0);
	setAncrage(0);
	setTailleMin(0, 0);
	setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	setVisibleInitial(true);
	setAltitude(29);
	setTauxAncrage(1000, 1000, 1000, 1000);
	setEllipse(0);
	setPresenceLibelle(true);
	setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
	setCadreExterieur(1, -1, 1644825, 0, 4, 4);
	activerEcoute();
	terminerInitialisation();
}

@Override
public void initialiserSousObjets() {
	super.initialiserSousObjets();
}
}

class GWDClassement_pro_FFTT extends WDLibelle { @Override
public void activerEcoute() {
}

@Override
public void initialiserObjet() {
	super.initialiserObjet();
	setFenetre(GWDFlicence.this.getWDFenetreThis());
	setQuid(2530874556902237699L);
	setChecksum("979035227");
	setNom("Classement_pro_FFTT");
	setType(3);
	setTypeSaisie(0);
	setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
	setLibelle("Class. Pro FFTT :");
	setNote("");
	setEtatInitial(0);
	setPositionInitiale(2, 538);
	setTailleInitiale(202, 21);
	setPlan(0);
	setCadrageHorizontal(0);
	setCadrageVertical(0);
	setAncrage(0);
	setTailleMin(0, 0);
	setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	setVisibleInitial(true);
	setAltitude(28);
	setTauxAncrage(1000, 1000, 1000, 1000);
	setEllipse(0);
	setPresenceLibelle(true);
	setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
	setCadreExterieur(1, -1, 1644825, 0, 4, 4);
	activerEcoute();
	terminerInitialisation();
}

@Override
public void initialiserSousObjets() {
	super.initialiserSousObjets();
}
}

class GWDpointpro extends WDLibelle { @Override
public void activerEcoute() {
}

@Override
public void initialiserObjet() {
	super.initialiserObjet();
	setFenetre(GWDFlicence.this.getWDFenetreThis());
	setQuid(2530874556902106611L);
	setChecksum("978904139");
	setNom("pointpro");
	setType(3);
	setTypeSaisie(0);
	setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
	setLibelle(" ");
	setNote("");
	setEtatInitial(0);
	setPositionInitiale(242, 515);
	setTailleInitiale(116, 21);
	setPlan(0);
	setCadrageHorizontal(2);
	setCadrageVertical(0);
	setAncrage(0);
	setTailleMin(0, 0);
	setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	setVisibleInitial(true);
	setAltitude(27);
	setTauxAncrage(1000, 1000, 1000, 1000);
	setEllipse(0);
	setPresenceLibelle(true);
	setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
	setCadreExterieur(1, -1, 1644825, 0, 4, 4);
	activerEcoute();
	terminerInitialisation();
}

@Override
public void initialiserSousObjets() {
	super.initialiserSousObjets();
}
}

class GWDPoint_FFTT extends WDLibelle { @Override
public void activerEcoute() {
}

@Override
public void initialiserObjet() {
	super.initialiserObjet();
	setFenetre(GWDFlicence.this.getWDFenetreThis());
	setQuid(2530874556901975539L);
	setChecksum("978773067");
	setNom("Point_FFTT");
	setType(3);
	setTypeSaisie(0);
	setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
	setLibelle("Point FFTT :");
	setNote("");
	setEtatInitial(0);
	setPositionInitiale(2, 515);
	setTailleInitiale(116, 21);
	setPlan(0);
	setCadrageHorizontal(0);
	setCadrageVertical(0);
	setAncrage(0);
	setTailleMin(0, 0);
	setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	setVisibleInitial(true);
	setAltitude(26);
	setTauxAncrage(1000, 1000, 1000, 1000);
	setEllipse(0);
	setPresenceLibelle(true);
	setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
	setCadreExterieur(1, -1, 1644825, 0, 4, 4);
	activerEcoute();
	terminerInitialisation();
}

@Override
public void initialiserSousObjets() {
	super.initialiserSousObjets();
}
}

class GWDrangd extends WDLibelle { @Override
public void activerEcoute() {
}

@Override
public void initialiserObjet() {
	super.initialiserObjet();
	setFenetre(GWDFlicence.this.getWDFenetreThis());
	setQuid(2530874556901844467L);
	setChecksum("978641995");
	setNom("rangd");
	setType(3);
	setTypeSaisie(0);
	setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
	setLibelle(" ");
	setNote("");
	setEtatInitial(0);
	// rangd has the smallest y in the value column, 492. The rows that follow are 23 px apart: 515
	// for pointpro and 538 for classementpro.
	setPositionInitiale(242, 492);
	setTailleInitiale(116, 21);
	setPlan(0);
	setCadrageHorizontal(2);
	setCadrageVertical(0);
	setAncrage(0);
	setTailleMin(0, 0);
	setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	setVisibleInitial(true);
	setAltitude(25);
	setTauxAncrage(1000, 1000, 1000, 1000);
	setEllipse(0);
	setPresenceLibelle(true);
	setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
	setCadreExterieur(1, -1, 1644825, 0, 4, 4);
	activerEcoute();
	terminerInitialisation();
}

@Override
public void initialiserSousObjets() {
	super.initialiserSousObjets();
}
}
}

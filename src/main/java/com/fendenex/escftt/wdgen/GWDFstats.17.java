package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

/**
 * GWDFstats is a window whose members here are all labels laid out as a table. Columns start at x
 * = 6, 114, 226 and 316, with widths 110, 110, 88 and 38. Rows start at y = 675, 698, 721, 744 and
 * 767. Each row is 21 high, so consecutive rows are 23 apart and leave a 2-pixel gap: 675 + 21 =
 * 696, and the next row starts at 698. The number at the end of a label's name does not give its
 * row. For example, pourc17 sits at y = 698 beside Victoires15 and Défaites15. Use
 * setPositionInitiale to place or find a label.
 */
public class GWDFstats extends WDFenetre
{
  /**
   * Nom : dsf
	 * Intitulé logique: "8"
   */
	class GWDdsf extends WDLibelle
  {

    /**
     * Only forwards to the base class, so this label adds no sub-objects of its own.
     */
    public void initialiserSousObjets()
    {
    	super.initialiserSousObjets();
    }

    /**
     * Sets every property of the label in one pass. super.initialiserObjet() runs first and
     * terminerInitialisation() runs last. The setters in between follow the same order in every
     * label of this window.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // The label is a non-static inner class, so it can only be created from a GWDFstats
      // instance. GWDFstats.this is the window it attaches to.
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533053833514767741L);
      setChecksum("-1698819617");
      setNom("dsf");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      // This label carries the fixed text "8". The first-column labels are the only ones with
      // fixed text, and they count down by row: 9 at y = 675, 8 at 698, 7 at 721, 6 at 744 and 5
      // at 767.
      setLibelle("8");
      setNote("");
      setEtatInitial(0);
      // First column, second row: x = 6, y = 698, with width 110 below.
      setPositionInitiale(6,698);
      setTailleInitiale(110,21);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(0);
      setTailleMin(0,0);
      // Integer.MAX_VALUE on both axes sets no upper bound on size, and setTailleMin(0,0) above
      // sets no lower one.
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      // Altitude values across this window run from 68 to 84, and no two labels share one. Give a
      // new label its own value as well.
      setAltitude(72);
      setTauxAncrage(1000,1000,1000,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      // The font, style and frame arguments are identical in every label of this window. Changing
      // them in only one label sets it apart from the rest of the table.
      setStyleLibelle(0xffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
      setCadreExterieur(1,0xffffffff,0x191919,0,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Empty, so the call made during initialisation adds no event handling to this label.
     */
    public void activerEcoute()
    {
    }

  }
  /**
   * Nom : Victoires15
	 * Intitulé logique: ""
   */
	class GWDVictoires15 extends WDLibelle
  {

    public void initialiserSousObjets()
    {
    	super.initialiserSousObjets();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533053833514636669L);
      setChecksum("-1698950689");
      setNom("Victoires15");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      // Starts with empty text, like every label in the second, third and fourth columns.
      setLibelle("");
      setNote("");
      setEtatInitial(0);
      // Second column, x = 114, in the same row as dsf at y = 698.
      setPositionInitiale(114,698);
      setTailleInitiale(110,21);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(71);
      setTauxAncrage(1000,1000,1000,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0xffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
      setCadreExterieur(1,0xffffffff,0x191919,0,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

  }
  /**
   * Nom : Défaites15
	 * Intitulé logique: ""
   */
	class GWDDefaites15 extends WDLibelle
  {

    public void initialiserSousObjets()
    {
    	super.initialiserSousObjets();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533053833514505581L);
      setChecksum("-1699081777");
      setNom("Défaites15");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(0);
      // Third column: x = 226 with width 88, so it ends at 314 and leaves 2 pixels before the
      // fourth column at 316.
      setPositionInitiale(226,698);
      setTailleInitiale(88,21);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(70);
      setTauxAncrage(1000,1000,1000,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0xffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
      setCadreExterieur(1,0xffffffff,0x191919,0,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

  }
  /**
   * Nom : pourc17
	 * Intitulé logique: ""
   */
	class GWDpourc17 extends WDLibelle
  {

    public void initialiserSousObjets()
    {
    	super.initialiserSousObjets();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533053833514374494L);
      setChecksum("-1699212864");
      setNom("pourc17");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(0);
      // Fourth column: x = 316 with width 38, so it ends at 354. It shares the row y = 698 with
      // Victoires15 and Défaites15, despite the suffix 17.
      setPositionInitiale(316,698);
      setTailleInitiale(38,21);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(69);
      setTauxAncrage(1000,1000,1000,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0xffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
      setCadreExterieur(1,0xffffffff,0x191919,0,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

  }
  /**
   * Nom : eze
	 * Intitulé logique: "9"
   */
	class GWDeze extends WDLibelle
  {

    public void initialiserSousObjets()
    {
    	super.initialiserSousObjets();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFstats.this.getWDFenetreThis());
      // eze is the only label in the top row, y = 675, and carries the fixed text "9".
      setQuid(2533053824919850632L);
      setChecksum("-1703802136");
      setNom("eze");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("9");
      setNote("");
      setEtatInitial(0);
      // y = 675 is one row step above dsf: 698 − 23.
      setPositionInitiale(6,675);
      setTailleInitiale(110,21);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(68);
      setTauxAncrage(1000,1000,1000,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0xffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
      setCadreExterieur(1,0xffffffff,0x191919,0,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

  }
  /**
   * Nom : Victoires16
	 * Intitulé logique: ""
   */
	class GWDVictoires16 extends WDLibelle
  {

    public void initialiserSousObjets()
    {
    	super.initialiserSousObjets();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533053837814848267L);
      setChecksum("-1693706386");
      setNom("Victoires16");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(0);
      // Victoires16 sits at y = 721, the row whose first-column label is zee ("7").
      setPositionInitiale(114,721);
      setTailleInitiale(110,21);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(75);
      setTauxAncrage(1000,1000,1000,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0xffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
      setCadreExterieur(1,0xffffffff,0x191919,0,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

  }
  /**
   * Nom : pourc18
	 * Intitulé logique: ""
   */
	class GWDpourc18 extends WDLibelle
  {

    public void initialiserSousObjets()
    {
    	super.initialiserSousObjets();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533053837814586107L);
      setChecksum("-1693968546");
      setNom("pourc18");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(0);
      // pourc18 shares the row y = 721 with zee and Victoires16.
      setPositionInitiale(316,721);
      setTailleInitiale(38,21);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(73);
      setTauxAncrage(1000,1000,1000,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0xffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
      setCadreExterieur(1,0xffffffff,0x191919,0,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

  }
  /**
   * Nom : zee
	 * Intitulé logique: "7"
   */
	class GWDzee extends WDLibelle
  {

    public void initialiserSousObjets()
    {
    	super.initialiserSousObjets();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533053837814979339L);
      setChecksum("-1693575314");
      setNom("zee");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("7");
      setNote("");
      setEtatInitial(0);
      // zee is placed at y = 721, below dsf at 698 and above ezee at 744.
      setPositionInitiale(6,721);
      setTailleInitiale(110,21);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(76);
      setTauxAncrage(1000,1000,1000,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0xffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
      setCadreExterieur(1,0xffffffff,0x191919,0,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

  }
  /**
   * Nom : pourc19
	 * Intitulé logique: ""
   */
	class GWDpourc19 extends WDLibelle
  {

    public void initialiserSousObjets()
    {
    	super.initialiserSousObjets();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533053846410027380L);
      setChecksum("-1688461863");
      setNom("pourc19");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(0);
      // pourc19 shares the row y = 744 with ezee, Victoires17 and Défaites17.
      setPositionInitiale(316,744);
      setTailleInitiale(38,21);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(77);
      setTauxAncrage(1000,1000,1000,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0xffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
      setCadreExterieur(1,0xffffffff,0x191919,0,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

  }
  /**
   * Nom : Défaites17
	 * Intitulé logique: ""
   */
	class GWDDefaites17 extends WDLibelle
  {

    public void initialiserSousObjets()
    {
    	super.initialiserSousObjets();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533053846410158467L);
      setChecksum("-1688330776");
      setNom("Défaites17");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(0);
      // Défaites17 is in the row y = 744, one row below Victoires16's row.
      setPositionInitiale(226,744);
      setTailleInitiale(88,21);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(78);
      setTauxAncrage(1000,1000,1000,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0xffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
      setCadreExterieur(1,0xffffffff,0x191919,0,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

  }
  /**
   * Nom : Victoires17
	 * Intitulé logique: ""
   */
	class GWDVictoires17 extends WDLibelle
  {

    public void initialiserSousObjets()
    {
    	super.initialiserSousObjets();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533053846410289555L);
      setChecksum("-1688199688");
      setNom("Victoires17");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(0);
      // Victoires17 is in the row y = 744, next to ezee ("6").
      setPositionInitiale(114,744);
      setTailleInitiale(110,21);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(79);
      setTauxAncrage(1000,1000,1000,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0xffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
      setCadreExterieur(1,0xffffffff,0x191919,0,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

  }
  /**
   * Nom : ezee
	 * Intitulé logique: "6"
   */
	class GWDezee extends WDLibelle
  {

    public void initialiserSousObjets()
    {
    	super.initialiserSousObjets();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533053846410420627L);
      setChecksum("-1688068616");
      setNom("ezee");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("6");
      setNote("");
      setEtatInitial(0);
      // ezee is placed at y = 744, one step of 23 below zee at 721.
      setPositionInitiale(6,744);
      setTailleInitiale(110,21);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(80);
      setTauxAncrage(1000,1000,1000,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0xffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
      setCadreExterieur(1,0xffffffff,0x191919,0,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

  }
  /**
   * Nom : Défaites18
	 * Intitulé logique: ""
   */
	class GWDDefaites18 extends WDLibelle
  {

    public void initialiserSousObjets()
    {
    	super.initialiserSousObjets();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533053855005861821L);
      setChecksum("-1682562012");
      setNom("Défaites18");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(0);
      // Défaites18 is in the bottom row, y = 767, which ends at 767 + 21 = 788.
      setPositionInitiale(226,767);
      setTailleInitiale(88,21);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(82);
      setTauxAncrage(1000,1000,1000,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0xffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
      setCadreExterieur(1,0xffffffff,0x191919,0,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

  }
  /**
   * Nom : sqdq
	 * Intitulé logique: "5"
   */
	class GWDsqdq extends WDLibelle
  {

    public void initialiserSousObjets()
    {
    	super.initialiserSousObjets();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533053855006123981L);
      setChecksum("-1682299852");
      setNom("sqdq");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("5");
      setNote("");
      setEtatInitial(0);
      // sqdq holds "5", the lowest of the fixed first-column texts, in the bottom row y = 767.
      setPositionInitiale(6,767);
      setTailleInitiale(110,21);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(84);
      setTauxAncrage(1000,1000,1000,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0xffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
      setCadreExterieur(1,0xffffffff,0x191919,0,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

  }
  /**
   * Nom : Victoires18
	 * Intitulé logique: ""
   */
	class GWDVictoires18 extends WDLibelle
  {

    public void initialiserSousObjets()
    {
    	super.initialiserSousObjets();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533053855005992893L);
      setChecksum("-1682430940");
      setNom("Victoires18");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(0);
      // Victoires18 is in the bottom row, y = 767.
      setPositionInitiale(114,767);
      setTailleInitiale(110,21);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(83);
      setTauxAncrage(1000,1000,1000,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0xffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
      setCadreExterieur(1,0xffffffff,0x191919,0,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

  }
  /**
   * Nom : pourc20
	 * Intitulé logique: ""
   */
	class GWDpourc20 extends WDLibelle
  {

    public void initialiserSousObjets()
    {
    	super.initialiserSousObjets();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533053855005730733L);
      setChecksum("-1682693100");
      setNom("pourc20");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(0);
      // pourc20 is the last label of the bottom row, at x = 316, y = 767.
      setPositionInitiale(316,767);
      setTailleInitiale(38,21);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(81);
      setTauxAncrage(1000,1000,1000,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0xffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
      setCadreExterieur(1,0xffffffff,0x191919,0,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

  }
}

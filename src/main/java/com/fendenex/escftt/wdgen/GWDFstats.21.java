package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

/**
 * Statistics window. The nested label classes below each set up their own
 * properties when they are initialised.
 */
public class GWDFstats
  extends WDFenetre
{
  /**
   * Value label in the 38-pixel column at x=316, level with Défaites12 at y=606. The other "pourc"
   * labels in this column follow in 23-pixel steps.
   */
  class GWDpourc13
    extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    /**
     * Every label in this window follows the same sequence: base initialisation, then the
     * properties, then listeners, then terminerInitialisation. Only positions, sizes, names,
     * texts, altitudes, identifiers and alignment differ.
     */
    public void initialiserObjet()
    {
      // This call stays first. If it ran after the setters, anything the base sets would replace
      // their values.
      super.initialiserObjet();
      // The class is non-static, so it can only be created through a GWDFstats instance. It
      // attaches to the window of that instance.
      setFenetre(GWDFstats.this.getWDFenetreThis());
      // The quid values fall by exactly 65536 from one label to the next in declaration order
      // (…231760, …166224, …100688). The checksum strings fall by the same amount (-1830134868,
      // -1830200404). Keep this pattern when adding a label.
      setQuid(2533049134689231760L);
      setChecksum("-1830134868");
      // The class name is what the control is registered under. Changing one without the other
      // makes the two disagree.
      setNom("pourc13");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      // Starts with an empty caption. Only the descriptive labels and the header carry text at
      // creation.
      setLibelle("");
      setNote("");
      setEtatInitial(0);
      // Rows are 23 pixels apart and each is 21 pixels high, leaving a 2-pixel gap: 606, 629, 652
      // here and 44, 67, 90, 113, 136 in the upper block.
      setPositionInitiale(316, 606);
      setTailleInitiale(38, 21);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(0);
      setTailleMin(0, 0);
      // Integer.MAX_VALUE on both axes, so no maximum size is imposed.
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      // Altitudes run from 16 for this label down to 1 for pourc2, one per label in declaration
      // order, with no repeats.
      setAltitude(16);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0D, 0), 3);
      setCadreExterieur(1, -1, 1644825, 0, 4, 4);
      // The override is empty, so no handlers are registered. It still runs before
      // terminerInitialisation, matching the other labels.
      activerEcoute();
      // Stays last, after every property has been set.
      terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Sits at x=215 and is 88 wide, so it ends at x=303. That leaves 13 pixels before the pourc13
   * column at x=316.
   */
  class GWDDefaites12
    extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533049134689166224L);
      setChecksum("-1830200404");
      // The name keeps the accent while the class name drops it. Look the control up by the
      // accented form.
      setNom("Défaites12");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(215, 629);
      setTailleInitiale(88, 21);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(15);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0D, 0), 3);
      setCadreExterieur(1, -1, 1644825, 0, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Second row of the lower block, at y=629, level with Défaites12.
   */
  class GWDpourc14
    extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533049134689100688L);
      setChecksum("-1830265940");
      setNom("pourc14");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(316, 629);
      setTailleInitiale(38, 21);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(14);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0D, 0), 3);
      setCadreExterieur(1, -1, 1644825, 0, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Third row of the lower block, at y=652, paired with pourc15 on its right.
   */
  class GWDDefaites13
    extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533049134689035152L);
      setChecksum("-1830331476");
      setNom("Défaites13");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(215, 652);
      setTailleInitiale(88, 21);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(13);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0D, 0), 3);
      setCadreExterieur(1, -1, 1644825, 0, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Last label of the lower block. Its altitude is 12.
   */
  class GWDpourc15
    extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533049134688969616L);
      setChecksum("-1830397012");
      setNom("pourc15");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(316, 652);
      setTailleInitiale(38, 21);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(12);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0D, 0), 3);
      setCadreExterieur(1, -1, 1644825, 0, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Header across the top. It is 356 wide from x=2, ending at x=358, and 40 high, ending at y=42,
   * just above the first row at y=44.
   */
  class GWDlibbb1
    extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533049134688904080L);
      setChecksum("-1830462548");
      setNom("libbb1");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("Générales");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(2, 2);
      setTailleInitiale(356, 40);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(11);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      // It uses a different font, size and third font argument, and a different first style value,
      // from every other label here. Keep them distinct if the header should keep standing out.
      setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -12.0D, 1), 3);
      // This frame differs from the one shared by all the other labels in every argument but the
      // last two.
      setCadreExterieur(9, 255, 14737632, 8421504, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Value for "Nombre de parties disputées", on the same row (y=44) to the right of it.
   */
  class GWDnb
    extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533049134688838544L);
      setChecksum("-1830528084");
      setNom("nb");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(266, 44);
      setTailleInitiale(88, 21);
      setPlan(0);
      // The upper block uses 0 for both alignments. The header and the lower block use 1.
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(10);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0D, 0), 3);
      setCadreExterieur(1, -1, 1644825, 0, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * The descriptive labels sit at x=2 and are 262 wide, ending at x=264. The value labels start at
   * 266 or 270.
   */
  class GWDNombre_de_parties_disputees
    extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533049134688773008L);
      setChecksum("-1830593620");
      // The control name keeps the accent that the class name drops.
      setNom("Nombre_de_parties_disputées");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("Nombre de parties disputées :");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(2, 44);
      setTailleInitiale(262, 21);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(9);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0D, 0), 3);
      setCadreExterieur(1, -1, 1644825, 0, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Starts at x=270 instead of 266 like nb, pourc and pourc2. The width is also 88, so it ends at
   * 358, flush with the header's right edge.
   */
  class GWDvict
    extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533049134688707472L);
      setChecksum("-1830659156");
      setNom("vict");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(270, 67);
      setTailleInitiale(88, 21);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(8);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0D, 0), 3);
      setCadreExterieur(1, -1, 1644825, 0, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Row at y=67, paired with vict.
   */
  class GWDVictoires
    extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533049134688641936L);
      setChecksum("-1830724692");
      setNom("Victoires");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("Victoires");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(2, 67);
      setTailleInitiale(262, 21);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(7);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0D, 0), 3);
      setCadreExterieur(1, -1, 1644825, 0, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Starts at x=270 like vict, paired with Défaites on the y=90 row.
   */
  class GWDdef
    extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533049134688576400L);
      setChecksum("-1830790228");
      setNom("def");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(270, 90);
      setTailleInitiale(88, 21);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(6);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0D, 0), 3);
      setCadreExterieur(1, -1, 1644825, 0, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Row at y=90, the third of the upper block.
   */
  class GWDDefaites
    extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533049134688510864L);
      setChecksum("-1830855764");
      setNom("Défaites");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("Défaites:");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(2, 90);
      setTailleInitiale(262, 21);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(5);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0D, 0), 3);
      setCadreExterieur(1, -1, 1644825, 0, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Value for "Pourcentage Victoires", on the y=113 row.
   */
  class GWDpourc
    extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533049134688445328L);
      setChecksum("-1830921300");
      setNom("pourc");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(266, 113);
      setTailleInitiale(88, 21);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(4);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0D, 0), 3);
      setCadreExterieur(1, -1, 1644825, 0, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Row at y=113, the fourth of the upper block.
   */
  class GWDPourcentage_Victoire
    extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533049134688379792L);
      setChecksum("-1830986836");
      setNom("Pourcentage_Victoire");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("Pourcentage Victoires :");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(2, 113);
      setTailleInitiale(262, 21);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(3);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0D, 0), 3);
      setCadreExterieur(1, -1, 1644825, 0, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Row at y=136, the last of the upper block.
   */
  class GWDPourcentage_Defaites
    extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533049134688314256L);
      setChecksum("-1831052372");
      setNom("Pourcentage_Défaites");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("Pourcentage Défaites:");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(2, 136);
      setTailleInitiale(262, 21);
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
      setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0D, 0), 3);
      setCadreExterieur(1, -1, 1644825, 0, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Value for "Pourcentage Défaites", on the y=136 row. Its altitude of 1 is the lowest in the
   * window.
   */
  class GWDpourc2
    extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533049134688248720L);
      setChecksum("-1831117908");
      setNom("pourc2");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(266, 136);
      setTailleInitiale(88, 21);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(1);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0D, 0), 3);
      setCadreExterieur(1, -1, 1644825, 0, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
}

package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

/**
 * Stats window built only from labels. Each inner class below creates one label. Caption labels
 * sit at x=2 and are 262 wide. Each value label shares its row's y, so a caption and its value are
 * paired by y alone.
 */
@SuppressWarnings("all")
public class GWDFstats extends WDFenetre
{
  /**
   * Value cell of the first "parties disputées" row in the lower block. Its caption is
   * GWDNombre_de_parties_disputees3 at the same y of 1956.
   */
  class GWDnb3 extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    /**
     * The superclass setup runs first, then every property, then activerEcoute.
     * terminerInitialisation comes last, so it always runs with all the values above already set.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      // This is a non-static inner class, so GWDFstats.this is the enclosing window. A label can
      // only be built from a GWDFstats instance, and it always attaches to that instance.
      setFenetre(GWDFstats.this.getWDFenetreThis());
      // Every label in this window has a distinct quid and checksum. A copied block keeps the
      // copied pair until both are changed.
      setQuid(2533086046946150184l);
      setChecksum("-522149674");
      setNom("nb3");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      // The caption starts blank, and nothing in this class gives this label any text.
      setLibelle("");
      setNote("");
      setEtatInitial(0);
      // Rows in this block are 23 apart (21 high plus a 2-unit gap), giving 1956, 1979, 2002,
      // 2025, 2048 and 2071.
      setPositionInitiale(266,1956);
      // At 88 wide from x=266 this cell ends at 354, which is 2 units after the caption column's
      // end at 2 + 262 = 264.
      setTailleInitiale(88,21);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(0);
      setTailleMin(0,0);
      // Integer.MAX_VALUE on both axes sets no practical upper size limit. Together with the 0,0
      // minimum, no size bound applies.
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      // Altitudes drop by one per label in declaration order, from 197 here to 182 on vict2, and
      // every value is distinct.
      setAltitude(197);
      setTauxAncrage(1000,1000,1000,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9d,0),3);
      setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
    // This calls the empty override below, not the superclass version.
    activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * This override is empty, so the superclass activerEcoute never runs for this label.
     */
    public void activerEcoute()
    {
    }
  }
  
  /**
   * Caption of the lower "parties disputées" row at y=1956, paired with nb3.
   */
  class GWDNombre_de_parties_disputees3 extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533086046946019097l);
      setChecksum("-522280761");
      // The control name keeps the accent on "disputées", which the Java class name drops, so the
      // two spellings differ.
      setNom("Nombre_de_parties_disputées3");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("Nombre de parties disputées :");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(2,1956);
      setTailleInitiale(262,21);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(196);
      setTauxAncrage(1000,1000,1000,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9d,0),3);
      setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
    activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute()
    {
    }
  }
  
  /**
   * Value cell of the "Victoires" row. At x=270 and width 88 it ends at 358, which is 4 further
   * right than nb3's 354.
   */
  class GWDvict3 extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533086046945888025l);
      setChecksum("-522411833");
      setNom("vict3");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(270,1979);
      setTailleInitiale(88,21);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(195);
      setTauxAncrage(1000,1000,1000,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9d,0),3);
      setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
    activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute()
    {
    }
  }
  
  class GWDVictoires41 extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533086046945756937l);
      setChecksum("-522542921");
      setNom("Victoires41");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("Victoires");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(2,1979);
      setTailleInitiale(262,21);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(194);
      setTauxAncrage(1000,1000,1000,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9d,0),3);
      setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
    activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute()
    {
    }
  }
  
  /**
   * Value cell of the "Défaites:" row at y=2002. Like vict3, it starts at x=270 rather than 266.
   */
  class GWDdef3 extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533086046945625849l);
      setChecksum("-522674009");
      setNom("def3");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(270,2002);
      setTailleInitiale(88,21);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(193);
      setTauxAncrage(1000,1000,1000,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9d,0),3);
      setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
    activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute()
    {
    }
  }
  
  class GWDDefaites41 extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533086046945494777l);
      setChecksum("-522805081");
      setNom("Défaites41");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("Défaites:");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(2,2002);
      setTailleInitiale(262,21);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(192);
      setTauxAncrage(1000,1000,1000,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9d,0),3);
      setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
    activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute()
    {
    }
  }
  
  /**
   * Value cell paired with the "Pourcentage Victoires :" caption at y=2025.
   */
  class GWDpourc22 extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533086046945363690l);
      setChecksum("-522936168");
      setNom("pourc22");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(266,2025);
      setTailleInitiale(88,21);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(191);
      setTauxAncrage(1000,1000,1000,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9d,0),3);
      setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
    activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute()
    {
    }
  }
  
  class GWDPourcentage_Victoire3 extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533086046945232602l);
      setChecksum("-523067256");
      setNom("Pourcentage_Victoire3");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("Pourcentage Victoires :");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(2,2025);
      setTailleInitiale(262,21);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(190);
      setTauxAncrage(1000,1000,1000,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9d,0),3);
      setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
    activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute()
    {
    }
  }
  
  /**
   * Caption paired with the value label gainmoy3 by their shared y of 2048.
   */
  class GWDGain2 extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533086046945101530l);
      setChecksum("-523198328");
      setNom("Gain2");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("Gain:");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(2,2048);
      setTailleInitiale(262,21);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(189);
      setTauxAncrage(1000,1000,1000,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9d,0),3);
      setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
    activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute()
    {
    }
  }
  
  class GWDgainmoy3 extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533086046944970442l);
      setChecksum("-523329416");
      setNom("gainmoy3");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(266,2048);
      setTailleInitiale(88,21);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(188);
      setTauxAncrage(1000,1000,1000,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9d,0),3);
      setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
    activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute()
    {
    }
  }
  
  /**
   * Caption at y=2071 paired with the value label perf3. This is the last row of the lower block.
   */
  class GWDValeur_vituelle2 extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533086046944839355l);
      setChecksum("-523460503");
      setNom("Valeur_vituelle2");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("Valeur vituelle :");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(2,2071);
      setTailleInitiale(262,21);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(187);
      setTauxAncrage(1000,1000,1000,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9d,0),3);
      setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
    activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute()
    {
    }
  }
  
  class GWDperf3 extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533086046944708283l);
      setChecksum("-523591575");
      setNom("perf3");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(266,2071);
      setTailleInitiale(88,21);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(186);
      setTauxAncrage(1000,1000,1000,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9d,0),3);
      setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
    activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute()
    {
    }
  }
  
  /**
   * Header spanning both columns: x=2 with width 356 ends at 358, the same right edge as vict2 and
   * def3. It sits at 1772, one row pitch (23) above the 1795 row below it.
   */
  class GWDClassement6 extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533086038341401784l);
      setChecksum("-536963484");
      setNom("Classement6");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("Octobre");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(2,1772);
      setTailleInitiale(356,21);
      setPlan(0);
      // Only this label has non-zero horizontal and vertical alignment values. Every other label
      // uses 0 and 0.
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(185);
      setTauxAncrage(1000,1000,1000,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9d,0),3);
      setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
    activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute()
    {
    }
  }
  
  /**
   * Value cell of the upper block's first row at y=1795, paired with
   * GWDNombre_de_parties_disputees2. The upper block rows are 1795 and 1818, and the lower block
   * starts at 1956.
   */
  class GWDnb2 extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533086038341270697l);
      setChecksum("-537094571");
      setNom("nb2");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(266,1795);
      setTailleInitiale(88,21);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(184);
      setTauxAncrage(1000,1000,1000,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9d,0),3);
      setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
    activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute()
    {
    }
  }
  
  /**
   * Caption for nb2. It has the same text and width as its lower-block twin, and only the y
   * differs (1795 against 1956).
   */
  class GWDNombre_de_parties_disputees2 extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533086034046172329l);
      setChecksum("-537225644");
      setNom("Nombre_de_parties_disputées2");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("Nombre de parties disputées :");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(2,1795);
      setTailleInitiale(262,21);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(183);
      setTauxAncrage(1000,1000,1000,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9d,0),3);
      setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
    activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute()
    {
    }
  }
  
  /**
   * Value cell at y=1818 in the upper block, paired by y with no caption in this window. It uses
   * vict3's x of 270, which puts it 4 right of nb2.
   */
  class GWDvict2 extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFstats.this.getWDFenetreThis());
      setQuid(2533086034046041241l);
      setChecksum("-537356732");
      setNom("vict2");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(270,1818);
      setTailleInitiale(88,21);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(182);
      setTauxAncrage(1000,1000,1000,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9d,0),3);
      setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
    activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute()
    {
    }
  }
}

/*
 * Builds a maximised screen with two text labels and eight buttons, and wires two of the buttons
 * to open a second window that shows a web page. The base window calls creerChamps first, which
 * only constructs one inner control object per field. It then calls initialiserObjet, which sets
 * the window's own properties, then configures and registers each control in turn, and finishes
 * the window last. The control classes are inner, not static, so each one can pass its enclosing
 * window to setFenetre. Shared navigation state lives on the project-wide instance
 * GWDPMon_Projet.ms_Project, which both the activity class and the two click handlers read.
 */
package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * Window type whose frame is fixed by the constant answers below rather than by fields, so
 * changing the frame means editing these overrides.
 */
public  class GWDFchampionnat extends WDFenetre
{
	
	
	/**
	 * Each of these flags returns a constant: maximised, no title bar, system bar kept, automatic
	 * scrolling on and no action bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}
	/**
	 * Fixed template name handed back to the base window; nothing in this class reads it.
	 */
	@Override
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}
/**
 * Activity that hosts this screen. Rather than building its own window, it returns the one stored
 * on the project singleton, so the activity and the rest of the program share that single
 * instance. It depends on that field already being filled when getFenetre is called.
 */
public  static class WDActiviteFenetre extends WDActivite
{
	@Override
	protected WDFenetre getFenetre()
	{
		return GWDPMon_Projet.ms_Project.mWD_championnat;
	}
}


/**
 * Control fields stay null until creerChamps assigns them. They are public, so code outside this
 * class can reach them, as the click handlers below do with another window's mWD_HTM_champ.
 */
public  GWDRegionales mWD_Regionales;
public  GWDLibelle1 mWD_Libelle1;
public  GWDelite mWD_elite;
public  GWDR2 mWD_R2;
public  GWDR4 mWD_R4;
public  GWDD1 mWD_D1;
public  GWDR3 mWD_R3;
public  GWDBouton6 mWD_Bouton6;
public  GWDBouton7 mWD_Bouton7;
public  GWDBouton8 mWD_Bouton8;



/**
 * The window itself listens to nothing, but initialiserObjet still calls this hook after the
 * window properties are set and before any control is added.
 */
@Override
public void activerEcoute()
{
}


/**
 * Constructs the controls only; their configuration happens later in initialiserObjet. That method
 * dereferences every field, so running it before this one would throw a NullPointerException.
 */
@Override
protected void creerChamps()
{
    mWD_Regionales = new GWDRegionales();
    mWD_Libelle1 = new GWDLibelle1();
    mWD_elite = new GWDelite();
    mWD_R2 = new GWDR2();
    mWD_R4 = new GWDR4();
    mWD_D1 = new GWDD1();
    mWD_R3 = new GWDR3();
    mWD_Bouton6 = new GWDBouton6();
    mWD_Bouton7 = new GWDBouton7();
    mWD_Bouton8 = new GWDBouton8();

}


@Override
public void initialiserObjet()
{
    // Window identity comes first (quid, checksum, name, type), then appearance and geometry: an
    // initial size of 360 by 615, minimum left at -1, -1 and maximum capped at 20000 in each
    // direction.
    setQuid(2527908654144732458L);
    setChecksum("778502762");
    setNom("championnat");
    setType(1);
    setMenuContextuelSysteme();
    setNote("");
    setCouleur(0);
    setCouleurFond(1644825);
    setPositionInitiale(0, 0);
    setTailleInitiale(360, 615);
    setTitre("championnat");
    setTailleMin(-1, -1);
    setTailleMax(20000, 20000);
    setVisibleInitial(true);
    setPersistant(true);
    setGFI(true);
    setAnimationFenetre(0);
    setImageFond("", 4, 0, 1);
    activerEcoute();
        mWD_Regionales.initialiserObjet();
        ajouter("R\u00e9gionales", mWD_Regionales);
        mWD_Libelle1.initialiserObjet();
        ajouter("Libell\u00e91", mWD_Libelle1);
        mWD_elite.initialiserObjet();
        ajouter("elite", mWD_elite);
        mWD_R2.initialiserObjet();
        ajouter("R2", mWD_R2);
        mWD_R4.initialiserObjet();
        ajouter("R4", mWD_R4);
        mWD_D1.initialiserObjet();
        ajouter("D1", mWD_D1);
        mWD_R3.initialiserObjet();
        ajouter("R3", mWD_R3);
        mWD_Bouton6.initialiserObjet();
        ajouter("Bouton6", mWD_Bouton6);
        mWD_Bouton7.initialiserObjet();
        ajouter("Bouton7", mWD_Bouton7);
        mWD_Bouton8.initialiserObjet();
        ajouter("Bouton8", mWD_Bouton8);

    // Called only after all ten controls have been added, so the window finishes last.
    terminerInitialisation();
}
/**
 * Static label showing "Régionales" at (118, 19), 116 by 21; it registers no listener.
 */
class GWDRegionales  extends WDLibelle
{
    @Override
    public void activerEcoute()
    {
    }

    /**
     * Adds nothing of its own; this override and the matching one in every control below only
     * defer to the base class.
     */
    @Override
    public void initialiserSousObjets()
    {
        super.initialiserSousObjets();
    }


    @Override
    public void initialiserObjet()
    {
        // Base defaults are applied first so the setters below override them. setFenetre then
        // links the control to its enclosing window through the qualified this, which only an
        // inner class can reach.
        super.initialiserObjet();
        setFenetre(GWDFchampionnat.this.getWDFenetreThis());
        setQuid(2527908654144798010L);
        setChecksum("772059673");
        setNom("R\u00e9gionales");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("R\u00e9gionales");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(118, 19);
        setTailleInitiale(116, 21);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setAncrage(0);
        setTailleMin(0, 0);
        setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        setVisibleInitial(true);
        // Altitude 1 is the lowest of the ten; it rises by one for each control in the order
        // initialiserObjet adds them.
        setAltitude(1);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setEllipse(0);
        setPresenceLibelle(true);
        // Same style arguments as in GWDLibelle1, so changing the look of the labels means editing
        // both calls.
        setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
        setCadreExterieur(1, -1, 1644825, 0, 4, 4);

        activerEcoute();

        terminerInitialisation();
    }
}

/**
 * Label whose field and registered name are Libellé1 but whose text reads "Départementales". It
 * sits at y 280, between the R4 button (which ends at 192 + 48 = 240) and the D1 button (which
 * starts at 318).
 */
class GWDLibelle1  extends WDLibelle
{
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserSousObjets()
    {
        super.initialiserSousObjets();
    }


    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        setFenetre(GWDFchampionnat.this.getWDFenetreThis());
        setQuid(2527908654144863577L);
        setChecksum("772125240");
        setNom("Libell\u00e91");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        // The displayed text differs from the name, so code that looks the control up must use
        // "Libellé1", not this text.
        setLibelle("D\u00e9partementales");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(114, 280);
        setTailleInitiale(167, 21);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setAncrage(0);
        setTailleMin(0, 0);
        setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
        setCadreExterieur(1, -1, 1644825, 0, 4, 4);

        activerEcoute();

        terminerInitialisation();
    }
}

/**
 * Button labelled "Elites", first in tab order. Its activerEcoute is empty, so it registers no
 * click listener and has no handler of its own.
 */
class GWDelite  extends WDBouton
{
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserSousObjets()
    {
        super.initialiserSousObjets();
    }


    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        setFenetre(GWDFchampionnat.this.getWDFenetreThis());
        setQuid(2527908654144929144L);
        setChecksum("772191263");
        setNom("elite");
        setType(4);
        setLibelle("Elites");
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(true);
        setEtatInitial(0);
        // Top of a vertical stack of buttons 48 high at x 92: elite at y 42, R2 at 92, R3 at 142
        // and R4 at 192. Each starts 50 below the previous one, leaving a gap of 2 (42 + 48 = 90).
        setPositionInitiale(92, 42);
        setTailleInitiale(160, 48);
        setPlan(0);
        setAncrage(0);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0, 0);
        setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(3);
        setTauxAncrage(1000, 1000, 1000, 1000);
        // Tab numbers 1 to 8 follow declaration order: elite 1, R2 2, R4 3, D1 4, R3 5, then
        // Bouton6 to Bouton8. Tab therefore goes from R2 at y 92 to R4 at y 192 before returning
        // to R3 at y 142.
        setNumTab(1);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setPresenceLibelle(true);
        setImage("", 0, 2);
        setLibelleVAlign(1);
        setLibelleHAlign(4);
        setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
        setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
        setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
        // The rest, hover and pressed frame styles differ only in their second argument. Every
        // button repeats the same three calls, so a change of look must be made in all eight
        // classes.
        setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
        setStyleCadreSurvol(2, 15255216, 1644825, 0, 4, 4);
        setStyleCadreEnfonce(2, 47102, 1644825, 0, 4, 4);
        setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
        setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);

        activerEcoute();

        terminerInitialisation();
    }
}

/**
 * R2 is one of only two buttons with click handling. Besides a different position, tab number and
 * altitude, it differs from R3 only in the page it loads.
 */
class GWDR2  extends WDBouton
{
    @Override
    public void activerEcoute()
    {
        // Only R2 and R3 call this; the other buttons leave activerEcoute empty, and these two are
        // also the only classes that override clicSurBoutonGauche.
        activerEcouteurClic();
    }

    @Override
    public void initialiserSousObjets()
    {
        super.initialiserSousObjets();
    }


    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        setFenetre(GWDFchampionnat.this.getWDFenetreThis());
        setQuid(2527908654144994712L);
        setChecksum("772256831");
        setNom("R2");
        setType(4);
        setLibelle("R2");
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(92, 92);
        setTailleInitiale(160, 48);
        setPlan(0);
        setAncrage(0);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0, 0);
        setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(4);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setNumTab(2);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setPresenceLibelle(true);
        setImage("", 0, 2);
        setLibelleVAlign(1);
        setLibelleHAlign(4);
        setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
        setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
        setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
        setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
        setStyleCadreSurvol(2, 15255216, 1644825, 0, 4, 4);
        setStyleCadreEnfonce(2, 47102, 1644825, 0, 4, 4);
        setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
        setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);

        // Called before terminerInitialisation, so the click listener is in place by the time the
        // control finishes initialising.
        activerEcoute();

        terminerInitialisation();
    }

    // Opens the child window and loads the R2 division page into its HTML control
    @Override
    public void clicSurBoutonGauche()
    {
        // The base click behaviour runs before the navigation below.
        super.clicSurBoutonGauche();
        // The child window is opened through the field mWD_championnat2, but its HTML control is
        // then reached through getchampionnat2(). The value is set only after the window is open,
        // and the address differs from R3's only in two query-parameter values.
        WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_championnat2);
        GWDPMon_Projet.ms_Project.getchampionnat2().mWD_HTM_champ.setValeur("http://www.fftt.com/monclub/spid_equipe/chp_div.php?organisme_pere=1015&cx_poule=53647&D1=7923&virtuel=0");
    }
}

/**
 * Button "R4", last in the x 92 stack at y 192 but third in tab order. It has no listener, so
 * pressing it opens nothing.
 */
class GWDR4  extends WDBouton
{
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserSousObjets()
    {
        super.initialiserSousObjets();
    }


    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        setFenetre(GWDFchampionnat.this.getWDFenetreThis());
        setQuid(2527908658440027575L);
        setChecksum("772322399");
        setNom("R4");
        setType(4);
        setLibelle("R4");
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(92, 192);
        setTailleInitiale(160, 48);
        setPlan(0);
        setAncrage(0);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0, 0);
        setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(5);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setNumTab(3);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setPresenceLibelle(true);
        setImage("", 0, 2);
        setLibelleVAlign(1);
        setLibelleHAlign(4);
        setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
        setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
        setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
        setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
        setStyleCadreSurvol(2, 15255216, 1644825, 0, 4, 4);
        setStyleCadreEnfonce(2, 47102, 1644825, 0, 4, 4);
        setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
        setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);

        activerEcoute();

        terminerInitialisation();
    }
}

/**
 * Button "D1" at x 88 rather than 92, starting the lower stack at y 318 under the
 * "Départementales" label. It registers no click listener.
 */
class GWDD1  extends WDBouton
{
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserSousObjets()
    {
        super.initialiserSousObjets();
    }


    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        setFenetre(GWDFchampionnat.this.getWDFenetreThis());
        setQuid(2527908658440093142L);
        setChecksum("772387966");
        setNom("D1");
        setType(4);
        setLibelle("D1");
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(88, 318);
        setTailleInitiale(160, 48);
        setPlan(0);
        setAncrage(0);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0, 0);
        setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(6);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setNumTab(4);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setPresenceLibelle(true);
        setImage("", 0, 2);
        setLibelleVAlign(1);
        setLibelleHAlign(4);
        setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
        setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
        setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
        setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
        setStyleCadreSurvol(2, 15255216, 1644825, 0, 4, 4);
        setStyleCadreEnfonce(2, 47102, 1644825, 0, 4, 4);
        setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
        setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);

        activerEcoute();

        terminerInitialisation();
    }
}

/**
 * Same wiring as R2: it listens for clicks and opens the same child window, but loads a different
 * page. It sits at y 142, between R2 and R4, yet is fifth in tab order.
 */
class GWDR3  extends WDBouton
{
    @Override
    public void activerEcoute()
    {
        // Without this call R3 would behave like the buttons with empty activerEcoute, whose
        // clicks reach no handler in this class.
        activerEcouteurClic();
    }

    @Override
    public void initialiserSousObjets()
    {
        super.initialiserSousObjets();
    }


    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        setFenetre(GWDFchampionnat.this.getWDFenetreThis());
        setQuid(2527908658440158709L);
        setChecksum("772453533");
        setNom("R3");
        setType(4);
        setLibelle("R3");
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(92, 142);
        setTailleInitiale(160, 48);
        setPlan(0);
        setAncrage(0);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0, 0);
        setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(7);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setNumTab(5);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setPresenceLibelle(true);
        setImage("", 0, 2);
        setLibelleVAlign(1);
        setLibelleHAlign(4);
        setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
        setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
        setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
        setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
        setStyleCadreSurvol(2, 15255216, 1644825, 0, 4, 4);
        setStyleCadreEnfonce(2, 47102, 1644825, 0, 4, 4);
        setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
        setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);

        activerEcoute();

        terminerInitialisation();
    }

    // Opens the child window and loads the R3 division page into its HTML control
    @Override
    public void clicSurBoutonGauche()
    {
        // The base behaviour runs first, then the child window is opened through the field, and
        // only then is its HTML control reached through the getter and given this button's page.
        super.clicSurBoutonGauche();
        WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_championnat2);
        // The two query-parameter values in this address are the only part that differs from the
        // one R2 loads.
        GWDPMon_Projet.ms_Project.getchampionnat2().mWD_HTM_champ.setValeur("http://www.fftt.com/monclub/spid_equipe/chp_div.php?organisme_pere=1015&cx_poule=53653&D1=7924&virtuel=0");
    }
}

/**
 * Button with the generic text "Bouton" at y 368, which is D1's 318 + 48 + 2. It is sixth in tab
 * order and has no click handling.
 */
class GWDBouton6  extends WDBouton
{
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserSousObjets()
    {
        super.initialiserSousObjets();
    }


    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        setFenetre(GWDFchampionnat.this.getWDFenetreThis());
        setQuid(2527908658440224277L);
        setChecksum("772519101");
        setNom("Bouton6");
        setType(4);
        setLibelle("Bouton");
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(88, 368);
        setTailleInitiale(160, 48);
        setPlan(0);
        setAncrage(0);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0, 0);
        setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(8);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setNumTab(6);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setPresenceLibelle(true);
        setImage("", 0, 2);
        setLibelleVAlign(1);
        setLibelleHAlign(4);
        setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
        setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
        setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
        setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
        setStyleCadreSurvol(2, 15255216, 1644825, 0, 4, 4);
        setStyleCadreEnfonce(2, 47102, 1644825, 0, 4, 4);
        setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
        setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);

        activerEcoute();

        terminerInitialisation();
    }
}

/**
 * Second generic "Bouton" at y 418, 50 below Bouton6, seventh in tab order; it registers no
 * listener.
 */
class GWDBouton7  extends WDBouton
{
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserSousObjets()
    {
        super.initialiserSousObjets();
    }


    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        setFenetre(GWDFchampionnat.this.getWDFenetreThis());
        setQuid(2527908658440289828L);
        setChecksum("772584652");
        setNom("Bouton7");
        setType(4);
        setLibelle("Bouton");
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(88, 418);
        setTailleInitiale(160, 48);
        setPlan(0);
        setAncrage(0);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0, 0);
        setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(9);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setNumTab(7);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setPresenceLibelle(true);
        setImage("", 0, 2);
        setLibelleVAlign(1);
        setLibelleHAlign(4);
        setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
        setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
        setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
        setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
        setStyleCadreSurvol(2, 15255216, 1644825, 0, 4, 4);
        setStyleCadreEnfonce(2, 47102, 1644825, 0, 4, 4);
        setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
        setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);

        activerEcoute();

        terminerInitialisation();
    }
}

/**
 * Last generic "Bouton", at y 468 with tab number 8 and altitude 10, the highest in the window. It
 * ends at 516, inside the initial height of 615, and has no listener.
 */
class GWDBouton8  extends WDBouton
{
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserSousObjets()
    {
        super.initialiserSousObjets();
    }


    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        setFenetre(GWDFchampionnat.this.getWDFenetreThis());
        setQuid(2527908658440355411L);
        setChecksum("772650235");
        setNom("Bouton8");
        setType(4);
        setLibelle("Bouton");
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(88, 468);
        setTailleInitiale(160, 48);
        setPlan(0);
        setAncrage(0);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0, 0);
        setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(10);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setNumTab(8);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setPresenceLibelle(true);
        setImage("", 0, 2);
        setLibelleVAlign(1);
        setLibelleHAlign(4);
        setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
        setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
        setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
        setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
        setStyleCadreSurvol(2, 15255216, 1644825, 0, 4, 4);
        setStyleCadreEnfonce(2, 47102, 1644825, 0, 4, 4);
        setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
        setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);

        activerEcoute();

        // As in every control here, terminerInitialisation comes last, after activerEcoute.
        terminerInitialisation();
    }
}
}

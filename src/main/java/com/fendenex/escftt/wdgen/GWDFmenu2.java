/*
 * Builds a full-screen admin menu window with one header label and seven buttons. creerChamps
 * creates the controls, and initialiserObjet, which must run afterwards because it uses every
 * field, configures each control and registers it by name. Most button handlers open a child
 * window held by the project singleton and then fill it with data fetched over HTTP. Each response
 * is converted from ANSI and then either parsed into named XML documents or sliced at fixed
 * JSON-like delimiters. Because document names such as CdeXML are shared across handlers, each
 * handler closes them before reuse. Two handlers first require the logged-in licence's club to
 * equal a fixed literal.
 */
package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDMAT.WDAPIMath;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneMultiligne;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

@SuppressWarnings("unused")
public class GWDFmenu2 extends fr.pcsoft.wdjava.framework.ihm.WDFenetre {
  /**
   * One field per control. Each stays null until creerChamps runs, and initialiserObjet and every
   * click handler dereference them without checks.
   */
  public GWDCalendrier mWD_Calendrier;
  public GWDBouton1 mWD_Bouton1;
  public GWDSPID mWD_SPID;
  public GWDUser_et_leurs_droits mWD_User_et_leurs_droits;
  public GWDModifier_autorisations mWD_Modifier_autorisations;
  public GWDMenu_Admin mWD_Menu_Admin;
  public GWDVoir_competitions mWD_Voir_competitions;
  public GWDAjouter_competitions mWD_Ajouter_competitions;

  /**
   * Activity wrapper with no window of its own: it returns whatever the project singleton holds in
   * mWD_menu2, so it tracks the instance registered there.
   */
  public static class WDActiviteFenetre 
						extends fr.pcsoft.wdjava.framework.ihm.activite.WDActivite {
	@Override
	protected WDFenetre getFenetre() {
		return GWDPMon_Projet.ms_Project.mWD_menu2;
	}
	}

  /**
   * Does nothing; the controls are built later by the framework through creerChamps rather than
   * here.
   */
  public GWDFmenu2() {
  }

  @Override
  protected void creerChamps() {
    // The control classes are non-static inner classes, so each instance is tied to this window
    // and can reach it through GWDFmenu2.this during its own initialisation.
    mWD_SPID = new GWDSPID();
    mWD_Bouton1 = new GWDBouton1();
    mWD_Calendrier = new GWDCalendrier();
    mWD_Menu_Admin = new GWDMenu_Admin();
    mWD_Modifier_autorisations = new GWDModifier_autorisations();
    mWD_User_et_leurs_droits = new GWDUser_et_leurs_droits();
    mWD_Ajouter_competitions = new GWDAjouter_competitions();
    mWD_Voir_competitions = new GWDVoir_competitions();
  }

  @Override
  public void initialiserObjet() {
    setQuid(2536392399192998275L);
    setChecksum("8170158");
    setNom("menu2");
    setType(1);
    setMenuContextuelSysteme();
    setNote("");
    setCouleur(0);
    setCouleurFond(1644825);
    setPositionInitiale(0, 0);
    // The 360-wide window fits the two button columns: the left starts at x=2 and the right at
    // x=198, each 160 wide, so the right edge falls at 358.
    setTailleInitiale(360, 615);
    setTitre("menu2");
    setTailleMin(-1, -1);
    setTailleMax(20000, 20000);
    setVisibleInitial(true);
    // The window is marked persistent and is shown at start; together with isMaximisee below it
    // opens full screen.
    setPersistant(true);
    setGFI(true);
    setAnimationFenetre(0);
    setImageFond("", 4, 0, 1);
    
    // The override below is empty, so the window itself registers no listeners; only the buttons
    // enable click listening.
    activerEcoute();
    
    // Each control is initialised before ajouter registers it under its string name. Those
    // strings, not the Java field names, are what name-based lookups match, so two of them keep
    // accented spellings.
    mWD_SPID.initialiserObjet();
    this.ajouter("SPID",mWD_SPID);
    mWD_Bouton1.initialiserObjet();
    this.ajouter("Bouton1",mWD_Bouton1);
    mWD_Calendrier.initialiserObjet();
    this.ajouter("Calendrier",mWD_Calendrier);
    mWD_Menu_Admin.initialiserObjet();
    this.ajouter("Menu_Admin",mWD_Menu_Admin);
    mWD_Modifier_autorisations.initialiserObjet();
    this.ajouter("Modifier_autorisations",mWD_Modifier_autorisations);
    mWD_User_et_leurs_droits.initialiserObjet();
    this.ajouter("User_et_leurs_droits",mWD_User_et_leurs_droits);
    mWD_Ajouter_competitions.initialiserObjet();
    // This registered name carries the accented é, matching the setNom value inside the control,
    // while the Java field name has no accent.
    this.ajouter("Ajouter_compétitions",mWD_Ajouter_competitions);
    mWD_Voir_competitions.initialiserObjet();
    this.ajouter("Voir_compétitions",mWD_Voir_competitions);
    // Initialisations de la fenêtre menu2
    terminerInitialisation();
  }

  /**
   * Intentionally empty for the window itself; the buttons enable their own click listeners.
   */
  @Override
  public void activerEcoute() {
  }

  @Override
  public boolean isMaximisee() {
    return true;
  }

  @Override
  public boolean isAvecBarreDeTitre() {
    return false;
  }

  @Override
  public boolean isAvecBarreSysteme() {
    return true;
  }

  @Override
  public boolean isAvecAscenseurAuto() {
    return true;
  }

  @Override
  public boolean isAvecActionBar() {
    return false;
  }

  @Override
  public String getNomGabarit() {
    return "150 ActivAndroid 2";
  }

  /**
   * Button that opens the verif child window and loads a fixed address into its html control; it
   * fetches and parses nothing itself.
   */
  class GWDSPID extends fr.pcsoft.wdjava.framework.ihm.WDBouton {
    GWDSPID() {
    }

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
  
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Binds the control to the enclosing window through the outer instance, which is why these
      // classes cannot be static.
      setFenetre(GWDFmenu2.this.getWDFenetreThis());
      setQuid(2536392399193063811L);
      setChecksum("1727509");
      setNom("SPID");
      setType(4);
      setLibelle("SPID");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      // Right column, second row. The rows sit at y=95, 167 and 240 for the 48-high buttons, and
      // the admin pair sits lower at y=418.
      setPositionInitiale(198, 167);
      setTailleInitiale(160, 48);
      setPlan(0);
      setAncrage(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      // Integer.MAX_VALUE on both axes leaves the button without an upper size bound.
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setTauxAncrage(1000, 1000, 1000, 1000);
      // Tab order follows setNumTab: SPID 1, News 2, Calendrier 3, then the admin and competition
      // buttons 4 to 7.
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
      // The three frame styles differ only in their second argument for rest, hover and pressed
      // states; the other values are shared by all seven buttons.
      setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
      setStyleCadreSurvol(2, 15255216, 1644825, 0, 4, 4);
      setStyleCadreEnfonce(2, 47102, 1644825, 0, 4, 4);
      setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
      setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
      
      // Calls the override below, which enables click listening; the label's version leaves it
      // empty because it has no handler.
      activerEcoute();
      
      // Initialisations du bouton SPID
      terminerInitialisation();
    }
  
    @Override
    public void activerEcoute() {
      // Every button that defines clicSurBoutonGauche enables the click listener here.
      activerEcouteurClic();
    }
  
    /**
     * Runs the inherited click behaviour first, then the button-specific action.
     */
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // The child window is opened before its html control is assigned, so the value goes into the
      // control of the window that is now open.
      WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_verif);
      // The address is set after opening, so each click reloads the same fixed page.
      GWDPMon_Projet.ms_Project.getverif().mWD_html_verif.setValeur("http://spid.fftt.com/spid/home.do");
    }
  }

  /**
   * Button labelled News. It checks the user's club, then pages through a news feed one record per
   * request and fills the notif window's list.
   */
  class GWDBouton1 extends fr.pcsoft.wdjava.framework.ihm.WDBouton {
    GWDBouton1() {
    }

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
  
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFmenu2.this.getWDFenetreThis());
      setQuid(2536392399193129347L);
      setChecksum("1793045");
      setNom("Bouton1");
      setType(4);
      setLibelle("News");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(198, 95);
      setTailleInitiale(160, 48);
      setPlan(0);
      setAncrage(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(2);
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
      setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
      setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
      
      activerEcoute();
      
      // Initialisations du bouton Bouton1
      terminerInitialisation();
    }
  
    @Override
    public void activerEcoute() {
      activerEcouteurClic();
    }
  
    /**
     * There are two stages: a club check through the player feed, then a loop that adds one row to
     * zonenew per news record until a record without a positive id appears.
     */
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // nClub starts empty and is filled only when the nclub element is found. A missing element
      // therefore fails the comparison below and ends in the refusal message.
      fr.pcsoft.wdjava.framework.WDObjet nClub = new fr.pcsoft.wdjava.framework.WDChaineU();
      fr.pcsoft.wdjava.framework.WDObjet vWD_xml_liste_elt = new fr.pcsoft.wdjava.framework.WDChaineA();
      // Closes any document still open under the shared name CdeXML from another handler, so the
      // name can be created again with this response.
      WDAPIXmlClassic.xmlTermine("CdeXML");
      // The player feed is queried with the global vWD_nlicence. The boolean result is ignored,
      // and HTTPDonneResultat then returns the body of this latest request.
      WDAPIHttp.HTTPRequete(new fr.pcsoft.wdjava.framework.WDChaineU("http://www.fftt.com/mobile/xml/xml_joueur.php?licence=").opPlus(GWDPMon_Projet.vWD_nlicence).getString());
      vWD_xml_liste_elt.setValeur(WDAPIHttp.HTTPDonneResultat());
      // Converts the ANSI body to Unicode before it is parsed.
      vWD_xml_liste_elt.setValeur(WDAPIChaine.ansiVersUnicode(vWD_xml_liste_elt));
      WDAPIXmlClassic.xmlDocument("CdeXML",vWD_xml_liste_elt);
      // ErreurDetectee is the framework-wide error flag, checked right after xmlDocument to catch
      // a body that did not parse.
      if (fr.pcsoft.wdjava.framework.WDObjet.ErreurDetectee.opEgal(true)) {
        WDAPIDialogue.erreur("Erreur lors de la création du document XML");
      }
      else {
        // Places the document cursor on the nclub element. xmlTrouve then reports whether the
        // search succeeded, and xmlDonnee returns the element's text.
        WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("nclub"),49);
        if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
          nClub.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
        }
        // Only an exact match with the literal continues. Any other club, including an empty one,
        // shows the not-authorised message.
        if (nClub.opEgal("15570005")) {
          // The notif window is opened first so that getnotif() returns a window whose zonenew
          // list can receive rows.
          WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_notif);
          fr.pcsoft.wdjava.framework.WDObjet vWD_titre = new fr.pcsoft.wdjava.framework.WDChaineU();
          fr.pcsoft.wdjava.framework.WDObjet vWD_texte = new fr.pcsoft.wdjava.framework.WDChaineU();
          fr.pcsoft.wdjava.framework.WDObjet vWD_date = new fr.pcsoft.wdjava.framework.WDChaineU();
          fr.pcsoft.wdjava.framework.WDObjet vWD_id = new fr.pcsoft.wdjava.framework.WDChaineU();
          // vWD_valid is the stop flag, set to 1 when a record has no positive id. vWD_c is the
          // zero-based index of the record read on each pass.
          fr.pcsoft.wdjava.framework.WDObjet vWD_valid = new fr.pcsoft.wdjava.framework.WDEntier();
          vWD_valid.setValeur(0);
          fr.pcsoft.wdjava.framework.WDObjet vWD_NHTTP = new fr.pcsoft.wdjava.framework.WDBooleen();
          fr.pcsoft.wdjava.framework.WDObjet vWD_xml = new fr.pcsoft.wdjava.framework.WDChaineA();
          fr.pcsoft.wdjava.framework.WDObjet vWD_c = new fr.pcsoft.wdjava.framework.WDEntier();
          vWD_c.setValeur(0);
          // Each pass downloads the whole feed again and keeps only record number c. A feed of N
          // records therefore costs N+1 requests, the last one finding no id and ending the loop.
          while(vWD_valid.opDiff(1)) {
            vWD_NHTTP.setValeur(WDAPIHttp.HTTPRequete("www.clubsite.example/new3.php"));
            vWD_xml.setValeur(WDAPIHttp.HTTPDonneResultat());
            vWD_xml.setValeur(WDAPIChaine.ansiVersUnicode(vWD_xml));
            // extraitChaine with index c+2 and separator "{" keeps the text between the (c+1)th
            // and (c+2)th brace. With c=0 that is the first record and with c=1 the second,
            // because piece 1 is whatever precedes the first brace.
            vWD_xml.setValeur(WDAPIChaine.extraitChaine(vWD_xml,vWD_c.opPlus(2).getInt(),new fr.pcsoft.wdjava.framework.WDChaineU("{")));
            // The id is the text after id":" and before ","lic":". A record without these markers
            // yields no positive id.
            vWD_id.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_xml,2,new fr.pcsoft.wdjava.framework.WDChaineU("id\":\"")),1,new fr.pcsoft.wdjava.framework.WDChaineU("\",\"lic\":\"")));
            // A non-positive or empty id is treated as the end of the list.
            if (vWD_id.opSup(0)) {
              // Each step drops everything up to a key, then reads up to the next delimiter. The
              // keys must therefore arrive in the order titre, texte, date, or later fields are
              // read from the wrong place.
              vWD_xml.setValeur(WDAPIChaine.extraitChaine(vWD_xml,2,new fr.pcsoft.wdjava.framework.WDChaineU("\",\"titre\":\"")));
              vWD_titre.setValeur(WDAPIChaine.extraitChaine(vWD_xml,1,new fr.pcsoft.wdjava.framework.WDChaineU("\",\"")));
              vWD_xml.setValeur(WDAPIChaine.extraitChaine(vWD_xml,2,new fr.pcsoft.wdjava.framework.WDChaineU("\",\"texte\":\"")));
              // The texte value is cut at ","date": without its opening quote, and the next step
              // removes the full ","date":" marker before the date is read.
              vWD_texte.setValeur(WDAPIChaine.extraitChaine(vWD_xml,1,new fr.pcsoft.wdjava.framework.WDChaineU("\",\"date\":")));
              vWD_xml.setValeur(WDAPIChaine.extraitChaine(vWD_xml,2,new fr.pcsoft.wdjava.framework.WDChaineU("\",\"date\":\"")));
              vWD_date.setValeur(WDAPIChaine.extraitChaine(vWD_xml,1,new fr.pcsoft.wdjava.framework.WDChaineU("\"}")));
              fr.pcsoft.wdjava.framework.WDObjet vWD_num = new fr.pcsoft.wdjava.framework.WDEntier();
              // zmlAjouteLigne returns the index of the new row, and that index addresses the
              // row's sub-controls by name on the lines that follow.
              vWD_num.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getnotif().mWD_zonenew));
              GWDPMon_Projet.ms_Project.getnotif().mWD_zonenew.get(vWD_num).get("titrene").setValeur(vWD_titre);
              // The raw date text passes through dateVersChaine before display; titre, texte and
              // id are copied unchanged.
              GWDPMon_Projet.ms_Project.getnotif().mWD_zonenew.get(vWD_num).get("date").setValeur(WDAPIDate.dateVersChaine(vWD_date));
              GWDPMon_Projet.ms_Project.getnotif().mWD_zonenew.get(vWD_num).get("texte").setValeur(vWD_texte);
              GWDPMon_Projet.ms_Project.getnotif().mWD_zonenew.get(vWD_num).get("id").setValeur(vWD_id);
            }
            else {
              // Setting the flag stops the loop after this pass. vWD_c is still incremented, but
              // its value is no longer used.
              vWD_valid.setValeur(1);
            }
            vWD_c.opInc();
          }
        }
        else {
          WDAPIDialogue.info("Vous n'êtes pas autorisé");
        }
      }
    }
  }

  /**
   * Button that lists, per second-phase division of the club, the first upcoming match involving a
   * team whose name starts with a fixed literal, including that match's player details.
   */
  class GWDCalendrier extends fr.pcsoft.wdjava.framework.ihm.WDBouton {
    GWDCalendrier() {
    }

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
  
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFmenu2.this.getWDFenetreThis());
      setQuid(2536392399193194883L);
      setChecksum("1858581");
      setNom("Calendrier");
      setType(4);
      setLibelle("Calendrier");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(2, 95);
      setTailleInitiale(160, 48);
      setPlan(0);
      setAncrage(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(3);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setNumTab(3);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setPresenceLibelle(true);
      setImage("", 0, 1);
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
      setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
      setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
      setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
      setStyleCadreSurvol(2, 15255216, 1644825, 0, 4, 4);
      setStyleCadreEnfonce(2, 47102, 1644825, 0, 4, 4);
      setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
      setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
      
      activerEcoute();
      
      // Initialisations du bouton Calendrier
      terminerInitialisation();
    }
  
    @Override
    public void activerEcoute() {
      activerEcouteurClic();
    }
  
    /**
     * It resets the shared XML names, opens equipes2, checks the user's club, then walks the
     * division list. For each qualifying division it fetches the results, scans the matches in
     * order and adds at most one row to listeequipe.
     */
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Closes every document name this handler later creates, plus some others, so stale cursors
      // from other screens cannot affect the searches below.
      WDAPIXmlClassic.xmlTermine("CdeXML");
      WDAPIXmlClassic.xmlTermine("CdeXML2");
      WDAPIXmlClassic.xmlTermine("CdeXML3");
      WDAPIXmlClassic.xmlTermine("CdeXML4");
      WDAPIXmlClassic.xmlTermine("CdeXML1");
      WDAPIXmlClassic.xmlTermine("CdeXML22");
      WDAPIXmlClassic.xmlTermine("CdeXML222");
      // The child window is opened before its razz menu option is made visible and before any rows
      // are added to its listeequipe.
      WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_equipes2);
      GWDPMon_Projet.ms_Project.getequipes2().mWD__Menu.mWD_razz.setVisible(true);
      fr.pcsoft.wdjava.framework.WDObjet nClub = new fr.pcsoft.wdjava.framework.WDChaineU();
      fr.pcsoft.wdjava.framework.WDObjet vWD_xml_liste_elt = new fr.pcsoft.wdjava.framework.WDChaineA();
      WDAPIHttp.HTTPRequete(new fr.pcsoft.wdjava.framework.WDChaineU("http://www.fftt.com/mobile/xml/xml_joueur.php?licence=").opPlus(GWDPMon_Projet.vWD_nlicence).getString());
      vWD_xml_liste_elt.setValeur(WDAPIHttp.HTTPDonneResultat());
      vWD_xml_liste_elt.setValeur(WDAPIChaine.ansiVersUnicode(vWD_xml_liste_elt));
      WDAPIXmlClassic.xmlDocument("CdeXML",vWD_xml_liste_elt);
      if (fr.pcsoft.wdjava.framework.WDObjet.ErreurDetectee.opEgal(true)) {
        WDAPIDialogue.erreur("Erreur lors de la création du document XML");
      }
      else {
        // Same club check as the News button, using the same shared CdeXML document.
        WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("nclub"),49);
        if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
          nClub.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
        }
        if (nClub.opEgal("15570005")) {
          // The global vWD_clubtemp is set to the literal just matched and is concatenated into
          // the team-list request below.
          GWDPMon_Projet.vWD_clubtemp.setValeur("15570005");
          // The wait display is turned on here, and every exit from this branch turns it off
          // again: the parse-error branch, the early return inside the loop, and the normal end.
          GWDCPProceduresGlobales.fWD_afficheAttente(new fr.pcsoft.wdjava.framework.WDBooleen(true));
          fr.pcsoft.wdjava.framework.WDObjet vWD_NHTTP = new fr.pcsoft.wdjava.framework.WDBooleen();
          fr.pcsoft.wdjava.framework.WDObjet vWD_date = new fr.pcsoft.wdjava.framework.WDChaineU();
          // The vWD_dvu1, vWD_mdvu1 and vWD_adv1 slots receive the first, second and third
          // slash-separated pieces of the match date text, and vWD_date is built from them.
          fr.pcsoft.wdjava.framework.WDObjet vWD_dvu1 = new fr.pcsoft.wdjava.framework.WDChaineU();
          fr.pcsoft.wdjava.framework.WDObjet vWD_mdvu1 = new fr.pcsoft.wdjava.framework.WDChaineU();
          fr.pcsoft.wdjava.framework.WDObjet vWD_adv1 = new fr.pcsoft.wdjava.framework.WDChaineU();
          fr.pcsoft.wdjava.framework.WDObjet vWD_equ = new fr.pcsoft.wdjava.framework.WDChaineU();
          fr.pcsoft.wdjava.framework.WDObjet vWD_heure = new fr.pcsoft.wdjava.framework.WDChaineU();
          fr.pcsoft.wdjava.framework.WDObjet vWD_jout = new fr.pcsoft.wdjava.framework.WDChaineU();
          fr.pcsoft.wdjava.framework.WDObjet vWD_jou1 = new fr.pcsoft.wdjava.framework.WDChaineU();
          fr.pcsoft.wdjava.framework.WDObjet vWD_jou2 = new fr.pcsoft.wdjava.framework.WDChaineU();
          fr.pcsoft.wdjava.framework.WDObjet vWD_jou3 = new fr.pcsoft.wdjava.framework.WDChaineU();
          fr.pcsoft.wdjava.framework.WDObjet vWD_jou4 = new fr.pcsoft.wdjava.framework.WDChaineU();
          fr.pcsoft.wdjava.framework.WDObjet vWD_vu1b = new fr.pcsoft.wdjava.framework.WDChaineU();
          fr.pcsoft.wdjava.framework.WDObjet vWD_vu2b = new fr.pcsoft.wdjava.framework.WDChaineU();
          fr.pcsoft.wdjava.framework.WDObjet vWD_vu3b = new fr.pcsoft.wdjava.framework.WDChaineU();
          fr.pcsoft.wdjava.framework.WDObjet vWD_vu4b = new fr.pcsoft.wdjava.framework.WDChaineU();
          fr.pcsoft.wdjava.framework.WDObjet vWD_num = new fr.pcsoft.wdjava.framework.WDEntier();
          fr.pcsoft.wdjava.framework.WDObjet vWD_num1 = new fr.pcsoft.wdjava.framework.WDEntier();
          vWD_num1.setValeur(0);
          fr.pcsoft.wdjava.framework.WDObjet vWD_xml = new fr.pcsoft.wdjava.framework.WDChaineA();
          fr.pcsoft.wdjava.framework.WDObjet vWD_xmldetail = new fr.pcsoft.wdjava.framework.WDChaineA();
          fr.pcsoft.wdjava.framework.WDObjet vWD_c1 = new fr.pcsoft.wdjava.framework.WDEntier();
          vWD_c1.setValeur(0);
          // The team list for the club is requested with the type=M filter.
          vWD_NHTTP.setValeur(WDAPIHttp.HTTPRequete(new fr.pcsoft.wdjava.framework.WDChaineU("www.fftt.com/mobile/xml/xml_equipe.php?numclu=").opPlus(GWDPMon_Projet.vWD_clubtemp).opPlus("&type=M").getString()));
          fr.pcsoft.wdjava.framework.WDObjet vWD_trouve1 = new fr.pcsoft.wdjava.framework.WDChaineU();
          // Fixed name compared with the first word of each side's team name to decide whether a
          // match concerns the club.
          vWD_trouve1.setValeur("FAULQUEMONT");
          // vWD_trouve becomes 1 after the first qualifying match in a division and is reset to 0
          // after each division. This keeps listeequipe to one row per division.
          fr.pcsoft.wdjava.framework.WDObjet vWD_trouve = new fr.pcsoft.wdjava.framework.WDEntier();
          vWD_trouve.setValeur(0);
          vWD_xml.setValeur(WDAPIHttp.HTTPDonneResultat());
          vWD_xml.setValeur(WDAPIChaine.ansiVersUnicode(vWD_xml));
          // The same text is parsed twice so that two independent cursors can walk libdivision and
          // liendivision in parallel. This assumes both elements occur in the same order and
          // number.
          WDAPIXmlClassic.xmlDocument("CdeXML22",vWD_xml);
          WDAPIXmlClassic.xmlDocument("CdeXML222",vWD_xml);
          // A parse failure closes the documents and hides the wait display without showing a
          // message.
          if (fr.pcsoft.wdjava.framework.WDObjet.ErreurDetectee.opEgal(true)) {
            WDAPIXmlClassic.xmlTermine("CdeXML");
            WDAPIXmlClassic.xmlTermine("CdeXML2");
            WDAPIXmlClassic.xmlTermine("CdeXML3");
            WDAPIXmlClassic.xmlTermine("CdeXML4");
            WDAPIXmlClassic.xmlTermine("CdeXML1");
            GWDCPProceduresGlobales.fWD_afficheAttente(new fr.pcsoft.wdjava.framework.WDBooleen(false));
          }
          else {
            WDAPIXmlClassic.xmlRecherche("CdeXML22",new fr.pcsoft.wdjava.framework.WDChaineU("libdivision"),49);
            WDAPIXmlClassic.xmlRecherche("CdeXML222",new fr.pcsoft.wdjava.framework.WDChaineU("liendivision"),49);
            // The loop is driven by the link cursor. Both division cursors advance together at the
            // end of each pass, whether or not the division was processed.
            while(WDAPIXmlClassic.xmlTrouve("CdeXML222").opEgal(true)) {
              // A division is kept when its label contains "Phase 2" or "2ème". position returns a
              // 1-based offset, so a value above 0 means found. The Java | evaluates both tests
              // every time.
              if ( 
                        // Seules les divisions de la phase 2 sont traitées
                        (WDAPIChaine.position(WDAPIXmlClassic.xmlDonnee("CdeXML22"),new fr.pcsoft.wdjava.framework.WDChaineU("Phase 2")).opSup(0)
                        | WDAPIChaine.position(WDAPIXmlClassic.xmlDonnee("CdeXML22"),new fr.pcsoft.wdjava.framework.WDChaineU("2ème")).opSup(0))) {
                // The division's link text is appended as the query of the results request, after
                // the auto=1 parameter.
                vWD_NHTTP.setValeur(WDAPIHttp.HTTPRequete(new fr.pcsoft.wdjava.framework.WDChaineU("www.fftt.com/mobile/xml/xml_result_equ.php?auto=1&").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML222")).getString()));
                vWD_xml.setValeur(WDAPIHttp.HTTPDonneResultat());
                vWD_xml.setValeur(WDAPIChaine.ansiVersUnicode(vWD_xml));
                // All six names are closed before they are re-created from this division's
                // results, since the same names are reused for every division.
                WDAPIXmlClassic.xmlTermine("CdeXML");
                WDAPIXmlClassic.xmlTermine("CdeXML2");
                WDAPIXmlClassic.xmlTermine("CdeXML3");
                WDAPIXmlClassic.xmlTermine("CdeXML4");
                WDAPIXmlClassic.xmlTermine("CdeXML5");
                WDAPIXmlClassic.xmlTermine("CdeXML6");
                // Six copies of one response, so each element searched below gets its own cursor.
                WDAPIXmlClassic.xmlDocument("CdeXML",vWD_xml);
                WDAPIXmlClassic.xmlDocument("CdeXML2",vWD_xml);
                WDAPIXmlClassic.xmlDocument("CdeXML3",vWD_xml);
                WDAPIXmlClassic.xmlDocument("CdeXML4",vWD_xml);
                WDAPIXmlClassic.xmlDocument("CdeXML5",vWD_xml);
                WDAPIXmlClassic.xmlDocument("CdeXML6",vWD_xml);
                // On a parse failure the whole handler ends after hiding the wait display.
                if (fr.pcsoft.wdjava.framework.WDObjet.ErreurDetectee.opEgal(true)) {
                  WDAPIDialogue.erreur("Erreur lors de la création du document XML");
                  GWDCPProceduresGlobales.fWD_afficheAttente(new fr.pcsoft.wdjava.framework.WDBooleen(false));
                  return;
                }
                else {
                  // Four cursors walk the match elements libelle, equa, equb and lien. Row k of
                  // each is assumed to describe the same match.
                  WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("libelle"),49);
                  WDAPIXmlClassic.xmlRecherche("CdeXML2",new fr.pcsoft.wdjava.framework.WDChaineU("equa"),49);
                  WDAPIXmlClassic.xmlRecherche("CdeXML3",new fr.pcsoft.wdjava.framework.WDChaineU("equb"),49);
                  WDAPIXmlClassic.xmlRecherche("CdeXML6",new fr.pcsoft.wdjava.framework.WDChaineU("lien"),49);
                  fr.pcsoft.wdjava.framework.WDObjet vWD_ligne = new fr.pcsoft.wdjava.framework.WDEntier();
                  vWD_ligne.setValeur(1);
                  // The Java & evaluates all four xmlTrouve calls, and the scan stops as soon as
                  // any cursor runs out of elements.
                  while(WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML6").opEgal(true)) {
                    GWDCPProceduresGlobales.fWD_att();
                    if (vWD_ligne.opEgal(1)) {
                    }
                    if (vWD_ligne.opEgal(4)) {
                      vWD_ligne.setValeur(0);
                    }
                    // The match label is cut at its first space, keeping its leading
                    // slash-separated date token in vWD_heure.
                    vWD_heure.setValeur(WDAPIChaine.extraitChaine(WDAPIXmlClassic.xmlDonnee("CdeXML"),1,new fr.pcsoft.wdjava.framework.WDChaineU(" "),1));
                    vWD_dvu1.setValeur(WDAPIChaine.extraitChaine(vWD_heure,1,new fr.pcsoft.wdjava.framework.WDChaineU("/")));
                    vWD_mdvu1.setValeur(WDAPIChaine.extraitChaine(vWD_heure,2,new fr.pcsoft.wdjava.framework.WDChaineU("/")));
                    vWD_adv1.setValeur(WDAPIChaine.extraitChaine(vWD_heure,3,new fr.pcsoft.wdjava.framework.WDChaineU("/")));
                    // The pieces are reordered into a sortable form. A token shaped dd/mm/yy
                    // becomes "20" + yy + mm + dd, which is compared with the system date below.
                    vWD_date.setValeur(new fr.pcsoft.wdjava.framework.WDChaineU("20").opPlus(vWD_adv1).opPlus(vWD_mdvu1).opPlus(vWD_dvu1));
                    // Java binds | tighter than &&, so this reads: the date is after today, and
                    // either equa's or equb's first word equals the fixed name, and no row has yet
                    // been written for this division.
                    if (vWD_date.opSup(WDAPIDate.dateSys())
                    && WDAPIChaine.extraitChaine(WDAPIXmlClassic.xmlDonnee("CdeXML2"),1,new fr.pcsoft.wdjava.framework.WDChaineU(" ")).opEgal(vWD_trouve1)
                    | WDAPIChaine.extraitChaine(WDAPIXmlClassic.xmlDonnee("CdeXML3"),1,new fr.pcsoft.wdjava.framework.WDChaineU(" ")).opEgal(vWD_trouve1) && vWD_trouve.opDiff(1)) {
                      // When both sides match, the equa side is the one whose name is sent.
                      if (WDAPIChaine.extraitChaine(WDAPIXmlClassic.xmlDonnee("CdeXML2"),1,new fr.pcsoft.wdjava.framework.WDChaineU(" ")).opEgal(vWD_trouve1)) {
                        // The first space-separated word of the matching team name is sent to the
                        // club site's champ.php as nom; the request's result is not checked.
                        WDAPIHttp.HTTPRequete(new fr.pcsoft.wdjava.framework.WDChaineU("http://www.clubsite.example/champ.php?nom=").opPlus(WDAPIChaine.extraitChaine(WDAPIXmlClassic.xmlDonnee("CdeXML2"),1,new fr.pcsoft.wdjava.framework.WDChaineU(" "),1)).getString());
                      }
                      else {
                        WDAPIHttp.HTTPRequete(new fr.pcsoft.wdjava.framework.WDChaineU("http://www.clubsite.example/champ.php?nom=").opPlus(WDAPIChaine.extraitChaine(WDAPIXmlClassic.xmlDonnee("CdeXML3"),1,new fr.pcsoft.wdjava.framework.WDChaineU(" "),1)).getString());
                      }
                      // The body is read after fWD_att returns and belongs to the champ.php
                      // request just sent.
                      GWDCPProceduresGlobales.fWD_att();
                      vWD_xmldetail.setValeur(WDAPIHttp.HTTPDonneResultat());
                      vWD_xmldetail.setValeur(WDAPIChaine.ansiVersUnicode(vWD_xmldetail));
                      // The JSON-like body is consumed left to right: Nom, Depart, jou1 to jou4,
                      // then vu1 to vu4. Each step depends on that exact key order.
                      vWD_xmldetail.setValeur(WDAPIChaine.extraitChaine(vWD_xmldetail,2,new fr.pcsoft.wdjava.framework.WDChaineU("\"Nom\":\"")));
                      // vWD_equ receives the Nom value and is not used later in this handler.
                      vWD_equ.setValeur(WDAPIChaine.extraitChaine(vWD_xmldetail,1,new fr.pcsoft.wdjava.framework.WDChaineU("\",\"Depart")));
                      vWD_xmldetail.setValeur(WDAPIChaine.extraitChaine(vWD_xmldetail,2,new fr.pcsoft.wdjava.framework.WDChaineU("\"Depart\":\"")));
                      // The Depart value is cut at ","jou1 without the closing quote, and the next
                      // step removes the full "jou1":" marker.
                      vWD_jout.setValeur(WDAPIChaine.extraitChaine(vWD_xmldetail,1,new fr.pcsoft.wdjava.framework.WDChaineU("\",\"jou1")));
                      vWD_xmldetail.setValeur(WDAPIChaine.extraitChaine(vWD_xmldetail,2,new fr.pcsoft.wdjava.framework.WDChaineU("\"jou1\":\"")));
                      vWD_jou1.setValeur(WDAPIChaine.extraitChaine(vWD_xmldetail,1,new fr.pcsoft.wdjava.framework.WDChaineU("\",\"jou2\":\"")));
                      vWD_xmldetail.setValeur(WDAPIChaine.extraitChaine(vWD_xmldetail,2,new fr.pcsoft.wdjava.framework.WDChaineU("\"jou2\":\"")));
                      vWD_jou2.setValeur(WDAPIChaine.extraitChaine(vWD_xmldetail,1,new fr.pcsoft.wdjava.framework.WDChaineU("\",\"jou3\":\"")));
                      vWD_xmldetail.setValeur(WDAPIChaine.extraitChaine(vWD_xmldetail,2,new fr.pcsoft.wdjava.framework.WDChaineU("\"jou3\":\"")));
                      vWD_jou3.setValeur(WDAPIChaine.extraitChaine(vWD_xmldetail,1,new fr.pcsoft.wdjava.framework.WDChaineU("\",\"jou4\":\"")));
                      vWD_xmldetail.setValeur(WDAPIChaine.extraitChaine(vWD_xmldetail,2,new fr.pcsoft.wdjava.framework.WDChaineU("\"jou4\":\"")));
                      vWD_jou4.setValeur(WDAPIChaine.extraitChaine(vWD_xmldetail,1,new fr.pcsoft.wdjava.framework.WDChaineU("\",\"vu1\":\"")));
                      vWD_xmldetail.setValeur(WDAPIChaine.extraitChaine(vWD_xmldetail,2,new fr.pcsoft.wdjava.framework.WDChaineU("\"vu1\":\"")));
                      vWD_vu1b.setValeur(WDAPIChaine.extraitChaine(vWD_xmldetail,1,new fr.pcsoft.wdjava.framework.WDChaineU("\",\"vu2\":\"")));
                      vWD_xmldetail.setValeur(WDAPIChaine.extraitChaine(vWD_xmldetail,2,new fr.pcsoft.wdjava.framework.WDChaineU("\"vu2\":\"")));
                      vWD_vu2b.setValeur(WDAPIChaine.extraitChaine(vWD_xmldetail,1,new fr.pcsoft.wdjava.framework.WDChaineU("\",\"vu3\":\"")));
                      vWD_xmldetail.setValeur(WDAPIChaine.extraitChaine(vWD_xmldetail,2,new fr.pcsoft.wdjava.framework.WDChaineU("\"vu3\":\"")));
                      vWD_vu3b.setValeur(WDAPIChaine.extraitChaine(vWD_xmldetail,1,new fr.pcsoft.wdjava.framework.WDChaineU("\",\"vu4\":\"")));
                      vWD_xmldetail.setValeur(WDAPIChaine.extraitChaine(vWD_xmldetail,2,new fr.pcsoft.wdjava.framework.WDChaineU("\"vu4\":\"")));
                      // The last value ends at the closing "}" of the object.
                      vWD_vu4b.setValeur(WDAPIChaine.extraitChaine(vWD_xmldetail,1,new fr.pcsoft.wdjava.framework.WDChaineU("\"}")));
                      // A new row is appended, and the index it returns addresses all the
                      // sub-controls filled below.
                      vWD_num.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe));
                      // The equi cell shows the division label taken from the CdeXML22 cursor, so
                      // each row is headed by the division it came from.
                      GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_num).get("equi").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML22"));
                      GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_num).get("equi").setCouleur(255);
                      GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_num).get("lien").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML6"));
                      // dateDifference counts days from today to the match, so a match 12 days
                      // away shows "Dans 12 Jours".
                      GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_num).get("equi2").setValeur(new fr.pcsoft.wdjava.framework.WDChaineU("Dans ").opPlus(WDAPIDate.dateDifference(WDAPIDate.dateSys(),vWD_date)).opPlus(" Jours"));
                      GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_num).get("equi2").setCouleur(255);
                      GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_num).get("equi3").setValeur(new fr.pcsoft.wdjava.framework.WDChaineU("RDV:  ").opPlus(vWD_jout));
                      // equi1 shows both team names joined by " VS ", and equi1's font size is
                      // then set separately.
                      GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_num).get("equi1").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2").opPlus(" VS ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML3")));
                      GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_num).get("equi1").setPoliceTaille(5);
                      // The date cell combines the date token with the equa team name.
                      GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_num).get("date").setValeur(new fr.pcsoft.wdjava.framework.WDChaineU("Le ").opPlus(vWD_heure).opPlus(" à ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML2")));
                      GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_num).get("jou1").setValeur(vWD_jou1);
                      GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_num).get("jou2").setValeur(vWD_jou2);
                      GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_num).get("jou3").setValeur(vWD_jou3);
                      GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_num).get("jou4").setValeur(vWD_jou4);
                      // A vu value equal to 1 switches the matching control on. Any other value,
                      // including an empty one, switches it off. vu1 to vu4 map to
                      // InterrupteurSansLibelle and its suffixes 1 to 3.
                      if (vWD_vu1b.opEgal(1)) {
                        GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_num).get("InterrupteurSansLibelle").setValeur(true);
                      }
                      else {
                        GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_num).get("InterrupteurSansLibelle").setValeur(false);
                      }
                      if (vWD_vu2b.opEgal(1)) {
                        GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_num).get("InterrupteurSansLibelle1").setValeur(true);
                      }
                      else {
                        GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_num).get("InterrupteurSansLibelle1").setValeur(false);
                      }
                      if (vWD_vu3b.opEgal(1)) {
                        GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_num).get("InterrupteurSansLibelle2").setValeur(true);
                      }
                      else {
                        GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_num).get("InterrupteurSansLibelle2").setValeur(false);
                      }
                      if (vWD_vu4b.opEgal(1)) {
                        GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_num).get("InterrupteurSansLibelle3").setValeur(true);
                      }
                      else {
                        GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_num).get("InterrupteurSansLibelle3").setValeur(false);
                      }
                      // Marks the division as done, so later qualifying matches in it are skipped
                      // by the vWD_trouve test.
                      vWD_trouve.setValeur(1);
                    }
                    vWD_ligne.opInc();
                    // All four match cursors advance together to keep the same match aligned
                    // across documents.
                    WDAPIXmlClassic.xmlSuivant("CdeXML");
                    WDAPIXmlClassic.xmlSuivant("CdeXML2");
                    WDAPIXmlClassic.xmlSuivant("CdeXML3");
                    WDAPIXmlClassic.xmlSuivant("CdeXML6");
                    GWDCPProceduresGlobales.fWD_att();
                  }
                  // Reset for the next division, so each division can contribute one row.
                  vWD_trouve.setValeur(0);
                }
              }
              // Division cursors advance whether or not the division passed the phase test.
              WDAPIXmlClassic.xmlSuivant("CdeXML22");
              WDAPIXmlClassic.xmlSuivant("CdeXML222");
            }
            // Closes the per-division documents, plus further CdeXML names that this handler does
            // not open, before the wait display is hidden.
            WDAPIXmlClassic.xmlTermine("CdeXML");
            WDAPIXmlClassic.xmlTermine("CdeXML2");
            WDAPIXmlClassic.xmlTermine("CdeXML3");
            WDAPIXmlClassic.xmlTermine("CdeXML4");
            WDAPIXmlClassic.xmlTermine("CdeXML5");
            WDAPIXmlClassic.xmlTermine("CdeXML6");
            WDAPIXmlClassic.xmlTermine("CdeXML7");
            WDAPIXmlClassic.xmlTermine("CdeXML8");
            WDAPIXmlClassic.xmlTermine("CdeXML9");
            WDAPIXmlClassic.xmlTermine("CdeXML10");
            WDAPIXmlClassic.xmlTermine("CdeXML11");
            GWDCPProceduresGlobales.fWD_att();
            GWDCPProceduresGlobales.fWD_afficheAttente(new fr.pcsoft.wdjava.framework.WDBooleen(false));
            // The division documents are closed only once their loop has finished with them.
            WDAPIXmlClassic.xmlTermine("CdeXML22");
            WDAPIXmlClassic.xmlTermine("CdeXML222");
          }
        }
        else {
          WDAPIDialogue.info("Vous n'êtes pas autorisé");
        }
      }
    }
  }

  /**
   * Static header label across the top of the window, 356 wide at (2,2). Its activerEcoute is
   * empty because it has no click action.
   */
  class GWDMenu_Admin extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
    GWDMenu_Admin() {
    }

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
  
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFmenu2.this.getWDFenetreThis());
      setQuid(2536392399193260419L);
      setChecksum("1923661");
      setNom("Menu_Admin");
      setType(3);
      setTypeSaisie(0);
      // Input mask and entry type are set even though the control is a display label.
      setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
      setLibelle("Menu Admin");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(2, 2);
      setTailleInitiale(356, 69);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(4);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
      setCadreExterieur(1, -1, 1644825, 0, 4, 4);
      
      activerEcoute();
      
      // Initialisations du libellé Menu Admin
      terminerInitialisation();
    }
  
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Button that fills three lists in the droit window: licences returned for auth=1, licences
   * returned for auth=2, and the user list with points.
   */
  class GWDUser_et_leurs_droits extends fr.pcsoft.wdjava.framework.ihm.WDBouton {
    GWDUser_et_leurs_droits() {
    }

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
  
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFmenu2.this.getWDFenetreThis());
      setQuid(2536396174539009295L);
      setChecksum("71420688");
      setNom("User_et_leurs_droits");
      setType(4);
      setLibelle("User et leurs droits");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(198, 418);
      setTailleInitiale(160, 60);
      setPlan(0);
      setAncrage(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(6);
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
      setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
      setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
      
      activerEcoute();
      
      // Initialisations du bouton User et leurs droits
      terminerInitialisation();
    }
  
    @Override
    public void activerEcoute() {
      activerEcouteurClic();
    }
  
    /**
     * Three paged loops run in sequence. Each downloads a list again on every pass, takes record
     * sub, and stops at the first record without a usable licence. The first two loops also look
     * up each licence's name in the player feed.
     */
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_droit);
      // The wait display is turned on after the droit window opens. It is turned off at the end
      // and in both early returns.
      GWDCPProceduresGlobales.fWD_afficheAttente(new fr.pcsoft.wdjava.framework.WDBooleen(true));
      fr.pcsoft.wdjava.framework.WDObjet vWD_nom = new fr.pcsoft.wdjava.framework.WDChaineU();
      fr.pcsoft.wdjava.framework.WDObjet vWD_prenom = new fr.pcsoft.wdjava.framework.WDChaineU();
      fr.pcsoft.wdjava.framework.WDObjet vWD_clastement = new fr.pcsoft.wdjava.framework.WDEntier();
      vWD_clastement.setValeur(0);
      fr.pcsoft.wdjava.framework.WDObjet vWD_NHTTP = new fr.pcsoft.wdjava.framework.WDBooleen();
      fr.pcsoft.wdjava.framework.WDObjet vWD_licence = new fr.pcsoft.wdjava.framework.WDChaineU();
      fr.pcsoft.wdjava.framework.WDObjet vWD_sub = new fr.pcsoft.wdjava.framework.WDEntier();
      vWD_sub.setValeur(0);
      fr.pcsoft.wdjava.framework.WDObjet vWD_xml = new fr.pcsoft.wdjava.framework.WDChaineA();
      fr.pcsoft.wdjava.framework.WDObjet vWD_point = new fr.pcsoft.wdjava.framework.WDReel();
      // The licence is seeded with 1 so the while test passes on the first pass, before any value
      // has been read.
      vWD_licence.setValeur(1);
      while(vWD_licence.opSup(0)) {
        GWDCPProceduresGlobales.fWD_att();
        vWD_NHTTP.setValeur(WDAPIHttp.HTTPRequete("www.clubsite.example/auth3.php?auth=1"));
        vWD_xml.setValeur(WDAPIHttp.HTTPDonneResultat());
        vWD_xml.setValeur(WDAPIChaine.ansiVersUnicode(vWD_xml));
        // Index sub+2 with separator "{" selects record sub (zero-based), since piece 1 is the
        // text before the first brace.
        vWD_xml.setValeur(WDAPIChaine.extraitChaine(vWD_xml,vWD_sub.opPlus(2).getInt(),new fr.pcsoft.wdjava.framework.WDChaineU("{")));
        vWD_xml.setValeur(WDAPIChaine.extraitChaine(vWD_xml,2,new fr.pcsoft.wdjava.framework.WDChaineU("\"lic\":\"")));
        // The licence is the text after "lic":" and before ","auth. The loop ends once that text
        // is no longer positive.
        vWD_licence.setValeur(WDAPIChaine.extraitChaine(vWD_xml,1,new fr.pcsoft.wdjava.framework.WDChaineU("\",\"auth")));
        if (vWD_licence.opSup(0)) {
          // A second request per licence fetches that player's details. It replaces vWD_xml, which
          // is reloaded from the list at the start of the next pass.
          WDAPIHttp.HTTPRequete(new fr.pcsoft.wdjava.framework.WDChaineU("http://www.fftt.com/mobile/xml/xml_joueur.php?licence=").opPlus(vWD_licence).getString());
          vWD_xml.setValeur(WDAPIHttp.HTTPDonneResultat());
          vWD_xml.setValeur(WDAPIChaine.ansiVersUnicode(vWD_xml));
          // The shared CdeXML is closed before being re-created with each player's details.
          WDAPIXmlClassic.xmlTermine("CdeXML");
          WDAPIXmlClassic.xmlDocument("CdeXML",vWD_xml);
          // A parse failure ends the whole handler; the rows already added stay in the list.
          if (fr.pcsoft.wdjava.framework.WDObjet.ErreurDetectee.opEgal(true)) {
            WDAPIXmlClassic.xmlTermine("CdeXML");
            GWDCPProceduresGlobales.fWD_afficheAttente(new fr.pcsoft.wdjava.framework.WDBooleen(false));
            return;
          }
          // When nom or prenom is not found, the previous player's value remains, because the
          // variables are only assigned on success.
          WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("nom"),49);
          if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
            vWD_nom.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
          }
          WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("prenom"),49);
          if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
            vWD_prenom.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
          }
          fr.pcsoft.wdjava.framework.WDObjet vWD_ligne = new fr.pcsoft.wdjava.framework.WDEntier();
          // Each authorised licence gets a row in ZoneMultiligne1 holding the licence and "nom
          // prenom".
          vWD_ligne.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getdroit().mWD_ZoneMultiligne1));
          GWDPMon_Projet.ms_Project.getdroit().mWD_ZoneMultiligne1.get(vWD_ligne).get("lic").setValeur(vWD_licence);
          GWDPMon_Projet.ms_Project.getdroit().mWD_ZoneMultiligne1.get(vWD_ligne).get("nom").setValeur(vWD_nom.opPlus(" ").opPlus(vWD_prenom));
        }
        vWD_sub.opInc();
      }
      // The counter and seed are reset so the second loop starts again at record 0 of the auth=2
      // list.
      vWD_sub.setValeur(0);
      vWD_licence.setValeur(1);
      fr.pcsoft.wdjava.framework.WDObjet vWD_ligne1 = new fr.pcsoft.wdjava.framework.WDEntier();
      vWD_ligne1.setValeur(0);
      while(vWD_licence.opSup(0)) {
        GWDCPProceduresGlobales.fWD_att();
        // Same procedure as the first loop, but for the auth=2 list. Its rows go to
        // ZoneMultiligne2 under lic1 and nom1.
        vWD_NHTTP.setValeur(WDAPIHttp.HTTPRequete("www.clubsite.example/auth3.php?auth=2"));
        vWD_xml.setValeur(WDAPIHttp.HTTPDonneResultat());
        vWD_xml.setValeur(WDAPIChaine.ansiVersUnicode(vWD_xml));
        vWD_xml.setValeur(WDAPIChaine.extraitChaine(vWD_xml,vWD_sub.opPlus(2).getInt(),new fr.pcsoft.wdjava.framework.WDChaineU("{")));
        vWD_xml.setValeur(WDAPIChaine.extraitChaine(vWD_xml,2,new fr.pcsoft.wdjava.framework.WDChaineU("\"lic\":\"")));
        vWD_licence.setValeur(WDAPIChaine.extraitChaine(vWD_xml,1,new fr.pcsoft.wdjava.framework.WDChaineU("\",\"auth")));
        if (vWD_licence.opSup(0)) {
          WDAPIHttp.HTTPRequete(new fr.pcsoft.wdjava.framework.WDChaineU("http://www.fftt.com/mobile/xml/xml_joueur.php?licence=").opPlus(vWD_licence).getString());
          vWD_xml.setValeur(WDAPIHttp.HTTPDonneResultat());
          vWD_xml.setValeur(WDAPIChaine.ansiVersUnicode(vWD_xml));
          WDAPIXmlClassic.xmlTermine("CdeXML");
          WDAPIXmlClassic.xmlDocument("CdeXML",vWD_xml);
          if (fr.pcsoft.wdjava.framework.WDObjet.ErreurDetectee.opEgal(true)) {
            WDAPIXmlClassic.xmlTermine("CdeXML");
            GWDCPProceduresGlobales.fWD_afficheAttente(new fr.pcsoft.wdjava.framework.WDBooleen(false));
            return;
          }
          WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("nom"),49);
          if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
            vWD_nom.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
          }
          WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("prenom"),49);
          if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
            vWD_prenom.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
          }
          vWD_ligne1.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getdroit().mWD_ZoneMultiligne2));
          GWDPMon_Projet.ms_Project.getdroit().mWD_ZoneMultiligne2.get(vWD_ligne1).get("lic1").setValeur(vWD_licence);
          GWDPMon_Projet.ms_Project.getdroit().mWD_ZoneMultiligne2.get(vWD_ligne1).get("nom1").setValeur(vWD_nom.opPlus(" ").opPlus(vWD_prenom));
        }
        vWD_sub.opInc();
      }
      // All four loop variables are seeded with non-zero or non-empty values so the third loop's
      // combined test passes on its first pass.
      vWD_sub.setValeur(0);
      vWD_ligne1.setValeur(0);
      vWD_point.setValeur(1);
      vWD_licence.setValeur(1);
      vWD_nom.setValeur("test");
      vWD_prenom.setValeur("test");
      fr.pcsoft.wdjava.framework.WDObjet vWD_num = new fr.pcsoft.wdjava.framework.WDEntier();
      // The loop continues while point and licence are non-zero and nom and prenom are non-empty.
      // The Java & evaluates all four comparisons.
      while(vWD_point.opDiff(0) & vWD_licence.opDiff(0) & vWD_nom.opDiff("") & vWD_prenom.opDiff("")) {
        vWD_NHTTP.setValeur(WDAPIHttp.HTTPRequete("www.clubsite.example/user5.php"));
        vWD_xml.setValeur(WDAPIHttp.HTTPDonneResultat());
        vWD_xml.setValeur(WDAPIChaine.ansiVersUnicode(vWD_xml));
        vWD_xml.setValeur(WDAPIChaine.extraitChaine(vWD_xml,vWD_sub.opPlus(2).getInt(),new fr.pcsoft.wdjava.framework.WDChaineU("{")));
        vWD_xml.setValeur(WDAPIChaine.extraitChaine(vWD_xml,2,new fr.pcsoft.wdjava.framework.WDChaineU("\"lic\":\"")));
        // Fields are read in the order lic, nom, prenom, point, and the point value stops at
        // ","mdp.
        vWD_licence.setValeur(WDAPIChaine.extraitChaine(vWD_xml,1,new fr.pcsoft.wdjava.framework.WDChaineU("\",\"nom")));
        vWD_xml.setValeur(WDAPIChaine.extraitChaine(vWD_xml,2,new fr.pcsoft.wdjava.framework.WDChaineU("\"nom\":\"")));
        vWD_nom.setValeur(WDAPIChaine.extraitChaine(vWD_xml,1,new fr.pcsoft.wdjava.framework.WDChaineU("\",\"prenom")));
        vWD_xml.setValeur(WDAPIChaine.extraitChaine(vWD_xml,2,new fr.pcsoft.wdjava.framework.WDChaineU("\"prenom\":\"")));
        vWD_prenom.setValeur(WDAPIChaine.extraitChaine(vWD_xml,1,new fr.pcsoft.wdjava.framework.WDChaineU("\",\"point")));
        vWD_xml.setValeur(WDAPIChaine.extraitChaine(vWD_xml,2,new fr.pcsoft.wdjava.framework.WDChaineU("\"point\":\"")));
        vWD_point.setValeur(WDAPIChaine.extraitChaine(vWD_xml,1,new fr.pcsoft.wdjava.framework.WDChaineU("\",\"mdp")));
        // point is rounded to zero decimals, so a value of 512.6 becomes 513.
        vWD_point.setValeur(WDAPIMath.arrondi(vWD_point,0));
        // The row is added before the loop test runs again, so the pass that reads empty values
        // also adds a row.
        vWD_num.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getdroit().mWD_ZoneMultiligne3));
        GWDPMon_Projet.ms_Project.getdroit().mWD_ZoneMultiligne3.get(vWD_num).get("lic2").setValeur(vWD_licence);
        GWDPMon_Projet.ms_Project.getdroit().mWD_ZoneMultiligne3.get(vWD_num).get("name").setValeur(vWD_nom.opPlus(" ").opPlus(vWD_prenom));
        GWDPMon_Projet.ms_Project.getdroit().mWD_ZoneMultiligne3.get(vWD_num).get("point").setValeur(vWD_point);
        vWD_sub.opInc();
      }
      GWDCPProceduresGlobales.fWD_afficheAttente(new fr.pcsoft.wdjava.framework.WDBooleen(false));
    }
  }

  /**
   * Button that lists every player of a fixed club in the joueursadmin window, showing name,
   * licence and clast values.
   */
  class GWDModifier_autorisations extends fr.pcsoft.wdjava.framework.ihm.WDBouton {
    GWDModifier_autorisations() {
    }

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
  
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFmenu2.this.getWDFenetreThis());
      setQuid(2536392957545495922L);
      setChecksum("8411270");
      setNom("Modifier_autorisations");
      setType(4);
      setLibelle("Modifier autorisations");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(2, 418);
      setTailleInitiale(160, 62);
      setPlan(0);
      setAncrage(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(5);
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
      setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
      setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
      
      activerEcoute();
      
      // Initialisations du bouton Modifier autorisations
      terminerInitialisation();
    }
  
    @Override
    public void activerEcoute() {
      activerEcouteurClic();
    }
  
    /**
     * It resets the shared documents, opens joueursadmin, fetches one player list and walks four
     * element cursors in lockstep, adding one row per player.
     */
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      WDAPIXmlClassic.xmlTermine("CdeXML");
      WDAPIXmlClassic.xmlTermine("CdeXML2");
      WDAPIXmlClassic.xmlTermine("CdeXML3");
      WDAPIXmlClassic.xmlTermine("CdeXML4");
      WDAPIXmlClassic.xmlTermine("CdeXML1");
      fr.pcsoft.wdjava.framework.WDObjet vWD_NHTTP = new fr.pcsoft.wdjava.framework.WDBooleen();
      WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_joueursadmin);
      GWDCPProceduresGlobales.fWD_afficheAttente(new fr.pcsoft.wdjava.framework.WDBooleen(true));
      fr.pcsoft.wdjava.framework.WDObjet vWD_xml = new fr.pcsoft.wdjava.framework.WDChaineA();
      // The club number is embedded in the request string, so this list does not depend on the
      // user's own club.
      vWD_NHTTP.setValeur(WDAPIHttp.HTTPRequete("http://www.fftt.com/mobile/xml/xml_liste_joueur.php?club=15570005&auto=1"));
      // vWD_clubtemp is set only after the request is built, so it does not affect this request
      // and is left for other code to read.
      GWDPMon_Projet.vWD_clubtemp.setValeur("15570005");
      vWD_xml.setValeur(WDAPIHttp.HTTPDonneResultat());
      vWD_xml.setValeur(WDAPIChaine.ansiVersUnicode(vWD_xml));
      // Four copies of the same response, one per element (nom, prenom, clast, licence), so each
      // has its own cursor.
      WDAPIXmlClassic.xmlDocument("CdeXML",vWD_xml);
      WDAPIXmlClassic.xmlDocument("CdeXML2",vWD_xml);
      WDAPIXmlClassic.xmlDocument("CdeXML3",vWD_xml);
      WDAPIXmlClassic.xmlDocument("CdeXML4",vWD_xml);
      if (fr.pcsoft.wdjava.framework.WDObjet.ErreurDetectee.opEgal(true)) {
        WDAPIDialogue.erreur("Erreur lors de la création du document XML");
        GWDCPProceduresGlobales.fWD_afficheAttente(new fr.pcsoft.wdjava.framework.WDBooleen(false));
      }
      else {
        WDAPIXmlClassic.xmlRecherche("CdeXML4",new fr.pcsoft.wdjava.framework.WDChaineU("licence"),49);
        WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("nom"),49);
        WDAPIXmlClassic.xmlRecherche("CdeXML2",new fr.pcsoft.wdjava.framework.WDChaineU("prenom"),49);
        WDAPIXmlClassic.xmlRecherche("CdeXML3",new fr.pcsoft.wdjava.framework.WDChaineU("clast"),49);
        // A row is added only while all four cursors find a value, so the scan stops at the
        // shortest of the four element sequences.
        while(WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML4").opEgal(true)) {
          GWDCPProceduresGlobales.fWD_att();
          fr.pcsoft.wdjava.framework.WDObjet vWD_num = new fr.pcsoft.wdjava.framework.WDEntier();
          vWD_num.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getjoueursadmin().mWD_zonejoueur));
          // zonejhaut joins nom and prenom with six spaces. The licence fills both zonejb and
          // licjou, and clast goes to libpoint.
          GWDPMon_Projet.ms_Project.getjoueursadmin().mWD_zonejoueur.get(vWD_num).get("zonejhaut").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML").opPlus("      ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML2")));
          GWDPMon_Projet.ms_Project.getjoueursadmin().mWD_zonejoueur.get(vWD_num).get("zonejb").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML4"));
          GWDPMon_Projet.ms_Project.getjoueursadmin().mWD_zonejoueur.get(vWD_num).get("libpoint").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML3"));
          GWDPMon_Projet.ms_Project.getjoueursadmin().mWD_zonejoueur.get(vWD_num).get("licjou").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML4"));
          WDAPIXmlClassic.xmlSuivant("CdeXML");
          WDAPIXmlClassic.xmlSuivant("CdeXML2");
          WDAPIXmlClassic.xmlSuivant("CdeXML3");
          WDAPIXmlClassic.xmlSuivant("CdeXML4");
        }
        // The four documents are closed before the wait display is hidden, leaving the names free
        // for other handlers.
        WDAPIXmlClassic.xmlTermine("CdeXML");
        WDAPIXmlClassic.xmlTermine("CdeXML2");
        WDAPIXmlClassic.xmlTermine("CdeXML3");
        WDAPIXmlClassic.xmlTermine("CdeXML4");
        GWDCPProceduresGlobales.fWD_afficheAttente(new fr.pcsoft.wdjava.framework.WDBooleen(false));
      }
    }
  }

  /**
   * Button that only opens the competition child window and does no loading of its own.
   */
  class GWDAjouter_competitions extends fr.pcsoft.wdjava.framework.ihm.WDBouton {
    GWDAjouter_competitions() {
    }

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
  
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFmenu2.this.getWDFenetreThis());
      setQuid(2536455383678780990L);
      setChecksum("-1207936487");
      setNom("Ajouter_compétitions");
      setType(4);
      setLibelle("Ajouter compétitions");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(2, 167);
      setTailleInitiale(160, 48);
      setPlan(0);
      setAncrage(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(7);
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
      setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
      setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
      
      activerEcoute();
      
      // Initialisations du bouton Ajouter compétitions
      terminerInitialisation();
    }
  
    @Override
    public void activerEcoute() {
      activerEcouteurClic();
    }
  
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_competition);
    }
  }

  /**
   * Button that lists competition entries in the voirchamp window, grouped under a header row
   * whenever the competition or place changes.
   */
  class GWDVoir_competitions extends fr.pcsoft.wdjava.framework.ihm.WDBouton {
    GWDVoir_competitions() {
    }

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
  
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFmenu2.this.getWDFenetreThis());
      setQuid(2536455422333692340L);
      setChecksum("-1207730792");
      setNom("Voir_compétitions");
      setType(4);
      setLibelle("Voir compétitions");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(2, 240);
      setTailleInitiale(160, 48);
      setPlan(0);
      setAncrage(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(8);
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
      setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
      setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
      
      activerEcoute();
      
      // Initialisations du bouton Voir compétitions
      terminerInitialisation();
    }
  
    @Override
    public void activerEcoute() {
      activerEcouteurClic();
    }
  
    /**
     * A do-while pages through the feed one record per request, using vWD_sub as the zero-based
     * index. It adds a header row when the group changes, then an entry row, and stops at the
     * first record without a positive id.
     */
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_voirchamp);
      WDAPIXmlClassic.xmlTermine("CdeXML");
      WDAPIXmlClassic.xmlTermine("CdeXML2");
      WDAPIXmlClassic.xmlTermine("CdeXML3");
      WDAPIXmlClassic.xmlTermine("CdeXML4");
      WDAPIXmlClassic.xmlTermine("CdeXML1");
      fr.pcsoft.wdjava.framework.WDObjet vWD_NHTTP = new fr.pcsoft.wdjava.framework.WDBooleen();
      // The wait display is turned on after the documents are closed and is turned off after the
      // loop.
      GWDCPProceduresGlobales.fWD_afficheAttente(new fr.pcsoft.wdjava.framework.WDBooleen(true));
      fr.pcsoft.wdjava.framework.WDObjet vWD_xml = new fr.pcsoft.wdjava.framework.WDChaineA();
      fr.pcsoft.wdjava.framework.WDObjet vWD_id = new fr.pcsoft.wdjava.framework.WDChaineU();
      fr.pcsoft.wdjava.framework.WDObjet vWD_prenom = new fr.pcsoft.wdjava.framework.WDChaineU();
      fr.pcsoft.wdjava.framework.WDObjet vWD_info = new fr.pcsoft.wdjava.framework.WDChaineU();
      fr.pcsoft.wdjava.framework.WDObjet vWD_lieux = new fr.pcsoft.wdjava.framework.WDChaineU();
      fr.pcsoft.wdjava.framework.WDObjet vWD_date = new fr.pcsoft.wdjava.framework.WDChaineU();
      fr.pcsoft.wdjava.framework.WDObjet vWD_lieu = new fr.pcsoft.wdjava.framework.WDChaineU();
      fr.pcsoft.wdjava.framework.WDObjet vWD_licence = new fr.pcsoft.wdjava.framework.WDChaineU();
      fr.pcsoft.wdjava.framework.WDObjet vWD_suite = new fr.pcsoft.wdjava.framework.WDChaineU();
      // vWD_infoolde and vWD_dateold remember the previous record's place and competition. They
      // start empty, so the first record always produces a header.
      fr.pcsoft.wdjava.framework.WDObjet vWD_infoolde = new fr.pcsoft.wdjava.framework.WDChaineU();
      fr.pcsoft.wdjava.framework.WDObjet vWD_dateold = new fr.pcsoft.wdjava.framework.WDChaineU();
      fr.pcsoft.wdjava.framework.WDObjet vWD_sub = new fr.pcsoft.wdjava.framework.WDEntier();
      vWD_sub.setValeur(0);
      fr.pcsoft.wdjava.framework.WDObjet vWD_num = new fr.pcsoft.wdjava.framework.WDEntier();
      do {
        vWD_NHTTP.setValeur(WDAPIHttp.HTTPRequete("www.clubsite.example/even3.php"));
        vWD_xml.setValeur(WDAPIHttp.HTTPDonneResultat());
        vWD_xml.setValeur(WDAPIChaine.ansiVersUnicode(vWD_xml));
        // A literal "null" body shows a message. continue then jumps straight to the while test,
        // which reuses vWD_id from the previous pass.
        if (vWD_xml.opEgal("null")) {
          WDAPIDialogue.info("Aucune compétition");
          continue;
        }
        // Index sub+2 at "{" selects record sub, so sub=0 reads the first object in the body.
        vWD_xml.setValeur(WDAPIChaine.extraitChaine(vWD_xml,vWD_sub.opPlus(2).getInt(),new fr.pcsoft.wdjava.framework.WDChaineU("{")));
        vWD_xml.setValeur(WDAPIChaine.extraitChaine(vWD_xml,2,new fr.pcsoft.wdjava.framework.WDChaineU("\"id\":\"")));
        // The id ends at ","lic; a record without a positive id ends the loop through the while
        // test below.
        vWD_id.setValeur(WDAPIChaine.extraitChaine(vWD_xml,1,new fr.pcsoft.wdjava.framework.WDChaineU("\",\"lic")));
        if (vWD_id.opSup(0)) {
          vWD_xml.setValeur(WDAPIChaine.extraitChaine(vWD_xml,2,new fr.pcsoft.wdjava.framework.WDChaineU("\"lic\":\"")));
          vWD_licence.setValeur(WDAPIChaine.extraitChaine(vWD_xml,1,new fr.pcsoft.wdjava.framework.WDChaineU("\",\"nom")));
          vWD_xml.setValeur(WDAPIChaine.extraitChaine(vWD_xml,2,new fr.pcsoft.wdjava.framework.WDChaineU("\"nom\":\"")));
          // Going by the delimiters, vWD_prenom receives the value after the nom key and vWD_info
          // the value after the prenom key.
          vWD_prenom.setValeur(WDAPIChaine.extraitChaine(vWD_xml,1,new fr.pcsoft.wdjava.framework.WDChaineU("\",\"prenom\":\"")));
          vWD_xml.setValeur(WDAPIChaine.extraitChaine(vWD_xml,2,new fr.pcsoft.wdjava.framework.WDChaineU("\"prenom\":\"")));
          vWD_info.setValeur(WDAPIChaine.extraitChaine(vWD_xml,1,new fr.pcsoft.wdjava.framework.WDChaineU("\",\"compet\":\"")));
          vWD_xml.setValeur(WDAPIChaine.extraitChaine(vWD_xml,2,new fr.pcsoft.wdjava.framework.WDChaineU("\"compet\":\"")));
          // Likewise vWD_lieux holds the compet value, and vWD_suite further down holds the vue
          // value.
          vWD_lieux.setValeur(WDAPIChaine.extraitChaine(vWD_xml,1,new fr.pcsoft.wdjava.framework.WDChaineU("\",\"date\":\"")));
          vWD_xml.setValeur(WDAPIChaine.extraitChaine(vWD_xml,2,new fr.pcsoft.wdjava.framework.WDChaineU("\"date\":\"")));
          vWD_date.setValeur(WDAPIChaine.extraitChaine(vWD_xml,1,new fr.pcsoft.wdjava.framework.WDChaineU("\",\"lieu\":\"")));
          vWD_xml.setValeur(WDAPIChaine.extraitChaine(vWD_xml,2,new fr.pcsoft.wdjava.framework.WDChaineU("\"lieu\":\"")));
          vWD_lieu.setValeur(WDAPIChaine.extraitChaine(vWD_xml,1,new fr.pcsoft.wdjava.framework.WDChaineU("\",\"vue\":\"")));
          vWD_xml.setValeur(WDAPIChaine.extraitChaine(vWD_xml,2,new fr.pcsoft.wdjava.framework.WDChaineU("\"vue\":\"")));
          vWD_suite.setValeur(WDAPIChaine.extraitChaine(vWD_xml,1,new fr.pcsoft.wdjava.framework.WDChaineU("\"}")));
          // A header row is inserted when the place or the competition differs from the previous
          // record. Two consecutive records with the same pair produce one header followed by two
          // entry rows.
          if (vWD_lieu.opDiff(vWD_infoolde) | vWD_lieux.opDiff(vWD_dateold)) {
            vWD_infoolde.setValeur(vWD_lieu);
            vWD_dateold.setValeur(vWD_lieux);
            vWD_num.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getvoirchamp().mWD_ZoneMultiligne1));
            // The header shows "competition à place". Its switch is hidden and its label is styled
            // as a heading.
            GWDPMon_Projet.ms_Project.getvoirchamp().mWD_ZoneMultiligne1.get(vWD_num).get("Libellé1").setValeur(vWD_lieux.opPlus(" à ").opPlus(vWD_lieu));
            GWDPMon_Projet.ms_Project.getvoirchamp().mWD_ZoneMultiligne1.get(vWD_num).get("date1").setValeur(WDAPIDate.dateVersChaine(vWD_date));
            GWDPMon_Projet.ms_Project.getvoirchamp().mWD_ZoneMultiligne1.get(vWD_num).get("Interrupteur1").setVisible(false);
            GWDPMon_Projet.ms_Project.getvoirchamp().mWD_ZoneMultiligne1.get(vWD_num).get("Libellé1").setCouleur(255);
            GWDPMon_Projet.ms_Project.getvoirchamp().mWD_ZoneMultiligne1.get(vWD_num).get("Libellé1").setPoliceTaille(8);
            GWDPMon_Projet.ms_Project.getvoirchamp().mWD_ZoneMultiligne1.get(vWD_num).get("Libellé1").setPoliceGras(true);
          }
          // Every record adds an entry row, whether or not a header was inserted just before it.
          vWD_num.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getvoirchamp().mWD_ZoneMultiligne1));
          // The entry label joins the values read after the nom and prenom keys, separated by a
          // space.
          GWDPMon_Projet.ms_Project.getvoirchamp().mWD_ZoneMultiligne1.get(vWD_num).get("Libellé1").setValeur(vWD_prenom.opPlus(" ").opPlus(vWD_info));
          GWDPMon_Projet.ms_Project.getvoirchamp().mWD_ZoneMultiligne1.get(vWD_num).get("id").setValeur(vWD_id);
          GWDPMon_Projet.ms_Project.getvoirchamp().mWD_ZoneMultiligne1.get(vWD_num).get("lic").setValeur(vWD_licence);
          // A positive vue value turns the entry's switch on; otherwise the switch keeps its
          // default.
          if (vWD_suite.opSup(0)) {
            GWDPMon_Projet.ms_Project.getvoirchamp().mWD_ZoneMultiligne1.get(vWD_num).get("Interrupteur1").setValeur(true);
          }
        }
        // Advancing sub makes the next pass read the following record from a fresh download.
        vWD_sub.opInc();
      }
      while(vWD_id.opSup(0));
      // The wait display is turned off once the loop ends on a record without a positive id.
      GWDCPProceduresGlobales.fWD_afficheAttente(new fr.pcsoft.wdjava.framework.WDBooleen(false));
    }
  }
}

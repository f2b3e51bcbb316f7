/*
 * Shows a maximised window holding a multiline zone of player rows and a one-option menu, and
 * computes each player's points evolution on demand. initialiserObjet builds the zone first and
 * the menu second; rows are built from the template that creerLigneDynamique returns. Choosing the
 * menu option downloads the club's player list to count licences, then downloads each row's player
 * by licence, writes point minus valinit into the row, keeps the three largest values and inserts
 * a ranked block above the players. Selecting a row stores its licence in a project-wide variable
 * and opens a child window.
 */
package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneMultiligne;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;

public class GWDFjoueurs extends WDFenetre
  {
  /**
   * Both fields are created in creerChamps and configured in initialiserObjet, so creerChamps must
   * run first or initialiserObjet dereferences null.
   */
  public GWDM_Menu mWD__Menu;
  public GWDzonejoueur mWD_zonejoueur;
  /**
   * Empty at window level, yet the menu's initialiserObjet calls it, so any listener added here
   * would be registered during menu setup.
   */
  public void activerEcoute()
    {
    }
  /**
   * Main menu whose single option launches the evolution update; it is attached to the window by
   * ajouterMenuPrincipal.
   */
  class GWDM_Menu extends WDMenuPrincipal
    {
    /**
     * Built as a field initialiser, so the option exists before initialiserSousObjets configures
     * it and adds it to this menu.
     */
    public GWDMVoir_les_evolutions mWD_Voir_les_evolutions = new GWDMVoir_les_evolutions(true);
    public void initialiserSousObjets()
      {
      mWD_Voir_les_evolutions.initialiserObjet();
      ajouterMenu(mWD_Voir_les_evolutions);
      }
    /**
     * Super runs first, then window, identity and option styles are set; the option is configured
     * and added only at the end, after the menu itself is set up.
     */
    public void initialiserObjet()
      {
      super.initialiserObjet();
      setFenetre(GWDFjoueurs.this.getWDFenetreThis());
      setQuid(3036839747143306216l);
        setNom("_Menu");
        setType(40001);
      setStyleOptionRepos(0xF7000000,0xFF000001,creerPolice("Tahoma",-11,0));
      setStyleOptionSurvol(0xF7000000,0xFF000001,creerPolice("Tahoma",-11,0));
      GWDFjoueurs.this.activerEcoute();
      initialiserSousObjets();
      }
    class GWDMVoir_les_evolutions extends WDOptionMenu
      {
      /**
       * Passes the active flag through to WDOptionMenu together with a second argument fixed at
       * true.
       */
      public GWDMVoir_les_evolutions(boolean pbActif)
        {
        super(pbActif, true);
        }
      public void initialiserObjet()
        {
        super.initialiserObjet();
        setFenetre(GWDFjoueurs.this.getWDFenetreThis());
        setConteneurMenu(GWDM_Menu.this);
        setQuid(2530464237454807707l);
          setNom("Voir_les_évolutions");
          setType(40001);
        setLibelle("Voir les évolutions");
        setEtat(0);
        setImage("");
        setVisible(true);
        setCochee(false);
        setNumero(1);
        setAffichageDansActionBar(false);
        // Registration runs as the last configuration step, after label, state and number are set.
        activerEcoute();
        }
      public void activerEcoute()
        {
        activerEcouteurSelectionMenu();
        }
      /**
       * Handles selection of the menu option. Flow: count licence elements in the club list, visit
       * rows 1 to that count, then insert a four-row ranking block plus a blank row at the top and
       * show the average.
       */
      public void selectionOptionMenu()
        {
        super.selectionOptionMenu();
        // The wait indicator is switched off again on each of the three exits below: list parse
        // error, player parse error, and normal completion.
        GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
        
        
        
                      // One-based row index into zonejoueur, reused later as the insertion index
                      // for the ranking block.
                      WDObjet vWD__i = new WDEntier();
                            {
                      vWD__i.setValeur(1);
                            }
                      // Number of licence elements found in the club list; it bounds the row loop
                      // and divides the total.
                      WDObjet vWD__nbje = new WDEntier();
                            {
                      vWD__nbje.setValeur(0);
                            }
                      WDObjet vWD__oksite = new WDBooleen();
                      // evo_max, evo_max2 and evo_max3 hold the first, second and third largest
                      // evolutions, paired with names in nom1..nom3 and licences in lic1..lic3.
                      WDObjet vWD__evo_max = new WDEntier();
                      WDObjet vWD__evo_total = new WDEntier();
                      WDObjet vWD__evo_max2 = new WDEntier();
                      WDObjet vWD__evo_max3 = new WDEntier();
                            {
                      vWD__evo_max3.setValeur(0);
                            }
                      WDObjet vWD__nom1 = new WDChaineU();
                      WDObjet vWD__nom2 = new WDChaineU();
                      WDObjet vWD__nom3 = new WDChaineU();
                      WDObjet vWD__lic1 = new WDChaineU();
                      WDObjet vWD__lic2 = new WDChaineU();
                      WDObjet vWD__lic3 = new WDChaineU();
                      // Raw response text, parsed each time into the XML document named CdeXML.
                      WDObjet vWD__CdeXML = new WDChaineA();
        
        // Club list request, built from the project-wide club variable, followed by a fetch of the
        // response body.
        vWD__oksite.setValeur(WDAPIHttp.HTTPRequete((new WDChaineU("http://www.fftt.com/mobile/xml/xml_liste_joueur.php?club=")).opPlus(GWDPMon_Projet.vWD_clubtemp).opPlus("&auto=1").getString()));
        vWD__CdeXML.setValeur(WDAPIHttp.HTTPDonneResultat());
        // The same document name CdeXML serves the list and every player, so each use is closed
        // with xmlTermine before the name is parsed again.
        WDAPIXmlClassic.xmlDocument("CdeXML",vWD__CdeXML);
        // ErreurDetectee is tested right after xmlDocument, so it reflects that parse; on failure
        // nothing else runs.
        if(WDObjet.ErreurDetectee.opEgal(true))
          {
          WDAPIDialogue.erreur("Erreur lors de la création du document XML");
          GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
          }
        else
          {
          // Only the count of licence hits is kept; the rows themselves are read back from
          // zonejoueur, so the list order must match the zone's rows.
          WDAPIXmlClassic.xmlRecherche("CdeXML",new WDChaineU("licence"),49);
          while(WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true))
            {
            GWDCPProceduresGlobales.fWD_att();
            vWD__nbje.opInc();
            WDAPIXmlClassic.xmlSuivant("CdeXML");
            }
          WDAPIXmlClassic.xmlTermine("CdeXML");
          
          // Runs for rows 1 to nbje: with nbje 3 the rows visited are 1, 2, 3 and the test 4 < 4
          // ends it. With nbje 0 the body still runs once for row 1.
          do
            {
            // The request is sent before the licence test below, so a row whose licence fails that
            // test still triggers a request whose result is never read.
            vWD__oksite.setValeur(WDAPIHttp.HTTPRequete((new WDChaineU("http://www.fftt.com/mobile/xml/xml_joueur.php?licence=")).opPlus(mWD_zonejoueur.get(vWD__i).get("licjou")).opPlus("&auto=1").getString()));
            GWDCPProceduresGlobales.fWD_att();
            
            // Rows whose licence is not above 0 keep their evo and add nothing to the total, but
            // still count in nbje, the divisor of the average.
            if(mWD_zonejoueur.get(vWD__i).get("licjou").opSup(0))
              {
              
                
              vWD__CdeXML.setValeur(WDAPIHttp.HTTPDonneResultat());
              
              
              // The player response is converted from ANSI to Unicode before parsing, unlike the
              // list response above.
              vWD__CdeXML.setValeur(WDAPIChaine.ansiVersUnicode(vWD__CdeXML));
              WDAPIXmlClassic.xmlDocument("CdeXML",vWD__CdeXML);
              
              
              // Created fresh per row, so a missing point or valinit element leaves its WDEntier
              // initial value instead of the previous player's number.
              WDObjet vWD__valinit = new WDEntier();
              WDObjet vWD__point = new WDEntier();
              if(WDObjet.ErreurDetectee.opEgal(true))
                {
                WDAPIDialogue.erreur("Erreur lors de la création du document XML");
                GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
                // Returning here skips the remaining rows, the ranking block and the final dialog.
                return;
                }
              else
                {
                // Only the first point hit and the first valinit hit are read.
                WDAPIXmlClassic.xmlRecherche("CdeXML",new WDChaineU("point"),49);
                if(WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true))
                  {
                  vWD__point.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
                  }
                WDAPIXmlClassic.xmlRecherche("CdeXML",new WDChaineU("valinit"),49);
                if(WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true))
                  {
                  vWD__valinit.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
                  }
                
            // When the club variable equals this fixed code, a text file named after the licence
            // is first written empty; the write further down replaces it with the evolution.
            if(GWDPMon_Projet.vWD_clubtemp.opEgal("15570005"))
                {        
                  WDAPIFichier.fSauveTexte(mWD_zonejoueur.get(vWD__i).get("licjou").opPlus(".txt").getString(),new WDChaineU(""));
                }
                
                  // Evolution is point minus valinit: point 1250 and valinit 1200 give 50, stored
                  // in the row and added to the running total.
                  mWD_zonejoueur.get(vWD__i).get("evo").setValeur(vWD__point.opMoins(vWD__valinit));
                  vWD__evo_total.setValeur(vWD__evo_total.opPlus(vWD__point.opMoins(vWD__valinit)));
                // Positive evolutions get background 65280 and negative ones 255; a value of
                // exactly zero matches neither test and keeps its current background.
                if(mWD_zonejoueur.get(vWD__i).get("evo").opSup(0))
                {
                    mWD_zonejoueur.get(vWD__i).get("evo").setCouleurFond(65280);
                }
                if(mWD_zonejoueur.get(vWD__i).get("evo").opInf(0))
                {
                    mWD_zonejoueur.get(vWD__i).get("evo").setCouleurFond(255);
                }
                if(mWD_zonejoueur.get(vWD__i).get("evo").opEgal(""))
                {
                    mWD_zonejoueur.get(vWD__i).get("evo").setCouleurFond(0xFFFFFFFF);
                }
                // New leader. The old first and second move down only when evo_max2 is already
                // above 0: with 30, 20, 10 and a new 40 the ranking becomes 40, 30, 20.
                if(vWD__point.opMoins(vWD__valinit).opSup(vWD__evo_max))
                {
                  if(vWD__evo_max2.opSup(0))
                  {
                     vWD__evo_max3.setValeur(vWD__evo_max2);
                     vWD__nom3.setValeur(vWD__nom2);
                     vWD__lic3.setValeur(vWD__lic2);
                     vWD__evo_max2.setValeur(vWD__evo_max);
                     vWD__nom2.setValeur(vWD__nom1);
                     vWD__lic2.setValeur(vWD__lic1);
                  }
                  vWD__evo_max.setValeur(mWD_zonejoueur.get(vWD__i).get("evo"));
                  vWD__nom1.setValeur(mWD_zonejoueur.get(vWD__i).get("zonejhaut"));
                  vWD__lic1.setValeur(mWD_zonejoueur.get(vWD__i).get("licjou"));
                  mWD_zonejoueur.get(vWD__i).get("evo").setCouleurFond(65280);
                }
                // After the block above, evo_max equals this row's value, so the strict test
                // against evo_max fails and a new leader is not also entered as second. The single
                // & evaluates both comparisons.
                if((vWD__point.opMoins(vWD__valinit).opSup(vWD__evo_max2)) & (vWD__point.opMoins(vWD__valinit).opInf(vWD__evo_max)))
                {
                  if(vWD__evo_max2.opSup(0))
                  {
                     vWD__evo_max3.setValeur(vWD__evo_max2);
                     vWD__nom3.setValeur(vWD__nom2);
                     vWD__lic3.setValeur(vWD__lic2);
                  }
                  vWD__evo_max2.setValeur(mWD_zonejoueur.get(vWD__i).get("evo"));
                  vWD__nom2.setValeur(mWD_zonejoueur.get(vWD__i).get("zonejhaut"));
                  vWD__lic2.setValeur(mWD_zonejoueur.get(vWD__i).get("licjou"));
                  mWD_zonejoueur.get(vWD__i).get("evo").setCouleurFond(65280);
                }
                // Third place needs a value strictly below first and second and above third; a tie
                // with any ranked value enters no slot.
                if((vWD__point.opMoins(vWD__valinit).opSup(vWD__evo_max3)) & (vWD__point.opMoins(vWD__valinit).opInf(vWD__evo_max2)) & (vWD__point.opMoins(vWD__valinit).opInf(vWD__evo_max)))
                { vWD__evo_max3.setValeur(mWD_zonejoueur.get(vWD__i).get("evo"));
                  vWD__nom3.setValeur(mWD_zonejoueur.get(vWD__i).get("zonejhaut"));
                  vWD__lic3.setValeur(mWD_zonejoueur.get(vWD__i).get("licjou"));
                  mWD_zonejoueur.get(vWD__i).get("evo").setCouleurFond(65280);
                }
                  // Save the player's evolution in a text file named after the licence
                if(GWDPMon_Projet.vWD_clubtemp.opEgal("15570005"))
                {        
                  // Overwrites the empty file written above with this player's point minus
                  // valinit.
                  WDAPIFichier.fSauveTexte(mWD_zonejoueur.get(vWD__i).get("licjou").opPlus(".txt").getString(),vWD__point.opMoins(vWD__valinit));
                }
                  // Releases CdeXML only after a successful parse of a row with a valid licence,
                  // before the next row reuses the name.
                  WDAPIXmlClassic.xmlTermine("CdeXML");
                  }
              
              }
            // Incremented outside the licence test, so skipped rows still advance the loop.
            vWD__i.opInc();
            GWDCPProceduresGlobales.fWD_att();
            }
          while(vWD__i.opInf(vWD__nbje.opPlus(1)));
          GWDCPProceduresGlobales.fWD_att();
          // Average evolution, then the top three evolutions inserted at the top of the list
                      vWD__evo_total.setValeur(vWD__evo_total.opDiv(vWD__nbje));
                            {
                      vWD__i.setValeur(1);
                            }
          // Each insertion at i pushes the existing rows down, so after the five insertions at
          // rows 1 to 5 the first player row sits at row 6.
          WDAPIZoneMultiligne.zmlInsereLigne(mWD_zonejoueur,vWD__i.getInt());
          mWD_zonejoueur.get(vWD__i).get("zonejhaut").setValeur("Le top des évolutions ");
          mWD_zonejoueur.get(vWD__i).get("zonejhaut").setPoliceTaille(8);
          mWD_zonejoueur.get(vWD__i).get("zonejhaut").setCouleur(255);
          vWD__i.opInc();
          WDAPIZoneMultiligne.zmlInsereLigne(mWD_zonejoueur,vWD__i.getInt());
          // Copying the licence into the hidden licjou lets selecting a ranked row open that
          // player the same way as a normal row.
          mWD_zonejoueur.get(vWD__i).get("zonejhaut").setValeur(vWD__nom1);
          mWD_zonejoueur.get(vWD__i).get("zonejb").setValeur("Première place");
          mWD_zonejoueur.get(vWD__i).get("evo").setValeur(vWD__evo_max);
          mWD_zonejoueur.get(vWD__i).get("licjou").setValeur(vWD__lic1);
          vWD__i.opInc();
          WDAPIZoneMultiligne.zmlInsereLigne(mWD_zonejoueur,vWD__i.getInt());
          mWD_zonejoueur.get(vWD__i).get("zonejhaut").setValeur(vWD__nom2);
          mWD_zonejoueur.get(vWD__i).get("zonejb").setValeur("Deuxième  place");
          mWD_zonejoueur.get(vWD__i).get("evo").setValeur(vWD__evo_max2);
          mWD_zonejoueur.get(vWD__i).get("licjou").setValeur(vWD__lic2);
          vWD__i.opInc();
          WDAPIZoneMultiligne.zmlInsereLigne(mWD_zonejoueur,vWD__i.getInt());
          mWD_zonejoueur.get(vWD__i).get("zonejhaut").setValeur(vWD__nom3);
          mWD_zonejoueur.get(vWD__i).get("zonejb").setValeur("Troisième  place");
          mWD_zonejoueur.get(vWD__i).get("evo").setValeur(vWD__evo_max3);
          mWD_zonejoueur.get(vWD__i).get("licjou").setValeur(vWD__lic3);
          vWD__i.opInc();
          
          // Row 5 is inserted empty and separates the ranking block from the player rows.
          WDAPIZoneMultiligne.zmlInsereLigne(mWD_zonejoueur,vWD__i.getInt());
          
          GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
          // The average appears in the dialog's message text, built from the integer computed
          // above.
          WDAPIDialogue.info("Mise à jour évolution terminé",new String[]{(new WDChaineU("La moyenne est de : ")).opPlus(vWD__evo_total).opPlus(" Points").getString()});
          }
        }
      }
    }
  /**
   * Multiline zone listing players; each row is a GWDzonejoueur_Ligne1 holding name, lower text,
   * hidden licence, evolution, points label and an image.
   */
  class GWDzonejoueur extends WDZoneMultiligne
    {
    public GWDzonejoueur_Ligne1 mWD_zonejoueur_Ligne1 = new GWDzonejoueur_Ligne1();
    public void initialiserSousObjets()
      {
      super.initialiserSousObjets();
      }
    /**
     * Supplies the row template for every dynamically added row, including the rows inserted by
     * zmlInsereLigne in the menu handler.
     */
    protected WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique()
      {
      return new GWDzonejoueur_Ligne1();
      }
    /**
     * Ends with activerEcoute, initialiserSousObjets and terminerInitialisation in that order,
     * after position, size and anchoring are set.
     */
    public void initialiserObjet()
      {
      super.initialiserObjet();
      setFenetre(GWDFjoueurs.this.getWDFenetreThis());
      setQuid(2528196945660662434l);
      setChecksum("1198224676");
        setNom("zonejoueur");
        setType(97);
        setLibelle("Zone multiligne");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(2,2);
      setTailleInitiale(356,46);
      setPlan(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setNumTab(1);
      setAltitude(1);
      setTauxAncrage(1000,1000,1000,1000);
      setIndiceModeleLigneDynamique(1);
      activerEcoute();
      initialiserSousObjets();
      terminerInitialisation();
      }
    public void activerEcoute()
      {
      activerEcouteurSelection();
      }
    /**
     * The background is set after super.init, so it takes precedence over whatever init applies.
     */
    public void init()
      {
      super.init();
      setCouleurFond(0xFFFFFFFF);
        }
    /**
     * The zone's value is the selected row number. Rows with licence 1 do nothing. An empty licence
     * falls back to the text of the row's lower label. The choice is passed through a project-wide
     * variable, so it must be set before the child window opens.
     */
    public void selectionLigne()
      {
      super.selectionLigne();
      WDObjet vWD__rang = new WDEntier();
            {
      vWD__rang.setValeur(0);
            }
      // Assigning the zone itself to an integer yields the selected row number used to address
      // that row's controls.
      vWD__rang.setValeur(this);
      
      if(get(vWD__rang).get("licjou").opDiff(1))
        {
        GWDPMon_Projet.vWD_licencetemp.setValeur(get(vWD__rang).get("licjou"));
        
        // The fallback replaces the licence copied just above, because both steps write the same
        // project variable.
        if(get(vWD__rang).get("licjou").opEgal(""))
          {
          GWDPMon_Projet.vWD_licencetemp.setValeur(get(vWD__rang).get("zonejb"));
          
          }
        
        WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_recherche);
        }
      }
    /**
     * Row template; its six controls are configured and added in initialiserSousObjets with
     * altitudes 1 to 6 and fit the 48-pixel row height.
     */
    class GWDzonejoueur_Ligne1 extends WDZoneMultiligne.LigneZMLDynamique
      {
      public GWDzonejhaut mWD_zonejhaut = new GWDzonejhaut();
      public GWDzonejb mWD_zonejb = new GWDzonejb();
      public GWDPuce mWD_Puce = new GWDPuce();
      public GWDlibpoint mWD_libpoint = new GWDlibpoint();
      public GWDlicjou mWD_licjou = new GWDlicjou();
      public GWDevo mWD_evo = new GWDevo();
      public void initialiserSousObjets()
        {
        super.initialiserSousObjets();
        mWD_zonejhaut.initialiserObjet();
        ajouterChamp(mWD_zonejhaut);
        mWD_zonejb.initialiserObjet();
        ajouterChamp(mWD_zonejb);
        mWD_Puce.initialiserObjet();
        ajouterChamp(mWD_Puce);
        mWD_libpoint.initialiserObjet();
        ajouterChamp(mWD_libpoint);
        mWD_licjou.initialiserObjet();
        ajouterChamp(mWD_licjou);
        mWD_evo.initialiserObjet();
        ajouterChamp(mWD_evo);
        }
      /**
       * Row height 48 matches the height of the image control; initialiserSousObjets must run
       * before terminerInitialisation.
       */
      public void initialiserObjet()
        {
        super.initialiserObjet();
        setHauteurInitiale(48);
        setVisibleInitial(true);
        setModeSelection(-1);
        // Calls the zone's activerEcoute, so row selection is routed to the zone's selectionLigne.
        GWDzonejoueur.this.activerEcoute();
        initialiserSousObjets();
        terminerInitialisation();
        }
      /**
       * Upper label; the menu handler copies its text into nom1..nom3 and writes the ranking
       * header into it.
       */
      class GWDzonejhaut extends WDLibelle
        {
        public void initialiserSousObjets()
          {
          super.initialiserSousObjets();
          }
        public void initialiserObjet()
          {
          super.initialiserObjet();
          setFenetre(GWDFjoueurs.this.getWDFenetreThis());
          setQuid(2528197194769741340l);
          setChecksum("1199157608");
          setNom("zonejhaut");
          setType(3);
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU("0"));
          setLibelle("");
          setNote("");
          setEtatInitial(0);
          setPositionInitiale(4,5);
          setTailleInitiale(260,20);
          setPlan(0);
          setCadrageHorizontal(0);
          setCadrageVertical(0);
          setAncrage(8);
          setTailleMin(0,0);
          setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(1);
          setTauxAncrage(1000,1000,1000,1000);
          setEllipse(32768);
          setPresenceLibelle(true);
          setStyleLibelle(16777215,0xFFFFFFFF,creerPolice("Droid Sans",-9,1),3);
          setCadreExterieur(1,0xFFFFFFFF,1644825,0,4,4);
          activerEcoute();
          terminerInitialisation();
          }
        public void activerEcoute()
          {
          }
        }
      /**
       * Lower label; it receives the place text in the ranking block and is the licence fallback
       * in selectionLigne.
       */
      class GWDzonejb extends WDLibelle
        {
        public void initialiserSousObjets()
          {
          super.initialiserSousObjets();
          }
        public void initialiserObjet()
          {
          super.initialiserObjet();
          setFenetre(GWDFjoueurs.this.getWDFenetreThis());
          setQuid(2528197194770003500l);
          setChecksum("1199419768");
          setNom("zonejb");
          setType(3);
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU("0"));
          setLibelle("");
          setNote("");
          setEtatInitial(0);
          setPositionInitiale(4,26);
          setTailleInitiale(260,17);
          setPlan(0);
          setCadrageHorizontal(0);
          setCadrageVertical(0);
          setAncrage(10);
          setTailleMin(0,0);
          setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(2);
          setTauxAncrage(1000,1000,1000,1000);
          setEllipse(32768);
          setPresenceLibelle(true);
          setStyleLibelle(16777215,0xFFFFFFFF,creerPolice("Droid Sans",-9,0),3);
          setCadreExterieur(1,0xFFFFFFFF,1644825,0,4,4);
          activerEcoute();
          terminerInitialisation();
          }
        public void activerEcoute()
          {
          }
        }
      /**
       * Image control 10 by 48 at the right edge of each row, loaded from a fixed initial file
       * path.
       */
      class GWDPuce extends WDChampImage
        {
        public void initialiserSousObjets()
          {
          super.initialiserSousObjets();
          }
        public void initialiserObjet()
          {
          super.initialiserObjet();
          setFenetre(GWDFjoueurs.this.getWDFenetreThis());
          setQuid(2528197194770265659l);
          setChecksum("1199684207");
          setNom("Puce");
          setType(8);
          setLibelle("");
          setMenuContextuelSysteme();
          setNote("");
          setEtatInitial(0);
          setPositionInitiale(335,0);
          setTailleInitiale(10,48);
          setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet\\iOS_ZR_Arrow.png");
          setPlan(0);
          setAncrage(6);
          setTailleMin(0,0);
          setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(3);
          setTauxAncrage(1000,1000,1000,1000);
          setTransparence(1);
          setParamImage(2097162,0,true,100);
          setZoneClicage(false);
          setPCodeMultitouch(false);
          setChargementEnTacheDeFond(false);
          setOrientationExif(false);
          setSymetrie(0);
          setPresenceLibelle(false);
          setStyleLibelle(16777215,creerPolice("Droid Sans",-9,0),0);
          setCadreExterieur(1,0xFFFFFFFF,1644825,0,4,4);
          activerEcoute();
          terminerInitialisation();
          }
        public void activerEcoute()
          {
          }
        }
      /**
       * Points label at the right of the row, between the evolution and the image.
       */
      class GWDlibpoint extends WDLibelle
        {
        public void initialiserSousObjets()
          {
          super.initialiserSousObjets();
          }
        public void initialiserObjet()
          {
          super.initialiserObjet();
          setFenetre(GWDFjoueurs.this.getWDFenetreThis());
          setQuid(2528470642696653489l);
          setChecksum("1443298992");
          setNom("libpoint");
          setType(3);
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU("0"));
          setLibelle("");
          setNote("");
          setEtatInitial(0);
          setPositionInitiale(287,8);
          setTailleInitiale(46,35);
          setPlan(0);
          setCadrageHorizontal(0);
          setCadrageVertical(0);
          setAncrage(0);
          setTailleMin(0,0);
          setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(4);
          setTauxAncrage(1000,1000,1000,1000);
          setEllipse(0);
          setPresenceLibelle(true);
          setStyleLibelle(16777215,0xFFFFFFFF,creerPolice("Droid Sans",-9,0),3);
          setCadreExterieur(1,0xFFFFFFFF,1644825,0,4,4);
          activerEcoute();
          terminerInitialisation();
          }
        public void activerEcoute()
          {
          }
        }
      /**
       * Hidden at start, it holds the licence that drives each player request and the selection
       * handler.
       */
      class GWDlicjou extends WDLibelle
        {
        public void initialiserSousObjets()
          {
          super.initialiserSousObjets();
          }
        public void initialiserObjet()
          {
          super.initialiserObjet();
          setFenetre(GWDFjoueurs.this.getWDFenetreThis());
          setQuid(2528490099061762327l);
          setChecksum("1606561480");
          setNom("licjou");
          setType(3);
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU("0"));
          setLibelle("");
          setNote("");
          setEtatInitial(0);
          setPositionInitiale(236,27);
          setTailleInitiale(116,21);
          setPlan(0);
          setCadrageHorizontal(0);
          setCadrageVertical(0);
          setAncrage(4);
          setTailleMin(0,0);
          setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          setVisibleInitial(false);
          setAltitude(5);
          setTauxAncrage(1000,1000,1000,1000);
          setEllipse(0);
          setPresenceLibelle(true);
          setStyleLibelle(16777215,0xFFFFFFFF,creerPolice("Droid Sans",-9,0),3);
          setCadreExterieur(1,0xFFFFFFFF,1644825,0,4,4);
          activerEcoute();
          terminerInitialisation();
          }
        public void activerEcoute()
          {
          }
        }
      /**
       * Evolution label: the menu handler writes point minus valinit here and colours its
       * background by sign and rank.
       */
      class GWDevo extends WDLibelle
        {
        public void initialiserSousObjets()
          {
          super.initialiserSousObjets();
          }
        public void initialiserObjet()
          {
          super.initialiserObjet();
          setFenetre(GWDFjoueurs.this.getWDFenetreThis());
          setQuid(2530465259660080703l);
          setChecksum("1235189846");
          setNom("evo");
          setType(3);
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU("0"));
          setLibelle("");
          setNote("");
          setEtatInitial(0);
          setPositionInitiale(223,14);
          setTailleInitiale(41,21);
          setPlan(0);
          setCadrageHorizontal(1);
          setCadrageVertical(0);
          setAncrage(0);
          setTailleMin(0,0);
          setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(6);
          setTauxAncrage(1000,1000,1000,1000);
          setEllipse(0);
          setPresenceLibelle(true);
          setStyleLibelle(16777215,0xFFFFFFFF,creerPolice("Droid Sans",-9,0),3);
          setCadreExterieur(1,0xFFFFFFFF,1644825,0,4,4);
          activerEcoute();
          terminerInitialisation();
          }
        public void activerEcoute()
          {
          }
        }
      }
    }
  /**
   * The zone is created before the menu; both must exist before initialiserObjet configures and
   * attaches them.
   */
  protected void creerChamps()
    {
    mWD_zonejoueur = new GWDzonejoueur();
    mWD__Menu = new GWDM_Menu();
    }
  /**
   * Children are initialised and attached after the window's own properties and before
   * terminerInitialisation.
   */
  public void initialiserObjet()
    {
    setQuid(2527873830492963514l);
    setChecksum("721561678");
      setNom("joueurs");
      setType(1);
    setMenuContextuelSysteme();
    setNote("");
    setCouleur(0);
    setCouleurFond(0x191919);
    setPositionInitiale(0,0);
    setTailleInitiale(360,615);
    setTitre("joueurs");
    setTailleMin(-1,-1);
    setTailleMax(20000,20000);
    setVisibleInitial(true);
    setPersistant(true);
    setGFI(true);
    setAnimationFenetre(0);
    setImageFond("",4,0,1);
    activerEcoute();
    mWD_zonejoueur.initialiserObjet();
    ajouter("zonejoueur",mWD_zonejoueur);
    mWD__Menu.initialiserObjet();
    ajouterMenuPrincipal(mWD__Menu);
    
    terminerInitialisation();
    
    }
  /**
   * Window flags: maximised, no title bar, system bar shown, automatic scrollbars and no action
   * bar.
   */
  public boolean isMaximisee()
    {
    return true;
    }
  public boolean isAvecBarreDeTitre()
    {
    return false;
    }
  public boolean isAvecBarreSysteme()
    {
    return true;
    }
  public boolean isAvecAscenseurAuto()
    {
    return true;
    }
  public boolean isAvecActionBar()
    {
    return false;
    }
  public String getNomGabarit()
    {
    return "150 ActivAndroid 2";
    }
  /**
   * Activity wrapper; getFenetre returns the window held in the project object's mWD_joueurs field
   * rather than creating a new one.
   */
  static public class WDActiviteFenetre extends WDActivite
    {
    protected WDFenetre getFenetre()
      {
      return GWDPMon_Projet.ms_Project.mWD_joueurs;
      }
    }
  }

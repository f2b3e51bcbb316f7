package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneMultiligne;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.ihm.xe;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Window with a main menu whose two options fetch the licensee's match results over HTTP and list
 * them in multiline zones.
 */
public class GWDFFenetre1 extends WDFenetre {

  /**
   * Repeating zone filled by the current-month update option.
   */
  public GWDzonerepet mWD_zonerepet;

  /**
   * URL-encodes a query parameter as ISO-8859-1. Every Java runtime must support that charset, so
   * the fallback that returns the raw string is not expected to run.
   */
  private static String encodeParam(WDObjet value) {
    try {
      return URLEncoder.encode(value.getString(), "ISO-8859-1");
    } catch (UnsupportedEncodingException e) {
      return value.getString();
    }
  }

  /**
   * Main menu of the window. It sets its fonts and listeners, then creates its options.
   */
  class GWDM_Menu extends WDMenuPrincipal {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFenetre1.this.getWDFenetreThis());
      setQuid(3036839747143306216L);
      setNom("_Menu");
      setType(40001);
      setStyleOptionRepos(-150994944, -16777215, xe.creerPolice("Tahoma", -11.0, 0));
      setStyleOptionSurvol(-150994944, -16777215, xe.creerPolice("Tahoma", -11.0, 0));
      GWDFFenetre1.this.activerEcoute();
      initialiserSousObjets();
    }

    class GWDMMes_derniers_matchs extends WDOptionMenu {
      public GWDMMes_derniers_matchs(boolean pAfficheActionBar) {
        super(pAfficheActionBar, true);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFenetre1.this.getWDFenetreThis());
        setConteneurMenu(GWDM_Menu.this);
        setQuid(2532680851722592749L);
        setNom("Mes_derniers_matchs");
        setType(40001);
        setLibelle("Mes derniers matchs");
        setEtat(0);
        setImage("");
        setVisible(true);
        setCochee(false);
        setNumero(8);
        setAffichageDansActionBar(false);
        activerEcoute();
      }

      /**
       * Downloads the licensee's matches and keeps those from the current or previous month. For
       * each one it looks up players by the opponent's name and adds one row per player to the
       * child window's zone.
       */
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        // The child window opens first, so its player zone exists before rows are added to it
        // below.
        WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_dernierjou);

        // Shows the wait display while the download and parsing run.
        GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
        final WDObjet requestOk = new WDBooleen();
        final WDObjet matchesXml = new WDChaineA();
        final WDObjet playersXml = new WDChaineA();
        final WDObjet currentMonth = new WDChaineU();
        final WDObjet previousMonth = new WDChaineU();
        final WDObjet lastName = new WDChaineU();
        final WDObjet firstName = new WDChaineU();

        requestOk.setValeur(
            WDAPIHttp.HTTPRequete(
                new WDChaineU("www.fftt.com/mobile/xml/xml_partie.php?numlic=")
                    .opPlus(GWDPMon_Projet.vWD_nlicence)
                    .opPlus("&auto=1")
                    .getString()));

        matchesXml.setValeur(WDAPIHttp.HTTPDonneResultat());

        // The response is converted from ANSI to Unicode before it is parsed, so accented names
        // read correctly.
        matchesXml.setValeur(
            WDAPIChaine.ansiVersUnicode(matchesXml));

        // One XML cursor per field read from the same document
        WDAPIXmlClassic.xmlDocument("CdeXML", matchesXml);
        WDAPIXmlClassic.xmlDocument("CdeXML2", matchesXml);

        WDAPIXmlClassic.xmlDocument("CdeXML3", matchesXml);

        WDAPIXmlClassic.xmlDocument("CdeXML4", matchesXml);

        WDAPIXmlClassic.xmlDocument("CdeXML5", matchesXml);

        // ErreurDetectee is checked once, after all five documents are created, so a failure in
        // any of them gives the same message.
        if (WDObjet.ErreurDetectee.opEgal(true)) {
          WDAPIDialogue.erreur("Erreur lors de la cr\u00e9ation du document XML");
        } else {
          WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("date"), 49);

          WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("nom"), 49);

          WDAPIXmlClassic.xmlRecherche("CdeXML3", new WDChaineU("classement"), 49);

          WDAPIXmlClassic.xmlRecherche("CdeXML4", new WDChaineU("epreuve"), 49);

          WDAPIXmlClassic.xmlRecherche("CdeXML5", new WDChaineU("victoire"), 49);

          final WDObjet victory = new WDEntier();
          new WDEntier().setValeur(0);

          // The five cursors walk the same document together, so each pass reads one match's date,
          // name, ranking, event and result. The loop ends as soon as any cursor finds no further
          // element.
          while (
              WDAPIXmlClassic.xmlTrouve("CdeXML")
                          .opEgal(true)
                          & WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true)
                      & WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true)
                  & WDAPIXmlClassic.xmlTrouve("CdeXML4").opEgal(true)
              & WDAPIXmlClassic.xmlTrouve("CdeXML5").opEgal(true)) {
            GWDCPProceduresGlobales.fWD_att();
            if (WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V")) {
              victory.setValeur(1);
            } else {
              victory.setValeur(0);
            }

            GWDCPProceduresGlobales.fWD_att();
            final WDObjet matchDate = new WDChaineU();
            final WDObjet day = new WDChaineU();
            final WDObjet month = new WDChaineU();
            final WDObjet year = new WDChaineU();
            final WDObjet monthText = new WDChaineU();
            final WDObjet pastDate = new WDEntier();

            matchDate.setValeur(
                WDAPIXmlClassic.xmlDonnee("CdeXML"));

            // Splits the date on "/": for "14/03/21", day is "14", month "03" and year "21".
            day.setValeur(
                WDAPIChaine.extraitChaine(
                    matchDate, 1,
                    new WDChaineU("/")));

            month.setValeur(
                WDAPIChaine.extraitChaine(
                    matchDate, 2,
                    new WDChaineU("/")));

            year.setValeur(
                WDAPIChaine.extraitChaine(
                    matchDate, 3,
                    new WDChaineU("/")));

            // DD/MM/YY becomes 20YYMMDD
            matchDate.setValeur(
                new WDChaineU("20")
                    .opPlus(year)
                    .opPlus(month)
                    .opPlus(day));

            monthText.setValeur(
                WDAPIDate.dateVersMoisEnLettre(
                    matchDate));

            // Accented e becomes plain e so this name compares equal to currentMonth and
            // previousMonth, which get the same replacement. From here on matchDate holds a month
            // name, not a date.
            matchDate.setValeur(
                WDAPIChaine.remplace(
                    monthText,
                    new WDChaineU("\u00e9"), new WDChaineU("e")));
            pastDate.setValeur(WDAPIDate.dateSys());

            // pastDate holds the system date as a YYYYMMDD number, so subtracting 100 moves the
            // month back by one: 20240315 becomes 20240215.
            pastDate.setValeur(
                pastDate.opMoins(100));

            // The shifted number goes back into a string so it can be read as a date when the
            // previous month's name is taken from it.
            monthText.setValeur(
                pastDate);

            currentMonth.setValeur(
                WDAPIChaine.remplace(
                    WDAPIDate.dateVersMoisEnLettre(WDAPIDate.dateSys()),
                    new WDChaineU("\u00e9"), new WDChaineU("e")));

            previousMonth.setValeur(
                WDAPIChaine.remplace(
                    WDAPIDate.dateVersMoisEnLettre(
                        monthText),
                    new WDChaineU("\u00e9"), new WDChaineU("e")));
            GWDCPProceduresGlobales.fWD_att();

            // Only matches whose month name equals the current or the previous month lead to a
            // player lookup.
            if (matchDate.opEgal(
                    currentMonth)
                | matchDate.opEgal(
                    previousMonth)) {
              // The opponent's name is split on spaces. The first word is used as the last name,
              // the second as the first name, and any further words are dropped.
              lastName.setValeur(
                  WDAPIChaine.extraitChaine(
                      WDAPIXmlClassic.xmlDonnee("CdeXML2"), 1,
                      new WDChaineU(" ")));

              firstName.setValeur(
                  WDAPIChaine.extraitChaine(
                      WDAPIXmlClassic.xmlDonnee("CdeXML2"), 2,
                      new WDChaineU(" ")));

              requestOk.setValeur(
                  WDAPIHttp.HTTPRequete(
                      new WDChaineU(
                              "http://www.fftt.com/mobile/xml/xml_liste_joueur.php?nom=")
                          .opPlus(encodeParam(lastName))
                          .opPlus("&prenom=")
                          .opPlus(encodeParam(firstName))
                          .getString()));

              playersXml.setValeur(
                  WDAPIHttp.HTTPDonneResultat());

              playersXml.setValeur(
                  WDAPIChaine.ansiVersUnicode(playersXml));

              // Closes the player cursors left from the previous match before they are reopened
              // under the same names on the new response.
              WDAPIXmlClassic.xmlTermine("CdeXML11");

              WDAPIXmlClassic.xmlTermine("CdeXML111");

              WDAPIXmlClassic.xmlTermine("CdeXML22");

              WDAPIXmlClassic.xmlTermine("CdeXML44");

              WDAPIXmlClassic.xmlDocument("CdeXML11", playersXml);

              WDAPIXmlClassic.xmlDocument("CdeXML111", playersXml);

              WDAPIXmlClassic.xmlDocument("CdeXML22", playersXml);

              WDAPIXmlClassic.xmlDocument("CdeXML44", playersXml);

              if (WDObjet.ErreurDetectee.opEgal(true)) {
                WDAPIDialogue.erreur(
                    "Erreur lors de la cr\u00e9ation du document XML");
                return;
              } else {
                WDAPIXmlClassic.xmlRecherche("CdeXML11", new WDChaineU("licence"), 49);

                WDAPIXmlClassic.xmlRecherche("CdeXML44", new WDChaineU("nom"), 49);

                WDAPIXmlClassic.xmlRecherche("CdeXML111", new WDChaineU("prenom"), 49);

                WDAPIXmlClassic.xmlRecherche("CdeXML22", new WDChaineU("club"), 49);

                // Only the first-name and club cursors are tested. The licence and last-name
                // cursors move with them and are read as if they stay on the same player.
                while (
                    WDAPIXmlClassic.xmlTrouve("CdeXML111").opEgal(true)
                    & WDAPIXmlClassic.xmlTrouve("CdeXML22").opEgal(true)) {
                  GWDCPProceduresGlobales.fWD_att();

                  final WDObjet row = new WDEntier();

                  row.setValeur(
                      WDAPIZoneMultiligne.zmlAjouteLigne(
                          GWDPMon_Projet.ms_Project.getdernierjou().mWD_zonejoueur));

                  GWDPMon_Projet.ms_Project
                      .getdernierjou()
                      .mWD_zonejoueur.get(row)
                      .get("zonejhaut")
                      .setValeur(
                          WDAPIXmlClassic.xmlDonnee("CdeXML44")
                              .opPlus("      ")
                              .opPlus(
                                  WDAPIXmlClassic.xmlDonnee("CdeXML111")));

                  GWDPMon_Projet.ms_Project
                      .getdernierjou()
                      .mWD_zonejoueur.get(row)
                      .get("zonejb")
                      .setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML22"));

                  // libpoint takes the ranking of the current match from the outer document, so
                  // every player row added for one match shows the same value.
                  GWDPMon_Projet.ms_Project
                      .getdernierjou()
                      .mWD_zonejoueur.get(row)
                      .get("libpoint")
                      .setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML3"));

                  GWDPMon_Projet.ms_Project
                      .getdernierjou()
                      .mWD_zonejoueur.get(row)
                      .get("licjou")
                      .setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML11"));

                  // resuu is 1 when the match's result field is "V", and 0 otherwise.
                  if (WDAPIXmlClassic.xmlDonnee("CdeXML5").opEgal("V")) {
                    GWDPMon_Projet.ms_Project
                        .getdernierjou()
                        .mWD_zonejoueur.get(row)
                        .get("resuu")
                        .setValeur(1);
                  } else {
                    GWDPMon_Projet.ms_Project
                        .getdernierjou()
                        .mWD_zonejoueur.get(row)
                        .get("resuu")
                        .setValeur(0);
                  }

                  // All four player cursors advance together so the next row's fields come from
                  // the same player element.
                  WDAPIXmlClassic.xmlSuivant("CdeXML111");

                  WDAPIXmlClassic.xmlSuivant("CdeXML22");

                  WDAPIXmlClassic.xmlSuivant("CdeXML44");

                  WDAPIXmlClassic.xmlSuivant("CdeXML11");
                }
              }
            }

            GWDCPProceduresGlobales.fWD_att();

            WDAPIXmlClassic.xmlSuivant("CdeXML");

            WDAPIXmlClassic.xmlSuivant("CdeXML2");

            WDAPIXmlClassic.xmlSuivant("CdeXML3");

            WDAPIXmlClassic.xmlSuivant("CdeXML4");

            WDAPIXmlClassic.xmlSuivant("CdeXML5");
          }

          WDAPIXmlClassic.xmlTermine("CdeXML");

          WDAPIXmlClassic.xmlTermine("CdeXML2");

          WDAPIXmlClassic.xmlTermine("CdeXML3");

          WDAPIXmlClassic.xmlTermine("CdeXML4");

          WDAPIXmlClassic.xmlTermine("CdeXML5");

          WDAPIXmlClassic.xmlTermine("CdeXML6");

          WDAPIXmlClassic.xmlTermine("CdeXML7");

          // Shown after the loop whether or not any row was added.
          WDAPIDialogue.info(
              "S\u00e9lectionner le/les joueur(s) \u00e0 ajouter au calculateur");

          GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
        }
      }

      public void activerEcoute() {
        activerEcouteurSelectionMenu();
      }
    }

    class GWDMMettre_a_jour_le_mois_en_cours extends WDOptionMenu {
      public GWDMMettre_a_jour_le_mois_en_cours(boolean pAfficheActionBar) {
        super(pAfficheActionBar, true);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFenetre1.this.getWDFenetreThis());
        setConteneurMenu(GWDM_Menu.this);
        setQuid(2532203638980356248L);
        setNom("Mettre_\u00e0_jour_le_mois_en_cours");
        setType(40001);
        setLibelle("Mettre \u00e0 jour le mois en cours");
        setEtat(0);
        setImage("");
        setVisible(true);
        setCochee(false);
        setNumero(7);
        setAffichageDansActionBar(false);
        activerEcoute();
      }

      /**
       * Downloads the licensee's results and keeps those from the current month. Each is added to
       * this window's zone and sent on as one HTTP request.
       */
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        // The dialog returns 1 for Continuer and 2 for Retour. Only 1 runs the update.
        final WDObjet reponse =
            WDAPIDialogue.dialogue(
                "Le calculateur sera mis \u00e0 jour qu'avec les derniers matchs du mois en cours  enregistr\u00e9s dans le spid , Attention au doublons."
                    + "\r\n\r\n"
                    + "Cette fonction est \u00e0 utilis\u00e9e pour \u00e9viter de rentr\u00e9 les matchs manuellement dans le calculateur",
                new String[] {"Continuer", "Retour"},
                new int[] {1, 2}, 0, 1, 1, "");

        if (reponse.opEgal(1)) {
          GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));

          final WDObjet requestOk = new WDBooleen();
          final WDObjet resultsXml = new WDChaineA();
          final WDObjet currentMonth = new WDChaineU();

          requestOk.setValeur(
              WDAPIHttp.HTTPRequete(
                  new WDChaineU(
                          "www.fftt.com/mobile/xml/xml_partie_mysql.php?licence=")
                      .opPlus(GWDPMon_Projet.vWD_nlicence)
                      .opPlus("&auto=1")
                      .getString()));

          resultsXml.setValeur(WDAPIHttp.HTTPDonneResultat());

          resultsXml.setValeur(
              WDAPIChaine.ansiVersUnicode(resultsXml));

          // Seven cursors are opened on one document, one per field read below.
          WDAPIXmlClassic.xmlDocument("CdeXML", resultsXml);

          WDAPIXmlClassic.xmlDocument("CdeXML2", resultsXml);

          WDAPIXmlClassic.xmlDocument("CdeXML3", resultsXml);

          WDAPIXmlClassic.xmlDocument("CdeXML4", resultsXml);

          WDAPIXmlClassic.xmlDocument("CdeXML5", resultsXml);

          WDAPIXmlClassic.xmlDocument("CdeXML6", resultsXml);

          WDAPIXmlClassic.xmlDocument("CdeXML7", resultsXml);

          if (WDObjet.ErreurDetectee.opEgal(true)) {
            WDAPIDialogue.erreur("Erreur lors de la cr\u00e9ation du document XML");
          } else {
            WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("advlic"), 49);

            WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("vd"), 49);

            WDAPIXmlClassic.xmlRecherche("CdeXML3", new WDChaineU("date"), 49);

            WDAPIXmlClassic.xmlRecherche("CdeXML4", new WDChaineU("advnompre"), 49);

            WDAPIXmlClassic.xmlRecherche("CdeXML5", new WDChaineU("pointres"), 49);

            WDAPIXmlClassic.xmlRecherche("CdeXML6", new WDChaineU("coefchamp"), 49);

            WDAPIXmlClassic.xmlRecherche("CdeXML7", new WDChaineU("advclaof"), 49);

            final WDObjet victory = new WDEntier();
            new WDEntier().setValeur(0);

            // The seven cursors advance together, one match element per pass. The loop stops as
            // soon as any field is no longer found.
            while (
                WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) &
                        WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true)
                        & WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true)
                    & WDAPIXmlClassic.xmlTrouve("CdeXML4").opEgal(true)
                & WDAPIXmlClassic.xmlTrouve("CdeXML5").opEgal(true)
                & WDAPIXmlClassic.xmlTrouve("CdeXML6").opEgal(true)
                & WDAPIXmlClassic.xmlTrouve("CdeXML7").opEgal(true)) {
              GWDCPProceduresGlobales.fWD_att();
              // victory is 1 when the result field is "V", else 0, and is sent as the resu
              // parameter.
              if (WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V")) {
                victory.setValeur(1);
              } else {
                victory.setValeur(0);
              }

              final WDObjet matchDate = new WDChaineU();
              final WDObjet day = new WDChaineU();
              final WDObjet month = new WDChaineU();
              final WDObjet year = new WDChaineU();
              final WDObjet monthText = new WDChaineU();

              matchDate.setValeur(
                  WDAPIXmlClassic.xmlDonnee("CdeXML3"));

              day.setValeur(
                  WDAPIChaine.extraitChaine(
                      matchDate, 1,
                      new WDChaineU("/")));

              month.setValeur(
                  WDAPIChaine.extraitChaine(
                      matchDate, 2,
                      new WDChaineU("/")));

              year.setValeur(
                  WDAPIChaine.extraitChaine(
                      matchDate, 3,
                      new WDChaineU("/")));

              // DD/MM/YY becomes 20YYMMDD
              matchDate.setValeur(
                  new WDChaineU("20")
                      .opPlus(year)
                      .opPlus(month)
                      .opPlus(day));

              monthText.setValeur(
                  WDAPIDate.dateVersMoisEnLettre(
                      matchDate));

              matchDate.setValeur(
                  WDAPIChaine.remplace(
                      monthText,
                      new WDChaineU("\u00e9"), new WDChaineU("e")));

              // Takes the system month name with the same accent replacement as matchDate, so the
              // two compare as plain text.
              currentMonth.setValeur(
                  WDAPIChaine.remplace(
                      WDAPIDate.dateVersMoisEnLettre(WDAPIDate.dateSys()),
                      new WDChaineU("\u00e9"), new WDChaineU("e")));

              // Only matches whose month name equals the current month's are added to the zone and
              // sent.
              if (matchDate.opEgal(
                  currentMonth)) {
                final WDObjet row = new WDEntier();

                row.setValeur(
                    WDAPIZoneMultiligne.zmlAjouteLigne(
                        GWDFFenetre1.this.mWD_zonerepet));

                // resunom shows the opponent's name, a tab, then "Coef: " and the coefficient.
                GWDFFenetre1.this.mWD_zonerepet
                    .get(row)
                    .get("resunom")
                    .setValeur(
                        WDAPIXmlClassic.xmlDonnee("CdeXML4")
                            .opPlus("\t")
                            .opPlus("Coef: ")
                            .opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML6")));

                GWDFFenetre1.this.mWD_zonerepet
                    .get(row)
                    .get("resupoint")
                    .setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));

                // One request per kept match. Its result is not read. mois carries the month name
                // without accents, and annee is "20" followed by the two-digit year, so "21" gives
                // 2021.
                WDAPIHttp.HTTPRequete(
                    new WDChaineU("http://scores.example/joueur2.php?lic=")
                        .opPlus(GWDPMon_Projet.vWD_nlicence)
                        .opPlus("&lic2=")
                        .opPlus(encodeParam(WDAPIXmlClassic.xmlDonnee("CdeXML")))
                        .opPlus("&pts=")
                        .opPlus(encodeParam(WDAPIXmlClassic.xmlDonnee("CdeXML5")))
                        .opPlus("&pts2=")
                        .opPlus(encodeParam(WDAPIXmlClassic.xmlDonnee("CdeXML7")))
                        .opPlus("&resu=")
                        .opPlus(victory)
                        .opPlus("&coef=")
                        .opPlus(encodeParam(WDAPIXmlClassic.xmlDonnee("CdeXML6")))
                        .opPlus("&mois=")
                        .opPlus(encodeParam(matchDate))
                        .opPlus("&annee=20")
                        .opPlus(encodeParam(year))
                        .getString());
              }

              GWDCPProceduresGlobales.fWD_att();

              WDAPIXmlClassic.xmlSuivant("CdeXML");

              WDAPIXmlClassic.xmlSuivant("CdeXML2");

              WDAPIXmlClassic.xmlSuivant("CdeXML3");

              WDAPIXmlClassic.xmlSuivant("CdeXML4");

              WDAPIXmlClassic.xmlSuivant("CdeXML5");

              WDAPIXmlClassic.xmlSuivant("CdeXML6");

              WDAPIXmlClassic.xmlSuivant("CdeXML7");
            }

            WDAPIXmlClassic.xmlTermine("CdeXML");

            WDAPIXmlClassic.xmlTermine("CdeXML2");

            WDAPIXmlClassic.xmlTermine("CdeXML3");

            WDAPIXmlClassic.xmlTermine("CdeXML4");

            WDAPIXmlClassic.xmlTermine("CdeXML5");

            WDAPIXmlClassic.xmlTermine("CdeXML6");

            WDAPIXmlClassic.xmlTermine("CdeXML7");

            WDAPIDialogue.info("Mise \u00e0 jour finie");

            GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
          }
        } else if (reponse.opEgal(2)) {
        }
      }

      public void activerEcoute() {
        activerEcouteurSelectionMenu();
      }
    }
  }
}

/*
 * Drives one calculator window with fields for the player's points or licence and an opponent's, a
 * win/loss selector, a coefficient list, and two repeated zones of saved results. On opening, init
 * rebuilds the temporary zone from sauvcaltemp.txt and empties sauvcal.txt. It then refills the
 * calculator zone and that file from the current month's records on a club server, naming each
 * opponent through a licence XML lookup. Valider turns the points gap into a change taken from a
 * fixed table, multiplied by the coefficient, and files it in a zone, a text file and either an
 * HTTP request or a queued link. Menu options import match feeds, the history button fills a
 * month-and-year zone and a chart, and row selections either open a player list or delete rows,
 * with licence, points and the vWD_attente flag shared through static fields of GWDPMon_Projet.
 */
package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneMultiligne;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio;
import fr.pcsoft.wdjava.framework.ihm.WDChampHTML;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDSelecteur;
import fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Every mWD_ field is assigned only in creerChamps and configured only in initialiserObjet, so no
 * code may read a field before both have run. The inner classes reach the window and its fields
 * through GWDFFenetre1.this, which is why they are inner rather than static classes.
 */
public class GWDFFenetre1 extends WDFenetre
{

    public GWDCoefficients mWD_Coefficients;
    /**
     * Mode selector. The returned value 1 means points mode and 2 means licence mode. Valider
     * reads it to decide where the points gap comes from, and its modification handler uses it to
     * relabel and remask the point and advers fields.
     */
    public GWDsel_type mWD_sel_type;

    /**
     * Calculator zone. Rows come from the month import in init, from Valider when 'Calculateur' is
     * chosen, and from the two menu updates that read the match feed. Each row holds resunom and
     * resupoint, and rows from init also carry histoid.
     */
    public GWDzonerepet mWD_zonerepet;
    public GWDTotal mWD_Total;
    /**
     * Running sum of computed point changes. init and Valider each read its displayed value, add
     * one change and write the sum back, so this label is the only place the sum is kept between
     * updates.
     */
    public GWDtotal2 mWD_total2;
    /**
     * Displays ' soit :' followed by the running sum plus the player's own points. It is rewritten
     * each time total2 changes.
     */
    public GWDtotal3 mWD_total3;
    public GWDVoici_vos_points_de1 mWD_Voici_vos_points_de1;
    /**
     * Month and year history zone, hidden until the history button fills it. Selecting one of its
     * rows opens the player list for that month, the temporary records or that year.
     */
    public GWDzonemois mWD_zonemois;
    public GWDEvolution mWD_Evolution;
    /**
     * Chart area; the history button sets its value to the chart page built from the monthly
     * amounts.
     */
    public GWDHTML1 mWD_HTML1;
    /**
     * Coefficient choice. Valider multiplies the value taken from the gap table by its memorised
     * value.
     */
    public GWDCOMBO_coef mWD_COMBO_coef;
    public GWDMMenuContextuel1 mWD_MenuContextuel1;
    public GWDRechercher_un_joueur mWD_Rechercher_un_joueur;
    /**
     * Win/loss selector: 'Gagner' returns 1 and 'Perdu' returns 0. The same 0/1 value is sent as
     * resu and compared against the server's resu.
     */
    public GWDSel_resu mWD_Sel_resu;
    public GWDValider mWD_Valider;
    public GWDVoir_les_historiques_et_evolutions mWD_Voir_les_historiques_et_evolutions;
    public GWDM_Menu mWD__Menu;
    /**
     * Opponent input: points in mode 1, the opponent's licence number in mode 2.
     */
    public GWDadvers mWD_advers;
    public GWDhistoriquemois mWD_historiquemois;
    public GWDhistoriquemois1 mWD_historiquemois1;
    public GWDjousel mWD_jousel;
    /**
     * Player input: own points in mode 1, own licence in mode 2. In points mode its value also
     * enters the figure shown in total3.
     */
    public GWDpoint mWD_point;
    /**
     * Temporary zone, rebuilt from sauvcaltemp.txt in init and extended by Valider's 'Zone
     * temporaire' choice.
     */
    public GWDzonerepet1 mWD_zonerepet1;

    /**
     * Does nothing beyond entering and leaving the framework's bookkeeping for the local procedure
     * 'Json_Lit'. No JSON is read here; the window parses server answers by string splitting
     * instead.
     */
    public void fWD_json_Lit()
    {
        // Exécution de la procédure locale 'Json_Lit'
        initExecProcLocale("Json_Lit");

        // Fin de l'exécution de la procédure locale 'Json_Lit'
        finExecProcLocale();
    }

    /**
     * Runs once the window is initialised, in phases whose order matters. It reloads the temporary
     * zone from sauvcaltemp.txt, empties sauvcal.txt, rebuilds the calculator zone and sauvcal.txt
     * from the club server, and finally sets vWD_attente to 1. Emptying sauvcal.txt after the
     * server loop instead of before it would discard everything that loop appends.
     */
    @Override
    public void init()
    {
        // Base initialisation runs before any field is touched below.
        super.init();

        // Code à exécuter après l'initialisation de la fenêtre
        WDAPIListe.listeAjoute(mWD_COMBO_coef, "0.5");
        // Together with the line above, these extend the initial content '1' set in GWDCOMBO_coef.
        // The list becomes 1, 0.5, 0.75, 1.25 and 1.5 in that order, and setTriee(false) keeps it
        // unsorted.
        WDAPIListe.listeAjoute(mWD_COMBO_coef, "0.75");
        WDAPIListe.listeAjoute(mWD_COMBO_coef, "1.25");
        WDAPIListe.listeAjoute(mWD_COMBO_coef, "1.5");
        // The four history widgets start hidden; only the history button's click shows them again.
        mWD_zonemois.setVisible(false);
        mWD_HTML1.setVisible(false);
        mWD_Voici_vos_points_de1.setVisible(false);
        mWD_Evolution.setVisible(false);
        // Today's date supplies both the month label of the calculator heading and the month key
        // sent to the club server.
        WDObjet vWD_date = new WDDate();
        vWD_date.setValeur(WDAPIDate.dateSys());
        WDObjet vWD_mois = new WDChaineU();
        vWD_mois.setValeur(WDAPIDate.dateVersMoisEnLettre(vWD_date));
        // The server month key drops the é, so 'février' becomes 'fevrier' and 'décembre' becomes
        // 'decembre'. Other accented letters, such as the û of 'août', are kept unchanged.
        vWD_mois.setValeur(WDAPIChaine.remplace(vWD_mois, new WDChaineU("é"), new WDChaineU("e")));
        // The heading keeps the accented month name, unlike the server key held in vWD_mois.
        mWD_historiquemois.setLibelle(new WDChaineU("Historique du mois de ")
            .opPlus(WDAPIDate.dateVersMoisEnLettre(vWD_date)).getString());
        WDObjet fWD_requete = new WDEntier();
        fWD_requete.setValeur(0);
        // Fills the points field from the shared project value; it is filled again from the same
        // value after the file loop.
        mWD_point.setValeur(GWDPMon_Projet.vWD_ppoint);
        WDObjet vWD_texte = new WDChaineU();
        // sauvcaltemp.txt holds one text in which each entry is preceded by ', ', as Valider
        // writes it. Splitting it on ', ' therefore yields an empty first piece, followed by the
        // entries from piece 2 onward.
        vWD_texte.setValeur(WDAPIFichier.fChargeTexte(""
            + "sauvcaltemp.txt"));
        WDObjet vWD_resu = new WDChaineU();
        WDObjet vWD_nom = new WDChaineU();
        WDObjet vWD_nbre_vir = new WDEntier();
        // Starts at 1 so that the first piece read, nbre_vir + 1, is piece 2, the first entry.
        vWD_nbre_vir.setValeur(1);
        WDObjet vWD_ligneMatch = new WDEntier();
        WDObjet i = new WDEntier();
        WDObjet vWD_coef = new WDEntier();
        WDObjet vWD_points = new WDEntier();
        // Relecture des résultats sauvegardés, séparés par des virgules
        do
        {
            // Takes the next entry. For a saved text ', A  7 Points, B  -3 Points', the first pass
            // reads 'A  7 Points' and the second reads 'B  -3 Points'.
            vWD_resu.setValeur(WDAPIChaine.extraitChaine(vWD_texte, vWD_nbre_vir.opPlus(1).getInt(), new WDChaineU(", ")));
            // position gives 0 when the marker is absent, so these two values tell the entry
            // shapes apart. An entry containing 'Coef' comes from a licence-mode result; one with
            // 'Points' but no 'Coef' comes from a points-mode result.
            vWD_coef.setValeur(WDAPIChaine.position(vWD_resu, new WDChaineU("Coef")));
            vWD_points.setValeur(WDAPIChaine.position(vWD_resu, new WDChaineU("Points")));
            if(vWD_coef.opSup(0))
            {
                // For a 'Coef' entry, the row's points part (vWD_nom) and its name part (vWD_resu)
                // are both cut from the entry at its spaces.
                vWD_nom.setValeur(WDAPIChaine.extraitChaine(vWD_resu, 2, new WDChaineU(" "), 1));
                vWD_resu.setValeur(WDAPIChaine.extraitChaine(vWD_resu, 2,
                    WDAPIChaine.extraitChaine(vWD_resu, 2, new WDChaineU(" "), 1), 1));
            }
            // For a plain entry, the text before the double space becomes the name line. The piece
            // taken at 'Points', with its double spaces removed, becomes the points value.
            if(vWD_points.opSup(0) & vWD_coef.opEgal(0))
            {
                vWD_nom.setValeur(WDAPIChaine.extraitChaine(vWD_texte, vWD_nbre_vir.opPlus(1).getInt(), new WDChaineU(", ")));
                vWD_resu.setValeur(WDAPIChaine.extraitChaine(vWD_nom, 1, new WDChaineU("  ")));
                vWD_nom.setValeur(WDAPIChaine.extraitChaine(vWD_nom, 2, new WDChaineU("Points"), 1));
                vWD_nom.setValeur(WDAPIChaine.remplace(vWD_nom, new WDChaineU("  "), new WDChaineU("")));
            }
            // Only entries carrying one of the two markers produce a row. zmlAjouteLigne returns
            // the new row's index, which then addresses that row's resunom and resupoint.
            if(vWD_coef.opSup(0) | vWD_points.opSup(0))
            {
                i.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(mWD_zonerepet1));
                mWD_zonerepet1.get(i).get("resunom").setValeur(vWD_resu);
                // ' Points' is appended to the value, giving the same form Valider writes into
                // resupoint.
                mWD_zonerepet1.get(i).get("resupoint").setValeur(vWD_nom.opPlus(" Points"));
            }
            // The loop ends at the first piece with neither marker, normally the empty piece after
            // the last entry. An entry lacking both markers in the middle of the text therefore
            // also ends the reload.
            vWD_nbre_vir.opInc();
        }
        while(vWD_coef.opSup(0) | vWD_points.opSup(0));
        // sauvcal.txt is emptied here because the server loop below appends one entry per match to
        // it. After init it thus lists the same matches as the calculator zone.
        WDAPIFichier.fSauveTexte("sauvcal.txt", new WDChaineU(""));
        WDAPIVM.multitache(-1);
        // The points field is filled again from the shared value before the server phase begins.
        mWD_point.setValeur(GWDPMon_Projet.vWD_ppoint);
        WDObjet vWD_succes = new WDBooleen();
        WDObjet vWD_reponse = new WDChaineA();
        // The club server answers for this licence, the unaccented month key and the current year
        // with text in which each record opens with '{'. The loop below reads it by splitting on
        // fixed key strings, not with a JSON parser.
        vWD_succes.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.club.example/joueur.php?lic=")
            .opPlus(GWDPMon_Projet.vWD_nlicence).opPlus("&mois=").opPlus(vWD_mois).opPlus("&annee=")
            .opPlus(WDAPIDate.anneeEnCours()).getString()));
        vWD_reponse.setValeur(WDAPIHttp.HTTPDonneResultat());
        // The answer is converted from ANSI to Unicode before any splitting, as each HTTP result
        // read in this window is.
        vWD_reponse.setValeur(WDAPIChaine.ansiVersUnicode(vWD_reponse));
        WDObjet vWD_id = new WDEntier();
        WDObjet vWD_lic = new WDEntier();
        WDObjet vWD_lic1 = new WDEntier();
        WDObjet vWD_pts1 = new WDReel();
        WDObjet vWD_pts2 = new WDReel();
        WDObjet vWD_res = new WDEntier();
        WDObjet vWD_coefficient = new WDReel();
        WDObjet vWD_nom1 = new WDChaineU();
        WDObjet vWD_prenom = new WDChaineU();
        vWD_id.setValeur(1);
        WDObjet vWD_resultat = new WDChaineU();
        // id starts at 1 and is overwritten on the first pass. nbre_vir restarts at 0 so that the
        // first record read is piece 2 of the answer split on '{'.
        vWD_nbre_vir.setValeur(0);
        // Lecture des matchs du mois renvoyés par le serveur
        do
        {
            // vWD_reponse is cut down while one record is parsed, so each pass starts from a
            // freshly fetched answer and nbre_vir + 2 selects the next record. Pass 0 takes piece
            // 2 (the text after the first '{'), pass 1 takes piece 3, and so on.
            vWD_reponse.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, vWD_nbre_vir.opPlus(2).getInt(), new WDChaineU("{")));
            // The id is the text between the id key and the lic key of the record. The loop
            // continues only while this id is positive, which is how the end of the records is
            // detected.
            vWD_id.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_reponse, 2, new WDChaineU("id\":\"")),
                1, new WDChaineU("\",\"lic\":\"")));
            if(vWD_id.opSup(0))
            {
                // From here each step drops the text up to a key and reads up to the next quote.
                // The record is walked in the order id, lic, pts, lic2, pts2, resu, coef, so the
                // parsing depends on the server emitting the keys in exactly this order.
                vWD_reponse.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 2, new WDChaineU("\",\"lic\":\"")));
                vWD_lic.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 1, new WDChaineU("\",\"")));
                vWD_reponse.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 2, new WDChaineU("\",\"pts\":\"")));
                // pts1 is this match's points value: it is shown in resupoint and added to the
                // running total.
                vWD_pts1.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 1, new WDChaineU("\",\"lic2\":")));
                // lic1 is the opponent's licence. A value of 0 marks a result entered in points
                // mode, which Valider posts with lic2=0.
                vWD_lic1.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 2, new WDChaineU("\",\"lic2\":\"")));
                vWD_pts2.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 2, new WDChaineU("\",\"pts2\":\"")));
                vWD_reponse.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 2, new WDChaineU("\",\"resu\":\"")));
                // resu is the stored result, compared against 0 below; it uses the same 0/1 values
                // as Sel_resu.
                vWD_res.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 1, new WDChaineU("\",\"coef\":\"")));
                vWD_coefficient.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 2, new WDChaineU("\",\"coef\":\"")));
                WDObjet vWD_xml = new WDChaineA();
                // The opponent's name is fetched from the licence XML service with one request per
                // record.
                vWD_succes.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_joueur.php?licence=")
                    .opPlus(vWD_lic1).getString()));
                vWD_xml.setValeur(WDAPIHttp.HTTPDonneResultat());
                vWD_xml.setValeur(WDAPIChaine.ansiVersUnicode(vWD_xml));
                // The answer is parsed as the named XML document CdeXML. If parsing fails, init
                // stops here: the remaining records are not listed and vWD_attente is not set to
                // 1.
                WDAPIXmlClassic.xmlDocument("CdeXML", vWD_xml);
                if(WDObjet.ErreurDetectee.opEgal(true))
                {
                    WDAPIDialogue.erreur("Erreur lors de la création du document XML");
                    return;
                }

                // Each search looks for the element with that tag; xmlTrouve then reports whether
                // it matched, and xmlDonnee returns the matched element's value.
                WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("nom"), 49);
                if(WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true))
                {
                    // When a tag is missing, the previous value stays, because vWD_nom1 and
                    // vWD_prenom live outside the loop; on the first record that value is empty
                    // text.
                    vWD_nom1.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
                }
                WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("prenom"), 49);
                if(WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true))
                {
                    vWD_prenom.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
                }
                // Closing CdeXML lets the next pass open a new document under the same name.
                WDAPIXmlClassic.xmlTermine("CdeXML");
                // The row is added before its texts are built; vWD_ligneMatch holds its index for
                // the lookups below.
                vWD_ligneMatch.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(mWD_zonerepet));
                // resu 0 is a loss and any other value a win. The resulting word appears only in
                // the no-opponent text below.
                if(vWD_res.opEgal(0))
                {
                    vWD_resultat.setValeur("perdu ");
                }
                else
                {
                    vWD_resultat.setValeur("gagné ");
                }
                // An opponent licence of 0 gives the 'Vous avez gagné N Points' form that Valider
                // uses in points mode. Otherwise the row shows the opponent's surname, first name
                // and the coefficient.
                if(vWD_lic1.opEgal(0))
                {
                    mWD_zonerepet.get(vWD_ligneMatch).get("resunom")
                        .setValeur(new WDChaineU("Vous avez ").opPlus(vWD_resultat).opPlus(vWD_pts1).opPlus(" ")
                        .opPlus("Points"));
                }
                else
                {
                    mWD_zonerepet.get(vWD_ligneMatch).get("resunom")
                        .setValeur(vWD_nom1.opPlus(" ").opPlus(vWD_prenom).opPlus("\t").opPlus("Coef: ").opPlus(vWD_coefficient));
                }
                // resupoint shows this match's pts1 whichever form resunom took, e.g. '7 Points'.
                mWD_zonerepet.get(vWD_ligneMatch).get("resupoint").setValeur(vWD_pts1.opPlus(" Points"));
                // The hidden histoid keeps the server record id. The calculator zone's Supprimer
                // choice shows it in a message before deleting the row.
                mWD_zonerepet.get(vWD_ligneMatch).get("histoid").setValeur(vWD_id);
                WDObjet vWD_ligne = new WDChaineU();
                // Appends ', resunom  resupoint' to sauvcal.txt in the same layout Valider writes.
                // After the loop the file holds one entry per listed match.
                vWD_ligne.setValeur(WDAPIFichier.fChargeTexte("sauvcal.txt").opPlus(", ")
                    .opPlus(mWD_zonerepet.get(vWD_ligneMatch).get("resunom")).opPlus("  ")
                    .opPlus(mWD_zonerepet.get(vWD_ligneMatch).get("resupoint")));
                WDAPIFichier.fSauveTexte("sauvcal.txt", vWD_ligne);
                WDObjet vWD_total = new WDEntier();
                // Running total is the displayed total2 plus pts1; with total2 showing 10 and pts1
                // equal to 7, the new sum is 17.
                vWD_total.setValeur(mWD_total2.getValeurAffichee());
                vWD_total.setValeur(vWD_total.opPlus(vWD_pts1));
                WDObjet vWD_total2 = new WDEntier();
                // For pts1 under 300, vWD_total2 is the new sum plus the shared points value, and
                // total3 shows it after ' soit :'.
                if(vWD_pts1.opInf(300))
                {
                    vWD_total2.setValeur(vWD_total.opPlus(GWDPMon_Projet.vWD_ppoint));
                }
                else
                {
                    vWD_total.setValeur(vWD_total.opPlus(vWD_pts1));
                }
                // total2 keeps the running sum for the next pass and for later Valider clicks.
                mWD_total2.setValeur(vWD_total);
                mWD_total3.setValeur(new WDChaineU(" soit :").opPlus(vWD_total2));
                // Move to the next record and fetch the full answer again, since vWD_reponse was
                // cut down while parsing this one.
                vWD_nbre_vir.opInc();
                vWD_succes.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.club.example/joueur.php?lic=")
                    .opPlus(GWDPMon_Projet.vWD_nlicence).opPlus("&mois=").opPlus(vWD_mois).opPlus("&annee=")
                    .opPlus(WDAPIDate.anneeEnCours()).getString()));
                vWD_reponse.setValeur(WDAPIHttp.HTTPDonneResultat());
                vWD_reponse.setValeur(WDAPIChaine.ansiVersUnicode(vWD_reponse));
            }
        }
        while(vWD_id.opSup(0));
        // Reached only when the record walk completes without an XML error. A value of 1 enables
        // the row dialogs of both zones, and fermetureFenetre sets it back to 0.
        GWDPMon_Projet.vWD_attente.setValeur(1);
    }


    /**
     * Base closing runs first; then vWD_attente is reset to 0. This turns off the row dialogs of
     * both zones until init or the history button sets the flag to 1 again.
     */
    @Override
    public void fermetureFenetre()
    {
        super.fermetureFenetre();

        // Code à exécuter à la fermeture de la fenêtre
        GWDPMon_Projet.vWD_attente.setValeur(0);
    }

    /**
     * The window registers no listener of its own; each field and each main menu option registers
     * what it needs in its own activerEcoute.
     */
    @Override
    public void activerEcoute()
    {
    }

    /**
     * Liste des composants de la fenêtre
     */
    @Override
    protected void creerChamps()
    {
        // Only creates the field and menu objects; each is configured and registered later by
        // initialiserObjet. That method dereferences these fields, so it needs this one to have
        // run first.
        mWD_advers = new GWDadvers();
        mWD_point = new GWDpoint();
        mWD_Sel_resu = new GWDSel_resu();
        mWD_Valider = new GWDValider();
        mWD_historiquemois = new GWDhistoriquemois();
        mWD_COMBO_coef = new GWDCOMBO_coef();
        mWD_Coefficients = new GWDCoefficients();
        mWD_sel_type = new GWDsel_type();
        mWD_zonerepet = new GWDzonerepet();
        mWD_Total = new GWDTotal();
        mWD_total2 = new GWDtotal2();
        mWD_total3 = new GWDtotal3();
        mWD_Voici_vos_points_de1 = new GWDVoici_vos_points_de1();
        mWD_zonemois = new GWDzonemois();
        mWD_Evolution = new GWDEvolution();
        mWD_HTML1 = new GWDHTML1();
        mWD_Voir_les_historiques_et_evolutions = new GWDVoir_les_historiques_et_evolutions();
        mWD_zonerepet1 = new GWDzonerepet1();
        mWD_historiquemois1 = new GWDhistoriquemois1();
        mWD_jousel = new GWDjousel();
        mWD_Rechercher_un_joueur = new GWDRechercher_un_joueur();
        mWD__Menu = new GWDM_Menu();
        mWD_MenuContextuel1 = new GWDMMenuContextuel1();
    }

    /**
     * Initialisation des informations de la fenêtre
     */
    @Override
    public void initialiserObjet()
    {
        // Sets the window's identity, size and styling first, then initialises and registers each
        // field, then the main and context menus, and ends with terminerInitialisation.
        setQuid(2527570833436425767L);
        setChecksum("727134296");
        setNom("Fenêtre1");
        setType(1);
        setMenuContextuelSysteme();
        setNote("");
        setCouleur(0);
        setCouleurFond(1644825);
        setPositionInitiale(0, 0);
        // The layout below fits this size: HTML1 starts at y 681 and is 355 tall, so it ends at
        // 1036, within the height of 1050.
        setTailleInitiale(360, 1050);
        setTitre("");
        setTailleMin(-1, -1);
        setTailleMax(20000, 20000);
        setVisibleInitial(true);
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(0);
        setImageFond("", 4, 0, 1);
        activerEcoute();

        // Ajout des champs de la fenêtre
        mWD_advers.initialiserObjet();
        // Each field is initialised before ajouter registers it under its name; the order is the
        // same as in creerChamps.
        ajouter("advers", mWD_advers);

        mWD_point.initialiserObjet();
        ajouter("point", mWD_point);

        mWD_Sel_resu.initialiserObjet();
        ajouter("Sel_resu", mWD_Sel_resu);

        mWD_Valider.initialiserObjet();
        ajouter("Valider", mWD_Valider);

        mWD_historiquemois.initialiserObjet();
        ajouter("historiquemois", mWD_historiquemois);

        mWD_COMBO_coef.initialiserObjet();
        ajouter("COMBO_coef", mWD_COMBO_coef);

        mWD_Coefficients.initialiserObjet();
        ajouter("Coefficients", mWD_Coefficients);

        mWD_sel_type.initialiserObjet();
        ajouter("sel_type", mWD_sel_type);

        mWD_zonerepet.initialiserObjet();
        ajouter("zonerepet", mWD_zonerepet);

        mWD_Total.initialiserObjet();
        ajouter("Total", mWD_Total);

        mWD_total2.initialiserObjet();
        ajouter("total2", mWD_total2);

        mWD_total3.initialiserObjet();
        ajouter("total3", mWD_total3);

        mWD_Voici_vos_points_de1.initialiserObjet();
        ajouter("Voici_vos_points_de1", mWD_Voici_vos_points_de1);

        mWD_zonemois.initialiserObjet();
        ajouter("zonemois", mWD_zonemois);

        mWD_Evolution.initialiserObjet();
        ajouter("Evolution", mWD_Evolution);

        mWD_HTML1.initialiserObjet();
        ajouter("HTML1", mWD_HTML1);

        mWD_Voir_les_historiques_et_evolutions.initialiserObjet();
        // The registered name keeps the accent, although the Java field name drops it.
        ajouter("Voir_les_historiques_et_évolutions", mWD_Voir_les_historiques_et_evolutions);

        mWD_zonerepet1.initialiserObjet();
        ajouter("zonerepet1", mWD_zonerepet1);

        mWD_historiquemois1.initialiserObjet();
        ajouter("historiquemois1", mWD_historiquemois1);

        mWD_jousel.initialiserObjet();
        ajouter("jousel", mWD_jousel);

        mWD_Rechercher_un_joueur.initialiserObjet();
        ajouter("Rechercher_un_joueur", mWD_Rechercher_un_joueur);

        // Initialisation du menu principal
        mWD__Menu.initialiserObjet();
        // The main menu holds the three import options. The context menu, added next, holds
        // Supprime and Option1.
        ajouterMenuPrincipal(mWD__Menu);

        // Ajout du menu contextuel
        mWD_MenuContextuel1.initialiserObjet();
        ajouterMenuContextuel(mWD_MenuContextuel1);

        // Initialisation des sous-objets additionnels
        terminerInitialisation();
    }

    /**
     * Style flags the framework reads for this window: maximised, no title bar, system bar shown,
     * automatic scrolling and no action bar.
     */
    @Override
    public boolean isMaximisee()
    {
        return(true);
    }

    @Override
    public boolean isAvecBarreDeTitre()
    {
        return(false);
    }

    @Override
    public boolean isAvecBarreSysteme()
    {
        return(true);
    }

    @Override
    public boolean isAvecAscenseurAuto()
    {
        return(true);
    }

    @Override
    public boolean isAvecActionBar()
    {
        return(false);
    }

    @Override
    public String getNomGabarit()
    {
        // Name of the style template the window uses; the button, combo, edit and radio image
        // names below carry the same template name.
        return("150 ActivAndroid 2");
    }

    /**
     * URL-encodes a value for a query parameter using ISO-8859-1, so 'é' becomes '%E9' and a space
     * becomes '+'. Java guarantees the ISO-8859-1 charset, so the fallback to the raw text is not
     * expected to run. The menus, the player search and the SPID upload pass names, months, years
     * and XML values through here, while licence numbers from GWDPMon_Projet are appended as they
     * are.
     */
    private static String encodeParam(WDObjet valeur) {
        try {
            return URLEncoder.encode(valeur.getString(), "ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            return valeur.getString();
        }
    }

    /**
     * Activity class that hands the framework the window instance held by the project object.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        protected WDFenetre getFenetre()
        {
            return(GWDPMon_Projet.ms_Project.mWD_Fenetre1);
        }
    }

    /**
     * Context menu of two options. Neither option overrides activerEcoute, so their initialisation
     * calls the window's empty one and no selection handler is registered for them.
     */
    class GWDMMenuContextuel1 extends WDMenuContextuel
    {
        public GWDMSupprime mWD_Supprime;
        public GWDMOption1 mWD_Option1;

        public GWDMMenuContextuel1()
        {
            super();
            // Options are built along with the menu but configured only when initialiserSousObjets
            // runs from initialiserObjet.
            mWD_Supprime = new GWDMSupprime(true);
            mWD_Option1 = new GWDMOption1(true);
        }

        /**
         * Liste des sous-menus du menu contextuel
         */
        @Override
        public void initialiserSousObjets()
        {
            mWD_Supprime.initialiserObjet();
            ajouterMenu(mWD_Supprime);

            // Initialisation de 'Option1'
            mWD_Option1.initialiserObjet();
            ajouterMenu(mWD_Option1);
        }

        /**
         * Initialisation des informations du menu contextuel
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            // The menu is bound to the outer window instance before its identity and option styles
            // are set.
            setFenetre(GWDFFenetre1.this.getWDFenetreThis());
            setQuid(2528632545052342942L);
            setNom("MenuContextuel1");
            setType(40001);
            setTitreMenu("Menu");
            setStyleOptionRepos(-16777215, -16777215, creerPolice("Tahoma", -11.0, 0));
            setStyleOptionSurvol(-16777215, -16777215, creerPolice("Tahoma", -11.0, 0));

            GWDFFenetre1.this.activerEcoute();
            // Sub-options are initialised last, after the menu itself is bound and styled.
            initialiserSousObjets();
        }

        @Override
        public boolean isModeActionBar()
        {
            // The menu is shown in action-bar mode, and both of its options also ask for
            // action-bar display.
            return(true);
        }

    /**
     * Nested inside the context menu class, so GWDMMenuContextuel1.this names the container this
     * option is attached to.
     */
    class GWDMOption1 extends WDOptionMenu
    {

        public GWDMOption1(final boolean bActive)
        {
            super(bActive);
        }


        /**
         * Initialisation des informations de l'option de menu
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFenetre1.this.getWDFenetreThis());
            setConteneurMenu(GWDMMenuContextuel1.this);
            setQuid(2528632545052408478L);
            setNom("Option1");
            setType(40001);
            setLibelle("Option de menu");
            setEtat(0);
            setImage("C:\\Mes Projets Mobile\\Mon_Projet\\Alienware-logo-drk-grn.png");
            setVisible(true);
            setCochee(false);
            setNumero(3);
            setAffichageDansActionBar(true);
            GWDFFenetre1.this.activerEcoute();
        }
    }

    /**
     * Second context option; like Option1 it only configures itself and registers no handler.
     */
    class GWDMSupprime extends WDOptionMenu
    {

        public GWDMSupprime(final boolean bActive)
        {
            super(bActive);
        }


        /**
         * Initialisation des informations de l'option de menu
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFenetre1.this.getWDFenetreThis());
            setConteneurMenu(GWDMMenuContextuel1.this);
            setQuid(2528633597321607453L);
            setNom("Supprime");
            setType(40001);
            setLibelle("Supprime");
            setEtat(0);
            setImage("");
            setVisible(true);
            setCochee(false);
            setNumero(5);
            setAffichageDansActionBar(true);
            GWDFFenetre1.this.activerEcoute();
        }
    }

    }

    /**
     * Main menu of three options. Each option fetches an XML match feed for the player's licence,
     * opens one named document per tag over the same text, and walks those documents in step, one
     * match per pass.
     */
    class GWDM_Menu extends WDMenuPrincipal
    {
        public GWDMMettre_a_jour_avec_SPID mWD_Mettre_a_jour_avec_SPID;
        public GWDMMettre_a_jour_le_mois_en_cours mWD_Mettre_a_jour_le_mois_en_cours;
        public GWDMMes_derniers_matchs mWD_Mes_derniers_matchs;

        public GWDM_Menu()
        {
            super();
            mWD_Mettre_a_jour_avec_SPID = new GWDMMettre_a_jour_avec_SPID(true);
            mWD_Mettre_a_jour_le_mois_en_cours = new GWDMMettre_a_jour_le_mois_en_cours(true);
            mWD_Mes_derniers_matchs = new GWDMMes_derniers_matchs(true);
        }

        /**
         * Liste des sous-menus du menu principal
         */
        @Override
        public void initialiserSousObjets()
        {
            // Initialisation de 'Mettre a jour avec SPID'
            mWD_Mettre_a_jour_avec_SPID.initialiserObjet();
            // Options are registered in this order: SPID update, current-month update, last
            // matches.
            ajouterMenu(mWD_Mettre_a_jour_avec_SPID);

            // Initialisation de 'Mettre a jour le mois en cours'
            mWD_Mettre_a_jour_le_mois_en_cours.initialiserObjet();
            ajouterMenu(mWD_Mettre_a_jour_le_mois_en_cours);

            // Initialisation de 'Mes derniers matchs'
            mWD_Mes_derniers_matchs.initialiserObjet();
            ajouterMenu(mWD_Mes_derniers_matchs);

        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFenetre1.this.getWDFenetreThis());
            setQuid(3036839747143306216L);
            setNom("_Menu");
            setType(40001);
            setStyleOptionRepos(-150994944, -16777215, creerPolice("Tahoma", -11.0, 0));
            setStyleOptionSurvol(-150994944, -16777215, creerPolice("Tahoma", -11.0, 0));
            GWDFFenetre1.this.activerEcoute();
            initialiserSousObjets();
        }

        /**
         * Option that lists the opponents of recent matches in the dernierjou window, so that some
         * of them can be added to the calculator.
         */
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
                // activerEcoute here resolves to this option's own method below, which registers
                // the selection listener that runs selectionOptionMenu.
                activerEcoute();
            }

            /**
             * For each match in the player's feed dated in the current or the previous month,
             * searches the opponent by name. Every player the search returns is listed in the
             * dernierjou window together with that match's ranking and result, and a message
             * finally asks the user to pick players.
             */
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                // The child window is opened before the loop adds rows to its player zone through
                // getdernierjou().
                WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_dernierjou);

                GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
                final WDObjet requestOk = new WDBooleen();
                final WDObjet matchesXml = new WDChaineA();
                final WDObjet playersXml = new WDChaineA();
                final WDObjet currentMonth = new WDChaineU();
                final WDObjet previousMonth = new WDChaineU();
                final WDObjet lastName = new WDChaineU();
                final WDObjet firstName = new WDChaineU();

                // Match feed for the player's licence; the result is read and converted to Unicode
                // before it is parsed.
                requestOk.setValeur(
                    WDAPIHttp.HTTPRequete(
                        new WDChaineU("www.fftt.com/mobile/xml/xml_partie.php?numlic=")
                            .opPlus(GWDPMon_Projet.vWD_nlicence)
                            .opPlus("&auto=1")
                            .getString()));

                matchesXml.setValeur(WDAPIHttp.HTTPDonneResultat());

                matchesXml.setValeur(
                    WDAPIChaine.ansiVersUnicode(matchesXml));

                // One XML cursor per field read from the same document
                WDAPIXmlClassic.xmlDocument("CdeXML", matchesXml);
                // Five documents over the same text give five cursors, one per tag (date, nom,
                // classement, epreuve and victoire), which are advanced together.
                WDAPIXmlClassic.xmlDocument("CdeXML2", matchesXml);

                WDAPIXmlClassic.xmlDocument("CdeXML3", matchesXml);

                WDAPIXmlClassic.xmlDocument("CdeXML4", matchesXml);

                WDAPIXmlClassic.xmlDocument("CdeXML5", matchesXml);

                // One error check covers all five documents; on failure the wait display is
                // switched off and nothing is listed.
                if (WDObjet.ErreurDetectee.opEgal(true)) {
                    WDAPIDialogue.erreur("Erreur lors de la cr\u00e9ation du document XML");
                    GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
                } else {
                    WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("date"), 49);

                    WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("nom"), 49);

                    WDAPIXmlClassic.xmlRecherche("CdeXML3", new WDChaineU("classement"), 49);

                    WDAPIXmlClassic.xmlRecherche("CdeXML4", new WDChaineU("epreuve"), 49);

                    WDAPIXmlClassic.xmlRecherche("CdeXML5", new WDChaineU("victoire"), 49);

                    final WDObjet victory = new WDEntier();

                    // The walk stops as soon as any of the five cursors finds no further element,
                    // so each match is expected to carry all five tags.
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

                        // The match date is taken as dd/mm/yy and split on '/' into day, month and
                        // two-digit year.
                        matchDate.setValeur(
                            WDAPIXmlClassic.xmlDonnee("CdeXML"));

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

                        // matchDate now holds the unaccented month name of the match, not a date.
                        matchDate.setValeur(
                            WDAPIChaine.remplace(
                                monthText,
                                new WDChaineU("\u00e9"), new WDChaineU("e")));
                        // The system date goes into an integer, i.e. its yyyymmdd number.
                        // Subtracting 100 lowers the month digits by one, so a value whose month
                        // part is 05 becomes one whose month part is 04.
                        pastDate.setValeur(WDAPIDate.dateSys());

                        pastDate.setValeur(
                            pastDate.opMoins(100));

                        // monthText is reused to hold that shifted value before its month is named
                        // below.
                        monthText.setValeur(
                            pastDate);

                        // The current and previous month names, both without é, are the two keys
                        // the match month is compared against.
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

                        // Only month names are compared here, against the current month and the
                        // month derived from the shifted value.
                        if (matchDate.opEgal(
                                currentMonth)
                            | matchDate.opEgal(
                                previousMonth)) {
                            // The opponent text is split on spaces: the first word is sent as
                            // surname and the second as first name.
                            lastName.setValeur(
                                WDAPIChaine.extraitChaine(
                                    WDAPIXmlClassic.xmlDonnee("CdeXML2"), 1,
                                    new WDChaineU(" ")));

                            firstName.setValeur(
                                WDAPIChaine.extraitChaine(
                                    WDAPIXmlClassic.xmlDonnee("CdeXML2"), 2,
                                    new WDChaineU(" ")));

                            // Player search by name; its answer feeds the four inner documents
                            // below.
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

                            // The inner documents are closed before being reopened for this
                            // match's search.
                            WDAPIXmlClassic.xmlTermine("CdeXML11");

                            WDAPIXmlClassic.xmlTermine("CdeXML111");

                            WDAPIXmlClassic.xmlTermine("CdeXML22");

                            WDAPIXmlClassic.xmlTermine("CdeXML44");

                            // Four cursors over the search answer, one each for licence, prenom,
                            // club and nom.
                            WDAPIXmlClassic.xmlDocument("CdeXML11", playersXml);

                            WDAPIXmlClassic.xmlDocument("CdeXML111", playersXml);

                            WDAPIXmlClassic.xmlDocument("CdeXML22", playersXml);

                            WDAPIXmlClassic.xmlDocument("CdeXML44", playersXml);

                            // An error in the search answer hides the wait display and returns at
                            // once.
                            if (WDObjet.ErreurDetectee.opEgal(true)) {
                                WDAPIDialogue.erreur(
                                    "Erreur lors de la cr\u00e9ation du document XML");
                                GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
                                return;
                            } else {
                                WDAPIXmlClassic.xmlRecherche("CdeXML11", new WDChaineU("licence"), 49);

                                WDAPIXmlClassic.xmlRecherche("CdeXML44", new WDChaineU("nom"), 49);

                                WDAPIXmlClassic.xmlRecherche("CdeXML111", new WDChaineU("prenom"), 49);

                                WDAPIXmlClassic.xmlRecherche("CdeXML22", new WDChaineU("club"), 49);

                                // Only the prenom and club cursors are tested here; the licence
                                // and nom cursors are advanced with them and are expected to stay
                                // in step.
                                while (
                                    WDAPIXmlClassic.xmlTrouve("CdeXML111").opEgal(true)
                                    & WDAPIXmlClassic.xmlTrouve("CdeXML22").opEgal(true)) {
                                    GWDCPProceduresGlobales.fWD_att();

                                    // Each player the search finds becomes one row of dernierjou's
                                    // zone.
                                    final WDObjet row = new WDEntier();

                                    row.setValeur(
                                        WDAPIZoneMultiligne.zmlAjouteLigne(
                                            GWDPMon_Projet.ms_Project.getdernierjou().mWD_zonejoueur));

                                    // Top line of the row: surname, six spaces, then first name.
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

                                    // libpoint takes the ranking from the outer match cursor
                                    // CdeXML3, so every player listed for one match shows that
                                    // match's ranking.
                                    GWDPMon_Projet.ms_Project
                                        .getdernierjou()
                                        .mWD_zonejoueur.get(row)
                                        .get("libpoint")
                                        .setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML3"));

                                    // licjou keeps the licence of the player found.
                                    GWDPMon_Projet.ms_Project
                                        .getdernierjou()
                                        .mWD_zonejoueur.get(row)
                                        .get("licjou")
                                        .setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML11"));

                                    // resuu is 1 when the match's victoire value is 'V' and 0
                                    // otherwise.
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

                                    // The inner cursors advance together, one player per pass.
                                    WDAPIXmlClassic.xmlSuivant("CdeXML111");

                                    WDAPIXmlClassic.xmlSuivant("CdeXML22");

                                    WDAPIXmlClassic.xmlSuivant("CdeXML44");

                                    WDAPIXmlClassic.xmlSuivant("CdeXML11");
                                }
                            }
                        }

                        GWDCPProceduresGlobales.fWD_att();

                        // All five outer cursors advance to the next match, whether or not the
                        // current one was in range.
                        WDAPIXmlClassic.xmlSuivant("CdeXML");

                        WDAPIXmlClassic.xmlSuivant("CdeXML2");

                        WDAPIXmlClassic.xmlSuivant("CdeXML3");

                        WDAPIXmlClassic.xmlSuivant("CdeXML4");

                        WDAPIXmlClassic.xmlSuivant("CdeXML5");
                    }

                    // The outer documents are closed once the walk ends; the message that follows
                    // asks the user to pick players in the child window.
                    WDAPIXmlClassic.xmlTermine("CdeXML");

                    WDAPIXmlClassic.xmlTermine("CdeXML2");

                    WDAPIXmlClassic.xmlTermine("CdeXML3");

                    WDAPIXmlClassic.xmlTermine("CdeXML4");

                    WDAPIXmlClassic.xmlTermine("CdeXML5");

                    WDAPIXmlClassic.xmlTermine("CdeXML6");

                    WDAPIXmlClassic.xmlTermine("CdeXML7");

                    WDAPIDialogue.info(
                        "S\u00e9lectionner le/les joueur(s) \u00e0 ajouter au calculateur");

                    GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
                }
            }

            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }
        }

        /**
         * Option that uploads the current month's matches from the match feed to the scores server
         * and also lists them in the calculator zone.
         */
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
             * Asks for confirmation first: only 'Continuer' (value 1) runs the import, and
             * 'Retour' (value 2) does nothing.
             */
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                final WDObjet reponse =
                    WDAPIDialogue.dialogue(
                        "Le calculateur sera mis \u00e0 jour qu'avec les derniers matchs du mois en cours  enregistr\u00e9s dans le spid , Attention au doublons."
                            + "\r\n\r\n"
                            + "Cette fonction est \u00e0 utilis\u00e9e pour \u00e9viter de rentr\u00e9 les matchs manuellement dans le calculateur",
                        new String[] {"Continuer", "Retour"},
                        new int[] {1, 2}, 0, 1, 1, "");

                // Each run posts every current-month match again, and nothing here checks what the
                // server already stores, which is what the dialogue's warning about duplicates
                // refers to.
                if (reponse.opEgal(1)) {
                    GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));

                    final WDObjet requestOk = new WDBooleen();
                    final WDObjet resultsXml = new WDChaineA();
                    final WDObjet currentMonth = new WDChaineU();

                    // Match feed for the player's licence. The seven documents opened below act as
                    // seven cursors over it.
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

                    WDAPIXmlClassic.xmlDocument("CdeXML", resultsXml);

                    WDAPIXmlClassic.xmlDocument("CdeXML2", resultsXml);

                    WDAPIXmlClassic.xmlDocument("CdeXML3", resultsXml);

                    WDAPIXmlClassic.xmlDocument("CdeXML4", resultsXml);

                    WDAPIXmlClassic.xmlDocument("CdeXML5", resultsXml);

                    WDAPIXmlClassic.xmlDocument("CdeXML6", resultsXml);

                    WDAPIXmlClassic.xmlDocument("CdeXML7", resultsXml);

                    if (WDObjet.ErreurDetectee.opEgal(true)) {
                        WDAPIDialogue.erreur("Erreur lors de la cr\u00e9ation du document XML");
                        GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
                    } else {
                        // One tag per cursor, in order: advlic, vd, date, advnompre, pointres,
                        // coefchamp and advclaof.
                        WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("advlic"), 49);

                        WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("vd"), 49);

                        WDAPIXmlClassic.xmlRecherche("CdeXML3", new WDChaineU("date"), 49);

                        WDAPIXmlClassic.xmlRecherche("CdeXML4", new WDChaineU("advnompre"), 49);

                        WDAPIXmlClassic.xmlRecherche("CdeXML5", new WDChaineU("pointres"), 49);

                        WDAPIXmlClassic.xmlRecherche("CdeXML6", new WDChaineU("coefchamp"), 49);

                        WDAPIXmlClassic.xmlRecherche("CdeXML7", new WDChaineU("advclaof"), 49);

                        final WDObjet victory = new WDEntier();

                        // The walk stops when any cursor runs out, so all seven must stay aligned
                        // match by match.
                        while (
                            WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) &
                                    WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true)
                                    & WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true)
                                & WDAPIXmlClassic.xmlTrouve("CdeXML4").opEgal(true)
                            & WDAPIXmlClassic.xmlTrouve("CdeXML5").opEgal(true)
                            & WDAPIXmlClassic.xmlTrouve("CdeXML6").opEgal(true)
                            & WDAPIXmlClassic.xmlTrouve("CdeXML7").opEgal(true)) {
                            GWDCPProceduresGlobales.fWD_att();
                            // victory is 1 for a 'V' in vd and 0 otherwise; it is sent as resu.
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

                            // Pieces 1, 2 and 3 of the date split on '/' are the day, the month
                            // and the two-digit year.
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

                            // The month name, with é then replaced by e, takes the place of the
                            // date in matchDate.
                            monthText.setValeur(
                                WDAPIDate.dateVersMoisEnLettre(
                                    matchDate));

                            matchDate.setValeur(
                                WDAPIChaine.remplace(
                                    monthText,
                                    new WDChaineU("\u00e9"), new WDChaineU("e")));

                            // Recomputed on every pass from the system date.
                            currentMonth.setValeur(
                                WDAPIChaine.remplace(
                                    WDAPIDate.dateVersMoisEnLettre(WDAPIDate.dateSys()),
                                    new WDChaineU("\u00e9"), new WDChaineU("e")));

                            // Only matches whose month name equals the current month's are listed
                            // and uploaded.
                            if (matchDate.opEgal(
                                currentMonth)) {
                                final WDObjet row = new WDEntier();

                                // Each kept match adds a calculator row showing the opponent's
                                // name with the coefficient, and pointres as its points.
                                row.setValeur(
                                    WDAPIZoneMultiligne.zmlAjouteLigne(
                                        GWDFFenetre1.this.mWD_zonerepet));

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

                                // Uploads the match. lic2 comes from advlic, pts from pointres,
                                // pts2 from advclaof and coef from coefchamp, together with resu,
                                // the unaccented month and '20' plus the two-digit year. The
                                // request's result is not read.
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

                            // All seven cursors advance together after every match, whether it was
                            // kept or not.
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

                        // The completion message is followed by hiding the wait display shown at
                        // the start.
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

        /**
         * Option that lists every match of the feed in the calculator zone and uploads the matches
         * of any month for which the club server answers 'null'.
         */
        class GWDMMettre_a_jour_avec_SPID extends WDOptionMenu {
            public GWDMMettre_a_jour_avec_SPID(boolean pActionSurOption) {
                super(pActionSurOption, true);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFenetre1.this.getWDFenetreThis());
                setConteneurMenu(GWDM_Menu.this);
                setQuid(2529712656628845604L);
                setNom("Mettre_à_jour_avec_SPID");
                setType(40001);
                setLibelle("Mettre à jour avec SPID");
                setEtat(0);
                setImage("");
                setVisible(true);
                setCochee(false);
                setNumero(6);
                setAffichageDansActionBar(false);
                activerEcoute();
            }

            /**
             * Uses the same feed and the same seven cursors as the current-month option, but
             * checks the club server once for each month it meets in the feed.
             */
            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
                WDObjet Resultat=new WDBooleen();
                WDObjet Resultat2=new WDBooleen();
                WDObjet MesDonnees=new WDChaineA();
                WDObjet MesDonnees1=new WDChaineA();
                WDObjet MoisEnCours=new WDChaineU();
                // Feed request for the player's licence; the answer is converted to Unicode and
                // opened as seven documents.
                Resultat.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.fftt.com/mobile/xml/xml_partie_mysql.php?licence=").opPlus(GWDPMon_Projet.vWD_nlicence).opPlus("&auto=1").getString()));
                MesDonnees.setValeur(WDAPIHttp.HTTPDonneResultat());
                MesDonnees.setValeur(WDAPIChaine.ansiVersUnicode(MesDonnees));
                WDAPIXmlClassic.xmlDocument("CdeXML",MesDonnees);
                WDAPIXmlClassic.xmlDocument("CdeXML2",MesDonnees);
                WDAPIXmlClassic.xmlDocument("CdeXML3",MesDonnees);
                WDAPIXmlClassic.xmlDocument("CdeXML4",MesDonnees);
                WDAPIXmlClassic.xmlDocument("CdeXML5",MesDonnees);
                WDAPIXmlClassic.xmlDocument("CdeXML6",MesDonnees);
                WDAPIXmlClassic.xmlDocument("CdeXML7",MesDonnees);
                // A parse error shows a message and hides the wait display; nothing else is done.
                if (WDObjet.ErreurDetectee.opEgal(true)) {
                    WDAPIDialogue.erreur("Erreur lors de la création du document XML");
                    GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
                } else {
                    WDAPIXmlClassic.xmlRecherche("CdeXML",new WDChaineU("advlic"),49);
                    WDAPIXmlClassic.xmlRecherche("CdeXML2",new WDChaineU("vd"),49);
                    WDAPIXmlClassic.xmlRecherche("CdeXML3",new WDChaineU("date"),49);
                    WDAPIXmlClassic.xmlRecherche("CdeXML4",new WDChaineU("advnompre"),49);
                    WDAPIXmlClassic.xmlRecherche("CdeXML5",new WDChaineU("pointres"),49);
                    WDAPIXmlClassic.xmlRecherche("CdeXML6",new WDChaineU("coefchamp"),49);
                    WDAPIXmlClassic.xmlRecherche("CdeXML7",new WDChaineU("advclaof"),49);

                    // Y carries the result of the current match: 1 for a 'V' in vd, otherwise 0.
                    WDObjet Y=new WDEntier();
                    Y.setValeur(0);
                    while(WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) &
                    WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true) &
                    WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true) &
                    WDAPIXmlClassic.xmlTrouve("CdeXML4").opEgal(true) &
                    WDAPIXmlClassic.xmlTrouve("CdeXML5").opEgal(true) &
                    WDAPIXmlClassic.xmlTrouve("CdeXML6").opEgal(true) &
                    WDAPIXmlClassic.xmlTrouve("CdeXML7").opEgal(true)) {
                        WDObjet I=new WDEntier();
                        // A row is added for every match in the feed, before and regardless of the
                        // upload check below.
                        I.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(mWD_zonerepet));
                        GWDCPProceduresGlobales.fWD_att();
                        if (WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal("V")) {
                            Y.setValeur(1);
                        } else {
                            Y.setValeur(0);
                        }
                        // Row texts: the opponent's name with the coefficient, then pointres.
                        mWD_zonerepet.get(I).get("resunom").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML4").opPlus("\t").opPlus("Coef: ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML6")));
                        mWD_zonerepet.get(I).get("resupoint").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
                        WDObjet dateJ=new WDChaineU();
                        WDObjet dateJ2=new WDChaineU();
                        WDObjet dateM=new WDChaineU();
                        WDObjet dateA=new WDChaineU();
                        WDObjet dateA2=new WDChaineU();
                        GWDCPProceduresGlobales.fWD_att();
                        // The dd/mm/yy date becomes 20yymmdd, whose month name then keys the request
                        dateJ.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML3"));
                        dateJ2.setValeur(WDAPIChaine.extraitChaine(dateJ,1,new WDChaineU("/")));
                        dateM.setValeur(WDAPIChaine.extraitChaine(dateJ,2,new WDChaineU("/")));
                        dateA.setValeur(WDAPIChaine.extraitChaine(dateJ,3,new WDChaineU("/")));
                        dateJ.setValeur(new WDChaineU("20").opPlus(dateA).opPlus(dateM).opPlus(dateJ2));
                        // dateA2 is the month name. dateJ then holds it without é, so from here
                        // dateJ is a month key rather than a date.
                        dateA2.setValeur(WDAPIDate.dateVersMoisEnLettre(dateJ));
                        dateJ.setValeur(WDAPIChaine.remplace(dateA2,new WDChaineU("é"),new WDChaineU("e")));
                        // MoisEnCours starts empty, so the first match always triggers the server
                        // check. After that, the check runs only when the month changes from one
                        // match to the next.
                        if ((dateJ).opDiff(MoisEnCours)) {
                            MoisEnCours.setValeur(dateJ);
                            // Asks the club server for what it stores for this month and year. The
                            // Unicode answer stays in MesDonnees1 for the following matches of the
                            // same month.
                            Resultat2.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.tennis-club.example/joueur.php?lic=").opPlus(GWDPMon_Projet.vWD_nlicence).opPlus("&mois=").opPlus(encodeParam(dateJ)).opPlus("&annee=20").opPlus(encodeParam(dateA)).getString()));
                            MesDonnees1.setValeur(WDAPIHttp.HTTPDonneResultat());
                            MesDonnees1.setValeur(WDAPIChaine.ansiVersUnicode(MesDonnees1));
                        }
                        // An answer of exactly 'null' makes each match of that month get uploaded;
                        // a month whose answer is anything else is skipped entirely.
                        if ((MesDonnees1).opEgal("null")) {
                            WDAPIHttp.HTTPRequete(new WDChaineU("http://tennis-club.example/joueur2.php?lic=").opPlus(GWDPMon_Projet.vWD_nlicence).opPlus("&lic2=").opPlus(encodeParam(WDAPIXmlClassic.xmlDonnee("CdeXML"))).opPlus("&pts=").opPlus(encodeParam(WDAPIXmlClassic.xmlDonnee("CdeXML5"))).opPlus("&pts2=").opPlus(encodeParam(WDAPIXmlClassic.xmlDonnee("CdeXML7"))).opPlus("&resu=").opPlus(Y).opPlus("&coef=").opPlus(encodeParam(WDAPIXmlClassic.xmlDonnee("CdeXML6"))).opPlus("&mois=").opPlus(encodeParam(dateJ)).opPlus("&annee=20").opPlus(encodeParam(dateA)).getString());
                        }
                        // The seven cursors advance together.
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
                    WDAPIDialogue.info("Mise à jour finie");
                }
            }

            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }
        }
    }

    /**
     * Button that searches players by surname, optionally with first name, and lists the results
     * in the choixjou window.
     */
    class GWDRechercher_un_joueur extends WDBouton {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFenetre1.this.getWDFenetreThis());
            setQuid(2541184622146596908L);
            setChecksum("1526714687");
            setNom("Rechercher_un_joueur");
            setType(4);
            setLibelle("Rechercher un joueur");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(66, 102);
            setTailleInitiale(228, 34);
            setPlan(0);
            setAncrage(0);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(21);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setNumTab(11);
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
            setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
            setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Asks for the surname, and continues only on 'Envoyer'. A second question then decides
         * whether the first name is sent too; both paths fill choixjou's player zone the same way.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDChaineU nom=new WDChaineU();
            WDChaineU prenom=new WDChaineU();
            // saisie writes the typed text into nom and returns the value of the button pressed, 1
            // for 'Envoyer'.
            if ( (WDAPIDialogue.saisie("Veuillez saisir le nom du joueur", new String[] { "Envoyer", "Annuler"} , new int[] { 1,2}, 0, 1,1,"",nom)).opEgal(1)) {
                // Value 1 sends the typed first name as well; value 2, 'Je ne le connais pas',
                // searches by surname only.
                WDObjet reponse=WDAPIDialogue.saisie("Connaissez vous le prénom ?\r\nSi oui, tapez le s'il vous plait", new String[] { "Envoyer", "Je ne le connais pas"} , new int[] { 1,2}, 0, 1,1,"",prenom);
                if (reponse.opEgal(1)) {
                    WDObjet Resultat=new WDBooleen();
                    WDAPIVM.multitache(-1);
                    WDObjet MesDonnees=new WDChaineA();
                    // Both names go through encodeParam before being placed in the query.
                    Resultat.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_liste_joueur.php?nom=").opPlus(encodeParam(nom)).opPlus("&prenom=").opPlus(encodeParam(prenom)).getString()));
                    MesDonnees.setValeur(WDAPIHttp.HTTPDonneResultat());
                    MesDonnees.setValeur(WDAPIChaine.ansiVersUnicode(MesDonnees));
                    // Five documents over one answer serve as cursors for licence, prenom, club,
                    // clast and nom.
                    WDAPIXmlClassic.xmlDocument("CdeXML1",MesDonnees);
                    WDAPIXmlClassic.xmlDocument("CdeXML",MesDonnees);
                    WDAPIXmlClassic.xmlDocument("CdeXML2",MesDonnees);
                    WDAPIXmlClassic.xmlDocument("CdeXML3",MesDonnees);
                    WDAPIXmlClassic.xmlDocument("CdeXML4",MesDonnees);
                    if (WDObjet.ErreurDetectee.opEgal(true)) {
                        WDAPIDialogue.erreur("Erreur lors de la création du document XML");
                    } else {
                        // choixjou is opened before rows are added to its zone.
                        WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_choixjou);
                        WDAPIXmlClassic.xmlRecherche("CdeXML1",new WDChaineU("licence"),49);
                        WDAPIXmlClassic.xmlRecherche("CdeXML4",new WDChaineU("nom"),49);
                        WDAPIXmlClassic.xmlRecherche("CdeXML",new WDChaineU("prenom"),49);
                        WDAPIXmlClassic.xmlRecherche("CdeXML2",new WDChaineU("club"),49);
                        WDAPIXmlClassic.xmlRecherche("CdeXML3",new WDChaineU("clast"),49);

                        // The loop tests four cursors; the licence cursor CdeXML1 advances with
                        // them but is not tested.
                        while(WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) &
                        WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true) &
                        WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true) &
                        WDAPIXmlClassic.xmlTrouve("CdeXML4").opEgal(true)) {
                            WDObjet I=new WDEntier();
                            I.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getchoixjou().mWD_zonejoueur));
                            // Top line of the row: surname, six spaces, then first name. club goes
                            // to zonejb, clast to libpoint and the licence to licjou.
                            GWDPMon_Projet.ms_Project.getchoixjou().mWD_zonejoueur.get(I).get("zonejhaut").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML4").opPlus("      ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML")));
                            GWDPMon_Projet.ms_Project.getchoixjou().mWD_zonejoueur.get(I).get("zonejb").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2"));
                            GWDPMon_Projet.ms_Project.getchoixjou().mWD_zonejoueur.get(I).get("libpoint").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML3"));
                            GWDPMon_Projet.ms_Project.getchoixjou().mWD_zonejoueur.get(I).get("licjou").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML1"));

                            WDAPIXmlClassic.xmlSuivant("CdeXML");
                            WDAPIXmlClassic.xmlSuivant("CdeXML2");
                            WDAPIXmlClassic.xmlSuivant("CdeXML3");
                            WDAPIXmlClassic.xmlSuivant("CdeXML4");
                            WDAPIXmlClassic.xmlSuivant("CdeXML1");
                        }
                            // The documents are closed once the walk ends.
                            WDAPIXmlClassic.xmlTermine("CdeXML");
                            WDAPIXmlClassic.xmlTermine("CdeXML2");
                            WDAPIXmlClassic.xmlTermine("CdeXML3");
                            WDAPIXmlClassic.xmlTermine("CdeXML4");
                            WDAPIXmlClassic.xmlTermine("CdeXML1");
                    }
                } else if (reponse.opEgal(2)) {
                    // Same flow as above, with a surname-only search.
                    WDObjet Resultat=new WDBooleen();
                    WDAPIVM.multitache(-1);
                    WDObjet MesDonnees=new WDChaineA();
                    Resultat.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_liste_joueur.php?nom=").opPlus(encodeParam(nom)).getString()));
                    MesDonnees.setValeur(WDAPIHttp.HTTPDonneResultat());
                    MesDonnees.setValeur(WDAPIChaine.ansiVersUnicode(MesDonnees));
                    WDAPIXmlClassic.xmlDocument("CdeXML",MesDonnees);
                    WDAPIXmlClassic.xmlDocument("CdeXML1",MesDonnees);
                    WDAPIXmlClassic.xmlDocument("CdeXML2",MesDonnees);
                    WDAPIXmlClassic.xmlDocument("CdeXML3",MesDonnees);
                    WDAPIXmlClassic.xmlDocument("CdeXML4",MesDonnees);
                    if (WDObjet.ErreurDetectee.opEgal(true)) {
                        WDAPIDialogue.erreur("Erreur lors de la création du document XML");
                    } else {
                        WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_choixjou);
                        WDAPIXmlClassic.xmlRecherche("CdeXML1",new WDChaineU("licence"),49);
                        WDAPIXmlClassic.xmlRecherche("CdeXML4",new WDChaineU("nom"),49);
                        WDAPIXmlClassic.xmlRecherche("CdeXML",new WDChaineU("prenom"),49);
                        WDAPIXmlClassic.xmlRecherche("CdeXML2",new WDChaineU("club"),49);
                        WDAPIXmlClassic.xmlRecherche("CdeXML3",new WDChaineU("clast"),49);

                        while(WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) &
                        WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true) &
                        WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true) &
                        WDAPIXmlClassic.xmlTrouve("CdeXML4").opEgal(true)) {
                            WDObjet I=new WDEntier();
                            I.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getchoixjou().mWD_zonejoueur));
                            GWDPMon_Projet.ms_Project.getchoixjou().mWD_zonejoueur.get(I).get("zonejhaut").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML4").opPlus("      ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML")));
                            GWDPMon_Projet.ms_Project.getchoixjou().mWD_zonejoueur.get(I).get("zonejb").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2"));
                            GWDPMon_Projet.ms_Project.getchoixjou().mWD_zonejoueur.get(I).get("libpoint").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML3"));
                            GWDPMon_Projet.ms_Project.getchoixjou().mWD_zonejoueur.get(I).get("licjou").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML1"));

                            WDAPIXmlClassic.xmlSuivant("CdeXML");
                            WDAPIXmlClassic.xmlSuivant("CdeXML2");
                            WDAPIXmlClassic.xmlSuivant("CdeXML3");
                            WDAPIXmlClassic.xmlSuivant("CdeXML4");
                            WDAPIXmlClassic.xmlSuivant("CdeXML1");
                        }
                            WDAPIXmlClassic.xmlTermine("CdeXML");
                            WDAPIXmlClassic.xmlTermine("CdeXML2");
                            WDAPIXmlClassic.xmlTermine("CdeXML3");
                            WDAPIXmlClassic.xmlTermine("CdeXML4");
                            WDAPIXmlClassic.xmlTermine("CdeXML1");
                    }
                }
            }
        }

        @Override
        public void activerEcoute() {
            activerEcouteurClic();
        }
    }

    /**
     * Temporary zone whose rows mirror the entries saved in sauvcaltemp.txt.
     */
    class GWDzonerepet1 extends WDZoneMultiligne
    {	
        public GWDzonerepet1_Ligne1 mWD_zonerepet1_Ligne1 = new GWDzonerepet1_Ligne1(); 

        /**
         * When vWD_attente is 1, selecting a row offers to delete that entry, to clear the whole
         * temporary list, or to cancel. Both deletions update sauvcaltemp.txt as well as the zone,
         * so the next init rebuilds the same rows.
         */
        public void selectionLigne()
        {
            super.selectionLigne();

            if (GWDPMon_Projet.vWD_attente.opEgal(1))
              {
                   // Index of the selected line
                   WDObjet WDVarThi = new WDEntier();
                   WDVarThi.setValeur(0);
                   WDVarThi.setValeur(this);
                   // The three buttons return 2, 4 and 3 in the order shown. The first deletes the
                   // selected entry, the second clears the list, and the third does nothing.
                   WDObjet WDVarChoix = WDAPIDialogue.dialogue("Que voulez vous faire ?",
                  new String[]{"Afficher position","Itinéraire maps","Annuler"},
                  new int[]{2,4,3},1,2,1,"");
                   if (! WDVarChoix.opEgal(1))
                 {
                      if (WDVarChoix.opEgal(2))
                    {
                         WDObjet WDVarNom = new WDChaineU();
                         WDObjet WDVarCoord = new WDChaineU();
                         WDObjet WDVarCalcul = new WDChaineU();
                         // The saved text is loaded, edited and saved back, so the file keeps
                         // matching the zone.
                         WDVarCalcul.setValeur(WDAPIFichier.fChargeTexte("sauvcaltemp.txt"));
                         WDVarNom.setValeur(get(WDVarThi).get("resunom"));
                         WDVarCoord.setValeur(get(WDVarThi).get("resupoint"));
                         // Two adjusted spellings are prepared: the name with a space-plus-tab
                         // turned into one space, and the points with double spaces collapsed.
                         WDVarNom.setValeur(WDAPIChaine.remplace(WDVarNom,
                        (new WDChaineU(" \011")),(new WDChaineU(" "))));
                         WDVarCoord.setValeur(WDAPIChaine.remplace(WDVarCoord,
                        (new WDChaineU("  ")),(new WDChaineU(" "))));
                         // First removes ', ' + resunom + two spaces + points, the layout Valider
                         // writes to sauvcaltemp.txt. remplace removes every occurrence, so
                         // identical entries all leave the file while only the selected row leaves
                         // the zone.
                         WDVarCalcul.setValeur(WDAPIChaine.remplace(WDVarCalcul,
                        (new WDChaineU(", ")).opPlus(get(WDVarThi).get("resunom")).opPlus(
                        "  ").opPlus(WDVarCoord),(new WDChaineU(""))));
                         // Then, on what remains, removes ', ' + the adjusted name + resupoint
                         // with no gap between them.
                         WDVarCalcul.setValeur(WDAPIChaine.remplace(WDVarCalcul,
                        (new WDChaineU(", ")).opPlus(WDVarNom).opPlus(get(WDVarThi).get("resupoint")),
                        (new WDChaineU(""))));
                         WDAPIFichier.fSauveTexte("sauvcaltemp.txt",WDVarCalcul);
                         // The selected row itself is removed from the zone by its index.
                         WDAPIZoneMultiligne.zmlSupprime(this,WDVarThi.getInt());
                    }
                    else
                     if (! WDVarChoix.opEgal(3))
                      {
                           if (WDVarChoix.opEgal(4))
                         {
                              // Clearing empties the file and every row of the zone together.
                              WDAPIFichier.fSauveTexte("sauvcaltemp.txt",new WDChaineU(""));
                              WDAPIZoneMultiligne.zmlSupprimeTout(this);
                         }
                      }
                  }

              }

        }

        public void activerEcoute()
        {
            activerEcouteurSelection();
        }

        @Override public void init()
        {
            super.init();

            this.setCouleurFond(-1);
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

                                setFenetre(GWDFFenetre1.this.getWDFenetreThis());
                                setQuid(2531219083772300892l);
                                setChecksum("-1542361732");
                                setNom("zonerepet1");
                                setType(97);
                                setLibelle("Zone multiligne");
                                setMenuContextuelSysteme();
                                setNote("");
                                setNavigable(true);
                                setEtatInitial(0);
                                setPositionInitiale(13,506);
                                setTailleInitiale(334,46);						setPlan(0);
                                setAncrage(0);
                                setTailleMin(0,0);
                                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                                setVisibleInitial(true);
                                setNumTab(10);
                                setAltitude(18);
                                setTauxAncrage(1000,1000,1000,1000);
                                    setIndiceModeleLigneDynamique(1);
                activerEcoute();

                /*-Création des objets-*/
                initialiserSousObjets();
                /*-Fin Création des objets-*/

                terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            }

        /**
         * Rows added with zmlAjouteLigne are built from this template, which gives them the
         * resunom, resupoint, Puce and histoid fields looked up by name.
         */
        @Override
        protected LigneZMLDynamique creerLigneDynamique()
        {
            return new GWDzonerepet1_Ligne1();
        }

        class GWDzonerepet1_Ligne1 extends WDZoneMultiligne.LigneZMLDynamique
        {
            public GWDresunom mWD_resunom = new GWDresunom();
            public GWDresupoint mWD_resupoint = new GWDresupoint();
            public GWDPuce mWD_Puce = new GWDPuce();
            public GWDhistoid mWD_histoid = new GWDhistoid();

            GWDzonerepet1_Ligne1()
            {
                super();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                        setHauteurInitiale(46);
                                setVisibleInitial(true);
                                setModeSelection(-1);
                // The row template registers the zone's selection listener again.
                GWDzonerepet1.this.activerEcoute();

                /*-Création des objets-*/
                initialiserSousObjets();
                /*-Fin Création des objets-*/

                terminerInitialisation();
            }

            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                    mWD_resunom.initialiserObjet();
                    ajouterChamp(mWD_resunom);
                    mWD_resupoint.initialiserObjet();
                    ajouterChamp(mWD_resupoint);
                    mWD_Puce.initialiserObjet();
                    ajouterChamp(mWD_Puce);
                    mWD_histoid.initialiserObjet();
                    ajouterChamp(mWD_histoid);
            }

            /**
             * Top label of a row, holding either the name-and-coefficient text or the 'Vous avez'
             * text.
             */
            class GWDresunom extends WDLibelle
            {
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

                                        setFenetre(GWDFFenetre1.this.getWDFenetreThis());
                                                                setQuid(2531219083772431964l);
                                        setChecksum("-1542273524");
                                        setNom("resunom");
                                        setType(3);
                                        setTypeSaisie(0);
                                        setMasqueSaisie(new WDChaineU("0"));

                                        setLibelle("");
                                        setNote("");
                                        setEtatInitial(0);
                                        setPositionInitiale(4,4);
                                        setTailleInitiale(307,20);						setPlan(0);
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
                                        setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0,1),3);
                                        setCadreExterieur(1,-1,1644825,0,4,4);
                                                            activerEcoute();

                                    terminerInitialisation();
                }
            }

            /**
             * Second label of a row, holding the points text such as '7 Points'.
             */
            class GWDresupoint extends WDLibelle
            {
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

                                        setFenetre(GWDFFenetre1.this.getWDFenetreThis());
                                                                setQuid(2531219083772497500l);
                                        setChecksum("-1542207988");
                                        setNom("resupoint");
                                        setType(3);
                                        setTypeSaisie(0);
                                        setMasqueSaisie(new WDChaineU("0"));

                                        setLibelle("");
                                        setNote("");
                                        setEtatInitial(0);
                                        setPositionInitiale(4,25);
                                        setTailleInitiale(307,17);						setPlan(0);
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
                                        setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0,0),3);
                                        setCadreExterieur(1,-1,1644825,0,4,4);
                                                            activerEcoute();

                                    terminerInitialisation();
                }
            }

            /**
             * Image placed at the right edge of each row, with no label of its own.
             */
            class GWDPuce extends WDChampImage
            {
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

                                        setFenetre(GWDFFenetre1.this.getWDFenetreThis());
                                                                setQuid(2531219083772563036l);
                                        setChecksum("-1542140172");
                                        setNom("Puce");
                                        setType(8);	

                                        setLibelle("");
                                        setMenuContextuelSysteme();
                                        setNote("");
                                        setEtatInitial(0);
                                        setPositionInitiale(313,0);
                                        setTailleInitiale(10,46);						setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet\\iOS_ZR_Arrow.png");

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
                                                                                                                                                setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0, 0),0);
                                                                                                        setCadreExterieur(1,-1,1644825,0,4,4);
                                                            activerEcoute();

                                    terminerInitialisation();
                }
            }

            class GWDhistoid extends WDLibelle
            {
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

                                        setFenetre(GWDFFenetre1.this.getWDFenetreThis());
                                                                setQuid(2531219083772628572l);
                                        setChecksum("-1542076916");
                                        setNom("histoid");
                                        setType(3);
                                        setTypeSaisie(0);
                                        setMasqueSaisie(new WDChaineU("0"));

                                        setLibelle("");
                                        setNote("");
                                        setEtatInitial(0);
                                        setPositionInitiale(184,8);
                                        setTailleInitiale(39,15);						setPlan(0);
                                        setCadrageHorizontal(0);
                    setCadrageVertical(0);
                                            setAncrage(0);
                                        setTailleMin(0,0);
                                        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                                        setVisibleInitial(false);
                                        setAltitude(4);
                                        setTauxAncrage(1000,1000,1000,1000);
                                        setEllipse(0);
                                        setPresenceLibelle(true);
                                        setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0,0),3);
                                        setCadreExterieur(1,-1,1644825,0,4,4);
                                                            activerEcoute();

                                    terminerInitialisation();
                }
            }
        }
    }

    /**
     * Heading shown above the temporary zone.
     */
    class GWDhistoriquemois1 extends WDLibelle
    {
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

                                setFenetre(GWDFFenetre1.this.getWDFenetreThis());
                                setQuid(2531219083772890794l);
                                setChecksum("-1541814694");
                                setNom("historiquemois1");
                                setType(3);
                                setTypeSaisie(0);
                                setMasqueSaisie(new WDChaineU("0"));

                                setLibelle("Historique Zone temporaire");
                                setNote("");
                                setEtatInitial(0);
                                setPositionInitiale(2,476);
                                setTailleInitiale(342,40);						setPlan(0);
                                setCadrageHorizontal(0);
                    setCadrageVertical(0);
                                            setAncrage(0);
                                setTailleMin(0,0);
                                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                                setVisibleInitial(true);
                                setAltitude(19);
                                setTauxAncrage(1000,1000,1000,1000);
                                setEllipse(0);
                                setPresenceLibelle(true);
                                setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0,0),3);
                                setCadreExterieur(1,-1,1644825,0,4,4);
                                    activerEcoute();

                terminerInitialisation();
        }
    }

    class GWDjousel extends WDLibelle
    {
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

                                setFenetre(GWDFFenetre1.this.getWDFenetreThis());
                                setQuid(2541184622146465836l);
                                setChecksum("1526583159");
                                setNom("jousel");
                                setType(3);
                                setTypeSaisie(0);
                                setMasqueSaisie(new WDChaineU("0"));

                                setLibelle("");
                                setNote("");
                                setEtatInitial(0);
                                setPositionInitiale(2,149);
                                setTailleInitiale(356,27);						setPlan(0);
                                setCadrageHorizontal(0);
                    setCadrageVertical(0);
                                            setAncrage(0);
                                setTailleMin(0,0);
                                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                                setVisibleInitial(true);
                                setAltitude(20);
                                setTauxAncrage(1000,1000,1000,1000);
                                setEllipse(0);
                                setPresenceLibelle(true);
                                setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0,0),3);
                                setCadreExterieur(1,-1,1644825,0,4,4);
                                    activerEcoute();

                terminerInitialisation();
        }
    }

    /**
     * <p>
     * Classe du bouton 'Voir les historiques et evolutions'.
     * </p>
     */
    class GWDVoir_les_historiques_et_evolutions extends WDBouton {


        /**
         * <p>
         * Initialise les sous-objets du bouton.
         * </p>
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }


        /**
         * <p>
         * Initialise le bouton.
         * </p>
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFenetre1.this.getWDFenetreThis());
            setQuid(2529663212183575804L);
            setChecksum("246320997");
            setNom("Voir_les_historiques_et_\u00e9volutions");
            setType(4);
            setLibelle("Voir les historiques et \u00e9volutions");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(2, 556);
            setTailleInitiale(356, 48);

            setPlan(0);
            setAncrage(0);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(17);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setNumTab(9);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff( false);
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
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1,
                    0, 1, 1);

            activerEcoute();
            terminerInitialisation();
        }


        /**
         * Clic sur le bouton : remplit la zone des mois, charge les points
         * par mois puis par annee et affiche le graphique.
         */
        public void clicSurBoutonGauche() {
            // Shows the history widgets, then adds twelve month rows and two year rows to
            // zonemois. It fills the month rows from the current year's monthly totals, loads the
            // chart into HTML1, then fills the year rows from the yearly totals, setting
            // vWD_attente to 1 along the way.
            super.clicSurBoutonGauche();
            WDObjet vWD_I, vWD_INDICE, vWD_NUMLIGNE, vWD_bRESULTAT, vWD_REPONSE, vWD_TOTAL, vWD_NOMMOIS, vWD_NBMOIS, vWD_MOISCOURANT, vWD_iMONTANT, vWD_MOISCODE, vWD_LIGNEANNEE, vWD_JANVIER, vWD_FEVRIER, vWD_MARS, vWD_AVRIL, vWD_MAI, vWD_JUIN, vWD_JUILLET, vWD_AOUT, vWD_SEPTEMBRE, vWD_OCTOBRE, vWD_NOVEMBRE, vWD_DECEMBRE;

            // RAZ des sessions XML
            WDAPIXmlClassic.xmlTermine("CdeXML");
            WDAPIXmlClassic.xmlTermine("CdeXML2");
            WDAPIXmlClassic.xmlTermine("CdeXML3");
            WDAPIXmlClassic.xmlTermine("CdeXML4");
            WDAPIXmlClassic.xmlTermine("CdeXML1");

            vWD_I = new WDEntier();
            vWD_I.setValeur(0);
            // The widgets hidden by init become visible here.
            mWD_zonemois.setVisible(true);
            mWD_HTML1.setVisible(true);
            mWD_Voici_vos_points_de1.setVisible(true);
            mWD_Evolution.setVisible(true);
            vWD_INDICE = new WDEntier();
            vWD_NUMLIGNE = new WDEntier();
            mWD_point.setValeur( GWDPMon_Projet.vWD_ppoint );
            vWD_bRESULTAT = new WDBooleen();
            vWD_REPONSE = new WDChaineA();
            GWDCPProceduresGlobales.fWD_afficheAttente( new WDBooleen(true));
            WDAPIVM.multitache(-1);
            vWD_TOTAL = new WDEntier();

            // Adds the twelve month rows in calendar order. When zonemois starts empty, row
            // indices 1 to 12 equal month numbers, and the monthly loop relies on this to address
            // rows by month code.
            while( vWD_I.opInf(12)) {
                vWD_NUMLIGNE.setValeur( WDAPIZoneMultiligne.zmlAjouteLigne(mWD_zonemois) );
                vWD_NOMMOIS = new WDChaineU();
                if( vWD_I.opEgal(0)) {
                    vWD_NOMMOIS.setValeur("Janvier");
                } else if( vWD_I.opEgal(1)) {
                    vWD_NOMMOIS.setValeur("Fevrier");
                } else if( vWD_I.opEgal(2)) {
                    vWD_NOMMOIS.setValeur("Mars");
                } else if( vWD_I.opEgal(3)) {
                    vWD_NOMMOIS.setValeur("Avril");
                } else if( vWD_I.opEgal(4)) {
                    vWD_NOMMOIS.setValeur("Mai");
                } else if( vWD_I.opEgal(5)) {
                    vWD_NOMMOIS.setValeur("Juin");
                } else if( vWD_I.opEgal(6)) {
                    vWD_NOMMOIS.setValeur("Juillet");
                } else if( vWD_I.opEgal(7)) {
                    vWD_NOMMOIS.setValeur("Ao\u00fbt");
                } else if( vWD_I.opEgal(8)) {
                    vWD_NOMMOIS.setValeur("Septembre");
                } else if( vWD_I.opEgal(9)) {
                    vWD_NOMMOIS.setValeur("Octobre");
                } else if( vWD_I.opEgal(10)) {
                    vWD_NOMMOIS.setValeur("Novembre");
                } else if( vWD_I.opEgal(11)) {
                    vWD_NOMMOIS.setValeur("Decembre");
                }
                // Each month's file, such as 'fevrier.txt' or 'août.txt', is emptied here. A month
                // the server reports then rewrites its own file below.
                WDAPIFichier.fSauveTexte( WDAPIChaine.minuscule(vWD_NOMMOIS).opPlus(".txt").getString(), new WDChaineU(""));
                mWD_zonemois.get(vWD_NUMLIGNE).get("libmois").setValeur(vWD_NOMMOIS);
                vWD_I.opInc();
                WDAPIVM.multitache(-1);
            }
            // Two fixed year rows follow the months, at indices 13 and 14 when the zone started
            // empty; the yearly loop relabels rows from 13 on.
            vWD_NUMLIGNE.setValeur( WDAPIZoneMultiligne.zmlAjouteLigne(mWD_zonemois) );
            mWD_zonemois.get(vWD_NUMLIGNE).get("libmois").setValeur("Ann\u00e9e 2013");

            vWD_NUMLIGNE.setValeur( WDAPIZoneMultiligne.zmlAjouteLigne(mWD_zonemois) );
            mWD_zonemois.get(vWD_NUMLIGNE).get("libmois").setValeur("Ann\u00e9e 2014");

            vWD_NBMOIS = new WDEntier();
            vWD_NBMOIS.setValeur(0);
            vWD_MOISCOURANT = new WDChaineU();
            vWD_iMONTANT = new WDEntier();
            vWD_INDICE.setValeur(0);
            vWD_JANVIER = new WDEntier();
            vWD_FEVRIER = new WDEntier();
            vWD_MARS = new WDEntier();
            vWD_AVRIL = new WDEntier();
            vWD_MAI = new WDEntier();
            vWD_JUIN = new WDEntier();
            vWD_JUILLET = new WDEntier();
            vWD_AOUT = new WDEntier();
            vWD_SEPTEMBRE = new WDEntier();
            vWD_OCTOBRE = new WDEntier();
            vWD_NOVEMBRE = new WDEntier();
            vWD_DECEMBRE = new WDEntier();
            vWD_DECEMBRE.setValeur(0);

            // Points par mois de l'annee en cours
            do {
                WDAPIVM.multitache(-1);
                // The whole answer is fetched for the current year, and vWD_INDICE + 2 picks which
                // record of it is read on this pass.
                vWD_bRESULTAT.setValeur( WDAPIHttp.HTTPRequete( (new WDChaineU( "http://points.example/evo.php?lic=" ))
                        .opPlus(GWDPMon_Projet.vWD_nlicence)
                        .opPlus("&annee=")
                        .opPlus(WDAPIDate.anneeEnCours())
                        .getString()));
                vWD_REPONSE.setValeur( WDAPIHttp.HTTPDonneResultat());
                vWD_REPONSE.setValeur( WDAPIChaine.ansiVersUnicode(vWD_REPONSE)
                    );
                // Records start with '{"'. For the answer
                // [{"mois":"mars","SUM(pts)":"12"},{"mois":"avril","SUM(pts)":"-3"}], index 0
                // gives mars with 12, index 1 gives avril with -3, and index 2 finds no month.
                vWD_REPONSE.setValeur( WDAPIChaine.extraitChaine(vWD_REPONSE, vWD_INDICE.opPlus(2).getInt(), (new WDChaineU( "{\"" ))
                        )
                    );
                vWD_REPONSE.setValeur( WDAPIChaine.extraitChaine(vWD_REPONSE, 2, (new WDChaineU( "mois\":\"" ))
                        )
                    );
                vWD_MOISCOURANT.setValeur( WDAPIChaine.extraitChaine(vWD_REPONSE, 1, (new WDChaineU( "\",\"SUM(pts)\":\"" ))));

                // A month name outside this list, including the text read past the last record,
                // sets NBMOIS to 12 and ends the loop. Otherwise NBMOIS counts the months read, so
                // at most twelve are processed.
                if( (vWD_MOISCOURANT.opEgal("janvier")	|vWD_MOISCOURANT.opEgal("fevrier") |vWD_MOISCOURANT.opEgal("mars") |vWD_MOISCOURANT.opEgal("avril") |vWD_MOISCOURANT.opEgal("mai") |vWD_MOISCOURANT.opEgal("juin") |vWD_MOISCOURANT.opEgal("juillet") |vWD_MOISCOURANT.opEgal("ao\u00fbt")	|vWD_MOISCOURANT.opEgal("septembre") |vWD_MOISCOURANT.opEgal("octobre") |vWD_MOISCOURANT.opEgal("novembre") |vWD_MOISCOURANT.opEgal("decembre"))) {
                    vWD_MOISCODE = new WDEntier();
                    // Month code 1 to 12, which is also the row index of that month in zonemois.
                    if( vWD_MOISCOURANT.opEgal("janvier")) {
                        vWD_MOISCODE.setValeur(1);
                    } else if( vWD_MOISCOURANT.opEgal("fevrier")) {
                        vWD_MOISCODE.setValeur(2);
                    } else if( vWD_MOISCOURANT.opEgal("mars")) {
                        vWD_MOISCODE.setValeur(3);
                    } else if( vWD_MOISCOURANT.opEgal("avril")) {
                        vWD_MOISCODE.setValeur(4);
                    } else if( vWD_MOISCOURANT.opEgal("mai")) {
                        vWD_MOISCODE.setValeur(5);
                    } else if( vWD_MOISCOURANT.opEgal("juin")) {
                        vWD_MOISCODE.setValeur(6);
                    } else if( vWD_MOISCOURANT.opEgal("juillet")) {
                        vWD_MOISCODE.setValeur(7);
                    } else if( vWD_MOISCOURANT.opEgal("ao\u00fbt")) {
                        vWD_MOISCODE.setValeur(8);
                    } else if( vWD_MOISCOURANT.opEgal("septembre")) {
                        vWD_MOISCODE.setValeur(9);
                    } else if( vWD_MOISCOURANT.opEgal("octobre")) {
                        vWD_MOISCODE.setValeur(10);
                    } else if( vWD_MOISCOURANT.opEgal("novembre")) {
                        vWD_MOISCODE.setValeur(11);
                    } else if( vWD_MOISCOURANT.opEgal("decembre")) {
                        vWD_MOISCODE.setValeur(12);
                    }
                    GWDCPProceduresGlobales.fWD_att();
                    // The amount is the text between the SUM(pts) key and the closing quote-brace.
                    vWD_REPONSE.setValeur( WDAPIChaine.extraitChaine(vWD_REPONSE, 2, (new WDChaineU( "\",\"SUM(pts)\":\"" ))
                            )
                        );
                    vWD_iMONTANT.setValeur( WDAPIChaine.extraitChaine(vWD_REPONSE, 1, (new WDChaineU( "\"}" ))
                            )
                        );
                    // vWD_TOTAL sums the monthly amounts over the year.
                    vWD_TOTAL.setValeur( vWD_TOTAL.opPlus(vWD_iMONTANT));
                    // The amount is saved in the file named after the server's month, e.g.
                    // 'mars.txt', replacing the empty content written above.
                    WDAPIFichier.fSauveTexte( vWD_MOISCOURANT.opPlus(".txt").getString(), vWD_iMONTANT);
                    // A positive amount gets one background colour; zero or negative gets the
                    // other.
                    if( vWD_iMONTANT.opSup(0)) {
                        mWD_zonemois.get(vWD_MOISCODE).get("libevo").setValeur(vWD_iMONTANT);
                        mWD_zonemois.get(vWD_MOISCODE).get("libevo").setCouleurFond(65280);
                    } else {
                        mWD_zonemois.get(vWD_MOISCODE).get("libevo").setValeur(vWD_iMONTANT);
                        mWD_zonemois.get(vWD_MOISCODE).get("libevo").setCouleurFond(255);
                    }
                    // The amount is also kept per month for the chart parameters.
                    if( vWD_MOISCOURANT.opEgal("janvier")) {
                        vWD_JANVIER.setValeur(vWD_iMONTANT);
                    } else if( vWD_MOISCOURANT.opEgal("fevrier")) {
                        vWD_FEVRIER.setValeur(vWD_iMONTANT);
                    } else if( vWD_MOISCOURANT.opEgal("mars")) {
                        vWD_MARS.setValeur(vWD_iMONTANT);
                    } else if( vWD_MOISCOURANT.opEgal("avril")) {
                        vWD_AVRIL.setValeur(vWD_iMONTANT);
                    } else if( vWD_MOISCOURANT.opEgal("mai")) {
                        vWD_MAI.setValeur(vWD_iMONTANT);
                    } else if( vWD_MOISCOURANT.opEgal("juin")) {
                        vWD_JUIN.setValeur(vWD_iMONTANT);
                    } else if( vWD_MOISCOURANT.opEgal("juillet")) {
                        vWD_JUILLET.setValeur(vWD_iMONTANT);
                    } else if( vWD_MOISCOURANT.opEgal("ao\u00fbt")) {
                        vWD_AOUT.setValeur(vWD_iMONTANT);
                    } else if( vWD_MOISCOURANT.opEgal("septembre")) {
                        vWD_SEPTEMBRE.setValeur(vWD_iMONTANT);
                    } else if( vWD_MOISCOURANT.opEgal("octobre")) {
                        vWD_OCTOBRE.setValeur(vWD_iMONTANT);
                    } else if( vWD_MOISCOURANT.opEgal("novembre")) {
                        vWD_NOVEMBRE.setValeur(vWD_iMONTANT);
                    } else if( vWD_MOISCOURANT.opEgal("decembre")) {
                        vWD_DECEMBRE.setValeur(vWD_iMONTANT);
                    }
                    vWD_NBMOIS.opInc();
                } else {
                    vWD_NBMOIS.setValeur(12);
                }
                // The answer is fetched again before the next pass, because vWD_REPONSE was cut
                // down while this record was read.
                vWD_bRESULTAT.setValeur( WDAPIHttp.HTTPRequete( (new WDChaineU( "http://points.example/evo.php?lic=" ))
                        .opPlus(GWDPMon_Projet.vWD_nlicence)
                        .opPlus("&annee=")
                        .opPlus(WDAPIDate.anneeEnCours())
                        .getString()));
                vWD_REPONSE.setValeur( WDAPIHttp.HTTPDonneResultat());
                vWD_REPONSE.setValeur( WDAPIChaine.ansiVersUnicode(vWD_REPONSE)
                    );
                vWD_INDICE.opInc();
            } while( vWD_NBMOIS.opInf(12));

            // Enables the zone row dialogs, as init does at its end.
            GWDPMon_Projet.vWD_attente.setValeur(1);

            // The monthly amounts become query parameters of the chart page shown in HTML1.
            mWD_HTML1.setValeur( (new WDChaineU( "http://www.points.example/graph.php?j=" ))
                    .	opPlus(vWD_JANVIER)
                    .opPlus("&f=")
                    .opPlus(vWD_FEVRIER)
                    .opPlus("&m=")
                    .opPlus(vWD_MARS)
                    .opPlus("&a=")
                    .opPlus(vWD_AVRIL)
                    .opPlus("&ma=")
                    .opPlus(vWD_MAI)
                    .opPlus("&ju=")
                    .opPlus(vWD_JUIN)
                    .opPlus("&s=")
                    .opPlus(vWD_SEPTEMBRE)
                    .opPlus("&o=")
                    .opPlus(vWD_OCTOBRE)
                    .opPlus("&n=")
                    .opPlus(vWD_NOVEMBRE)
                    .opPlus("&d=")
                    .opPlus(vWD_DECEMBRE));

            // The yearly total goes to vWD_NUMLIGNE, the last row added, which is the second year
            // row.
            mWD_zonemois.get(vWD_NUMLIGNE).get("libevo").setValeur(vWD_TOTAL);
            vWD_INDICE.setValeur(0);
            // Les lignes des annees suivent les 12 mois
            vWD_LIGNEANNEE = new WDEntier();
            // The yearly rows start at 13, right after the twelve month rows.
            vWD_LIGNEANNEE.setValeur(13);
            vWD_bRESULTAT.setValeur( WDAPIHttp.HTTPRequete( (new WDChaineU( "http://points.example/evo2.php?lic=" ))
                    .opPlus(GWDPMon_Projet.vWD_nlicence)
                    .getString()));
            vWD_REPONSE.setValeur( WDAPIHttp.HTTPDonneResultat());
            vWD_REPONSE.setValeur( WDAPIChaine.ansiVersUnicode(vWD_REPONSE)
                );
            // The yearly loop runs only when the answer is not exactly 'null'; otherwise the year
            // rows keep their fixed labels.
            if( vWD_REPONSE.opDiff("null")) {
                // Points par annee jusqu'a l'annee en cours
                do {
                    GWDCPProceduresGlobales.fWD_att();
                    vWD_bRESULTAT.setValeur( WDAPIHttp.HTTPRequete( (new WDChaineU( "http://points.example/evo2.php?lic=" ))
                            .opPlus(GWDPMon_Projet.vWD_nlicence)
                            .getString()));
                    vWD_REPONSE.setValeur( WDAPIHttp.HTTPDonneResultat());
                    vWD_REPONSE.setValeur( WDAPIChaine.ansiVersUnicode(vWD_REPONSE)
                        );
                    // Same record walk as for the months, but the annee key is read into
                    // vWD_MOISCOURANT, which from here holds a year.
                    vWD_REPONSE.setValeur( WDAPIChaine.extraitChaine(vWD_REPONSE, vWD_INDICE.opPlus(2).getInt(), (new WDChaineU( "{\"" ))
                            )
                        );
                    vWD_REPONSE.setValeur( WDAPIChaine.extraitChaine(vWD_REPONSE, 2, (new WDChaineU( "annee\":\"" ))
                            )
                        );
                    vWD_MOISCOURANT.setValeur( WDAPIChaine.extraitChaine(vWD_REPONSE, 1, (new WDChaineU( "\",\"SUM(pts)\":\"" ))
                            )
                        );
                    vWD_REPONSE.setValeur( WDAPIChaine.extraitChaine(vWD_REPONSE, 2, (new WDChaineU( "SUM(pts)\":\"" ))
                            )
                        );
                    vWD_iMONTANT.setValeur( WDAPIChaine.extraitChaine(vWD_REPONSE, 1, (new WDChaineU( "\"}" ))
                            )
                        );

                    // The year text comes from the server and becomes a file name such as
                    // '2014.txt', so it is written only when estNomDeFichierSimple accepts it.
                    if( estNomDeFichierSimple(vWD_MOISCOURANT.getString())) {
                        WDAPIFichier.fSauveTexte( vWD_MOISCOURANT.opPlus(".txt").getString(), vWD_iMONTANT);
                    }
                    // The year row is labelled with the year read, which its selection sends to joueur3.php.
                    mWD_zonemois.get(vWD_LIGNEANNEE).get("libmois").setValeur(new WDChaineU("Ann\u00e9e ").opPlus(vWD_MOISCOURANT));
                    // Positive and negative totals get different background colours; a zero total
                    // leaves the row's amount as it was.
                    if( vWD_iMONTANT.opSup(0)) {
                        mWD_zonemois.get(vWD_LIGNEANNEE).get("libevo").setValeur(vWD_iMONTANT);
                        mWD_zonemois.get(vWD_LIGNEANNEE).get("libevo").setCouleurFond(65280);
                    } else if( vWD_iMONTANT.opInf( 0)) {
                        mWD_zonemois.get(vWD_LIGNEANNEE).get("libevo").setValeur(vWD_iMONTANT);
                        mWD_zonemois.get(vWD_LIGNEANNEE).get("libevo").setCouleurFond(255);
                    }
                    vWD_bRESULTAT.setValeur( WDAPIHttp.HTTPRequete( (new WDChaineU( "http://points.example/evo2.php?lic=" ))
                            .opPlus(GWDPMon_Projet.vWD_nlicence)
                            .getString()));
                    vWD_REPONSE.setValeur( WDAPIHttp.HTTPDonneResultat());
                    vWD_REPONSE.setValeur( WDAPIChaine.ansiVersUnicode(vWD_REPONSE)
                        );
                    // Row index and record index advance together. The loop ends once the year
                    // read equals the current year, so the server's list is expected to reach that
                    // year.
                    vWD_LIGNEANNEE.opInc();
                    vWD_INDICE.opInc();
                } while( vWD_MOISCOURANT.opDiff( WDAPIDate.anneeEnCours()));
            }


            // Hides the wait display shown at the start of the click.
            GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen( false));
        }

        /**
         * Indique si le nom designe un fichier du dossier courant, sans
         * separateur de chemin ni remontee de dossier.
         */
        private boolean estNomDeFichierSimple(String nom) {
            // Accepts a name only when it is non-null and contains no '/', no '\' and no '..'. For
            // example, '2014' passes, while 'a/b' and '..x' are rejected.
            return nom != null && nom.indexOf('/') < 0 && nom.indexOf('\\') < 0 && !nom.contains("..");
        }

        /**
         * Active les evenements associes au bouton.
         */
        public void activerEcoute() {
            activerEcouteurClic();
        }
    }

    /**
     * <p>
     * Classe de la zone HTML 'HTML1'.
     * </p>
     */
    class GWDHTML1 extends WDChampHTML {

        /**
         * <p>
         * Initialise les sous-objets de la zone HTML 'HTML1'.
         * </p>
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        /**
         * <p>
         * Initialise la zone HTML 'HTML1'.
         * </p>
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFenetre1.this.getWDFenetreThis());
            setQuid(2528990136486431128L);
            setChecksum("1758886321");
            setNom("HTML1");
            setType(23);
            setLibelle("HTML");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(2, 681);
            setTailleInitiale(356, 355);

            setValeurInitiale("");
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(16);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setSecuriteHTML(false);
            setParamZoom(true);
            setPresenceLibelle(false);
            setStyleLibelle(0, creerPolice("MS Shell Dlg", -6.0, 0), 0);
            setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Active les evenements associes a la zone HTML 'HTML1'.
         */
        public void activerEcoute() {
        }
    }

    /**
     * <p>
     * Classe du champ 'Evolution'.
     * </p>
     */
    class GWDEvolution extends WDLibelle {


        /**
         * <p>
         * Initialise les sous-objets du champ 'Evolution'.
         * </p>
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }


        /**
         * <p>
         * Initialise le champ 'Evolution'.
         * </p>
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFenetre1.this.getWDFenetreThis());
            setQuid(2528613687128833410L);
            setChecksum("1989718938");
            setNom("Evolution");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Evolution");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(242, 604);
            setTailleInitiale(116, 27);
            setPlan(0);
            setCadrageHorizontal(2);
            setCadrageVertical(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(15);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Active les evenements associes au champ 'Evolution'.
         */
        public void activerEcoute() {
        }
    }

    /**
     * Month selector zone. Selecting a line loads the player's match results
     * (for a month, for the temporary zone or for a whole year) over HTTP,
     * looks up each opponent's name in XML and fills the player list.
     */
class GWDzonemois extends WDZoneMultiligne {

        public GWDzonemois_Ligne1 mWD_zonemois_Ligne1 = new GWDzonemois_Ligne1();

        /**
         * <p>
         * Initialise les sous-objets de la zone multiligne 'zonemois'.
         * </p>
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        /**
         * Each row added to zonemois is built from this template, with a libmois and a libevo
         * label.
         */
        protected LigneZMLDynamique creerLigneDynamique()
        {
            return new GWDzonemois_Ligne1();
        }

        /**
         * <p>
         * Initialise la zone multiligne 'zonemois'.
         * </p>
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFenetre1.this.getWDFenetreThis());
            setQuid(2528568332112304839L);
            setChecksum("1827868431");
            setNom("zonemois");
            setType(97);
            setLibelle("Zone multiligne");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(13, 633);
            setTailleInitiale(334, 46);

            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setNumTab(8);
            setAltitude(14);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setIndiceModeleLigneDynamique(1);
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
        }

        public void init()
        {
            super.init();
            setCouleurFond(-1);
        }

        /**
         * Branches on the selected row's label. A month row asks the club server for that month of
         * the current year; a label containing 'Zone' asks for the records stored under 'temp';
         * any other row, such as a year row, asks joueur3.php for the year named in its label. All
         * three branches list the records in the joueurs window.
         */
        @Override
        public void selectionLigne()
        {
            super.selectionLigne();

            GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
            WDObjet vWD_aujourdhui = new WDDate();
            vWD_aujourdhui.setValeur(WDAPIDate.dateSys());
            WDObjet vWD_mm = new WDEntier();
            vWD_mm.setValeur(0);
            WDObjet vWD_boucletrouve = new WDEntier();
            vWD_boucletrouve.setValeur(0);
            // Assigning the zone gives the selected row's index. For month rows this equals the
            // month number, because the history button adds them in calendar order.
            vWD_mm.setValeur(this);
            WDObjet vWD_libellem = new WDChaineU();
            WDObjet vWD_mzonejoueur = new WDEntier();
            vWD_mzonejoueur.setValeur(0);
            vWD_mzonejoueur.setValeur(this);
            // position returns 0 when the word is absent, so a label containing neither 'Année'
            // nor 'Zone' is treated as a month row.
            if (WDAPIChaine.position(get(vWD_mzonejoueur).get("libmois"), new WDChaineU("Année")).opEgal(0) & WDAPIChaine.position(get(vWD_mzonejoueur).get("libmois"), new WDChaineU("Zone")).opEgal(0))
            {
                // Month names here carry their accents. The é is removed below before the request,
                // giving 'fevrier' and 'decembre', while 'août' keeps its û.
                if (vWD_mm.opEgal(1))
                {
                    vWD_libellem.setValeur("janvier");
                }
                else if (vWD_mm.opEgal(2))
                {
                    vWD_libellem.setValeur("février");
                }
                else if (vWD_mm.opEgal(3))
                {
                    vWD_libellem.setValeur("mars");
                }
                else if (vWD_mm.opEgal(4))
                {
                    vWD_libellem.setValeur("avril");
                }
                else if (vWD_mm.opEgal(5))
                {
                    vWD_libellem.setValeur("mai");
                }
                else if (vWD_mm.opEgal(6))
                {
                    vWD_libellem.setValeur("juin");
                }
                else if (vWD_mm.opEgal(7))
                {
                    vWD_libellem.setValeur("juillet");
                }
                else if (vWD_mm.opEgal(8))
                {
                    vWD_libellem.setValeur("août");
                }
                else if (vWD_mm.opEgal(9))
                {
                    vWD_libellem.setValeur("septembre");
                }
                else if (vWD_mm.opEgal(10))
                {
                    vWD_libellem.setValeur("octobre");
                }
                else if (vWD_mm.opEgal(11))
                {
                    vWD_libellem.setValeur("novembre");
                }
                else if (vWD_mm.opEgal(12))
                {
                    vWD_libellem.setValeur("décembre");
                }
                // The joueurs window is opened before rows are added to its zone.
                WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_joueurs);
                WDObjet vWD_Zone = new WDBooleen();
                WDObjet vWD_page = new WDChaineA();
                vWD_libellem.setValeur(WDAPIChaine.remplace(vWD_libellem, new WDChaineU("é"), new WDChaineU("e")));
                // Club records for this licence, month key and current year, parsed with the same
                // split walk as in init.
                vWD_Zone.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.pingclub.example/joueur.php?lic=").opPlus(GWDPMon_Projet.vWD_nlicence).opPlus("&mois=").opPlus(vWD_libellem).opPlus("&annee=").opPlus(WDAPIDate.anneeEnCours()).getString()));
                vWD_page.setValeur(WDAPIHttp.HTTPDonneResultat());
                vWD_page.setValeur(WDAPIChaine.ansiVersUnicode(vWD_page));
                WDObjet vWD_pid = new WDEntier();
                WDObjet vWD_licence = new WDEntier();
                WDObjet vWD_joueurs = new WDEntier();
                WDObjet vWD_pointt = new WDReel();
                WDObjet vWD_pointb = new WDReel();
                WDObjet vWD_Resultat = new WDEntier();
                WDObjet vWD_Coef = new WDReel();
                WDObjet vWD_nom = new WDChaineU();
                WDObjet vWD_Prenom = new WDChaineU();
                // vWD_pid starts non-zero and vWD_rien at 0, so the first pass reads piece 2 of
                // the answer split on '{'.
                vWD_pid.setValeur(1);
                WDObjet vWD_Jour1 = new WDChaineU();
                WDObjet vWD_rien = new WDEntier();
                vWD_rien.setValeur(0);
                do
                {
                    GWDCPProceduresGlobales.fWD_att();
                    // As in init, each pass splits a freshly fetched answer, and vWD_rien + 2
                    // picks the next record.
                    vWD_page.setValeur(WDAPIChaine.extraitChaine(vWD_page, vWD_rien.opPlus(2).getInt(), new WDChaineU("{")));
                    vWD_pid.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("id\":\"")), 1, new WDChaineU("\",\"lic\":\"")));
                    if (vWD_pid.opSup(0))
                    {
                        // Keys are read in the order lic, pts, lic2, pts2, resu, coef, so the
                        // server must emit them in that order.
                        vWD_page.setValeur(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("\",\"lic\":\"")));
                        vWD_licence.setValeur(WDAPIChaine.extraitChaine(vWD_page, 1, new WDChaineU("\",\"")));
                        vWD_page.setValeur(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("\",\"pts\":\"")));
                        vWD_pointt.setValeur(WDAPIChaine.extraitChaine(vWD_page, 1, new WDChaineU("\",\"lic2\":")));
                        vWD_joueurs.setValeur(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("\",\"lic2\":\"")));
                        vWD_pointb.setValeur(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("\",\"pts2\":\"")));
                        vWD_page.setValeur(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("\",\"resu\":\"")));
                        vWD_Resultat.setValeur(WDAPIChaine.extraitChaine(vWD_page, 1, new WDChaineU("\",\"coef\":\"")));
                        vWD_Coef.setValeur(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("\",\"coef\":\"")));
                        WDObjet vWD_pageaujouteurs = new WDChaineA();
                        // Opponent name lookup by licence, one request per record.
                        vWD_Zone.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_joueur.php?licence=").opPlus(vWD_joueurs).getString()));
                        vWD_pageaujouteurs.setValeur(WDAPIHttp.HTTPDonneResultat());
                        vWD_pageaujouteurs.setValeur(WDAPIChaine.ansiVersUnicode(vWD_pageaujouteurs));
                        WDAPIXmlClassic.xmlDocument("CdeXML", vWD_pageaujouteurs);
                        // A parse failure hides the wait display and returns.
                        if (WDObjet.ErreurDetectee.opEgal(true))
                        {
                            WDAPIDialogue.erreur("Erreur lors de la création du document XML");
                            GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
                            return;
                        }
                        WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("nom"), 49);
                        if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true))
                        {
                            vWD_nom.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
                        }
                        WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("prenom"), 49);
                        if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true))
                        {
                            vWD_Prenom.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
                        }
                        WDAPIXmlClassic.xmlTermine("CdeXML");
                        // resu 0 gives 'perdu ', anything else gives 'gagné '.
                        if (vWD_Resultat.opEgal(0))
                        {
                            vWD_Jour1.setValeur("perdu ");
                        }
                        else
                        {
                            vWD_Jour1.setValeur("gagné ");
                        }
                        WDObjet vWD_idajoutaffiche = new WDEntier();
                        vWD_idajoutaffiche.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur));
                        // Opponent licence 0 marks a points-only record and shows the 'Vous avez'
                        // text; otherwise the row shows name, first name and coefficient.
                        if (vWD_joueurs.opEgal(0))
                        {
                            GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("zonejhaut").setValeur(new WDChaineU("Vous avez  ").opPlus(vWD_Jour1).opPlus(vWD_pointt).opPlus(" ").opPlus("Points"));
                        }
                        else
                        {
                            GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("zonejhaut").setValeur(vWD_nom.opPlus(" ").opPlus(vWD_Prenom).opPlus("\t").opPlus("Coef: ").opPlus(vWD_Coef));
                        }
                        // libpoint shows pts, zonejb shows pts2, and licjou keeps the opponent's
                        // licence.
                        GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("libpoint").setValeur(vWD_pointt);
                        GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("zonejb").setValeur(vWD_pointb);
                        GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("licjou").setValeur(vWD_joueurs);
                        GWDCPProceduresGlobales.fWD_att();
                        // Next record: vWD_rien moves the piece index on and the answer is fetched
                        // again.
                        vWD_rien.opInc();
                        vWD_Zone.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.pingclub.example/joueur.php?lic=").opPlus(GWDPMon_Projet.vWD_nlicence).opPlus("&mois=").opPlus(vWD_libellem).opPlus("&annee=").opPlus(WDAPIDate.anneeEnCours()).getString()));
                        vWD_page.setValeur(WDAPIHttp.HTTPDonneResultat());
                        vWD_page.setValeur(WDAPIChaine.ansiVersUnicode(vWD_page));
                        // Once one record has been listed, reaching the end of the records no
                        // longer triggers the no-match message.
                        vWD_boucletrouve.setValeur(1);
                        // libpoint's background marks the result: one colour for resu 1, another
                        // for any other value.
                        if (vWD_Resultat.opEgal(1))
                        {
                            GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("libpoint").setCouleurFond(65280);
                        }
                        else
                        {
                            GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("libpoint").setCouleurFond(255);
                        }
                    }
                    else if (vWD_boucletrouve.opEgal(0))
                    {
                        // Shown only when the very first record is missing, then the method
                        // returns.
                        WDAPIDialogue.info(new WDChaineU("Aucun Match en  ").opPlus(vWD_libellem).getString());
                        return;
                    }
                    GWDCPProceduresGlobales.fWD_att();
                }
                while (vWD_pid.opSup(0));
            }
            else if (WDAPIChaine.position(get(vWD_mzonejoueur).get("libmois"), new WDChaineU("Zone")).opSup(0))
            {
                // Temporary-records branch: the same walk, with the month key 'temp'.
                GWDCPProceduresGlobales.fWD_att();
                WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_joueurs);
                WDObjet vWD_Zone = new WDBooleen();
                WDObjet vWD_page = new WDChaineA();
                vWD_libellem.setValeur(WDAPIChaine.remplace(vWD_libellem, new WDChaineU("é"), new WDChaineU("e")));
                // 'temp' stands in the month parameter, with the current year.
                vWD_Zone.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.pingclub.example/joueur.php?lic=").opPlus(GWDPMon_Projet.vWD_nlicence).opPlus("&mois=temp&annee=").opPlus(WDAPIDate.anneeEnCours()).getString()));
                vWD_page.setValeur(WDAPIHttp.HTTPDonneResultat());
                vWD_page.setValeur(WDAPIChaine.ansiVersUnicode(vWD_page));
                WDObjet vWD_pid = new WDEntier();
                WDObjet vWD_licence = new WDEntier();
                WDObjet vWD_joueurs = new WDEntier();
                WDObjet vWD_pointt = new WDReel();
                WDObjet vWD_pointb = new WDReel();
                WDObjet vWD_Resultat = new WDEntier();
                WDObjet vWD_Coef = new WDReel();
                WDObjet vWD_nom = new WDChaineU();
                WDObjet vWD_Prenom = new WDChaineU();
                vWD_pid.setValeur(1);
                WDObjet vWD_Jour1 = new WDChaineU();
                WDObjet vWD_rien = new WDEntier();
                vWD_rien.setValeur(0);
                do
                {
                    GWDCPProceduresGlobales.fWD_att();
                    vWD_page.setValeur(WDAPIChaine.extraitChaine(vWD_page, vWD_rien.opPlus(2).getInt(), new WDChaineU("{")));
                    vWD_pid.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("id\":\"")), 1, new WDChaineU("\",\"lic\":\"")));
                    if (vWD_pid.opSup(0))
                    {
                        vWD_page.setValeur(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("\",\"lic\":\"")));
                        vWD_licence.setValeur(WDAPIChaine.extraitChaine(vWD_page, 1, new WDChaineU("\",\"")));
                        vWD_page.setValeur(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("\",\"pts\":\"")));
                        vWD_pointt.setValeur(WDAPIChaine.extraitChaine(vWD_page, 1, new WDChaineU("\",\"lic2\":")));
                        vWD_joueurs.setValeur(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("\",\"lic2\":\"")));
                        vWD_pointb.setValeur(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("\",\"pts2\":\"")));
                        vWD_page.setValeur(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("\",\"resu\":\"")));
                        vWD_Resultat.setValeur(WDAPIChaine.extraitChaine(vWD_page, 1, new WDChaineU("\",\"coef\":\"")));
                        vWD_Coef.setValeur(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("\",\"coef\":\"")));
                        WDObjet vWD_pageaujouteurs = new WDChaineA();
                        vWD_Zone.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_joueur.php?licence=").opPlus(vWD_joueurs).getString()));
                        vWD_pageaujouteurs.setValeur(WDAPIHttp.HTTPDonneResultat());
                        vWD_pageaujouteurs.setValeur(WDAPIChaine.ansiVersUnicode(vWD_pageaujouteurs));
                        WDAPIXmlClassic.xmlDocument("CdeXML", vWD_pageaujouteurs);
                        if (WDObjet.ErreurDetectee.opEgal(true))
                        {
                            WDAPIDialogue.erreur("Erreur lors de la création du document XML");
                            GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
                            return;
                        }
                        WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("nom"), 49);
                        if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true))
                        {
                            vWD_nom.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
                        }
                        WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("prenom"), 49);
                        if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true))
                        {
                            vWD_Prenom.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
                        }
                        WDAPIXmlClassic.xmlTermine("CdeXML");
                        if (vWD_Resultat.opEgal(0))
                        {
                            vWD_Jour1.setValeur("perdu ");
                        }
                        else
                        {
                            vWD_Jour1.setValeur("gagné ");
                        }
                        WDObjet vWD_idajoutaffiche = new WDEntier();
                        vWD_idajoutaffiche.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur));
                        if (vWD_joueurs.opEgal(0))
                        {
                            GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("zonejhaut").setValeur(new WDChaineU("Vous avez  ").opPlus(vWD_Jour1).opPlus(vWD_pointt).opPlus(" ").opPlus("Points"));
                        }
                        else
                        {
                            GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("zonejhaut").setValeur(vWD_nom.opPlus(" ").opPlus(vWD_Prenom).opPlus("\t").opPlus("Coef: ").opPlus(vWD_Coef));
                        }
                        GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("libpoint").setValeur(vWD_pointt);
                        GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("zonejb").setValeur(vWD_pointb);
                        GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("licjou").setValeur(vWD_joueurs);
                        vWD_rien.opInc();
                        vWD_Zone.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.pingclub.example/joueur.php?lic=").opPlus(GWDPMon_Projet.vWD_nlicence).opPlus("&mois=temp&annee=").opPlus(WDAPIDate.anneeEnCours()).getString()));
                        vWD_page.setValeur(WDAPIHttp.HTTPDonneResultat());
                        vWD_page.setValeur(WDAPIChaine.ansiVersUnicode(vWD_page));
                        vWD_boucletrouve.setValeur(1);
                        if (vWD_Resultat.opEgal(1))
                        {
                            GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("libpoint").setCouleurFond(65280);
                        }
                        else
                        {
                            GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("libpoint").setCouleurFond(255);
                        }
                    }
                    else if (vWD_boucletrouve.opEgal(0))
                    {
                        // Message shown when the temporary list has no record.
                        WDAPIDialogue.info("Aucun Match dans la zone temporaire");
                        return;
                    }
                    GWDCPProceduresGlobales.fWD_att();
                }
                while (vWD_pid.opSup(0));
            }
            else
            {
                // Year branch: same walk over joueur3.php for a whole year.
                GWDCPProceduresGlobales.fWD_att();
                WDObjet vWD_Zone = new WDBooleen();
                WDObjet vWD_page = new WDChaineA();
                WDObjet vWD_aaaa = new WDChaineU();
                // The second word of the label is the year, e.g. '2014' from 'Année 2014'.
                vWD_aaaa.setValeur(WDAPIChaine.extraitChaine(get(vWD_mzonejoueur).get("libmois"), 2, new WDChaineU(" ")));
                vWD_Zone.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.pingclub.example/joueur3.php?lic=").opPlus(GWDPMon_Projet.vWD_nlicence).opPlus("&annee=").opPlus(vWD_aaaa).getString()));
                vWD_page.setValeur(WDAPIHttp.HTTPDonneResultat());
                vWD_page.setValeur(WDAPIChaine.ansiVersUnicode(vWD_page));
                WDObjet vWD_pid = new WDEntier();
                WDObjet vWD_licence = new WDEntier();
                WDObjet vWD_joueurs = new WDEntier();
                WDObjet vWD_pointt = new WDReel();
                WDObjet vWD_pointb = new WDReel();
                WDObjet vWD_Resultat = new WDEntier();
                WDObjet vWD_Coef = new WDReel();
                WDObjet vWD_nom = new WDChaineU();
                WDObjet vWD_Prenom = new WDChaineU();
                vWD_pid.setValeur(1);
                WDObjet vWD_Jour1 = new WDChaineU();
                WDObjet vWD_rien = new WDEntier();
                // joueurs is opened here, just before the walk.
                WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_joueurs);
                do
                {
                    GWDCPProceduresGlobales.fWD_att();
                    vWD_page.setValeur(WDAPIChaine.extraitChaine(vWD_page, vWD_rien.opPlus(2).getInt(), new WDChaineU("{")));
                    vWD_pid.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("id\":\"")), 1, new WDChaineU("\",\"lic\":\"")));
                    if (vWD_pid.opSup(0))
                    {
                        vWD_page.setValeur(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("\",\"lic\":\"")));
                        vWD_licence.setValeur(WDAPIChaine.extraitChaine(vWD_page, 1, new WDChaineU("\",\"")));
                        vWD_page.setValeur(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("\",\"pts\":\"")));
                        vWD_pointt.setValeur(WDAPIChaine.extraitChaine(vWD_page, 1, new WDChaineU("\",\"lic2\":")));
                        vWD_joueurs.setValeur(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("\",\"lic2\":\"")));
                        vWD_pointb.setValeur(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("\",\"pts2\":\"")));
                        vWD_page.setValeur(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("\",\"resu\":\"")));
                        vWD_Resultat.setValeur(WDAPIChaine.extraitChaine(vWD_page, 1, new WDChaineU("\",\"coef\":\"")));
                        vWD_Coef.setValeur(WDAPIChaine.extraitChaine(vWD_page, 2, new WDChaineU("\",\"coef\":\"")));
                        WDObjet vWD_pageaujouteurs = new WDChaineA();
                        vWD_Zone.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_joueur.php?licence=").opPlus(vWD_joueurs).getString()));
                        vWD_pageaujouteurs.setValeur(WDAPIHttp.HTTPDonneResultat());
                        vWD_pageaujouteurs.setValeur(WDAPIChaine.ansiVersUnicode(vWD_pageaujouteurs));
                        WDAPIXmlClassic.xmlDocument("CdeXML", vWD_pageaujouteurs);
                        if (WDObjet.ErreurDetectee.opEgal(true))
                        {
                            WDAPIDialogue.erreur("Erreur lors de la création du document XML");
                            GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
                            return;
                        }
                        WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("nom"), 49);
                        if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true))
                        {
                            vWD_nom.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
                        }
                        WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("prenom"), 49);
                        if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true))
                        {
                            vWD_Prenom.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
                        }
                        WDAPIXmlClassic.xmlTermine("CdeXML");
                        WDObjet vWD_idajoutaffiche = new WDEntier();
                        vWD_idajoutaffiche.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur));
                        if (vWD_Resultat.opEgal(0))
                        {
                            vWD_Jour1.setValeur("perdu ");
                        }
                        else
                        {
                            vWD_Jour1.setValeur("gagné ");
                        }
                        // In this branch, the 'Vous avez' text is chosen when both names came back
                        // empty, rather than by testing the opponent licence.
                        if (vWD_nom.opEgal("") & vWD_Prenom.opEgal(""))
                        {
                            GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("zonejhaut").setValeur(new WDChaineU("Vous avez  ").opPlus(vWD_Jour1).opPlus(vWD_pointt).opPlus(" ").opPlus("Points"));
                        }
                        else
                        {
                            GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("zonejhaut").setValeur(vWD_nom.opPlus(" ").opPlus(vWD_Prenom).opPlus("\t").opPlus("Coef: ").opPlus(vWD_Coef));
                        }
                        GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("libpoint").setValeur(vWD_pointt);
                        GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("zonejb").setValeur(vWD_pointb);
                        GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("licjou").setValeur(vWD_joueurs);
                        GWDCPProceduresGlobales.fWD_att();
                        vWD_rien.opInc();
                        vWD_Zone.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.pingclub.example/joueur3.php?lic=").opPlus(GWDPMon_Projet.vWD_nlicence).opPlus("&annee=").opPlus(vWD_aaaa).getString()));
                        vWD_page.setValeur(WDAPIHttp.HTTPDonneResultat());
                        vWD_page.setValeur(WDAPIChaine.ansiVersUnicode(vWD_page));
                        vWD_boucletrouve.setValeur(1);
                        if (vWD_Resultat.opEgal(1))
                        {
                            GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("libpoint").setCouleurFond(65280);
                        }
                        else
                        {
                            GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_idajoutaffiche).get("libpoint").setCouleurFond(255);
                        }
                    }
                    else if (vWD_boucletrouve.opEgal(0))
                    {
                        WDAPIDialogue.info(new WDChaineU("Aucun Match en  ").opPlus(vWD_libellem).getString());
                        return;
                    }
                    GWDCPProceduresGlobales.fWD_att();
                }
                while (vWD_pid.opSup(0));
            }
            // Hides the wait display once a branch has completed its walk.
            GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
        }

        public void activerEcoute() {
            activerEcouteurSelection() ;
        }

        /**
         * Row template of zonemois: libmois holds the month or year label, and libevo holds its
         * amount.
         */
        class GWDzonemois_Ligne1 extends WDZoneMultiligne.LigneZMLDynamique {
            public GWDlibmois mWD_libmois = new GWDlibmois() ;

            class GWDlibmois extends WDLibelle {
                public void initialiserSousObjets() {
                    super.initialiserSousObjets() ;
                }
                public void initialiserObjet() {
                    super.initialiserObjet() ;
                    setFenetre(GWDFFenetre1.this.getWDFenetreThis()) ;
                    setQuid(2528568533976404418l)  ;
                    setChecksum("1828462281") ;
                    setNom("libmois")  ;
                    setType(3)  ;
                    setTypeSaisie(0) ;
                    setMasqueSaisie(new WDChaineU("0")) ;
                    setLibelle("") ;
                    setNote("") ;
                    setEtatInitial(0)  ;
                    setPositionInitiale(4, 13) ; 
                    setTailleInitiale(163, 20) ; 
                    setPlan(0) ; 
                    setCadrageHorizontal(0) ; 
                    setCadrageVertical(0) ; 
                    setAncrage(8) ;
                    setTailleMin(0, 0) ; 
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ; 
                    setVisibleInitial(true) ; 
                    setAltitude(1) ; 
                    setTauxAncrage(500, 1000, 1000, 1000) ;
                    setEllipse(32768) ;
                    /* présentation du libellé */
                    setPresenceLibelle(true) ; 
                    setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9D, 1), 3) ;
                    setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
                    activerEcoute() ;
                    terminerInitialisation() ;
                }
                public void activerEcoute() {
                    /* Ne rien ajouter dans cette méthode */
                }
            }
             ;
            public GWDlibevo mWD_libevo = new GWDlibevo() ;

            class GWDlibevo extends WDLibelle {
                public void initialiserSousObjets() {
                    super.initialiserSousObjets() ;
                }
                public void initialiserObjet() {
                    super.initialiserObjet() ;
                    setFenetre(GWDFFenetre1.this.getWDFenetreThis()) ;
                    setQuid(2528568533976666578l)  ;
                    setChecksum("1828724441") ;
                    setNom("libevo")  ;
                    setType(3)  ;
                    setTypeSaisie(0) ;
                    setMasqueSaisie(new WDChaineU("0")) ;
                    setLibelle("") ;
                    setNote("") ;
                    setEtatInitial(0)  ;
                    setPositionInitiale(291, 13) ; 
                    setTailleInitiale(39, 20) ; 
                    setPlan(0) ; 
                    setCadrageHorizontal(2) ; 
                    setCadrageVertical(0) ; 
                    setAncrage(12) ;
                    setTailleMin(0, 0) ; 
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ; 
                    setVisibleInitial(true) ; 
                    setAltitude(2) ; 
                    setTauxAncrage(500, 1000, 500, 1000) ;
                    setEllipse(32768) ;
                    /* présentation du libellé */
                    setPresenceLibelle(true) ; 
                    setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9D, 0), 3) ;
                    setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
                    activerEcoute() ;
                    terminerInitialisation() ;
                }
                public void activerEcoute() {
                    /* Ne rien ajouter dans cette méthode */
                }
            }
             ;
            GWDzonemois_Ligne1() {
                super() ;
            }
            public void initialiserObjet() {
                super.initialiserObjet() ;
                setHauteurInitiale(46) ; 
                setVisibleInitial(true) ; 
                setModeSelection(-1) ;
                GWDzonemois.this.activerEcoute() ;
                initialiserSousObjets() ;
                terminerInitialisation() ;
            }
            public void initialiserSousObjets() {
                super.initialiserSousObjets() ;
                mWD_libmois.initialiserObjet() ; /* libmois */
                ajouterChamp(mWD_libmois) ;
                mWD_libevo.initialiserObjet() ; /* libevo */
                ajouterChamp(mWD_libevo) ;
            }
        };
    }

    /**
     * Label showing ' soit :' followed by the running sum plus the player's own points.
     */
    class GWDtotal3 extends WDLibelle {
        public void initialiserSousObjets() {
            super.initialiserSousObjets() ;
        }
        public void initialiserObjet() {
            super.initialiserObjet() ;
            setFenetre(GWDFFenetre1.this.getWDFenetreThis()) ;
            setQuid(2528114683935822894l)  ;
            setChecksum("981943407") ;
            setNom("total3")  ;
            setType(3)  ;
            setTypeSaisie(0) ;
            setMasqueSaisie(new WDChaineU("0")) ;
            setLibelle("") ;
            setNote("") ;
            setEtatInitial(0)  ;
            setPositionInitiale(62, 357) ; 
            setTailleInitiale(116, 27) ; 
            setPlan(0) ; 
            setCadrageHorizontal(0) ; 
            setCadrageVertical(0) ; 
            setAncrage(0) ;
            setTailleMin(0, 0) ; 
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ; 
            setVisibleInitial(true) ; 
            setAltitude(12) ; 
            setTauxAncrage(1000, 1000, 1000, 1000) ;
            setEllipse(0) ;
            /* présentation du libellé */
            setPresenceLibelle(true) ; 
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9D, 0), 3) ;
            setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
            activerEcoute() ;
            terminerInitialisation() ;
        }
        public void activerEcoute() {
            /* Ne rien ajouter dans cette méthode */
        }
    }
     ;

    /**
     * Label holding the running sum that init and Valider add to.
     */
    class GWDtotal2 extends WDLibelle {
        public void initialiserSousObjets() {
            super.initialiserSousObjets() ;
        }
        public void initialiserObjet() {
            super.initialiserObjet() ;
            setFenetre(GWDFFenetre1.this.getWDFenetreThis()) ;
            setQuid(2528113060433022440l)  ;
            setChecksum("976780463") ;
            setNom("total2")  ;
            setType(3)  ;
            setTypeSaisie(0) ;
            setMasqueSaisie(new WDChaineU("0")) ;
            setLibelle("") ;
            setNote("") ;
            setEtatInitial(0)  ;
            setPositionInitiale(2, 357) ; 
            setTailleInitiale(53, 27) ; 
            setPlan(0) ; 
            setCadrageHorizontal(0) ; 
            setCadrageVertical(0) ; 
            setAncrage(0) ;
            setTailleMin(0, 0) ; 
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ; 
            setVisibleInitial(true) ; 
            setAltitude(11) ; 
            setTauxAncrage(1000, 1000, 1000, 1000) ;
            setEllipse(0) ;
            /* présentation du libellé */
            setPresenceLibelle(true) ; 
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9D, 0), 3) ;
            setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
            activerEcoute() ;
            terminerInitialisation() ;
        }
        public void activerEcoute() {
            /* Ne rien ajouter dans cette méthode */
        }
    }
     ;

    /**
     * Fixed 'Total:' caption placed above total2.
     */
    class GWDTotal extends WDLibelle {
        public void initialiserSousObjets() {
            super.initialiserSousObjets() ;
        }
        public void initialiserObjet() {
            super.initialiserObjet() ;
            setFenetre(GWDFFenetre1.this.getWDFenetreThis()) ;
            setQuid(2528112974532870526l)  ;
            setChecksum("975974449") ;
            setNom("Total")  ;
            setType(3)  ;
            setTypeSaisie(0) ;
            setMasqueSaisie(new WDChaineU("0")) ;
            setLibelle("Total:") ;
            setNote("") ;
            setEtatInitial(0)  ;
            setPositionInitiale(2, 327) ; 
            setTailleInitiale(69, 28) ; 
            setPlan(0) ; 
            setCadrageHorizontal(0) ; 
            setCadrageVertical(0) ; 
            setAncrage(0) ;
            setTailleMin(0, 0) ; 
            setTailleMax(134217727, 134217727) ; 
            setVisibleInitial(true) ; 
            setAltitude(10) ; 
            setTauxAncrage(1000, 1000, 1000, 1000) ;
            setEllipse(0) ;
            /* présentation du libellé */
            setPresenceLibelle(true) ; 
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9D, 0), 3) ;
            setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
            activerEcoute() ;
            terminerInitialisation() ;
        }
        public void activerEcoute() {
            /* Ne rien ajouter dans cette méthode */
        }
    }
     ;

    /**
     * Calculator zone; its rows come from init, Valider and the two feed updates of the main menu.
     */
    class GWDzonerepet extends WDZoneMultiligne {
        class GWDzonerepet_Ligne1 extends WDZoneMultiligne.LigneZMLDynamique {
            public GWDresunom mWD_resunom = new GWDresunom() ;

            class GWDresunom extends WDLibelle {
                public void initialiserSousObjets() {
                    super.initialiserSousObjets() ;
                }
                public void initialiserObjet() {
                    super.initialiserObjet() ;
                    setFenetre(GWDFFenetre1.this.getWDFenetreThis()) ;
                    setQuid(2528101412419563208l)  ;
                    setChecksum("914625271") ;
                    setNom("resunom")  ;
                    setType(3)  ;
                    setTypeSaisie(0) ;
                    setMasqueSaisie(new WDChaineU("0")) ;
                    setLibelle("") ;
                    setNote("") ;
                    setEtatInitial(0)  ;
                    setPositionInitiale(4, 4) ; 
                    setTailleInitiale(307, 20) ; 
                    setPlan(0) ; 
                    setCadrageHorizontal(0) ; 
                    setCadrageVertical(0) ; 
                    setAncrage(8) ;
                    setTailleMin(0, 0) ; 
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ; 
                    setVisibleInitial(true) ; 
                    setAltitude(1) ; 
                    setTauxAncrage(1000, 1000, 1000, 1000) ;
                    setEllipse(32768) ;
                    /* présentation du libellé */
                    setPresenceLibelle(true) ; 
                    setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9D, 1), 3) ;
                    setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
                    activerEcoute() ;
                    terminerInitialisation() ;
                }
                public void activerEcoute() {
                    /* Ne rien ajouter dans cette méthode */
                }
            }
             ;
            public GWDresupoint mWD_resupoint = new GWDresupoint() ;

            class GWDresupoint extends WDLibelle {
                public void initialiserSousObjets() {
                    super.initialiserSousObjets() ;
                }
                public void initialiserObjet() {
                    super.initialiserObjet() ;
                    setFenetre(GWDFFenetre1.this.getWDFenetreThis()) ;
                    setQuid(2528101412419825368l)  ;
                    setChecksum("914887431") ;
                    setNom("resupoint")  ;
                    setType(3)  ;
                    setTypeSaisie(0) ;
                    setMasqueSaisie(new WDChaineU("0")) ;
                    setLibelle("") ;
                    setNote("") ;
                    setEtatInitial(0)  ;
                    setPositionInitiale(4, 25) ; 
                    setTailleInitiale(307, 17) ; 
                    setPlan(0) ; 
                    setCadrageHorizontal(0) ; 
                    setCadrageVertical(0) ; 
                    setAncrage(10) ;
                    setTailleMin(0, 0) ; 
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ; 
                    setVisibleInitial(true) ; 
                    setAltitude(2) ; 
                    setTauxAncrage(1000, 1000, 1000, 1000) ;
                    setEllipse(32768) ;
                    /* présentation du libellé */
                    setPresenceLibelle(true) ; 
                    setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9D, 0), 3) ;
                    setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
                    activerEcoute() ;
                    terminerInitialisation() ;
                }
                public void activerEcoute() {
                    /* Ne rien ajouter dans cette méthode */
                }
            }
             ;
            public GWDPuce mWD_Puce = new GWDPuce() ;

            class GWDPuce extends WDChampImage {
                public void initialiserSousObjets() {
                    super.initialiserSousObjets() ;
                }
                public void initialiserObjet() {
                    super.initialiserObjet() ;
                    setFenetre(GWDFFenetre1.this.getWDFenetreThis()) ;
                    setQuid(2528101412420087527l)  ;
                    setChecksum("915151870") ;
                    setNom("Puce")  ;
                    setType(8)  ;
                    setLibelle("") ;
                    setMenuContextuelSysteme() ;
                    setNote("") ;
                    setEtatInitial(0)  ;
                    setPositionInitiale(313, 0) ; 
                    setTailleInitiale(10, 46) ; 
                    setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet\\iOS_ZR_Arrow.png") ; 
                    setPlan(0) ; 
                    setAncrage(6) ;
                    setTailleMin(0, 0) ; 
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ; 
                    setVisibleInitial(true) ; 
                    setAltitude(3) ; 
                    setTauxAncrage(1000, 1000, 1000, 1000) ;
                    setTransparence(1) ;
                    setParamImage(2097162, 0, true, 100) ; 
                    setZoneClicage(false) ; 
                    setPCodeMultitouch(false) ; 
                    setChargementEnTacheDeFond(false) ; 
                    setOrientationExif(false) ; 
                    setSymetrie(0) ;
                    /* présentation du libellé */
                    setPresenceLibelle(false) ; 
                    setStyleLibelle(16777215, creerPolice("Droid Sans", -9D, 0), 0) ;
                    setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
                    activerEcoute() ;
                    terminerInitialisation() ;
                }
                public void activerEcoute() {
                    /* Ne rien ajouter dans cette méthode */
                }
            }
             ;
            public GWDhistoid mWD_histoid = new GWDhistoid() ;

            /**
             * Hidden label that receives the server record id in init.
             */
            class GWDhistoid extends WDLibelle {
                public void initialiserSousObjets() {
                    super.initialiserSousObjets() ;
                }
                public void initialiserObjet() {
                    super.initialiserObjet() ;
                    setFenetre(GWDFFenetre1.this.getWDFenetreThis()) ;
                    setQuid(2528640001184217070l)  ;
                    setChecksum("780486133") ;
                    setNom("histoid")  ;
                    setType(3)  ;
                    setTypeSaisie(0) ;
                    setMasqueSaisie(new WDChaineU("0")) ;
                    setLibelle("") ;
                    setNote("") ;
                    setEtatInitial(0)  ;
                    setPositionInitiale(184, 8) ; 
                    setTailleInitiale(39, 15) ; 
                    setPlan(0) ; 
                    setCadrageHorizontal(0) ; 
                    setCadrageVertical(0) ; 
                    setAncrage(0) ;
                    setTailleMin(0, 0) ; 
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ; 
                    setVisibleInitial(false) ; 
                    setAltitude(4) ; 
                    setTauxAncrage(1000, 1000, 1000, 1000) ;
                    setEllipse(0) ;
                    /* présentation du libellé */
                    setPresenceLibelle(true) ; 
                    setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9D, 0), 3) ;
                    setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
                    activerEcoute() ;
                    terminerInitialisation() ;
                }
                public void activerEcoute() {
                    /* Ne rien ajouter dans cette méthode */
                }
            }
             ;
            GWDzonerepet_Ligne1() {
                super() ;
            }
            public void initialiserObjet() {
                super.initialiserObjet() ;
                setHauteurInitiale(46) ; 
                setVisibleInitial(true) ; 
                setModeSelection(-1) ;
                // The row template registers the zone's selection listener again, as in the
                // temporary zone.
                GWDzonerepet.this.activerEcoute() ;
                initialiserSousObjets() ;
                terminerInitialisation() ;
            }
            public void initialiserSousObjets() {
                super.initialiserSousObjets() ;
                mWD_resunom.initialiserObjet() ; /* resunom */
                ajouterChamp(mWD_resunom) ;
                mWD_resupoint.initialiserObjet() ; /* resupoint */
                ajouterChamp(mWD_resupoint) ;
                mWD_Puce.initialiserObjet() ; /* Puce */
                ajouterChamp(mWD_Puce) ;
                mWD_histoid.initialiserObjet() ; /* histoid */
                ajouterChamp(mWD_histoid) ;
            }
        };
        public GWDzonerepet_Ligne1 mWD_zonerepet_Ligne1 = new GWDzonerepet_Ligne1() ;

        public void initialiserObjet() {
            super.initialiserObjet() ;
            setFenetre(GWDFFenetre1.this.getWDFenetreThis()) ;
            setQuid(2528100330081850906l)  ;
            setChecksum("908714173") ;
            setNom("zonerepet")  ;
            setType(97)  ;
            setLibelle("Zone multiligne") ;
            setMenuContextuelSysteme() ;
            setNote("") ;
            setNavigable(true) ;
            setEtatInitial(0)  ;
            /* placement */
            setPositionInitiale(13, 428) ; 
            setTailleInitiale(334, 46) ; 
            setPlan(0) ; 
            /* ancrage */
            setAncrage(0) ;
            setTailleMin(0, 0) ; 
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ; 
            setVisibleInitial(true) ; 
            setNumTab(7) ;
            setAltitude(9) ; 
            /* taux d'ancrage */
            setTauxAncrage(1000, 1000, 1000, 1000) ;
            /* Modèle de lignes dynamiques n°1 */
            setIndiceModeleLigneDynamique(1) ;
            activerEcoute() ;
            initialiserSousObjets() ;
            terminerInitialisation() ;
        }
        public void init() {
            super.init() ;
            setCouleurFond(-1) ;
        }
        public void initialiserSousObjets() {
            super.initialiserSousObjets() ;
        }
        /**
         * When vWD_attente is 1, selecting a row offers Supprimer or Annuler. Supprimer shows the
         * row's histoid in a message and then removes the row.
         */
        public void selectionLigne() {
            super.selectionLigne() ;
            if(GWDPMon_Projet.vWD_attente.opEgal(1)) {
                // index of the selected row
                WDObjet ligne = new WDEntier() ;
                ligne.setValeur(0) ;
                ligne.setValeur(this) ;
                WDObjet Choix = null ;
                // The buttons return 1 for 'Supprimer' and 2 for 'Annuler'.
                Choix = WDAPIDialogue.dialogue("Que voulez vous faire ?\r\n", new String[] {"Supprimer","Annuler",}, new int[] {1,2,}, 0, 1, 1, "") ;
                if(Choix.opEgal(1)) {
                    WDAPIDialogue.info(get(ligne).get("histoid").getString()) ;
                    // Only the zone row is removed; sauvcal.txt and the server records stay
                    // unchanged.
                    WDAPIZoneMultiligne.zmlSupprime(this, ligne.getInt()) ;
                }
                else if(Choix.opEgal(2)) {
                }
            }
        }
        public void activerEcoute() {
            activerEcouteurSelection() ;
        }
        /**
         * Rows are built from GWDzonerepet_Ligne1, with resunom, resupoint, Puce and histoid.
         */
        protected LigneZMLDynamique creerLigneDynamique() {
            return new GWDzonerepet_Ligne1() ;
        }
    };

    /**
     * Heading of the history section, made visible by the history button.
     */
    class GWDVoici_vos_points_de1 extends WDLibelle {
        public void initialiserSousObjets() {
            super.initialiserSousObjets() ;
        }
        public void initialiserObjet() {
            super.initialiserObjet() ;
            setFenetre(GWDFFenetre1.this.getWDFenetreThis()) ;
            setQuid(2528567932678287465l)  ;
            setChecksum("1825766628") ;
            setNom("Voici_vos_points_de1")  ;
            setType(3)  ;
            setTypeSaisie(0) ;
            setMasqueSaisie(new WDChaineU("0")) ;
            setLibelle("Historique de vos points") ;
            setNote("") ;
            setEtatInitial(0)  ;
            setPositionInitiale(2, 604) ; 
            setTailleInitiale(257, 40) ; 
            setPlan(0) ; 
            setCadrageHorizontal(0) ; 
            setCadrageVertical(0) ; 
            setAncrage(0) ;
            setTailleMin(0, 0) ; 
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ; 
            setVisibleInitial(true) ; 
            setAltitude(13) ; 
            setTauxAncrage(1000, 1000, 1000, 1000) ;
            setEllipse(0) ;
            /* présentation du libellé */
            setPresenceLibelle(true) ; 
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9D, 0), 3) ;
            setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
            activerEcoute() ;
            terminerInitialisation() ;
        }
        public void activerEcoute() {
            /* Ne rien ajouter dans cette méthode */
        }
    }
     ;

    /**
     * Two-option mode selector. Code elsewhere compares it with 1 and 2, the values returned by
     * its options.
     */
    class GWDsel_type extends WDSelecteur
        {
        public GWDsel_type_Option_0 mWD_sel_type_Option_0= new GWDsel_type_Option_0( ) ;
        public GWDsel_type_Option_1 mWD_sel_type_Option_1= new GWDsel_type_Option_1( ) ;

        /**
         * 'Licences' option, returning '2'.
         */
        class GWDsel_type_Option_1 extends WDBoutonRadio
            {
            @Override
            public void initialiserSousObjets( )
                {
                super.initialiserSousObjets( ) ;
                }

            @Override
            public void initialiserObjet( )
                {
                super.initialiserObjet() ;
                setLibelle("Licences");
                setHauteurOption(0);
                setValeurRenvoyee(new WDChaineU("2"));
                setStyleLibelleOption(16777215,creerPolice("Droid Sans",-9.0,0));
                terminerInitialisation( ) ;
                }

            }

        /**
         * 'Points' option, returning '1'; the selector starts on it through its initial value '1'.
         */
        class GWDsel_type_Option_0 extends WDBoutonRadio
            {
            @Override
            public void initialiserSousObjets( )
                {
                super.initialiserSousObjets( ) ;
                }

            @Override
            public void initialiserObjet( )
                {
                super.initialiserObjet() ;
                setLibelle("Points");
                setHauteurOption(0);
                setValeurRenvoyee(new WDChaineU("1"));
                setStyleLibelleOption(16777215,creerPolice("Droid Sans",-9.0,0));
                terminerInitialisation( ) ;
                }

            }

        @Override
        public void initialiserSousObjets( )
            {
            super.initialiserSousObjets( ) ;
            // Options are added in the order Points, then Licences.
            ajouterOption(mWD_sel_type_Option_0) ;
            ajouterOption(mWD_sel_type_Option_1) ;
            positionnerOptions() ;
            }

        @Override
        public void initialiserObjet( )
            {
            super.initialiserObjet() ;
            setFenetre(GWDFFenetre1.this.getWDFenetreThis()) ;
            setRectCompPrincipal(0,0,270,42);
            setQuid(2527916393720199906L);
            setChecksum("816397347");
            setNom("sel_type");
            setType(6);
            setLibelle("&S\u00e9lecteur 2 colonnes");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(45,184);
            setTailleInitiale(270,42);
            setValeurInitiale("1");
            setPlan(0);
            setAncrage(0);
            setTailleMin(0,0);
            setTailleMax(134217727,134217727);
            setVisibleInitial(true);
            setAltitude(8);
            setTauxAncrage(1000,1000,1000,1000);
            setNumTab(6);
            setNombreColonne(2);
            setLettreAppel(65535);
            setColonneProportionnelle(false);
            setPersistant(false);
            setLibelleMultiligne(false);
            setHauteurOptionAuto(true);
            setValeurRenvoyeeParProgrammation(true);
            setPresenceLibelle(false);
            setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),2);
            setCadreExterieur(1,-1,1644825,0,4,4);
            setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Radio.png?E12_A6_Radio",6);
            activerEcoute() ;
            initialiserSousObjets( ) ;
            terminerInitialisation( ) ;
            }

        @Override
        public void activerEcoute( )
            {
            // Listens for changes so that modification can relabel and remask the two input
            // fields.
            activerEcouteurModification();
            }

        // Switches the input fields between licence numbers (option 2) and points (option 1)
        @Override
        public void modification( )
            {
            super.modification() ;
            // Licence mode: both fields get the licence mask, and the player's field is pre-filled
            // with the shared licence number.
            if (opEgal(2))
                {
                mWD_point.setLibelle("Votre licence");
                mWD_advers.setLibelle("Licence adverse");
                mWD_point.setMasqueSaisie(new WDChaineU("99 99 999"));
                mWD_advers.setMasqueSaisie(new WDChaineU("99 99 999"));
                mWD_point.setValeur(GWDPMon_Projet.vWD_nlicence);
                if (GWDPMon_Projet.vWD_param.opEgal(1))
                    {
                    mWD_point.setValeur(GWDPMon_Projet.vWD_nlicence);
                    }
                }
            else
                {
                // Points mode: labels and masks for point values, and the player's field gets the
                // shared points.
                mWD_point.setLibelle("Vos points");
                mWD_advers.setLibelle("Votre adversaire");
                mWD_point.setMasqueSaisie(new WDChaineU("9 999"));
                mWD_advers.setMasqueSaisie(new WDChaineU("9 999"));
                mWD_point.setValeur(GWDPMon_Projet.vWD_ppoint);
                }
            }

        }

    /**
     * Caption shown beside the coefficient list.
     */
    class GWDCoefficients extends WDLibelle
        {
        @Override
        public void initialiserSousObjets( )
            {
            super.initialiserSousObjets( ) ;
            }

        @Override
        public void initialiserObjet( )
            {
            super.initialiserObjet() ;
            setFenetre(GWDFFenetre1.this.getWDFenetreThis()) ;
            setQuid(2527916226209227590L);
            setChecksum("809148168");
            setNom("Coefficients");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Coefficients");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(2,286);
            setTailleInitiale(138,27);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(0);
            setTailleMin(0,0);
            setTailleMax(2147483647,2147483647);
            setVisibleInitial(true);
            setAltitude(7);
            setTauxAncrage(1000,1000,1000,1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0,0),3);
            setCadreExterieur(1,-1,1644825,0,4,4);
            activerEcoute() ;
            terminerInitialisation( ) ;
            }

        @Override
        public void activerEcoute( )
            {
            }

        }

    /**
     * Coefficient list; init appends the other four values.
     */
    class GWDCOMBO_coef extends WDCombo
        {
        @Override
        public void initialiserSousObjets( )
            {
            super.initialiserSousObjets( ) ;
            }

        @Override
        public void initialiserObjet( )
            {
            super.initialiserObjet() ;
            setFenetre(GWDFFenetre1.this.getWDFenetreThis()) ;
            setRectLibelle(0,2,4,56);
            setRectCompPrincipal(4,2,112,56);
            setNom("COMBO_coef");
            setType(10002);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(142,273);
            setTailleInitiale(116,60);
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setAncrage(0);
            // The initial content '1' is the first entry, before the four values that init
            // appends.
            setContenuInitial("1");
            setTriee(false);
            setTailleMin(0,0);
            setTailleMax(2147483647,2147483647);
            setVisibleInitial(true);
            setAltitude(6);
            setTauxAncrage(1000,1000,1000,1000);
            setNumTab(5);
            setLettreAppel(65535);
            setRetourneValeurProgrammation(false);
            setPersistant(false);
            setPresenceLibelle(true);
            setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),-2);
            setCadreExterieur(1,-1,1644825,0,4,4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Combo.png?E5_3NP_8_8_46_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,46,8,8},5,5);
            setStyleElement(0,16185078,creerPolice("Droid Sans",-9.0,0),48);
            setStyleSelection(0,47102,creerPolice("Droid Sans",-9.0,0));
            activerEcoute() ;
            terminerInitialisation( ) ;
            }

        @Override
        public void activerEcoute( )
            {
            }

        }

    /**
     * Heading above the calculator zone; init sets it to name the current month.
     */
    class GWDhistoriquemois extends WDLibelle
        {
        @Override
        public void initialiserSousObjets( )
            {
            super.initialiserSousObjets( ) ;
            }

        @Override
        public void initialiserObjet( )
            {
            super.initialiserObjet() ;
            setFenetre(GWDFFenetre1.this.getWDFenetreThis()) ;
            setQuid(2527747115962986349L);
            setChecksum("605180257");
            setNom("historiquemois");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Historique");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(2,398);
            setTailleInitiale(342,40);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(0);
            setTailleMin(0,0);
            setTailleMax(2147483647,2147483647);
            setVisibleInitial(true);
            setAltitude(5);
            setTauxAncrage(1000,1000,1000,1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0,0),3);
            setCadreExterieur(1,-1,1644825,0,4,4);
            activerEcoute() ;
            terminerInitialisation( ) ;
            }

        @Override
        public void activerEcoute( )
            {
            }

        }

    /**
     * Button that computes one points change and records it.
     */
    class GWDValider extends WDBouton {

        @Override
        public void activerEcoute() {
            activerEcouteurClic();
        }

        /**
         * Reads the two players' points, typed in mode 1 or fetched by licence in mode 2, and
         * picks four values from the gap table. It keeps the value matching the result and which
         * player has more points, multiplies it by the coefficient, updates total2 and total3,
         * then files the result in a zone, a text file and an HTTP request or link file.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDObjet vWD_valuevic_altsoc = new WDReel();
            WDObjet vWD_valuedef_altsoc = new WDReel();
            WDObjet vWD_valuevic_soc = new WDReel();
            WDObjet vWD_valuedef_soc = new WDReel();
            WDObjet vWD_valuediff = new WDReel();
            WDObjet vWD_valuefinale = new WDReel();
            WDObjet vWD_valuenom = new WDChaineU();
            WDObjet vWD_valueprenom = new WDChaineU();
            WDObjet vWD_valuept2 = new WDReel();
            WDObjet vWD_valuept1 = new WDReel();
            WDAPIVM.multitache(-1);
            // The named documents are closed first so that CdeXML can be opened again below.
            WDAPIXmlClassic.xmlTermine("CdeXML");
            WDAPIXmlClassic.xmlTermine("CdeXML2");
            WDAPIXmlClassic.xmlTermine("CdeXML3");
            WDAPIXmlClassic.xmlTermine("CdeXML4");
            WDAPIXmlClassic.xmlTermine("CdeXML1");
            // Licence mode: both players' points come from the licence XML service, and the
            // opponent's surname and first name come with them.
            if (mWD_sel_type.opEgal(2)) {
                WDObjet vWD_vlicence = new WDBooleen();
                WDObjet vWD_vxml = new WDChaineA();
                WDObjet vWD_vxml1 = new WDChaineA();
                // The opponent's request uses the licence typed in advers.
                vWD_vlicence.setValeur(
                        WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_joueur.php?licence=")
                                .opPlus(mWD_advers).opPlus("&auto=1").getString()));
                vWD_vxml.setValeur(WDAPIHttp.HTTPDonneResultat());
                vWD_vxml.setValeur(WDAPIChaine.ansiVersUnicode(vWD_vxml));
                WDAPIXmlClassic.xmlDocument("CdeXML", vWD_vxml);
                if (WDObjet.ErreurDetectee.opEgal(true)) {
                    WDAPIDialogue.erreur("Erreur lors de la création du document XML");
                    return;
                } else {
                    WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("nom"), 49);
                    if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
                        vWD_valuenom.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
                    }
                    WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("prenom"), 49);
                    if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
                        vWD_valueprenom.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
                    }
                    // The apoint value of the opponent's answer is kept as the opponent's points
                    // in vWD_valuept2.
                    WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("apoint"), 49);
                    if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
                        vWD_valuept2.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
                    }
                    WDAPIXmlClassic.xmlTermine("CdeXML");
                    // The player's own licence from the point field then gives vWD_valuept1.
                    vWD_vlicence.setValeur(
                            WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_joueur.php?licence=")
                                    .opPlus(mWD_point).opPlus("&auto=1").getString()));
                    vWD_vxml1.setValeur(WDAPIHttp.HTTPDonneResultat());
                    vWD_vxml1.setValeur(WDAPIChaine.ansiVersUnicode(vWD_vxml1));
                    WDAPIXmlClassic.xmlDocument("CdeXML", vWD_vxml1);
                    if (WDObjet.ErreurDetectee.opEgal(true)) {
                        WDAPIDialogue.erreur("Erreur lors de la création du document XML");
                        return;
                    } else {
                        WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("apoint"), 49);
                        if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
                            vWD_valuept1.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
                        }
                        WDAPIXmlClassic.xmlTermine("CdeXML");
                        // The gap is the absolute difference of the two values: 1380 and 1500 give
                        // 120 either way round.
                        if (vWD_valuept2.opMoins(vWD_valuept1).opInf(0)) {
                            vWD_valuediff.setValeur(vWD_valuept1.opMoins(vWD_valuept2));
                        } else {
                            vWD_valuediff.setValeur(vWD_valuept2.opMoins(vWD_valuept1));
                        }
                    }
                }
            } else {
                // Points mode: the same absolute gap, computed from the two typed values.
                if (mWD_advers.opMoins(mWD_point).opInf(0)) {
                    vWD_valuediff.setValeur(mWD_point.opMoins(mWD_advers));
                } else {
                    vWD_valuediff.setValeur(mWD_advers.opMoins(mWD_point));
                }
            }
            // points grid by gap between the two players' points
            if (!vWD_valuediff.opInf(500)) {
                vWD_valuevic_soc.setValeur(40);
                vWD_valuevic_altsoc.setValeur(0);
                vWD_valuedef_soc.setValeur(0);
                vWD_valuedef_altsoc.setValeur(-29);
            }
            // Each band sets four values. The _soc pair is used when the opponent has at least as
            // many points as the player, and the _altsoc pair when the opponent has fewer.
            if (vWD_valuediff.opInf(500)) {
                vWD_valuevic_soc.setValeur(28);
                vWD_valuevic_altsoc.setValeur(0.5);
                vWD_valuedef_soc.setValeur(0);
                vWD_valuedef_altsoc.setValeur(-20);
            }
            if (vWD_valuediff.opInf(400)) {
                vWD_valuevic_soc.setValeur(22);
                vWD_valuevic_altsoc.setValeur(1);
                vWD_valuedef_soc.setValeur(-0.5);
                vWD_valuedef_altsoc.setValeur(-16);
            }
            if (vWD_valuediff.opInf(300)) {
                vWD_valuevic_soc.setValeur(17);
                vWD_valuevic_altsoc.setValeur(2);
                vWD_valuedef_soc.setValeur(-1);
                vWD_valuedef_altsoc.setValeur(-12.5);
            }
            if (vWD_valuediff.opInf(200)) {
                vWD_valuevic_soc.setValeur(13);
                vWD_valuevic_altsoc.setValeur(3);
                vWD_valuedef_soc.setValeur(-2);
                vWD_valuedef_altsoc.setValeur(-10);
            }
            if (vWD_valuediff.opInf(150)) {
                vWD_valuevic_soc.setValeur(10);
                vWD_valuevic_altsoc.setValeur(4);
                vWD_valuedef_soc.setValeur(-3);
                vWD_valuedef_altsoc.setValeur(-8);
            }
            if (vWD_valuediff.opInf(100)) {
                vWD_valuevic_soc.setValeur(8);
                vWD_valuevic_altsoc.setValeur(5);
                vWD_valuedef_soc.setValeur(-4);
                vWD_valuedef_altsoc.setValeur(-7);
            }
            if (vWD_valuediff.opInf(50)) {
                vWD_valuevic_soc.setValeur(7);
                vWD_valuevic_altsoc.setValeur(5.5);
                vWD_valuedef_soc.setValeur(-4.5);
                vWD_valuedef_altsoc.setValeur(-6);
            }
            // Below 25 the values are 6 for a win and -5 for a loss on both sides.
            if (vWD_valuediff.opInf(25)) {
                vWD_valuevic_soc.setValeur(6);
                vWD_valuevic_altsoc.setValeur(6);
                vWD_valuedef_soc.setValeur(-5);
                vWD_valuedef_altsoc.setValeur(-5);
            }
            WDObjet vWD_vresultat = new WDChaineU();
            // Sel_resu 0 is a loss and any other value a win; the word is used in the messages
            // below.
            if (mWD_Sel_resu.opEgal(0)) {
                vWD_vresultat.setValeur("perdu ");
            } else {
                vWD_vresultat.setValeur("gagné ");
            }
            // In points mode, the side is chosen from the typed values, and an opponent with fewer
            // points uses the _altsoc values. With 1500 against 1380, a win gives 4 and a loss -8;
            // against 1620, a win gives 10 and a loss -3.
            if (mWD_sel_type.opEgal(1)) {
                if (mWD_advers.opMoins(mWD_point).opInf(0)) {
                    if (mWD_Sel_resu.opEgal(0)) {
                        vWD_valuefinale.setValeur(vWD_valuedef_altsoc);
                    } else {
                        vWD_valuefinale.setValeur(vWD_valuevic_altsoc);
                    }
                } else {
                    if (mWD_Sel_resu.opEgal(0)) {
                        vWD_valuefinale.setValeur(vWD_valuedef_soc);
                    } else {
                        vWD_valuefinale.setValeur(vWD_valuevic_soc);
                    }
                }
            } else {
                // In licence mode the same choice is made from the two fetched point values.
                if (vWD_valuept2.opMoins(vWD_valuept1).opInf(0)) {
                    if (mWD_Sel_resu.opEgal(0)) {
                        vWD_valuefinale.setValeur(vWD_valuedef_altsoc);
                    } else {
                        vWD_valuefinale.setValeur(vWD_valuevic_altsoc);
                    }
                } else {
                    if (mWD_Sel_resu.opEgal(0)) {
                        vWD_valuefinale.setValeur(vWD_valuedef_soc);
                    } else {
                        vWD_valuefinale.setValeur(vWD_valuevic_soc);
                    }
                }
            }
            WDObjet vWD_varcoef = new WDReel();
            // The memorised coefficient scales the value, e.g. 4 with 1.5 gives 6.
            vWD_varcoef.setValeur(mWD_COMBO_coef.getValeurMemorisee());
            vWD_valuefinale.setValeur(vWD_valuefinale.opMult(vWD_varcoef));
            WDObjet vWD_vpoint = new WDEntier();
            // vWD_vpoint is the running sum plus this result. vWD_vpoint2 adds the player's own
            // points, so a sum of 0, a result of 6 and 1500 points give 6 and 1506.
            vWD_vpoint.setValeur(mWD_total2.getValeurAffichee());
            vWD_vpoint.setValeur(vWD_vpoint.opPlus(vWD_valuefinale));
            WDObjet vWD_vpoint2 = new WDEntier();
            if (mWD_sel_type.opEgal(2)) {
                vWD_vpoint2.setValeur(vWD_vpoint.opPlus(vWD_valuept1));
            } else {
                vWD_vpoint2.setValeur(vWD_vpoint.opPlus(mWD_point));
            }
            // The totals are written before the destination dialogue below, whichever button is
            // chosen there.
            mWD_total2.setValeur(vWD_vpoint);
            mWD_total3.setValeur(new WDChaineU(" soit :").opPlus(vWD_vpoint2));
            WDObjet vWD_vdate = new WDDate();
            vWD_vdate.setValeur(WDAPIDate.dateSys());
            // The buttons return 1 for 'Calculateur', 2 for 'Zone temporaire' and 3 for 'Annuler'.
            WDObjet vWD_vquestion = WDAPIDialogue.dialogue("Ajouter au ..",
                    new String[] { "Calculateur", "Zone temporaire", "Annuler" }, new int[] { 1, 2, 3 }, 0, 2, 1, "");
            if (vWD_vquestion.opEgal(1)) {
                WDObjet vWD_nligne = new WDEntier();
                // Calculateur: the result becomes a new row of zonerepet.
                vWD_nligne.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(mWD_zonerepet));
                if (mWD_sel_type.opEgal(2)) {
                    WDAPIDialogue.info(
                            new WDChaineU("Vous avez  ").opPlus(vWD_vresultat).opPlus(vWD_valuefinale)
                                    .opPlus(" Points sur ").opPlus(vWD_valuenom).opPlus(" ").opPlus(vWD_valueprenom)
                                    .getString(),
                            new String[] {
                                    new WDChaineU(" Coef:   ").opPlus(mWD_COMBO_coef.getValeurMemorisee()).getString() });
                    // In licence mode the row shows the opponent's name and the coefficient; in
                    // points mode it shows the 'Vous avez' text.
                    mWD_zonerepet.get(vWD_nligne).get("resunom")
                            .setValeur(vWD_valuenom.opPlus(" ").opPlus(vWD_valueprenom).opPlus("\t").opPlus("Coef: ")
                                    .opPlus(vWD_varcoef));
                } else {
                    WDAPIDialogue.info(new WDChaineU("Vous avez  ").opPlus(vWD_vresultat).opPlus(vWD_valuefinale)
                            .opPlus(" Points").getString(),
                            new String[] {
                                    new WDChaineU("Coef:   ").opPlus(mWD_COMBO_coef.getValeurMemorisee()).getString() });
                    mWD_zonerepet.get(vWD_nligne).get("resunom").setValeur(new WDChaineU("Vous avez ")
                            .opPlus(vWD_vresultat).opPlus(vWD_valuefinale).opPlus(" ").opPlus("Points"));
                }
                // resupoint holds the value followed by ' Points', e.g. '6 Points'.
                mWD_zonerepet.get(vWD_nligne).get("resupoint").setValeur(vWD_valuefinale.opPlus(" Points"));
                WDObjet vWD_ficholei = new WDChaineU();
                // Appends ', resunom  resupoint' to sauvcal.txt, the same layout that init writes
                // when it rebuilds the file from the server.
                vWD_ficholei
                        .setValeur(WDAPIFichier.fChargeTexte("sauvcal.txt").opPlus(", ")
                                .opPlus(mWD_zonerepet.get(vWD_nligne).get("resunom")).opPlus("  ")
                                .opPlus(mWD_zonerepet.get(vWD_nligne).get("resupoint")));
                WDAPIFichier.fSauveTexte("sauvcal.txt", vWD_ficholei);
                if (mWD_sel_type.opEgal(2)) {
                    // Licence mode posts the result to the scores server. The query carries both
                    // licences, the value, the opponent's points, the result, the coefficient, the
                    // month name and the current year.
                    WDAPIHttp.HTTPRequete(new WDChaineU("http://scores.example/joueur2.php?lic=").opPlus(mWD_point)
                            .opPlus("&lic2=").opPlus(mWD_advers).opPlus("&pts=").opPlus(vWD_valuefinale)
                            .opPlus("&pts2=").opPlus(vWD_valuept2).opPlus("&resu=").opPlus(mWD_Sel_resu)
                            .opPlus("&coef=").opPlus(mWD_COMBO_coef.getValeurMemorisee()).opPlus("&mois=")
                            .opPlus(WDAPIDate.dateVersMoisEnLettre(vWD_vdate)).opPlus("&annee=")
                            .opPlus(WDAPIDate.anneeEnCours()).getString());
                } else {
                    // Points mode posts only when vWD_enligne is 1, with lic2=0 marking a result
                    // that has no opponent licence. Otherwise the same link is kept in
                    // sauvcalcullien.txt.
                    if (GWDPMon_Projet.vWD_enligne.opEgal(1)) {
                        WDAPIHttp.HTTPRequete(new WDChaineU("http://scores.example/joueur2.php?lic=")
                                .opPlus(GWDPMon_Projet.vWD_nlicence)
                                .opPlus("&lic2=0&pts=").opPlus(vWD_valuefinale).opPlus("&pts2=").opPlus(mWD_advers)
                                .opPlus("&resu=").opPlus(mWD_Sel_resu).opPlus("&coef=")
                                .opPlus(mWD_COMBO_coef.getValeurMemorisee()).opPlus("&mois=")
                                .opPlus(WDAPIDate.dateVersMoisEnLettre(vWD_vdate)).opPlus("&annee=")
                                .opPlus(WDAPIDate.anneeEnCours()).getString());
                    } else {
                        WDObjet vWD_vlien = new WDChaineU();
                        // Links accumulate in sauvcalcullien.txt, each one preceded by ', '.
                        vWD_vlien.setValeur(WDAPIFichier.fChargeTexte("sauvcalcullien.txt")
                                .opPlus(", http://scores.example/joueur2.php?lic=").opPlus(GWDPMon_Projet.vWD_nlicence)
                                .opPlus("&lic2=0&pts=")
                                .opPlus(vWD_valuefinale).opPlus("&pts2=").opPlus(mWD_advers).opPlus("&resu=")
                                .opPlus(mWD_Sel_resu).opPlus("&coef=").opPlus(mWD_COMBO_coef.getValeurMemorisee())
                                .opPlus("&mois=").opPlus(WDAPIDate.dateVersMoisEnLettre(vWD_vdate)).opPlus("&annee=")
                                .opPlus(WDAPIDate.anneeEnCours()));
                        WDAPIFichier.fSauveTexte("sauvcalcullien.txt", vWD_vlien);
                    }
                }
            } else {
                if (vWD_vquestion.opEgal(2)) {
                    WDObjet vWD_nligne = new WDEntier();
                    // Zone temporaire: the result becomes a new row of zonerepet1.
                    vWD_nligne.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(mWD_zonerepet1));
                    if (mWD_sel_type.opEgal(2)) {
                        WDAPIDialogue.info(
                                new WDChaineU("Vous avez  ").opPlus(vWD_vresultat).opPlus(vWD_valuefinale)
                                        .opPlus(" Points sur ").opPlus(vWD_valuenom).opPlus(" ").opPlus(vWD_valueprenom)
                                        .getString(),
                                new String[] { new WDChaineU(" Coef:   ").opPlus(mWD_COMBO_coef.getValeurMemorisee())
                                        .getString() });
                        mWD_zonerepet1.get(vWD_nligne).get("resunom")
                                .setValeur(vWD_valuenom.opPlus(" ").opPlus(vWD_valueprenom).opPlus("\t").opPlus("Coef: ")
                                        .opPlus(vWD_varcoef));
                    } else {
                        WDAPIDialogue.info(new WDChaineU("Vous avez  ").opPlus(vWD_vresultat).opPlus(vWD_valuefinale)
                                .opPlus(" Points").getString(),
                                new String[] { new WDChaineU("Coef:   ")
                                        .opPlus(mWD_COMBO_coef.getValeurMemorisee()).getString() });
                        mWD_zonerepet1.get(vWD_nligne).get("resunom").setValeur(new WDChaineU("Vous avez ")
                                .opPlus(vWD_vresultat).opPlus(vWD_valuefinale).opPlus(" ").opPlus("Points"));
                    }
                    mWD_zonerepet1.get(vWD_nligne).get("resupoint").setValeur(vWD_valuefinale.opPlus(" Points"));
                    WDObjet vWD_ficholei = new WDChaineU();
                    vWD_ficholei.setValeur(WDAPIFichier.fChargeTexte("sauvcal.txt").opPlus(", ")
                            .opPlus(mWD_zonerepet1.get(vWD_nligne).get("resunom")).opPlus("  ")
                            .opPlus(mWD_zonerepet1.get(vWD_nligne).get("resupoint")));
                    // The entry is appended to sauvcaltemp.txt, which init reads back into this
                    // zone when the window next opens.
                    vWD_ficholei.setValeur(WDAPIFichier.fChargeTexte("sauvcaltemp.txt").opPlus(", ")
                            .opPlus(mWD_zonerepet1.get(vWD_nligne).get("resunom")).opPlus("  ")
                            .opPlus(mWD_zonerepet1.get(vWD_nligne).get("resupoint")));
                    WDAPIFichier.fSauveTexte("sauvcaltemp.txt", vWD_ficholei);
                } else {
                    if (vWD_vquestion.opEgal(3)) {
                    }
                }
            }
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFenetre1.this.getWDFenetreThis());
            setQuid(2527572383954845682L);
            setChecksum("751502531");
            setNom("Valider");
            setType(4);
            setLibelle("Valider");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(184, 327);
            setTailleInitiale(160, 48);
            setPlan(0);
            setAncrage(0);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(4);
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
            setStyleLibelleRepos(0,
                    creerPolice("Droid Sans", -9.0, 0));
            setStyleLibelleSurvol(0,
                    creerPolice("Droid Sans", -9.0, 0));
            setStyleLibelleEnfonce(0,
                    creerPolice("Droid Sans", -9.0, 0));
            setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
            setStyleCadreSurvol(2, 15255216, 1644825, 0, 4, 4);
            setStyleCadreEnfonce(2, 47102, 1644825, 0, 4, 4);
            setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
            setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1,
                    0, 1, 1);
            activerEcoute();
            terminerInitialisation();
        }

    }

    // Déclaration des contrôles mappés
    class GWDSel_resu extends WDSelecteur
    {

        // Options du sélecteur
        public GWDSel_resu_Option_0 mWD_Sel_resu_Option_0 = new GWDSel_resu_Option_0();
        public GWDSel_resu_Option_1 mWD_Sel_resu_Option_1 = new GWDSel_resu_Option_1();

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();

            // Ajout des options dans la liste des options
            ajouterOption(mWD_Sel_resu_Option_0);
            ajouterOption(mWD_Sel_resu_Option_1);
            positionnerOptions();
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFenetre1.this.getWDFenetreThis());
            setRectCompPrincipal(0,0,242,43);
            setQuid(2527572096181942748L);
            setChecksum("741409274");
            setNom("Sel_resu");
            setType(6);
            setNumTab(3);
            // Apparence
            // Texte complémentaire de la liste
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            // Options et contraintes de navigation
            setNavigable(true);
            // Options de comportement et d'affichage
            setEtatInitial(0);
            setPositionInitiale(57,228);
            setTailleInitiale(242,43);
            setValeurInitiale("1");
            setPlan(0);
            // Options et taille d'environnement
            setAncrage(0);
            setTailleMin(0,0);
            setTailleMax(134217727,134217727);
            // Options de dialogue / dynamisme
            setVisibleInitial(true);
            setAltitude(3);
            setTauxAncrage(1000,1000,1000,1000);
            setNombreColonne(2);
            setLettreAppel('\uffff');
            setColonneProportionnelle(false);
            setPersistant(false);
            setLibelleMultiligne(false);
            setHauteurOptionAuto(true);
            setValeurRenvoyeeParProgrammation(true);
            setPresenceLibelle(false);
            // Styles d'affichage des libellés
            setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0), 2);
            setCadreExterieur(1,-1,1644825,0,4,4);
            // Image des coches
            setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Radio.png?E12_A6_Radio",6);
            activerEcoute();

            initialiserSousObjets();
            terminerInitialisation();
        }
        @Override
        public void activerEcoute()
        {
        }

        /**
         * 'Perdu' option, returning '0'.
         */
        class GWDSel_resu_Option_1 extends WDBoutonRadio
        {


            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();

            }
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                setLibelle("Perdu");
                setHauteurOption(0);
                setValeurRenvoyee(new WDChaineU("0"));
                setStyleLibelleOption(16777215,creerPolice("Droid Sans",-9.0,0));
                terminerInitialisation();
            }
        }
        /**
         * 'Gagner' option, returning '1'; the selector's initial value '1' selects it.
         */
        class GWDSel_resu_Option_0 extends WDBoutonRadio
        {


            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();

            }
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                setLibelle("Gagner");
                setHauteurOption(0);
                setValeurRenvoyee(new WDChaineU("1"));
                setStyleLibelleOption(16777215,creerPolice("Droid Sans",-9.0,0));
                terminerInitialisation();
            }
        }
    }

    /**
     * Player's input field; Valider, the totals and the licence-mode requests read its value.
     */
    class GWDpoint extends WDChampSaisieSimple
    {


        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();

        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFenetre1.this.getWDFenetreThis());
            setQuid(2527572044635834648L);
            setChecksum("734953351");
            setNom("point");
            setType(20004);
            setTaille(0);
            // Origine et dimensions
            setRectLibelle(0,2,171,48);
            setRectCompPrincipal(171,2,193,48);
            setNumTab(2);
            // Apparence
            setLibelle("Vos points");
            setMenuContextuelSysteme();
            setNote("");
            // Options et contraintes de navigation
            setNavigable(true);
            // Options de comportement et d'affichage
            setEtatInitial(0);
            setPositionInitiale(2,2);
            setTailleInitiale(364,52);
            setValeurInitiale("");
            setPlan(0);
            // Options et taille d'environnement
            setAncrage(0);
            setTailleMin(0,0);
            setTailleMax(0x7fffffff,0x7fffffff);
            // Options de dialogue / dynamisme
            setVisibleInitial(true);
            setAltitude(2);
            setTauxAncrage(1000,1000,1000,1000);
            setEllipse(0);
            setIndication("");
            setSelectionEnAffichage(true);
            setPersistant(true);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel('\uffff');
            // Mot de passe
            setMotDePasse(false);
            // Type de saisie
            setTypeSaisie(1);
            // Masque de saisie
            setMasqueSaisie(new WDChaineU("9 999"));
            setMasqueAffichage(new WDChaineU(""));
            // Styles d'affichage des libellés
            setPresenceLibelle(true);
            setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),-2);
            setCadreExterieur(1,-1,1644825,0,4,4);
            // Options de saisie et de cadre de saisie
            setCadrageHorizontal(1);
            setParamBtnActionClavier(0,"");
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
            setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));
            // Options d'affichage
            setModeAscenseur(2,2);
            setClavierEnSaisie(true);
            activerEcoute();
            terminerInitialisation();
        }
        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Opponent's input field; unlike point, it is not persistent.
     */
    class GWDadvers extends WDChampSaisieSimple
    {


        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();

        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFenetre1.this.getWDFenetreThis());
            setQuid(2527572001686020662L);
            setChecksum("734812315");
            setNom("advers");
            setType(20004);
            setTaille(0);
            // Origine et dimensions
            setRectLibelle(0,2,171,48);
            setRectCompPrincipal(171,2,193,48);
            setNumTab(1);
            // Apparence
            setLibelle("Votre adversaire");
            setMenuContextuelSysteme();
            setNote("");
            // Options et contraintes de navigation
            setNavigable(true);
            // Options de comportement et d'affichage
            setEtatInitial(0);
            setPositionInitiale(2,56);
            setTailleInitiale(364,52);
            setValeurInitiale("");
            setPlan(0);
            // Options et taille d'environnement
            setAncrage(0);
            setTailleMin(0,0);
            setTailleMax(0x7fffffff,0x7fffffff);
            // Options de dialogue / dynamisme
            setVisibleInitial(true);
            setAltitude(1);
            setTauxAncrage(1000,1000,1000,1000);
            setEllipse(0);
            setIndication("");
            setSelectionEnAffichage(true);
            setPersistant(false);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel('\uffff');
            // Mot de passe
            setMotDePasse(false);
            // Type de saisie
            setTypeSaisie(1);
            // Masque de saisie
            setMasqueSaisie(new WDChaineU("9 999"));
            setMasqueAffichage(new WDChaineU(""));
            // Styles d'affichage des libellés
            setPresenceLibelle(true);
            setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),-2);
            setCadreExterieur(1,-1,1644825,0,4,4);
            // Options de saisie et de cadre de saisie
            setCadrageHorizontal(1);
            setParamBtnActionClavier(0,"");
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
            setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));
            // Options d'affichage
            setModeAscenseur(2,2);
            setClavierEnSaisie(true);
            activerEcoute();
            terminerInitialisation();
        }
        @Override
        public void activerEcoute()
        {
        }
    }


}

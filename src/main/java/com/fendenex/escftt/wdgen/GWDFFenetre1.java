package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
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
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.ihm.xe;

public class GWDFFenetre1 extends WDFenetre
{

    public GWDCoefficients mWD_Coefficients;
    public GWDsel_type mWD_sel_type;
    public GWDzonerepet mWD_zonerepet;
    public GWDTotal mWD_Total;
    public GWDtotal2 mWD_total2;
    public GWDtotal3 mWD_total3;
    public GWDVoici_vos_points_de1 mWD_Voici_vos_points_de1;
    public GWDzonemois mWD_zonemois;
    public GWDEvolution mWD_Evolution;
    public GWDHTML1 mWD_HTML1;
    public GWDCOMBO_coef mWD_COMBO_coef;
    public GWDMMenuContextuel1 mWD_MenuContextuel1;
    public GWDRechercher_un_joueur mWD_Rechercher_un_joueur;
    public GWDSel_resu mWD_Sel_resu;
    public GWDValider mWD_Valider;
    public GWDVoir_les_historiques_et_evolutions mWD_Voir_les_historiques_et_evolutions;
    public GWDM_Menu mWD__Menu;
    public GWDadvers mWD_advers;
    public GWDhistoriquemois mWD_historiquemois;
    public GWDhistoriquemois1 mWD_historiquemois1;
    public GWDjousel mWD_jousel;
    public GWDpoint mWD_point;
    public GWDzonerepet1 mWD_zonerepet1;

    public void fWD_json_Lit()
    {
        // Exécution de la procédure locale 'Json_Lit'
        initExecProcLocale("Json_Lit");

        // Fin de l'exécution de la procédure locale 'Json_Lit'
        finExecProcLocale();
    }

    @Override
    public void init()
    {
        super.init();

        // Code à exécuter après l'initialisation de la fenêtre
        WDAPIListe.listeAjoute(mWD_COMBO_coef, "0.5");
        WDAPIListe.listeAjoute(mWD_COMBO_coef, "0.75");
        WDAPIListe.listeAjoute(mWD_COMBO_coef, "1.25");
        WDAPIListe.listeAjoute(mWD_COMBO_coef, "1.5");
        // These fields stay hidden until shown by code outside init.
        mWD_zonemois.setVisible(false);
        mWD_HTML1.setVisible(false);
        mWD_Voici_vos_points_de1.setVisible(false);
        mWD_Evolution.setVisible(false);
        WDObjet vWD_date = new WDDate();
        vWD_date.setValeur(WDAPIDate.dateSys());
        WDObjet vWD_mois = new WDChaineU();
        vWD_mois.setValeur(WDAPIDate.dateVersMoisEnLettre(vWD_date));
        // Accented "é" becomes "e" for the month sent in the query, e.g. "février" gives
        // "fevrier". The label below still uses the accented month.
        vWD_mois.setValeur(WDAPIChaine.remplace(vWD_mois, new WDChaineU("é"), new WDChaineU("e")));
        mWD_historiquemois.setLibelle(new WDChaineU("Historique du mois de ")
            .opPlus(WDAPIDate.dateVersMoisEnLettre(vWD_date)).getString());
        WDObjet fWD_requete = new WDEntier();
        fWD_requete.setValeur(0);
        mWD_point.setValeur(GWDPMon_Projet.vWD_ppoint);
        WDObjet vWD_texte = new WDChaineU();
        vWD_texte.setValeur(WDAPIFichier.fChargeTexte(""
            + "sauvcaltemp.txt"));
        WDObjet vWD_resu = new WDChaineU();
        WDObjet vWD_nom = new WDChaineU();
        WDObjet vWD_nbre_vir = new WDEntier();
        vWD_nbre_vir.setValeur(1);
        WDObjet vWD_ligneMatch = new WDEntier();
        WDObjet i = new WDEntier();
        WDObjet vWD_coef = new WDEntier();
        WDObjet vWD_points = new WDEntier();
        // Relecture des résultats sauvegardés, séparés par des virgules
        do
        {
            // sauvcal.txt entries are each preceded by ", ", so field 1 is the empty text before
            // the first separator. Reading therefore starts at field 2 (nbre_vir 1 + 1).
            vWD_resu.setValeur(WDAPIChaine.extraitChaine(vWD_texte, vWD_nbre_vir.opPlus(1).getInt(), new WDChaineU(", ")));
            vWD_coef.setValeur(WDAPIChaine.position(vWD_resu, new WDChaineU("Coef")));
            vWD_points.setValeur(WDAPIChaine.position(vWD_resu, new WDChaineU("Points")));
            if(vWD_coef.opSup(0))
            {
                // Rows with "Coef" are the opponent form. vWD_nom gets the second space-separated
                // word, and vWD_resu keeps what follows that word.
                vWD_nom.setValeur(WDAPIChaine.extraitChaine(vWD_resu, 2, new WDChaineU(" "), 1));
                vWD_resu.setValeur(WDAPIChaine.extraitChaine(vWD_resu, 2,
                    WDAPIChaine.extraitChaine(vWD_resu, 2, new WDChaineU(" "), 1), 1));
            }
            // Rows without "Coef" are the "Vous avez ..." form. vWD_resu keeps the part before the
            // two-space separator. vWD_nom keeps the text between the first and second "Points",
            // with double spaces removed.
            if(vWD_points.opSup(0) & vWD_coef.opEgal(0))
            {
                vWD_nom.setValeur(WDAPIChaine.extraitChaine(vWD_texte, vWD_nbre_vir.opPlus(1).getInt(), new WDChaineU(", ")));
                vWD_resu.setValeur(WDAPIChaine.extraitChaine(vWD_nom, 1, new WDChaineU("  ")));
                vWD_nom.setValeur(WDAPIChaine.extraitChaine(vWD_nom, 2, new WDChaineU("Points"), 1));
                vWD_nom.setValeur(WDAPIChaine.remplace(vWD_nom, new WDChaineU("  "), new WDChaineU("")));
            }
            if(vWD_coef.opSup(0) | vWD_points.opSup(0))
            {
                i.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(mWD_zonerepet1));
                mWD_zonerepet1.get(i).get("resunom").setValeur(vWD_resu);
                mWD_zonerepet1.get(i).get("resupoint").setValeur(vWD_nom.opPlus(" Points"));
            }
            vWD_nbre_vir.opInc();
        }
        while(vWD_coef.opSup(0) | vWD_points.opSup(0));
        // sauvcal.txt is emptied before the server loop, so it ends up holding only the matches
        // read in this run.
        WDAPIFichier.fSauveTexte("sauvcal.txt", new WDChaineU(""));
        WDAPIVM.multitache(-1);
        mWD_point.setValeur(GWDPMon_Projet.vWD_ppoint);
        WDObjet vWD_succes = new WDBooleen();
        WDObjet vWD_reponse = new WDChaineA();
        vWD_succes.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.club.example/joueur.php?lic=")
            .opPlus(GWDPMon_Projet.vWD_nlicence).opPlus("&mois=").opPlus(vWD_mois).opPlus("&annee=")
            .opPlus(WDAPIDate.anneeEnCours()).getString()));
        vWD_reponse.setValeur(WDAPIHttp.HTTPDonneResultat());
        // The response is read into an ANSI string and converted before any text search.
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
        vWD_nbre_vir.setValeur(0);
        // Lecture des matchs du mois renvoyés par le serveur
        do
        {
            // Each pass takes the block after the (nbre_vir + 2)th "{" of a freshly fetched
            // response. The first pass (nbre_vir 0) takes block 2, the text after the first "{";
            // the next takes block 3, and so on.
            vWD_reponse.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, vWD_nbre_vir.opPlus(2).getInt(), new WDChaineU("{")));
            // The id is the text between id":" and ","lic":". The loop ends when this is not above
            // 0, for example when no block with an id is left.
            vWD_id.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_reponse, 2, new WDChaineU("id\":\"")),
                1, new WDChaineU("\",\"lic\":\"")));
            if(vWD_id.opSup(0))
            {
                // The keys are cut in order: id, lic, pts, lic2, pts2, resu, coef. Each cut that
                // reassigns vWD_reponse drops the text before it, so later keys are searched only
                // in what remains.
                vWD_reponse.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 2, new WDChaineU("\",\"lic\":\"")));
                vWD_lic.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 1, new WDChaineU("\",\"")));
                vWD_reponse.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 2, new WDChaineU("\",\"pts\":\"")));
                vWD_pts1.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 1, new WDChaineU("\",\"lic2\":")));
                vWD_lic1.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 2, new WDChaineU("\",\"lic2\":\"")));
                vWD_pts2.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 2, new WDChaineU("\",\"pts2\":\"")));
                vWD_reponse.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 2, new WDChaineU("\",\"resu\":\"")));
                vWD_res.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 1, new WDChaineU("\",\"coef\":\"")));
                vWD_coefficient.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 2, new WDChaineU("\",\"coef\":\"")));
                WDObjet vWD_xml = new WDChaineA();
                // The opponent's name comes from a second request keyed by lic2, made for every
                // match.
                vWD_succes.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_joueur.php?licence=")
                    .opPlus(vWD_lic1).getString()));
                vWD_xml.setValeur(WDAPIHttp.HTTPDonneResultat());
                vWD_xml.setValeur(WDAPIChaine.ansiVersUnicode(vWD_xml));
                WDAPIXmlClassic.xmlDocument("CdeXML", vWD_xml);
                // An XML error leaves init at once. The remaining matches are not read, and
                // vWD_attente is not set to 1.
                if(WDObjet.ErreurDetectee.opEgal(true))
                {
                    WDAPIDialogue.erreur("Erreur lors de la création du document XML");
                    return;
                }

                WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("nom"), 49);
                if(WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true))
                {
                    // vWD_nom1 and vWD_prenom are declared outside the loop. If "nom" or "prenom"
                    // is not found, the previous match's value is shown.
                    vWD_nom1.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
                }
                WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("prenom"), 49);
                if(WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true))
                {
                    vWD_prenom.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
                }
                // The document "CdeXML" is opened and closed on every pass, once per match.
                WDAPIXmlClassic.xmlTermine("CdeXML");
                vWD_ligneMatch.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(mWD_zonerepet));
                // A resu of 0 means a lost match; any other value counts as won.
                if(vWD_res.opEgal(0))
                {
                    vWD_resultat.setValeur("perdu ");
                }
                else
                {
                    vWD_resultat.setValeur("gagné ");
                }
                // A lic2 of 0 shows the player's own result and points. Any other value shows the
                // opponent's name and "Coef: ", which the reading loop uses to tell the two forms
                // apart.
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
                mWD_zonerepet.get(vWD_ligneMatch).get("resupoint").setValeur(vWD_pts1.opPlus(" Points"));
                mWD_zonerepet.get(vWD_ligneMatch).get("histoid").setValeur(vWD_id);
                WDObjet vWD_ligne = new WDChaineU();
                // Each entry is appended as ", " + resunom + two spaces + resupoint. The leading
                // ", " and the two spaces are what the reading loop above splits on.
                vWD_ligne.setValeur(WDAPIFichier.fChargeTexte("sauvcal.txt").opPlus(", ")
                    .opPlus(mWD_zonerepet.get(vWD_ligneMatch).get("resunom")).opPlus("  ")
                    .opPlus(mWD_zonerepet.get(vWD_ligneMatch).get("resupoint")));
                WDAPIFichier.fSauveTexte("sauvcal.txt", vWD_ligne);
                WDObjet vWD_total = new WDEntier();
                // The running total lives in the total2 field itself, so each match adds pts to
                // what the field currently displays.
                vWD_total.setValeur(mWD_total2.getValeurAffichee());
                vWD_total.setValeur(vWD_total.opPlus(vWD_pts1));
                WDObjet vWD_total2 = new WDEntier();
                if(vWD_pts1.opInf(300))
                {
                    vWD_total2.setValeur(vWD_total.opPlus(GWDPMon_Projet.vWD_ppoint));
                }
                else
                {
                    vWD_total.setValeur(vWD_total.opPlus(vWD_pts1));
                }
                mWD_total2.setValeur(vWD_total);
                mWD_total3.setValeur(new WDChaineU(" soit :").opPlus(vWD_total2));
                vWD_nbre_vir.opInc();
                // The response was cut down in place while this match was parsed, so it is fetched
                // again in full. The next pass then moves one "{" block further along.
                vWD_succes.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.club.example/joueur.php?lic=")
                    .opPlus(GWDPMon_Projet.vWD_nlicence).opPlus("&mois=").opPlus(vWD_mois).opPlus("&annee=")
                    .opPlus(WDAPIDate.anneeEnCours()).getString()));
                vWD_reponse.setValeur(WDAPIHttp.HTTPDonneResultat());
                vWD_reponse.setValeur(WDAPIChaine.ansiVersUnicode(vWD_reponse));
            }
        }
        while(vWD_id.opSup(0));
        // The flag is set to 1 only when every match has been read; closing the window resets it
        // to 0.
        GWDPMon_Projet.vWD_attente.setValeur(1);
    }


    @Override
    public void fermetureFenetre()
    {
        super.fermetureFenetre();

        // Code à exécuter à la fermeture de la fenêtre
        GWDPMon_Projet.vWD_attente.setValeur(0);
    }

    /**
     * Empty, so the calls made from window and menu initialisation do nothing here.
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
        // Creates every field and menu that initialiserObjet initialises and registers.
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
        setQuid(2527570833436425767L);
        setChecksum("727134296");
        setNom("Fenêtre1");
        setType(1);
        setMenuContextuelSysteme();
        setNote("");
        setCouleur(0);
        setCouleurFond(1644825);
        setPositionInitiale(0, 0);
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
        // The name given to ajouter is the one used to reach the field by name. It can differ from
        // the member, e.g. "Voir_les_historiques_et_évolutions" keeps its accent.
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
        ajouterMenuPrincipal(mWD__Menu);

        // Ajout du menu contextuel
        mWD_MenuContextuel1.initialiserObjet();
        ajouterMenuContextuel(mWD_MenuContextuel1);

        // Initialisation des sous-objets additionnels
        terminerInitialisation();
    }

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
        return("150 ActivAndroid 2");
    }

    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        protected WDFenetre getFenetre()
        {
            // The activity does not build a window; it returns the one held in
            // GWDPMon_Projet.ms_Project.
            return(GWDPMon_Projet.ms_Project.mWD_Fenetre1);
        }
    }

    class GWDMMenuContextuel1 extends WDMenuContextuel
    {
        public GWDMSupprime mWD_Supprime;
        public GWDMOption1 mWD_Option1;

        public GWDMMenuContextuel1()
        {
            super();
            mWD_Supprime = new GWDMSupprime(true);
            mWD_Option1 = new GWDMOption1(true);
        }

        /**
         * Liste des sous-menus du menu contextuel
         */
        @Override
        public void initialiserSousObjets()
        {
            // Supprime is added before Option1, although their numbers are 5 and 3.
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

            // Options and the context menu are bound to this outer window instance.
            setFenetre(GWDFFenetre1.this.getWDFenetreThis());
            setQuid(2528632545052342942L);
            setNom("MenuContextuel1");
            setType(40001);
            setTitreMenu("Menu");
            setStyleOptionRepos(-16777215, -16777215, xe.creerPolice("Tahoma", -11.0, 0));
            setStyleOptionSurvol(-16777215, -16777215, xe.creerPolice("Tahoma", -11.0, 0));

            GWDFFenetre1.this.activerEcoute();
            initialiserSousObjets();
        }

        @Override
        public boolean isModeActionBar()
        {
            return(true);
        }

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
            // The option's container is the enclosing context menu instance.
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
            ajouterMenu(mWD_Mettre_a_jour_avec_SPID);

            // Initialisation de 'Mettre a jour le mois en cours'
            mWD_Mettre_a_jour_le_mois_en_cours.initialiserObjet();
            ajouterMenu(mWD_Mettre_a_jour_le_mois_en_cours);

            // Initialisation de 'Mes derniers matchs'
            mWD_Mes_derniers_matchs.initialiserObjet();
            ajouterMenu(mWD_Mes_derniers_matchs);

        }
    }


}

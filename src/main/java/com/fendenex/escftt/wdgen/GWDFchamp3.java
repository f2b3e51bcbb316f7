/*
 * Fills a window with two buttons above a multiline zone named champ and drives three downloads
 * from it. Voir_les_classements fetches an XML list for vWD_liendivision and writes one champ row
 * per clt/equipe/joue/pts entry. Selecting a champ row reads that row's hidden lien cell, fetches
 * a second XML list, and appends grouped rows, then per-name tallies, to ZoneMultiligne1 of the
 * rencontre window. Saisir_resultats opens Fenetre2 and sets its HTML1 value from
 * vWD_liendivision. Every handler parses one downloaded text into several XML documents named
 * CdeXML, CdeXML2 and so on, one per element name, and advances them in step so that the n-th
 * value of each element lands on the same row.
 */
package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneMultiligne;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * Window class whose three controls are fields assigned in creerChamps and configured in
 * initialiserObjet; the nested control classes reach the window through GWDFchamp3.this, and the
 * selection handler reaches the rencontre window through the project singleton
 * GWDPMon_Projet.ms_Project.
 */
public class GWDFchamp3 extends WDFenetre {

	// The division's link shown in champ, set by the window that fills champ; both buttons use it
	public WDObjet vWD_liendivision = new WDChaineU();

	/**
	 * Only creates the three control objects; they stay unconfigured until initialiserObjet runs,
	 * and initialiserObjet dereferences these fields, so this method must run first or those calls
	 * fail on null.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_champ = new GWDchamp();
		mWD_Voir_les_classements = new GWDVoir_les_classements();
		mWD_Saisir_resultats = new GWDSaisir_resultats();
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * Sets the window's own properties first, then configures and registers each control, and
	 * calls terminerInitialisation last, after every control has been added.
	 */
	@Override
	public void initialiserObjet() {
		setQuid(2529336418864764538L);
		setChecksum("-1889407419");
		setNom("champ3");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0x00000000);
		setCouleurFond(0x00191919);
		setPositionInitiale(0, 0);
		setTailleInitiale(360, 615);
		setTitre("champ3");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);

		// Empty at window level; the listeners that matter are enabled by each control's own
		// activerEcoute.
		activerEcoute();

		// Each control is configured before being registered, and the string given to ajouter is
		// its lookup name; "Saisir_résultats" keeps the accented form that the button's setNom
		// also uses.
		mWD_champ.initialiserObjet();
		ajouter("champ", mWD_champ);
		mWD_Voir_les_classements.initialiserObjet();
		ajouter("Voir_les_classements", mWD_Voir_les_classements);
		mWD_Saisir_resultats.initialiserObjet();
		ajouter("Saisir_résultats", mWD_Saisir_resultats);

		terminerInitialisation();
	}

	/**
	 * Fixed window traits read by the framework: maximised, no title bar, system bar shown,
	 * automatic scrolling, no action bar.
	 */
	public boolean isMaximisee() {
		return true;
	}
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	public boolean isAvecBarreSysteme() {
		return true;
	}
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	public boolean isAvecActionBar() {
		return false;
	}
	/**
	 * Template name; the same name appears in both buttons' background image paths.
	 */
	public String getNomGabarit() {
		return "150 ActivAndroid 2";
	}

	/**
	 * Activity wrapper that does not build a window of its own; getFenetre hands back the
	 * mWD_champ3 instance kept by the project singleton, so the activity and the rest of the code
	 * share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPMon_Projet.ms_Project.mWD_champ3;
		}
	}

	public GWDchamp mWD_champ;
	/**
	 * Multiline zone whose rows are GWDchamp_Ligne1 instances; it is filled by
	 * Voir_les_classements and reacts to row selection through selectionLigne.
	 */
	class GWDchamp extends WDZoneMultiligne
	{
		public GWDchamp_Ligne1 mWD_champ_Ligne1=new GWDchamp_Ligne1();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Returns a new GWDchamp_Ligne1 each time, so every dynamic row has its own lib, score and
		 * lien labels.
		 */
		@Override
		protected WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique() {
			return new GWDchamp_Ligne1();
		}

		public void init()
		{
			super.init();
			setCouleurFond(-1);
		}

		/**
		 * setFenetre links the zone to the enclosing window before the other properties are set;
		 * activerEcoute is called before the row template is configured by initialiserSousObjets.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFchamp3.this.getWDFenetreThis());
			setQuid(2529338076724361052L);
			setChecksum("-1893652552");
			setNom("champ");
			setType(97);
			setLibelle("Zone multiligne");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 92);
			setTailleInitiale(356, 46);
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setNumTab(1);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setIndiceModeleLigneDynamique(1);
			activerEcoute();

			initialiserSousObjets();

			terminerInitialisation();
		}

		/**
		 * Runs on row selection: builds a query from the selected row's lien, downloads the reply,
		 * then appends three blocks to rencontre's ZoneMultiligne1, namely grouped entries with
		 * header rows, a "Détails des rencontres" section, and a "Résultats Individuels" summary.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// Closes documents under these names before the xmlDocument calls below recreate them
			// from the new reply.
			WDAPIXmlClassic.xmlTermine("CdeXML");
			WDAPIXmlClassic.xmlTermine("CdeXML2");
			WDAPIXmlClassic.xmlTermine("CdeXML3");
			WDAPIXmlClassic.xmlTermine("CdeXML4");
			WDAPIXmlClassic.xmlTermine("CdeXML1");
			WDObjet indexSelection = null;
			// Assigning the zone itself to an integer gives the selected row index, which the next
			// lookup uses.
			indexSelection=new WDEntier();
			indexSelection.setValeur(this);
			WDObjet lien = null;
			lien=new WDChaineU();
			// Reads the hidden lien label of the selected row; the key "lien" must match the
			// label's setNom.
			lien.setValeur(get(indexSelection).get("lien"));
			// Turns the escaped ampersand into a plain one. For example, "a=1&amp;b=2" becomes
			// "a=1&b=2" before it is sent as the query string.
			WDAPIChaine.remplace(lien,new WDChaineU("amp;"),new WDChaineU(""));
			// The rencontre window is opened before the request, and every row below goes into its
			// ZoneMultiligne1 through getrencontre().
			WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_rencontre);
			WDObjet reponseOk = null;
			reponseOk=new WDBooleen();
			WDObjet nomEquipeA = null;
			nomEquipeA=new WDChaineU();
			WDObjet nomEquipeB = null;
			nomEquipeB=new WDChaineU();
			WDObjet contenuXml = null;
			// Held as an ANSI string so the raw HTTP result can be converted to Unicode in place
			// two lines down.
			contenuXml=new WDChaineA();
			// The query is the fixed prefix followed by the cleaned lien, so lien must already be
			// a query string without a leading "?".
			reponseOk.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_chp_renc.php?").opPlus(lien).getString()));
			contenuXml.setValeur(WDAPIHttp.HTTPDonneResultat());
			contenuXml.setValeur(WDAPIChaine.ansiVersUnicode(contenuXml));
			// The same text is parsed eight times so each document can keep its own cursor on a
			// different element name while all are advanced together.
			WDAPIXmlClassic.xmlDocument("CdeXML",contenuXml);
			WDAPIXmlClassic.xmlDocument("CdeXML2",contenuXml);
			WDAPIXmlClassic.xmlDocument("CdeXML3",contenuXml);
			WDAPIXmlClassic.xmlDocument("CdeXML4",contenuXml);
			WDAPIXmlClassic.xmlDocument("CdeXML5",contenuXml);
			WDAPIXmlClassic.xmlDocument("CdeXML6",contenuXml);
			WDAPIXmlClassic.xmlDocument("CdeXML7",contenuXml);
			WDAPIXmlClassic.xmlDocument("CdeXML8",contenuXml);
			// ErreurDetectee reflects the xmlDocument calls just above; on error nothing is added
			// to rencontre beyond opening it.
			if(WDObjet.ErreurDetectee.opEgal(true))
			{
				WDAPIDialogue.erreur("Erreur lors de la création du document XML");
			}
			else
			{
				// Positions each document on the first occurrence of its element: equa and equb
				// for CdeXML and CdeXML2, resa and resb for CdeXML3 and CdeXML4, and xja, xca,
				// xjb, xcb for CdeXML5 to CdeXML8.
				WDAPIXmlClassic.xmlRecherche("CdeXML",new WDChaineU("equa"),49);
				WDAPIXmlClassic.xmlRecherche("CdeXML2",new WDChaineU("equb"),49);
				WDAPIXmlClassic.xmlRecherche("CdeXML3",new WDChaineU("resa"),49);
				WDAPIXmlClassic.xmlRecherche("CdeXML4",new WDChaineU("resb"),49);
				WDAPIXmlClassic.xmlRecherche("CdeXML5",new WDChaineU("xja"),49);
				WDAPIXmlClassic.xmlRecherche("CdeXML6",new WDChaineU("xca"),49);
				WDAPIXmlClassic.xmlRecherche("CdeXML7",new WDChaineU("xjb"),49);
				WDAPIXmlClassic.xmlRecherche("CdeXML8",new WDChaineU("xcb"),49);
				// Starts at 1 so the very first pass writes a header row.
				WDObjet compteur = null;
				compteur=new WDEntier();
				compteur.setValeur(1);
				WDObjet indexLigne = null;
				indexLigne=new WDEntier();
				// Runs while all four of CdeXML5 to CdeXML8 still find an element; with the
				// non-short-circuit & every xmlTrouve is evaluated each time, and the loop stops
				// as soon as any one of them runs out.
				for(;((WDAPIXmlClassic.xmlTrouve("CdeXML5").opEgal(true)) & (WDAPIXmlClassic.xmlTrouve("CdeXML6").opEgal(true))) & (WDAPIXmlClassic.xmlTrouve("CdeXML7").opEgal(true)) & (WDAPIXmlClassic.xmlTrouve("CdeXML8").opEgal(true));)
				{
					// Row that receives this pass's data, unless a header is written into it
					// first.
					indexLigne.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
					// Every fourth row a header line with the match teams and score is written first
					{
						if(compteur.opEgal(1))
						{
							// The team names are also kept in nomEquipeA and nomEquipeB; as they
							// are overwritten at each header, the summary below shows the values
							// from the last header.
							GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equa").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
							nomEquipeA.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
							// Score cell reads resa, then "  -  ", then resb, for example "10  -
							// 8".
							GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("score").setValeur(((WDAPIXmlClassic.xmlDonnee("CdeXML3").opPlus("  -  ")).opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML4"))));
							GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equb").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2"));
							nomEquipeB.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2"));
							GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equa").setCouleur(0x000000FF);
							GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equa").setPoliceTaille(6);
							GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equa").setPoliceGras(true);
							GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("score").setCouleur(0x000000FF);
							GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("score").setPoliceTaille(6);
							GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("score").setPoliceGras(true);
							GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equb").setCouleur(0x000000FF);
							GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equb").setPoliceTaille(6);
							GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equb").setPoliceGras(true);
							// A second row is added after the header so the data lines below do
							// not overwrite it.
							indexLigne.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
						}
					}
					{
						// Trace: compteur goes 1 (header), 2, 3, 4; at 4 it is reset to 0 and the
						// increment below makes it 1 again, so the next pass writes a new header.
						if(compteur.opEgal(4))
						{
							compteur.setValeur(0);
						}
					}
					// Fills four cells of the current row from the four x-elements; clasa and
					// clasb are cells of rencontre's row, not of champ.
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equa").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("clasa").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML6"));
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equb").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML7"));
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("clasb").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML8"));
					compteur.opInc();
					// Every document moves on, including CdeXML to CdeXML4, so the next header
					// reads the equa/equb/resa/resb occurrence matching its position in step with
					// the loop.
					WDAPIXmlClassic.xmlSuivant("CdeXML");
					WDAPIXmlClassic.xmlSuivant("CdeXML2");
					WDAPIXmlClassic.xmlSuivant("CdeXML3");
					WDAPIXmlClassic.xmlSuivant("CdeXML4");
					WDAPIXmlClassic.xmlSuivant("CdeXML5");
					WDAPIXmlClassic.xmlSuivant("CdeXML6");
					WDAPIXmlClassic.xmlSuivant("CdeXML7");
					WDAPIXmlClassic.xmlSuivant("CdeXML8");
				}
				// All eight documents are closed before four of them are reopened below for the
				// second pass.
				WDAPIXmlClassic.xmlTermine("CdeXML");
				WDAPIXmlClassic.xmlTermine("CdeXML2");
				WDAPIXmlClassic.xmlTermine("CdeXML3");
				WDAPIXmlClassic.xmlTermine("CdeXML4");
				WDAPIXmlClassic.xmlTermine("CdeXML5");
				WDAPIXmlClassic.xmlTermine("CdeXML6");
				WDAPIXmlClassic.xmlTermine("CdeXML7");
				WDAPIXmlClassic.xmlTermine("CdeXML8");
				// Section title split over three cells, "Détails" + "des" + " rencontres", each
				// given the header colour and font settings.
				indexLigne.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equa").setValeur("Détails");
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equa").setCouleur(0x000000FF);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equa").setPoliceTaille(6);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equa").setPoliceGras(true);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("score").setValeur("des");
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("score").setCouleur(0x000000FF);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("score").setPoliceTaille(6);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("score").setPoliceGras(true);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equb").setValeur(" rencontres");
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equb").setCouleur(0x000000FF);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equb").setPoliceTaille(6);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equb").setPoliceGras(true);
				// Reopens the first four names from the same downloaded text, since they were
				// closed above.
				WDAPIXmlClassic.xmlDocument("CdeXML",contenuXml);
				WDAPIXmlClassic.xmlDocument("CdeXML2",contenuXml);
				WDAPIXmlClassic.xmlDocument("CdeXML3",contenuXml);
				WDAPIXmlClassic.xmlDocument("CdeXML4",contenuXml);
				if(WDObjet.ErreurDetectee.opEgal(true))
				{
					WDAPIDialogue.erreur("Erreur lors de la création du document XML");
				}
				else
				{
					// Second pass reads ja, jb, scorea and scoreb in step.
					WDAPIXmlClassic.xmlRecherche("CdeXML",new WDChaineU("ja"),49);
					WDAPIXmlClassic.xmlRecherche("CdeXML2",new WDChaineU("jb"),49);
					WDAPIXmlClassic.xmlRecherche("CdeXML3",new WDChaineU("scorea"),49);
					WDAPIXmlClassic.xmlRecherche("CdeXML4",new WDChaineU("scoreb"),49);
					// Eight counters, one per remembered name: A1 to A4 for the ja side and B1 to
					// B4 for the jb side.
					WDObjet nbA1 = null;
					nbA1=new WDEntier();
					WDObjet nbA2 = null;
					nbA2=new WDEntier();
					WDObjet nbA3 = null;
					nbA3=new WDEntier();
					WDObjet nbA4 = null;
					nbA4=new WDEntier();
					WDObjet nbB1 = null;
					nbB1=new WDEntier();
					WDObjet nbB2 = null;
					nbB2=new WDEntier();
					WDObjet nbB3 = null;
					nbB3=new WDEntier();
					WDObjet nbB4 = null;
					nbB4=new WDEntier();
					nbB4.setValeur(0);
					// Counts rows of this pass; only values 1 to 4 store names.
					WDObjet nbLignes = null;
					nbLignes=new WDEntier();
					nbLignes.setValeur(0);
					// Names are captured from the first four rows and compared against every later
					// row.
					WDObjet nomA1 = null;
					nomA1=new WDChaineU();
					WDObjet nomA2 = null;
					nomA2=new WDChaineU();
					WDObjet nomA3 = null;
					nomA3=new WDChaineU();
					WDObjet nomA4 = null;
					nomA4=new WDChaineU();
					WDObjet nomB1 = null;
					nomB1=new WDChaineU();
					WDObjet nomB2 = null;
					nomB2=new WDChaineU();
					WDObjet nomB3 = null;
					nomB3=new WDChaineU();
					WDObjet nomB4 = null;
					nomB4=new WDChaineU();
					nomB4.setValeur("");
					// Same stop rule as the first loop, applied to the four reopened documents.
					for(;(WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) & (WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true)) & (WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true)) & (WDAPIXmlClassic.xmlTrouve("CdeXML4").opEgal(true));)
					{
						indexLigne.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
						GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equa").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
						GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equb").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2"));
						// Score cell is scorea, five spaces, scoreb, for example "1     0".
						GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("score").setValeur((WDAPIXmlClassic.xmlDonnee("CdeXML3").opPlus("     ")).opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML4")));
						nbLignes.opInc();
						// The first four rows give the names of the players of each team
						{
							// Rows after the fourth match none of these branches and leave the
							// names unchanged.
							if(nbLignes.opEgal(1))
							{
								nomA1.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
								nomB1.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2"));
							}
							else
							{
								{
									if(nbLignes.opEgal(2))
									{
										nomA2.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
										nomB2.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2"));
									}
									else
									{
										{
											if(nbLignes.opEgal(3))
											{
												nomA3.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
												nomB3.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2"));
											}
											else
											{
												if(nbLignes.opEgal(4))
												{
													nomA4.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
													nomB4.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2"));
												}
											}
										}
									}
								}
							}
						}
						{
							// Adds 1 to the counter of the first remembered name equal to this
							// row's ja when scorea equals 1. Example: on row 1 nomA1 has just been
							// set to ja, so a scorea of 1 makes nbA1 = 1; a later row with ja
							// equal to nomA3 and scorea 1 raises nbA3. If two slots hold the same
							// name, only the earlier slot is ever counted.
							if(WDAPIXmlClassic.xmlDonnee("CdeXML").opEgal(nomA1))
							{
								if(WDAPIXmlClassic.xmlDonnee("CdeXML3").opEgal(1))
								{
									nbA1.setValeur(nbA1.opPlus(1));
								}
							}
							else
							{
								{
									if(WDAPIXmlClassic.xmlDonnee("CdeXML").opEgal(nomA2))
									{
										if(WDAPIXmlClassic.xmlDonnee("CdeXML3").opEgal(1))
										{
											nbA2.setValeur(nbA2.opPlus(1));
										}
									}
									else
									{
										{
											if(WDAPIXmlClassic.xmlDonnee("CdeXML").opEgal(nomA3))
											{
												if(WDAPIXmlClassic.xmlDonnee("CdeXML3").opEgal(1))
												{
													nbA3.setValeur(nbA3.opPlus(1));
												}
											}
											else
											{
												{
													if((WDAPIXmlClassic.xmlDonnee("CdeXML").opEgal(nomA4)) && (WDAPIXmlClassic.xmlDonnee("CdeXML3").opEgal(1)))
													{
														nbA4.setValeur(nbA4.opPlus(1));
													}
												}
											}
										}
									}
								}
							}
						}
						{
							// Same tally for the jb side using scoreb.
							if(WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal(nomB1))
							{
								if(WDAPIXmlClassic.xmlDonnee("CdeXML4").opEgal(1))
								{
									nbB1.setValeur(nbB1.opPlus(1));
								}
							}
							else
							{
								{
									if(WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal(nomB2))
									{
										if(WDAPIXmlClassic.xmlDonnee("CdeXML4").opEgal(1))
										{
											nbB2.setValeur(nbB2.opPlus(1));
										}
									}
									else
									{
										{
											if(WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal(nomB3))
											{
												if(WDAPIXmlClassic.xmlDonnee("CdeXML4").opEgal(1))
												{
													nbB3.setValeur(nbB3.opPlus(1));
												}
											}
											else
											{
												{
													if((WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal(nomB4)) && (WDAPIXmlClassic.xmlDonnee("CdeXML4").opEgal(1)))
													{
														nbB4.setValeur(nbB4.opPlus(1));
													}
												}
											}
										}
									}
								}
							}
						}
						// The four cursors advance together so ja, jb, scorea and scoreb stay
						// aligned by position.
						WDAPIXmlClassic.xmlSuivant("CdeXML");
						WDAPIXmlClassic.xmlSuivant("CdeXML2");
						WDAPIXmlClassic.xmlSuivant("CdeXML3");
						WDAPIXmlClassic.xmlSuivant("CdeXML4");
					}
					// Summary title "Résultats" + "" + " Individuels" in the header style.
					indexLigne.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equa").setValeur("Résultats");
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equa").setCouleur(0x000000FF);
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equa").setPoliceTaille(6);
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equa").setPoliceGras(true);
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("score").setValeur("");
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("score").setCouleur(0x000000FF);
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("score").setPoliceTaille(6);
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("score").setPoliceGras(true);
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equb").setValeur(" Individuels");
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equb").setCouleur(0x000000FF);
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equb").setPoliceTaille(6);
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equb").setPoliceGras(true);
					// Team A's name row, then one row per remembered player with that player's
					// count in the score cell.
					indexLigne.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equa").setValeur(nomEquipeA);
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equa").setCouleur(0x000000FF);
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equa").setPoliceTaille(6);
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equa").setPoliceGras(true);
					indexLigne.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equa").setValeur(nomA1);
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("score").setValeur(nbA1);
					indexLigne.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equa").setValeur(nomA2);
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("score").setValeur(nbA2);
					indexLigne.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equa").setValeur(nomA3);
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("score").setValeur(nbA3);
					indexLigne.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equa").setValeur(nomA4);
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("score").setValeur(nbA4);
					// Same layout for team B.
					indexLigne.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equa").setValeur(nomEquipeB);
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equa").setCouleur(0x000000FF);
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equa").setPoliceTaille(6);
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equa").setPoliceGras(true);
					indexLigne.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equa").setValeur(nomB1);
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("score").setValeur(nbB1);
					indexLigne.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equa").setValeur(nomB2);
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("score").setValeur(nbB2);
					indexLigne.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equa").setValeur(nomB3);
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("score").setValeur(nbB3);
					indexLigne.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("equa").setValeur(nomB4);
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(indexLigne).get("score").setValeur(nbB4);
					// Closes the four documents reopened for the second pass.
					WDAPIXmlClassic.xmlTermine("CdeXML");
					WDAPIXmlClassic.xmlTermine("CdeXML2");
					WDAPIXmlClassic.xmlTermine("CdeXML3");
					WDAPIXmlClassic.xmlTermine("CdeXML4");
				}
			}
		}

		/**
		 * Enables the selection listener, without which selectionLigne is never called.
		 */
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}

		/**
		 * Row template of champ with three labels; lib and score carry visible text, lien carries
		 * a hidden value read on selection.
		 */
		class GWDchamp_Ligne1 extends WDZoneMultiligne.LigneZMLDynamique
		{
			public GWDlib mWD_lib=new GWDlib();
			public GWDscore mWD_score=new GWDscore();
			public GWDlien mWD_lien=new GWDlien();

			/**
			 * Each label is configured before ajouterChamp adds it to the row.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_lib.initialiserObjet();
				ajouterChamp(mWD_lib);
				mWD_score.initialiserObjet();
				ajouterChamp(mWD_score);
				mWD_lien.initialiserObjet();
				ajouterChamp(mWD_lien);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Row height 46 equals champ's initial height, so a single row fills the zone's
				// starting size.
				setHauteurInitiale(46);
				setVisibleInitial(true);
				setModeSelection(-1);
				// Each row re-enables the enclosing zone's selection listener.
				GWDchamp.this.activerEcoute();

				initialiserSousObjets();

				terminerInitialisation();
			}

			/**
			 * Hidden label; Voir_les_classements writes only lib and score into champ, so
			 * selectionLigne finds in lien whatever else has filled it.
			 */
			class GWDlien extends WDLibelle
			{

				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFchamp3.this.getWDFenetreThis());
					setQuid(2529341272224223597L);
					setChecksum("-1849500351");
					setNom("lien");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(236, 20);
					setTailleInitiale(116, 21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
					// Not shown, yet still readable through get("lien").
					setVisibleInitial(false);
					setAltitude(3);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(0x00FFFFFF, -1, creerPolice("Droid Sans", -9.0, 0), 0x00000003);
					setCadreExterieur(1, -1, 0x00191919, 0, 4, 4);
					activerEcoute();

					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			/**
			 * Right-hand label; selectionLigne does not use it, and Voir_les_classements writes
			 * "joue     pts" text into it.
			 */
			class GWDscore extends WDLibelle
			{

				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFchamp3.this.getWDFenetreThis());
					setQuid(2529340670922436315L);
					setChecksum("-1855866333");
					setNom("score");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					// Spans x 275 to 356, overlapping lib, which spans x 0 to 336, by 61 pixels;
					// the differing altitudes set how the two stack.
					setPositionInitiale(275, 13);
					setTailleInitiale(81, 21);
					setPlan(0);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(0x00FFFFFF, -1, creerPolice("Droid Sans", -9.0, 0), 0x00000003);
					setCadreExterieur(1, -1, 0x00191919, 0, 4, 4);
					activerEcoute();

					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			/**
			 * Main text label of a champ row, holding "clt     equipe" text.
			 */
			class GWDlib extends WDLibelle
			{

				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFchamp3.this.getWDFenetreThis());
					setQuid(2529340554957440902L);
					setChecksum("-1856744781");
					setNom("lib");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(0, 13);
					// Width 336 runs almost the full 356-pixel row, under the score label.
					setTailleInitiale(336, 21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(0x00FFFFFF, -1, creerPolice("Droid Sans", -7.0, 0), 0x00000003);
					setCadreExterieur(1, -1, 0x00191919, 0, 4, 4);
					activerEcoute();

					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

		}

	}

	public GWDSaisir_resultats mWD_Saisir_resultats;
	/**
	 * Button that opens Fenetre2 with a page address built from vWD_liendivision.
	 */
	class GWDSaisir_resultats extends WDBouton
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Closes the shared document names, then opens Fenetre2 and sets its HTML1 value.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIXmlClassic.xmlTermine("CdeXML");
			WDAPIXmlClassic.xmlTermine("CdeXML2");
			WDAPIXmlClassic.xmlTermine("CdeXML3");
			WDAPIXmlClassic.xmlTermine("CdeXML4");
			WDAPIXmlClassic.xmlTermine("CdeXML1");
			WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_Fenetre2);
			// Appends vWD_liendivision as it stands; unlike the other two handlers, "amp;" is not
			// removed first.
			GWDPMon_Projet.ms_Project.getFenetre2().mWD_HTML1.setValeur(new WDChaineU("http://www.fftt.com/monclub/spid_equipe/chp_div.php?").opPlus(vWD_liendivision));
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFchamp3.this.getWDFenetreThis());
			setQuid(2529412560110483832L);
			setChecksum("-1830402070");
			setNom("Saisir_résultats");
			setType(4);
			setLibelle("Saisir résultats");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Occupies y 42 to 90, just under Voir_les_classements (y 2 to 46) and above champ at
			// y 92.
			setPositionInitiale(2, 42);
			setTailleInitiale(356, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(3);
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
			setStyleCadreRepos(2, 0x00CECECE, 0x00191919, 0, 4, 4);
			setStyleCadreSurvol(2, 0x00E8C6B0, 0x00191919, 0, 4, 4);
			setStyleCadreEnfonce(2, 0x0000B7FE, 0x00191919, 0, 4, 4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Enables the click listener so clicSurBoutonGauche runs.
			activerEcouteurClic();
		}

	}

	public GWDVoir_les_classements mWD_Voir_les_classements;
	/**
	 * Button that reloads champ from the XML list for vWD_liendivision.
	 */
	class GWDVoir_les_classements extends WDBouton
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Works on a copy of vWD_liendivision, so removing "amp;" leaves the field unchanged for
		 * Saisir_resultats.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet lien = null;
			lien=new WDChaineU();
			lien.setValeur(vWD_liendivision);
			WDAPIChaine.remplace(lien,new WDChaineU("amp;"),new WDChaineU(""));
			// Empties champ before the request, so champ stays empty if parsing fails.
			WDAPIZoneMultiligne.zmlSupprimeTout(GWDFchamp3.this.mWD_champ);
			WDObjet reponseOk = null;
			reponseOk=new WDBooleen();
			WDObjet contenuXml = null;
			contenuXml=new WDChaineA();
			// The team's lien, with "&amp;" turned into "&", is appended after the fixed
			// parameters.
			reponseOk.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.fftt.com/mobile/xml/xml_result_equ.php?action=classement&auto=1&").opPlus(lien).getString()));
			// Same ANSI-to-Unicode conversion as in selectionLigne before parsing.
			contenuXml.setValeur(WDAPIHttp.HTTPDonneResultat());
			contenuXml.setValeur(WDAPIChaine.ansiVersUnicode(contenuXml));
			WDAPIXmlClassic.xmlDocument("CdeXML",contenuXml);
			WDAPIXmlClassic.xmlDocument("CdeXML2",contenuXml);
			WDAPIXmlClassic.xmlDocument("CdeXML3",contenuXml);
			WDAPIXmlClassic.xmlDocument("CdeXML4",contenuXml);
			if(WDObjet.ErreurDetectee.opEgal(true))
			{
				WDAPIDialogue.erreur("Erreur lors de la création du document XML");
			}
			else
			{
				// Four documents with cursors on clt, equipe, joue and pts, read in step.
				WDAPIXmlClassic.xmlRecherche("CdeXML",new WDChaineU("clt"),49);
				WDAPIXmlClassic.xmlRecherche("CdeXML2",new WDChaineU("equipe"),49);
				WDAPIXmlClassic.xmlRecherche("CdeXML3",new WDChaineU("joue"),49);
				WDAPIXmlClassic.xmlRecherche("CdeXML4",new WDChaineU("pts"),49);
				WDObjet indexLigne = null;
				indexLigne=new WDEntier();
				// First row is a fixed column heading in the same lib/score layout as the data
				// rows.
				indexLigne.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDFchamp3.this.mWD_champ));
				GWDFchamp3.this.mWD_champ.get(indexLigne).get("lib").setValeur("Clas.     Nom");
				GWDFchamp3.this.mWD_champ.get(indexLigne).get("score").setValeur("joué  Pts");
				// Adds one row per position while all four elements are found and stops when any
				// one runs out.
				for(;(WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) & (WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true)) & (WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true)) & (WDAPIXmlClassic.xmlTrouve("CdeXML4").opEgal(true));)
				{
					indexLigne.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDFchamp3.this.mWD_champ));
					// lib becomes clt, five spaces, equipe, for example "3     " followed by the
					// equipe text; score is built the same way from joue and pts.
					GWDFchamp3.this.mWD_champ.get(indexLigne).get("lib").setValeur((WDAPIXmlClassic.xmlDonnee("CdeXML").opPlus("     ")).opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML2")));
					GWDFchamp3.this.mWD_champ.get(indexLigne).get("score").setValeur((WDAPIXmlClassic.xmlDonnee("CdeXML3").opPlus("     ")).opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML4")));
					WDAPIXmlClassic.xmlSuivant("CdeXML");
					WDAPIXmlClassic.xmlSuivant("CdeXML2");
					WDAPIXmlClassic.xmlSuivant("CdeXML3");
					WDAPIXmlClassic.xmlSuivant("CdeXML4");
				}
				// Closes the four documents once the list is written.
				WDAPIXmlClassic.xmlTermine("CdeXML");
				WDAPIXmlClassic.xmlTermine("CdeXML2");
				WDAPIXmlClassic.xmlTermine("CdeXML3");
				WDAPIXmlClassic.xmlTermine("CdeXML4");
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFchamp3.this.getWDFenetreThis());
			setQuid(2529405885721494515L);
			setChecksum("-1840214957");
			setNom("Voir_les_classements");
			setType(4);
			setLibelle("Voir les classements");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Top control of the window, y 2 to 46; tab order puts it after champ (1) and before
			// Saisir_resultats (3).
			setPositionInitiale(2, 2);
			setTailleInitiale(356, 44);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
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
			setStyleCadreRepos(2, 0x00CECECE, 0x00191919, 0, 4, 4);
			setStyleCadreSurvol(2, 0x00E8C6B0, 0x00191919, 0, 4, 4);
			setStyleCadreEnfonce(2, 0x0000B7FE, 0x00191919, 0, 4, 4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Enables the click listener so clicSurBoutonGauche runs.
			activerEcouteurClic();
		}

	}

}

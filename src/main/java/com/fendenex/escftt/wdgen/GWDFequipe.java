/*
 * Builds the full-screen "equipe" window, whose single multiline list shows one entry per row and
 * reacts when a row is tapped. The window's initialiserObjet sets up the list, and each row holds
 * a visible label, a hidden "lien" label and a score label. On a tap, selectionLigne reads the
 * hidden query text and fetches an XML response over HTTP. It walks that response with several
 * named XML cursors moving in step, then fills rows in either the rencontre window (when the text
 * contains "is_retour") or the champ3 window. Those windows and this one are all reached through
 * the shared project object GWDPMon_Projet.ms_Project.
 */
package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;

/**
 * Window class: creerChamps creates its one child control, and initialiserObjet then configures
 * the window and registers that control.
 */
public class GWDFequipe extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{
	/**
	 * Empty on purpose: the window itself registers no listeners. The row-selection listener is
	 * switched on by the list's own activerEcoute.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Creates the list instance. This must run before initialiserObjet, because initialiserObjet
	 * dereferences mWD_listeequipe and would fail on a null field otherwise.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_listeequipe = new GWDlisteequipe();
	}
	/**
	 * Window properties are set first, then the child list is initialised and registered under the
	 * name "listeequipe", and terminerInitialisation is called last. Registering the child before
	 * it is initialised, or finishing before it is added, would break this order.
	 */
	public void initialiserObjet()
	{
		setQuid(2529233292212325696l);
		setChecksum("-2082126016");
		setNom("equipe");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0x00000000);
		setCouleurFond(0x00191919);
		setPositionInitiale(0, 0);
		// The window starts at 360 by 615. The list inside is created 356 wide at offset 2, which
		// leaves a 2-unit margin on each side.
		setTailleInitiale(360, 615);
		setTitre("equipe");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 0x00000004, 0x00000000, 0x00000001);
		activerEcoute();

		// The child is initialised before ajouter so that it is fully configured when the window
		// takes it in.
		mWD_listeequipe.initialiserObjet();
		ajouter("listeequipe", mWD_listeequipe);
		terminerInitialisation();
	}

	/**
	 * These overrides fix the window chrome: maximized, no title bar, system bar shown, automatic
	 * scrolling, and no action bar.
	 */
	@Override public boolean isMaximisee()
	{
		return true ;
	}

	@Override public boolean isAvecBarreDeTitre()
	{
		return false ;
	}

	@Override public boolean isAvecBarreSysteme()
	{
		return true ;
	}

	@Override public boolean isAvecAscenseurAuto()
	{
		return true ;
	}

	@Override public boolean isAvecActionBar()
	{
		return false ;
	}

	/**
	 * Returns the name of the visual template the window is styled with.
	 */
	@Override public String getNomGabarit()
	{
		return "150 ActivAndroid 2" ;
	}

	/**
	 * The only child control. It is assigned in creerChamps and read in initialiserObjet.
	 */
	public GWDlisteequipe mWD_listeequipe;

	/**
	 * Android activity that hosts this window. It does not build its own instance; it hands back
	 * the one kept on the project object.
	 */
	public static class WDActiviteFenetre
			extends
				fr.pcsoft.wdjava.framework.ihm.activite.WDActivite
	{
		/**
		 * Returns the shared window held by GWDPMon_Projet.ms_Project. The activity and any code
		 * that reaches the window through the project therefore act on the same object.
		 */
		protected fr.pcsoft.wdjava.framework.ihm.WDFenetre getFenetre()
		{
			return GWDPMon_Projet.ms_Project.mWD_equipe;
		}
	}
	/**
	 * The tappable list. Its rows are built from GWDlisteequipe_Ligne1, and selecting a row runs
	 * selectionLigne.
	 */
	class GWDlisteequipe extends fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne
	{
		/**
		 * Template row instance. Each extra row the list needs comes from creerLigneDynamique
		 * rather than from this field.
		 */
		public GWDlisteequipe_Ligne1 mWD_listeequipe_Ligne1 = new GWDlisteequipe_Ligne1();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Called whenever the list needs a new row, so every row gets its own equi, lien and score
		 * labels.
		 */
		protected fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDlisteequipe_Ligne1();
		}

		/**
		 * Turns on the selection listener. Without this call, tapping a row would never reach
		 * selectionLigne.
		 */
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}

		/**
		 * The base initialisation runs first, then the list is bound to the enclosing window
		 * through GWDFequipe.this. Sub-objects are created before terminerInitialisation closes
		 * setup.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFequipe.this.getWDFenetreThis());
			setQuid(2529233313687363893l);
			setChecksum("-2088390071");
			setNom("listeequipe");
			setType(97);
			setLibelle("Zone multiligne");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			// The list height of 46 equals the row height set in
			// GWDlisteequipe_Ligne1.initialiserObjet, so the list starts one row tall.
			setTailleInitiale(356, 46);
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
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
		 * Applies the list's background colour each time init runs, after the base initialisation.
		 */
		public void init()
		{
			super.init();

			setCouleurFond(0xffffffff);
		}
		/**
		 * Runs when a row is tapped. It reads the hidden "lien" text of that row and decides from
		 * its content which request to send and which window to fill. It shows a wait indicator
		 * for the duration and hides it again at the end, unless the code returns early on an XML
		 * error.
		 */
		public void selectionLigne()
		{
			// The base handler runs first, so the list value read below already names the tapped
			// row.
			super.selectionLigne();

			// Releases named XML documents that might still be loaded, for example after an
			// earlier selection that returned on an XML error. Each name can then be loaded again
			// below.
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML");
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML2");
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML3");
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML4");
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML1");
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML5");
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML6");
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML7");

			// The list's own value is copied into an integer and used as the row index in
			// get(ligne). If the third row was tapped, get(ligne) addresses that third row.
			fr.pcsoft.wdjava.framework.WDObjet ligne = new fr.pcsoft.wdjava.framework.WDEntier();
			ligne.setValeur(this);

			GWDCPProceduresGlobales.fWD_afficheAttente(new fr.pcsoft.wdjava.framework.WDBooleen(true));
			fr.pcsoft.wdjava.framework.WDObjet lien = new fr.pcsoft.wdjava.framework.WDChaineU();
			// The query text comes from the hidden "lien" label of the tapped row, not from what
			// the user can see.
			lien.setValeur(get(ligne).get("lien"));
			// This removes every "amp;", so an escaped "&amp;" becomes "&". For example,
			// "a=1&amp;b=2" becomes "a=1&b=2" before the text is appended to the request.
			fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.remplace(lien,new fr.pcsoft.wdjava.framework.WDChaineU("amp;"),new fr.pcsoft.wdjava.framework.WDChaineU(""));
			// position returns 0 when the text is absent, so any non-zero position selects the
			// match-detail branch. For example, "x=5&is_retour=1" gives a non-zero position and
			// goes here, while "x=5" goes to the else branch.
			if(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.position(lien,new fr.pcsoft.wdjava.framework.WDChaineU("is_retour")).opDiff(0))
			{
				lien.setValeur(get(ligne).get("lien"));
				fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.remplace(lien,new fr.pcsoft.wdjava.framework.WDChaineU("amp;"),new fr.pcsoft.wdjava.framework.WDChaineU(""));
				//Renvoi rencont
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_rencontre);
				// OK receives the boolean result of the HTTP call. The response body is read
				// separately on the next line but one.
				fr.pcsoft.wdjava.framework.WDObjet OK = new fr.pcsoft.wdjava.framework.WDBooleen();
				fr.pcsoft.wdjava.framework.WDObjet equa = new fr.pcsoft.wdjava.framework.WDChaineU();
				fr.pcsoft.wdjava.framework.WDObjet equb = new fr.pcsoft.wdjava.framework.WDChaineU();
				fr.pcsoft.wdjava.framework.WDObjet sXML = new fr.pcsoft.wdjava.framework.WDChaineA();
				// The request string is the fixed endpoint followed by the cleaned query text,
				// joined with opPlus and turned into a Java String for the call.
				OK.setValeur(fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp.HTTPRequete(new fr.pcsoft.wdjava.framework.WDChaineU("http://www.fftt.com/mobile/xml/xml_chp_renc.php?").opPlus(lien).getString()));
				sXML.setValeur(fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp.HTTPDonneResultat());
				// The response body is converted from ANSI to Unicode before parsing, so accented
				// names reach the XML functions as proper characters.
				sXML.setValeur(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.ansiVersUnicode(sXML));
				// The same response text is loaded under eight names. Each name keeps its own
				// cursor, so each element kind searched below can be walked independently while
				// the loops move them in step.
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDocument("CdeXML",sXML);
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDocument("CdeXML2",sXML);
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDocument("CdeXML3",sXML);
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDocument("CdeXML4",sXML);
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDocument("CdeXML5",sXML);
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDocument("CdeXML6",sXML);
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDocument("CdeXML7",sXML);
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDocument("CdeXML8",sXML);
				// The error flag is tested once, after all eight loads. If any load failed, the
				// wait indicator is hidden, an error is shown and the handler stops.
				if(fr.pcsoft.wdjava.framework.WDObjet.ErreurDetectee.opEgal(true)==true)
				{
					GWDCPProceduresGlobales.fWD_afficheAttente(new fr.pcsoft.wdjava.framework.WDBooleen(false));
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.erreur("Erreur lors de la cr\u00e9ation du document XML");
					return;
				}
				// Each cursor is pointed at a different element name: team names, team results,
				// and four player fields. The same option value 49 is passed to every search.
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("equa"),49);
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML2",new fr.pcsoft.wdjava.framework.WDChaineU("equb"),49);
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML3",new fr.pcsoft.wdjava.framework.WDChaineU("resa"),49);
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML4",new fr.pcsoft.wdjava.framework.WDChaineU("resb"),49);
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML5",new fr.pcsoft.wdjava.framework.WDChaineU("xja"),49);
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML6",new fr.pcsoft.wdjava.framework.WDChaineU("xca"),49);
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML7",new fr.pcsoft.wdjava.framework.WDChaineU("xjb"),49);
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML8",new fr.pcsoft.wdjava.framework.WDChaineU("xcb"),49);
				// N is the position inside a group of four player rows, and M holds the index of
				// the row last added to the rencontre list.
				fr.pcsoft.wdjava.framework.WDObjet N = new fr.pcsoft.wdjava.framework.WDEntier();
				N.setValeur(1);
				fr.pcsoft.wdjava.framework.WDObjet M = new fr.pcsoft.wdjava.framework.WDEntier();
				// The single & evaluates all four xmlTrouve calls on every pass. The loop ends as
				// soon as any one of the four player cursors has no element left.
				while(((fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML5").opEgal(true))&(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML6").opEgal(true))&(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML7").opEgal(true))&(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML8").opEgal(true))))
				{
					// Rows are appended to the rencontre window's list, reached through the
					// project's getrencontre().
					M.setValeur(fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
					GWDCPProceduresGlobales.fWD_att();
					// On the passes where N is 1 (the 1st, 5th, 9th and so on), a heading row is
					// written from the team and result cursors. The equa and equb variables are
					// overwritten with the current team names, so they keep the last heading's
					// names.
					if(N.opEgal(1))
					{
						GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equa").setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML"));
						equa.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML"));
						// The score column shows both team results joined by "  -  ". For example,
						// results 8 and 6 produce "8  -  6".
						GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("score").setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML3").opPlus("  -  ").opPlus(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML4")));
						GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equb").setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML2"));
						equb.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML2"));
						GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equa").setCouleur(0x000000ff);
						GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equa").setPoliceTaille(0x00000006);
						GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equa").setPoliceGras(true);
						GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("score").setCouleur(0x000000ff);
						GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("score").setPoliceTaille(0x00000006);
						GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("score").setPoliceGras(true);
						GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equb").setCouleur(0x000000ff);
						GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equb").setPoliceTaille(0x00000006);
						GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equb").setPoliceGras(true);
						// A second row is added so the player fields written next do not overwrite
						// the heading row just filled.
						M.setValeur(fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
					}
					// Resetting N to 0 here makes the opInc below bring it back to 1. Trace: 1→2,
					// 2→3, 3→4, then 4→0→1, so the heading repeats every fourth pass.
					if(N.opEgal(4))
					{
						N.setValeur(0);
					}
					GWDCPProceduresGlobales.fWD_att();
					// Each pass writes one line of player data: player xja with xca in clasa, and
					// player xjb with xcb in clasb.
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equa").setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML5"));
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("clasa").setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML6"));
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equb").setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML7"));
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("clasb").setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML8"));
					N .opInc();
					// All eight cursors advance together, including the team and result cursors.
					// The heading written on pass 5 therefore uses whatever element those cursors
					// reached by then.
					fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlSuivant("CdeXML");
					fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlSuivant("CdeXML2");
					fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlSuivant("CdeXML3");
					fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlSuivant("CdeXML4");
					fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlSuivant("CdeXML5");
					fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlSuivant("CdeXML6");
					fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlSuivant("CdeXML7");
					fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlSuivant("CdeXML8");
				}
				// All eight documents are released before the summary section. Only the first four
				// names are reloaded afterwards.
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML");
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML2");
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML3");
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML4");
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML5");
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML6");
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML7");
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML8");
				GWDCPProceduresGlobales.fWD_att();
				// Separator row that introduces the per-match lines filled by the next loop.
				M.setValeur(fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equa").setValeur("D\u00e9tails");
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equa").setCouleur(0x000000ff);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equa").setPoliceTaille(0x00000006);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equa").setPoliceGras(true);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("score").setValeur("des");
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("score").setCouleur(0x000000ff);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("score").setPoliceTaille(0x00000006);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("score").setPoliceGras(true);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equb").setValeur(" rencontres");
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equb").setCouleur(0x000000ff);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equb").setPoliceTaille(0x00000006);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equb").setPoliceGras(true);
				// The already-fetched sXML is reloaded under four names, so no second HTTP request
				// is made. The earlier loads were released just above.
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDocument("CdeXML",sXML);
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDocument("CdeXML2",sXML);
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDocument("CdeXML3",sXML);
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDocument("CdeXML4",sXML);
				// Same error test as before, applied to these four reloads only.
				if(fr.pcsoft.wdjava.framework.WDObjet.ErreurDetectee.opEgal(true)==true)
				{
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.erreur("Erreur lors de la cr\u00e9ation du document XML");
					return;
				}
				// These cursors walk the per-match elements: the two player names and their two
				// scores.
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new fr.pcsoft.wdjava.framework.WDChaineU("ja"),49);
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML2",new fr.pcsoft.wdjava.framework.WDChaineU("jb"),49);
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML3",new fr.pcsoft.wdjava.framework.WDChaineU("scorea"),49);
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML4",new fr.pcsoft.wdjava.framework.WDChaineU("scoreb"),49);
				// Per-player win counters: rea1 to rea4 for the first team's players and reb1 to
				// reb4 for the second team's.
				fr.pcsoft.wdjava.framework.WDObjet rea1 = new fr.pcsoft.wdjava.framework.WDEntier();
				fr.pcsoft.wdjava.framework.WDObjet rea2 = new fr.pcsoft.wdjava.framework.WDEntier();
				fr.pcsoft.wdjava.framework.WDObjet rea3 = new fr.pcsoft.wdjava.framework.WDEntier();
				fr.pcsoft.wdjava.framework.WDObjet rea4 = new fr.pcsoft.wdjava.framework.WDEntier();
				fr.pcsoft.wdjava.framework.WDObjet reb1 = new fr.pcsoft.wdjava.framework.WDEntier();
				fr.pcsoft.wdjava.framework.WDObjet reb2 = new fr.pcsoft.wdjava.framework.WDEntier();
				fr.pcsoft.wdjava.framework.WDObjet reb3 = new fr.pcsoft.wdjava.framework.WDEntier();
				fr.pcsoft.wdjava.framework.WDObjet reb4 = new fr.pcsoft.wdjava.framework.WDEntier();
				reb4.setValeur(0);
				// comp counts the match rows read so far. The first four rows decide which names
				// are tracked in eq1a to eq4a and eq1b to eq4b.
				fr.pcsoft.wdjava.framework.WDObjet comp = new fr.pcsoft.wdjava.framework.WDEntier();
				comp.setValeur(0);
				fr.pcsoft.wdjava.framework.WDObjet eq1a = new fr.pcsoft.wdjava.framework.WDChaineU();
				fr.pcsoft.wdjava.framework.WDObjet eq2a = new fr.pcsoft.wdjava.framework.WDChaineU();
				fr.pcsoft.wdjava.framework.WDObjet eq3a = new fr.pcsoft.wdjava.framework.WDChaineU();
				fr.pcsoft.wdjava.framework.WDObjet eq4a = new fr.pcsoft.wdjava.framework.WDChaineU();
				fr.pcsoft.wdjava.framework.WDObjet eq1b = new fr.pcsoft.wdjava.framework.WDChaineU();
				fr.pcsoft.wdjava.framework.WDObjet eq2b = new fr.pcsoft.wdjava.framework.WDChaineU();
				fr.pcsoft.wdjava.framework.WDObjet eq3b = new fr.pcsoft.wdjava.framework.WDChaineU();
				fr.pcsoft.wdjava.framework.WDObjet eq4b = new fr.pcsoft.wdjava.framework.WDChaineU();
				eq4b.setValeur("");
				// As in the first loop, the non-short-circuit & checks all four cursors, and the
				// loop stops when any cursor runs out.
				while(((fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true))&(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true))&(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true))&(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML4").opEgal(true))))
				{
					M.setValeur(fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
					GWDCPProceduresGlobales.fWD_att();
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equa").setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML"));
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equb").setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML2"));
					// The score column puts five spaces between the two scores. For example,
					// scores 1 and 0 show as "1     0".
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("score").setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML3").opPlus("     ").opPlus(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML4")));
					// comp is incremented before the tests, so the first row is matched by comp
					// equal to 1.
					comp.opInc();
					// The names on rows 1 to 4 become the tracked players. From row 5 on, no names
					// are captured and only the counting below applies.
					if(comp.opEgal(1))
					{
						eq1a.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML"));
						eq1b.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML2"));
					}
					else
					{
						if(comp.opEgal(2))
						{
							eq2a.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML"));
							eq2b.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML2"));
						}
						else
						{
							if(comp.opEgal(3))
							{
								eq3a.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML"));
								eq3b.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML2"));
							}
							else
							{
								if(comp.opEgal(4))
								{
									eq4a.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML"));
									eq4b.setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML2"));
								}
							}
						}
					}
					//gagnants
					if((fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML").opEgal(eq1a))&&(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML3").opEgal(1)))
					{
						// Each test compares the current row's name with one tracked name and adds
						// one when that side's score equals 1. For example, if eq1a is "X" and X
						// appears on three rows with scorea 1, 0 and 1, rea1 goes up twice.
						rea1.setValeur(rea1.opPlus(1));
					}
					if((fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML").opEgal(eq2a))&&(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML3").opEgal(1)))
					{
						rea2.setValeur(rea2.opPlus(1));
					}
					if((fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML").opEgal(eq3a))&&(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML3").opEgal(1)))
					{
						rea3.setValeur(rea3.opPlus(1));
					}
					if((fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML").opEgal(eq4a))&&(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML3").opEgal(1)))
					{
						rea4.setValeur(rea4.opPlus(1));
					}
					// Same counting for the second team, using the jb name cursor and the scoreb
					// cursor.
					if((fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal(eq1b))&&(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML4").opEgal(1)))
					{
						reb1.setValeur(reb1.opPlus(1));
					}
					if((fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal(eq2b))&&(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML4").opEgal(1)))
					{
						reb2.setValeur(reb2.opPlus(1));
					}
					if((fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal(eq3b))&&(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML4").opEgal(1)))
					{
						reb3.setValeur(reb3.opPlus(1));
					}
					if((fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal(eq4b))&&(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML4").opEgal(1)))
					{
						reb4.setValeur(reb4.opPlus(1));
					}
					//fin gagnants
					GWDCPProceduresGlobales.fWD_att();
					// The four cursors advance together so that the name and score read on each
					// pass come from the same position in the document.
					fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlSuivant("CdeXML");
					fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlSuivant("CdeXML2");
					fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlSuivant("CdeXML3");
					fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlSuivant("CdeXML4");
				}
				// Heading for the individual results, followed by one team block per side.
				M.setValeur(fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equa").setValeur("R\u00e9sultats");
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equa").setCouleur(0x000000ff);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equa").setPoliceTaille(0x00000006);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equa").setPoliceGras(true);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("score").setValeur("");
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("score").setCouleur(0x000000ff);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("score").setPoliceTaille(0x00000006);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("score").setPoliceGras(true);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equb").setValeur(" Individuels");
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equb").setCouleur(0x000000ff);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equb").setPoliceTaille(0x00000006);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equb").setPoliceGras(true);
				M.setValeur(fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
				// First team block: the team name kept from the last heading of the first loop,
				// then its four tracked players with their win counts.
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equa").setValeur(equa);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equa").setCouleur(0x000000ff);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equa").setPoliceTaille(0x00000006);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equa").setPoliceGras(true);
				M.setValeur(fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equa").setValeur(eq1a);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("score").setValeur(rea1);
				M.setValeur(fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equa").setValeur(eq2a);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("score").setValeur(rea2);
				M.setValeur(fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equa").setValeur(eq3a);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("score").setValeur(rea3);
				M.setValeur(fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equa").setValeur(eq4a);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("score").setValeur(rea4);
				M.setValeur(fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
				// Second team block, in the same layout as the first.
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equa").setValeur(equb);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equa").setCouleur(0x000000ff);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equa").setPoliceTaille(0x00000006);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equa").setPoliceGras(true);
				M.setValeur(fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equa").setValeur(eq1b);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("score").setValeur(reb1);
				M.setValeur(fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equa").setValeur(eq2b);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("score").setValeur(reb2);
				M.setValeur(fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equa").setValeur(eq3b);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("score").setValeur(reb3);
				M.setValeur(fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("equa").setValeur(eq4b);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(M).get("score").setValeur(reb4);
				// Releases the four documents loaded for the summary.
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML");
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML2");
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML3");
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML4");
			//pas rencontre 
			}
			else
			{
				// Non-match branch: opens the champ3 window and gives it the cleaned query text
				// through vWD_liendivision.
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_champ3);
				GWDPMon_Projet.ms_Project.getchamp3().vWD_liendivision.setValeur(lien);
				GWDCPProceduresGlobales.fWD_att();
				fr.pcsoft.wdjava.framework.WDObjet OK = new fr.pcsoft.wdjava.framework.WDBooleen();
				fr.pcsoft.wdjava.framework.WDObjet sXML = new fr.pcsoft.wdjava.framework.WDChaineA();
				// This request uses a different endpoint with "auto=1&" placed before the query
				// text. The response is read and converted as in the other branch.
				OK.setValeur(fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp.HTTPRequete(new fr.pcsoft.wdjava.framework.WDChaineU("www.fftt.com/mobile/xml/xml_result_equ.php?auto=1&").opPlus(lien).getString()));
				sXML.setValeur(fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp.HTTPDonneResultat());
				sXML.setValeur(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.ansiVersUnicode(sXML));
				// Releases the six names before loading them again, so a stale document from an
				// earlier use of the same name is not reused.
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML");
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML2");	
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML3");	
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML4");
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML5");
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML6");
				// Six independent cursors over one response, one for each element kind searched
				// below.
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDocument("CdeXML",sXML);
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDocument("CdeXML2",sXML);
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDocument("CdeXML3",sXML);
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDocument("CdeXML4",sXML);
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDocument("CdeXML5",sXML);
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDocument("CdeXML6",sXML);
				// Load failures end the handler here with an error message.
				if(fr.pcsoft.wdjava.framework.WDObjet.ErreurDetectee.opEgal(true)==true)
				{
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.erreur("Erreur lors de la cr\u00e9ation du document XML");
					return;
				}
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new WDChaineU("libelle"),
						49);
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML2",new WDChaineU("equa"),
						49);
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML3",new fr.pcsoft.wdjava.framework.WDChaineU("equb"),
						49);
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML4",new fr.pcsoft.wdjava.framework.WDChaineU("scorea"),
						49);
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML5",new fr.pcsoft.wdjava.framework.WDChaineU("scoreb"),
						49);
				//lien
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML6",new fr.pcsoft.wdjava.framework.WDChaineU("lien"),
						49); 
				// cpt plays the same role as N in the other branch: a heading row on passes 1, 5,
				// 9 and so on.
				fr.pcsoft.wdjava.framework.WDObjet cpt = new fr.pcsoft.wdjava.framework.WDEntier();
				cpt.setValeur(1);
				// The loop runs only while all six cursors still have an element.
				while(((fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true))&(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true))&(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true))&(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML4").opEgal(true))&(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML5").opEgal(true))&(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML6").opEgal(true))))
				{
					fr.pcsoft.wdjava.framework.WDObjet num = new fr.pcsoft.wdjava.framework.WDEntier();
					// A new row is added on each pass, and num keeps its index for the writes
					// below.
					num.setValeur(fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getchamp3().mWD_champ));
					GWDCPProceduresGlobales.fWD_att();
					// On a heading pass, the libelle text fills a highlighted row, and another row
					// is added for the result itself.
					if(cpt.opEgal(1))
					{
						GWDPMon_Projet.ms_Project.getchamp3().mWD_champ.get(num).get("lib").setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML"));
						GWDPMon_Projet.ms_Project.getchamp3().mWD_champ.get(num).get("lib").setCouleur(0x000000ff);
						num.setValeur(fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getchamp3().mWD_champ));
					}
					// Resetting to 0 makes opInc bring cpt back to 1, so the next heading appears
					// four passes later.
					if(cpt.opEgal(4))
					{
						cpt.setValeur(0);
					}
					// Builds the row text. For example, teams "A" and "B" with scores 10 and 4
					// give "A VS B" and "10 - 4".
					GWDPMon_Projet.ms_Project.getchamp3().mWD_champ.get(num).get("lib").setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML2").opPlus(" VS ").opPlus(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML3")));
					GWDPMon_Projet.ms_Project.getchamp3().mWD_champ.get(num).get("score").setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML4").opPlus(" - ").opPlus(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML5")));
					// Each result row keeps the link element in its own "lien" column.
					GWDPMon_Projet.ms_Project.getchamp3().mWD_champ.get(num).get("lien").setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML6"));
					cpt.opInc();
					// All six cursors advance together so each row combines elements from the same
					// position.
					fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlSuivant("CdeXML");
					fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlSuivant("CdeXML2");
					fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlSuivant("CdeXML3");
					fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlSuivant("CdeXML4");
					fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlSuivant("CdeXML5");
					fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlSuivant("CdeXML6");

					GWDCPProceduresGlobales.fWD_att();
				}
				// Releases the six documents once the loop ends.
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML");
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML2");
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML3");
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML4");
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML5");
				fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML6");
			}
			// Hides the wait indicator shown at the start. It is reached on both branches whenever
			// no early return on an XML error happened.
			GWDCPProceduresGlobales.fWD_afficheAttente(new fr.pcsoft.wdjava.framework.WDBooleen(false));
		}
		/**
		 * Row template for the list: three labels named equi, lien and score, which selectionLigne
		 * reads by name.
		 */
		class GWDlisteequipe_Ligne1 extends fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne.LigneZMLDynamique
		{
			/**
			 * The three labels are initialised and then added in this order: equi, lien and score.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_equi.initialiserObjet();
				ajouterChamp(mWD_equi);
				mWD_lien.initialiserObjet();
				ajouterChamp(mWD_lien);
				mWD_score.initialiserObjet();
				ajouterChamp(mWD_score);
			}

			/**
			 * The row height of 46 matches the list's initial height. Calling the outer list's
			 * activerEcoute keeps the selection listener active for rows created later.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(46);

				setVisibleInitial(true);
				setModeSelection(-1);

				GWDlisteequipe.this.activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * The label instances are created with the row, before initialiserSousObjets
			 * initialises and adds them.
			 */
			public GWDequi mWD_equi = new GWDequi();

			public GWDlien mWD_lien = new GWDlien();

			public GWDscore mWD_score = new GWDscore();

			/**
			 * Main visible label, spanning the full 356-unit row width at a vertical offset of 14.
			 */
			class GWDequi extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void activerEcoute()
				{
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFequipe.this.getWDFenetreThis());
					setQuid(2529233438241706652l);
					setChecksum("-2088141731");
					setNom("equi");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(0, 14);
					setTailleInitiale(356, 21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(0x7fffffff, 0x7fffffff);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(0x00ffffff, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur(1, -1, 0x00191919, 0, 4, 4);
					activerEcoute();

					terminerInitialisation();
				}
			}

			/**
			 * Hidden label (setVisibleInitial(false)) that carries the query text. selectionLigne
			 * reads it from the tapped row's "lien" column.
			 */
			class GWDlien extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void activerEcoute()
				{
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFequipe.this.getWDFenetreThis());
					setQuid(2529233597156058392l);
					setChecksum("-2087579906");
					setNom("lien");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(225, 14);
					setTailleInitiale(116, 21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(0x7fffffff, 0x7fffffff);
					setVisibleInitial(false);
					setAltitude(2);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(0x00ffffff, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur(1, -1, 0x00191919, 0, 4, 4);
					activerEcoute();

					terminerInitialisation();
				}
			}

			/**
			 * Score label placed at x 283. It overlaps the right end of equi, and its higher
			 * altitude of 3 draws it on top.
			 */
			class GWDscore extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void activerEcoute()
				{
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFequipe.this.getWDFenetreThis());
					setQuid(2532659778549973947l);
					setChecksum("-2004231751");
					setNom("score");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(1);
					setPositionInitiale(283, 13);
					setTailleInitiale(66, 21);
					setPlan(0);
					setCadrageHorizontal(2);
					setCadrageVertical(1);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(0x7fffffff, 0x7fffffff);
					setVisibleInitial(true);
					setAltitude(3);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(0x00ffffff, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur(1, -1, 0x00191919, 0, 4, 4);
					activerEcoute();

					terminerInitialisation();
				}
			}

		}

	}

}

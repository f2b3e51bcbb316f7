/*
 * Builds a maximised window whose main list shows, for each second-phase division of one club, the
 * next upcoming encounter: its meeting time, its four players and a switch for each player. The
 * first menu option gathers this data by chaining HTTP requests and XML parsing. Each XML field is
 * walked through its own named document made from the same page, and xmlSuivant advances all
 * cursors in step until any search stops finding. Selecting a list row reads its hidden link and
 * fills either the rencontre or the champ3 child window, while the switches and the Modifier
 * button post changes back with GET requests. A second, one-row list handles registering for or
 * withdrawing from a competition, and every part relies on shared GWDPMon_Projet globals for the
 * user's licence, names and club.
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
import fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;

/**
 * Owns the four controls and the main menu as fields. The nested control classes reach them
 * through GWDFequipes2.this, so every handler reads and writes the same instances. List rows are
 * addressed by cell name rather than through template fields.
 */
public class GWDFequipes2 extends WDFenetre
{

	/**
	 * Team list that the first menu option clears and refills. Its handlers look up cells by the
	 * names equi, lien, date, equi1, equi2, equi3, jou1 to jou4 and InterrupteurSansLibelle to
	 * InterrupteurSansLibelle3, which must match the setNom values in GWDlisteequipe_Ligne1.
	 */
	public GWDlisteequipe mWD_listeequipe;

	/**
	 * Registration list. Selecting a row with a positive id offers to withdraw that registration,
	 * selecting any other row offers to register, and each row's switch posts a seen flag.
	 */
	public GWDZoneMultiligne1 mWD_ZoneMultiligne1;

	/**
	 * Static heading placed between the team list and the registration list; it registers no
	 * listener.
	 */
	public GWDAutres_Competitions mWD_Autres_Competitions;

	/**
	 * Static instruction text above the registration list; it registers no listener.
	 */
	public GWDCliquez_sur_votre_nom mWD_Cliquez_sur_votre_nom;

	/**
	 * Activity wrapper that resolves its window through the project singleton instead of holding
	 * one, so it shows whatever mWD_equipes2 field GWDPMon_Projet.ms_Project holds when asked.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMon_Projet.ms_Project.mWD_equipes2;
		}

	}

	/**
	 * Main menu: its first option fills mWD_listeequipe, and its second, hidden option asks for a
	 * remote reset.
	 */
	public GWDM_Menu mWD__Menu;

	/**
	 * Left empty because the window itself handles no events; each control, row and menu option
	 * registers its own listeners in its own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the control objects. initialiserObjet dereferences these fields to configure
	 * them, so this method must run before it, or those calls meet a null field.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_listeequipe = new GWDlisteequipe();
		mWD_ZoneMultiligne1 = new GWDZoneMultiligne1();
		mWD_Autres_Competitions = new GWDAutres_Competitions();
		mWD_Cliquez_sur_votre_nom = new GWDCliquez_sur_votre_nom();

		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets the window's own properties first, then configures each control and registers it under
	 * a name equal to the control's own setNom, including the accented Autres_Compétitions. Keep
	 * both names identical when renaming either one.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2535560667588128901L);
		setChecksum("1704879420");
		setNom("equipes2");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(0x191919);
		setPositionInitiale(0, 0);
		// Design size is 360 by 615. The controls below sit at x 2 with widths of at most 356,
		// stacked from y 2 down to y 493, where the registration list ends (447 + 46).
		setTailleInitiale(360, 615);
		setTitre("equipes2");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);

		activerEcoute();

		// Each control is configured before ajouter hands it to the window, so controls are added
		// fully set up.
		mWD_listeequipe.initialiserObjet();
		ajouter("listeequipe", mWD_listeequipe);
		mWD_ZoneMultiligne1.initialiserObjet();
		ajouter("ZoneMultiligne1", mWD_ZoneMultiligne1);
		mWD_Autres_Competitions.initialiserObjet();
		ajouter("Autres_Compétitions", mWD_Autres_Competitions);
		mWD_Cliquez_sur_votre_nom.initialiserObjet();
		ajouter("Cliquez_sur_votre_nom", mWD_Cliquez_sur_votre_nom);

		// The menu is attached after all controls exist; its option handlers reach mWD_listeequipe
		// through the window.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		terminerInitialisation();
	}

	/**
	 * Together with the next overrides, this opens the window maximised, without a title bar or
	 * action bar, but with the system bar and automatic scrolling.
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

	@Override
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}

	/**
	 * Main menu of the window; initialiserSousObjets adds its two options in the order of their
	 * setNumero values, 1 and 2.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Both options are built as field initialisers when the menu object is created, and are
		 * configured only later, in initialiserSousObjets.
		 */
		public GWDMAfficher_toutes_les_equipes mWD_Afficher_toutes_les_equipes = new GWDMAfficher_toutes_les_equipes(true);
		public GWDMrazz mWD_razz = new GWDMrazz(true);

		@Override
		public void initialiserSousObjets()
		{
			mWD_Afficher_toutes_les_equipes.initialiserObjet();
			ajouterMenu(mWD_Afficher_toutes_les_equipes);
			mWD_razz.initialiserObjet();
			ajouterMenu(mWD_razz);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the menu to the outer window instance returned by getWDFenetreThis; each
			// option does the same before setting its own properties.
			setFenetre(GWDFequipes2.this.getWDFenetreThis());
			setQuid(3036839747143306216L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-150994944, -16777215, creerPolice("Tahoma", -11.0, 0));
			setStyleOptionSurvol(-150994944, -16777215, creerPolice("Tahoma", -11.0, 0));
			// Calls the window's empty activerEcoute; each option registers its own selection
			// listener.
			GWDFequipes2.this.activerEcoute();
			// The options are configured last, after the menu's own name, type and styles are set.
			initialiserSousObjets();
		}

		/**
		 * First menu option. It fills the team list with the next encounter of each second-phase
		 * division of the user's club, provided the user's club matches a fixed club code.
		 */
		class GWDMAfficher_toutes_les_equipes extends WDOptionMenu
		{

			public GWDMAfficher_toutes_les_equipes(boolean isImmediat)
			{
				super(isImmediat, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFequipes2.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2536307899997490660L);
				setNom("Afficher_toutes_les_équipes");
				setType(40001);
				setLibelle("Afficher toutes les équipes");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(false);
				activerEcoute();
			}

			/**
			 * Registers a menu-selection listener; selectionOptionMenu below is the handler that
			 * this listener enables.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			/**
			 * Runs the whole lookup on the calling thread. It makes one request for the user's
			 * player record and one for the club's team list, then one request per second-phase
			 * division, plus one more for each division that yields a row.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Releases every document name this handler may reuse. A run that stopped early,
				// such as the return after a failed division parse, then leaves no old documents
				// under these names.
				WDAPIXmlClassic.xmlTermine("CdeXML");
				WDAPIXmlClassic.xmlTermine("CdeXML2");
				WDAPIXmlClassic.xmlTermine("CdeXML3");
				WDAPIXmlClassic.xmlTermine("CdeXML4");
				WDAPIXmlClassic.xmlTermine("CdeXML1");
				WDAPIXmlClassic.xmlTermine("CdeXML22");
				WDAPIXmlClassic.xmlTermine("CdeXML222");
				// Clears the team list so that each run shows only the rows found by this run.
				WDAPIZoneMultiligne.zmlSupprimeTout(GWDFequipes2.this.mWD_listeequipe);
				// Keeps its initial value unless the player page holds an nclub element.
				WDObjet vWD_club = new WDChaineU();
				WDObjet vWD_xmljoueur = new WDChaineA();
				// Fetches the user's player record, keyed by the licence number in the shared
				// GWDPMon_Projet.vWD_nlicence; the body is read afterwards through
				// HTTPDonneResultat.
				WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_joueur.php?licence=")
						.opPlus(GWDPMon_Projet.vWD_nlicence).getString());
				vWD_xmljoueur.setValeur(WDAPIHttp.HTTPDonneResultat());
				// Pages arrive in a WDChaineA and are converted from ANSI to Unicode before
				// parsing; every page in this window goes through the same two steps.
				vWD_xmljoueur.setValeur(WDAPIChaine.ansiVersUnicode(vWD_xmljoueur));
				// xmlDocument reports failure through the global ErreurDetectee flag, which is why
				// that flag is tested straight after each group of xmlDocument calls.
				WDAPIXmlClassic.xmlDocument("CdeXML", vWD_xmljoueur);
				if (WDObjet.ErreurDetectee.opEgal(true))
				{
					WDAPIDialogue.erreur("Erreur lors de la création du document XML");
				}
				else
				{
					// Moves the CdeXML cursor to the first nclub element; xmlTrouve then tells
					// whether one was found, and xmlDonnee reads its text. Every search in this
					// window passes the same option value, 49.
					WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("nclub"), 49);
					if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true))
					{
						vWD_club.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
					}
					// Only members of this club may see the teams
					if (vWD_club.opEgal("15570005"))
					{
						// Copies the accepted club code into the shared
						// GWDPMon_Projet.vWD_clubtemp, from which the team-list URL just below is
						// built.
						GWDPMon_Projet.vWD_clubtemp.setValeur("15570005");
						// Shows the waiting indicator. Every path out of this branch hides it
						// again with false, while the refusal path and the first parse-error path
						// never show it.
						GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
						WDObjet vWD_ok = new WDBooleen();
						WDObjet vWD_ligne = new WDEntier();
						WDObjet vWD_date = new WDChaineU();
						WDObjet vWD_dateInverse = new WDChaineU();
						WDObjet vWD_jour = new WDChaineU();
						WDObjet vWD_mois = new WDChaineU();
						WDObjet vWD_annee = new WDChaineU();
						WDObjet vWD_nom = new WDChaineU();
						WDObjet vWD_depart = new WDChaineU();
						WDObjet vWD_jou1 = new WDChaineU();
						WDObjet vWD_jou2 = new WDChaineU();
						WDObjet vWD_jou3 = new WDChaineU();
						WDObjet vWD_jou4 = new WDChaineU();
						WDObjet vWD_vu1 = new WDChaineU();
						WDObjet vWD_vu2 = new WDChaineU();
						WDObjet vWD_vu3 = new WDChaineU();
						WDObjet vWD_vu4 = new WDChaineU();
						// Limits each division to one row. It is set to 1 once the club's first
						// future encounter is added, and reset to 0 after that division's walk.
						WDObjet vWD_trouve = new WDEntier();
						vWD_trouve.setValeur(0);
						// Holds each fetched page in turn: first the team list, then the result
						// page of each division.
						WDObjet vWD_xmlpage = new WDChaineA();
						// Receives the champ.php reply for the encounter being added.
						WDObjet vWD_reponse = new WDChaineA();
						// Requests the club's teams with type=M, using the club code stored in
						// vWD_clubtemp; the body is read just after.
						vWD_ok.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.fftt.com/mobile/xml/xml_equipe.php?numclu=")
								.opPlus(GWDPMon_Projet.vWD_clubtemp).opPlus("&type=M").getString()));
						WDObjet vWD_nomclub = new WDChaineU();
						// Club name compared with the first space-separated word of the equa and
						// equb values to recognise the club's own encounters; the switch handlers
						// carry the same literal.
						vWD_nomclub.setValeur("FAULQUEMONT");
						vWD_xmlpage.setValeur(WDAPIHttp.HTTPDonneResultat());
						vWD_xmlpage.setValeur(WDAPIChaine.ansiVersUnicode(vWD_xmlpage));
						// The team page is parsed twice under two names, so one cursor walks the
						// libdivision elements while the other walks the liendivision elements in
						// step.
						WDAPIXmlClassic.xmlDocument("CdeXML22", vWD_xmlpage);
						WDAPIXmlClassic.xmlDocument("CdeXML222", vWD_xmlpage);
						if (WDObjet.ErreurDetectee.opEgal(true))
						{
							// Releases the player-page documents and hides the indicator before
							// reporting; the handler ends here, since nothing follows the else.
							WDAPIXmlClassic.xmlTermine("CdeXML");
							WDAPIXmlClassic.xmlTermine("CdeXML2");
							WDAPIXmlClassic.xmlTermine("CdeXML3");
							WDAPIXmlClassic.xmlTermine("CdeXML4");
							WDAPIXmlClassic.xmlTermine("CdeXML1");
							GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
							WDAPIDialogue.erreur("Erreur lors de la création du document XML");
						}
						else
						{
							// Each division's label (libdivision) and link (liendivision) are
							// taken from the same position in their two walks.
							WDAPIXmlClassic.xmlRecherche("CdeXML22", new WDChaineU("libdivision"), 49);
							WDAPIXmlClassic.xmlRecherche("CdeXML222", new WDChaineU("liendivision"), 49);
							// Only the link cursor decides when this loop ends; both cursors
							// advance together at the bottom, so each label stays paired with its
							// link by position.
							while (WDAPIXmlClassic.xmlTrouve("CdeXML222").opEgal(true))
							{
								// Only the divisions of the second phase
								if (WDAPIChaine.position(WDAPIXmlClassic.xmlDonnee("CdeXML22"),
										new WDChaineU("Phase 2")).opSup(0)
										| WDAPIChaine.position(WDAPIXmlClassic.xmlDonnee("CdeXML22"),
										new WDChaineU("2ème")).opSup(0))
								{
									// Reached when either marker appears in the label: | evaluates
									// both Position calls, and a result above 0 means found. The
									// division's liendivision text is then appended after auto=1&
									// as the query of the results request.
									vWD_ok.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.fftt.com/mobile/xml/xml_result_equ.php?auto=1&")
											.opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML222")).getString()));
									vWD_xmlpage.setValeur(WDAPIHttp.HTTPDonneResultat());
									vWD_xmlpage.setValeur(WDAPIChaine.ansiVersUnicode(vWD_xmlpage));
									// The six names are released and rebuilt from the new page for
									// each division, so every walk below starts at the top of this
									// division's results.
									WDAPIXmlClassic.xmlTermine("CdeXML");
									WDAPIXmlClassic.xmlTermine("CdeXML2");
									WDAPIXmlClassic.xmlTermine("CdeXML3");
									WDAPIXmlClassic.xmlTermine("CdeXML4");
									WDAPIXmlClassic.xmlTermine("CdeXML5");
									WDAPIXmlClassic.xmlTermine("CdeXML6");
									WDAPIXmlClassic.xmlDocument("CdeXML", vWD_xmlpage);
									WDAPIXmlClassic.xmlDocument("CdeXML2", vWD_xmlpage);
									WDAPIXmlClassic.xmlDocument("CdeXML3", vWD_xmlpage);
									WDAPIXmlClassic.xmlDocument("CdeXML4", vWD_xmlpage);
									WDAPIXmlClassic.xmlDocument("CdeXML5", vWD_xmlpage);
									WDAPIXmlClassic.xmlDocument("CdeXML6", vWD_xmlpage);
									// On failure, the handler hides the indicator and returns at
									// once. CdeXML22 and CdeXML222 stay open, and the releases at
									// the start of the next run cover them.
									if (WDObjet.ErreurDetectee.opEgal(true))
									{
										GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
										WDAPIDialogue.erreur("Erreur lors de la création du document XML");
										return;
									}
									// Four cursors walk libelle, equa, equb and lien in parallel.
									// The n-th element of each is taken as part of the n-th
									// encounter, so the page must give every encounter all four
									// elements.
									WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("libelle"), 49);
									WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("equa"), 49);
									WDAPIXmlClassic.xmlRecherche("CdeXML3", new WDChaineU("equb"), 49);
									WDAPIXmlClassic.xmlRecherche("CdeXML6", new WDChaineU("lien"), 49);
									// vWD_temps cycles 1, 2, 3, 4, 1 and so on: it is set to 0 on
									// reaching 4, then incremented at the end of the pass.
									WDObjet vWD_temps = new WDEntier();
									vWD_temps.setValeur(1);
									// The single & evaluates all four xmlTrouve calls on each
									// pass; the walk stops as soon as any cursor finds no further
									// element.
									while (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)
											& WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true)
											& WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true)
											& WDAPIXmlClassic.xmlTrouve("CdeXML6").opEgal(true))
									{
										GWDCPProceduresGlobales.fWD_att();
										if (vWD_temps.opEgal(1))
										{
										}
										if (vWD_temps.opEgal(4))
										{
											vWD_temps.setValeur(0);
										}
										// Takes one space-separated word of the libelle as the
										// date and splits it on slashes into day, month and year.
										// The year is used as two digits, since 20 is prefixed
										// below.
										vWD_date.setValeur(WDAPIChaine.extraitChaine(WDAPIXmlClassic.xmlDonnee("CdeXML"),
												1, new WDChaineU(" "), 1));
										vWD_jour.setValeur(WDAPIChaine.extraitChaine(vWD_date, 1, new WDChaineU("/")));
										vWD_mois.setValeur(WDAPIChaine.extraitChaine(vWD_date, 2, new WDChaineU("/")));
										vWD_annee.setValeur(WDAPIChaine.extraitChaine(vWD_date, 3, new WDChaineU("/")));
										// Date as yyyymmdd to compare it with the system date
										vWD_dateInverse.setValeur(new WDChaineU("20").opPlus(vWD_annee).opPlus(vWD_mois)
												.opPlus(vWD_jour));
										// With the 20 prefix, dd/mm/yy becomes 20yymmdd, which
										// compares in date order with dateSys only when each part
										// has two digits. Because | binds tighter than &&, the
										// test reads: strictly later than today, and the club's
										// name on either side, and no row yet for this division.
										// Encounters dated today are therefore skipped.
										if (vWD_dateInverse.opSup(WDAPIDate.dateSys())
												&& WDAPIChaine.extraitChaine(WDAPIXmlClassic.xmlDonnee("CdeXML2"), 1,
												new WDChaineU(" ")).opEgal(vWD_nomclub)
												| WDAPIChaine.extraitChaine(WDAPIXmlClassic.xmlDonnee("CdeXML3"), 1,
												new WDChaineU(" ")).opEgal(vWD_nomclub) && vWD_trouve.opDiff(1))
										{
											// champ.php receives a word from the club's own side:
											// extraitChaine at rank 1 with direction argument 1,
											// applied to equa when the club is on the equa side
											// and to equb otherwise.
											if (WDAPIChaine.extraitChaine(WDAPIXmlClassic.xmlDonnee("CdeXML2"), 1,
													new WDChaineU(" ")).opEgal(vWD_nomclub))
											{
												WDAPIHttp.HTTPRequete(new WDChaineU("http://www.pingclub.example/champ.php?nom=")
														.opPlus(WDAPIChaine.extraitChaine(WDAPIXmlClassic.xmlDonnee("CdeXML2"),
														1, new WDChaineU(" "), 1)).getString());
											}
											else
											{
												WDAPIHttp.HTTPRequete(new WDChaineU("http://www.pingclub.example/champ.php?nom=")
														.opPlus(WDAPIChaine.extraitChaine(WDAPIXmlClassic.xmlDonnee("CdeXML3"),
														1, new WDChaineU(" "), 1)).getString());
											}
											GWDCPProceduresGlobales.fWD_att();
											vWD_reponse.setValeur(WDAPIHttp.HTTPDonneResultat());
											vWD_reponse.setValeur(WDAPIChaine.ansiVersUnicode(vWD_reponse));
											// Walks the reply as flat text. Each step keeps the
											// part after a "key":" marker (rank 2), then cuts it
											// before the next key (rank 1). For a reply
											// {"Nom":"abc","Depart":"xyz",...}, the first two
											// steps yield abc and xyz. Keys must come in the order
											// Nom, Depart, jou1 to jou4, then vu1 to vu4, with vu4
											// closed by "}.
											vWD_reponse.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 2,
													new WDChaineU("\"Nom\":\"")));
											vWD_nom.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 1,
													new WDChaineU("\",\"Depart")));
											vWD_reponse.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 2,
													new WDChaineU("\"Depart\":\"")));
											vWD_depart.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 1,
													new WDChaineU("\",\"jou1")));
											vWD_reponse.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 2,
													new WDChaineU("\"jou1\":\"")));
											vWD_jou1.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 1,
													new WDChaineU("\",\"jou2\":\"")));
											vWD_reponse.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 2,
													new WDChaineU("\"jou2\":\"")));
											vWD_jou2.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 1,
													new WDChaineU("\",\"jou3\":\"")));
											vWD_reponse.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 2,
													new WDChaineU("\"jou3\":\"")));
											vWD_jou3.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 1,
													new WDChaineU("\",\"jou4\":\"")));
											vWD_reponse.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 2,
													new WDChaineU("\"jou4\":\"")));
											vWD_jou4.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 1,
													new WDChaineU("\",\"vu1\":\"")));
											vWD_reponse.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 2,
													new WDChaineU("\"vu1\":\"")));
											vWD_vu1.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 1,
													new WDChaineU("\",\"vu2\":\"")));
											vWD_reponse.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 2,
													new WDChaineU("\"vu2\":\"")));
											vWD_vu2.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 1,
													new WDChaineU("\",\"vu3\":\"")));
											vWD_reponse.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 2,
													new WDChaineU("\"vu3\":\"")));
											vWD_vu3.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 1,
													new WDChaineU("\",\"vu4\":\"")));
											vWD_reponse.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 2,
													new WDChaineU("\"vu4\":\"")));
											vWD_vu4.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, 1,
													new WDChaineU("\"}")));
											// zmlAjouteLigne returns the new row's index, and
											// every cell below is written through that index.
											vWD_ligne.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDFequipes2.this.mWD_listeequipe));
											// equi shows the division label read from the CdeXML22
											// cursor.
											GWDFequipes2.this.mWD_listeequipe.get(vWD_ligne).get("equi")
													.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML22"));
											GWDFequipes2.this.mWD_listeequipe.get(vWD_ligne).get("equi").setCouleur(255);
											// The hidden lien cell keeps the encounter's link.
											// Selecting the row hands it to
											// GWDlisteequipe.selectionLigne, which decides from it
											// what to open.
											GWDFequipes2.this.mWD_listeequipe.get(vWD_ligne).get("lien").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML6"));
											// dateDifference from today to the encounter date
											// gives the day count; an encounter three days ahead
											// shows Dans 3 Jours.
											GWDFequipes2.this.mWD_listeequipe.get(vWD_ligne).get("equi2")
													.setValeur(new WDChaineU("Dans ")
													.opPlus(WDAPIDate.dateDifference(WDAPIDate.dateSys(), vWD_dateInverse))
													.opPlus(" Jours"));
											GWDFequipes2.this.mWD_listeequipe.get(vWD_ligne).get("equi2").setCouleur(255);
											// equi3 shows champ.php's Depart value after the RDV
											// prefix; the Modifier button may later overwrite this
											// cell.
											GWDFequipes2.this.mWD_listeequipe.get(vWD_ligne).get("equi3")
													.setValeur(new WDChaineU("RDV:  ").opPlus(vWD_depart));
											// equi1 holds 'equa VS equb'. The switch handlers and
											// Modifier split it on ' VS ' to find the club's side,
											// so this separator has to stay exactly as written.
											GWDFequipes2.this.mWD_listeequipe.get(vWD_ligne).get("equi1")
													.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2").opPlus(" VS ")
													.opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML3")));
											GWDFequipes2.this.mWD_listeequipe.get(vWD_ligne).get("equi1")
													.setPoliceTaille(5);
											// date reads 'Le <date> à <equa>', with the equa team
											// named after à.
											GWDFequipes2.this.mWD_listeequipe.get(vWD_ligne).get("date")
													.setValeur(new WDChaineU("Le ").opPlus(vWD_date).opPlus(" à ")
													.opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML2")));
											// jou1 to jou4 receive the four names from champ.php;
											// the switch handlers search these cells for the
											// user's last or first name.
											GWDFequipes2.this.mWD_listeequipe.get(vWD_ligne).get("jou1").setValeur(vWD_jou1);
											GWDFequipes2.this.mWD_listeequipe.get(vWD_ligne).get("jou2").setValeur(vWD_jou2);
											GWDFequipes2.this.mWD_listeequipe.get(vWD_ligne).get("jou3").setValeur(vWD_jou3);
											GWDFequipes2.this.mWD_listeequipe.get(vWD_ligne).get("jou4").setValeur(vWD_jou4);
											// A vu value equal to 1 turns the matching switch on
											// and any other value turns it off, so each switch
											// mirrors the server's state for its player.
											if (vWD_vu1.opEgal(1))
											{
												GWDFequipes2.this.mWD_listeequipe.get(vWD_ligne)
														.get("InterrupteurSansLibelle").setValeur(true);
											}
											else
											{
												GWDFequipes2.this.mWD_listeequipe.get(vWD_ligne)
														.get("InterrupteurSansLibelle").setValeur(false);
											}
											if (vWD_vu2.opEgal(1))
											{
												GWDFequipes2.this.mWD_listeequipe.get(vWD_ligne)
														.get("InterrupteurSansLibelle1").setValeur(true);
											}
											else
											{
												GWDFequipes2.this.mWD_listeequipe.get(vWD_ligne)
														.get("InterrupteurSansLibelle1").setValeur(false);
											}
											if (vWD_vu3.opEgal(1))
											{
												GWDFequipes2.this.mWD_listeequipe.get(vWD_ligne)
														.get("InterrupteurSansLibelle2").setValeur(true);
											}
											else
											{
												GWDFequipes2.this.mWD_listeequipe.get(vWD_ligne)
														.get("InterrupteurSansLibelle2").setValeur(false);
											}
											if (vWD_vu4.opEgal(1))
											{
												GWDFequipes2.this.mWD_listeequipe.get(vWD_ligne)
														.get("InterrupteurSansLibelle3").setValeur(true);
											}
											else
											{
												GWDFequipes2.this.mWD_listeequipe.get(vWD_ligne)
														.get("InterrupteurSansLibelle3").setValeur(false);
											}
											// Marks the division as served, so that its later
											// encounters are skipped.
											vWD_trouve.setValeur(1);
										}
										// Advances the counter and all four cursors together,
										// which keeps the n-th elements paired.
										vWD_temps.opInc();
										WDAPIXmlClassic.xmlSuivant("CdeXML");
										WDAPIXmlClassic.xmlSuivant("CdeXML2");
										WDAPIXmlClassic.xmlSuivant("CdeXML3");
										WDAPIXmlClassic.xmlSuivant("CdeXML6");
										GWDCPProceduresGlobales.fWD_att();
									}
									// Resets the one-row limit before the next division.
									vWD_trouve.setValeur(0);
								}
								// Advances the division label and link cursors together.
								WDAPIXmlClassic.xmlSuivant("CdeXML22");
								WDAPIXmlClassic.xmlSuivant("CdeXML222");
							}
							// Releases the result documents, including names this run did not
							// create, before hiding the indicator. The two division documents are
							// released last, once their walk is over.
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
							GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
							WDAPIXmlClassic.xmlTermine("CdeXML22");
							WDAPIXmlClassic.xmlTermine("CdeXML222");
						}
					}
					else
					{
						// Shown when the player record's nclub differs from the fixed club code or
						// is absent; no request for teams is made.
						WDAPIDialogue.info("Vous n'êtes pas autorisé");
					}
				}
			}
		}

		/**
		 * Second menu option, hidden from the start, which asks champraz.php for a reset.
		 */
		class GWDMrazz extends WDOptionMenu
		{

			public GWDMrazz(boolean isImmediat)
			{
				super(isImmediat, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFequipes2.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2540842054828604200L);
				setNom("razz");
				setType(40001);
				setLibelle("RAZ");
				setEtat(0);
				setImage("");
				// Starts hidden, so the menu shows only the team option.
				setVisible(false);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(false);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// The message depends only on HTTPRequete's boolean result; the reply body is not
				// read.
				if (WDAPIHttp.HTTPRequete("www.pingclub.example/champraz.php").getBoolean())
				{
					WDAPIDialogue.info("Reset OK");
				}
				else
				{
					WDAPIDialogue.info("Reset impossible");
				}
			}
		}

	}

	/**
	 * Two-line instruction text built from CRLF-separated lines; it has no event handling.
	 */
	class GWDCliquez_sur_votre_nom extends WDLibelle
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
			setFenetre(GWDFequipes2.this.getWDFenetreThis());
			setQuid(2536697794333195881L);
			setChecksum("1492348149");
			setNom("Cliquez_sur_votre_nom");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Cliquez sur votre nom pour vous désinscrire\r\nCliquez sur une compétition pour vous inscrire\r\n");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 384);
			setTailleInitiale(356, 64);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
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
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading text above the registration list; it has no event handling.
	 */
	class GWDAutres_Competitions extends WDLibelle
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
			setFenetre(GWDFequipes2.this.getWDFenetreThis());
			setQuid(2536690390255530024L);
			setChecksum("1938298872");
			setNom("Autres_Compétitions");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Autres Compétitions");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 340);
			setTailleInitiale(356, 42);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 1), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Registration list with one row template. Selecting a row asks whether to withdraw or
	 * register, using the user's details from GWDPMon_Projet.
	 */
	class GWDZoneMultiligne1 extends WDZoneMultiligne
	{
		/**
		 * Template row instance created along with the zone; the rows actually shown come from
		 * creerLigneDynamique.
		 */
		public GWDZoneMultiligne1_Ligne1 mWD_ZoneMultiligne1_Ligne1 = new GWDZoneMultiligne1_Ligne1();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Returns a fresh row from the same template whenever the zone needs one, which is why the
		 * handlers reach cells through get(row).get(name) and never through the template's fields.
		 */
		@Override
		protected WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDZoneMultiligne1_Ligne1();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFequipes2.this.getWDFenetreThis());
			setQuid(2536686622130604664L);
			setChecksum("499734090");
			setNom("ZoneMultiligne1");
			setType(97);
			setLibelle("Zone multiligne");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Placed at y 447 with height 46, the same height as its row template, so one row
			// shows at a time.
			setPositionInitiale(2, 447);
			setTailleInitiale(352, 46);
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(2);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setIndiceModeleLigneDynamique(1);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			setCouleurFond(-1);
		}

		/**
		 * Handles a row selection. Reading the zone itself into an integer gives the selected row,
		 * and that row's id cell decides between withdrawing and registering.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_ligne = new WDEntier();
			vWD_ligne.setValeur(this);
			WDObjet vWD_competition = new WDChaineU();
			WDObjet vWD_lieu = new WDChaineU();
			// A row with an id is an existing registration
			if (get(vWD_ligne).get("id").opSup(0))
			{
				// %1 is filled with the row's Libellé1 text. The buttons return 1 and 2, and only
				// 1 sends a request.
				WDObjet vWD_reponse = WDAPIDialogue.dialogue("Supprimer %1  ?",
						new String[]{"&Supprimer", "&Ne pas supprimer"}, new int[]{1, 2}, 0, 1, 1, "",
						new String[]{get(vWD_ligne).get("Libellé1").getString()});
				if (vWD_reponse.opEgal(1))
				{
					// Asks suppeven.php to delete the registration identified by the row's hidden
					// id; the message reflects only HTTPRequete's boolean result.
					if (WDAPIHttp.HTTPRequete(new WDChaineU("www.pingclub.example/suppeven.php?id=").opPlus(get(vWD_ligne).get("id"))
							.getString()).getBoolean())
					{
						WDAPIDialogue.info("Supprimé");
					}
					else
					{
						WDAPIDialogue.info("Suppression impossible");
					}
				}
				else if (vWD_reponse.opEgal(2))
				{
				}
			}
			else
			{
				// Same dialog form as the withdrawal: %1 shows Libellé1, and only button 1 leads
				// to a request.
				WDObjet vWD_reponse = WDAPIDialogue.dialogue("S'inscrire à %1 ?",
						new String[]{"&S'inscrire", "&Ne pas s'inscrire"}, new int[]{1, 2}, 0, 1, 1, "",
						new String[]{get(vWD_ligne).get("Libellé1").getString()});
				if (vWD_reponse.opEgal(1))
				{
					// Libellé1 is read as 'competition à place': for 'X à Y', rank 1 gives X as
					// the competition and rank 2 gives Y as the place.
					vWD_competition.setValeur(WDAPIChaine.extraitChaine(get(vWD_ligne).get("Libellé1"), 1,
							new WDChaineU(" à ")));
					vWD_lieu.setValeur(WDAPIChaine.extraitChaine(get(vWD_ligne).get("Libellé1"), 2,
							new WDChaineU(" à ")));
					// Sends the user's last name, first name and licence from the GWDPMon_Projet
					// globals, together with the competition, the date1 cell converted through
					// chaineVersDate, and the place, all as query parameters.
					if (WDAPIHttp.HTTPRequete(new WDChaineU("www.pingclub.example/even.php?nom=").opPlus(GWDPMon_Projet.vWD_pnom)
							.opPlus("&prenom=").opPlus(GWDPMon_Projet.vWD_pprenom).opPlus("&lic=")
							.opPlus(GWDPMon_Projet.vWD_nlicence).opPlus("&compet=").opPlus(vWD_competition).opPlus("&date=")
							.opPlus(WDAPIDate.chaineVersDate(get(vWD_ligne).get("date1").getString())).opPlus("&lieu=")
							.opPlus(vWD_lieu).getString()).getBoolean())
					{
						WDAPIDialogue.info("Inscription réussie");
					}
					else
					{
						WDAPIDialogue.info("Inscription impossible");
					}
				}
				else if (vWD_reponse.opEgal(2))
				{
				}
			}
		}

		/**
		 * Selection listener that enables selectionLigne above.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}

		/**
		 * Row template: Libellé1 and date1 are visible, lic and id are hidden, and Interrupteur1
		 * is the seen switch.
		 */
		class GWDZoneMultiligne1_Ligne1 extends WDZoneMultiligne.LigneZMLDynamique
		{
			public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
			public GWDlic mWD_lic = new GWDlic();
			public GWDInterrupteur1 mWD_Interrupteur1 = new GWDInterrupteur1();
			public GWDid mWD_id = new GWDid();
			public GWDdate1 mWD_date1 = new GWDdate1();

			GWDZoneMultiligne1_Ligne1()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Libelle1.initialiserObjet();
				ajouterChamp(mWD_Libelle1);
				mWD_lic.initialiserObjet();
				ajouterChamp(mWD_lic);
				mWD_Interrupteur1.initialiserObjet();
				ajouterChamp(mWD_Interrupteur1);
				mWD_id.initialiserObjet();
				ajouterChamp(mWD_id);
				mWD_date1.initialiserObjet();
				ajouterChamp(mWD_date1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Row height 46 equals the zone height, so each row fills the visible zone.
				setHauteurInitiale(46);
				setVisibleInitial(true);
				setModeSelection(1);
				// Registers the owning zone's selection listener each time a row template is
				// initialised.
				GWDZoneMultiligne1.this.activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Date text of a registration row; registering converts it with chaineVersDate before
			 * sending.
			 */
			class GWDdate1 extends WDLibelle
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
					setFenetre(GWDFequipes2.this.getWDFenetreThis());
					setQuid(2536688739683079692L);
					setChecksum("633289820");
					setNom("date1");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(215, 19);
					setTailleInitiale(141, 21);
					setPlan(0);
					setCadrageHorizontal(1);
					setCadrageVertical(2);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(5);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Hidden registration id. A value above 0 marks an existing registration for
			 * selectionLigne, and the id identifies that registration to suppeven.php and
			 * evenetat.php.
			 */
			class GWDid extends WDLibelle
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
					setFenetre(GWDFequipes2.this.getWDFenetreThis());
					setQuid(2536686622130997880L);
					setChecksum("500084442");
					setNom("id");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(255, 0);
					setTailleInitiale(116, 21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(false);
					setAltitude(4);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Seen switch of a registration row; a change posts the new state together with the
			 * row's id.
			 */
			class GWDInterrupteur1 extends WDInterrupteur
			{
				public GWDInterrupteur1_Option_0 mWD_Interrupteur1_Option_0 = new GWDInterrupteur1_Option_0();

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					ajouterOption(mWD_Interrupteur1_Option_0);
					positionnerOptions();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFequipes2.this.getWDFenetreThis());
					setRectCompPrincipal(0, 0, 37, 42);
					setQuid(2536686622130866808L);
					setChecksum("499954282");
					setNom("Interrupteur1");
					setType(5);
					setLibelle("Interrupteur");
					setMenuContextuelSysteme();
					setNote("");
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(6, 3);
					setTailleInitiale(37, 42);
					setValeurInitiale("0");
					setPlan(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setNumTab(2);
					setNombreColonne(1);
					setLettreAppel(65535);
					setColonneProportionnelle(true);
					setPersistant(false);
					setLibelleMultiligne(false);
					setHauteurOptionAuto(true);
					setPresenceLibelle(false);
					setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 2);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_CBox.png?E12_A6_Radio", 6);
					activerEcoute();
					initialiserSousObjets();
					terminerInitialisation();
				}

				/**
				 * Posts the current row's seen state to evenetat.php: vu is 1 when the row's
				 * Interrupteur1 reads true, otherwise it stays 0, and it is sent with the row's
				 * hidden id. The zone's value gives the row.
				 */
				@Override
				public void modification()
				{
					super.modification();
					WDObjet vWD_ligne = new WDEntier();
					WDObjet vWD_vu = new WDEntier();
					vWD_vu.setValeur(0);
					vWD_ligne.setValeur(GWDFequipes2.this.mWD_ZoneMultiligne1);
					if (GWDFequipes2.this.mWD_ZoneMultiligne1.get(vWD_ligne).get("Interrupteur1").opEgal(true))
					{
						vWD_vu.setValeur(1);
					}
					WDAPIHttp.HTTPRequete(new WDChaineU("www.pingclub.example/evenetat.php?vu=").opPlus(vWD_vu)
							.opPlus("&id=").opPlus(GWDFequipes2.this.mWD_ZoneMultiligne1.get(vWD_ligne).get("id"))
							.getString());
				}

				@Override
				public void activerEcoute()
				{
					activerEcouteurModification();
				}

				/**
				 * Sole checkbox option of the switch, with no label text.
				 */
				class GWDInterrupteur1_Option_0 extends WDCaseACocher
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
						setLibelle("");
						setHauteurOption(0);
						setStyleLibelleOption(16777215, creerPolice("Droid Sans", -9.0, 0));
						terminerInitialisation();
					}
				}
			}

			/**
			 * Hidden licence cell of a registration row.
			 */
			class GWDlic extends WDLibelle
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
					setFenetre(GWDFequipes2.this.getWDFenetreThis());
					setQuid(2536686622130801272L);
					setChecksum("499887834");
					setNom("lic");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(236, 22);
					setTailleInitiale(116, 19);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(false);
					setAltitude(2);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Visible event text; when registering, its ' à ' split gives the competition and the
			 * place.
			 */
			class GWDLibelle1 extends WDLibelle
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
					setFenetre(GWDFequipes2.this.getWDFenetreThis());
					setQuid(2536686622130735736L);
					setChecksum("499822298");
					setNom("Libellé1");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(56, 3);
					setTailleInitiale(300, 21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}
		}
	}

	/**
	 * Team list holding one tall row per division; selecting a row opens a detail window chosen
	 * from the row's hidden link.
	 */
	class GWDlisteequipe extends WDZoneMultiligne
	{
		/**
		 * Template row instance; the rows actually shown come from creerLigneDynamique.
		 */
		public GWDlisteequipe_Ligne1 mWD_listeequipe_Ligne1 = new GWDlisteequipe_Ligne1();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Builds each new row from the template, so the handlers address cells through
		 * get(row).get(name).
		 */
		@Override
		protected WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDlisteequipe_Ligne1();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFequipes2.this.getWDFenetreThis());
			setQuid(2535560667588194437L);
			setChecksum("1698479179");
			setNom("listeequipe");
			setType(97);
			setLibelle("Zone multiligne");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			// 356 by 332 at y 2; the row template is 331 high, so one team row fills the zone.
			setTailleInitiale(356, 332);
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(1);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setIndiceModeleLigneDynamique(1);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			setCouleurFond(-1);
		}

		@Override
		public void activerEcoute()
		{
			// Selection listener that enables selectionLigne below.
			activerEcouteurSelection();
		}

		/**
		 * Opens a detail window for the selected row. A link holding is_retour fills rencontre
		 * with the encounter's pairings, the list of games and each player's win count; any other
		 * link fills champ3 with the division's matches. Both branches read the row's lien cell
		 * and parse the fetched page through several named documents walked in step.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Releases all the names used below, so the xmlDocument calls start from fresh
			// documents.
			WDAPIXmlClassic.xmlTermine("CdeXML");
			WDAPIXmlClassic.xmlTermine("CdeXML2");
			WDAPIXmlClassic.xmlTermine("CdeXML3");
			WDAPIXmlClassic.xmlTermine("CdeXML4");
			WDAPIXmlClassic.xmlTermine("CdeXML1");
			WDAPIXmlClassic.xmlTermine("CdeXML5");
			WDAPIXmlClassic.xmlTermine("CdeXML6");
			WDAPIXmlClassic.xmlTermine("CdeXML7");
			WDObjet vWD_ll = new WDEntier();
			// The list's own value, read into an integer, is the selected row.
			vWD_ll.setValeur(this);
			// Shows the waiting indicator; both branches, and their early returns, hide it again.
			GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));

			WDObjet vWD_pageencour = new WDChaineU();
			vWD_pageencour.setValeur(get(vWD_ll).get("lien"));
			// Removing amp; turns each &amp; escape in the stored link into a plain &, so
			// a=1&amp;b=2 becomes a=1&b=2 before the link is appended to a URL.
			vWD_pageencour.setValeur(WDAPIChaine.remplace(vWD_pageencour, new WDChaineU("amp;"), new WDChaineU("")));
			// A link with "is_retour" points to a single match, otherwise to a whole division
			if (WDAPIChaine.position(vWD_pageencour, new WDChaineU("is_retour")).opDiff(0))
			{
				vWD_pageencour.setValeur(get(vWD_ll).get("lien"));
				vWD_pageencour.setValeur(WDAPIChaine.remplace(vWD_pageencour, new WDChaineU("amp;"), new WDChaineU("")));
				// Opens rencontre first; its list is then filled through getrencontre() while the
				// page is parsed.
				WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_rencontre);
				WDObjet vWD_ok = new WDBooleen();
				WDObjet vWD_nomclub = new WDChaineU();
				WDObjet vWD_nomadversaire = new WDChaineU();
				WDObjet vWD_xmlpage = new WDChaineA();
				// Requests the encounter page with the cleaned link as the query; the reply is
				// read through HTTPDonneResultat.
				vWD_ok.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_chp_renc.php?")
						.opPlus(vWD_pageencour).getString()));
				vWD_xmlpage.setValeur(WDAPIHttp.HTTPDonneResultat());
				vWD_xmlpage.setValeur(WDAPIChaine.ansiVersUnicode(vWD_xmlpage));
				// Eight names over the same page give eight independent cursors, one for each
				// element walked below.
				WDAPIXmlClassic.xmlDocument("CdeXML", vWD_xmlpage);
				WDAPIXmlClassic.xmlDocument("CdeXML2", vWD_xmlpage);
				WDAPIXmlClassic.xmlDocument("CdeXML3", vWD_xmlpage);
				WDAPIXmlClassic.xmlDocument("CdeXML4", vWD_xmlpage);
				WDAPIXmlClassic.xmlDocument("CdeXML5", vWD_xmlpage);
				WDAPIXmlClassic.xmlDocument("CdeXML6", vWD_xmlpage);
				WDAPIXmlClassic.xmlDocument("CdeXML7", vWD_xmlpage);
				WDAPIXmlClassic.xmlDocument("CdeXML8", vWD_xmlpage);
				// A parse failure is reported, the indicator is hidden and the method returns,
				// leaving rencontre open.
				if (WDObjet.ErreurDetectee.opEgal(true))
				{
					WDAPIDialogue.erreur("Erreur lors de la création du document XML");
					GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
					return;
				}
				// CdeXML to CdeXML4 point at the team names and scores (equa, equb, resa, resb);
				// CdeXML5 to CdeXML8 walk xja, xca, xjb and xcb, the per-row values for the two
				// sides.
				WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("equa"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("equb"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML3", new WDChaineU("resa"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML4", new WDChaineU("resb"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML5", new WDChaineU("xja"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML6", new WDChaineU("xca"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML7", new WDChaineU("xjb"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML8", new WDChaineU("xcb"), 49);
				WDObjet vWD_temps = new WDEntier();
				vWD_temps.setValeur(1);
				WDObjet vWD_ajout_liste = new WDEntier();
				// Only the four per-row cursors bound this loop; the team cursors advance along
				// with them but do not stop it.
				while (WDAPIXmlClassic.xmlTrouve("CdeXML5").opEgal(true)
						& WDAPIXmlClassic.xmlTrouve("CdeXML6").opEgal(true)
						& WDAPIXmlClassic.xmlTrouve("CdeXML7").opEgal(true)
						& WDAPIXmlClassic.xmlTrouve("CdeXML8").opEgal(true))
				{
					// Adds the row for this pass; on a heading pass, this row becomes the heading
					// and a second row is added below it.
					vWD_ajout_liste.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
					GWDCPProceduresGlobales.fWD_att();
					// On passes 1, 5, 9 and so on (vWD_temps equal to 1), the row gets the team
					// names and the score, styled with colour 255, size 6 and bold, then a second
					// row is added for this pass's values. Ten passes therefore give 13 rows.
					if (vWD_temps.opEgal(1))
					{
						GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equa").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
						// vWD_nomclub and vWD_nomadversaire keep the names from the latest
						// heading; they label the two halves of the individual results at the end.
						vWD_nomclub.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
						// The score cell reads 'resa  -  resb'.
						GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("score").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML3").opPlus("  -  ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML4")));
						GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equb").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2"));
						vWD_nomadversaire.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2"));
						GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equa").setCouleur(255);
						GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equa").setPoliceTaille(6);
						GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equa").setPoliceGras(true);
						GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("score").setCouleur(255);
						GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("score").setPoliceTaille(6);
						GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("score").setPoliceGras(true);
						GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equb").setCouleur(255);
						GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equb").setPoliceTaille(6);
						GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equb").setPoliceGras(true);
						vWD_ajout_liste.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
					}
					if (vWD_temps.opEgal(4))
					{
						vWD_temps.setValeur(0);
					}
					GWDCPProceduresGlobales.fWD_att();
					// xja and xca go to the equa and clasa cells, and xjb and xcb to equb and
					// clasb, in the row added for this pass.
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equa").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML5"));
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("clasa").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML6"));
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equb").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML7"));
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("clasb").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML8"));
					vWD_temps.opInc();
					// All eight cursors advance together, so the team cursors move with the
					// per-row ones.
					WDAPIXmlClassic.xmlSuivant("CdeXML");
					WDAPIXmlClassic.xmlSuivant("CdeXML2");
					WDAPIXmlClassic.xmlSuivant("CdeXML3");
					WDAPIXmlClassic.xmlSuivant("CdeXML4");
					WDAPIXmlClassic.xmlSuivant("CdeXML5");
					WDAPIXmlClassic.xmlSuivant("CdeXML6");
					WDAPIXmlClassic.xmlSuivant("CdeXML7");
					WDAPIXmlClassic.xmlSuivant("CdeXML8");
				}
				// Releases the eight documents before the page is parsed again under four of the
				// same names.
				WDAPIXmlClassic.xmlTermine("CdeXML");
				WDAPIXmlClassic.xmlTermine("CdeXML2");
				WDAPIXmlClassic.xmlTermine("CdeXML3");
				WDAPIXmlClassic.xmlTermine("CdeXML4");
				WDAPIXmlClassic.xmlTermine("CdeXML5");
				WDAPIXmlClassic.xmlTermine("CdeXML6");
				WDAPIXmlClassic.xmlTermine("CdeXML7");
				WDAPIXmlClassic.xmlTermine("CdeXML8");
				GWDCPProceduresGlobales.fWD_att();
				// Heading row whose three cells read 'Détails', 'des' and ' rencontres', forming
				// one phrase across equa, score and equb.
				vWD_ajout_liste.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equa").setValeur("Détails");
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equa").setCouleur(255);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equa").setPoliceTaille(6);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equa").setPoliceGras(true);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("score").setValeur("des");
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("score").setCouleur(255);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("score").setPoliceTaille(6);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("score").setPoliceGras(true);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equb").setValeur(" rencontres");
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equb").setCouleur(255);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equb").setPoliceTaille(6);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equb").setPoliceGras(true);
				// Parses the same stored page again, so the ja, jb, scorea and scoreb walks start
				// from the first element, independent of the cursors used above.
				WDAPIXmlClassic.xmlDocument("CdeXML", vWD_xmlpage);
				WDAPIXmlClassic.xmlDocument("CdeXML2", vWD_xmlpage);
				WDAPIXmlClassic.xmlDocument("CdeXML3", vWD_xmlpage);
				WDAPIXmlClassic.xmlDocument("CdeXML4", vWD_xmlpage);
				if (WDObjet.ErreurDetectee.opEgal(true))
				{
					WDAPIDialogue.erreur("Erreur lors de la création du document XML");
					GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
					return;
				}
				WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("ja"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("jb"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML3", new WDChaineU("scorea"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML4", new WDChaineU("scoreb"), 49);
				// Win tallies: nbre1 to nbre4 for the four equa-side players and nbre5 to nbre8
				// for the four equb-side players, in the order those players appear in games 1 to
				// 4.
				WDObjet vWD_nbre1 = new WDEntier();
				WDObjet vWD_nbre2 = new WDEntier();
				WDObjet vWD_nbre3 = new WDEntier();
				WDObjet vWD_nbre4 = new WDEntier();
				WDObjet vWD_nbre5 = new WDEntier();
				WDObjet vWD_nbre6 = new WDEntier();
				WDObjet vWD_nbre7 = new WDEntier();
				WDObjet vWD_nbre8 = new WDEntier();
				vWD_nbre8.setValeur(0);
				// Counts the games seen; only the values 1 to 4 assign player names.
				WDObjet vWD_comp = new WDEntier();
				vWD_comp.setValeur(0);
				WDObjet vWD_ja = new WDChaineU();
				WDObjet vWD_ja2 = new WDChaineU();
				WDObjet vWD_ja3 = new WDChaineU();
				WDObjet vWD_ja4 = new WDChaineU();
				WDObjet vWD_jb = new WDChaineU();
				WDObjet vWD_jb1 = new WDChaineU();
				WDObjet vWD_jb2 = new WDChaineU();
				WDObjet vWD_jb3 = new WDChaineU();
				vWD_jb3.setValeur("");
				// Walks the games with four cursors in step; the loop stops when any of them finds
				// no further element.
				while (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)
						& WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true)
						& WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true)
						& WDAPIXmlClassic.xmlTrouve("CdeXML4").opEgal(true))
				{
					// Each game gets its own row: the equa player, the equb player and 'scorea
					// scoreb'.
					vWD_ajout_liste.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
					GWDCPProceduresGlobales.fWD_att();
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equa").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equb").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2"));
					GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("score").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML3").opPlus("     ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML4")));
					vWD_comp.opInc();
					// The first four games give the names of the players of each team
					if (vWD_comp.opEgal(1))
					{
						// The first four games fix the four names on each side; later games only
						// add to the tallies.
						vWD_ja.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
						vWD_jb.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2"));
					}
					else if (vWD_comp.opEgal(2))
					{
						vWD_ja2.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
						vWD_jb1.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2"));
					}
					else if (vWD_comp.opEgal(3))
					{
						vWD_ja3.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
						vWD_jb2.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2"));
					}
					else if (vWD_comp.opEgal(4))
					{
						vWD_ja4.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
						vWD_jb3.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2"));
					}
					// A game counts as a win for an equa-side player when the name equals the
					// stored one and scorea equals 1. Names are stored before these tests, so game
					// 1 already counts: a player who wins games 1 and 6 gets two increments.
					if (WDAPIXmlClassic.xmlDonnee("CdeXML").opEgal(vWD_ja)
							&& WDAPIXmlClassic.xmlDonnee("CdeXML3").opEgal(1))
					{
						vWD_nbre1.setValeur(vWD_nbre1.opPlus(1));
					}
					if (WDAPIXmlClassic.xmlDonnee("CdeXML").opEgal(vWD_ja2)
							&& WDAPIXmlClassic.xmlDonnee("CdeXML3").opEgal(1))
					{
						vWD_nbre2.setValeur(vWD_nbre2.opPlus(1));
					}
					if (WDAPIXmlClassic.xmlDonnee("CdeXML").opEgal(vWD_ja3)
							&& WDAPIXmlClassic.xmlDonnee("CdeXML3").opEgal(1))
					{
						vWD_nbre3.setValeur(vWD_nbre3.opPlus(1));
					}
					if (WDAPIXmlClassic.xmlDonnee("CdeXML").opEgal(vWD_ja4)
							&& WDAPIXmlClassic.xmlDonnee("CdeXML3").opEgal(1))
					{
						vWD_nbre4.setValeur(vWD_nbre4.opPlus(1));
					}
					// The equb side uses the same rule, with scoreb.
					if (WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal(vWD_jb)
							&& WDAPIXmlClassic.xmlDonnee("CdeXML4").opEgal(1))
					{
						vWD_nbre5.setValeur(vWD_nbre5.opPlus(1));
					}
					if (WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal(vWD_jb1)
							&& WDAPIXmlClassic.xmlDonnee("CdeXML4").opEgal(1))
					{
						vWD_nbre6.setValeur(vWD_nbre6.opPlus(1));
					}
					if (WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal(vWD_jb2)
							&& WDAPIXmlClassic.xmlDonnee("CdeXML4").opEgal(1))
					{
						vWD_nbre7.setValeur(vWD_nbre7.opPlus(1));
					}
					if (WDAPIXmlClassic.xmlDonnee("CdeXML2").opEgal(vWD_jb3)
							&& WDAPIXmlClassic.xmlDonnee("CdeXML4").opEgal(1))
					{
						vWD_nbre8.setValeur(vWD_nbre8.opPlus(1));
					}
					GWDCPProceduresGlobales.fWD_att();
					WDAPIXmlClassic.xmlSuivant("CdeXML");
					WDAPIXmlClassic.xmlSuivant("CdeXML2");
					WDAPIXmlClassic.xmlSuivant("CdeXML3");
					WDAPIXmlClassic.xmlSuivant("CdeXML4");
				}
				// Heading row: 'Résultats' in equa, an empty score cell, and ' Individuels' in
				// equb.
				vWD_ajout_liste.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equa").setValeur("Résultats");
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equa").setCouleur(255);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equa").setPoliceTaille(6);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equa").setPoliceGras(true);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("score").setValeur("");
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("score").setCouleur(255);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("score").setPoliceTaille(6);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("score").setPoliceGras(true);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equb").setValeur(" Individuels");
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equb").setCouleur(255);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equb").setPoliceTaille(6);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equb").setPoliceGras(true);
				// Row naming the club side, taken from the latest heading's equa value.
				vWD_ajout_liste.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equa").setValeur(vWD_nomclub);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equa").setCouleur(255);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equa").setPoliceTaille(6);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equa").setPoliceGras(true);
				vWD_ajout_liste.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
				// Each player row shows the name in equa and the win count in score.
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equa").setValeur(vWD_ja);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("score").setValeur(vWD_nbre1);
				vWD_ajout_liste.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equa").setValeur(vWD_ja2);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("score").setValeur(vWD_nbre2);
				vWD_ajout_liste.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equa").setValeur(vWD_ja3);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("score").setValeur(vWD_nbre3);
				vWD_ajout_liste.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equa").setValeur(vWD_ja4);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("score").setValeur(vWD_nbre4);
				vWD_ajout_liste.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
				// Row naming the opponent side, from the latest heading's equb value, followed by
				// its four players and their counts.
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equa").setValeur(vWD_nomadversaire);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equa").setCouleur(255);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equa").setPoliceTaille(6);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equa").setPoliceGras(true);
				vWD_ajout_liste.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equa").setValeur(vWD_jb);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("score").setValeur(vWD_nbre5);
				vWD_ajout_liste.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equa").setValeur(vWD_jb1);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("score").setValeur(vWD_nbre6);
				vWD_ajout_liste.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equa").setValeur(vWD_jb2);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("score").setValeur(vWD_nbre7);
				vWD_ajout_liste.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1));
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("equa").setValeur(vWD_jb3);
				GWDPMon_Projet.ms_Project.getrencontre().mWD_ZoneMultiligne1.get(vWD_ajout_liste).get("score").setValeur(vWD_nbre8);
				// Releases the four documents used by the games walk.
				WDAPIXmlClassic.xmlTermine("CdeXML");
				WDAPIXmlClassic.xmlTermine("CdeXML2");
				WDAPIXmlClassic.xmlTermine("CdeXML3");
				WDAPIXmlClassic.xmlTermine("CdeXML4");
			}
			else
			{
				// Opens champ3 and hands it the cleaned link through its vWD_liendivision variable
				// before filling its list.
				WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_champ3);
				GWDPMon_Projet.ms_Project.getchamp3().vWD_liendivision.setValeur(vWD_pageencour);
				GWDCPProceduresGlobales.fWD_att();
				WDObjet vWD_ok = new WDBooleen();
				WDObjet vWD_xmlpage = new WDChaineA();
				// Requests the division's results with auto=1& followed by the cleaned link.
				vWD_ok.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.fftt.com/mobile/xml/xml_result_equ.php?auto=1&")
						.opPlus(vWD_pageencour).getString()));
				vWD_xmlpage.setValeur(WDAPIHttp.HTTPDonneResultat());
				vWD_xmlpage.setValeur(WDAPIChaine.ansiVersUnicode(vWD_xmlpage));
				// Releases the six names and recreates them over the division page, so each walk
				// starts at the first element.
				WDAPIXmlClassic.xmlTermine("CdeXML");
				WDAPIXmlClassic.xmlTermine("CdeXML2");
				WDAPIXmlClassic.xmlTermine("CdeXML3");
				WDAPIXmlClassic.xmlTermine("CdeXML4");
				WDAPIXmlClassic.xmlTermine("CdeXML5");
				WDAPIXmlClassic.xmlTermine("CdeXML6");
				WDAPIXmlClassic.xmlDocument("CdeXML", vWD_xmlpage);
				WDAPIXmlClassic.xmlDocument("CdeXML2", vWD_xmlpage);
				WDAPIXmlClassic.xmlDocument("CdeXML3", vWD_xmlpage);
				WDAPIXmlClassic.xmlDocument("CdeXML4", vWD_xmlpage);
				WDAPIXmlClassic.xmlDocument("CdeXML5", vWD_xmlpage);
				WDAPIXmlClassic.xmlDocument("CdeXML6", vWD_xmlpage);
				if (WDObjet.ErreurDetectee.opEgal(true))
				{
					WDAPIDialogue.erreur("Erreur lors de la création du document XML");
					GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
					return;
				}
				// Six cursors walk in step: libelle for the headings, equa and equb for the sides,
				// scorea and scoreb for the score, and lien for each match's link.
				WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("libelle"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("equa"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML3", new WDChaineU("equb"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML4", new WDChaineU("scorea"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML5", new WDChaineU("scoreb"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML6", new WDChaineU("lien"), 49);
				WDObjet vWD_temps = new WDEntier();
				vWD_temps.setValeur(1);
				// Ends when any of the six cursors finds no further element.
				while (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)
						& WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true)
						& WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true)
						& WDAPIXmlClassic.xmlTrouve("CdeXML4").opEgal(true)
						& WDAPIXmlClassic.xmlTrouve("CdeXML5").opEgal(true)
						& WDAPIXmlClassic.xmlTrouve("CdeXML6").opEgal(true))
				{
					// Adds a new row for each match. With vWD_temps cycling 1 to 4, a heading row
					// holding libelle precedes matches 1, 5, 9 and so on, so ten matches give 13
					// rows.
					WDObjet vWD_ajout_liste = new WDEntier();
					vWD_ajout_liste.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getchamp3().mWD_champ));
					GWDCPProceduresGlobales.fWD_att();
					if (vWD_temps.opEgal(1))
					{
						GWDPMon_Projet.ms_Project.getchamp3().mWD_champ.get(vWD_ajout_liste).get("lib").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
						GWDPMon_Projet.ms_Project.getchamp3().mWD_champ.get(vWD_ajout_liste).get("lib").setCouleur(255);
						vWD_ajout_liste.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getchamp3().mWD_champ));
					}
					if (vWD_temps.opEgal(4))
					{
						vWD_temps.setValeur(0);
					}
					// The match row shows 'equa VS equb' and 'scorea - scoreb', and keeps the
					// match link in lien.
					GWDPMon_Projet.ms_Project.getchamp3().mWD_champ.get(vWD_ajout_liste).get("lib").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2").opPlus(" VS ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML3")));
					GWDPMon_Projet.ms_Project.getchamp3().mWD_champ.get(vWD_ajout_liste).get("score").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML4").opPlus(" - ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML5")));
					GWDPMon_Projet.ms_Project.getchamp3().mWD_champ.get(vWD_ajout_liste).get("lien").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML6"));
					vWD_temps.opInc();
					WDAPIXmlClassic.xmlSuivant("CdeXML");
					WDAPIXmlClassic.xmlSuivant("CdeXML2");
					WDAPIXmlClassic.xmlSuivant("CdeXML3");
					WDAPIXmlClassic.xmlSuivant("CdeXML4");
					WDAPIXmlClassic.xmlSuivant("CdeXML5");
					WDAPIXmlClassic.xmlSuivant("CdeXML6");
					GWDCPProceduresGlobales.fWD_att();
				}
				WDAPIXmlClassic.xmlTermine("CdeXML");
				WDAPIXmlClassic.xmlTermine("CdeXML2");
				WDAPIXmlClassic.xmlTermine("CdeXML3");
				WDAPIXmlClassic.xmlTermine("CdeXML4");
				WDAPIXmlClassic.xmlTermine("CdeXML5");
				WDAPIXmlClassic.xmlTermine("CdeXML6");
			}
			// Reached once either branch completes; the early returns above hide the indicator
			// themselves.
			GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
		}

		/**
		 * Team row template: a tall row with the division label, a date line, the encounter, four
		 * players each beside a switch, the countdown, the meeting time and a Modifier button.
		 */
		class GWDlisteequipe_Ligne1 extends WDZoneMultiligne.LigneZMLDynamique
		{

			public GWDequi mWD_equi = new GWDequi();

			public GWDlien mWD_lien = new GWDlien();

			public GWDdate mWD_date = new GWDdate();

			public GWDequi1 mWD_equi1 = new GWDequi1();

			public GWDequi2 mWD_equi2 = new GWDequi2();

			public GWDjou1 mWD_jou1 = new GWDjou1();

			public GWDjou2 mWD_jou2 = new GWDjou2();

			public GWDjou3 mWD_jou3 = new GWDjou3();

			public GWDjou4 mWD_jou4 = new GWDjou4();

			public GWDInterrupteurSansLibelle mWD_InterrupteurSansLibelle = new GWDInterrupteurSansLibelle();

			public GWDInterrupteurSansLibelle1 mWD_InterrupteurSansLibelle1 = new GWDInterrupteurSansLibelle1();

			public GWDInterrupteurSansLibelle2 mWD_InterrupteurSansLibelle2 = new GWDInterrupteurSansLibelle2();

			public GWDInterrupteurSansLibelle3 mWD_InterrupteurSansLibelle3 = new GWDInterrupteurSansLibelle3();

			public GWDequi3 mWD_equi3 = new GWDequi3();

			public GWDModifier mWD_Modifier = new GWDModifier();

			GWDlisteequipe_Ligne1()
			{
				super();
			}

			/**
			 * Adds the cells in a fixed order, with the Modifier button last.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_equi.initialiserObjet();
				ajouterChamp(mWD_equi);
				mWD_lien.initialiserObjet();
				ajouterChamp(mWD_lien);
				mWD_date.initialiserObjet();
				ajouterChamp(mWD_date);
				mWD_equi1.initialiserObjet();
				ajouterChamp(mWD_equi1);
				mWD_equi2.initialiserObjet();
				ajouterChamp(mWD_equi2);
				mWD_jou1.initialiserObjet();
				ajouterChamp(mWD_jou1);
				mWD_jou2.initialiserObjet();
				ajouterChamp(mWD_jou2);
				mWD_jou3.initialiserObjet();
				ajouterChamp(mWD_jou3);
				mWD_jou4.initialiserObjet();
				ajouterChamp(mWD_jou4);
				mWD_InterrupteurSansLibelle.initialiserObjet();
				ajouterChamp(mWD_InterrupteurSansLibelle);
				mWD_InterrupteurSansLibelle1.initialiserObjet();
				ajouterChamp(mWD_InterrupteurSansLibelle1);
				mWD_InterrupteurSansLibelle2.initialiserObjet();
				ajouterChamp(mWD_InterrupteurSansLibelle2);
				mWD_InterrupteurSansLibelle3.initialiserObjet();
				ajouterChamp(mWD_InterrupteurSansLibelle3);
				mWD_equi3.initialiserObjet();
				ajouterChamp(mWD_equi3);
				mWD_Modifier.initialiserObjet();
				ajouterChamp(mWD_Modifier);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Row height 331 against a zone height of 332, so one team row fills the visible
				// list.
				setHauteurInitiale(331);
				setVisibleInitial(true);
				setModeSelection(-1);
				// Registers the owning list's selection listener each time a row template is
				// initialised.
				GWDlisteequipe.this.activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Division label cell at y 37, written from libdivision.
			 */
			class GWDequi extends WDLibelle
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
					setFenetre(GWDFequipes2.this.getWDFenetreThis());
					setQuid(2535560667588325509L);
					setChecksum("1698567387");
					setNom("equi");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(39, 37);
					setTailleInitiale(317, 21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Hidden cell that keeps the encounter link read by selectionLigne.
			 */
			class GWDlien extends WDLibelle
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
					setFenetre(GWDFequipes2.this.getWDFenetreThis());
					setQuid(2535560667588391045L);
					setChecksum("1698632923");
					setNom("lien");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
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
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(false);
					setAltitude(2);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Full-width line at y 14 holding 'Le <date> à <equa>'.
			 */
			class GWDdate extends WDLibelle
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
					setFenetre(GWDFequipes2.this.getWDFenetreThis());
					setQuid(2535562604826906510L);
					setChecksum("1906898343");
					setNom("date");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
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
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Encounter cell 'equa VS equb' at y 60; the switch handlers and Modifier parse it.
			 */
			class GWDequi1 extends WDLibelle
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
					setFenetre(GWDFequipes2.this.getWDFenetreThis());
					setQuid(2535567471481330224L);
					setChecksum("-1931590474");
					setNom("equi1");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(39, 60);
					setTailleInitiale(317, 21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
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
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Countdown cell 'Dans N Jours', in the left half of the line at y 248.
			 */
			class GWDequi2 extends WDLibelle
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
					setFenetre(GWDFequipes2.this.getWDFenetreThis());
					setQuid(2535661349518077793L);
					setChecksum("1004990281");
					setNom("equi2");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					// Width 165 at x 0 leaves 2 pixels before equi3 at x 167, whose width of 189
					// ends at 356, the row's full width.
					setPositionInitiale(0, 248);
					setTailleInitiale(165, 21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(5);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Name of the first player, at y 83; the player rows step down by 44 pixels: 83, 127,
			 * 171, 215.
			 */
			class GWDjou1 extends WDLibelle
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
					setFenetre(GWDFequipes2.this.getWDFenetreThis());
					setQuid(2535675532925654176L);
					setChecksum("-1864408722");
					setNom("jou1");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(56, 83);
					setTailleInitiale(300, 21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(6);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Name of the second player, at y 127, beside InterrupteurSansLibelle1.
			 */
			class GWDjou2 extends WDLibelle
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
					setFenetre(GWDFequipes2.this.getWDFenetreThis());
					setQuid(2535678131555274884L);
					setChecksum("-1690001489");
					setNom("jou2");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(56, 127);
					setTailleInitiale(300, 21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(7);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Name of the third player, at y 171, beside InterrupteurSansLibelle2.
			 */
			class GWDjou3 extends WDLibelle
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
					setFenetre(GWDFequipes2.this.getWDFenetreThis());
					setQuid(2535678140145801175L);
					setChecksum("-1689409788");
					setNom("jou3");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(56, 171);
					setTailleInitiale(300, 21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(8);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Name of the fourth player, at y 215, beside InterrupteurSansLibelle3.
			 */
			class GWDjou4 extends WDLibelle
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
					setFenetre(GWDFequipes2.this.getWDFenetreThis());
					setQuid(2535678148736392768L);
					setChecksum("-1688752785");
					setNom("jou4");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(56, 215);
					setTailleInitiale(300, 21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(9);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Switch beside jou1; any change posts all four of the row's flags through champ4.php.
			 */
			class GWDInterrupteurSansLibelle extends WDInterrupteur
			{
				public GWDInterrupteurSansLibelle_Option_0 mWD_InterrupteurSansLibelle_Option_0 = new GWDInterrupteurSansLibelle_Option_0();

				/**
				 * Single checkbox option, without a label, that makes up the switch.
				 */
				class GWDInterrupteurSansLibelle_Option_0 extends WDCaseACocher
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
						setLibelle("");
						setHauteurOption(0);
						setStyleLibelleOption(16777215, creerPolice("Droid Sans", -9.0, 0));
						terminerInitialisation();
					}

				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					ajouterOption(mWD_InterrupteurSansLibelle_Option_0);
					positionnerOptions();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFequipes2.this.getWDFenetreThis());
					setRectCompPrincipal(0, 0, 37, 42);
					setQuid(2535678217460211130L);
					setChecksum("-1684410231");
					setNom("InterrupteurSansLibelle");
					setType(5);
					setLibelle("&Interrupteur");
					setMenuContextuelSysteme();
					setNote("");
					setNavigable(true);
					setEtatInitial(0);
					// Sits beside jou1: the 42-high switch at y 72 is centred on the 21-high label
					// at y 83, since 72 + (42 − 21) / 2 = 82.5.
					setPositionInitiale(0, 72);
					setTailleInitiale(37, 42);
					setValeurInitiale("0");
					setPlan(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(0x7ffffff, 0x7ffffff);
					setVisibleInitial(true);
					setAltitude(10);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setNumTab(1);
					setNombreColonne(1);
					setLettreAppel(0xffff);
					setColonneProportionnelle(true);
					setPersistant(false);
					setLibelleMultiligne(false);
					setHauteurOptionAuto(true);
					setPresenceLibelle(false);
					setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 2);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_CBox.png?E12_A6_Radio", 6);
					activerEcoute();
					initialiserSousObjets();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
					activerEcouteurModification();
				}

				/**
				 * Rebuilds the row's full state and posts it. vWD_numero5 gets a word from the
				 * club's side of equi1, and vu1 to vu4 become 1 only where the player cell
				 * contains the user's last or first name and that player's switch is on. A checked
				 * switch beside another player's name is not set to 1.
				 */
				@Override
				public void modification()
				{
					super.modification();
					WDObjet vWD_numero = new WDEntier();
					WDObjet vWD_numero5 = new WDEntier();
					WDObjet vWD_numero1 = new WDEntier();
					WDObjet vWD_numero2 = new WDEntier();
					WDObjet vWD_numero3 = new WDEntier();
					WDObjet vWD_numero4 = new WDEntier();
					// The list's value, read into an integer, is the current row.
					vWD_numero.setValeur(GWDFequipes2.this.mWD_listeequipe);
					WDObjet vWD_nomclub = new WDChaineU();
					// Same club-name literal as in the team lookup; it selects which side of equi1
					// supplies the team word.
					vWD_nomclub.setValeur("FAULQUEMONT");
					WDObjet vWD_MonClub = new WDChaineU();
					WDObjet vWD_AutreClub = new WDChaineU();
					// Splitting equi1 on ' VS ' gives the equa side at rank 1 and the equb side at
					// rank 2.
					vWD_MonClub.setValeur(WDAPIChaine.extraitChaine(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("equi1"),
							1, new WDChaineU(" VS ")));
					vWD_AutreClub.setValeur(WDAPIChaine.extraitChaine(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("equi1"),
							2, new WDChaineU(" VS ")));
					// Position returns 0 when the name is absent, so a result above 0 means the
					// club is on the first side; otherwise the second side is used.
					if (WDAPIChaine.position(vWD_MonClub, vWD_nomclub).opSup(0))
					{
						vWD_numero5.setValeur(WDAPIChaine.extraitChaine(vWD_MonClub, 1, new WDChaineU(" "), 1));
					}
					else
					{
						vWD_numero5.setValeur(WDAPIChaine.extraitChaine(vWD_AutreClub, 1, new WDChaineU(" "), 1));
					}
					// Because | binds tighter than &&, each test reads (last name in jouN or first
					// name in jouN) and switch N on; | evaluates both Position calls.
					if (WDAPIChaine.position(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("jou1"),
							GWDPMon_Projet.vWD_pnom).opSup(0)
							| WDAPIChaine.position(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("jou1"),
							GWDPMon_Projet.vWD_pprenom).opSup(0)
							&& GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("InterrupteurSansLibelle").opEgal(true))
					{
						vWD_numero1.setValeur(1);
					}
					if (WDAPIChaine.position(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("jou2"),
							GWDPMon_Projet.vWD_pnom).opSup(0)
							| WDAPIChaine.position(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("jou2"),
							GWDPMon_Projet.vWD_pprenom).opSup(0)
							&& GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("InterrupteurSansLibelle1").opEgal(true))
					{
						vWD_numero2.setValeur(1);
					}
					if (WDAPIChaine.position(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("jou3"),
							GWDPMon_Projet.vWD_pnom).opSup(0)
							| WDAPIChaine.position(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("jou3"),
							GWDPMon_Projet.vWD_pprenom).opSup(0)
							&& GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("InterrupteurSansLibelle2").opEgal(true))
					{
						vWD_numero3.setValeur(1);
					}
					if (WDAPIChaine.position(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("jou4"),
							GWDPMon_Projet.vWD_pnom).opSup(0)
							| WDAPIChaine.position(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("jou4"),
							GWDPMon_Projet.vWD_pprenom).opSup(0)
							&& GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("InterrupteurSansLibelle3").opEgal(true))
					{
						vWD_numero4.setValeur(1);
					}

					// One request carries all four flags plus the team word; the reply is not
					// read.
					WDAPIHttp.HTTPRequete(new WDChaineU("www.pingclub.example/champ4.php?vu1=").opPlus(vWD_numero1)
							.opPlus("&vu2=").opPlus(vWD_numero2).opPlus("&vu3=").opPlus(vWD_numero3).opPlus("&vu4=")
							.opPlus(vWD_numero4).opPlus("&nom=").opPlus(vWD_numero5).getString());
				}
			}

			/**
			 * Switch beside jou2. Its handler matches the first switch's, so changing it also
			 * posts all four flags.
			 */
			class GWDInterrupteurSansLibelle1 extends WDInterrupteur
			{
				public GWDInterrupteurSansLibelle1_Option_0 mWD_InterrupteurSansLibelle1_Option_0 = new GWDInterrupteurSansLibelle1_Option_0();

				class GWDInterrupteurSansLibelle1_Option_0 extends WDCaseACocher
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
						setLibelle("");
						setHauteurOption(0);
						setStyleLibelleOption(16777215, creerPolice("Droid Sans", -9.0, 0));
						terminerInitialisation();
					}

				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					ajouterOption(mWD_InterrupteurSansLibelle1_Option_0);
					positionnerOptions();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFequipes2.this.getWDFenetreThis());
					setRectCompPrincipal(0, 0, 37, 42);
					setQuid(2535678363490115593L);
					setChecksum("-1683393798");
					setNom("InterrupteurSansLibelle1");
					setType(5);
					setLibelle("&Interrupteur");
					setMenuContextuelSysteme();
					setNote("");
					setNavigable(true);
					setEtatInitial(0);
					// At y 116, 44 pixels below the first switch, beside jou2 at y 127.
					setPositionInitiale(0, 116);
					setTailleInitiale(37, 42);
					setValeurInitiale("0");
					setPlan(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(0x7ffffff, 0x7ffffff);
					setVisibleInitial(true);
					setAltitude(11);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setNumTab(2);
					setNombreColonne(1);
					setLettreAppel(0xffff);
					setColonneProportionnelle(true);
					setPersistant(false);
					setLibelleMultiligne(false);
					setHauteurOptionAuto(true);
					setPresenceLibelle(false);
					setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 2);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_CBox.png?E12_A6_Radio", 6);
					activerEcoute();
					initialiserSousObjets();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
					activerEcouteurModification();
				}

				/**
				 * Same body as InterrupteurSansLibelle.modification: it recomputes every flag from
				 * the row, not just this switch's.
				 */
				@Override
				public void modification()
				{
					super.modification();
					WDObjet vWD_numero = new WDEntier();
					WDObjet vWD_numero5 = new WDEntier();
					WDObjet vWD_numero1 = new WDEntier();
					WDObjet vWD_numero2 = new WDEntier();
					WDObjet vWD_numero3 = new WDEntier();
					WDObjet vWD_numero4 = new WDEntier();
					vWD_numero.setValeur(GWDFequipes2.this.mWD_listeequipe);
					WDObjet vWD_nomclub = new WDChaineU();
					vWD_nomclub.setValeur("FAULQUEMONT");
					WDObjet vWD_MonClub = new WDChaineU();
					WDObjet vWD_AutreClub = new WDChaineU();
					vWD_MonClub.setValeur(WDAPIChaine.extraitChaine(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("equi1"),
							1, new WDChaineU(" VS ")));
					vWD_AutreClub.setValeur(WDAPIChaine.extraitChaine(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("equi1"),
							2, new WDChaineU(" VS ")));
					if (WDAPIChaine.position(vWD_MonClub, vWD_nomclub).opSup(0))
					{
						vWD_numero5.setValeur(WDAPIChaine.extraitChaine(vWD_MonClub, 1, new WDChaineU(" "), 1));
					}
					else
					{
						vWD_numero5.setValeur(WDAPIChaine.extraitChaine(vWD_AutreClub, 1, new WDChaineU(" "), 1));
					}
					if (WDAPIChaine.position(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("jou1"),
							GWDPMon_Projet.vWD_pnom).opSup(0)
							| WDAPIChaine.position(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("jou1"),
							GWDPMon_Projet.vWD_pprenom).opSup(0)
							&& GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("InterrupteurSansLibelle").opEgal(true))
					{
						vWD_numero1.setValeur(1);
					}
					if (WDAPIChaine.position(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("jou2"),
							GWDPMon_Projet.vWD_pnom).opSup(0)
							| WDAPIChaine.position(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("jou2"),
							GWDPMon_Projet.vWD_pprenom).opSup(0)
							&& GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("InterrupteurSansLibelle1").opEgal(true))
					{
						vWD_numero2.setValeur(1);
					}
					if (WDAPIChaine.position(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("jou3"),
							GWDPMon_Projet.vWD_pnom).opSup(0)
							| WDAPIChaine.position(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("jou3"),
							GWDPMon_Projet.vWD_pprenom).opSup(0)
							&& GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("InterrupteurSansLibelle2").opEgal(true))
					{
						vWD_numero3.setValeur(1);
					}
					if (WDAPIChaine.position(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("jou4"),
							GWDPMon_Projet.vWD_pnom).opSup(0)
							| WDAPIChaine.position(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("jou4"),
							GWDPMon_Projet.vWD_pprenom).opSup(0)
							&& GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("InterrupteurSansLibelle3").opEgal(true))
					{
						vWD_numero4.setValeur(1);
					}

					WDAPIHttp.HTTPRequete(new WDChaineU("www.pingclub.example/champ4.php?vu1=").opPlus(vWD_numero1)
							.opPlus("&vu2=").opPlus(vWD_numero2).opPlus("&vu3=").opPlus(vWD_numero3).opPlus("&vu4=")
							.opPlus(vWD_numero4).opPlus("&nom=").opPlus(vWD_numero5).getString());
				}
			}

			/**
			 * Switch beside jou3, with the same handler as the first switch.
			 */
			class GWDInterrupteurSansLibelle2 extends WDInterrupteur
			{
				public GWDInterrupteurSansLibelle2_Option_0 mWD_InterrupteurSansLibelle2_Option_0 = new GWDInterrupteurSansLibelle2_Option_0();

				class GWDInterrupteurSansLibelle2_Option_0 extends WDCaseACocher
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
						setLibelle("");
						setHauteurOption(0);
						setStyleLibelleOption(16777215, creerPolice("Droid Sans", -9.0, 0));
						terminerInitialisation();
					}

				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					ajouterOption(mWD_InterrupteurSansLibelle2_Option_0);
					positionnerOptions();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFequipes2.this.getWDFenetreThis());
					setRectCompPrincipal(0, 0, 37, 42);
					setQuid(2535678393556008308L);
					setChecksum("-1682272148");
					setNom("InterrupteurSansLibelle2");
					setType(5);
					setLibelle("&Interrupteur");
					setMenuContextuelSysteme();
					setNote("");
					setNavigable(true);
					setEtatInitial(0);
					// At y 160, beside jou3 at y 171.
					setPositionInitiale(0, 160);
					setTailleInitiale(37, 42);
					setValeurInitiale("0");
					setPlan(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(0x7ffffff, 0x7ffffff);
					setVisibleInitial(true);
					setAltitude(12);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setNumTab(3);
					setNombreColonne(1);
					setLettreAppel(0xffff);
					setColonneProportionnelle(true);
					setPersistant(false);
					setLibelleMultiligne(false);
					setHauteurOptionAuto(true);
					setPresenceLibelle(false);
					setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 2);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_CBox.png?E12_A6_Radio", 6);
					activerEcoute();
					initialiserSousObjets();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
					activerEcouteurModification();
				}

				/**
				 * Same body as the first switch's handler, so it recomputes and posts all four
				 * flags.
				 */
				@Override
				public void modification()
				{
					super.modification();
					WDObjet vWD_numero = new WDEntier();
					WDObjet vWD_numero5 = new WDEntier();
					WDObjet vWD_numero1 = new WDEntier();
					WDObjet vWD_numero2 = new WDEntier();
					WDObjet vWD_numero3 = new WDEntier();
					WDObjet vWD_numero4 = new WDEntier();
					vWD_numero.setValeur(GWDFequipes2.this.mWD_listeequipe);
					WDObjet vWD_nomclub = new WDChaineU();
					vWD_nomclub.setValeur("FAULQUEMONT");
					WDObjet vWD_MonClub = new WDChaineU();
					WDObjet vWD_AutreClub = new WDChaineU();
					vWD_MonClub.setValeur(WDAPIChaine.extraitChaine(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("equi1"),
							1, new WDChaineU(" VS ")));
					vWD_AutreClub.setValeur(WDAPIChaine.extraitChaine(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("equi1"),
							2, new WDChaineU(" VS ")));
					if (WDAPIChaine.position(vWD_MonClub, vWD_nomclub).opSup(0))
					{
						vWD_numero5.setValeur(WDAPIChaine.extraitChaine(vWD_MonClub, 1, new WDChaineU(" "), 1));
					}
					else
					{
						vWD_numero5.setValeur(WDAPIChaine.extraitChaine(vWD_AutreClub, 1, new WDChaineU(" "), 1));
					}
					if (WDAPIChaine.position(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("jou1"),
							GWDPMon_Projet.vWD_pnom).opSup(0)
							| WDAPIChaine.position(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("jou1"),
							GWDPMon_Projet.vWD_pprenom).opSup(0)
							&& GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("InterrupteurSansLibelle").opEgal(true))
					{
						vWD_numero1.setValeur(1);
					}
					if (WDAPIChaine.position(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("jou2"),
							GWDPMon_Projet.vWD_pnom).opSup(0)
							| WDAPIChaine.position(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("jou2"),
							GWDPMon_Projet.vWD_pprenom).opSup(0)
							&& GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("InterrupteurSansLibelle1").opEgal(true))
					{
						vWD_numero2.setValeur(1);
					}
					if (WDAPIChaine.position(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("jou3"),
							GWDPMon_Projet.vWD_pnom).opSup(0)
							| WDAPIChaine.position(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("jou3"),
							GWDPMon_Projet.vWD_pprenom).opSup(0)
							&& GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("InterrupteurSansLibelle2").opEgal(true))
					{
						vWD_numero3.setValeur(1);
					}
					if (WDAPIChaine.position(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("jou4"),
							GWDPMon_Projet.vWD_pnom).opSup(0)
							| WDAPIChaine.position(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("jou4"),
							GWDPMon_Projet.vWD_pprenom).opSup(0)
							&& GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("InterrupteurSansLibelle3").opEgal(true))
					{
						vWD_numero4.setValeur(1);
					}

					WDAPIHttp.HTTPRequete(new WDChaineU("www.pingclub.example/champ4.php?vu1=").opPlus(vWD_numero1)
							.opPlus("&vu2=").opPlus(vWD_numero2).opPlus("&vu3=").opPlus(vWD_numero3).opPlus("&vu4=")
							.opPlus(vWD_numero4).opPlus("&nom=").opPlus(vWD_numero5).getString());
				}
			}

			/**
			 * Switch beside jou4, with the same handler as the first switch.
			 */
			class GWDInterrupteurSansLibelle3 extends WDInterrupteur
			{
				public GWDInterrupteurSansLibelle3_Option_0 mWD_InterrupteurSansLibelle3_Option_0 = new GWDInterrupteurSansLibelle3_Option_0();

				class GWDInterrupteurSansLibelle3_Option_0 extends WDCaseACocher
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
						setLibelle("");
						setHauteurOption(0);
						setStyleLibelleOption(16777215, creerPolice("Droid Sans", -9.0, 0));
						terminerInitialisation();
					}

				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					ajouterOption(mWD_InterrupteurSansLibelle3_Option_0);
					positionnerOptions();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFequipes2.this.getWDFenetreThis());
					setRectCompPrincipal(0, 0, 37, 42);
					setQuid(2535678440801838666L);
					setChecksum("-1681082035");
					setNom("InterrupteurSansLibelle3");
					setType(5);
					setLibelle("&Interrupteur");
					setMenuContextuelSysteme();
					setNote("");
					setNavigable(true);
					setEtatInitial(0);
					// At y 204, beside jou4 at y 215.
					setPositionInitiale(0, 204);
					setTailleInitiale(37, 42);
					setValeurInitiale("0");
					setPlan(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(0x7ffffff, 0x7ffffff);
					setVisibleInitial(true);
					setAltitude(13);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setNumTab(4);
					setNombreColonne(1);
					setLettreAppel(0xffff);
					setColonneProportionnelle(true);
					setPersistant(false);
					setLibelleMultiligne(false);
					setHauteurOptionAuto(true);
					setPresenceLibelle(false);
					setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 2);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_CBox.png?E12_A6_Radio", 6);
					activerEcoute();
					initialiserSousObjets();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
					activerEcouteurModification();
				}

				/**
				 * Same body as the first switch's handler, so it recomputes and posts all four
				 * flags.
				 */
				@Override
				public void modification()
				{
					super.modification();
					WDObjet vWD_numero = new WDEntier();
					WDObjet vWD_numero5 = new WDEntier();
					WDObjet vWD_numero1 = new WDEntier();
					WDObjet vWD_numero2 = new WDEntier();
					WDObjet vWD_numero3 = new WDEntier();
					WDObjet vWD_numero4 = new WDEntier();
					vWD_numero.setValeur(GWDFequipes2.this.mWD_listeequipe);
					WDObjet vWD_nomclub = new WDChaineU();
					vWD_nomclub.setValeur("FAULQUEMONT");
					WDObjet vWD_MonClub = new WDChaineU();
					WDObjet vWD_AutreClub = new WDChaineU();
					vWD_MonClub.setValeur(WDAPIChaine.extraitChaine(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("equi1"),
							1, new WDChaineU(" VS ")));
					vWD_AutreClub.setValeur(WDAPIChaine.extraitChaine(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("equi1"),
							2, new WDChaineU(" VS ")));
					if (WDAPIChaine.position(vWD_MonClub, vWD_nomclub).opSup(0))
					{
						vWD_numero5.setValeur(WDAPIChaine.extraitChaine(vWD_MonClub, 1, new WDChaineU(" "), 1));
					}
					else
					{
						vWD_numero5.setValeur(WDAPIChaine.extraitChaine(vWD_AutreClub, 1, new WDChaineU(" "), 1));
					}
					if (WDAPIChaine.position(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("jou1"),
							GWDPMon_Projet.vWD_pnom).opSup(0)
							| WDAPIChaine.position(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("jou1"),
							GWDPMon_Projet.vWD_pprenom).opSup(0)
							&& GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("InterrupteurSansLibelle").opEgal(true))
					{
						vWD_numero1.setValeur(1);
					}
					if (WDAPIChaine.position(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("jou2"),
							GWDPMon_Projet.vWD_pnom).opSup(0)
							| WDAPIChaine.position(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("jou2"),
							GWDPMon_Projet.vWD_pprenom).opSup(0)
							&& GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("InterrupteurSansLibelle1").opEgal(true))
					{
						vWD_numero2.setValeur(1);
					}
					if (WDAPIChaine.position(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("jou3"),
							GWDPMon_Projet.vWD_pnom).opSup(0)
							| WDAPIChaine.position(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("jou3"),
							GWDPMon_Projet.vWD_pprenom).opSup(0)
							&& GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("InterrupteurSansLibelle2").opEgal(true))
					{
						vWD_numero3.setValeur(1);
					}
					if (WDAPIChaine.position(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("jou4"),
							GWDPMon_Projet.vWD_pnom).opSup(0)
							| WDAPIChaine.position(GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("jou4"),
							GWDPMon_Projet.vWD_pprenom).opSup(0)
							&& GWDFequipes2.this.mWD_listeequipe.get(vWD_numero).get("InterrupteurSansLibelle3").opEgal(true))
					{
						vWD_numero4.setValeur(1);
					}

					WDAPIHttp.HTTPRequete(new WDChaineU("www.pingclub.example/champ4.php?vu1=").opPlus(vWD_numero1)
							.opPlus("&vu2=").opPlus(vWD_numero2).opPlus("&vu3=").opPlus(vWD_numero3).opPlus("&vu4=")
							.opPlus(vWD_numero4).opPlus("&nom=").opPlus(vWD_numero5).getString());
				}
			}

			/**
			 * Meeting-time cell in the right half of the line at y 248; Modifier writes the
			 * entered time here.
			 */
			class GWDequi3 extends WDLibelle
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
					setFenetre(GWDFequipes2.this.getWDFenetreThis());
					setQuid(2535679342887197759L);
					setChecksum("-1538855804");
					setNom("equi3");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(167, 248);
					setTailleInitiale(189, 21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(14);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Button at the bottom of each team row that offers to change the meeting time and,
			 * when unlocked, the team line-up.
			 */
			class GWDModifier extends WDBouton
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
					setFenetre(GWDFequipes2.this.getWDFenetreThis());
					setQuid(2535679677930573039L);
					setChecksum("-1502929078");
					setNom("Modifier");
					setType(4);
					setLibelle("Modifier");
					setMenuContextuelSysteme();
					setNote("");
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(0, 300);
					setTailleInitiale(356, 36);
					setPlan(0);
					setAncrage(0);
					setImageEtat(1);
					setImageFondEtat(5);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(15);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setNumTab(5);
					setLettreAppel(0xffff);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setPresenceLibelle(true);
					setImage("", 0, 2);
					setLibelleVAlign(1);
					setLibelleHAlign(4);
					setStyleLibelleRepos(0x00, creerPolice("Droid Sans", -9.0, 0));
					setStyleLibelleSurvol(0x00, creerPolice("Droid Sans", -9.0, 0));
					setStyleLibelleEnfonce(0x00, creerPolice("Droid Sans", -9.0, 0));
					setStyleCadreRepos(0x02, 13553358, 1644825, 0, 4, 4);
					setStyleCadreSurvol(0x02, 15255216, 1644825, 0, 4, 4);
					setStyleCadreEnfonce(0x02, 47102, 1644825, 0, 4, 4);
					setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
					setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
					// Registers the click listener that enables clicSurBoutonGauche.
					activerEcouteurClic();
				}

				/**
				 * Acts on the list's current row: the team word comes from equi1, as in the switch
				 * handlers, and the entered time goes both to champ2.php and into equi3. When the
				 * local file check passes, the user may instead open choixequ, filled with the
				 * club's players.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					WDObjet vWD_heure = new WDChaineU();
					WDObjet vWD_num1 = new WDEntier();
					// The list's value gives the row whose button was pressed.
					vWD_num1.setValeur(GWDFequipes2.this.mWD_listeequipe);
					// champ2.php takes the team number: last word of the home club's side of "A VS B"
					WDObjet vWD_cote = GWDFequipes2.this.mWD_listeequipe.get(vWD_num1).get("equi1");
					WDObjet vWD_equipe = WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_cote, WDAPIChaine.position(WDAPIChaine.extraitChaine(vWD_cote, 1, new WDChaineU(" VS ")), new WDChaineU("FAULQUEMONT")).opSup(0) ? 1 : 2, new WDChaineU(" VS ")), 1, new WDChaineU(" "), 1);
					// The presence of this file unlocks the team editing
					if (WDAPIFichier.fChargeTexte("523423653265.txt").opEgal(1))
					{
						// The three-way dialog appears only when the loaded file text equals 1;
						// otherwise the else branch goes straight to the time prompt. The buttons
						// return 1, 2 and 3, and 3 does nothing.
						WDObjet vWD_choix = WDAPIDialogue.dialogue("Que voulez vous faire ?",
								new String[]{"Modifier RDV", "Modifier Equipe", "Annuler"}, new int[]{1, 2, 3}, 0, 2, 1,
								"");
						if (vWD_choix.opEgal(1))
						{
							// saisie writes the typed text into vWD_heure, and button 1 confirms
							// it.
							WDObjet vWD_Y = WDAPIDialogue.saisie("Saisir l'heure de départ",
									new String[]{"&Saisir", "&Ne pas saisir"}, new int[]{1, 2}, 0, 1, 1, "", vWD_heure);
							if (vWD_Y.opEgal(1))
							{
								// Spaces become %20 so the time can sit in the URL: 9 h 30 is sent
								// as 9%20h%2030. The encoded text is also what replaces the 'RDV:
								// ' text in equi3.
								vWD_heure.setValeur(WDAPIChaine.remplace(vWD_heure, new WDChaineU(" "), new WDChaineU("%20")));
								WDAPIHttp.HTTPRequete(new WDChaineU("http://www.pingclub.example/champ2.php?nom=")
										.opPlus(vWD_equipe).opPlus("&heure=").opPlus(vWD_heure).getString());
								GWDFequipes2.this.mWD_listeequipe.get(vWD_num1).get("equi3").setValeur(vWD_heure);
							}
							else if (vWD_Y.opEgal(2))
							{
							}
						}
						else if (vWD_choix.opEgal(2))
						{
							// Releases names before opening choixequ and rebuilding CdeXML and
							// CdeXML2 from the club's player list.
							WDAPIXmlClassic.xmlTermine("CdeXML");
							WDAPIXmlClassic.xmlTermine("CdeXML2");
							WDAPIXmlClassic.xmlTermine("CdeXML3");
							WDAPIXmlClassic.xmlTermine("CdeXML4");
							WDAPIXmlClassic.xmlTermine("CdeXML1");
							WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_choixequ);
							WDObjet vWD_ok = new WDBooleen();
							WDAPIXmlClassic.xmlTermine("CdeXML");
							WDObjet vWD_xmlpage = new WDChaineA();
							// Player list for the fixed club code, requested with an absolute URL;
							// the body is read just after.
							vWD_ok.setValeur(WDAPIHttp.HTTPRequete("http://www.fftt.com/mobile/xml/xml_liste_joueur.php?club=15570005&auto=1"));
							vWD_xmlpage.setValeur(WDAPIHttp.HTTPDonneResultat());
							vWD_xmlpage.setValeur(WDAPIChaine.ansiVersUnicode(vWD_xmlpage));
							// Two names over the same page walk nom and prenom in step.
							WDAPIXmlClassic.xmlDocument("CdeXML", vWD_xmlpage);
							WDAPIXmlClassic.xmlDocument("CdeXML2", vWD_xmlpage);
							if (WDObjet.ErreurDetectee.opEgal(true))
							{
								WDAPIDialogue.erreur("Erreur lors de la création du document XML");
							}
							else
							{
								WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("nom"), 49);
								WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("prenom"), 49);
								// Each pass adds 'nom prenom' to all four combos, so each combo
								// offers the whole list; the loop stops when either cursor runs
								// out.
								while (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)
										& WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true))
								{
									WDAPIListe.listeAjoute(GWDPMon_Projet.ms_Project.getchoixequ().mWD_combo1,
											WDAPIXmlClassic.xmlDonnee("CdeXML").opPlus(" ")
											.opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML2")).getString());
									WDAPIListe.listeAjoute(GWDPMon_Projet.ms_Project.getchoixequ().mWD_combo2,
											WDAPIXmlClassic.xmlDonnee("CdeXML").opPlus(" ")
											.opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML2")).getString());
									WDAPIListe.listeAjoute(GWDPMon_Projet.ms_Project.getchoixequ().mWD_combo3,
											WDAPIXmlClassic.xmlDonnee("CdeXML").opPlus(" ")
											.opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML2")).getString());
									WDAPIListe.listeAjoute(GWDPMon_Projet.ms_Project.getchoixequ().mWD_combo4,
											WDAPIXmlClassic.xmlDonnee("CdeXML").opPlus(" ")
											.opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML2")).getString());
									WDAPIXmlClassic.xmlSuivant("CdeXML");
									WDAPIXmlClassic.xmlSuivant("CdeXML2");
								}
								// Releases the two documents once the combos are filled.
								WDAPIXmlClassic.xmlTermine("CdeXML");
								WDAPIXmlClassic.xmlTermine("CdeXML2");
							}
						}
						else if (vWD_choix.opEgal(3))
						{
						}
					}
					else
					{
						// Without the file check, only the time can be changed, by the same steps
						// as choice 1.
						WDObjet vWD_Yap = WDAPIDialogue.saisie("Saisir l'heure de départ",
								new String[]{"&Saisir", "&Ne pas saisir"}, new int[]{1, 2}, 0, 1, 1, "", vWD_heure);
						if (vWD_Yap.opEgal(1))
						{
							vWD_heure.setValeur(WDAPIChaine.remplace(vWD_heure, new WDChaineU(" "), new WDChaineU("%20")));
							WDAPIHttp.HTTPRequete(new WDChaineU("http://www.pingclub.example/champ2.php?nom=").opPlus(vWD_equipe)
									.opPlus("&heure=").opPlus(vWD_heure).getString());
							GWDFequipes2.this.mWD_listeequipe.get(vWD_num1).get("equi3").setValeur(vWD_heure);
						}
						else if (vWD_Yap.opEgal(2))
						{
						}
					}
				}
			}

		}

	}

}

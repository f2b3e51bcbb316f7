/*
 * Main window of the app: a licence-number field, a column of buttons and a three-option menu.
 * When it opens, init compares the password in mdp.txt with the one user.php returns for the
 * licence. It then fills the shared profile globals of GWDPMon_Projet and may show a news item.
 * Every handler follows one path: release shared XML document names, open a child window through
 * GWDPMon_Projet.ms_Project, send an HTTP request and read the reply with HTTPDonneResultat. The
 * reply is parsed as XML through named cursors, or JSON text is cut apart with extraitChaine, and
 * the results are written into the child window's fields. Document names such as CdeXML are global
 * to every handler, and parallel cursors over one buffer must stay in step.
 */
package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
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
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;

/**
 * Window class; all controls and the menu are inner classes, so they reach the window and its
 * numlicence field through GWDFmenu.this.
 */
public class GWDFmenu extends WDFenetre {
	/**
	 * One field per control, all assigned in creerChamps; each stays null until creerChamps has
	 * run, and initialiserObjet dereferences every one of them.
	 */
	public GWDCalculateur1 mWD_Calculateur1;
	public GWDCalendrier mWD_Calendrier;
	public GWDDerniers_resultats mWD_Derniers_resultats;
	public GWDEnregistrer mWD_Enregistrer;
	public GWDImage1 mWD_Image1;
	public GWDJoueurs_du_club mWD_Joueurs_du_club;
	public GWDLe_site mWD_Le_site;
	public GWDMes_equipes mWD_Mes_equipes;
	public GWDMes_infos mWD_Mes_infos;
	public GWDRechercher_joueurs mWD_Rechercher_joueurs;
	public GWDResultat_Live mWD_Resultat_Live;
	public GWDSPID mWD_SPID;
	public GWDVerification_licence mWD_Verification_licence;
	public GWDMmenu mWD_menu;
	public GWDnumlicence mWD_numlicence;

	/**
	 * The window itself listens to nothing; initialiserObjet still calls this hook, and the main
	 * menu calls it too through GWDFmenu.this.
	 */
	@Override
	public void activerEcoute() {
	}
	/**
	 * Opening sequence: password check against the server, profile loading or visitor fallback, a
	 * greeting, then the club check that decides whether a news item is shown.
	 */
	@Override
	public void init() {
		super.init();
		// Releases the five shared document names that other handlers may have left loaded, so the
		// CdeXML loads below start from fresh content.
		WDAPIXmlClassic.xmlTermine("CdeXML");
		WDAPIXmlClassic.xmlTermine("CdeXML2");
		WDAPIXmlClassic.xmlTermine("CdeXML3");
		WDAPIXmlClassic.xmlTermine("CdeXML4");
		WDAPIXmlClassic.xmlTermine("CdeXML1");
		// A non-zero licence already held in the shared global replaces the field's content; with
		// 0 the field keeps its own value, and that value is what the next request sends.
		if (GWDPMon_Projet.vWD_nlicence.opDiff(0)) {
			mWD_numlicence.setValeur(GWDPMon_Projet.vWD_nlicence);
		}
		// HTTPDonneResultat returns the reply of the most recent request, so no other request may
		// be sent between this call and the read on the next line.
		WDAPIHttp.HTTPRequete(new WDChaineU("www.club-site.example/user.php?lic=").opPlus(mWD_numlicence).getString());
		WDObjet vWD_mdpweb=new WDChaineA();
		vWD_mdpweb.setValeur(WDAPIHttp.HTTPDonneResultat());
		vWD_mdpweb.setValeur(WDAPIChaine.ansiVersUnicode((vWD_mdpweb)));
		// The password is cut from the JSON reply in two steps: rank 2 with the separator "mdp":"
		// keeps what follows that key, then rank 1 with ","dump keeps what precedes the next key.
		// For a reply {"lic":"1","mdp":"abc","dump":"x"} the value is abc. It must equal the whole
		// content of mdp.txt for the user to count as identified; an empty mdp.txt matches only an
		// empty server value.
		if (WDAPIFichier.fChargeTexte("mdp.txt").opEgal(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine((vWD_mdpweb), 2, new WDChaineU("\"mdp\":\"")), 1, new WDChaineU("\",\"dump")))) {
			//MDP CORRECT
			GWDPMon_Projet.vWD_identif.setValeur(1);
			// Each profile value comes from its own text file, written by the Enregistrer handler;
			// an empty result falls back to a fixed default (visiteur, Inconnu, licence 0).
			if (WDAPIFichier.fChargeTexte("nom.txt").opDiff("")) {
				GWDPMon_Projet.vWD_pnom.setValeur(WDAPIFichier.fChargeTexte("nom.txt"));
			} else {
				GWDPMon_Projet.vWD_pnom.setValeur("visiteur");
			}
			if (WDAPIFichier.fChargeTexte("prenom.txt").opDiff("")) {
				GWDPMon_Projet.vWD_pprenom.setValeur(WDAPIFichier.fChargeTexte("prenom.txt"));
			} else {
				GWDPMon_Projet.vWD_pprenom.setValeur("Inconnu");
			}
			if (WDAPIFichier.fChargeTexte("nlicence.txt").opDiff("")) {
				GWDPMon_Projet.vWD_nlicence.setValeur(WDAPIFichier.fChargeTexte("nlicence.txt"));
			} else {
				GWDPMon_Projet.vWD_nlicence.setValeur(0);
			}
			//'---Verif auto du point----'
			WDObjet vWD_pointetrecup=new WDChaineA();
			// Fetches the player record with auto=1, keyed by the field value rather than by the
			// licence just loaded from nlicence.txt.
			WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_joueur.php?licence=").opPlus(mWD_numlicence).opPlus("&auto=1").getString());
			vWD_pointetrecup.setValeur(WDAPIHttp.HTTPDonneResultat());
			vWD_pointetrecup.setValeur(WDAPIChaine.ansiVersUnicode((vWD_pointetrecup)));
			// The field value then overwrites the global licence read from nlicence.txt, so from
			// here on the field decides which licence the rest of init uses.
			GWDPMon_Projet.vWD_nlicence.setValeur(mWD_numlicence);
			// CdeXML is released first because the same name is loaded with the player document on
			// the next line.
			WDAPIXmlClassic.xmlTermine("CdeXML");
			WDAPIXmlClassic.xmlDocument("CdeXML", (vWD_pointetrecup));
			// Only the first point element is read; when it is found, its value becomes the shared
			// points and is written to point.txt so later runs start from it.
			WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("point"), 49);
			if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
				GWDPMon_Projet.vWD_ppoint.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
				WDAPIFichier.fSauveTexte("point.txt", GWDPMon_Projet.vWD_ppoint);
			}
			WDAPIXmlClassic.xmlTermine("CdeXML");
			//FIN Verification POINT
			if (!WDAPIFichier.fChargeTexte("point.txt").opDiff("")) {
				GWDPMon_Projet.vWD_ppoint.setValeur(500);
			}
		} else {
			WDObjet vWD_mdp=new WDChaineU();
			// Two-button dialog: 1 switches to visitor mode, 2 asks for the password again; the
			// return value picks the branch below.
			WDObjet vWD_optDialogue=WDAPIDialogue.dialogue("Mot de passe incorrect. Passez en mode visiteur ?", new String[]{"Oui", "Retapez le mot de passe"}, new int[]{1, 2}, 0, 1, 1, "");
			if (vWD_optDialogue.opEgal(1)) {
				// Visitor mode resets every shared profile value: licence 0, points 500, identif
				// 0, and visiteur 1, the flag that suppresses the licence prompt further down.
				GWDPMon_Projet.vWD_visiteur.setValeur(1);
				GWDPMon_Projet.vWD_pnom.setValeur("visiteur");
				GWDPMon_Projet.vWD_pprenom.setValeur("Inconnu");
				GWDPMon_Projet.vWD_nlicence.setValeur(0);
				GWDPMon_Projet.vWD_ppoint.setValeur(500);
				GWDPMon_Projet.vWD_identif.setValeur(0);
			} else if (vWD_optDialogue.opEgal(2)) {
				// The typed password is shown, saved to mdp.txt, read back and shown again, then
				// the menu window is opened again as a sister window.
				WDAPIDialogue.saisie("Mot de passe incorrect, Veuillez r\u00e9essayer", vWD_mdp);
				WDAPIDialogue.info(vWD_mdp.getString());
				WDAPIFichier.fSauveTexte("mdp.txt", vWD_mdp);
				WDAPIDialogue.info(WDAPIFichier.fChargeTexte("mdp.txt").getString());
				WDAPIFenetre.ouvreSoeur(GWDPMon_Projet.ms_Project.mWD_menu);
			}
		}
		// Holds the boolean returned by the news request further down; the news reply itself is
		// read through HTTPDonneResultat.
		WDObjet vWD_requete=new WDBooleen();
		//'----On verifie le nom et le prenom----'
		if ((GWDPMon_Projet.vWD_nlicence.opEgal(0) & GWDPMon_Projet.vWD_visiteur.opDiff(1))) {
			WDAPIDialogue.info("Veuillez entrez un num\u00e9ro de licence");
		} else {
			WDAPIToast.toastAffiche(new WDChaineU("Bonjour ,").opPlus(GWDPMon_Projet.vWD_pnom).opPlus(" ").opPlus(GWDPMon_Projet.vWD_pprenom).getString());
		}
		//'----MON EQUIPE----'
		WDObjet vWD_wsi=new WDChaineU();
		WDObjet vWD_buf=new WDChaineA();
		// Third request for the player record, now keyed by the shared global licence; its nclub
		// element decides whether news is looked up.
		WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_joueur.php?licence=").opPlus(GWDPMon_Projet.vWD_nlicence).getString());
		vWD_buf.setValeur(WDAPIHttp.HTTPDonneResultat());
		vWD_buf.setValeur(WDAPIChaine.ansiVersUnicode((vWD_buf)));
		WDAPIXmlClassic.xmlDocument("CdeXML", (vWD_buf));
		// ErreurDetectee is the framework's error flag, checked straight after xmlDocument, so a
		// reply that is not valid XML skips the club check and shows an error box instead.
		if (WDObjet.ErreurDetectee.opEgal((true))) {
			WDAPIDialogue.erreur("Erreur lors de la cr\u00e9ation du document XML");
		} else {
			WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("nclub"), 49);
			if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
				vWD_wsi.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
			}
			// News is looked up only when nclub equals the fixed value 15570005, the same number
			// other handlers send as numclu; a missing nclub leaves vWD_wsi empty and fails the
			// test.
			if (vWD_wsi.opEgal("15570005")) {
				//'---Sif news----'
				WDObjet vWD_title=new WDChaineU();
				WDObjet vWD_message=new WDChaineU();
				WDObjet vWD_date=new WDChaineU();
				// new3.php answers either the text null or a JSON object. Its titre, texte and
				// date values are cut out in sequence: each rank-2 step drops everything up to a
				// key, and each rank-1 step keeps what comes before the next key. vWD_mdpweb is
				// reused as the buffer, since the password check is done.
				vWD_requete.setValeur(WDAPIHttp.HTTPRequete("www.club-site.example/new3.php"));
				vWD_mdpweb.setValeur(WDAPIHttp.HTTPDonneResultat());
				vWD_mdpweb.setValeur(WDAPIChaine.ansiVersUnicode((vWD_mdpweb)));
				if (vWD_mdpweb.opDiff("null")) {
					vWD_mdpweb.setValeur(WDAPIChaine.extraitChaine((vWD_mdpweb), 2, new WDChaineU("{")));
					vWD_mdpweb.setValeur(WDAPIChaine.extraitChaine((vWD_mdpweb), 2, new WDChaineU("\",\"titre\":\"")));
					vWD_title.setValeur(WDAPIChaine.extraitChaine((vWD_mdpweb), 1, new WDChaineU("\",\"")));
					vWD_mdpweb.setValeur(WDAPIChaine.extraitChaine((vWD_mdpweb), 2, new WDChaineU("\",\"texte\":\"")));
					// The message stops at ","date": with no opening quote, which leaves the quote
					// in the buffer for the date cut two lines below to match.
					vWD_message.setValeur(WDAPIChaine.extraitChaine((vWD_mdpweb), 1, new WDChaineU("\",\"date\":")));
					vWD_mdpweb.setValeur(WDAPIChaine.extraitChaine((vWD_mdpweb), 2, new WDChaineU("\",\"date\":\"")));
					vWD_date.setValeur(WDAPIChaine.extraitChaine((vWD_mdpweb), 1, new WDChaineU("\"}")));
					WDObjet vWD_datecorrect=new WDChaineU();
					// Builds a date in the year 2000 and the current month only to get that
					// month's name; months below 10 get a leading zero from the extra 0. March
					// gives 20000301, November gives 20001101.
					if (WDAPIDate.moisEnCours().opInf(10)) {
						vWD_datecorrect.setValeur(new WDChaineU("20000").opPlus(WDAPIDate.moisEnCours()).opPlus("01"));
					} else {
						vWD_datecorrect.setValeur(new WDChaineU("2000").opPlus(WDAPIDate.moisEnCours()).opPlus("01"));
					}
					// Only the month names are compared, so the news is shown whenever its month
					// matches the current month; the year in the news date plays no part.
					if (WDAPIDate.dateVersMoisEnLettre(vWD_datecorrect).opEgal(WDAPIDate.dateVersMoisEnLettre(vWD_date))) {
						WDAPIFenetre.titreSuivant(vWD_title.getString());
						// titreSuivant sets the title of the next dialog; the info box then shows
						// the formatted date line, a blank line and the message.
						WDAPIDialogue.info(vWD_title.getString(), new String[]{new WDChaineU("fait le: ").opPlus(WDAPIDate.dateVersChaine(vWD_date)).getString(), " ", vWD_message.getString()});
					}
				}
			}
			// Releases the names used by init so the button handlers find them free.
			WDAPIXmlClassic.xmlTermine("CdeXML");
			WDAPIXmlClassic.xmlTermine("CdeXML2");
		}
	}
	/**
	 * Only creates the control objects; positions, sizes, styles and listeners are all set later
	 * in initialiserObjet.
	 */
	@Override
	protected void creerChamps() {
		mWD_Image1=new GWDImage1();
		mWD_Rechercher_joueurs=new GWDRechercher_joueurs();
		mWD_Verification_licence=new GWDVerification_licence();
		mWD_SPID=new GWDSPID();
		mWD_numlicence=new GWDnumlicence();
		mWD_Enregistrer=new GWDEnregistrer();
		mWD_Joueurs_du_club=new GWDJoueurs_du_club();
		mWD_Resultat_Live=new GWDResultat_Live();
		mWD_Mes_equipes=new GWDMes_equipes();
		mWD_Derniers_resultats=new GWDDerniers_resultats();
		mWD_Mes_infos=new GWDMes_infos();
		mWD_Calendrier=new GWDCalendrier();
		mWD_Le_site=new GWDLe_site();
		mWD_Calculateur1=new GWDCalculateur1();
		mWD_menu=new GWDMmenu();
	}
	/**
	 * Configures the window and then each control: every control is initialised before ajouter
	 * registers it under its name, the menu is attached last, and terminerInitialisation closes
	 * the setup.
	 */
	@Override
	public void initialiserObjet() {
		setQuid(2527759949323667152L);
		setChecksum("612122241");
		setNom("menu");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		// 360 by 818 leaves room for the whole button column; the last button, SPID, spans y 714
		// to 762.
		setTailleInitiale(360, 818);
		setTitre("");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		// Both the window and the numlicence field are flagged persistent.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\Mon_Projet\\Bg_MediaCenter.jpg", 3, 0, 1);
		activerEcoute();
		mWD_Image1.initialiserObjet();
		ajouter("Image1", mWD_Image1);
		mWD_Rechercher_joueurs.initialiserObjet();
		ajouter("Rechercher_joueurs", mWD_Rechercher_joueurs);
		mWD_Verification_licence.initialiserObjet();
		ajouter("Verification_licence", mWD_Verification_licence);
		mWD_SPID.initialiserObjet();
		ajouter("SPID", mWD_SPID);
		mWD_numlicence.initialiserObjet();
		ajouter("numlicence", mWD_numlicence);
		mWD_Enregistrer.initialiserObjet();
		ajouter("Enregistrer", mWD_Enregistrer);
		mWD_Joueurs_du_club.initialiserObjet();
		ajouter("Joueurs_du_club", mWD_Joueurs_du_club);
		mWD_Resultat_Live.initialiserObjet();
		ajouter("Resultat_Live", mWD_Resultat_Live);
		mWD_Mes_equipes.initialiserObjet();
		ajouter("Mes_equipes", mWD_Mes_equipes);
		mWD_Derniers_resultats.initialiserObjet();
		ajouter("Derniers_r" + '\u00E9' + "sultats", mWD_Derniers_resultats);
		mWD_Mes_infos.initialiserObjet();
		ajouter("Mes_infos", mWD_Mes_infos);
		mWD_Calendrier.initialiserObjet();
		ajouter("Calendrier", mWD_Calendrier);
		mWD_Le_site.initialiserObjet();
		ajouter("Le_site", mWD_Le_site);
		mWD_Calculateur1.initialiserObjet();
		ajouter("Calculateur1", mWD_Calculateur1);
		mWD_menu.initialiserObjet();
		// The main menu is registered with ajouterMenuPrincipal rather than ajouter, after every
		// control.
		ajouterMenuPrincipal(mWD_menu);
		terminerInitialisation();
	}
/**
 * These overrides fix the window's frame: maximised, no title bar and no action bar, but with a
 * system bar and automatic scrollbars.
 */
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

/**
 * Names the template the window's styles come from; the button images below refer to the same
 * template's files.
 */
@Override
public String getNomGabarit() {
	return "150 ActivAndroid 2";
}
/**
 * Main menu with the Admin, Parametres and Contact options; the option fields are created by their
 * initialisers, so they exist before initialiserSousObjets configures them.
 */
class GWDMmenu extends WDMenuPrincipal {
	public GWDMAdmin mWD_Admin=new GWDMAdmin(true);
	public GWDMParametres mWD_Parametres=new GWDMParametres(true);
	public GWDMContact mWD_Contact=new GWDMContact(true);

	@Override
	public void initialiserSousObjets() {
		// Options are added in the order Admin, Parametres, Contact, while their setNumero values
		// are 2, 3 and 1.
		mWD_Admin.initialiserObjet();
		ajouterMenu(mWD_Admin);
		mWD_Parametres.initialiserObjet();
		ajouterMenu(mWD_Parametres);
		mWD_Contact.initialiserObjet();
		ajouterMenu(mWD_Contact);
	}
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Ties the menu to the enclosing window; each option does the same and also names this
		// menu as its container.
		setFenetre(GWDFmenu.this.getWDFenetreThis());
		setQuid(3036839747143306216L);
		setNom("menu");
		setType(40001);
		setStyleOptionRepos(-150994944, -16777215, creerPolice("Tahoma",-11.000000d,0));
		setStyleOptionSurvol(-150994944, -16777215, creerPolice("Tahoma",-11.000000d,0));
		// Calls the window's empty hook, so the menu registers no listener of its own; each option
		// registers its own selection listener.
		GWDFmenu.this.activerEcoute();
		initialiserSousObjets();
	}
	/**
	 * Menu option that opens the contact window as a child of this one.
	 */
	class GWDMContact extends WDOptionMenu {
		public GWDMContact(boolean bOption) {
			super(bOption, true);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFmenu.this.getWDFenetreThis());
			setConteneurMenu(GWDMmenu.this);
			setQuid(2527934097624735655L);
			setNom("Contact");
			setType(40001);
			setLibelle("Contact");
			setEtat(0);
			setImage("");
			setVisible(true);
			setCochee(false);
			setNumero(1);
			setAffichageDansActionBar(false);
			activerEcoute();
		}
		/**
		 * Runs the inherited selection handling first, then opens the contact window.
		 */
		@Override
		public void selectionOptionMenu() {
			super.selectionOptionMenu();
			WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_contact);
		}
		public void activerEcoute() {
			activerEcouteurSelectionMenu();
		}
	}
	/**
	 * Menu option that opens the parameter window, shows the current profile in it and fills its
	 * equi list with every division label of the fixed club.
	 */
	class GWDMParametres extends WDOptionMenu {
		public GWDMParametres(boolean bOption) {
			super(bOption, true);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFmenu.this.getWDFenetreThis());
			setConteneurMenu(GWDMmenu.this);
			setQuid(2536419890885291606L);
			setNom("Param\u00e8tres");
			setType(40001);
			setLibelle("Param\u00e8tres");
			setEtat(0);
			setImage("");
			setVisible(true);
			setCochee(false);
			setNumero(3);
			setAffichageDansActionBar(false);
			activerEcoute();
		}
		@Override
		public void selectionOptionMenu() {
			super.selectionOptionMenu();
			WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_parametre);
			// Copies the shared name, first name and points into the fields of the window just
			// opened, so it shows the current profile values.
			GWDPMon_Projet.ms_Project.getparametre().mWD_pnom.setValeur(GWDPMon_Projet.vWD_pnom);
			GWDPMon_Projet.ms_Project.getparametre().mWD_pprenom.setValeur(GWDPMon_Projet.vWD_pprenom);
			GWDPMon_Projet.ms_Project.getparametre().mWD_ppoints.setValeur(GWDPMon_Projet.vWD_ppoint);
			// Releases shared names before CdeXML is loaded with the team list below.
			WDAPIXmlClassic.xmlTermine("CdeXML");
			WDAPIXmlClassic.xmlTermine("CdeXML2");
			WDAPIXmlClassic.xmlTermine("CdeXML3");
			WDAPIXmlClassic.xmlTermine("CdeXML4");
			WDAPIXmlClassic.xmlTermine("CdeXML1");
			WDAPIXmlClassic.xmlTermine("CdeXML");
			WDObjet vWD_equipe=new WDBooleen();
			GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
			WDObjet vWD_buf=new WDChaineA();
			// Team list of the fixed club with type=M; the reply goes through the usual
			// HTTPDonneResultat read and ANSI-to-Unicode conversion before parsing.
			vWD_equipe.setValeur(WDAPIHttp.HTTPRequete("www.fftt.com/mobile/xml/xml_equipe.php?numclu=15570005&type=M"));
			vWD_buf.setValeur(WDAPIHttp.HTTPDonneResultat());
			vWD_buf.setValeur(WDAPIChaine.ansiVersUnicode((vWD_buf)));
			WDAPIXmlClassic.xmlDocument("CdeXML", (vWD_buf));
			if (WDObjet.ErreurDetectee.opEgal((true))) {
				WDAPIXmlClassic.xmlTermine("CdeXML");
				WDAPIXmlClassic.xmlTermine("CdeXML2");
				WDAPIXmlClassic.xmlTermine("CdeXML3");
				WDAPIXmlClassic.xmlTermine("CdeXML4");
				WDAPIXmlClassic.xmlTermine("CdeXML1");
			} else {
				// xmlRecherche puts the cursor on the first libdivision element, xmlSuivant moves
				// it to the next, and the loop ends when xmlTrouve reports no current match. Each
				// division label becomes one entry of the equi list, in document order.
				WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("libdivision"), 49);
				while (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
					GWDCPProceduresGlobales.fWD_att();
					WDAPIListe.listeAjoute(GWDPMon_Projet.ms_Project.getparametre().mWD_equi, WDAPIXmlClassic.xmlDonnee("CdeXML").getString());
					WDAPIXmlClassic.xmlSuivant("CdeXML");
				}
				WDAPIXmlClassic.xmlTermine("CdeXML");
				WDAPIXmlClassic.xmlTermine("CdeXML2");
				GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
			}
		}
		public void activerEcoute() {
			activerEcouteurSelectionMenu();
		}
	}
	/**
	 * Menu option that asks auth.php for the rights of the shared licence and opens the admin
	 * window at administrator or moderator level.
	 */
	class GWDMAdmin extends WDOptionMenu {
		public GWDMAdmin(boolean bOption) {
			super(bOption, true);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFmenu.this.getWDFenetreThis());
			setConteneurMenu(GWDMmenu.this);
			setQuid(2536314438116198914L);
			setNom("Admin");
			setType(40001);
			setLibelle("Admin");
			setEtat(0);
			setImage("");
			setVisible(true);
			setCochee(false);
			setNumero(2);
			setAffichageDansActionBar(false);
			activerEcoute();
		}
		/**
		 * The rights code decides the outcome: 1 and 2 open menu2, anything else removes the
		 * rights file and refuses access.
		 */
		@Override
		public void selectionOptionMenu() {
			super.selectionOptionMenu();
			WDObjet vWD_buf=new WDChaineA();
			WDObjet vWD_lic=new WDChaineU();
			WDObjet vWD_auth=new WDChaineU();
			// The request uses the shared global licence, so a visitor whose licence was reset to
			// 0 sends lic=0.
			WDAPIHttp.HTTPRequete(new WDChaineU("http://www.club-site.example/auth.php?lic=").opPlus(GWDPMon_Projet.vWD_nlicence).getString());
			GWDCPProceduresGlobales.fWD_att();
			vWD_buf.setValeur(WDAPIHttp.HTTPDonneResultat());
			vWD_buf.setValeur(WDAPIChaine.ansiVersUnicode((vWD_buf)));
			// A reply of exactly null ends the handler silently: nothing is saved, opened or
			// shown.
			if (vWD_buf.opDiff("null")) {
				// For a reply {"lic":"123","auth":"2"} the cuts give lic 123 and auth 2. auth is
				// cut between "auth":" and "}, so it must be the last key of the object.
				vWD_buf.setValeur(WDAPIChaine.extraitChaine((vWD_buf), 2, new WDChaineU("\"lic\":\"")));
				vWD_lic.setValeur(WDAPIChaine.extraitChaine((vWD_buf), 1, new WDChaineU("\",\"auth")));
				vWD_buf.setValeur(WDAPIChaine.extraitChaine((vWD_buf), 2, new WDChaineU("\"auth\":\"")));
				vWD_auth.setValeur(WDAPIChaine.extraitChaine((vWD_buf), 1, new WDChaineU("\"}")));
				// 1 : administrateur, 2 : moderateur
				if (vWD_auth.opEgal(1)) {
					// The level is written to 523423653265.txt as text before the window opens, so
					// the file already holds it when menu2 appears.
					WDAPIFichier.fSauveTexte("523423653265.txt", new WDChaineU("1"));
					WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_menu2);
				} else if (vWD_auth.opEgal(2)) {
					WDAPIFichier.fSauveTexte("523423653265.txt", new WDChaineU("2"));
					WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_menu2);
					// Level 2 opens the same window, then relabels its admin menu and hides two of
					// its options; these changes are made on the window just opened through
					// getmenu2().
					GWDPMon_Projet.ms_Project.getmenu2().mWD_Menu_Admin.setLibelle("Menu Mod\u00e9rateur");
					GWDPMon_Projet.ms_Project.getmenu2().mWD_Modifier_autorisations.setVisible(false);
					GWDPMon_Projet.ms_Project.getmenu2().mWD_User_et_leurs_droits.setVisible(false);
				} else {
					// Any other code removes the rights file, so a level saved during an earlier
					// run no longer exists.
					WDAPIFichier.fSupprime("523423653265.txt");
					WDAPIDialogue.info("Vous n'\u00eates pas autoris\u00e9");
				}
			}
		}
		public void activerEcoute() {
			activerEcouteurSelectionMenu();
		}
	}
}
/**
 * Button that releases the shared documents and opens Fenetre1 as a child window.
 */
class GWDCalculateur1 extends WDBouton {
	@Override
	public void activerEcoute() {
		activerEcouteurClic();
	}
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFmenu.this.getWDFenetreThis());
		setQuid(2536715700086168871L);
		setChecksum("1526668740");
		setNom("Calculateur1");
		setType(4);
		setLibelle("Calculateur");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(true);
		setEtatInitial(0);
		// Top of the button column at x 103. Each next button sits 50 pixels lower, 48 high plus a
		// 2-pixel gap, down to Resultat_Live at 611; Verification_licence and SPID follow at 664
		// and 714.
		setPositionInitiale(103, 211);
		setTailleInitiale(160, 48);
		setPlan(0);
		setAncrage(0);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
		setVisibleInitial(true);
		// Altitude and tab number fall by one per button down the list: this button has altitude
		// 14 and tab 12, Rechercher_joueurs has altitude 2 and tab 1, and Image1 sits lowest at
		// altitude 1.
		setAltitude(14);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setNumTab(12);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setPresenceLibelle(true);
		setImage("", 0, 2);
		setLibelleVAlign(1);
		setLibelleHAlign(4);
		setStyleLibelleRepos(0, creerPolice("Droid Sans",-9.000000d,0));
		setStyleLibelleSurvol(0, creerPolice("Droid Sans",-9.000000d,0));
		setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-9.000000d,0));
		// The frame colour differs for rest, hover and pressed states; Enregistrer alone uses one
		// colour for all three.
		setStyleCadreRepos(2, 13553358,1644825, 0, 4, 4);
		setStyleCadreSurvol(2, 15255216,1644825, 0, 4, 4);
		setStyleCadreEnfonce(2, 47102,1644825, 0, 4, 4);
		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6,9);
		setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
		activerEcoute();
		terminerInitialisation();
	}
	/**
	 * Handler shared in shape by most buttons: the inherited click runs first, then the shared
	 * document names are released before the target window opens.
	 */
	@Override
	public void clicSurBoutonGauche() {
		// Appel de la méthode héritée
		super.clicSurBoutonGauche();
		WDAPIXmlClassic.xmlTermine("CdeXML");
		WDAPIXmlClassic.xmlTermine("CdeXML2");
		WDAPIXmlClassic.xmlTermine("CdeXML3");
		WDAPIXmlClassic.xmlTermine("CdeXML4");
		WDAPIXmlClassic.xmlTermine("CdeXML1");
		WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_Fenetre1);
	}
}
/**
 * Button that opens Fenetre2 and loads the club site's home page into its HTML1 field.
 */
class GWDLe_site extends WDBouton {
	@Override
	public void activerEcoute() {
		activerEcouteurClic();
	}
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFmenu.this.getWDFenetreThis());
		setQuid(2536715596976520610L);
		setChecksum("1496235559");
		setNom("Le_site");
		setType(4);
		setLibelle("Le site");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(103, 261);
		setTailleInitiale(160, 48);
		setPlan(0);
		setAncrage(0);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(13);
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
		setStyleLibelleRepos(0, creerPolice("Droid Sans",-9.000000d,0));
		setStyleLibelleSurvol(0, creerPolice("Droid Sans",-9.000000d,0));
		setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-9.000000d,0));
		setStyleCadreRepos(2, 13553358,1644825, 0, 4, 4);
		setStyleCadreSurvol(2, 15255216,1644825, 0, 4, 4);
		setStyleCadreEnfonce(2, 47102,1644825, 0, 4, 4);
		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6,9);
		setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
		activerEcoute();
		terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche() {
		// Appel de la méthode héritée
		super.clicSurBoutonGauche();
		WDAPIXmlClassic.xmlTermine("CdeXML");
		WDAPIXmlClassic.xmlTermine("CdeXML2");
		WDAPIXmlClassic.xmlTermine("CdeXML3");
		WDAPIXmlClassic.xmlTermine("CdeXML4");
		WDAPIXmlClassic.xmlTermine("CdeXML1");
		WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_Fenetre2);
		// The address is set after ouvreFille, on the window now reachable through getFenetre2().
		GWDPMon_Projet.ms_Project.getFenetre2().mWD_HTML1.setValeur("www.club-site.example");
	}
}
/**
 * Button that fills the equipes2 window. It adds one upcoming second-phase match of the club where
 * the player's surname appears among the four listed players, then future events with one header
 * per competition and place and a row for each event of the player's own licence.
 */
class GWDCalendrier extends WDBouton {
	@Override
	public void activerEcoute() {
		activerEcouteurClic();
	}
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFmenu.this.getWDFenetreThis());
		setQuid(2535560281037573639L);
		setChecksum("1694872523");
		setNom("Calendrier");
		setType(4);
		setLibelle("Calendrier");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(103, 461);
		setTailleInitiale(160, 48);
		setPlan(0);
		setAncrage(0);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(134217727, 134217727);
		setVisibleInitial(true);
		setAltitude(12);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setNumTab(10);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setPresenceLibelle(true);
		setImage("", 0, 1);
		setLibelleVAlign(1);
		setLibelleHAlign(4);
		setStyleLibelleRepos(0, creerPolice("Droid Sans",-9.000000d,0));
		setStyleLibelleSurvol(0, creerPolice("Droid Sans",-9.000000d,0));
		setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-9.000000d,0));
		setStyleCadreRepos(2, 13553358,1644825, 0, 4, 4);
		setStyleCadreSurvol(2, 15255216,1644825, 0, 4, 4);
		setStyleCadreEnfonce(2, 47102,1644825, 0, 4, 4);
		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6,9);
		setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
		activerEcoute();
		terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche() {
		// Appel de la méthode héritée
		super.clicSurBoutonGauche();
		// Also releases CdeXML22 and CdeXML222, the two names this handler uses for the division
		// cursors.
		WDAPIXmlClassic.xmlTermine("CdeXML");
		WDAPIXmlClassic.xmlTermine("CdeXML2");
		WDAPIXmlClassic.xmlTermine("CdeXML3");
		WDAPIXmlClassic.xmlTermine("CdeXML4");
		WDAPIXmlClassic.xmlTermine("CdeXML1");
		WDAPIXmlClassic.xmlTermine("CdeXML22");
		WDAPIXmlClassic.xmlTermine("CdeXML222");
		WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_equipes2);
		// The razz option of the equipes2 menu is hidden for this view.
		GWDPMon_Projet.ms_Project.getequipes2().mWD__Menu.mWD_razz.setVisible(false);
		WDObjet vWD_wsi=new WDChaineU();
		WDObjet vWD_buf=new WDChaineA();
		WDObjet vWD_bufequipe=new WDChaineA();
		WDObjet vWD_bufweb=new WDChaineA();
		// Reads nclub from the player record of the shared licence; only the fixed club value
		// unlocks the lists, and any other club gets the not-authorised message at the end.
		WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_joueur.php?licence=").opPlus(GWDPMon_Projet.vWD_nlicence).getString());
		vWD_buf.setValeur(WDAPIHttp.HTTPDonneResultat());
		vWD_buf.setValeur(WDAPIChaine.ansiVersUnicode((vWD_buf)));
		WDAPIXmlClassic.xmlDocument("CdeXML", (vWD_buf));
		if (WDObjet.ErreurDetectee.opEgal((true))) {
			WDAPIDialogue.erreur("Erreur lors de la cr\u00e9ation du document XML");
		} else {
			WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("nclub"), 49);
			if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
				vWD_wsi.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
			}
			if (vWD_wsi.opEgal("15570005")) {
				// The club number is stored in the shared clubtemp and then used to build the
				// team-list request.
				GWDPMon_Projet.vWD_clubtemp.setValeur("15570005");
				GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
				WDObjet vWD_equipe=new WDBooleen();
				WDObjet vWD_i=new WDEntier();
				WDObjet vWD_datema=new WDChaineU();
				WDObjet vWD_date2=new WDChaineU();
				WDObjet vWD_jnb=new WDChaineU();
				WDObjet vWD_mnb=new WDChaineU();
				WDObjet vWD_anb=new WDChaineU();
				WDObjet vWD_salle=new WDChaineU();
				WDObjet vWD_rdv=new WDChaineU();
				WDObjet vWD_jou1=new WDChaineU();
				WDObjet vWD_jou2=new WDChaineU();
				WDObjet vWD_jou3=new WDChaineU();
				WDObjet vWD_jou4=new WDChaineU();
				WDObjet vWD_er1=new WDChaineU();
				WDObjet vWD_er2=new WDChaineU();
				WDObjet vWD_er3=new WDChaineU();
				WDObjet vWD_er4=new WDChaineU();
				// vWD_trouv stays 0 until one match row has been written; once it is 1, the
				// division loop stops after the current division.
				WDObjet vWD_trouv=new WDEntier();
				vWD_trouv.setValeur(0);
				WDObjet vWD_compta=new WDEntier();
				vWD_compta.setValeur(0);
				vWD_equipe.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.fftt.com/mobile/xml/xml_equipe.php?numclu=").opPlus(GWDPMon_Projet.vWD_clubtemp).opPlus("&type=M").getString()));
				WDObjet vWD_nomclub=new WDChaineU();
				vWD_nomclub.setValeur("FAULQUEMONT");
				WDObjet vWD_teest=new WDEntier();
				vWD_teest.setValeur(0);
				vWD_bufequipe.setValeur(WDAPIHttp.HTTPDonneResultat());
				vWD_bufequipe.setValeur(WDAPIChaine.ansiVersUnicode((vWD_bufequipe)));
				// The same team list is loaded under two names so one cursor can walk division
				// labels and the other division links.
				WDAPIXmlClassic.xmlDocument("CdeXML22", (vWD_bufequipe));
				WDAPIXmlClassic.xmlDocument("CdeXML222", (vWD_bufequipe));
				if (WDObjet.ErreurDetectee.opEgal((true))) {
					WDAPIXmlClassic.xmlTermine("CdeXML");
					WDAPIXmlClassic.xmlTermine("CdeXML2");
					WDAPIXmlClassic.xmlTermine("CdeXML3");
					WDAPIXmlClassic.xmlTermine("CdeXML4");
					WDAPIXmlClassic.xmlTermine("CdeXML1");
				} else {
					WDAPIXmlClassic.xmlRecherche("CdeXML22", new WDChaineU("libdivision"), 49);
					WDAPIXmlClassic.xmlRecherche("CdeXML222", new WDChaineU("liendivision"), 49);
					// Both division cursors advance together at the bottom of the loop, so the
					// n-th label belongs to the n-th link; the loop ends when the links run out or
					// a row has been written.
					while ((WDAPIXmlClassic.xmlTrouve("CdeXML222").opEgal(true) & vWD_trouv.opDiff(1))) {
						// Only divisions whose label contains Phase 2 or 2ème (position above 0)
						// are opened; the others are skipped, but their cursors still advance.
						if (WDAPIChaine.position(WDAPIXmlClassic.xmlDonnee("CdeXML22"), new WDChaineU("Phase 2")).opSup(0) | WDAPIChaine.position(WDAPIXmlClassic.xmlDonnee("CdeXML22"), new WDChaineU("2" + '\u00E8' + "me")).opSup(0)) {
							// The division link is appended as raw query text after auto=1&.
							vWD_equipe.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.fftt.com/mobile/xml/xml_result_equ.php?auto=1&").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML222")).getString()));
							vWD_bufequipe.setValeur(WDAPIHttp.HTTPDonneResultat());
							vWD_bufequipe.setValeur(WDAPIChaine.ansiVersUnicode((vWD_bufequipe)));
							// The six names are released and reloaded from the same result buffer,
							// so each cursor starts at the top of this division's results.
							WDAPIXmlClassic.xmlTermine("CdeXML");
							WDAPIXmlClassic.xmlTermine("CdeXML2");
							WDAPIXmlClassic.xmlTermine("CdeXML3");
							WDAPIXmlClassic.xmlTermine("CdeXML4");
							WDAPIXmlClassic.xmlTermine("CdeXML5");
							WDAPIXmlClassic.xmlTermine("CdeXML6");
							WDAPIXmlClassic.xmlDocument("CdeXML", (vWD_bufequipe));
							WDAPIXmlClassic.xmlDocument("CdeXML2", (vWD_bufequipe));
							WDAPIXmlClassic.xmlDocument("CdeXML3", (vWD_bufequipe));
							WDAPIXmlClassic.xmlDocument("CdeXML4", (vWD_bufequipe));
							WDAPIXmlClassic.xmlDocument("CdeXML5", (vWD_bufequipe));
							WDAPIXmlClassic.xmlDocument("CdeXML6", (vWD_bufequipe));
							// A parse failure ends the whole handler with an error box, not just
							// the current division.
							if (WDObjet.ErreurDetectee.opEgal((true))) {
								WDAPIDialogue.erreur("Erreur lors de la cr\u00e9ation du document XML");
								return;
							}
							// Four cursors walk libelle, equa, equb and lien in step; the loop
							// needs all four positioned, so it stops at the shortest list.
							WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("libelle"), 49);
							WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("equa"), 49);
							WDAPIXmlClassic.xmlRecherche("CdeXML3", new WDChaineU("equb"), 49);
							WDAPIXmlClassic.xmlRecherche("CdeXML6", new WDChaineU("lien"), 49);
							WDObjet vWD_gg=new WDEntier();
							vWD_gg.setValeur(1);
							while (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML6").opEgal(true)) {
								GWDCPProceduresGlobales.fWD_att();
								if (vWD_gg.opEgal(1)) {
								}
								if (vWD_gg.opEgal(4)) {
									vWD_gg.setValeur(0);
								}
								vWD_datema.setValeur(WDAPIChaine.extraitChaine(WDAPIXmlClassic.xmlDonnee("CdeXML"), 1, new WDChaineU(" "), 1));
								vWD_jnb.setValeur(WDAPIChaine.extraitChaine((vWD_datema), 1, new WDChaineU("/")));
								vWD_mnb.setValeur(WDAPIChaine.extraitChaine((vWD_datema), 2, new WDChaineU("/")));
								vWD_anb.setValeur(WDAPIChaine.extraitChaine((vWD_datema), 3, new WDChaineU("/")));
								// jj/mm/aa -> 20aammjj
								vWD_date2.setValeur(new WDChaineU("20").opPlus(vWD_anb).opPlus(vWD_mnb).opPlus(vWD_jnb));
								if (vWD_date2.opSup(WDAPIDate.dateSys()) && WDAPIChaine.extraitChaine(WDAPIXmlClassic.xmlDonnee("CdeXML2"), 1, new WDChaineU(" ")).opEgal(vWD_nomclub) | WDAPIChaine.extraitChaine(WDAPIXmlClassic.xmlDonnee("CdeXML3"), 1, new WDChaineU(" ")).opEgal(vWD_nomclub) && vWD_trouv.opDiff(1)) {
									// The champ.php query uses the team name of whichever side's
									// first word equals vWD_nomclub; side A wins when both match.
									if (WDAPIChaine.extraitChaine(WDAPIXmlClassic.xmlDonnee("CdeXML2"), 1, new WDChaineU(" ")).opEgal(vWD_nomclub)) {
										WDAPIHttp.HTTPRequete(new WDChaineU("http://www.club-site.example/champ.php?nom=").opPlus(WDAPIChaine.extraitChaine(WDAPIXmlClassic.xmlDonnee("CdeXML2"), 1, new WDChaineU(" "), 1)).getString());
									} else {
										WDAPIHttp.HTTPRequete(new WDChaineU("http://www.club-site.example/champ.php?nom=").opPlus(WDAPIChaine.extraitChaine(WDAPIXmlClassic.xmlDonnee("CdeXML3"), 1, new WDChaineU(" "), 1)).getString());
									}
									GWDCPProceduresGlobales.fWD_att();
									vWD_bufweb.setValeur(WDAPIHttp.HTTPDonneResultat());
									vWD_bufweb.setValeur(WDAPIChaine.ansiVersUnicode((vWD_bufweb)));
									// The reply is cut in a fixed key order: Nom, Depart, jou1 to
									// jou4, then vu1 to vu4. Each value lies between its key and
									// the next one, so a missing or reordered key shifts every
									// later value.
									vWD_bufweb.setValeur(WDAPIChaine.extraitChaine((vWD_bufweb), 2, new WDChaineU("\"Nom\":\"")));
									vWD_salle.setValeur(WDAPIChaine.extraitChaine((vWD_bufweb), 1, new WDChaineU("\",\"Depart")));
									vWD_bufweb.setValeur(WDAPIChaine.extraitChaine((vWD_bufweb), 2, new WDChaineU("\"Depart\":\"")));
									vWD_rdv.setValeur(WDAPIChaine.extraitChaine((vWD_bufweb), 1, new WDChaineU("\",\"jou1")));
									vWD_bufweb.setValeur(WDAPIChaine.extraitChaine((vWD_bufweb), 2, new WDChaineU("\"jou1\":\"")));
									vWD_jou1.setValeur(WDAPIChaine.extraitChaine((vWD_bufweb), 1, new WDChaineU("\",\"jou2\":\"")));
									vWD_bufweb.setValeur(WDAPIChaine.extraitChaine((vWD_bufweb), 2, new WDChaineU("\"jou2\":\"")));
									vWD_jou2.setValeur(WDAPIChaine.extraitChaine((vWD_bufweb), 1, new WDChaineU("\",\"jou3\":\"")));
									vWD_bufweb.setValeur(WDAPIChaine.extraitChaine((vWD_bufweb), 2, new WDChaineU("\"jou3\":\"")));
									vWD_jou3.setValeur(WDAPIChaine.extraitChaine((vWD_bufweb), 1, new WDChaineU("\",\"jou4\":\"")));
									vWD_bufweb.setValeur(WDAPIChaine.extraitChaine((vWD_bufweb), 2, new WDChaineU("\"jou4\":\"")));
									vWD_jou4.setValeur(WDAPIChaine.extraitChaine((vWD_bufweb), 1, new WDChaineU("\",\"vu1\":\"")));
									vWD_bufweb.setValeur(WDAPIChaine.extraitChaine((vWD_bufweb), 2, new WDChaineU("\"vu1\":\"")));
									vWD_er1.setValeur(WDAPIChaine.extraitChaine((vWD_bufweb), 1, new WDChaineU("\",\"vu2\":\"")));
									vWD_bufweb.setValeur(WDAPIChaine.extraitChaine((vWD_bufweb), 2, new WDChaineU("\"vu2\":\"")));
									vWD_er2.setValeur(WDAPIChaine.extraitChaine((vWD_bufweb), 1, new WDChaineU("\",\"vu3\":\"")));
									vWD_bufweb.setValeur(WDAPIChaine.extraitChaine((vWD_bufweb), 2, new WDChaineU("\"vu3\":\"")));
									vWD_er3.setValeur(WDAPIChaine.extraitChaine((vWD_bufweb), 1, new WDChaineU("\",\"vu4\":\"")));
									vWD_bufweb.setValeur(WDAPIChaine.extraitChaine((vWD_bufweb), 2, new WDChaineU("\"vu4\":\"")));
									vWD_er4.setValeur(WDAPIChaine.extraitChaine((vWD_bufweb), 1, new WDChaineU("\"}")));
									// A row is added only if the shared surname occurs in one of
									// the four player values. A position above 0 means a match
									// anywhere in the text, so a surname contained in a longer
									// name also matches.
									if (WDAPIChaine.position(vWD_jou1, GWDPMon_Projet.vWD_pnom).opSup(0) | WDAPIChaine.position(vWD_jou2, GWDPMon_Projet.vWD_pnom).opSup(0) | WDAPIChaine.position(vWD_jou3, GWDPMon_Projet.vWD_pnom).opSup(0) | WDAPIChaine.position(vWD_jou4, GWDPMon_Projet.vWD_pnom).opSup(0)) {
										vWD_i.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe));
										//'Equipe----
										GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_i).get("equi").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML22"));
										GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_i).get("equi").setCouleur(255);
										GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_i).get("lien").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML6"));
										//'Date-----
										GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_i).get("equi2").setValeur(new WDChaineU("Dans ").opPlus(WDAPIDate.dateDifference(WDAPIDate.dateSys(), vWD_date2)).opPlus(" Jours"));
										GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_i).get("equi2").setCouleur(255);
										//'salle-----
										vWD_rdv.setValeur(WDAPIChaine.remplace(vWD_rdv, new WDChaineU("%20"), new WDChaineU(" ")));
										GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_i).get("equi3").setValeur(new WDChaineU("RDV:  ").opPlus(vWD_rdv));
										//'match----'
										GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_i).get("equi1").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2").opPlus(" VS ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML3")));
										GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_i).get("equi1").setPoliceTaille(5);
										//'date----
										GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_i).get("date").setValeur(new WDChaineU("Le ").opPlus(vWD_datema).opPlus(" " + '\u00E0' + " ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML2")));
										//'Joueur'
										GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_i).get("jou1").setValeur(vWD_jou1);
										// Each of the four players goes into its own column, jou1
										// to jou4, in reply order.
										GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_i).get("jou2").setValeur(vWD_jou2);
										GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_i).get("jou3").setValeur(vWD_jou3);
										GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_i).get("jou4").setValeur(vWD_jou4);
										//'verif----
										if (vWD_er1.opEgal(1)) {
											GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_i).get("InterrupteurSansLibelle").setValeur(true);
										} else {
											GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_i).get("InterrupteurSansLibelle").setValeur(false);
										}
										if (vWD_er2.opEgal(1)) {
											GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_i).get("InterrupteurSansLibelle1").setValeur(true);
										} else {
											GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_i).get("InterrupteurSansLibelle1").setValeur(false);
										}
										if (vWD_er3.opEgal(1)) {
											GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_i).get("InterrupteurSansLibelle2").setValeur(true);
										} else {
											GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_i).get("InterrupteurSansLibelle2").setValeur(false);
										}
										if (vWD_er4.opEgal(1)) {
											GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_i).get("InterrupteurSansLibelle3").setValeur(true);
										} else {
											GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(vWD_i).get("InterrupteurSansLibelle3").setValeur(false);
										}
										// Marks the search as done, which ends the division loop
										// after this division.
										vWD_trouv.setValeur(1);
									}
								}
								vWD_gg.opInc();
								// All four match cursors move on together to keep their positions
								// aligned.
								WDAPIXmlClassic.xmlSuivant("CdeXML");
								WDAPIXmlClassic.xmlSuivant("CdeXML2");
								WDAPIXmlClassic.xmlSuivant("CdeXML3");
								WDAPIXmlClassic.xmlSuivant("CdeXML6");
								GWDCPProceduresGlobales.fWD_att();
							}
						}
						// The division cursors advance whether or not the division was opened.
						WDAPIXmlClassic.xmlSuivant("CdeXML22");
						WDAPIXmlClassic.xmlSuivant("CdeXML222");
					}
					// Releases every numbered name up to CdeXML11 before the event pass, which
					// works on JSON text only.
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
					//pour les evenements
					GWDCPProceduresGlobales.fWD_att();
					GWDCPProceduresGlobales.fWD_att();
					WDObjet vWD_id=new WDChaineU();
					WDObjet vWD_prenom=new WDChaineU();
					WDObjet vWD_compet=new WDChaineU();
					WDObjet vWD_lieu1=new WDChaineU();
					WDObjet vWD_date2compet=new WDChaineU();
					WDObjet vWD_date1=new WDChaineU();
					WDObjet vWD_licence=new WDChaineU();
					WDObjet vWD_vue=new WDChaineU();
					WDObjet vWD_anterieur=new WDChaineU();
					WDObjet vWD_anterieur2=new WDChaineU();
					WDObjet vWD_d=new WDEntier();
					vWD_d.setValeur(0);
					// Reads the objects of even3.php by rank: with vWD_d at 0 the rank is 2, the
					// text after the first {, so pass n reads the n-th object. The whole list is
					// requested again on every pass, and the loop ends on the first object whose
					// id is not above 0.
					do {
						WDAPIHttp.HTTPRequete("http://www.club-site.example/even3.php");
						vWD_bufweb.setValeur(WDAPIHttp.HTTPDonneResultat());
						vWD_bufweb.setValeur(WDAPIChaine.ansiVersUnicode((vWD_bufweb)));
						vWD_bufweb.setValeur(WDAPIChaine.extraitChaine((vWD_bufweb), vWD_d.opPlus(2).getInt(), new WDChaineU("{")));
						// Keys are read in the fixed order id, lic, nom, prenom, compet, date,
						// lieu, vue. Each value lands in the variable named on its line: the nom
						// value in vWD_prenom, prenom in vWD_compet, compet in vWD_date2compet,
						// and date in vWD_date1.
						vWD_bufweb.setValeur(WDAPIChaine.extraitChaine((vWD_bufweb), 2, new WDChaineU("\"id\":\"")));
						vWD_id.setValeur(WDAPIChaine.extraitChaine((vWD_bufweb), 1, new WDChaineU("\",\"lic")));
						if (vWD_id.opSup(0)) {
							vWD_bufweb.setValeur(WDAPIChaine.extraitChaine((vWD_bufweb), 2, new WDChaineU("\"lic\":\"")));
							vWD_licence.setValeur(WDAPIChaine.extraitChaine((vWD_bufweb), 1, new WDChaineU("\",\"nom")));
							vWD_bufweb.setValeur(WDAPIChaine.extraitChaine((vWD_bufweb), 2, new WDChaineU("\"nom\":\"")));
							vWD_prenom.setValeur(WDAPIChaine.extraitChaine((vWD_bufweb), 1, new WDChaineU("\",\"prenom\":\"")));
							vWD_bufweb.setValeur(WDAPIChaine.extraitChaine((vWD_bufweb), 2, new WDChaineU("\"prenom\":\"")));
							vWD_compet.setValeur(WDAPIChaine.extraitChaine((vWD_bufweb), 1, new WDChaineU("\",\"compet\":\"")));
							vWD_bufweb.setValeur(WDAPIChaine.extraitChaine((vWD_bufweb), 2, new WDChaineU("\"compet\":\"")));
							vWD_date2compet.setValeur(WDAPIChaine.extraitChaine((vWD_bufweb), 1, new WDChaineU("\",\"date\":\"")));
							vWD_bufweb.setValeur(WDAPIChaine.extraitChaine((vWD_bufweb), 2, new WDChaineU("\"date\":\"")));
							vWD_date1.setValeur(WDAPIChaine.extraitChaine((vWD_bufweb), 1, new WDChaineU("\",\"lieu\":\"")));
							// Only events dated after today, compared as yyyymmdd text with
							// dateSys, produce rows.
							if (vWD_date1.opSup(WDAPIDate.dateSys())) {
								vWD_bufweb.setValeur(WDAPIChaine.extraitChaine((vWD_bufweb), 2, new WDChaineU("\"lieu\":\"")));
								vWD_lieu1.setValeur(WDAPIChaine.extraitChaine((vWD_bufweb), 1, new WDChaineU("\",\"vue\":\"")));
								vWD_bufweb.setValeur(WDAPIChaine.extraitChaine((vWD_bufweb), 2, new WDChaineU("\"vue\":\"")));
								vWD_vue.setValeur(WDAPIChaine.extraitChaine((vWD_bufweb), 1, new WDChaineU("\"}")));
								// Une ligne d'en-tete par competition et par lieu
								if (vWD_lieu1.opDiff(vWD_anterieur) | vWD_date2compet.opDiff(vWD_anterieur2)) {
									// vWD_anterieur and vWD_anterieur2 remember the last header.
									// For events A (place P, competition C), B (P, C) and D (Q,
									// C), headers appear before A and before D only.
									vWD_anterieur.setValeur(vWD_lieu1);
									vWD_anterieur2.setValeur(vWD_date2compet);
									// Header rows show competition and place, the formatted date,
									// a hidden switch and a bold size-8 label in colour 255. They
									// are added for every future event, whatever its licence.
									vWD_i.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getequipes2().mWD_ZoneMultiligne1));
									GWDPMon_Projet.ms_Project.getequipes2().mWD_ZoneMultiligne1.get(vWD_i).get("Libell" + '\u00E9' + "1").setValeur(vWD_date2compet.opPlus(" " + '\u00E0' + " ").opPlus(vWD_lieu1));
									GWDPMon_Projet.ms_Project.getequipes2().mWD_ZoneMultiligne1.get(vWD_i).get("date1").setValeur(WDAPIDate.dateVersChaine(vWD_date1));
									GWDPMon_Projet.ms_Project.getequipes2().mWD_ZoneMultiligne1.get(vWD_i).get("Interrupteur1").setVisible(false);
									GWDPMon_Projet.ms_Project.getequipes2().mWD_ZoneMultiligne1.get(vWD_i).get("Libell" + '\u00E9' + "1").setCouleur(255);
									GWDPMon_Projet.ms_Project.getequipes2().mWD_ZoneMultiligne1.get(vWD_i).get("Libell" + '\u00E9' + "1").setPoliceTaille(8);
									GWDPMon_Projet.ms_Project.getequipes2().mWD_ZoneMultiligne1.get(vWD_i).get("Libell" + '\u00E9' + "1").setPoliceGras(true);
								}
								// Detail rows appear only for events whose lic equals the shared
								// licence, so other players' events can produce headers with no
								// rows under them.
								if (vWD_licence.opEgal(GWDPMon_Projet.vWD_nlicence)) {
									vWD_i.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getequipes2().mWD_ZoneMultiligne1));
									GWDPMon_Projet.ms_Project.getequipes2().mWD_ZoneMultiligne1.get(vWD_i).get("Libell" + '\u00E9' + "1").setValeur(vWD_prenom.opPlus(" ").opPlus(vWD_compet));
									GWDPMon_Projet.ms_Project.getequipes2().mWD_ZoneMultiligne1.get(vWD_i).get("id").setValeur(vWD_id);
									GWDPMon_Projet.ms_Project.getequipes2().mWD_ZoneMultiligne1.get(vWD_i).get("lic").setValeur(vWD_licence);
									// A vue value above 0 ticks the row's switch; otherwise the
									// switch keeps its default.
									if (vWD_vue.opSup(0)) {
										GWDPMon_Projet.ms_Project.getequipes2().mWD_ZoneMultiligne1.get(vWD_i).get("Interrupteur1").setValeur(true);
									}
								}
							}
						}
						// Moves to the next object rank even for past or skipped events, so every
						// object is read once.
						vWD_d.opInc();
					} while (vWD_id.opSup(0));
					// Turns off the wait display started before the team-list request.
					GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
					WDAPIXmlClassic.xmlTermine("CdeXML22");
					WDAPIXmlClassic.xmlTermine("CdeXML222");
				}
			} else {
				WDAPIDialogue.info("Vous n'\u00eates pas autoris\u00e9");
			}
		}
	}
}
/**
 * Button offering three destinations: the player's own record, the results of the saved team, or
 * the division list to choose a team from.
 */
class GWDMes_infos extends WDBouton {
	@Override
	public void activerEcoute() {
		activerEcouteurClic();
	}
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFmenu.this.getWDFenetreThis());
		setQuid(2533443450174040282L);
		setChecksum("1297254751");
		setNom("Mes_infos");
		setType(4);
		setLibelle("Mes infos");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(103, 311);
		setTailleInitiale(160, 48);
		setPlan(0);
		setAncrage(0);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(11);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setNumTab(9);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setPresenceLibelle(true);
		setImage("", 0, 2);
		setLibelleVAlign(1);
		setLibelleHAlign(4);
		setStyleLibelleRepos(0, creerPolice("Droid Sans",-9.000000d,0));
		setStyleLibelleSurvol(0, creerPolice("Droid Sans",-9.000000d,0));
		setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-9.000000d,0));
		setStyleCadreRepos(2, 13553358,1644825, 0, 4, 4);
		setStyleCadreSurvol(2, 15255216,1644825, 0, 4, 4);
		setStyleCadreEnfonce(2, 47102,1644825, 0, 4, 4);
		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6,9);
		setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
		activerEcoute();
		terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche() {
		// Appel de la méthode héritée
		super.clicSurBoutonGauche();
		WDObjet vWD_wsi=new WDChaineU();
		WDObjet vWD_dateequipe=new WDChaineU();
		WDObjet vWD_jnb=new WDChaineU();
		WDObjet vWD_mnb=new WDChaineU();
		WDObjet vWD_anb=new WDChaineU();
		WDObjet vWD_nomclub=new WDChaineU();
		vWD_nomclub.setValeur("FAULQUEMONT");
		WDObjet vWD_comp=new WDEntier();
		vWD_comp.setValeur(0);
		// Three-button dialog returning 1, 2 or 3; the branches below match these values.
		WDObjet vWD_choixmenu=WDAPIDialogue.dialogue("O\u00f9 voulez vous aller ?", new String[]{"Mes infos", "Mon \u00e9quipe", "Modifier mon \u00e9quipe"}, new int[]{1, 2, 3}, 0, 2, 1, "");
		if (vWD_choixmenu.opEgal(1)) {
			// Copies the shared licence into the shared licencetemp, then opens the recherche
			// window.
			GWDPMon_Projet.vWD_licencetemp.setValeur(GWDPMon_Projet.vWD_nlicence);
			WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_recherche);
		} else if (vWD_choixmenu.opEgal(2)) {
			// A non-empty monequipe.txt holds a saved division link; it is passed to champ3 as
			// liendivision and appended as the query of the results request.
			if (WDAPIFichier.fChargeTexte("monequipe.txt").opDiff("")) {
				vWD_wsi.setValeur(WDAPIFichier.fChargeTexte("monequipe.txt"));
				WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_champ3);
				GWDPMon_Projet.ms_Project.getchamp3().vWD_liendivision.setValeur(vWD_wsi);
				GWDCPProceduresGlobales.fWD_att();
				WDObjet vWD_equipe=new WDBooleen();
				WDObjet vWD_buf=new WDChaineA();
				vWD_equipe.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.fftt.com/mobile/xml/xml_result_equ.php?auto=1&").opPlus(vWD_wsi).getString()));
				vWD_buf.setValeur(WDAPIHttp.HTTPDonneResultat());
				vWD_buf.setValeur(WDAPIChaine.ansiVersUnicode((vWD_buf)));
				WDAPIXmlClassic.xmlTermine("CdeXML");
				WDAPIXmlClassic.xmlTermine("CdeXML2");
				WDAPIXmlClassic.xmlTermine("CdeXML3");
				WDAPIXmlClassic.xmlTermine("CdeXML4");
				WDAPIXmlClassic.xmlTermine("CdeXML5");
				WDAPIXmlClassic.xmlTermine("CdeXML6");
				WDAPIXmlClassic.xmlDocument("CdeXML", (vWD_buf));
				WDAPIXmlClassic.xmlDocument("CdeXML2", (vWD_buf));
				WDAPIXmlClassic.xmlDocument("CdeXML3", (vWD_buf));
				WDAPIXmlClassic.xmlDocument("CdeXML4", (vWD_buf));
				WDAPIXmlClassic.xmlDocument("CdeXML5", (vWD_buf));
				WDAPIXmlClassic.xmlDocument("CdeXML6", (vWD_buf));
				if (WDObjet.ErreurDetectee.opEgal((true))) {
					WDAPIDialogue.erreur("Erreur lors de la cr\u00e9ation du document XML");
				} else {
					WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("libelle"), 49);
					WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("equa"), 49);
					WDAPIXmlClassic.xmlRecherche("CdeXML3", new WDChaineU("equb"), 49);
					WDAPIXmlClassic.xmlRecherche("CdeXML4", new WDChaineU("scorea"), 49);
					WDAPIXmlClassic.xmlRecherche("CdeXML5", new WDChaineU("scoreb"), 49);
					WDAPIXmlClassic.xmlRecherche("CdeXML6", new WDChaineU("lien"), 49);
					// vWD_gg adds a header row carrying the libelle before matches 1, 5, 9 and so
					// on. It counts 1, 2, 3, 4; at 4 it is reset to 0 and the increment brings it
					// back to 1 for the next match.
					WDObjet vWD_gg=new WDEntier();
					vWD_gg.setValeur(1);
					while (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML4").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML5").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML6").opEgal(true)) {
						//On remplit la zone multi
						WDObjet vWD_i=new WDEntier();
						// Each match takes a fresh row; on header turns the header takes this row
						// and the match moves to a second new row.
						vWD_i.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getchamp3().mWD_champ));
						GWDCPProceduresGlobales.fWD_att();
						if (vWD_gg.opEgal(1)) {
							GWDPMon_Projet.ms_Project.getchamp3().mWD_champ.get(vWD_i).get("lib").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
							GWDPMon_Projet.ms_Project.getchamp3().mWD_champ.get(vWD_i).get("lib").setCouleur(255);
							vWD_i.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getchamp3().mWD_champ));
						}
						if (vWD_gg.opEgal(4)) {
							vWD_gg.setValeur(0);
						}
						vWD_dateequipe.setValeur(WDAPIChaine.extraitChaine(WDAPIXmlClassic.xmlDonnee("CdeXML"), 1, new WDChaineU(" "), 1));
						vWD_jnb.setValeur(WDAPIChaine.extraitChaine((vWD_dateequipe), 1, new WDChaineU("/")));
						vWD_mnb.setValeur(WDAPIChaine.extraitChaine((vWD_dateequipe), 2, new WDChaineU("/")));
						vWD_anb.setValeur(WDAPIChaine.extraitChaine((vWD_dateequipe), 3, new WDChaineU("/")));
						vWD_dateequipe.setValeur(new WDChaineU("20").opPlus(vWD_anb).opPlus(vWD_mnb).opPlus(vWD_jnb));
						if (vWD_dateequipe.opSup(WDAPIDate.dateSys())) {
						}
						// The match row shows A VS B, the score as scorea - scoreb, and the match
						// link.
						GWDPMon_Projet.ms_Project.getchamp3().mWD_champ.get(vWD_i).get("lib").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2").opPlus(" VS ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML3")));
						GWDPMon_Projet.ms_Project.getchamp3().mWD_champ.get(vWD_i).get("score").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML4").opPlus(" - ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML5")));
						GWDPMon_Projet.ms_Project.getchamp3().mWD_champ.get(vWD_i).get("lien").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML6"));
						vWD_gg.opInc();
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
			} else {
				// With no saved team, the select window opens and lists every division of the
				// fixed club (type=M), one row per label and link.
				WDAPIXmlClassic.xmlTermine("CdeXML");
				WDAPIXmlClassic.xmlTermine("CdeXML2");
				WDAPIXmlClassic.xmlTermine("CdeXML3");
				WDAPIXmlClassic.xmlTermine("CdeXML4");
				WDAPIXmlClassic.xmlTermine("CdeXML1");
				WDAPIXmlClassic.xmlTermine("CdeXML");
				WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_select);
				WDObjet vWD_equipe=new WDBooleen();
				WDObjet vWD_i=new WDEntier();
				GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
				WDObjet vWD_buf=new WDChaineA();
				vWD_equipe.setValeur(WDAPIHttp.HTTPRequete("www.fftt.com/mobile/xml/xml_equipe.php?numclu=15570005&type=M"));
				vWD_buf.setValeur(WDAPIHttp.HTTPDonneResultat());
				vWD_buf.setValeur(WDAPIChaine.ansiVersUnicode((vWD_buf)));
				WDAPIXmlClassic.xmlDocument("CdeXML", (vWD_buf));
				WDAPIXmlClassic.xmlDocument("CdeXML2", (vWD_buf));
				if (WDObjet.ErreurDetectee.opEgal((true))) {
					WDAPIXmlClassic.xmlTermine("CdeXML");
					WDAPIXmlClassic.xmlTermine("CdeXML2");
					WDAPIXmlClassic.xmlTermine("CdeXML3");
					WDAPIXmlClassic.xmlTermine("CdeXML4");
					WDAPIXmlClassic.xmlTermine("CdeXML1");
				} else {
					WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("libdivision"), 49);
					WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("liendivision"), 49);
					while ((WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true))) {
						GWDCPProceduresGlobales.fWD_att();
						vWD_i.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getselect().mWD_listeequipe));
						GWDPMon_Projet.ms_Project.getselect().mWD_listeequipe.get(vWD_i).get("equi").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
						GWDPMon_Projet.ms_Project.getselect().mWD_listeequipe.get(vWD_i).get("lien").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2"));
						WDAPIXmlClassic.xmlSuivant("CdeXML");
						WDAPIXmlClassic.xmlSuivant("CdeXML2");
					}
					WDAPIXmlClassic.xmlTermine("CdeXML");
					WDAPIXmlClassic.xmlTermine("CdeXML2");
					GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
				}
			}
		} else if (vWD_choixmenu.opEgal(3)) {
			// Choice 3 always shows the division list, even when a team is already saved.
			WDAPIXmlClassic.xmlTermine("CdeXML");
			WDAPIXmlClassic.xmlTermine("CdeXML2");
			WDAPIXmlClassic.xmlTermine("CdeXML3");
			WDAPIXmlClassic.xmlTermine("CdeXML4");
			WDAPIXmlClassic.xmlTermine("CdeXML1");
			WDAPIXmlClassic.xmlTermine("CdeXML");
			WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_select);
			WDObjet vWD_equipe=new WDBooleen();
			WDObjet vWD_i=new WDEntier();
			GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
			WDObjet vWD_buf=new WDChaineA();
			vWD_equipe.setValeur(WDAPIHttp.HTTPRequete("www.fftt.com/mobile/xml/xml_equipe.php?numclu=15570005&type=M"));
			vWD_buf.setValeur(WDAPIHttp.HTTPDonneResultat());
			vWD_buf.setValeur(WDAPIChaine.ansiVersUnicode((vWD_buf)));
			WDAPIXmlClassic.xmlDocument("CdeXML", (vWD_buf));
			WDAPIXmlClassic.xmlDocument("CdeXML2", (vWD_buf));
			if (WDObjet.ErreurDetectee.opEgal((true))) {
				WDAPIXmlClassic.xmlTermine("CdeXML");
				WDAPIXmlClassic.xmlTermine("CdeXML2");
				WDAPIXmlClassic.xmlTermine("CdeXML3");
				WDAPIXmlClassic.xmlTermine("CdeXML4");
				WDAPIXmlClassic.xmlTermine("CdeXML1");
			} else {
				WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("libdivision"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("liendivision"), 49);
				while ((WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true))) {
					GWDCPProceduresGlobales.fWD_att();
					vWD_i.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getselect().mWD_listeequipe));
					GWDPMon_Projet.ms_Project.getselect().mWD_listeequipe.get(vWD_i).get("equi").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
					GWDPMon_Projet.ms_Project.getselect().mWD_listeequipe.get(vWD_i).get("lien").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2"));
					WDAPIXmlClassic.xmlSuivant("CdeXML");
					WDAPIXmlClassic.xmlSuivant("CdeXML2");
				}
				WDAPIXmlClassic.xmlTermine("CdeXML");
				WDAPIXmlClassic.xmlTermine("CdeXML2");
				GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
			}
		}
	}
}
/**
 * Button that fills the equipe window with each division of the club and, under it, the last
 * played pool match of the club found in that division. It makes two passes: type=M divisions
 * first, then every division.
 */
class GWDDerniers_resultats extends WDBouton {
	@Override
	public void activerEcoute() {
		activerEcouteurClic();
	}
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFmenu.this.getWDFenetreThis());
		setQuid(2532648966649191253L);
		setChecksum("822634822");
		setNom("Derniers_r" + '\u00E9' + "sultats");
		setType(4);
		setLibelle("Derniers r" + '\u00E9' + "sultats");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(103, 411);
		setTailleInitiale(160, 48);
		setPlan(0);
		setAncrage(0);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(134217727, 134217727);
		setVisibleInitial(true);
		setAltitude(10);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setNumTab(8);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setPresenceLibelle(true);
		setImage("", 0, 1);
		setLibelleVAlign(1);
		setLibelleHAlign(4);
		setStyleLibelleRepos(0, creerPolice("Droid Sans",-9.000000d,0));
		setStyleLibelleSurvol(0, creerPolice("Droid Sans",-9.000000d,0));
		setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-9.000000d,0));
		setStyleCadreRepos(2, 13553358,1644825, 0, 4, 4);
		setStyleCadreSurvol(2, 15255216,1644825, 0, 4, 4);
		setStyleCadreEnfonce(2, 47102,1644825, 0, 4, 4);
		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6,9);
		setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
		activerEcoute();
		terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche() {
		// Appel de la méthode héritée
		super.clicSurBoutonGauche();
		WDAPIXmlClassic.xmlTermine("CdeXML");
		WDAPIXmlClassic.xmlTermine("CdeXML2");
		WDAPIXmlClassic.xmlTermine("CdeXML3");
		WDAPIXmlClassic.xmlTermine("CdeXML4");
		WDAPIXmlClassic.xmlTermine("CdeXML1");
		// Opens the target window before filling it; its list is reached through getequipe()
		// below.
		WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_equipe);
		// The club number is kept in the shared clubtemp, which builds both team-list requests.
		GWDPMon_Projet.vWD_clubtemp.setValeur("15570005");
		GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
		WDObjet vWD_equipe=new WDBooleen();
		WDObjet vWD_i=new WDEntier();
		WDObjet vWD_dateequipe=new WDChaineU();
		WDObjet vWD_jnb=new WDChaineU();
		WDObjet vWD_mnb=new WDChaineU();
		WDObjet vWD_anb=new WDChaineU();
		WDObjet vWD_buf=new WDChaineA();
		WDObjet vWD_compta=new WDEntier();
		vWD_compta.setValeur(0);
		vWD_equipe.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.fftt.com/mobile/xml/xml_equipe.php?numclu=").opPlus(GWDPMon_Projet.vWD_clubtemp).opPlus("&type=M").getString()));
		WDObjet vWD_nomclub=new WDChaineU();
		vWD_nomclub.setValeur("FAULQUEMONT");
		WDObjet vWD_teest=new WDEntier();
		vWD_teest.setValeur(0);
		vWD_buf.setValeur(WDAPIHttp.HTTPDonneResultat());
		vWD_buf.setValeur(WDAPIChaine.ansiVersUnicode((vWD_buf)));
		WDAPIXmlClassic.xmlDocument("CdeXML2", (vWD_buf));
		WDAPIXmlClassic.xmlDocument("CdeXML", (vWD_buf));
		if (WDObjet.ErreurDetectee.opEgal((true))) {
			WDAPIXmlClassic.xmlTermine("CdeXML");
			WDAPIXmlClassic.xmlTermine("CdeXML2");
			WDAPIXmlClassic.xmlTermine("CdeXML3");
			WDAPIXmlClassic.xmlTermine("CdeXML4");
			WDAPIXmlClassic.xmlTermine("CdeXML1");
		} else {
			WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("libdivision"), 49);
			WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("liendivision"), 49);
			// The outer loop checks only the link cursor CdeXML2; the label cursor CdeXML is
			// advanced in step at the bottom.
			while (WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true)) {
				if (WDAPIChaine.position(WDAPIXmlClassic.xmlDonnee("CdeXML"), new WDChaineU("Phase 2")).opEgal(0) | WDAPIChaine.position(WDAPIXmlClassic.xmlDonnee("CdeXML"), new WDChaineU("2" + '\u00E8' + "me")).opEgal(0)) {
					GWDCPProceduresGlobales.fWD_att();
					// Each division gets a header row with its label in colour 255 and its link.
					vWD_i.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe));
					GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_i).get("equi").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
					GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_i).get("lien").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2"));
					GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_i).get("equi").setCouleur(255);
					vWD_teest.setValeur(0);
					vWD_equipe.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.fftt.com/mobile/xml/xml_result_equ.php?auto=1&").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML2")).getString()));
					vWD_buf.setValeur(WDAPIHttp.HTTPDonneResultat());
					vWD_buf.setValeur(WDAPIChaine.ansiVersUnicode((vWD_buf)));
					// Per-division results use names ending in 9, 3, 6, 11, 41 and 51, so they do
					// not collide with CdeXML and CdeXML2, which are still being walked.
					WDAPIXmlClassic.xmlTermine("CdeXML9");
					WDAPIXmlClassic.xmlTermine("CdeXML3");
					WDAPIXmlClassic.xmlTermine("CdeXML6");
					WDAPIXmlClassic.xmlTermine("CdeXML11");
					WDAPIXmlClassic.xmlTermine("CdeXML41");
					WDAPIXmlClassic.xmlTermine("CdeXML51");
					WDAPIXmlClassic.xmlDocument("CdeXML11", (vWD_buf));
					WDAPIXmlClassic.xmlDocument("CdeXML9", (vWD_buf));
					WDAPIXmlClassic.xmlDocument("CdeXML3", (vWD_buf));
					WDAPIXmlClassic.xmlDocument("CdeXML6", (vWD_buf));
					WDAPIXmlClassic.xmlDocument("CdeXML41", (vWD_buf));
					WDAPIXmlClassic.xmlDocument("CdeXML51", (vWD_buf));
					if (WDObjet.ErreurDetectee.opEgal((true))) {
						WDAPIDialogue.erreur("Erreur lors de la cr\u00e9ation du document XML");
						return;
					}
					WDAPIXmlClassic.xmlRecherche("CdeXML11", new WDChaineU("libelle"), 49);
					WDAPIXmlClassic.xmlRecherche("CdeXML9", new WDChaineU("equa"), 49);
					WDAPIXmlClassic.xmlRecherche("CdeXML3", new WDChaineU("equb"), 49);
					WDAPIXmlClassic.xmlRecherche("CdeXML41", new WDChaineU("scorea"), 49);
					WDAPIXmlClassic.xmlRecherche("CdeXML51", new WDChaineU("scoreb"), 49);
					WDAPIXmlClassic.xmlRecherche("CdeXML6", new WDChaineU("lien"), 49);
					// Two rows are reserved up front: row i-1 takes the match label and row i the
					// teams and score. Every qualifying match overwrites this pair, so it ends up
					// showing the last qualifying match in document order, and both rows stay
					// empty when none qualifies.
					vWD_i.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe));
					vWD_i.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe));
					while (WDAPIXmlClassic.xmlTrouve("CdeXML9").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML6").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML11").opEgal(true)) {
						GWDCPProceduresGlobales.fWD_att();
						// Only entries whose libelle contains Poule are examined; their date token
						// becomes yyyymmdd as in Calendrier, and the match must be dated today or
						// earlier.
						if (WDAPIChaine.position(WDAPIXmlClassic.xmlDonnee("CdeXML11"), new WDChaineU("Poule")).opSup(0)) {
							vWD_dateequipe.setValeur(WDAPIChaine.extraitChaine(WDAPIXmlClassic.xmlDonnee("CdeXML11"), 1, new WDChaineU(" "), 1));
							vWD_jnb.setValeur(WDAPIChaine.extraitChaine((vWD_dateequipe), 1, new WDChaineU("/")));
							vWD_mnb.setValeur(WDAPIChaine.extraitChaine((vWD_dateequipe), 2, new WDChaineU("/")));
							vWD_anb.setValeur(WDAPIChaine.extraitChaine((vWD_dateequipe), 3, new WDChaineU("/")));
							vWD_dateequipe.setValeur(new WDChaineU("20").opPlus(vWD_anb).opPlus(vWD_mnb).opPlus(vWD_jnb));
							if (vWD_dateequipe.opInfEgal(WDAPIDate.dateSys())) {
								GWDCPProceduresGlobales.fWD_att();
								// A match counts when the first word of either team equals
								// vWD_nomclub.
								if (WDAPIChaine.extraitChaine(WDAPIXmlClassic.xmlDonnee("CdeXML9"), 1, new WDChaineU(" ")).opEgal(vWD_nomclub) | WDAPIChaine.extraitChaine(WDAPIXmlClassic.xmlDonnee("CdeXML3"), 1, new WDChaineU(" ")).opEgal(vWD_nomclub)) {
									GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_i.opMoins(1)).get("equi").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML11"));
									GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_i.opMoins(1)).get("equi").setPoliceTaille(5);
									// The label row keeps the division link from CdeXML2, while
									// the score row gets the match link from CdeXML6.
									GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_i.opMoins(1)).get("lien").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2"));
									WDAPIXmlClassic.xmlTermine("CdeXML7");
									WDAPIXmlClassic.xmlTermine("CdeXML8");
									GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_i).get("score").setVisible(true);
									GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_i).get("equi").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML9").opPlus(" VS ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML3")));
									GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_i).get("equi").setPoliceTaille(5);
									GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_i).get("score").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML41").opPlus("  -  ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML51")));
									GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_i).get("lien").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML6"));
								}
							}
						}
						GWDCPProceduresGlobales.fWD_att();
						// All six match cursors advance together; the order of these calls does
						// not matter as long as none is left out.
						WDAPIXmlClassic.xmlSuivant("CdeXML9");
						WDAPIXmlClassic.xmlSuivant("CdeXML3");
						WDAPIXmlClassic.xmlSuivant("CdeXML6");
						WDAPIXmlClassic.xmlSuivant("CdeXML11");
						WDAPIXmlClassic.xmlSuivant("CdeXML51");
						WDAPIXmlClassic.xmlSuivant("CdeXML41");
					}
				}
				WDAPIXmlClassic.xmlSuivant("CdeXML2");
				WDAPIXmlClassic.xmlSuivant("CdeXML");
			}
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
			// Toutes les equipes du club
			vWD_equipe.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.fftt.com/mobile/xml/xml_equipe.php?numclu=").opPlus(GWDPMon_Projet.vWD_clubtemp).getString()));
			vWD_buf.setValeur(WDAPIHttp.HTTPDonneResultat());
			vWD_buf.setValeur(WDAPIChaine.ansiVersUnicode((vWD_buf)));
			WDAPIXmlClassic.xmlDocument("CdeXML2", (vWD_buf));
			WDAPIXmlClassic.xmlDocument("CdeXML", (vWD_buf));
			if (!WDObjet.ErreurDetectee.opEgal((true))) {
				WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("libdivision"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("liendivision"), 49);
				while (WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true)) {
					GWDCPProceduresGlobales.fWD_att();
					vWD_i.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe));
					GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_i).get("equi").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
					GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_i).get("lien").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2"));
					GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_i).get("equi").setCouleur(255);
					vWD_teest.setValeur(0);
					vWD_equipe.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.fftt.com/mobile/xml/xml_result_equ.php?auto=1&").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML2")).getString()));
					vWD_buf.setValeur(WDAPIHttp.HTTPDonneResultat());
					vWD_buf.setValeur(WDAPIChaine.ansiVersUnicode((vWD_buf)));
					WDAPIXmlClassic.xmlTermine("CdeXML9");
					WDAPIXmlClassic.xmlTermine("CdeXML3");
					WDAPIXmlClassic.xmlTermine("CdeXML6");
					WDAPIXmlClassic.xmlTermine("CdeXML11");
					WDAPIXmlClassic.xmlTermine("CdeXML41");
					WDAPIXmlClassic.xmlTermine("CdeXML51");
					WDAPIXmlClassic.xmlDocument("CdeXML11", (vWD_buf));
					WDAPIXmlClassic.xmlDocument("CdeXML9", (vWD_buf));
					WDAPIXmlClassic.xmlDocument("CdeXML3", (vWD_buf));
					WDAPIXmlClassic.xmlDocument("CdeXML6", (vWD_buf));
					WDAPIXmlClassic.xmlDocument("CdeXML41", (vWD_buf));
					WDAPIXmlClassic.xmlDocument("CdeXML51", (vWD_buf));
					if (WDObjet.ErreurDetectee.opEgal((true))) {
						WDAPIDialogue.erreur("Erreur lors de la cr\u00e9ation du document XML");
						return;
					}
					WDAPIXmlClassic.xmlRecherche("CdeXML11", new WDChaineU("libelle"), 49);
					WDAPIXmlClassic.xmlRecherche("CdeXML9", new WDChaineU("equa"), 49);
					WDAPIXmlClassic.xmlRecherche("CdeXML3", new WDChaineU("equb"), 49);
					WDAPIXmlClassic.xmlRecherche("CdeXML41", new WDChaineU("scorea"), 49);
					WDAPIXmlClassic.xmlRecherche("CdeXML51", new WDChaineU("scoreb"), 49);
					WDAPIXmlClassic.xmlRecherche("CdeXML6", new WDChaineU("lien"), 49);
					vWD_i.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe));
					vWD_i.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe));
					while (WDAPIXmlClassic.xmlTrouve("CdeXML9").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML6").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML11").opEgal(true)) {
						GWDCPProceduresGlobales.fWD_att();
						if (WDAPIChaine.position(WDAPIXmlClassic.xmlDonnee("CdeXML11"), new WDChaineU("Poule")).opSup(0)) {
							vWD_dateequipe.setValeur(WDAPIChaine.extraitChaine(WDAPIXmlClassic.xmlDonnee("CdeXML11"), 1, new WDChaineU(" "), 1));
							vWD_jnb.setValeur(WDAPIChaine.extraitChaine((vWD_dateequipe), 1, new WDChaineU("/")));
							vWD_mnb.setValeur(WDAPIChaine.extraitChaine((vWD_dateequipe), 2, new WDChaineU("/")));
							vWD_anb.setValeur(WDAPIChaine.extraitChaine((vWD_dateequipe), 3, new WDChaineU("/")));
							vWD_dateequipe.setValeur(new WDChaineU("20").opPlus(vWD_anb).opPlus(vWD_mnb).opPlus(vWD_jnb));
							if (vWD_dateequipe.opInfEgal(WDAPIDate.dateSys())) {
								GWDCPProceduresGlobales.fWD_att();
								if (WDAPIChaine.extraitChaine(WDAPIXmlClassic.xmlDonnee("CdeXML9"), 1, new WDChaineU(" ")).opEgal(vWD_nomclub) | WDAPIChaine.extraitChaine(WDAPIXmlClassic.xmlDonnee("CdeXML3"), 1, new WDChaineU(" ")).opEgal(vWD_nomclub)) {
									GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_i.opMoins(1)).get("equi").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML11"));
									GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_i.opMoins(1)).get("equi").setPoliceTaille(5);
									GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_i.opMoins(1)).get("lien").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2"));
									WDAPIXmlClassic.xmlTermine("CdeXML7");
									WDAPIXmlClassic.xmlTermine("CdeXML8");
									GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_i).get("score").setVisible(true);
									GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_i).get("equi").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML9").opPlus(" VS ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML3")));
									GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_i).get("equi").setPoliceTaille(5);
									GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_i).get("score").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML41").opPlus("  -  ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML51")));
									GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_i).get("lien").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML6"));
								}
							}
						}
						GWDCPProceduresGlobales.fWD_att();
						WDAPIXmlClassic.xmlSuivant("CdeXML9");
						WDAPIXmlClassic.xmlSuivant("CdeXML3");
						WDAPIXmlClassic.xmlSuivant("CdeXML6");
						WDAPIXmlClassic.xmlSuivant("CdeXML11");
						WDAPIXmlClassic.xmlSuivant("CdeXML51");
						WDAPIXmlClassic.xmlSuivant("CdeXML41");
					}
					WDAPIXmlClassic.xmlSuivant("CdeXML2");
					WDAPIXmlClassic.xmlSuivant("CdeXML");
				}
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
				// Returning here skips the error box below, which is reached only when the second
				// team list fails to parse.
				return;
			}
			WDAPIDialogue.erreur("Erreur lors de la cr\u00e9ation du document XML");
		}
	}
}
/**
 * Button that lists every division of the fixed club in the equipe window in three groups: type=M,
 * then a header and type=F, then a header and the list with no type.
 */
class GWDMes_equipes extends WDBouton {
	@Override
	public void activerEcoute() {
		activerEcouteurClic();
	}
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFmenu.this.getWDFenetreThis());
		setQuid(2529233098936589610L);
		setChecksum("-2090842012");
		setNom("Mes_equipes");
		setType(4);
		setLibelle("Mes equipes");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(103, 511);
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
		setStyleLibelleRepos(0, creerPolice("Droid Sans",-9.000000d,0));
		setStyleLibelleSurvol(0, creerPolice("Droid Sans",-9.000000d,0));
		setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-9.000000d,0));
		setStyleCadreRepos(2, 13553358,1644825, 0, 4, 4);
		setStyleCadreSurvol(2, 15255216,1644825, 0, 4, 4);
		setStyleCadreEnfonce(2, 47102,1644825, 0, 4, 4);
		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6,9);
		setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
		activerEcoute();
		terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche() {
		// Appel de la méthode héritée
		super.clicSurBoutonGauche();
		WDAPIXmlClassic.xmlTermine("CdeXML");
		WDAPIXmlClassic.xmlTermine("CdeXML2");
		WDAPIXmlClassic.xmlTermine("CdeXML3");
		WDAPIXmlClassic.xmlTermine("CdeXML4");
		WDAPIXmlClassic.xmlTermine("CdeXML1");
		WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_equipe);
		WDAPIXmlClassic.xmlTermine("CdeXML");
		WDObjet vWD_equipe=new WDBooleen();
		WDObjet vWD_i=new WDEntier();
		GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
		WDObjet vWD_buf=new WDChaineA();
		// First group, type=M; the reply fills two cursors, label and link, advanced together.
		vWD_equipe.setValeur(WDAPIHttp.HTTPRequete("www.fftt.com/mobile/xml/xml_equipe.php?numclu=15570005&type=M"));
		vWD_buf.setValeur(WDAPIHttp.HTTPDonneResultat());
		vWD_buf.setValeur(WDAPIChaine.ansiVersUnicode((vWD_buf)));
		WDAPIXmlClassic.xmlDocument("CdeXML", (vWD_buf));
		WDAPIXmlClassic.xmlDocument("CdeXML2", (vWD_buf));
		if (WDObjet.ErreurDetectee.opEgal((true))) {
			WDAPIXmlClassic.xmlTermine("CdeXML");
			WDAPIXmlClassic.xmlTermine("CdeXML2");
			WDAPIXmlClassic.xmlTermine("CdeXML3");
			WDAPIXmlClassic.xmlTermine("CdeXML4");
			WDAPIXmlClassic.xmlTermine("CdeXML1");
		} else {
			WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("libdivision"), 49);
			WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("liendivision"), 49);
			while (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true)) {
				GWDCPProceduresGlobales.fWD_att();
				vWD_i.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe));
				GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_i).get("equi").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
				GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_i).get("lien").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2"));
				WDAPIXmlClassic.xmlSuivant("CdeXML");
				WDAPIXmlClassic.xmlSuivant("CdeXML2");
			}
			WDAPIXmlClassic.xmlTermine("CdeXML");
			WDAPIXmlClassic.xmlTermine("CdeXML2");
			// A header row in colour 255 separates the type=F group; it is added only when the
			// first list parsed.
			vWD_i.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe));
			GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_i).get("equi").setValeur("Les " + '\u00E9' + "quipes F" + '\u00E9' + "minines");
			GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_i).get("equi").setCouleur(255);
			vWD_equipe.setValeur(WDAPIHttp.HTTPRequete("www.fftt.com/mobile/xml/xml_equipe.php?numclu=15570005&type=F"));
			vWD_buf.setValeur(WDAPIHttp.HTTPDonneResultat());
			vWD_buf.setValeur(WDAPIChaine.ansiVersUnicode((vWD_buf)));
			WDAPIXmlClassic.xmlDocument("CdeXML", (vWD_buf));
			WDAPIXmlClassic.xmlDocument("CdeXML2", (vWD_buf));
			if (WDObjet.ErreurDetectee.opEgal((true))) {
				WDAPIXmlClassic.xmlTermine("CdeXML");
				WDAPIXmlClassic.xmlTermine("CdeXML2");
				WDAPIXmlClassic.xmlTermine("CdeXML3");
				WDAPIXmlClassic.xmlTermine("CdeXML4");
				WDAPIXmlClassic.xmlTermine("CdeXML1");
			} else {
				WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("libdivision"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("liendivision"), 49);
				while (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true)) {
					GWDCPProceduresGlobales.fWD_att();
					vWD_i.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe));
					GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_i).get("equi").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
					GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_i).get("lien").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2"));
					WDAPIXmlClassic.xmlSuivant("CdeXML");
					WDAPIXmlClassic.xmlSuivant("CdeXML2");
				}
				WDAPIXmlClassic.xmlTermine("CdeXML");
				WDAPIXmlClassic.xmlTermine("CdeXML2");
				GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
				WDAPIXmlClassic.xmlTermine("CdeXML");
				WDAPIXmlClassic.xmlTermine("CdeXML2");
				vWD_i.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe));
				// Third header, then the team list requested without a type parameter.
				GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_i).get("equi").setValeur("Les autres " + '\u00E9' + "quipes");
				GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_i).get("equi").setCouleur(255);
				vWD_equipe.setValeur(WDAPIHttp.HTTPRequete("www.fftt.com/mobile/xml/xml_equipe.php?numclu=15570005"));
				vWD_buf.setValeur(WDAPIHttp.HTTPDonneResultat());
				vWD_buf.setValeur(WDAPIChaine.ansiVersUnicode((vWD_buf)));
				WDAPIXmlClassic.xmlDocument("CdeXML", (vWD_buf));
				WDAPIXmlClassic.xmlDocument("CdeXML2", (vWD_buf));
				if (WDObjet.ErreurDetectee.opEgal((true))) {
					WDAPIXmlClassic.xmlTermine("CdeXML");
					WDAPIXmlClassic.xmlTermine("CdeXML2");
					WDAPIXmlClassic.xmlTermine("CdeXML3");
					WDAPIXmlClassic.xmlTermine("CdeXML4");
					WDAPIXmlClassic.xmlTermine("CdeXML1");
				} else {
					WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("libdivision"), 49);
					WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("liendivision"), 49);
					while (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true)) {
						GWDCPProceduresGlobales.fWD_att();
						vWD_i.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe));
						GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_i).get("equi").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
						GWDPMon_Projet.ms_Project.getequipe().mWD_listeequipe.get(vWD_i).get("lien").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2"));
						WDAPIXmlClassic.xmlSuivant("CdeXML");
						WDAPIXmlClassic.xmlSuivant("CdeXML2");
					}
					WDAPIXmlClassic.xmlTermine("CdeXML");
					WDAPIXmlClassic.xmlTermine("CdeXML2");
					GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
				}
			}
		}
	}
}
/**
 * Button that fills the resultat window: a combo of every club player, then match entries from
 * resu2.php split between two zones by their res value.
 */
class GWDResultat_Live extends WDBouton {
	@Override
	public void activerEcoute() {
		activerEcouteurClic();
	}
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFmenu.this.getWDFenetreThis());
		setQuid(2528656868012041330L);
		setChecksum("1271743384");
		setNom("Resultat_Live");
		setType(4);
		setLibelle("Resultat (Live)");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(103, 611);
		setTailleInitiale(160, 48);
		setPlan(0);
		setAncrage(0);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(134217727, 134217727);
		setVisibleInitial(true);
		setAltitude(8);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setNumTab(6);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setPresenceLibelle(true);
		setImage("", 0, 1);
		setLibelleVAlign(1);
		setLibelleHAlign(4);
		setStyleLibelleRepos(0, creerPolice("Droid Sans",-9.000000d,0));
		setStyleLibelleSurvol(0, creerPolice("Droid Sans",-9.000000d,0));
		setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-9.000000d,0));
		setStyleCadreRepos(2, 13553358,1644825, 0, 4, 4);
		setStyleCadreSurvol(2, 15255216,1644825, 0, 4, 4);
		setStyleCadreEnfonce(2, 47102,1644825, 0, 4, 4);
		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6,9);
		setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
		activerEcoute();
		terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche() {
		// Appel de la méthode héritée
		super.clicSurBoutonGauche();
		WDAPIXmlClassic.xmlTermine("CdeXML");
		WDAPIXmlClassic.xmlTermine("CdeXML2");
		WDAPIXmlClassic.xmlTermine("CdeXML3");
		WDAPIXmlClassic.xmlTermine("CdeXML4");
		WDAPIXmlClassic.xmlTermine("CdeXML1");
		WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_resultat);
		//§ on rempli combobox avec les joueurs du club
		WDObjet vWD_buffer=new WDBooleen();
		WDAPIXmlClassic.xmlTermine("CdeXML");
		WDObjet vWD_buf=new WDChaineA();
		WDObjet vWD_conv=new WDChaineA();
		// This player list is parsed without the ANSI-to-Unicode conversion the other handlers
		// apply.
		vWD_buffer.setValeur(WDAPIHttp.HTTPRequete("http://www.fftt.com/mobile/xml/xml_liste_joueur.php?club=15570005&auto=1"));
		vWD_buf.setValeur(WDAPIHttp.HTTPDonneResultat());
		WDAPIXmlClassic.xmlDocument("CdeXML", (vWD_buf));
		WDAPIXmlClassic.xmlDocument("CdeXML2", (vWD_buf));
		if (WDObjet.ErreurDetectee.opEgal((true))) {
			WDAPIDialogue.erreur("Erreur lors de la cr\u00e9ation du document XML");
		} else {
			WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("nom"), 49);
			WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("prenom"), 49);
			while (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true)) {
				// Each combo entry is the nom, six spaces, then the prenom.
				WDAPIListe.listeAjoute(GWDPMon_Projet.ms_Project.getresultat().mWD_combojoueur, WDAPIXmlClassic.xmlDonnee("CdeXML").opPlus("      ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML2")).getString());
				WDAPIXmlClassic.xmlSuivant("CdeXML");
				WDAPIXmlClassic.xmlSuivant("CdeXML2");
			}
			WDAPIXmlClassic.xmlTermine("CdeXML");
			WDAPIXmlClassic.xmlTermine("CdeXML2");
			WDObjet vWD_i=new WDEntier();
			// Header row Matchs terminés opens the second zone; entries whose res is not 1 are
			// appended under it.
			vWD_i.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getresultat().mWD_ZoneMultiligne2));
			GWDPMon_Projet.ms_Project.getresultat().mWD_ZoneMultiligne2.get(vWD_i).get("nom").setValeur("Matchs termin" + '\u00E9' + "s");
			GWDPMon_Projet.ms_Project.getresultat().mWD_ZoneMultiligne2.get(vWD_i).get("nom").setCouleur(255);
			GWDPMon_Projet.ms_Project.getresultat().mWD_ZoneMultiligne2.get(vWD_i).get("nom").setPoliceTaille(7);
			// The reply is converted once into vWD_buf, which stays unchanged so that each pass of
			// the loop can cut a different object out of it.
			vWD_buffer.setValeur(WDAPIHttp.HTTPRequete("http://club-site.example/resu2.php"));
			vWD_buf.setValeur(WDAPIHttp.HTTPDonneResultat());
			vWD_buf.setValeur(WDAPIChaine.ansiVersUnicode((vWD_buf)));
			vWD_conv.setValeur(WDAPIHttp.HTTPDonneResultat());
			vWD_conv.setValeur(WDAPIChaine.ansiVersUnicode((vWD_buf)));
			WDObjet vWD_dateecoule=new WDEntier();
			WDObjet vWD_titre=new WDChaineU();
			WDObjet vWD_lieu=new WDChaineU();
			WDObjet vWD_lien=new WDChaineU();
			WDObjet vWD_datemat=new WDChaineU();
			WDObjet vWD_positionevent=new WDEntier();
			// Rank 2 with the separator { is the text after the first brace, so the loop starts at
			// the first object and moves one object per pass.
			vWD_positionevent.setValeur(2);
			WDObjet vWD_arret=new WDEntier();
			vWD_arret.setValeur(0);
			do {
				// For an object {"nom":"T","lieux":"L","pos":"P","res":"1","d":"20160312"} the
				// cuts give titre T, lieu L, lien P and dateecoule 1. The date comes from the
				// value after the next key, giving 20160312.
				vWD_conv.setValeur(WDAPIChaine.extraitChaine((vWD_buf), vWD_positionevent.getInt(), new WDChaineU("{")));
				vWD_conv.setValeur(WDAPIChaine.extraitChaine((vWD_conv), 2, new WDChaineU("\"nom\":\"")));
				vWD_titre.setValeur(WDAPIChaine.extraitChaine((vWD_conv), 1, new WDChaineU("\",\"")));
				vWD_conv.setValeur(WDAPIChaine.extraitChaine((vWD_conv), 2, new WDChaineU("\",\"lieux\":\"")));
				vWD_lieu.setValeur(WDAPIChaine.extraitChaine((vWD_conv), 1, new WDChaineU("\",\"pos\":")));
				vWD_conv.setValeur(WDAPIChaine.extraitChaine((vWD_conv), 2, new WDChaineU("\",\"pos\":\"")));
				vWD_lien.setValeur(WDAPIChaine.extraitChaine((vWD_conv), 1, new WDChaineU("\",\"res\":")));
				vWD_conv.setValeur(WDAPIChaine.extraitChaine((vWD_conv), 2, new WDChaineU("\",\"res\":\"")));
				vWD_conv.setValeur(WDAPIChaine.extraitChaine((vWD_conv), 1, new WDChaineU("\"}")));
				vWD_dateecoule.setValeur(WDAPIChaine.extraitChaine((vWD_conv), 1, new WDChaineU("\",\"")));
				vWD_conv.setValeur(WDAPIChaine.extraitChaine((vWD_conv), 1, new WDChaineU("\"}"), 1));
				vWD_datemat.setValeur(WDAPIChaine.extraitChaine((vWD_conv), 2, new WDChaineU("\":\"")));
				vWD_positionevent.opInc();
				// The loop stops at the first object whose date value is not above 0, which ends
				// the list.
				if (vWD_datemat.opSup(0)) {
					// res equal to 1 sends the entry to the first zone, any other value to the
					// second zone under the header.
					if (vWD_dateecoule.opEgal(1)) {
						WDObjet vWD_ligne=new WDEntier();
						vWD_ligne.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getresultat().mWD_ZoneMultiligne1));
						GWDPMon_Projet.ms_Project.getresultat().mWD_ZoneMultiligne1.get(vWD_ligne).get("nom").setValeur(vWD_titre);
						// The text shows day and month name from the date value, but the year
						// shown is the current year, not the year in the date.
						GWDPMon_Projet.ms_Project.getresultat().mWD_ZoneMultiligne1.get(vWD_ligne).get("lieux").setValeur(new WDChaineU("\u00e0 ").opPlus(vWD_lieu).opPlus(" le: ").opPlus(WDAPIDate.dateVersJour(vWD_datemat)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(vWD_datemat)).opPlus(" ").opPlus(WDAPIDate.anneeEnCours()));
						GWDPMon_Projet.ms_Project.getresultat().mWD_ZoneMultiligne1.get(vWD_ligne).get("pos").setValeur(vWD_lien);
					} else {
						vWD_i.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getresultat().mWD_ZoneMultiligne2));
						GWDPMon_Projet.ms_Project.getresultat().mWD_ZoneMultiligne2.get(vWD_i).get("nom").setValeur(vWD_titre);
						GWDPMon_Projet.ms_Project.getresultat().mWD_ZoneMultiligne2.get(vWD_i).get("lieux").setValeur(new WDChaineU("\u00e0 ").opPlus(vWD_lieu).opPlus(" le: ").opPlus(WDAPIDate.dateVersJour(vWD_datemat)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(vWD_datemat)).opPlus(" ").opPlus(WDAPIDate.anneeEnCours()));
						GWDPMon_Projet.ms_Project.getresultat().mWD_ZoneMultiligne2.get(vWD_i).get("pos").setValeur(vWD_lien);
					}
				} else {
					vWD_arret.setValeur(1);
				}
			} while (vWD_arret.opDiff(1));
		}
	}
}
/**
 * Button that lists every club player in the joueurs window with name, licence, clast value and a
 * points evolution read from a local file per licence.
 */
class GWDJoueurs_du_club extends WDBouton {
	@Override
	public void activerEcoute() {
		activerEcouteurClic();
	}
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFmenu.this.getWDFenetreThis());
		setQuid(2528522251309179969L);
		setChecksum("1728809208");
		setNom("Joueurs_du_club");
		setType(4);
		setLibelle("Joueurs du club");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(103, 561);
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
		setStyleLibelleRepos(0, creerPolice("Droid Sans",-9.000000d,0));
		setStyleLibelleSurvol(0, creerPolice("Droid Sans",-9.000000d,0));
		setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-9.000000d,0));
		setStyleCadreRepos(2, 13553358,1644825, 0, 4, 4);
		setStyleCadreSurvol(2, 15255216,1644825, 0, 4, 4);
		setStyleCadreEnfonce(2, 47102,1644825, 0, 4, 4);
		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6,9);
		setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
		activerEcoute();
		terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche() {
		// Appel de la méthode héritée
		super.clicSurBoutonGauche();
		WDAPIXmlClassic.xmlTermine("CdeXML");
		WDAPIXmlClassic.xmlTermine("CdeXML2");
		WDAPIXmlClassic.xmlTermine("CdeXML3");
		WDAPIXmlClassic.xmlTermine("CdeXML4");
		WDAPIXmlClassic.xmlTermine("CdeXML1");
		WDObjet vWD_equipe=new WDBooleen();
		WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_joueurs);
		GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
		WDObjet vWD_buf=new WDChaineA();
		// The reply is loaded under four names, one cursor per tag: licence, nom, prenom and
		// clast.
		vWD_equipe.setValeur(WDAPIHttp.HTTPRequete("http://www.fftt.com/mobile/xml/xml_liste_joueur.php?club=15570005&auto=1"));
		GWDPMon_Projet.vWD_clubtemp.setValeur("15570005");
		vWD_buf.setValeur(WDAPIHttp.HTTPDonneResultat());
		WDAPIXmlClassic.xmlDocument("CdeXML", (vWD_buf));
		WDAPIXmlClassic.xmlDocument("CdeXML2", (vWD_buf));
		WDAPIXmlClassic.xmlDocument("CdeXML3", (vWD_buf));
		WDAPIXmlClassic.xmlDocument("CdeXML4", (vWD_buf));
		if (WDObjet.ErreurDetectee.opEgal((true))) {
			WDAPIDialogue.erreur("Erreur lors de la cr\u00e9ation du document XML");
		} else {
			WDAPIXmlClassic.xmlRecherche("CdeXML4", new WDChaineU("licence"), 49);
			WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("nom"), 49);
			WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("prenom"), 49);
			WDAPIXmlClassic.xmlRecherche("CdeXML3", new WDChaineU("clast"), 49);
			while (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML4").opEgal(true)) {
				GWDCPProceduresGlobales.fWD_att();
				WDObjet vWD_i=new WDEntier();
				vWD_i.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur));
				// Four cursors are read in step; the loop stops when any one runs out, so the
				// lists must line up player by player.
				GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_i).get("zonejhaut").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML").opPlus("      ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML2")));
				GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_i).get("zonejb").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML4"));
				GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_i).get("libpoint").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML3"));
				GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_i).get("licjou").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML4"));
				// Evolution des points, lue dans le fichier <licence>.txt
				GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_i).get("evo").setValeur(WDAPIFichier.fChargeTexte(GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_i).get("licjou").opPlus(".txt").getString()));
				// A positive evolution gets background 65280; anything else gets 255.
				if (GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_i).get("evo").opSup(0)) {
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_i).get("evo").setCouleurFond(65280);
				} else {
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_i).get("evo").setCouleurFond(255);
				}
				WDAPIXmlClassic.xmlSuivant("CdeXML");
				WDAPIXmlClassic.xmlSuivant("CdeXML2");
				WDAPIXmlClassic.xmlSuivant("CdeXML3");
				WDAPIXmlClassic.xmlSuivant("CdeXML4");
			}
			WDAPIXmlClassic.xmlTermine("CdeXML");
			WDAPIXmlClassic.xmlTermine("CdeXML2");
			WDAPIXmlClassic.xmlTermine("CdeXML3");
			WDAPIXmlClassic.xmlTermine("CdeXML4");
			GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
		}
	}
}
/**
 * Button that records the licence typed in numlicence and pulls that player's profile. It then
 * checks the typed password with user.php or registers a new account through ajout.php.
 */
class GWDEnregistrer extends WDBouton {
	@Override
	public void activerEcoute() {
		activerEcouteurClic();
	}
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFmenu.this.getWDFenetreThis());
		setQuid(2528207764728464634L);
		setChecksum("1243368363");
		setNom("Enregistrer");
		setType(4);
		setLibelle("Enregistrer");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(296, 14);
		setTailleInitiale(62, 38);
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
		setLibelleHAlign(1);
		setStyleLibelleRepos(0, creerPolice("Droid Sans",-9.000000d,0));
		setStyleLibelleSurvol(0, creerPolice("Droid Sans",-9.000000d,0));
		setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-9.000000d,0));
		setStyleCadreRepos(2, 13553358,1644825, 0, 4, 4);
		setStyleCadreSurvol(2, 13553358,1644825, 0, 4, 4);
		setStyleCadreEnfonce(2, 13553358,1644825, 0, 4, 4);
		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6,9);
		setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
		activerEcoute();
		terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche() {
		// Appel de la méthode héritée
		super.clicSurBoutonGauche();
		WDAPIXmlClassic.xmlTermine("CdeXML");
		WDAPIXmlClassic.xmlTermine("CdeXML2");
		WDAPIXmlClassic.xmlTermine("CdeXML3");
		WDAPIXmlClassic.xmlTermine("CdeXML4");
		WDAPIXmlClassic.xmlTermine("CdeXML1");
		WDObjet vWD_wsi=new WDChaineA();
		// Reads the enclosing window's numlicence field directly; this works because the button is
		// an inner class of the window.
		WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_joueur.php?licence=").opPlus(mWD_numlicence).opPlus("&auto=1").getString());
		vWD_wsi.setValeur(WDAPIHttp.HTTPDonneResultat());
		vWD_wsi.setValeur(WDAPIChaine.ansiVersUnicode((vWD_wsi)));
		// The field becomes the shared licence and is saved to nlicence.txt before the reply is
		// parsed, so it is kept even when the XML is invalid.
		GWDPMon_Projet.vWD_nlicence.setValeur(mWD_numlicence);
		WDAPIFichier.fSauveTexte("nlicence.txt", GWDPMon_Projet.vWD_nlicence);
		WDAPIXmlClassic.xmlTermine("CdeXML");
		WDAPIXmlClassic.xmlDocument("CdeXML", (vWD_wsi));
		if (WDObjet.ErreurDetectee.opEgal((true))) {
			WDAPIDialogue.erreur("Erreur lors de la cr\u00e9ation du document XML");
		} else {
			// Each element found updates its shared value and its file; a missing element leaves
			// both the previous value and the previous file untouched.
			WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("nom"), 49);
			if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
				GWDPMon_Projet.vWD_pnom.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
				WDAPIFichier.fSauveTexte("nom.txt", GWDPMon_Projet.vWD_pnom);
			}
			WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("prenom"), 49);
			if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
				GWDPMon_Projet.vWD_pprenom.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
				WDAPIFichier.fSauveTexte("prenom.txt", GWDPMon_Projet.vWD_pprenom);
			}
			WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("point"), 49);
			if (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)) {
				GWDPMon_Projet.vWD_ppoint.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
				WDAPIFichier.fSauveTexte("point.txt", GWDPMon_Projet.vWD_ppoint);
			}
			WDAPIXmlClassic.xmlTermine("CdeXML");
			WDObjet vWD_mdpedit=new WDChaineU();
			// Input dialog whose typed text goes into vWD_mdpedit; Confirmer returns 1 and Annuler
			// returns 2.
			WDObjet vWD_optSaisie=WDAPIDialogue.saisie("Saisir mot de passe ( existant ou le nouveau mot de passe pour l'inscription )", new String[]{"Confirmer", "Annuler"}, new int[]{1, 2}, 0, 1, 1, "", vWD_mdpedit);

			//BOUTON CONFIRMER
			if (vWD_optSaisie.opEgal(1)) {
				// Same user.php lookup as in init, keyed by the field value.
				WDAPIHttp.HTTPRequete(new WDChaineU("www.club-site.example/user.php?lic=").opPlus(mWD_numlicence).getString());
				WDObjet vWD_buf=new WDChaineA();
				vWD_buf.setValeur(WDAPIHttp.HTTPDonneResultat());
				vWD_buf.setValeur(WDAPIChaine.ansiVersUnicode((vWD_buf)));
				WDObjet vWD_licencefromweb=new WDChaineU();
				// The first value in the reply, between the first :" and the next ",", is taken as
				// the server's licence: {"lic":"1234567","mdp":...} gives 1234567.
				vWD_licencefromweb.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine((vWD_buf), 2, new WDChaineU(":\"")), 1, new WDChaineU("\",\"")));
				// A match marks the user identified, saves password and licence, and reopens the
				// menu as a sister window. A mismatch is told apart by whether the server already
				// knows the licence.
				if (vWD_mdpedit.opEgal(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine((vWD_buf), 2, new WDChaineU("\"mdp\":\"")), 1, new WDChaineU("\",\"dump")))) {
					GWDPMon_Projet.vWD_identif.setValeur(1);
					WDAPIDialogue.info("Vous \u00eates identifi\u00e9");
					WDAPIFichier.fSauveTexte("mdp.txt", vWD_mdpedit);
					WDAPIFichier.fSauveTexte("nlicence.txt", GWDPMon_Projet.vWD_nlicence);
					WDAPIFenetre.ouvreSoeur(GWDPMon_Projet.ms_Project.mWD_menu);
				} else {
					//le mot de passe est différent
					if (vWD_licencefromweb.opEgal(mWD_numlicence)) {
						// The server knows the licence, so the password is wrong: mdp.txt is
						// emptied and the next init comparison fails.
						WDAPIDialogue.info("Mot de passe incorrect");
						WDAPIFichier.fSauveTexte("mdp.txt", new WDChaineU(""));
					} else {
						// Unknown licence: the account is created through ajout.php with the
						// profile values and the typed password, and the password is saved
						// locally.
						WDAPIDialogue.info(new WDChaineU("inscription en cours votre mot de passe sera : ").opPlus(vWD_mdpedit).getString());
						WDAPIHttp.HTTPRequete(new WDChaineU("www.club-site.example/ajout.php?lic=").opPlus(mWD_numlicence).opPlus("&nom=").opPlus(GWDPMon_Projet.vWD_pnom).opPlus("&prenom=").opPlus(GWDPMon_Projet.vWD_pprenom).opPlus("&point=").opPlus(GWDPMon_Projet.vWD_ppoint).opPlus("&mdp=").opPlus(vWD_mdpedit).getString());
						WDAPIFichier.fSauveTexte("mdp.txt", vWD_mdpedit);
						WDAPIFenetre.ouvreSoeur(GWDPMon_Projet.ms_Project.mWD_menu);
					}
					// Both mismatch cases end with the shared profile reset to the visitor
					// defaults, a registration included.
					GWDPMon_Projet.vWD_pnom.setValeur("visiteur");
					GWDPMon_Projet.vWD_pprenom.setValeur("Inconnu");
					GWDPMon_Projet.vWD_nlicence.setValeur(0);
					GWDPMon_Projet.vWD_ppoint.setValeur(500);
				}

			//BOUTON ANNULER
			} else if (vWD_optSaisie.opEgal(2)) {

			}
			WDAPIXmlClassic.xmlTermine("CdeXML");
			WDAPIXmlClassic.xmlTermine("CdeXML2");
		}
	}
}
/**
 * Licence input field: label on the left and entry area on the right, with a masked entry, and no
 * listeners of its own.
 */
class GWDnumlicence extends WDChampSaisieSimple {
	@Override
	public void activerEcoute() {
	}
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFmenu.this.getWDFenetreThis());
		// Label spans x 0 to 193 and the entry area x 193 to 299, together filling the 299-pixel
		// width set below.
		setRectLibelle(0,2,193,56);
		setRectCompPrincipal(193,2,106,56);
		setQuid(2528203048823260185L);
		setChecksum("1212299373");
		setNom("numlicence");
		setType(20004);
		setLibelle("N" + '\u00B0' + " licence Propri" + '\u00E9' + "taire");
		setMenuContextuelSysteme();
		setNote("");
		setTaille(0);
		// Not navigable and given tab number -1.
		setNavigable(false);
		setEtatInitial(0);
		setPositionInitiale(1, 2);
		setTailleInitiale(299, 60);
		setValeurInitiale("");
		setPlan(0);
		setCadrageHorizontal(2);
		setMotDePasse(false);
		setAncrage(0);
		setTypeSaisie(1);
		setMasqueSaisie(new WDChaineU("99 99 999"));
		setTailleMin(0, 0);
		setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(5);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setEllipse(0);
		setIndication("");
		setNumTab(-1);
		setModeAscenseur(2, 2);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setLettreAppel(65535);
		setSelectionEnAffichage(true);
		setPersistant(true);
		setClavierEnSaisie(true);
		setMasqueAffichage(new WDChaineU(""));
		setParamBtnActionClavier(0, "");
		setPresenceLibelle(true);
		setStyleLibelle(16777215, creerPolice("Droid Sans",-9.000000d,0), -2);
		setCadreExterieur(1, -1, 1644825, 0, 4, 4);
		setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[]{1,4,1,4,2,4,1,4,1}, new int[]{10,10,10,10}, 5, 5);
		setStyleSaisie(0, -1, creerPolice("Droid Sans",-9.000000d,0));
		activerEcoute();
		terminerInitialisation();
	}
}
/**
 * Button that opens the verif window and points its html_verif field at a fixed address.
 */
class GWDSPID extends WDBouton {
	@Override
	public void activerEcoute() {
		activerEcouteurClic();
	}
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFmenu.this.getWDFenetreThis());
		setQuid(2527763338096512990L);
		setChecksum("647234139");
		setNom("SPID");
		setType(4);
		setLibelle("SPID");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(103, 714);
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
		setNumTab(3);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setPresenceLibelle(true);
		setImage("", 0, 2);
		setLibelleVAlign(1);
		setLibelleHAlign(4);
		setStyleLibelleRepos(0, creerPolice("Droid Sans",-9.000000d,0));
		setStyleLibelleSurvol(0, creerPolice("Droid Sans",-9.000000d,0));
		setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-9.000000d,0));
		setStyleCadreRepos(2, 13553358,1644825, 0, 4, 4);
		setStyleCadreSurvol(2, 15255216,1644825, 0, 4, 4);
		setStyleCadreEnfonce(2, 47102,1644825, 0, 4, 4);
		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6,9);
		setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
		activerEcoute();
		terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche() {
		// Appel de la méthode héritée
		super.clicSurBoutonGauche();
		// The address is set after the window opens, through getverif().
		WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_verif);
		GWDPMon_Projet.ms_Project.getverif().mWD_html_verif.setValeur("http://spid.fftt.com/spid/home.do");
	}
}
/**
 * Button that opens the same verif window as SPID, but with a different fixed address.
 */
class GWDVerification_licence extends WDBouton {
	@Override
	public void activerEcoute() {
		activerEcouteurClic();
	}
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFmenu.this.getWDFenetreThis());
		setQuid(2527762646602685206L);
		setChecksum("643140850");
		setNom("Verification_licence");
		setType(4);
		setLibelle("Verification licence");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(103, 664);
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
		setNumTab(2);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setPresenceLibelle(true);
		setImage("", 0, 2);
		setLibelleVAlign(1);
		setLibelleHAlign(4);
		setStyleLibelleRepos(0, creerPolice("Droid Sans",-9.000000d,0));
		setStyleLibelleSurvol(0, creerPolice("Droid Sans",-9.000000d,0));
		setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-9.000000d,0));
		setStyleCadreRepos(2, 13553358,1644825, 0, 4, 4);
		setStyleCadreSurvol(2, 15255216,1644825, 0, 4, 4);
		setStyleCadreEnfonce(2, 47102,1644825, 0, 4, 4);
		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6,9);
		setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
		activerEcoute();
		terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche() {
		// Appel de la méthode héritée
		super.clicSurBoutonGauche();
		WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_verif);
		GWDPMon_Projet.ms_Project.getverif().mWD_html_verif.setValeur("http://www.fftt.com/licence/");
	}
}
/**
 * Button that releases the shared documents and opens the licence window.
 */
class GWDRechercher_joueurs extends WDBouton {
	@Override
	public void activerEcoute() {
		activerEcouteurClic();
	}
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFmenu.this.getWDFenetreThis());
		setQuid(2527761886393297048L);
		setChecksum("642963907");
		setNom("Rechercher_joueurs");
		setType(4);
		setLibelle("Rechercher");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(103, 361);
		setTailleInitiale(160, 48);
		setPlan(0);
		setAncrage(0);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(2);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setNumTab(1);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setPresenceLibelle(true);
		setImage("", 0, 2);
		setLibelleVAlign(1);
		setLibelleHAlign(4);
		setStyleLibelleRepos(0, creerPolice("Droid Sans",-9.000000d,0));
		setStyleLibelleSurvol(0, creerPolice("Droid Sans",-9.000000d,0));
		setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-9.000000d,0));
		setStyleCadreRepos(2, 13553358,1644825, 0, 4, 4);
		setStyleCadreSurvol(2, 15255216,1644825, 0, 4, 4);
		setStyleCadreEnfonce(2, 47102,1644825, 0, 4, 4);
		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6,9);
		setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
		activerEcoute();
		terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche() {
		// Appel de la méthode héritée
		super.clicSurBoutonGauche();
		WDAPIXmlClassic.xmlTermine("CdeXML");
		WDAPIXmlClassic.xmlTermine("CdeXML2");
		WDAPIXmlClassic.xmlTermine("CdeXML3");
		WDAPIXmlClassic.xmlTermine("CdeXML4");
		WDAPIXmlClassic.xmlTermine("CdeXML1");
		WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_licence);
	}
}
/**
 * Logo image field; it registers no listener, so it reacts to no event.
 */
class GWDImage1 extends WDChampImage {
	@Override
	public void activerEcoute() {
	}
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFmenu.this.getWDFenetreThis());
		setQuid(2527761491255034824L);
		setChecksum("641694647");
		setNom("Image1");
		setType(30001);
		setLibelle("");
		setMenuContextuelSysteme();
		setNote("");
		setEtatInitial(0);
		setPositionInitiale(85, 14);
		setTailleInitiale(196, 207);
		// The initial value is the logo's path in the project folder.
		setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet\\logo.gif");
		setPlan(0);
		setAncrage(0);
		setTailleMin(0, 0);
		setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(1);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setTransparence(1);
		setParamImage(6, 0, true, 100);
		setZoneClicage(true);
		setPCodeMultitouch(false);
		setChargementEnTacheDeFond(false);
		setOrientationExif(false);
		setSymetrie(0);
		setPresenceLibelle(false);
		setStyleLibelle(16777215, creerPolice("Droid Sans",-9.000000d,0), 0);
		setCadreExterieur(1, -1, 1644825, 0, 4, 4);
		activerEcoute();
		terminerInitialisation();
	}
}
/**
 * Activity class tied to this window: getFenetre returns the project's mWD_menu instance, the
 * window built from this class.
 */
public static class WDActiviteFenetre extends WDActivite {
	@Override
	protected WDFenetre getFenetre() {
		return GWDPMon_Projet.ms_Project.mWD_menu;
	}
}
}

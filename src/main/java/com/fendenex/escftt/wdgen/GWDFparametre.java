/*
 * Builds a settings window where the user enters a licence number and picks a team. A button then
 * downloads the player's record as XML over HTTP, copies name, first name and points into static
 * variables of GWDPMon_Projet and into local text files, and asks for a password to log in or
 * register against an account server. The window is built in two steps: creerChamps instantiates
 * the thirteen controls, then initialiserObjet sets the window properties and initialises and
 * registers each control by name, so creerChamps must run first or initialiserObjet dereferences
 * null fields. XML documents are addressed by names such as "CdeXML" and are released with
 * xmlTermine before being rebuilt. A second button changes the stored password, and a toggle
 * button switches between online and offline, replaying saved request links when going back
 * online.
 */
package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class GWDFparametre extends WDFenetre {
	/**
	 * One field per control, each created by creerChamps; the nested control classes reach them
	 * through the enclosing instance, as the Valider handler does with mWD_numlicence and
	 * mWD_equi.
	 */
	public GWDValider mWD_Valider;
	public GWDpnom mWD_pnom;
	public GWDpprenom mWD_pprenom;
	public GWDVos_points mWD_Vos_points;
	public GWDppoints mWD_ppoints;
	public GWDnumlicence mWD_numlicence;
	public GWDPrenom mWD_Prenom;
	public GWDNom mWD_Nom;
	public GWDequi mWD_equi;
	public GWDSelectionner_une_equipe mWD_Selectionner_une_equipe;
	public GWDChanger_Mot_de_passe mWD_Changer_Mot_de_passe;
	public GWDVeuillez_ne_pas_laisser mWD_Veuillez_ne_pas_laisser;
	public GWDonline mWD_online;

/**
 * Only opens and closes a local procedure frame under the name "Nouvelle_Procédure"; nothing runs
 * between the two calls.
 */
public void fWD_nouvelle_Procedure()
{
	initExecProcLocale("Nouvelle_Procédure");
	finExecProcLocale();
}
/**
 * Activity wrapper for the framework; getFenetre creates no window but returns the one held in the
 * project object's mWD_parametre field, so the activity works on that shared instance.
 */
public static class WDActiviteFenetre extends WDActivite
{
	protected WDFenetre getFenetre() 
	{
		return GWDPMon_Projet.ms_Project.mWD_parametre;
	}
}


/**
 * Allocates every control before any is configured. The control classes are inner classes, so each
 * instance is bound to this window and later passes it to setFenetre.
 */
protected void creerChamps()
{
	 mWD_Valider=new  GWDValider();
	 mWD_pnom=new  GWDpnom();
	 mWD_pprenom=new  GWDpprenom();
	 mWD_Vos_points=new  GWDVos_points();
	 mWD_ppoints=new  GWDppoints();
	 mWD_numlicence=new  GWDnumlicence();
	 mWD_Prenom=new  GWDPrenom();
	 mWD_Nom=new  GWDNom();
	 mWD_equi=new  GWDequi();
	 mWD_Selectionner_une_equipe=new  GWDSelectionner_une_equipe();
	 mWD_Changer_Mot_de_passe=new  GWDChanger_Mot_de_passe();
	 mWD_Veuillez_ne_pas_laisser=new  GWDVeuillez_ne_pas_laisser();
	 mWD_online=new  GWDonline();
}
/**
 * Empty for the window itself; only the three buttons enable click listeners, in their own
 * activerEcoute.
 */
public void activerEcoute()
{
}

/**
 * Sets the window's own properties, then for each control calls its initialiserObjet before
 * registering it with ajouter under its runtime name, and ends with terminerInitialisation once
 * all thirteen are added. The runtime names are the lookup keys and can differ from the Java
 * names, as with "Sélectionner_une_équipe" for mWD_Selectionner_une_equipe.
 */
public void initialiserObjet()
{
	 setQuid(2527931073952112751L) ;
	 setChecksum("856603155") ;
	 setNom("paramètre") ;
	 setType(1) ;
	 setMenuContextuelSysteme( ) ;
	 setNote("") ;
	 setCouleur(0) ;
	 setCouleurFond(1644825) ;
	 setPositionInitiale(0, 0) ;
	 // Width 360 and height 615 frame the layout: the lowest control, Valider, starts at y 540 and
	 // is 48 high, so it ends at 588.
	 setTailleInitiale(360, 615) ;
	 setTitre("paramètre") ;
	 setTailleMin(-1, -1) ;
	 setTailleMax(20000, 20000) ;
	 setVisibleInitial(true) ;
	 setPersistant(true) ;
	 setGFI(true) ;
	 setAnimationFenetre(0) ;
	 setImageFond("", 4, 0, 1);
	// Called before the controls are initialised; at window level it does nothing.
	activerEcoute( );
	mWD_Valider.initialiserObjet() ;
	ajouter("Valider", mWD_Valider) ;
	mWD_pnom.initialiserObjet() ;
	ajouter("pnom", mWD_pnom) ;
	mWD_pprenom.initialiserObjet() ;
	ajouter("pprenom", mWD_pprenom) ;
	mWD_Vos_points.initialiserObjet() ;
	ajouter("Vos_points", mWD_Vos_points) ;
	mWD_ppoints.initialiserObjet() ;
	ajouter("ppoints", mWD_ppoints) ;
	mWD_numlicence.initialiserObjet() ;
	ajouter("numlicence", mWD_numlicence) ;
	mWD_Prenom.initialiserObjet() ;
	ajouter("Prenom", mWD_Prenom) ;
	mWD_Nom.initialiserObjet() ;
	ajouter("Nom", mWD_Nom) ;
	mWD_equi.initialiserObjet() ;
	ajouter("equi", mWD_equi) ;
	mWD_Selectionner_une_equipe.initialiserObjet() ;
	ajouter("Sélectionner_une_équipe", mWD_Selectionner_une_equipe) ;
	mWD_Changer_Mot_de_passe.initialiserObjet() ;
	ajouter("Changer_Mot_de_passe", mWD_Changer_Mot_de_passe) ;
	mWD_Veuillez_ne_pas_laisser.initialiserObjet() ;
	ajouter("Veuillez_ne_pas_laisser", mWD_Veuillez_ne_pas_laisser) ;
	mWD_online.initialiserObjet() ;
	ajouter("online", mWD_online) ;
	terminerInitialisation();
}

/**
 * Fixed window traits read by the framework: shown maximised, without a title bar or action bar,
 * with the system bar and automatic scrollbars.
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

/**
 * Name of the visual template the window is drawn with.
 */
public String getNomGabarit()
{
	return "150 ActivAndroid 2";
}

/**
 * Validation button; its click handler drives the whole lookup, login or registration, and
 * team-link flow.
 */
class GWDValider extends WDBouton
{
	public void initialiserSousObjets() 
	{
		super.initialiserSousObjets() ;
	}

	public void initialiserObjet() 
	{
		super.initialiserObjet() ;
		// setFenetre runs first so the control is attached to this window before the rest of its
		// properties are applied.
		setFenetre(GWDFparametre.this.getWDFenetreThis());		 setQuid(2527931387489254885L) ;
		 setChecksum("854624569") ;
		 setNom("Valider") ;
		 setType(4) ;
		 setLibelle("Valider") ;
		 setMenuContextuelSysteme( ) ;
		 setNote("") ;
		 setNavigable(true) ;
		 setEtatInitial(0) ;
		 // Left 100 plus width 160 leaves 100 on the right of the 360-wide window, so the button
		 // is centred horizontally.
		 setPositionInitiale(100, 540) ;
		 setTailleInitiale(160, 48) ;
		 setPlan(0) ;
		 setAncrage(0) ;
		 setImageEtat(1) ;
		 setImageFondEtat(5) ;
		 setTailleMin(0, 0) ;
		 setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
		 setVisibleInitial(true) ;
		 setAltitude(1) ;
		 setTauxAncrage(1000, 1000, 1000, 1000) ;
		 setNumTab(1) ;
		 setLettreAppel(65535) ;
		 setTypeBouton(0) ;
		 setTypeActionPredefinie(0) ;
		 setBoutonOnOff(false) ;
		 setPresenceLibelle(true) ;
		 setImage("", 0, 2);
		 setLibelleVAlign(1) ;
		 setLibelleHAlign(4) ;
		 setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0)) ;
		 setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0)) ;
		 setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0)) ;
		 setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4) ;
		 setStyleCadreSurvol(2, 15255216, 1644825, 0, 4, 4) ;
		 setStyleCadreEnfonce(2, 47102, 1644825, 0, 4, 4) ;
		 setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9) ;
		 setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1) ;
		activerEcoute( );
		terminerInitialisation();
	}
	



	/**
	 * Enables the click listener; the label classes leave activerEcoute empty and get no click
	 * handling.
	 */
	public void activerEcoute() 
	{
		activerEcouteurClic( );
	
	}	
/**
 * Runs in three stages on one click: fetch and save the player record, then the password dialog
 * with login or registration, then, when a team is chosen, look up that team's division link.
 * Results go to GWDPMon_Projet variables and text files rather than to this window's labels. A
 * failed parse of the player record shows an error and skips both later stages.
 */
public void clicSurBoutonGauche() 
{
	super.clicSurBoutonGauche();
	// Releases every named XML document that may still be open from earlier handlers, so "CdeXML"
	// can be rebuilt below.
	WDAPIXmlClassic.xmlTermine("CdeXML") ;
	WDAPIXmlClassic.xmlTermine("CdeXML2") ;
	WDAPIXmlClassic.xmlTermine("CdeXML3") ;
	WDAPIXmlClassic.xmlTermine("CdeXML4") ;
	WDAPIXmlClassic.xmlTermine("CdeXML1") ;
	// ANSI string that receives the raw HTTP response before conversion.
	WDObjet lWD_xmldoc = new  WDChaineA( ) ;
	// Copies the typed licence into the menu window's licence field so that window sees the same
	// value.
	GWDPMon_Projet.ms_Project.getmenu().mWD_numlicence.setValeur(mWD_numlicence);
	// The licence field's value is appended directly to the query string; the response body is
	// read separately with HTTPDonneResultat.
	WDAPIHttp.HTTPRequete(new  WDChaineU("http://www.fftt.com/mobile/xml/xml_joueur.php?licence=").opPlus(mWD_numlicence).getString()) ;
	lWD_xmldoc.setValeur(WDAPIHttp.HTTPDonneResultat());
	// Converts the ANSI response to Unicode before it is parsed.
	lWD_xmldoc.setValeur(WDAPIChaine.ansiVersUnicode(lWD_xmldoc)) ;
	// Licence stored in the shared variable and written to nlicence.txt before the response is
	// parsed, so it is saved even when parsing fails.
	GWDPMon_Projet.vWD_nlicence.setValeur(mWD_numlicence);
	GWDPMon_Projet.ms_Project.getmenu().mWD_numlicence.setValeur(mWD_numlicence);
	WDAPIFichier.fSauveTexte("nlicence.txt",GWDPMon_Projet.vWD_nlicence) ;
	// Releases "CdeXML" again before xmlDocument builds it from the response; ErreurDetectee is
	// tested immediately after, since it reports the outcome of that call.
	WDAPIXmlClassic.xmlTermine("CdeXML") ;
	WDAPIXmlClassic.xmlDocument("CdeXML",lWD_xmldoc) ;
	if ( WDObjet.ErreurDetectee.opEgal(true) )
	{
		WDAPIDialogue.erreur("Erreur lors de la création du document XML") ;
	}
	else
	{
		// Each of the three searches copies the found value into a shared variable and its text
		// file; when an element is missing, both the variable and the file keep their previous
		// content.
		WDAPIXmlClassic.xmlRecherche("CdeXML",new  WDChaineU("nom"), 49) ;
		if ( WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
		{
			GWDPMon_Projet.vWD_pnom.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
			WDAPIFichier.fSauveTexte("nom.txt",GWDPMon_Projet.vWD_pnom) ;
		}
		WDAPIXmlClassic.xmlRecherche("CdeXML",new  WDChaineU("prenom"), 49) ;
		if ( WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
		{
			GWDPMon_Projet.vWD_pprenom.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
			WDAPIFichier.fSauveTexte("prenom.txt",GWDPMon_Projet.vWD_pprenom) ;
		}
		// Points go to vWD_ppoint and point.txt; the label on this window is named ppoints.
		WDAPIXmlClassic.xmlRecherche("CdeXML",new  WDChaineU("point"), 49) ;
		if ( WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) )
		{
			GWDPMon_Projet.vWD_ppoint.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML"));
			WDAPIFichier.fSauveTexte("point.txt",GWDPMon_Projet.vWD_ppoint) ;
		}
		// The document is no longer needed once the three values are read.
		WDAPIXmlClassic.xmlTermine("CdeXML") ;
		WDObjet lWD_motDePasse = new  WDChaineU( ) ;
		// The buttons map to return values 1 (Confirmer) and 2 (Annuler); the typed text lands in
		// lWD_motDePasse.
		WDObjet lWD_reponse = WDAPIDialogue.saisie("Saisir mot de passe ( existant ou le nouveau mot de passe pour l'inscription )", new String[] {"Confirmer", "Annuler"}, new int[]{1, 2}, 0, 1, 1, "", lWD_motDePasse);
		if ( lWD_reponse.opEgal(1) )
		{
			// Fetches the account record for this licence; the response is handled as plain text
			// and cut apart with extraitChaine, not parsed.
			WDAPIHttp.HTTPRequete(new  WDChaineU("www.club-server.example/user.php?lic=").opPlus(mWD_numlicence).getString()) ;
			WDObjet lWD_resultatUtilisateur = new  WDChaineA( ) ;
			lWD_resultatUtilisateur.setValeur(WDAPIHttp.HTTPDonneResultat());
			lWD_resultatUtilisateur.setValeur(WDAPIChaine.ansiVersUnicode(lWD_resultatUtilisateur)) ;
			// Licence number returned by the server for this account
			WDObjet lWD_licenceServeur = new  WDChaineU();
			// Cuts the licence out of the record: rank 2 when split on :" then rank 1 when split
			// on ",". For {"lic":"1234567","mdp":"abc"} the first split gives 1234567","mdp" and
			// the second gives 1234567, so the licence must be the record's first field.
			lWD_licenceServeur.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(lWD_resultatUtilisateur, 2, new  WDChaineU(":\"")), 1, new  WDChaineU("\",\"")));
			WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(lWD_resultatUtilisateur, 1, new  WDChaineU("\"mdp\":\""), 1), 1, new  WDChaineU("\",\""));
			// Compares the typed password with a value cut from the record around the "mdp":"
			// marker and the following "," separator; a match logs the user in.
			if ( lWD_motDePasse.opEgal(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(lWD_resultatUtilisateur, 1, new  WDChaineU("\"mdp\":\""), 1), 1, new  WDChaineU("\",\""))) )
			{
				// vWD_identif at 1 marks the session as identified; the password is saved to
				// mdp.txt and the menu opens as a sibling window.
				GWDPMon_Projet.vWD_identif.setValeur(1);
				WDAPIDialogue.info("Vous êtes identifié") ;
				WDAPIFichier.fSauveTexte("mdp.txt",lWD_motDePasse) ;
				WDAPIFenetre.ouvreSoeur(GWDPMon_Projet.ms_Project.mWD_menu) ;
			}
			else
			{
				// A wrong password with a matching server licence means the account exists;
				// otherwise no account is assumed and the user is registered with the typed
				// password.
				if ( lWD_licenceServeur.opEgal(mWD_numlicence) )
				{
					WDAPIDialogue.info("Mot de passe incorrect") ;
					// mdp.txt is emptied so no outdated password stays stored.
					WDAPIFichier.fSauveTexte("mdp.txt",new  WDChaineU("")) ;
					GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
				}
				else
				{
					WDAPIDialogue.info(new  WDChaineU("inscription en cours votre mot de passe sera : ").opPlus(lWD_motDePasse).getString()) ;
					// Registration sends licence, name, first name, points and password as query
					// parameters, using the shared variables filled from the XML above, or their
					// earlier values when an element was missing.
					WDAPIHttp.HTTPRequete(new  WDChaineU("www.club-server.example/ajout.php?lic=").opPlus(mWD_numlicence).opPlus("&nom=").opPlus(GWDPMon_Projet.vWD_pnom).opPlus("&prenom=").opPlus(GWDPMon_Projet.vWD_pprenom).opPlus("&point=").opPlus(GWDPMon_Projet.vWD_ppoint).opPlus("&mdp=").opPlus(lWD_motDePasse).getString()) ;
					WDAPIFichier.fSauveTexte("mdp.txt",lWD_motDePasse) ;
					WDAPIFenetre.ouvreSoeur(GWDPMon_Projet.ms_Project.mWD_menu) ;
				}
				// Runs after both the wrong-password and the registration branches, so in either
				// case the shared identity ends as name "visiteur", first name "Inconnu", licence
				// 0 and points 500, while the text files keep what was written earlier.
				GWDPMon_Projet.vWD_pnom.setValeur("visiteur");
				GWDPMon_Projet.vWD_pprenom.setValeur("Inconnu");
				GWDPMon_Projet.vWD_nlicence.setValeur(0);
				GWDPMon_Projet.vWD_ppoint.setValeur(500);
			}
			// Hides the waiting indicator after any confirmed answer; the Annuler branch does
			// nothing.
			GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
		}
		else if ( lWD_reponse.opEgal(2) )
		{
		}
		// The team lookup runs whenever the combo holds a non-empty value, whatever the dialog
		// answer or login outcome.
		if ( mWD_equi.getValeurMemorisee().opDiff("") )
		{
			// Releases all document names, some more than once, before the team list is parsed.
			WDAPIXmlClassic.xmlTermine("CdeXML") ;
			WDAPIXmlClassic.xmlTermine("CdeXML2") ;
			WDAPIXmlClassic.xmlTermine("CdeXML") ;
			WDAPIXmlClassic.xmlTermine("CdeXML2") ;
			WDAPIXmlClassic.xmlTermine("CdeXML3") ;
			WDAPIXmlClassic.xmlTermine("CdeXML4") ;
			WDAPIXmlClassic.xmlTermine("CdeXML1") ;
			WDAPIXmlClassic.xmlTermine("CdeXML") ;
			WDObjet lWD_requeteOk = new  WDBooleen( ) ;
			// Shows the waiting indicator for the download; both exits below hide it again.
			GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
			WDObjet lWD_resultatEquipe = new  WDChaineA( ) ;
			// The club number and type parameter are fixed in the query; the body is read
			// afterwards with HTTPDonneResultat.
			lWD_requeteOk.setValeur(WDAPIHttp.HTTPRequete("www.fftt.com/mobile/xml/xml_equipe.php?numclu=15570005&type=M")) ;
			lWD_resultatEquipe.setValeur(WDAPIHttp.HTTPDonneResultat());
			lWD_resultatEquipe.setValeur(WDAPIChaine.ansiVersUnicode(lWD_resultatEquipe)) ;
			WDObjet lWD_lienDivision = new  WDChaineU( ) ;
			// The same XML is loaded twice so that two independent cursors can walk the
			// libdivision and liendivision elements side by side.
			WDAPIXmlClassic.xmlDocument("CdeXML",lWD_resultatEquipe) ;
			WDAPIXmlClassic.xmlDocument("CdeXML2",lWD_resultatEquipe) ;
			// On a parse failure every document is released and the indicator hidden before the
			// early return, because the return skips the cleanup and hiding further down.
			if ( WDObjet.ErreurDetectee.opEgal(true) )
			{
				WDAPIXmlClassic.xmlTermine("CdeXML") ;
				WDAPIXmlClassic.xmlTermine("CdeXML2") ;
				WDAPIXmlClassic.xmlTermine("CdeXML3") ;
				WDAPIXmlClassic.xmlTermine("CdeXML4") ;
				WDAPIXmlClassic.xmlTermine("CdeXML1") ;
				GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
				return;
			}
			WDAPIXmlClassic.xmlRecherche("CdeXML",new  WDChaineU("libdivision"), 49) ;
			WDAPIXmlClassic.xmlRecherche("CdeXML2",new  WDChaineU("liendivision"), 49) ;
			// Advances both cursors in step and pairs the n-th libdivision with the n-th
			// liendivision, so both lists must come in the same order; the loop stops as soon as
			// either search finds nothing. With & both searches are evaluated on every pass.
			while ( WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) & WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true) )
			{
				GWDCPProceduresGlobales.fWD_att();
				// When a division label equals the chosen team, its link is saved to monequipe.txt
				// after removing "amp;", turning an escaped "&amp;" into "&", so "a?x=1&amp;y=2"
				// becomes "a?x=1&y=2". If several labels match, the file ends with the last one.
				if ( WDAPIXmlClassic.xmlDonnee("CdeXML").opEgal(mWD_equi.getValeurMemorisee()) )
				{
					lWD_lienDivision.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML2"));
					lWD_lienDivision.setValeur(WDAPIChaine.remplace(lWD_lienDivision, new  WDChaineU("amp;"), new  WDChaineU("")));
					WDAPIFichier.fSauveTexte("monequipe.txt",lWD_lienDivision) ;
				}
				WDAPIXmlClassic.xmlSuivant("CdeXML") ;
				WDAPIXmlClassic.xmlSuivant("CdeXML2") ;
			}
			// Releases the document names CdeXML to CdeXML7 so none stays open after the lookup.
			WDAPIXmlClassic.xmlTermine("CdeXML") ;
			WDAPIXmlClassic.xmlTermine("CdeXML2") ;
			WDAPIXmlClassic.xmlTermine("CdeXML3") ;
			WDAPIXmlClassic.xmlTermine("CdeXML4") ;
			WDAPIXmlClassic.xmlTermine("CdeXML1") ;
			WDAPIXmlClassic.xmlTermine("CdeXML5") ;
			WDAPIXmlClassic.xmlTermine("CdeXML6") ;
			WDAPIXmlClassic.xmlTermine("CdeXML7") ;
			WDAPIXmlClassic.xmlTermine("CdeXML") ;
			WDAPIXmlClassic.xmlTermine("CdeXML2") ;
		}
		// Hides the waiting indicator at the end of the parsed-record path, whether or not a team
		// was chosen.
		GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
	}
}
}
/**
 * Static caption "Nom:" at (26, 231); the value label pnom sits at x 144 on the same row. Caption
 * and value pairs share the rows y 231, 266 and 309.
 */
class GWDNom extends WDLibelle
{
	public void initialiserSousObjets() 
	{
		super.initialiserSousObjets() ;
	}

	public void initialiserObjet() 
	{
		super.initialiserObjet() ;
		setFenetre(GWDFparametre.this.getWDFenetreThis());		 setQuid(2536420900275782280L) ;
		 setChecksum("-318524098") ;
		 setNom("Nom") ;
		 setType(3) ;
		 setTypeSaisie(0) ;
		 setMasqueSaisie(new WDChaineU("0")) ;
		 setLibelle("Nom:") ;
		 setNote("") ;
		 setEtatInitial(0) ;
		 setPositionInitiale(26, 231) ;
		 setTailleInitiale(116, 21) ;
		 setPlan(0) ;
		 setCadrageHorizontal(0) ;
		 setCadrageVertical(0) ;
		 setAncrage(0) ;
		 setTailleMin(0, 0) ;
		 setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
		 setVisibleInitial(true) ;
		 setAltitude(8) ;
		 setTauxAncrage(1000, 1000, 1000, 1000) ;
		 setEllipse(0) ;
		 setPresenceLibelle(true) ;
		 setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3) ;
		 setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
		activerEcoute( );
		terminerInitialisation();
	}
	



	public void activerEcoute() 
	{
	
	}	
}
/**
 * Caption "Prenom" on the second row, y 266, next to pprenom.
 */
class GWDPrenom extends WDLibelle
{
	public void initialiserSousObjets() 
	{
		super.initialiserSousObjets() ;
	}

	public void initialiserObjet() 
	{
		super.initialiserObjet() ;
		setFenetre(GWDFparametre.this.getWDFenetreThis());		 setQuid(2536420891685387218L) ;
		 setChecksum("-318984570") ;
		 setNom("Prenom") ;
		 setType(3) ;
		 setTypeSaisie(0) ;
		 setMasqueSaisie(new WDChaineU("0")) ;
		 setLibelle("Prenom") ;
		 setNote("") ;
		 setEtatInitial(0) ;
		 setPositionInitiale(26, 266) ;
		 setTailleInitiale(116, 21) ;
		 setPlan(0) ;
		 setCadrageHorizontal(0) ;
		 setCadrageVertical(0) ;
		 setAncrage(0) ;
		 setTailleMin(0, 0) ;
		 setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
		 setVisibleInitial(true) ;
		 setAltitude(7) ;
		 setTauxAncrage(1000, 1000, 1000, 1000) ;
		 setEllipse(0) ;
		 setPresenceLibelle(true) ;
		 setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3) ;
		 setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
		activerEcoute( );
		terminerInitialisation();
	}
	



	public void activerEcoute() 
	{
	
	}	
}
/**
 * Caption "Vos points:" on the third row, y 309, next to ppoints.
 */
class GWDVos_points extends WDLibelle
{
	public void initialiserSousObjets() 
	{
		super.initialiserSousObjets() ;
	}

	public void initialiserObjet() 
	{
		super.initialiserObjet() ;
		setFenetre(GWDFparametre.this.getWDFenetreThis());		 setQuid(2527931958725150686L) ;
		 setChecksum("859869679") ;
		 setNom("Vos_points") ;
		 setType(3) ;
		 setTypeSaisie(0) ;
		 setMasqueSaisie(new WDChaineU("0")) ;
		 setLibelle("Vos points:") ;
		 setNote("") ;
		 setEtatInitial(0) ;
		 setPositionInitiale(26, 309) ;
		 setTailleInitiale(116, 21) ;
		 setPlan(0) ;
		 setCadrageHorizontal(0) ;
		 setCadrageVertical(0) ;
		 setAncrage(0) ;
		 setTailleMin(0, 0) ;
		 setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
		 setVisibleInitial(true) ;
		 setAltitude(4) ;
		 setTauxAncrage(1000, 1000, 1000, 1000) ;
		 setEllipse(0) ;
		 setPresenceLibelle(true) ;
		 setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3) ;
		 setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
		activerEcoute( );
		terminerInitialisation();
	}
	



	public void activerEcoute() 
	{
	
	}	
}
/**
 * Value label for the points row, empty at creation; it starts at x 144, just right of the
 * caption's edge at 26 + 116 = 142.
 */
class GWDppoints extends WDLibelle
{
	public void initialiserSousObjets() 
	{
		super.initialiserSousObjets() ;
	}

	public void initialiserObjet() 
	{
		super.initialiserObjet() ;
		setFenetre(GWDFparametre.this.getWDFenetreThis());		 setQuid(2527932014560065886L) ;
		 setChecksum("860210044") ;
		 setNom("ppoints") ;
		 setType(3) ;
		 setTypeSaisie(0) ;
		 setMasqueSaisie(new WDChaineU("0")) ;
		 setLibelle("") ;
		 setNote("") ;
		 setEtatInitial(0) ;
		 setPositionInitiale(144, 309) ;
		 setTailleInitiale(116, 21) ;
		 setPlan(0) ;
		 setCadrageHorizontal(0) ;
		 setCadrageVertical(0) ;
		 setAncrage(0) ;
		 setTailleMin(0, 0) ;
		 setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
		 setVisibleInitial(true) ;
		 setAltitude(5) ;
		 setTauxAncrage(1000, 1000, 1000, 1000) ;
		 setEllipse(0) ;
		 setPresenceLibelle(true) ;
		 setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3) ;
		 setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
		activerEcoute( );
		terminerInitialisation();
	}
	



	public void activerEcoute() 
	{
	
	}	
}
/**
 * Value label for the first-name row, empty at creation.
 */
class GWDpprenom extends WDLibelle
{
	public void initialiserSousObjets() 
	{
		super.initialiserSousObjets() ;
	}

	public void initialiserObjet() 
	{
		super.initialiserObjet() ;
		setFenetre(GWDFparametre.this.getWDFenetreThis());		 setQuid(2527931688140312358L) ;
		 setChecksum("857970936") ;
		 setNom("pprenom") ;
		 setType(3) ;
		 setTypeSaisie(0) ;
		 setMasqueSaisie(new WDChaineU("0")) ;
		 setLibelle("") ;
		 setNote("") ;
		 setEtatInitial(0) ;
		 setPositionInitiale(144, 266) ;
		 setTailleInitiale(116, 21) ;
		 setPlan(0) ;
		 setCadrageHorizontal(0) ;
		 setCadrageVertical(0) ;
		 setAncrage(0) ;
		 setTailleMin(0, 0) ;
		 setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
		 setVisibleInitial(true) ;
		 setAltitude(3) ;
		 setTauxAncrage(1000, 1000, 1000, 1000) ;
		 setEllipse(0) ;
		 setPresenceLibelle(true) ;
		 setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3) ;
		 setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
		activerEcoute( );
		terminerInitialisation();
	}
	



	public void activerEcoute() 
	{
	
	}	
}
/**
 * Value label for the name row, empty at creation.
 */
class GWDpnom extends WDLibelle
{
	public void initialiserSousObjets() 
	{
		super.initialiserSousObjets() ;
	}

	public void initialiserObjet() 
	{
		super.initialiserObjet() ;
		setFenetre(GWDFparametre.this.getWDFenetreThis());		 setQuid(2527931666665143917L) ;
		 setChecksum("857638970") ;
		 setNom("pnom") ;
		 setType(3) ;
		 setTypeSaisie(0) ;
		 setMasqueSaisie(new WDChaineU("0")) ;
		 setLibelle("") ;
		 setNote("") ;
		 setEtatInitial(0) ;
		 setPositionInitiale(144, 231) ;
		 setTailleInitiale(116, 21) ;
		 setPlan(0) ;
		 setCadrageHorizontal(0) ;
		 setCadrageVertical(0) ;
		 setAncrage(0) ;
		 setTailleMin(0, 0) ;
		 setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
		 setVisibleInitial(true) ;
		 setAltitude(2) ;
		 setTauxAncrage(1000, 1000, 1000, 1000) ;
		 setEllipse(0) ;
		 setPresenceLibelle(true) ;
		 setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3) ;
		 setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
		activerEcoute( );
		terminerInitialisation();
	}
	



	public void activerEcoute() 
	{
	
	}	
}
/**
 * Licence entry field. Its caption takes x 0 to 193 and the input 193 to 364, which together fill
 * the 364-wide control; the mask groups the entry as 2, 2 and 3 characters. The Valider and
 * password handlers read its value to build their queries.
 */
class GWDnumlicence extends WDChampSaisieSimple
{
	public void initialiserSousObjets() 
	{
		super.initialiserSousObjets() ;
	}

	public void initialiserObjet() 
	{
		super.initialiserObjet() ;
		setFenetre(GWDFparametre.this.getWDFenetreThis());
		 setRectLibelle(0, 2, 193, 56) ;
		 setRectCompPrincipal(193, 2, 171, 56) ;
		 setQuid(2536420122883572303L) ;
		 setChecksum("-321607675") ;
		 setNom("numlicence") ;
		 setType(20004) ;
		 setLibelle("N° licence Propriétaire") ;
		 setMenuContextuelSysteme( ) ;
		 setNote("") ;
		 setTaille(0) ;
		 setNavigable(false) ;
		 setEtatInitial(0) ;
		 setPositionInitiale(2, 48) ;
		 setTailleInitiale(364, 60) ;
		 setValeurInitiale("") ;
		 setPlan(0) ;
		 setCadrageHorizontal(2) ;
		 setMotDePasse(false) ;
		 setAncrage(0) ;
		 setTypeSaisie(1) ;
		 setMasqueSaisie(new WDChaineU("99 99 999")) ;
		 setTailleMin(0, 0) ;
		 setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
		 setVisibleInitial(true) ;
		 setAltitude(6) ;
		 setTauxAncrage(1000, 1000, 1000, 1000) ;
		 setEllipse(0) ;
		 setIndication("") ;
		 setNumTab(-1) ;
		 setModeAscenseur(2, 2) ;
		 setEffacementAutomatique(true) ;
		 setFinSaisieAutomatique(false) ;
		 setLettreAppel(65535) ;
		 setSelectionEnAffichage(true) ;
		 setPersistant(true) ;
		 setClavierEnSaisie(true) ;
		 setMasqueAffichage(new WDChaineU("")) ;
		 setParamBtnActionClavier(0, "") ;
		 setPresenceLibelle(true) ;
		 setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2) ;
		 setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
		 setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{10, 10, 10, 10}, 5, 5) ;
		 setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0)) ;
		activerEcoute( );
		terminerInitialisation();
	}
	



	public void activerEcoute() 
	{
	
	}	
}
/**
 * Caption above the team combo, registered under the accented name "Sélectionner_une_équipe".
 */
class GWDSelectionner_une_equipe extends WDLibelle
{
	public void initialiserSousObjets() 
	{
		super.initialiserSousObjets() ;
	}

	public void initialiserObjet() 
	{
		super.initialiserObjet() ;
		setFenetre(GWDFparametre.this.getWDFenetreThis());		 setQuid(2536422558341753080L) ;
		 setChecksum("-109929168") ;
		 setNom("Sélectionner_une_équipe") ;
		 setType(3) ;
		 setTypeSaisie(0) ;
		 setMasqueSaisie(new WDChaineU("0")) ;
		 setLibelle("Sélectionner une équipe") ;
		 setNote("") ;
		 setEtatInitial(0) ;
		 setPositionInitiale(2, 128) ;
		 setTailleInitiale(356, 21) ;
		 setPlan(0) ;
		 setCadrageHorizontal(1) ;
		 setCadrageVertical(0) ;
		 setAncrage(0) ;
		 setTailleMin(0, 0) ;
		 setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
		 setVisibleInitial(true) ;
		 setAltitude(10) ;
		 setTauxAncrage(1000, 1000, 1000, 1000) ;
		 setEllipse(0) ;
		 setPresenceLibelle(true) ;
		 setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3) ;
		 setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
		activerEcoute( );
		terminerInitialisation();
	}
	



	public void activerEcoute() 
	{
	
	}	
}
/**
 * Team combo, created empty and unsorted, with no caption, so its main component spans the full
 * 364 width. Its stored value is compared with each libdivision text in the Valider handler.
 * Unlike the licence field it is not persistent; the link of the chosen team goes to
 * monequipe.txt.
 */
class GWDequi extends WDCombo
{
	public void initialiserSousObjets() 
	{
		super.initialiserSousObjets() ;
	}

	public void initialiserObjet() 
	{
		super.initialiserObjet() ;
		setFenetre(GWDFparametre.this.getWDFenetreThis());
		 
		// Rectangle du composant principal
		setRectCompPrincipal(0, 2, 364, 56) ; 
		 setNom("equi") ;
		 setType(10002) ;
		 setLibelle("") ;
		 setMenuContextuelSysteme( ) ;
		 setNote("") ;
		 setNavigable(true) ;
		 setEtatInitial(0) ;
		 setPositionInitiale(2, 156) ;
		 setTailleInitiale(364, 60) ;
		 setValeurInitiale("") ;
		 setPlan(0) ;
		 setCadrageHorizontal(0) ;
		 setAncrage(0) ;
		 setContenuInitial("") ;
		 setTriee(false) ;
		 setTailleMin(0, 0) ;
		 setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
		 setVisibleInitial(true) ;
		 setAltitude(9) ;
		 setTauxAncrage(1000, 1000, 1000, 1000) ;
		 setNumTab(2) ;
		 setLettreAppel(65535) ;
		 setRetourneValeurProgrammation(false) ;
		 setPersistant(false) ;
		 setPresenceLibelle(true) ;
		 setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2) ;
		 setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
		 setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Combo.png?E5_3NP_8_8_46_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 46, 8, 8}, 5, 5) ;
		 setStyleElement(0, 16185078, creerPolice("Droid Sans", -9.0, 0), 48) ;
		 setStyleSelection(0, 47102, creerPolice("Droid Sans", -9.0, 0)) ;
		activerEcoute( );
		terminerInitialisation();
	}
	



	public void activerEcoute() 
	{
	
	}	
}
/**
 * Button that changes the account password after checking the old one against both the server
 * record and mdp.txt.
 */
class GWDChanger_Mot_de_passe extends WDBouton
{
	public void initialiserSousObjets() 
	{
		super.initialiserSousObjets() ;
	}

	public void initialiserObjet() 
	{
		super.initialiserObjet() ;
		setFenetre(GWDFparametre.this.getWDFenetreThis());		 setQuid(2536425758098048269L) ;
		 setChecksum("-104268298") ;
		 setNom("Changer_Mot_de_passe") ;
		 setType(4) ;
		 setLibelle("Changer Mot de passe") ;
		 setMenuContextuelSysteme( ) ;
		 setNote("") ;
		 setNavigable(true) ;
		 setEtatInitial(0) ;
		 setPositionInitiale(78, 437) ;
		 setTailleInitiale(204, 48) ;
		 setPlan(0) ;
		 setAncrage(0) ;
		 setImageEtat(1) ;
		 setImageFondEtat(5) ;
		 setTailleMin(0, 0) ;
		 setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
		 setVisibleInitial(true) ;
		 setAltitude(11) ;
		 setTauxAncrage(1000, 1000, 1000, 1000) ;
		 setNumTab(3) ;
		 setLettreAppel(65535) ;
		 setTypeBouton(0) ;
		 setTypeActionPredefinie(0) ;
		 setBoutonOnOff(false) ;
		 setPresenceLibelle(true) ;
		 setImage("", 0, 2);
		 setLibelleVAlign(1) ;
		 setLibelleHAlign(4) ;
		 setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0)) ;
		 setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0)) ;
		 setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0)) ;
		 setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4) ;
		 setStyleCadreSurvol(2, 15255216, 1644825, 0, 4, 4) ;
		 setStyleCadreEnfonce(2, 47102, 1644825, 0, 4, 4) ;
		 setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9) ;
		 setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1) ;
		activerEcoute( );
		terminerInitialisation();
	}
	



	public void activerEcoute() 
	{
		activerEcouteurClic( );
	
	}	
/**
 * Asks for the old password, fetches the account record, and only when mdp.txt equals both the
 * server's password and the typed one asks for a new password and sends it. lWD_motDePasse holds
 * the old password first and is overwritten by the second dialog.
 */
public void clicSurBoutonGauche() 
{
	super.clicSurBoutonGauche();
	// Releases named XML documents that other handlers may have left open.
	WDAPIXmlClassic.xmlTermine("CdeXML") ;
	WDAPIXmlClassic.xmlTermine("CdeXML2") ;
	WDAPIXmlClassic.xmlTermine("CdeXML3") ;
	WDAPIXmlClassic.xmlTermine("CdeXML4") ;
	WDAPIXmlClassic.xmlTermine("CdeXML1") ;
	WDChaineU lWD_motDePasse = new  WDChaineU() ;
	// Return value 1 means "Saisir" and 2 "Ne pas saisir"; the & marks the shortcut letter in each
	// caption.
	WDObjet lWD_reponse = WDAPIDialogue.saisie("Saisir ancien mot de passe", new String[] {"&Saisir", "&Ne pas saisir"}, new int[]{1, 2}, 0, 1, 1, "", lWD_motDePasse);
	if ( lWD_reponse.opEgal(1) )
	{
		// Same account lookup by licence as in the Valider handler.
		WDAPIHttp.HTTPRequete(new  WDChaineU("www.club-server.example/user.php?lic=").opPlus(mWD_numlicence).getString()) ;
		WDObjet lWD_resultatUtilisateur = new  WDChaineA( ) ;
		lWD_resultatUtilisateur.setValeur(WDAPIHttp.HTTPDonneResultat());
		lWD_resultatUtilisateur.setValeur(WDAPIChaine.ansiVersUnicode(lWD_resultatUtilisateur)) ;
		new  WDChaineU().setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(lWD_resultatUtilisateur, 2, new  WDChaineU(":\"")), 1, new  WDChaineU("\",\"")));
		WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(lWD_resultatUtilisateur, 1, new  WDChaineU("\"mdp\":\""), 1), 1, new  WDChaineU("\",\""));
		// The stored password must match both the server one and the one typed
		if ( WDAPIFichier.fChargeTexte("mdp.txt").opEgal(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(lWD_resultatUtilisateur, 1, new  WDChaineU("\"mdp\":\""), 1), 1, new  WDChaineU("\",\""))) & WDAPIFichier.fChargeTexte("mdp.txt").opEgal(lWD_motDePasse) )
		{
			// Reuses lWD_motDePasse, so after this dialog it holds the new password, which is the
			// value sent and saved.
			WDObjet lWD_reponseNouveau = WDAPIDialogue.saisie("Saisir Nouveau mot de passe", new String[] {"&Saisir", "&Ne pas saisir"}, new int[]{1, 2}, 0, 1, 1, "", lWD_motDePasse);
			if ( lWD_reponseNouveau.opEgal(1) )
			{
				// mdp.txt is updated only when the request call reports success, so the local copy
				// changes only together with a sent update.
				if ( WDAPIHttp.HTTPRequete(new  WDChaineU("www.club-server.example/mdp.php?lic=").opPlus(mWD_numlicence).opPlus("&mdp=").opPlus(lWD_motDePasse).getString()).getBoolean() )
				{
					WDAPIFichier.fSauveTexte("mdp.txt",lWD_motDePasse) ;
					WDAPIDialogue.info("Mot de passe modifié") ;
				}
				else
				{
					WDAPIDialogue.info("Le mot de passe n'a pas pu être modifié.") ;
				}
			}
			else if ( lWD_reponseNouveau.opEgal(2) )
			{
			}
		}
		else
		{
			// Shown when mdp.txt differs from the server password or from the typed one.
			WDAPIDialogue.info("Mot de passe incorrect") ;
		}
	}
	else if ( lWD_reponse.opEgal(2) )
	{
	}
}
}
/**
 * Static hint caption above the Valider button, at y 498.
 */
class GWDVeuillez_ne_pas_laisser extends WDLibelle
{
	public void initialiserSousObjets() 
	{
		super.initialiserSousObjets() ;
	}

	public void initialiserObjet() 
	{
		super.initialiserObjet() ;
		setFenetre(GWDFparametre.this.getWDFenetreThis());		 setQuid(2536426389461599576L) ;
		 setChecksum("-100909812") ;
		 setNom("Veuillez_ne_pas_laisser") ;
		 setType(3) ;
		 setTypeSaisie(0) ;
		 setMasqueSaisie(new WDChaineU("0")) ;
		 setLibelle("Veuillez ne pas laisser de champ vide") ;
		 setNote("") ;
		 setEtatInitial(0) ;
		 setPositionInitiale(2, 498) ;
		 setTailleInitiale(356, 21) ;
		 setPlan(0) ;
		 setCadrageHorizontal(1) ;
		 setCadrageVertical(0) ;
		 setAncrage(0) ;
		 setTailleMin(0, 0) ;
		 setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
		 setVisibleInitial(true) ;
		 setAltitude(12) ;
		 setTauxAncrage(1000, 1000, 1000, 1000) ;
		 setEllipse(0) ;
		 setPresenceLibelle(true) ;
		 setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3) ;
		 setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
		activerEcoute( );
		terminerInitialisation();
	}
	



	public void activerEcoute() 
	{
	
	}	
}
/**
 * Online/offline toggle button, hidden at creation and set up as an on/off button; its pressed
 * state drives vWD_enligne.
 */
class GWDonline extends WDBouton
{
	public void initialiserSousObjets() 
	{
		super.initialiserSousObjets() ;
	}

	public void initialiserObjet() 
	{
		super.initialiserObjet() ;
		setFenetre(GWDFparametre.this.getWDFenetreThis());		 setQuid(2536716445950247401L) ;
		 setChecksum("66437939") ;
		 setNom("online") ;
		 setType(4) ;
		 setLibelle("Hors-ligne") ;
		 setMenuContextuelSysteme( ) ;
		 setNote("") ;
		 setNavigable(true) ;
		 setEtatInitial(0) ;
		 setPositionInitiale(78, 371) ;
		 setTailleInitiale(204, 48) ;
		 setPlan(0) ;
		 setAncrage(0) ;
		 setImageEtat(1) ;
		 setImageFondEtat(5) ;
		 setTailleMin(0, 0) ;
		 setTailleMax(134217727, 134217727) ;
		 setVisibleInitial(false) ;
		 setAltitude(13) ;
		 setTauxAncrage(1000, 1000, 1000, 1000) ;
		 setNumTab(4) ;
		 setLettreAppel(65535) ;
		 setTypeBouton(0) ;
		 setTypeActionPredefinie(0) ;
		 setBoutonOnOff(true) ;
		 setPresenceLibelle(true) ;
		 setImage("", 0, 1);
		 setLibelleVAlign(1) ;
		 setLibelleHAlign(4) ;
		 setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0)) ;
		 setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0)) ;
		 setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0)) ;
		 setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4) ;
		 setStyleCadreSurvol(2, 15255216, 1644825, 0, 4, 4) ;
		 setStyleCadreEnfonce(2, 47102, 1644825, 0, 4, 4) ;
		 setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9) ;
		 setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1) ;
		activerEcoute( );
		terminerInitialisation();
	}
	



	public void activerEcoute() 
	{
		activerEcouteurClic( );
	
	}	
/**
 * Replaces the design-time caption "Hors-ligne": the button starts pressed, captioned "En ligne",
 * and vWD_enligne starts at 1.
 */
public void init() 
{
        super.init();
        WDContexte.getMoiMeme().setLibelle("En ligne");
        WDContexte.getMoiMeme().setEnfonce(true);
        GWDPMon_Projet.vWD_enligne.setValeur(1);
}
public void clicSurBoutonGauche() 
{
	super.clicSurBoutonGauche();
	// The caption follows the pressed state read here: pressed gives "En ligne", released gives
	// "Hors-Ligne".
	WDContexte.getMoiMeme().setLibelle((WDContexte.getMoiMeme().getEnfonce().getBoolean() ? new  WDChaineU("En ligne") : new  WDChaineU("Hors-Ligne")).getString()) ;
	// Pressed means online: vWD_enligne becomes 1 and the saved links are replayed; released sets
	// it to 0.
	if ( getEnfonce().opEgal(true) )
	{
		GWDPMon_Projet.vWD_enligne.setValeur(1);
		// Replay the requests saved while offline, then clear the saved files
		WDObjet lWD_liensSauves = new  WDChaineU() ;
		WDObjet lWD_lien = new  WDChaineU() ;
		// The saved links are read as one text and split on ", ".
		lWD_liensSauves.setValeur(WDAPIFichier.fChargeTexte("sauvcalcullien.txt"));
		WDObjet lWD_indice = new  WDEntier() ;
		// The rank read is lWD_indice + 1, so the first pass reads rank 2 and rank 1 is never
		// replayed.
		lWD_indice.setValeur(1);
		WDObjet lWD_positionHttp = new  WDEntier() ;
		lWD_positionHttp.setValeur(1);
		// Runs at least once and stops at the first segment with no "http" in it. For "X, httpA,
		// httpB" it sends httpA and httpB, then rank 4, past the end, yields no "http" and the
		// loop ends; a segment after a non-matching one is never sent.
		do
		{
			lWD_lien.setValeur(WDAPIChaine.extraitChaine(lWD_liensSauves,lWD_indice.opPlus(1).getInt(), new  WDChaineU(", "))) ;
			lWD_positionHttp.setValeur(WDAPIChaine.position(lWD_lien, new  WDChaineU("http"))) ;
			if ( lWD_positionHttp.opSup(0) )
			{
				// Each link is sent as-is, the whole segment being the URL.
				WDAPIHttp.HTTPRequete(lWD_lien.getString()) ;
			}
			lWD_indice.opInc() ;
		}
		while ( lWD_positionHttp.opSup(0) );
		// Both save files are emptied after the replay, so the same links are not sent again on
		// the next switch to online.
		WDAPIFichier.fSauveTexte("sauvcalcul.txt",new  WDChaineU("")) ;
		WDAPIFichier.fSauveTexte("sauvcalcullien.txt",new  WDChaineU("")) ;
	}
	else
	{
		// Going offline only sets vWD_enligne to 0; nothing is replayed or cleared.
		GWDPMon_Projet.vWD_enligne.setValeur(0);
	}
}
}
}

/*
 * Defines an Android screen where a user types a competition name and place, loads the club's
 * players from a web service into a multi-line zone, ticks players and registers them for the
 * competition on a chosen date through HTTP requests. creerChamps builds every control object, and
 * initialiserObjet then configures each one and registers it by name, so creerChamps must run
 * first. The Voir_joueurs button fills the zone with rows; each row holds a name label, a license
 * label and a switch. Valider reads those rows and the two input fields to build the registration
 * requests. Selecting a row instead offers to change that player's access level through another
 * request.
 */
package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneMultiligne;
import fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne;

/**
 * Nested control classes reach their siblings through these window fields, so the handlers in
 * Valider, Voir_joueurs and zonejoueur depend on every field being created and initialized.
 */
public class GWDFcompetition extends WDFenetre
{
	public GWDNom mWD_Nom;
	
	public GWDVoir_joueurs mWD_Voir_joueurs;
	
	public GWDzonejoueur mWD_zonejoueur;
	
	public GWDValider mWD_Valider;
	
	public GWDLieu mWD_Lieu;

	public GWDPAS_D_ACCENTS_SVP mWD_PAS_D_ACCENTS_SVP;

	public GWDSelectionnez_au_moins_un mWD_Selectionnez_au_moins_un;

	/**
	 * The window itself listens to no events; all behaviour sits in the button and zone handlers.
	 */
	public void activerEcoute() {}
	
	/**
	 * The fields stay null until this runs, and initialiserObjet dereferences all seven, so
	 * calling it earlier would throw a NullPointerException.
	 */
	protected void creerChamps()
	{
		mWD_Nom = new GWDNom();
		
		mWD_Voir_joueurs = new GWDVoir_joueurs();
		
		mWD_zonejoueur = new GWDzonejoueur();
		
		mWD_Valider = new GWDValider();
		
		mWD_Lieu = new GWDLieu();

		mWD_PAS_D_ACCENTS_SVP = new GWDPAS_D_ACCENTS_SVP();

		mWD_Selectionnez_au_moins_un = new GWDSelectionnez_au_moins_un();
	}
	
	public void initialiserObjet()
	{
		setQuid(2536455645683119207L);
		setChecksum("-1190095080");
		setNom("competition");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0,0);
		// Design size is 360 wide by 615 high. The children are stacked inside it from Nom at y 2,
		// through Lieu at 56, the warning at 110, Voir_joueurs at 138, Valider at 188 and the hint
		// at 238, down to the player zone at y 284.
		setTailleInitiale(360,615);
		setTitre("competition");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",4,0,1);
		activerEcoute();
		// Each child is initialized before ajouter registers it under the same string given to its
		// setNom. terminerInitialisation runs only after all seven are attached.
		mWD_Nom.initialiserObjet();
		ajouter("Nom",mWD_Nom);
		mWD_Voir_joueurs.initialiserObjet();
		ajouter("Voir_joueurs",mWD_Voir_joueurs);
		mWD_zonejoueur.initialiserObjet();
		ajouter("zonejoueur",mWD_zonejoueur);
		mWD_Valider.initialiserObjet();
		ajouter("Valider",mWD_Valider);
		mWD_Lieu.initialiserObjet();
		ajouter("Lieu",mWD_Lieu);
		mWD_PAS_D_ACCENTS_SVP.initialiserObjet();
		ajouter("PAS_D_ACCENTS_SVP",mWD_PAS_D_ACCENTS_SVP);
		mWD_Selectionnez_au_moins_un.initialiserObjet();
		ajouter("Selectionnez_au_moins_un",mWD_Selectionnez_au_moins_un);
		terminerInitialisation();
	}
	
	/**
	 * These flags fix the window style: maximized, no title bar, system bar shown, automatic
	 * scrollbar and no action bar.
	 */
	public boolean isMaximisee()
	{
		return(true);
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return(false);
	}
	
	public boolean isAvecBarreSysteme()
	{
		return(true);
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return(true);
	}
	
	public boolean isAvecActionBar()
	{
		return(false);
	}
	
	/**
	 * Names the style template whose image files the controls' setImageFond and
	 * setCadreInterne9Images paths also refer to.
	 */
	public String getNomGabarit()
	{
		return("150 ActivAndroid 2");
	}
	/**
	 * Android activity wrapper that builds no window of its own. It returns the single instance
	 * held in the project object's mWD_competition field, so that field must be set before the
	 * activity asks for its window.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.framework.ihm.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.framework.ihm.WDFenetre getFenetre()
		{
			return(GWDPMon_Projet.ms_Project.mWD_competition);
		}
	}
	/**
	 * Hint label that starts hidden (setVisibleInitial(false)); Voir_joueurs makes it visible
	 * together with the player zone.
	 */
	class GWDSelectionnez_au_moins_un extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFcompetition.this.getWDFenetreThis());
			setQuid(2542567545077289694L);
			setChecksum("822991852");
			setNom("Selectionnez_au_moins_un");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Sélectionnez au moins un joueur");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,238);
			setTailleInitiale(356,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(false);
			setAltitude(7);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute() {}
	}
	/**
	 * Static warning label between the Lieu field and the buttons; it has no handler.
	 */
	class GWDPAS_D_ACCENTS_SVP extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFcompetition.this.getWDFenetreThis());
			setQuid(2536683267213795889L);
			setChecksum("-47660154");
			setNom("PAS_D_ACCENTS_SVP");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("PAS D'ACCENTS SVP");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,110);
			setTailleInitiale(356,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute() {}
	}
	
	/**
	 * Free-text input for the competition place. Valider reads its text, URL-encodes it and sends
	 * it as the lieu parameter.
	 */
	class GWDLieu extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFcompetition.this.getWDFenetreThis());
			setRectLibelle(0,2,69,56);
			setRectCompPrincipal(69,2,295,56);
			setQuid(2536671524431784545L);
			setChecksum("-389087424");
			setNom("Lieu");
			setType(20001);
			setLibelle("Lieu:");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,56);
			setTailleInitiale(364,60);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setIndication("");
			// Tab order 5 puts this field after Valider (4), even though it sits above Valider on
			// screen.
			setNumTab(5);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9, 0), -2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[] { 1,4,1,4,2,4,1,4,1 },new int[] { 10,10,10,10 },5,5);
			setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute() {}
	}
	
	/**
	 * Registration button; its click handler is the only code here that sends a competition to the
	 * server.
	 */
	class GWDValider extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFcompetition.this.getWDFenetreThis());
			setQuid(2536459114467117223L);
			setChecksum("1548787687");
			setNom("Valider");
			setType(4);
			setLibelle("Valider");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(100,188);
			setTailleInitiale(160,48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("",0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 0));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,15255216,1644825,0,4,4);
			setStyleCadreEnfonce(2,47102,1644825,0,4,4);
			setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 },10,10,6,9);
			setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Enabling the click listener is what routes taps to clicSurBoutonGauche below.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		/**
		 * Asks for a date, then sends one HTTP request per ticked player, or a single request with
		 * placeholder player values when the zone has no rows. It reports success only if every
		 * request returned true.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_date=new WDChaineU();
			// The date selector opens on the system date, and everything below runs only when its
			// result compares greater than 0.
			vWD_date.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dateSelecteur(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dateSys(),"Selectionner la date"));
			if(vWD_date.opSup(0))
			{
				WDObjet vWD_ligne=new WDEntier();
				WDObjet vWD_v_comp=new WDChaineU();
				WDObjet vWD_v_lie=new WDChaineU();
				vWD_v_comp.setValeur(mWD_Nom);
				vWD_v_lie.setValeur(mWD_Lieu);
				// Only the competition name and the place are URL-encoded; the player fields and
				// the date are appended as they are.
				vWD_v_lie.setValeur(fr.pcsoft.wdjava.framework.utils.UrlEncoder.encode(vWD_v_lie.getString()));
				vWD_v_comp.setValeur(fr.pcsoft.wdjava.framework.utils.UrlEncoder.encode(vWD_v_comp.getString()));
				// v_ok starts true and any failed request turns it false, while the loop still
				// goes on through the remaining rows.
				WDObjet vWD_v_ok=new WDBooleen();
				vWD_v_ok.setValeur(true);
				// getOccurrence gives the row count; with zero rows the else branch sends a single
				// request instead.
				if(mWD_zonejoueur.getOccurrence().opDiff(0))
				{
					vWD_ligne.setValeur(mWD_zonejoueur);
					// i walks rows 1 up to the row count inclusive, and the count is not zero
					// here, so the do-while body runs at least once. v_nb counts the ticked rows.
					WDObjet vWD_i=new WDEntier();
					vWD_i.setValeur(1);
					WDObjet vWD_v_nb=new WDEntier();
					vWD_v_nb.setValeur(0);
					// Sends one registration per selected player line
					do
					{
						// A row counts as selected when its Interrupteur1 switch equals 1; every
						// row starts at 0 from the switch's initial value.
						if(mWD_zonejoueur.get(vWD_i).get("Interrupteur1").opEgal(1))
						{
							// The row label holds the name and first name joined by two spaces, as
							// Voir_joueurs fills it. extraitChaine with that separator returns
							// them as parts 1 and 2, so a label "X  Y" sends nom=X and prenom=Y,
							// followed by lic taken from licjou.
							if(!fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp.HTTPRequete(new WDChaineU("www.club-pongiste.example/even.php?nom=").opPlus(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(mWD_zonejoueur.get(vWD_i).get("zonejhaut"),1,new WDChaineU("  "))).opPlus("&prenom=").opPlus(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(mWD_zonejoueur.get(vWD_i).get("zonejhaut"),2,new WDChaineU("  "))).opPlus("&lic=").opPlus(mWD_zonejoueur.get(vWD_i).get("licjou")).opPlus("&compet=").opPlus(vWD_v_comp).opPlus("&date=").opPlus(vWD_date).opPlus("&lieu=").opPlus(vWD_v_lie).getString()).getBoolean())
							{
								vWD_v_ok.setValeur(false);
							}
							vWD_v_nb.opInc();
						}
						vWD_i.opInc();
					}
					while(!(vWD_i.opSup(mWD_zonejoueur.getOccurrence())));
					// With no ticked row no request was sent, so the handler shows an error and
					// returns before either result dialog.
					if(vWD_v_nb.opEgal(0))
					{
						WDAPIDialogue.erreur("Sélectionnez au moins un joueur");
						return;
					}
				}
				else
				{
					// For an empty zone nom, prenom and lic are sent as ".", so the competition is
					// recorded without a player, and v_ok takes this single request's result
					// directly.
					vWD_v_ok.setValeur(fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp.HTTPRequete(new WDChaineU("www.club-pongiste.example/even.php?nom=.&prenom=.&lic=.&compet=").opPlus(vWD_v_comp).opPlus("&date=").opPlus(vWD_date).opPlus("&lieu=").opPlus(vWD_v_lie).getString()));
				}
				if(vWD_v_ok.getBoolean())
				{
					// The success dialog is titled with the competition name as typed, not
					// encoded, followed by the date formatted by dateVersChaine.
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info(mWD_Nom.getString(),new String[] { new WDChaineU(" le :").opPlus(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dateVersChaine(vWD_date)).getString() });
				}
				else
				{
					WDAPIDialogue.erreur("La compétition n'a pas pu être enregistrée");
				}
			}
		}
	}
	
	/**
	 * Multi-line zone whose rows come from the GWDzonejoueur_Ligne1 template. Voir_joueurs fills
	 * it, while Valider and selectionLigne read its cells through the names set in that template.
	 */
	class GWDzonejoueur extends WDZoneMultiligne
	{
		public GWDzonejoueur_Ligne1 mWD_zonejoueur_Ligne1;


		
		public GWDzonejoueur()
		{
			super();
			mWD_zonejoueur_Ligne1 = new GWDzonejoueur_Ligne1();

		}
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		/**
		 * Supplies a fresh GWDzonejoueur_Ligne1 whenever a dynamic row is needed, so rows never
		 * share control objects.
		 */
		protected LigneZMLDynamique creerLigneDynamique()
		{
			return(new GWDzonejoueur_Ligne1());
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFcompetition.this.getWDFenetreThis());
			setQuid(2536457727187245697L);
			setChecksum("1543394854");
			setNom("zonejoueur");
			setType(97);
			setLibelle("Zone multiligne");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,284);
			setTailleInitiale(356,46);
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setNumTab(3);
			setAltitude(3);
			setTauxAncrage(1000,1000,1000,1000);
			setIndiceModeleLigneDynamique(1);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		/**
		 * The selection listener routes row taps to selectionLigne.
		 */
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
		
		/**
		 * Offers three levels for the tapped player and sends the choice together with the row's
		 * license. The dialog's return values map 1 to auth=1, 2 to auth=2 and 3 to auth=0, so
		 * choosing Utilisateur sends auth=0. Any other return value sends nothing.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_v_ligne=new WDEntier();
			vWD_v_ligne.setValeur(0);
			// Assigning the zone to an integer takes its current value, which is used below as the
			// index of the selected row.
			vWD_v_ligne.setValeur(mWD_zonejoueur);
			// The label texts and the values 1, 2, 3 line up by position in the two arrays passed
			// here.
			WDObjet vWD_v_i=fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.dialogue("Quels niveau voulez attribuer ?",new String[] { "Administrateur","Modérateur","Utilisateur" },new int[] { 1,2,3 },0,2,1,"");
			if(vWD_v_i.opEgal(1))
			{
				// The server reply is read as a boolean; only a true reply produces the
				// confirmation naming the player, and any other reply shows the same failure text
				// in all three branches.
				if(fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp.HTTPRequete(new WDChaineU("www.club-pongiste.example/auth2.php?lic=").opPlus(mWD_zonejoueur.get(vWD_v_ligne).get("licjou")).opPlus("&auth=1").getString()).getBoolean())
				{
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info(new WDChaineU("Le joueur : ").opPlus(mWD_zonejoueur.get(vWD_v_ligne).get("zonejhaut")).opPlus(" est  Admin").getString());
				}
				else
				{
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info("Le niveau n'a pas pu être modifié.");
				}
			}
			else
			{
				if(vWD_v_i.opEgal(2))
				{
					if(fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp.HTTPRequete(new WDChaineU("www.club-pongiste.example/auth2.php?lic=").opPlus(mWD_zonejoueur.get(vWD_v_ligne).get("licjou")).opPlus("&auth=2").getString()).getBoolean())
					{
						fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info(new WDChaineU("Le joueur : ").opPlus(mWD_zonejoueur.get(vWD_v_ligne).get("zonejhaut")).opPlus(" est  Modérateur").getString());
					}
					else
					{
						fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info("Le niveau n'a pas pu être modifié.");
					}
				}
				else
				{
					if(vWD_v_i.opEgal(3))
					{
						if(fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp.HTTPRequete(new WDChaineU("www.club-pongiste.example/auth2.php?lic=").opPlus(mWD_zonejoueur.get(vWD_v_ligne).get("licjou")).opPlus("&auth=0").getString()).getBoolean())
						{
							fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info(new WDChaineU("Le joueur : ").opPlus(mWD_zonejoueur.get(vWD_v_ligne).get("zonejhaut")).opPlus(" est  utilisateur").getString());
						}
						else
						{
							fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info("Le niveau n'a pas pu être modifié.");
						}
					}
				}
			}
		}
		
		public void init()
		{
			super.init();
			setCouleurFond(-1);
		}
		
		/**
		 * Row template holding a name label, an arrow image, a license label and a switch. The
		 * names set by setNom in these classes (zonejhaut, licjou, Interrupteur1) are the keys
		 * that get(...) uses elsewhere, so renaming one breaks those lookups.
		 */
		class GWDzonejoueur_Ligne1 extends WDZoneMultiligne.LigneZMLDynamique
		{
			public GWDzonejhaut mWD_zonejhaut;
			public GWDPuce mWD_Puce;
			public GWDlicjou mWD_licjou;
			public GWDInterrupteur1 mWD_Interrupteur1;

			
			/**
			 * The controls are created here but configured and attached only in
			 * initialiserSousObjets.
			 */
			GWDzonejoueur_Ligne1()
			{
				super();
				mWD_zonejhaut = new GWDzonejhaut();
				mWD_Puce = new GWDPuce();
				mWD_licjou = new GWDlicjou();
				mWD_Interrupteur1 = new GWDInterrupteur1();

			}
			
			/**
			 * Each control is initialized before ajouterChamp attaches it to the row.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_zonejhaut.initialiserObjet();
				ajouterChamp(mWD_zonejhaut);
				mWD_Puce.initialiserObjet();
				ajouterChamp(mWD_Puce);
				mWD_licjou.initialiserObjet();
				ajouterChamp(mWD_licjou);
				mWD_Interrupteur1.initialiserObjet();
				ajouterChamp(mWD_Interrupteur1);
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Rows are 48 high, which matches the 48-high arrow image and leaves room for the
				// 42-high switch.
				setHauteurInitiale(48);
				setVisibleInitial(true);
				setModeSelection(0);
				// Re-enables the zone's selection listener as each row is set up, then builds the
				// row's controls.
				GWDzonejoueur.this.activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			
			/**
			 * Upper label of a row; it holds the name and first name with the two-space separator
			 * that Valider splits on.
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
					setFenetre(GWDFcompetition.this.getWDFenetreThis());
					setQuid(2536457727187376769L);
					setChecksum("1543483062");
					setNom("zonejhaut");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(73,4);
					setTailleInitiale(260,20);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(8);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse(32768);
					setPresenceLibelle(true);
					setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9,1),3);
					setCadreExterieur(1,-1,1644825,0,4,4);
					activerEcoute();
					terminerInitialisation();
				}
				
				public void activerEcoute() {}
			}
			/**
			 * Decorative arrow image at the right edge of the row; it has no handler.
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
					setFenetre(GWDFcompetition.this.getWDFenetreThis());
					setQuid(2536457727187507841L);
					setChecksum("1543616414");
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
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(2);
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
					setCadreExterieur(1,-1,1644825,0,4,4);
					activerEcoute();
					terminerInitialisation();
				}
				
				public void activerEcoute() {}
			}
			/**
			 * License label; its text is sent as lic both by Valider and by selectionLigne.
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
					setFenetre(GWDFcompetition.this.getWDFenetreThis());
					setQuid(2536457727187638913L);
					setChecksum("1543745206");
					setNom("licjou");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(98,26);
					setTailleInitiale(144,21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(4);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(3);
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9,0),3);
					setCadreExterieur(1,-1,1644825,0,4,4);
					activerEcoute();
					terminerInitialisation();
				}
				
				public void activerEcoute() {}
			}

			
			/**
			 * Selection switch with one checkbox option; its value starts at "0", and Valider
			 * tests it against 1.
			 */
			class GWDInterrupteur1 extends WDInterrupteur
			{
				public GWDInterrupteur1_Option_0 mWD_Interrupteur1_Option_0;
				
				GWDInterrupteur1()
				{
					super();
					mWD_Interrupteur1_Option_0 = new GWDInterrupteur1_Option_0();
				}
				
				/**
				 * The single option is added before positionnerOptions lays out the options.
				 */
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					ajouterOption(mWD_Interrupteur1_Option_0);
					positionnerOptions();
				}
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFcompetition.this.getWDFenetreThis());
					setRectCompPrincipal(0,0,37,42);
					setQuid(2536457856038654108L);
					setChecksum("1545742463");
					setNom("Interrupteur1");
					setType(5);
					setLibelle("Interrupteur");
					setMenuContextuelSysteme();
					setNote("");
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(13,4);
					setTailleInitiale(37,42);
					setValeurInitiale("0");
					setPlan(0);
					setAncrage(0);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(4);
					setTauxAncrage(1000,1000,1000,1000);
					setNumTab(4);
					setNombreColonne(1);
					setLettreAppel(65535);
					setColonneProportionnelle(true);
					setPersistant(false);
					setLibelleMultiligne(false);
					setHauteurOptionAuto(true);
					setPresenceLibelle(false);
					setStyleLibelle(16777215,creerPolice("Droid Sans",-9,0),2);
					setCadreExterieur(1,-1,1644825,0,4,4);
					setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_CBox.png?E12_A6_Radio",6);
					activerEcoute();
					initialiserSousObjets();
					terminerInitialisation();
				}
				
				public void activerEcoute() {}
				/**
				 * The switch's only option; its label is empty, so only the check image shows.
				 */
				class GWDInterrupteur1_Option_0 extends WDCaseACocher
				{
					public void initialiserSousObjets()
					{
						super.initialiserSousObjets();
					}
					
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setLibelle("");
						setHauteurOption(0);
						setStyleLibelleOption(16777215,creerPolice("Droid Sans",-9,0));
						terminerInitialisation();
					}
				}
			}
		}
	}
	
	/**
	 * Loads the club's players from a web service and rebuilds the zone's rows from the XML reply.
	 */
	class GWDVoir_joueurs extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFcompetition.this.getWDFenetreThis());
			setQuid(2536455886205144730L);
			setChecksum("-1192746262");
			setNom("Voir_joueurs");
			setType(4);
			setLibelle("Voir joueurs");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(100,138);
			setTailleInitiale(160,48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("",0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 0));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,15255216,1644825,0,4,4);
			setStyleCadreEnfonce(2,47102,1644825,0,4,4);
			setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 },10,10,6,9);
			setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Makes the hint label and the zone visible; the label starts hidden.
			mWD_Selectionnez_au_moins_un.setVisible(true);
			mWD_zonejoueur.setVisible(true);
			// Closes any XML documents left under these names by an earlier click, so that
			// xmlDocument below can create them again.
			WDAPIXmlClassic.xmlTermine("CdeXML");
			WDAPIXmlClassic.xmlTermine("CdeXML2");
			WDAPIXmlClassic.xmlTermine("CdeXML3");
			WDAPIXmlClassic.xmlTermine("CdeXML4");
			WDAPIXmlClassic.xmlTermine("CdeXML1");
				WDObjet vWD_v_stock=new WDBooleen();
                		// fWD_afficheAttente is called with true here and with false on both the
                		// error path and the success path.
                		GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
				WDObjet vWD_v_sXML=new WDChaineA();
				// The request's return value goes into v_stock, and the reply body is read
				// separately through HTTPDonneResultat. The global vWD_clubtemp is set to the same
				// value that the request passes as its club parameter.
				vWD_v_stock.setValeur(fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp.HTTPRequete("http://www.fftt.com/mobile/xml/xml_liste_joueur.php?club=15570005&auto=1"));
				GWDPMon_Projet.vWD_clubtemp.setValeur("15570005");
				vWD_v_sXML.setValeur(fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp.HTTPDonneResultat());
				// The reply is converted from ANSI to Unicode before parsing.
				vWD_v_sXML.setValeur(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.ansiVersUnicode(vWD_v_sXML));
				// The same text is parsed three times so that each document keeps its own search
				// cursor: one for nom, one for prenom and one for licence.
				WDAPIXmlClassic.xmlDocument("CdeXML",vWD_v_sXML);
				WDAPIXmlClassic.xmlDocument("CdeXML2",vWD_v_sXML);
				WDAPIXmlClassic.xmlDocument("CdeXML4",vWD_v_sXML);
				// ErreurDetectee is checked once, after all three documents are created; on error
				// the wait indicator is switched off before the message appears.
				if(WDObjet.ErreurDetectee.opEgal(true))
				{
					GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
					WDAPIDialogue.erreur("Erreur lors de la création du document XML");
				}
				else
				{
					// Each document is positioned on the first element with its name, and the flag
					// 49 is passed unchanged to all three searches.
					WDAPIXmlClassic.xmlRecherche("CdeXML4",new WDChaineU("licence"),49);
					WDAPIXmlClassic.xmlRecherche("CdeXML",new WDChaineU("nom"),49);
					WDAPIXmlClassic.xmlRecherche("CdeXML2",new WDChaineU("prenom"),49);
					// Existing rows are cleared first, so repeated clicks do not append duplicate
					// players.
					WDAPIZoneMultiligne.zmlSupprimeTout(mWD_zonejoueur);
					// The three cursors advance together, and the loop stops as soon as any one of
					// them finds no further element. With 20 names, 20 first names and 19
					// licences, only 19 rows are added. The non-short-circuit & evaluates all
					// three tests each time.
					while(WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true)&WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true)&WDAPIXmlClassic.xmlTrouve("CdeXML4").opEgal(true))
					{
						GWDCPProceduresGlobales.fWD_att();
						WDObjet vWD_ligne=new WDEntier();
						vWD_ligne.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(mWD_zonejoueur));
						// Builds the two-space "nom  prenom" label that Valider later splits.
						mWD_zonejoueur.get(vWD_ligne).get("zonejhaut").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML").opPlus("  ").opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML2")));
						mWD_zonejoueur.get(vWD_ligne).get("licjou").setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML4"));
						WDAPIXmlClassic.xmlSuivant("CdeXML");
						WDAPIXmlClassic.xmlSuivant("CdeXML2");
						WDAPIXmlClassic.xmlSuivant("CdeXML4");
					}
					// The documents are closed after the loop, and the next click closes them
					// again before parsing anew.
					WDAPIXmlClassic.xmlTermine("CdeXML");
					WDAPIXmlClassic.xmlTermine("CdeXML2");
					WDAPIXmlClassic.xmlTermine("CdeXML4");
                    	GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
				}
		}
	}
	
	/**
	 * Free-text input for the competition name. Valider URL-encodes it for the request and uses
	 * the raw text as the success dialog title.
	 */
	class GWDNom extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFcompetition.this.getWDFenetreThis());
			setRectLibelle(0,2,69,56);
			setRectCompPrincipal(69,2,295,56);
			setQuid(2536455645683184743L);
			setChecksum("-1196538641");
			setNom("Nom");
			setType(20001);
			setLibelle("Nom:");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,2);
			setTailleInitiale(364,60);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setIndication("");
			setNumTab(1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9, 0), -2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[] { 1,4,1,4,2,4,1,4,1 },new int[] { 10,10,10,10 },5,5);
			setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute() {}
	}
	
}

/*
 * Builds a team-sheet screen with four player combos and an Ajouter button, and sends the players
 * picked for one match-up to a web script. creerChamps creates the five controls. initialiserObjet
 * then configures the window and each control, registering each under its name. The button's click
 * handler reads a row index and the match-up text from mWD_listeequipe on the shared project
 * object, writes the four selections back into that row, and sends one HTTP request whose outcome
 * decides the message shown. The window instance itself is held by the project object, and
 * WDActiviteFenetre hands it to the activity.
 */
package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.utils.UrlEncoder;

public class GWDFchoixequ extends WDFenetre
{
	/**
	 * Player 1 selector. The other three combo classes repeat this setup and differ only in name,
	 * label, vertical position, altitude and tab number. activerEcoute is left empty, so the
	 * combos register no listener and changing a selection runs no code in this window.
	 */
	class GWDcombo1 extends WDCombo
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window first; activerEcoute and
			// terminerInitialisation are called last so they act on a fully configured control.
			setFenetre(GWDFchoixequ.this.getWDFenetreThis());
			setRectLibelle(0,2,75,56);
			setRectCompPrincipal(75,2,289,56);
			setNom("combo1");
			setType(10002);
			setLibelle("Joueur 1");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Combos are stacked 54 pixels apart (y = 56, 110, 164, 218) with height 60, so each
			// overlaps the next by 6; the Ajouter button follows at y = 311.
			setPositionInitiale(2,56);
			setTailleInitiale(364,60);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setAncrage(0);
			setContenuInitial("S\u00e9lectionner Joueur");
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			// Tab order runs 1 to 4 down the combos and 5 for the button.
			setNumTab(1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9,0),-2);
			setCadreExterieur(1,-1,1644825,0,4,4);
			setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Combo.png?E5_3NP_8_8_46_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,46,8,8},5,5);
			setStyleElement(0,16185078,creerPolice("Droid Sans",-9,0),48);
			setStyleSelection(0,47102,creerPolice("Droid Sans",-9,0));
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Player 2 selector, identical to combo1 except for name, label, y = 110, altitude 2 and tab
	 * 2.
	 */
	class GWDcombo2 extends WDCombo
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFchoixequ.this.getWDFenetreThis());
			setRectLibelle(0,2,75,56);
			setRectCompPrincipal(75,2,289,56);
			setNom("combo2");
			setType(10002);
			setLibelle("Joueur 2");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,110);
			setTailleInitiale(364,60);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setAncrage(0);
			setContenuInitial("S\u00e9lectionner Joueur");
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(2);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9,0),-2);
			setCadreExterieur(1,-1,1644825,0,4,4);
			setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Combo.png?E5_3NP_8_8_46_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,46,8,8},5,5);
			setStyleElement(0,16185078,creerPolice("Droid Sans",-9,0),48);
			setStyleSelection(0,47102,creerPolice("Droid Sans",-9,0));
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Player 3 selector, identical to combo1 except for name, label, y = 164, altitude 3 and tab
	 * 3.
	 */
	class GWDcombo3 extends WDCombo
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFchoixequ.this.getWDFenetreThis());
			setRectLibelle(0,2,75,56);
			setRectCompPrincipal(75,2,289,56);
			setNom("combo3");
			setType(10002);
			setLibelle("Joueur 3");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,164);
			setTailleInitiale(364,60);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setAncrage(0);
			setContenuInitial("S\u00e9lectionner Joueur");
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(3);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9,0),-2);
			setCadreExterieur(1,-1,1644825,0,4,4);
			setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Combo.png?E5_3NP_8_8_46_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,46,8,8},5,5);
			setStyleElement(0,16185078,creerPolice("Droid Sans",-9,0),48);
			setStyleSelection(0,47102,creerPolice("Droid Sans",-9,0));
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Player 4 selector, identical to combo1 except for name, label, y = 218, altitude 4 and tab
	 * 4.
	 */
	class GWDcombo4 extends WDCombo
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFchoixequ.this.getWDFenetreThis());
			setRectLibelle(0,2,75,56);
			setRectCompPrincipal(75,2,289,56);
			setNom("combo4");
			setType(10002);
			setLibelle("Joueur 4");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,218);
			setTailleInitiale(364,60);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setAncrage(0);
			setContenuInitial("S\u00e9lectionner Joueur");
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(4);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9,0),-2);
			setCadreExterieur(1,-1,1644825,0,4,4);
			setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Combo.png?E5_3NP_8_8_46_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,46,8,8},5,5);
			setStyleElement(0,16185078,creerPolice("Droid Sans",-9,0),48);
			setStyleSelection(0,47102,creerPolice("Droid Sans",-9,0));
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * The only control with an event: activerEcoute turns on click listening, and
	 * clicSurBoutonGauche builds and sends the request.
	 */
	class GWDAjouter extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFchoixequ.this.getWDFenetreThis());
			setQuid(2535938704895487763l);
			setChecksum("279391491");
			setNom("Ajouter");
			setType(4);
			setLibelle("Ajouter");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,311);
			setTailleInitiale(356,48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("",0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9,0));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,15255216,1644825,0,4,4);
			setStyleCadreEnfonce(2,47102,1644825,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first. Everything below works on freshly created locals, so
			// nothing from a previous click carries over except what was written into
			// mWD_listeequipe.
			super.clicSurBoutonGauche();
			WDObjet joueur1 = new WDChaineU();
			WDObjet joueur2 = new WDChaineU();
			WDObjet joueur3 = new WDChaineU();
			WDObjet joueur4 = new WDChaineU();
			WDObjet choixequ = new WDEntier();
			WDObjet equipe = new WDEntier();
			// The integer read from mWD_listeequipe is then used as the row index into that same
			// list, so every access below targets one selected match-up row, and the list must
			// have a row at that index.
			choixequ.setValeur(GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe);
			WDObjet finequ = new WDChaineU();
			finequ.setValeur("FAULQUEMONT");
			WDObjet equipe1 = new WDChaineU();
			WDObjet equipe2 = new WDChaineU();
			// equi1 holds a match-up of the form "A VS B": piece 1 is the text before " VS " and
			// piece 2 the text after. Example: "3 FAULQUEMONT VS METZ 1" gives "3 FAULQUEMONT" and
			// "METZ 1".
			equipe1.setValeur(WDAPIChaine.extraitChaine(GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(choixequ).get("equi1"),1,new WDChaineU(" VS ")));
			equipe2.setValeur(WDAPIChaine.extraitChaine(GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(choixequ).get("equi1"),2,new WDChaineU(" VS ")));
			// The team number is the first word of the side of the match-up that names the home club
			if(WDAPIChaine.position(equipe1,finequ).opSup(0))
			{
				// With equipe1 = "3 FAULQUEMONT" the club name is found, so the first word "3" is
				// stored in the integer variable equipe.
				equipe.setValeur(WDAPIChaine.extraitChaine(equipe1,1,new WDChaineU(" "),1));
			}
			else
			{
				// Reached whenever equipe1 lacks the club name, including when neither side has
				// it. For "METZ 1 VS 2 FAULQUEMONT", equipe1 is "METZ 1", so this branch takes "2"
				// from "2 FAULQUEMONT".
				equipe.setValeur(WDAPIChaine.extraitChaine(equipe2,1,new WDChaineU(" "),1));
			}
			// The four combo values are copied into locals so the same text can be stored
			// unencoded in the row and then sent encoded.
			joueur1.setValeur(mWD_combo1.getValeurMemorisee());
			joueur2.setValeur(mWD_combo2.getValeurMemorisee());
			joueur3.setValeur(mWD_combo3.getValeurMemorisee());
			joueur4.setValeur(mWD_combo4.getValeurMemorisee());
			// The selected names are written into the chosen list entry before they are
			// encoded. The entry therefore keeps the names as shown in the combos.
			GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(choixequ).get("jou1").setValeur(joueur1);
			GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(choixequ).get("jou2").setValeur(joueur2);
			GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(choixequ).get("jou3").setValeur(joueur3);
			GWDPMon_Projet.ms_Project.getequipes2().mWD_listeequipe.get(choixequ).get("jou4").setValeur(joueur4);
			// Each name is URL-encoded so it does not break the query string. This only changes
			// the local copies used to build the request.
			joueur1.setValeur(UrlEncoder.encode(joueur1.getString()));
			joueur2.setValeur(UrlEncoder.encode(joueur2.getString()));
			joueur3.setValeur(UrlEncoder.encode(joueur3.getString()));
			joueur4.setValeur(UrlEncoder.encode(joueur4.getString()));
			// The query carries the four player names as jou1 to jou4 and the team number as nom.
			if (WDAPIHttp.HTTPRequete(new WDChaineU("www.sportclub.example/champ3.php?jou1=").opPlus(joueur1).opPlus("&jou2=").opPlus(joueur2).opPlus("&jou3=").opPlus(joueur3).opPlus("&jou4=").opPlus(joueur4).opPlus("&nom=").opPlus(equipe).getString()).getBoolean())
			{
				// Only the boolean result of the request decides this message; the reply body is
				// never read here, so the script's own answer does not change it.
				WDAPIDialogue.info("OK");
			}
			else
			{
				// Failure leaves the player names already written into the list row; they are not
				// rolled back.
				WDAPIDialogue.info("Enregistrement impossible");
			}
		}
	}

	/**
	 * Controls are held as fields so the click handler can read mWD_combo1 to mWD_combo4 directly.
	 */
	public GWDAjouter mWD_Ajouter;

	public GWDcombo1 mWD_combo1;

	public GWDcombo2 mWD_combo2;

	public GWDcombo3 mWD_combo3;

	public GWDcombo4 mWD_combo4;

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Every control field is null until this runs, so it must precede initialiserObjet, which
	 * dereferences all five.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_combo1 = new GWDcombo1();
		mWD_combo2 = new GWDcombo2();
		mWD_combo3 = new GWDcombo3();
		mWD_combo4 = new GWDcombo4();
		mWD_Ajouter = new GWDAjouter();
	}

	@Override
	public void initialiserObjet()
	{
		// Window setup comes first. Each control is then initialised before ajouter registers it
		// under the same name its setNom uses, and terminerInitialisation runs only after all five
		// are added.
		setQuid(2535937929045340334l);
		setChecksum("1824832643");
		setNom("choixequ");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0,0);
		setTailleInitiale(360,615);
		setTitre("choixequ");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",4,0,1);
		activerEcoute();
		mWD_combo1.initialiserObjet();
		ajouter("combo1",mWD_combo1);
		mWD_combo2.initialiserObjet();
		ajouter("combo2",mWD_combo2);
		mWD_combo3.initialiserObjet();
		ajouter("combo3",mWD_combo3);
		mWD_combo4.initialiserObjet();
		ajouter("combo4",mWD_combo4);
		mWD_Ajouter.initialiserObjet();
		ajouter("Ajouter",mWD_Ajouter);
		terminerInitialisation();
	}

	/**
	 * Together with the overrides below, fixes the window's traits: maximised, no title bar,
	 * system bar shown, automatic scrolling on, no action bar.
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
		// The template name matches the ActivAndroid 2 images used by the combo and button frames.
		return "150 ActivAndroid 2";
	}

	/**
	 * getFenetre returns the window instance stored on the project object rather than creating a
	 * new one. The activity therefore shows the same object whose combos the click handler reads.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMon_Projet.ms_Project.mWD_choixequ;
		}
	}
}

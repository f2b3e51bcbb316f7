/*
 * Builds the salle2 screen, which holds six stacked text labels, a status label and two buttons,
 * and geolocates an address when the first button is clicked. creerChamps allocates every control
 * field, and initialiserObjet then configures the window, initialises each control and registers
 * it by name before calling terminerInitialisation. For this reason creerChamps must run first, or
 * those fields are still null. Clicking Afficher_sur_le_gps joins the values of num3, num4 and
 * num5 into a query, sends it over HTTP, splits the reply into latitude and longitude, and hands
 * that position to the device's mapping application. The screen's activity reaches this window
 * through the project object's mWD_salle2 field instead of creating its own.
 */
package com.fendenex.escftt.wdgen;

/**
 * Classe de la fenetre salle2 : 
 *  - Afficher sur le gps : géolocalise via un service web l'adresse des cadres et l'ouvre dans l'application de cartographie
 */
public class GWDFsalle2 extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{
	/**
	 * Only allocates the nine control objects and sets no properties. A control added here without
	 * a matching initialiserObjet and ajouter pair in initialiserObjet would stay unconfigured and
	 * unregistered.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_num = new GWDnum();
		mWD_num1 = new GWDnum1();
		mWD_num2 = new GWDnum2();
		mWD_num3 = new GWDnum3();
		mWD_num4 = new GWDnum4();
		mWD_num5 = new GWDnum5();
		mWD_Afficher_sur_le_gps = new GWDAfficher_sur_le_gps();
		mWD_Itineraire_rapide_sur_Maps = new GWDItineraire_rapide_sur_Maps();
		mWD_Test_en_cours = new GWDTest_en_cours();
	}
	/**
	 * Sets the window's own properties first. Then, for each control, it calls initialiserObjet
	 * before ajouter, so every control is registered already configured. The string passed to
	 * ajouter is the registration name; for the route button it carries an accent that the field
	 * name lacks.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2535291578233065345L);
		setChecksum("640782204");
		setNom("salle2");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		// Design size is 360 by 615. The widest controls span x 2 to 358 (2 + 356), leaving a
		// 2-unit margin on each side.
		setTailleInitiale(360, 615);
		setTitre("salle2");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		activerEcoute();
		mWD_num.initialiserObjet();
		ajouter("num", mWD_num);
		mWD_num1.initialiserObjet();
		ajouter("num1", mWD_num1);
		mWD_num2.initialiserObjet();
		ajouter("num2", mWD_num2);
		mWD_num3.initialiserObjet();
		ajouter("num3", mWD_num3);
		mWD_num4.initialiserObjet();
		ajouter("num4", mWD_num4);
		mWD_num5.initialiserObjet();
		ajouter("num5", mWD_num5);
		mWD_Afficher_sur_le_gps.initialiserObjet();
		ajouter("Afficher_sur_le_gps", mWD_Afficher_sur_le_gps);
		mWD_Itineraire_rapide_sur_Maps.initialiserObjet();
		ajouter("Itinéraire_rapide_sur_Maps", mWD_Itineraire_rapide_sur_Maps);
		mWD_Test_en_cours.initialiserObjet();
		ajouter("Test_en_cours", mWD_Test_en_cours);
		terminerInitialisation();
	}
	/**
	 * Empty, so the window itself registers no event listener even though initialiserObjet calls
	 * this. Only the GPS button's override registers one.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Display flags read by the framework: the window opens maximised, with no title bar and no
	 * action bar, keeps the system bar and scrolls automatically.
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
	/**
	 * Name of the visual template that the framework applies to this window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}
	/**
	 * L'activitée de la fenetre "salle2" du projet.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.framework.ihm.activite.WDActivite
	{
		/**
		 * Returns the shared window held by the project object rather than a new instance, so the
		 * activity and the rest of the project see the same controls. The field must already be
		 * set when the activity asks for it.
		 */
		@Override
		protected fr.pcsoft.wdjava.framework.ihm.WDFenetre getFenetre()
		{
			return GWDPMon_Projet.ms_Project.mWD_salle2;
		}
	}
	public GWDnum mWD_num;
	/**
	 * Text label, the first of six that differ only in name, position and altitude. Each starts
	 * with empty text.
	 */
	class GWDnum extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			setFenetre(GWDFsalle2.this.getWDFenetreThis());
			setQuid(2535291578233130881L);
			setChecksum("634339099");
			setNom("num");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// Labels sit at x 2 and step 37 units down the screen: num at y 2, num1 at 39, and so
			// on up to num5 at 187. The step is 35 of height plus a 2-unit gap (2 + 35 + 2 = 39).
			setPositionInitiale(2, 2);
			setTailleInitiale(356, 35);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// Altitude rises by one per control in declaration order, from 1 here to 9 for
			// Test_en_cours.
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Empty, so labels register no listener and only display values.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDnum1 mWD_num1;
	class GWDnum1 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			setFenetre(GWDFsalle2.this.getWDFenetreThis());
			setQuid(2535291578233196417L);
			setChecksum("634404635");
			setNom("num1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// y 39 = 2 + 35 + 2, placing this label directly below num.
			setPositionInitiale(2, 39);
			setTailleInitiale(356, 35);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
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
	public GWDnum2 mWD_num2;
	class GWDnum2 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			setFenetre(GWDFsalle2.this.getWDFenetreThis());
			setQuid(2535291578233261953L);
			setChecksum("634470171");
			setNom("num2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 76);
			setTailleInitiale(356, 35);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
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
	public GWDnum3 mWD_num3;
	/**
	 * num3 supplies the first address part, appended right after the query prefix by the GPS
	 * button.
	 */
	class GWDnum3 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			setFenetre(GWDFsalle2.this.getWDFenetreThis());
			setQuid(2535291578233327489L);
			setChecksum("634535707");
			setNom("num3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 113);
			setTailleInitiale(356, 35);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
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
	public GWDnum4 mWD_num4;
	/**
	 * num4's value follows num3's in the query, separated by a comma and a space.
	 */
	class GWDnum4 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			setFenetre(GWDFsalle2.this.getWDFenetreThis());
			setQuid(2535291578233393025L);
			setChecksum("634601243");
			setNom("num4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 150);
			setTailleInitiale(356, 35);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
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
	public GWDnum5 mWD_num5;
	/**
	 * num5 ends the address; the click handler uppercases it and then appends ", France".
	 */
	class GWDnum5 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			setFenetre(GWDFsalle2.this.getWDFenetreThis());
			setQuid(2535291578233458561L);
			setChecksum("634666779");
			setNom("num5");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// 187 + 35 = 222 is the bottom edge of the label column.
			setPositionInitiale(2, 187);
			setTailleInitiale(356, 35);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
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
	public GWDAfficher_sur_le_gps mWD_Afficher_sur_le_gps;
	/**
	 * Button whose left click geolocates the address built from num3, num4 and num5 and opens it
	 * in the mapping application.
	 */
	class GWDAfficher_sur_le_gps extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
			setFenetre(GWDFsalle2.this.getWDFenetreThis());
			setQuid(2535292024912323986L);
			setChecksum("636933980");
			setNom("Afficher_sur_le_gps");
			setType(4);
			setLibelle("Afficher sur le gps");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Occupies y 339 to 384 (339 + 45), so the route button at 386 sits 2 units below it.
			setPositionInitiale(2, 339);
			setTailleInitiale(356, 45);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			// Tab order 1; the route button takes 2.
			setNumTab(1);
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
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Unlike the labels, this registers a click listener, which is what makes
		 * clicSurBoutonGauche run.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, before the wait indicator appears.
			super.clicSurBoutonGauche();
			
			fr.pcsoft.wdjava.framework.WDVarNonAllouee varD_lieu = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
			// Geographic position that receives the parsed latitude and longitude and is handed to
			// the mapping application.
			fr.pcsoft.wdjava.framework.WDObjet varD_loca_initiale = new fr.pcsoft.wdjava.framework.poo.WDInstance(new fr.pcsoft.wdjava.framework.geo.WDGeoPosition());
			// Receives the success flag of the HTTP request.
			fr.pcsoft.wdjava.framework.WDObjet varD_retour = new fr.pcsoft.wdjava.framework.WDBooleen();
			
			// Shows the wait indicator. Both exits below hide it again by passing false.
			GWDCPProceduresGlobales.fWD_afficheAttente(new fr.pcsoft.wdjava.framework.WDBooleen(true));
			fr.pcsoft.wdjava.framework.WDObjet varD_cde = new fr.pcsoft.wdjava.framework.WDChaineA();
			// Closes any XML document held under the name CdeXML before the new request is made.
			fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML");
			// The query is prefix + num3 + ", " + num4 + " " + uppercase(num5) + ", France". For
			// example, the values 12, "rue de la Paix" and "paris" append "12, rue de la Paix
			// PARIS, France" to the prefix. The request's boolean result is stored in varD_retour.
			varD_retour.setValeur(fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp.HTTPRequete(new fr.pcsoft.wdjava.framework.WDChaineU("http://www.geo-service.example/geo.php?adresse=").opPlus(mWD_num3).opPlus(", ").opPlus(mWD_num4).opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.majuscule(mWD_num5)).opPlus(", France").getString()));
			// When the request fails, the handler hides the indicator and returns, leaving the
			// position unset and the map unopened.
			if (!varD_retour.getBoolean())
			{
				GWDCPProceduresGlobales.fWD_afficheAttente(new fr.pcsoft.wdjava.framework.WDBooleen(false));
				return;
			}
			// Shows the same query string, rebuilt with the same concatenation, in an information
			// dialog before the reply is read.
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info(new fr.pcsoft.wdjava.framework.WDChaineU("http://www.geo-service.example/geo.php?adresse=").opPlus(mWD_num3).opPlus(", ").opPlus(mWD_num4).opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.majuscule(mWD_num5)).opPlus(", France").getString());
			// Fetches the body returned by the request sent above.
			varD_cde.setValeur(fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp.HTTPDonneResultat());
			// Converts the reply from ANSI to Unicode before it is split.
			varD_cde.setValeur(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.ansiVersUnicode(varD_cde));
			// The reply is read as space-separated fields: token 1 becomes the latitude and token
			// 2 the longitude. For example, "48.85 2.35" gives latitude 48.85 and longitude 2.35.
			varD_loca_initiale.setProp(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_LATITUDE, fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(varD_cde, 1, new fr.pcsoft.wdjava.framework.WDChaineU(" ")));
			varD_loca_initiale.setProp(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_LONGITUDE, fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(varD_cde, 2, new fr.pcsoft.wdjava.framework.WDChaineU(" ")));
			// Opens the device's mapping application at the parsed position.
			fr.pcsoft.wdjava.api.WDCOM.WDAPIGeo.geoLanceAppli(varD_loca_initiale);
			// Hides the wait indicator on the success path.
			GWDCPProceduresGlobales.fWD_afficheAttente(new fr.pcsoft.wdjava.framework.WDBooleen(false));
			
		}
	}
	public GWDItineraire_rapide_sur_Maps mWD_Itineraire_rapide_sur_Maps;
	/**
	 * Second button. It is hidden at start by setVisibleInitial(false), and its activerEcoute is
	 * empty, so it registers no click listener.
	 */
	class GWDItineraire_rapide_sur_Maps extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
			setFenetre(GWDFsalle2.this.getWDFenetreThis());
			setQuid(2535292089336979076L);
			setChecksum("637079645");
			setNom("Itinéraire_rapide_sur_Maps");
			setType(4);
			setLibelle("Itinéraire rapide sur Maps");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// y 386 = 339 + 45 + 2, right under the GPS button.
			setPositionInitiale(2, 386);
			setTailleInitiale(356, 45);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(8);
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
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 15255216, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 47102, 1644825, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDTest_en_cours mWD_Test_en_cours;
	/**
	 * Status label with the fixed text "Test en cours", placed between the label column and the
	 * GPS button.
	 */
	class GWDTest_en_cours extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			setFenetre(GWDFsalle2.this.getWDFenetreThis());
			setQuid(2540837525951717482L);
			setChecksum("-1181187066");
			setNom("Test_en_cours");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle("Test en cours");
			setNote("");
			setEtatInitial(0);
			// y 287 lies below num5's bottom edge at 222 and above the GPS button at 339. At 116
			// by 21, this label is smaller than the 356 by 35 address labels.
			setPositionInitiale(2, 287);
			setTailleInitiale(116, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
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
		/**
		 * Empty like the other labels, so no listener is registered.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}

/*
 * Builds and drives a full-screen Android window that searches for table-tennis venues and lists
 * them. A place field and a postal-code field feed the Rechercher button, and the Autour_de_moi1
 * button searches around the device's GPS position. Both click handlers send the same kind of HTTP
 * query several times and cut one JSON object out of the response text on each pass, using plain
 * string extraction. They then add a row to the multiline zone for each venue that has a postal
 * code. Each row keeps the venue coordinates in hidden gpsx and gpsy labels, which the zone's
 * selection handler reads back to open a map or a route. creerChamps must run before
 * initialiserObjet, which initialises and registers every control and ends with
 * terminerInitialisation.
 */
package com.fendenex.escftt.wdgen;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDCOM.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneMultiligne;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.geo.WDGeoPosition;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.poo.WDInstance;

public class GWDFsalle extends WDFenetre
{
	/**
	 * Label revealed by the GPS search button; it starts hidden.
	 */
	public GWDAutour_de_moi mWD_Autour_de_moi;
	/**
	 * GPS search button; its click fills mWD_zone from the device position.
	 */
	public GWDAutour_de_moi1 mWD_Autour_de_moi1;
	/**
	 * Group that the postal-code field joins, so it must be initialised before that field.
	 */
	public WDGroupe mWD_GP_CHAMP;
	public GWDOu_Code_postal mWD_Ou_Code_postal;
	public GWDRechercher mWD_Rechercher;
	public GWDTest_en_cours_bugs mWD_Test_en_cours_bugs;
	public GWDlieu mWD_lieu;
	/**
	 * Result list. It stays hidden until one of the two searches runs, then holds one row per
	 * venue found.
	 */
	public GWDzone mWD_zone;
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Only constructs the controls and configures none of them. initialiserObjet dereferences
	 * every one of these fields, so it depends on this method having run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GP_CHAMP = new WDGroupe();
		mWD_lieu = new GWDlieu();
		mWD_Rechercher = new GWDRechercher();
		mWD_Autour_de_moi = new GWDAutour_de_moi();
		mWD_zone = new GWDzone();
		mWD_Autour_de_moi1 = new GWDAutour_de_moi1();
		mWD_Ou_Code_postal = new GWDOu_Code_postal();
		mWD_Test_en_cours_bugs = new GWDTest_en_cours_bugs();
	}
	/**
	 * Configures the window, then initialises each control and registers it under the name used to
	 * find it later. The group is registered before the postal-code field that joins it, and
	 * terminerInitialisation comes only after every control has been added.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2533714554167677029L);
		setChecksum("-1628195308");
		setNom("salle");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		setTailleInitiale(360, 615);
		setTitre("salle");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		activerEcoute();
		// The group has no subclass of its own, so it is set up through init with its name rather
		// than through initialiserObjet.
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		mWD_lieu.initialiserObjet();
		ajouter("lieu", mWD_lieu);
		mWD_Rechercher.initialiserObjet();
		ajouter("Rechercher", mWD_Rechercher);
		mWD_Autour_de_moi.initialiserObjet();
		ajouter("Autour_de_moi", mWD_Autour_de_moi);
		mWD_zone.initialiserObjet();
		ajouter("zone", mWD_zone);
		mWD_Autour_de_moi1.initialiserObjet();
		ajouter("Autour_de_moi1", mWD_Autour_de_moi1);
		mWD_Ou_Code_postal.initialiserObjet();
		ajouter("Ou_Code_postal", mWD_Ou_Code_postal);
		mWD_Test_en_cours_bugs.initialiserObjet();
		ajouter("Test_en_cours_bugs", mWD_Test_en_cours_bugs);
		terminerInitialisation();
	}
	/**
	 * The window opens maximised, with no title bar and no action bar, but it keeps the system bar
	 * and automatic scrolling.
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
	 * Percent-encodes a typed search term as UTF-8 for the query string. URLEncoder turns spaces
	 * into '+', and the replace rewrites them as %20 to match the style of the fixed sport
	 * parameter, so "Saint Malo" becomes "Saint%20Malo". A '+' typed by the user is already %2B
	 * before the replace, so it is left alone. If the charset is rejected, the raw value is
	 * returned unencoded.
	 */
	private static String encoderParametre(String valeur)
	{
		try
		{
			return URLEncoder.encode(valeur, "UTF-8").replace("+", "%20");
		}
		catch (UnsupportedEncodingException e)
		{
			return valeur;
		}
	}
	/**
	 * Android activity wrapper that finds its window through the project object's mWD_salle field
	 * instead of holding its own reference.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMon_Projet.ms_Project.mWD_salle;
		}
	}
	/**
	 * Static label with an empty listener; only its layout and style are set.
	 */
	class GWDTest_en_cours_bugs extends WDLibelle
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
			setFenetre(GWDFsalle.this.getWDFenetreThis());
			setQuid(2536031365246732500L);
			setChecksum("1006213443");
			setNom("Test_en_cours_bugs");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Test en cours... ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 236);
			setTailleInitiale(333, 21);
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
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.00, 0), 3);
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
	 * Postal-code input. When its value compares greater than 0, the Rechercher search queries
	 * with it instead of the place field.
	 */
	class GWDOu_Code_postal extends WDChampSaisieSimple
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
			setFenetre(GWDFsalle.this.getWDFenetreThis());
			// Joins mWD_GP_CHAMP, which the window must have initialised before this point.
			setGroupe(mWD_GP_CHAMP);
			setRectLibelle(0, 2, 143, 56);
			setRectCompPrincipal(143, 2, 221, 56);
			setQuid(2534197318809595863L);
			setChecksum("93321839");
			setNom("Ou_Code_postal");
			setType(20001);
			setLibelle("Ou, Code postal");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(5);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 46);
			setTailleInitiale(364, 60);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("29"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(5);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(9, "");
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.00, 0), -2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {10, 10, 10, 10}, 5, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.00, 0));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Button that runs the position-based search; tab order 4.
	 */
	class GWDAutour_de_moi1 extends WDBouton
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
			setFenetre(GWDFsalle.this.getWDFenetreThis());
			setQuid(2534187414339289673L);
			setChecksum("-182401169");
			setNom("Autour_de_moi1");
			setType(4);
			setLibelle("Autour de moi");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(96, 186);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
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
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.00, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.00, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.00, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 15255216, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 47102, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Searches around the current GPS position. It clears the result zone, shows the
		 * Autour_de_moi label and the zone, then loops over HTTP requests, extracting one venue
		 * per pass and adding a row for it. The position is read once before the loop, so every
		 * pass queries the same coordinates.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Clearing first keeps rows from an earlier search from mixing with the new results.
			WDAPIZoneMultiligne.zmlSupprimeTout(mWD_zone);
			mWD_Autour_de_moi.setVisible(true);
			mWD_zone.setVisible(true);
			// Called with true here and with false after the loop, so the two calls bracket the
			// whole search.
			GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
			
			WDObjet vWD_i = new WDEntier(  );
			WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
			// Holds the device position taken once for the whole search; its latitude and
			// longitude go into every request.
			WDObjet vWD_Position = new WDInstance( new WDGeoPosition (  ));
			vWD_Position.setValeur( WDAPIGPS.gpsRecuperePosition(  ));
			WDObjet vWD_recharge = new WDBooleen();
			WDObjet vWD_CodePostal = new WDChaineU();
			WDObjet vWD_nomSalle = new WDChaineU();
			WDObjet vWD_AdresseLigne = new WDChaineU();
			WDObjet vWD_VilleNom = new WDChaineU();
			WDObjet vWD_num = new WDChaineU();
			WDObjet vWD_gpsx = new WDChaineU();
			WDObjet vWD_gpsy = new WDChaineU();
			WDObjet vWD_dist = new WDChaineU();
			WDObjet vWD_a = new WDEntier();
			vWD_a.setValeur( 0 );
			WDObjet vWD_JSON = new WDChaineA(  );
			
			// Chaque passage relit la réponse et en extrait l'objet JSON de rang vWD_a
			do
			{
				// Rebuilds the query from the stored latitude and longitude. The request is sent
				// again on every pass and the response is re-read in full, because the previous
				// pass narrowed vWD_JSON down to a single object.
				vWD_recharge.setValeur( WDAPIHttp.HTTPRequete(new WDChaineU( "http://api.example/search.php?lat=" ).opPlus( vWD_Position.getProp(EWDPropriete.PROP_LATITUDE)).opPlus( "&lng=" ).opPlus( vWD_Position.getProp(EWDPropriete.PROP_LONGITUDE)).opPlus( "&sport=tennis%20de%20table" ).getString( ) ,
				"" ,
				new WDChaineU( "" ) ,
				new WDChaineU( "" ) ,
				"" ,
				"USERNAME_PLACEHOLDER" ,
				"PASSWORD_PLACEHOLDER" ) );
				
				GWDCPProceduresGlobales.fWD_att();
				
				// The result is read as ANSI text and converted to Unicode before any slicing
				// takes place.
				vWD_JSON.setValeur( WDAPIHttp.HTTPDonneResultat(  ));
				vWD_JSON.setValeur( WDAPIChaine.ansiVersUnicode( vWD_JSON  ));
				
				// extraitChaine returns the n-th piece of the text split on the separator,
				// counting from 1. Piece 1 is whatever comes before the first object opener, so
				// rank vWD_a + 2 selects object number vWD_a + 1. On the first pass vWD_a is 0,
				// giving rank 2 and the first object; on the third pass vWD_a is 2, giving rank 4
				// and the third object.
				vWD_JSON.setValeur( WDAPIChaine.extraitChaine( vWD_JSON  , 
				vWD_a.opPlus( 2 ).getInt(  )  +  0  , 
				new WDChaineU( "{\"" ) ) );
				
				// From here each key is used twice: rank 2 on a key keeps the text after it, then
				// rank 1 on the next key cuts the value off. This works only if the keys come in
				// the order InsNom, InsNoVoie, InsLibelleVoie, InsCodePostal, ComLib, ActLib,
				// EquGpsX, EquGpsY, distance, because each step discards everything before its
				// key.
				vWD_JSON.setValeur( WDAPIChaine.extraitChaine( vWD_JSON  , 
				2  +  0  , 
				new WDChaineU( "\"InsNom\":\"" ) ) );
				
				// The name ends where the street-number key begins, so a quote inside the name
				// would not cut it short.
				vWD_nomSalle.setValeur( WDAPIChaine.extraitChaine( vWD_JSON  , 
				1  +  0  , 
				new WDChaineU( "\",\"InsNoVoie" ) ) );
				
				vWD_JSON.setValeur( WDAPIChaine.extraitChaine( vWD_JSON  , 
				2  +  0  , 
				new WDChaineU( "\"InsNoVoie\":\"" ) ) );
				
				vWD_num.setValeur( WDAPIChaine.extraitChaine( vWD_JSON  , 
				1  +  0  , 
				new WDChaineU( "\",\"InsLibelleVoie" ) ) );
				
				vWD_JSON.setValeur( WDAPIChaine.extraitChaine( vWD_JSON  , 
				2  +  0  , 
				new WDChaineU( "\"InsLibelleVoie\":\"" ) ) );
				
				vWD_AdresseLigne.setValeur( WDAPIChaine.extraitChaine( vWD_JSON  , 
				1  +  0  , 
				new WDChaineU( "\",\"InsCodePostal\":\"" ) ) );
				
				vWD_JSON.setValeur( WDAPIChaine.extraitChaine( vWD_JSON  , 
				2  +  0  , 
				new WDChaineU( "\"InsCodePostal\":\"" ) ) );
				
				vWD_CodePostal.setValeur( WDAPIChaine.extraitChaine( vWD_JSON  , 
				1  +  0  , 
				new WDChaineU( "\",\"ComLib\":\"" ) ) );
				
				vWD_JSON.setValeur( WDAPIChaine.extraitChaine( vWD_JSON  , 
				2  +  0  , 
				new WDChaineU( "\"ComLib\":\"" ) ) );
				
				vWD_VilleNom.setValeur( WDAPIChaine.extraitChaine( vWD_JSON  , 
				1  +  0  , 
				new WDChaineU( "\",\"ActLib\":\"" ) ) );
				
				// The town value ends at the ActLib key. The text between ActLib and EquGpsX is
				// skipped by jumping straight to the EquGpsX key.
				vWD_JSON.setValeur( WDAPIChaine.extraitChaine( vWD_JSON  , 
				2  +  0  , 
				new WDChaineU( "\"EquGpsX\":\"" ) ) );
				
				vWD_gpsx.setValeur( WDAPIChaine.extraitChaine( vWD_JSON  , 
				1  +  0  , 
				new WDChaineU( "\",\"EquGpsY\":\"" ) ) );
				
				vWD_JSON.setValeur( WDAPIChaine.extraitChaine( vWD_JSON  , 
				2  +  0  , 
				new WDChaineU( "\"EquGpsY\":\"" ) ) );
				
				vWD_gpsy.setValeur( WDAPIChaine.extraitChaine( vWD_JSON  , 
				1  +  0  , 
				new WDChaineU( "\",\"distance\":\"" ) ) );
				
				vWD_JSON.setValeur( WDAPIChaine.extraitChaine( vWD_JSON  , 
				2  +  0  , 
				new WDChaineU( "\"distance\":\"" ) ) );
				
				// distance is the last field of the object, so its value ends at the closing quote
				// and brace.
				vWD_dist.setValeur( WDAPIChaine.extraitChaine( vWD_JSON  , 
				1  +  0  , 
				new WDChaineU( "\"}" ) ) );
				
				// Accented letters arrive as backslash-u escape text. Only the escapes for é, è
				// and ê are turned back into letters, in the name, the street and the town; any
				// other escape stays as literal text, and the coordinates and distance are left
				// untouched.
				vWD_nomSalle.setValeur( WDAPIChaine.remplace( vWD_nomSalle  , 
				new WDChaineU( "\\u00e9" ) , 
				new WDChaineU( "é" ) ) );
				
				vWD_nomSalle.setValeur( WDAPIChaine.remplace( vWD_nomSalle  , 
				new WDChaineU( "\\u00e8" ) , 
				new WDChaineU( "è" ) ) );
				
				vWD_nomSalle.setValeur( WDAPIChaine.remplace( vWD_nomSalle  , 
				new WDChaineU( "\\u00ea" ) , 
				new WDChaineU( "ê" ) ) );
				
				vWD_AdresseLigne.setValeur( WDAPIChaine.remplace( vWD_AdresseLigne  , 
				new WDChaineU( "\\u00e9" ) , 
				new WDChaineU( "é" ) ) );
				
				vWD_AdresseLigne.setValeur( WDAPIChaine.remplace( vWD_AdresseLigne  , 
				new WDChaineU( "\\u00e8" ) , 
				new WDChaineU( "è" ) ) );
				
				vWD_AdresseLigne.setValeur( WDAPIChaine.remplace( vWD_AdresseLigne  , 
				new WDChaineU( "\\u00ea" ) , 
				new WDChaineU( "ê" ) ) );
				
				vWD_VilleNom.setValeur( WDAPIChaine.remplace( vWD_VilleNom  , 
				new WDChaineU( "\\u00e9" ) , 
				new WDChaineU( "é" ) ) );
				
				vWD_VilleNom.setValeur( WDAPIChaine.remplace( vWD_VilleNom  , 
				new WDChaineU( "\\u00e8" ) , 
				new WDChaineU( "è" ) ) );
				
				vWD_VilleNom.setValeur( WDAPIChaine.remplace( vWD_VilleNom  , 
				new WDChaineU( "\\u00ea" ) , 
				new WDChaineU( "ê" ) ) );
				
				// Incremented after extraction so that the next pass selects the following object.
				vWD_a.opInc();
				GWDCPProceduresGlobales.fWD_att();
				
				// A row is added only when the extracted postal code compares greater than 0; a
				// pass without one adds nothing.
				if (vWD_CodePostal.opSup( 0 ))
				{
					// zmlAjouteLigne returns the index of the new row, and the lines below use it
					// to reach each control of that row by name.
					vWD_i.setValeur( WDAPIZoneMultiligne.zmlAjouteLigne(mWD_zone  ));
					mWD_zone.get(vWD_i).get( "nom" ).setValeur( vWD_nomSalle );
					
					// A street number that compares greater than 0 is put in front as "num, ";
					// otherwise the address starts at the street line. Lines are joined with CR LF
					// and the distance is appended, e.g. "3, Rue A", then "75001 B", then
					// "Distance : 2 Kms".
					if (vWD_num.opSup( 0 ))
					{
						mWD_zone.get(vWD_i).get( "adresse" ).setValeur( vWD_num.opPlus( "," ).opPlus( " " ).opPlus( vWD_AdresseLigne ).opPlus( "\r\n" ).opPlus( vWD_CodePostal ).opPlus( " " ).opPlus( vWD_VilleNom ).opPlus( "\r\n" ).opPlus( "Distance : " ).opPlus( vWD_dist ).opPlus( " Kms" ) );
					}
					else
					{
						mWD_zone.get(vWD_i).get( "adresse" ).setValeur( vWD_AdresseLigne.opPlus( "\r\n" ).opPlus( vWD_CodePostal ).opPlus( " " ).opPlus( vWD_VilleNom ).opPlus( "\r\n" ).opPlus( "Distance : " ).opPlus( vWD_dist ).opPlus( " Kms" ) );
					}
					
					// The coordinates go into the hidden labels so selectionLigne can rebuild the
					// destination later.
					mWD_zone.get(vWD_i).get( "gpsx" ).setValeur( vWD_gpsx );
					mWD_zone.get(vWD_i).get( "gpsy" ).setValeur( vWD_gpsy );
					
				}
			}
			while((vWD_CodePostal.opSup( 0 ))|(vWD_a.opInf( 5 )));
			
			// Closes the bracket opened before the loop, once every pass has finished.
			GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
		}
		@Override
		public void activerEcoute()
		{
			// Turns on click handling so that clicSurBoutonGauche receives taps.
			activerEcouteurClic();
		}
	}
	/**
	 * Multiline zone whose rows are built from the GWDzone_Ligne1 template. Both search handlers
	 * fill rows by control name, and selectionLigne reads them back.
	 */
	class GWDzone extends WDZoneMultiligne
	{
		public GWDzone_Ligne1 mWD_zone_Ligne1 = new GWDzone_Ligne1();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		/**
		 * Each row added at run time gets a fresh template instance with its own five controls.
		 */
		@Override
		protected LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDzone_Ligne1();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFsalle.this.getWDFenetreThis());
			setQuid(2533823505764237592L);
			setChecksum("-473472787");
			setNom("zone");
			setType(97);
			setLibelle("Zone multiligne");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 360);
			setTailleInitiale(356, 80);
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start; the search handlers make it visible.
			setVisibleInitial(false);
			setNumTab(3);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setIndiceModeleLigneDynamique(1);
			activerEcoute();
			// Sub-objects are initialised after the listener is active and before
			// terminerInitialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			// The background colour is applied after the base init so the base class does not
			// override it.
			setCouleurFond(-1);
		}
		/**
		 * Runs when a row is selected. It builds a destination from that row's hidden coordinates,
		 * reads the current position and asks the user which action to take.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			
			WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
			WDObjet vWD_destination = new WDInstance( new WDGeoPosition (  ));
			WDObjet vWD_i = new WDEntier();
			// Assigning the zone itself gives its current value, the index of the selected row.
			vWD_i.setValeur( this );
			
			// gpsy feeds the latitude and gpsx the longitude, matching how the search handlers
			// filled them from EquGpsY and EquGpsX.
			vWD_destination.setProp(EWDPropriete.PROP_LATITUDE,get(vWD_i).get( "gpsy" ));
			vWD_destination.setProp(EWDPropriete.PROP_LONGITUDE,get(vWD_i).get( "gpsx" ));
			WDVarNonAllouee refNonAlloueeBis = WDVarNonAllouee.ref;
			WDObjet vWD_position = new WDInstance( new WDGeoPosition (  ));
			// The position is read again on each selection, so a route starts from where the
			// device is now, not from where the search was made.
			vWD_position.setValeur( WDAPIGPS.gpsRecuperePosition(  ));
			
			// Each button label is paired with the return value at the same index: 2 for showing
			// the position, 4 for the route and 3 for cancel.
			WDObjet vWD_retour_Bouton = WDAPIDialogue.dialogue( "Que voulez vous faire ?" ,
			new String[] {"Afficher position","Itinéraire maps","Annuler"} ,
			new int[] {2,4,3} ,
			1 ,
			2 ,
			1 ,
			"");
			
			// Return 2 opens the map application on the destination alone. Return 4 passes the
			// current position and the destination to get a route. Return 3 does nothing.
			if (vWD_retour_Bouton.opEgal( 2 ))
			{
				WDAPIGeo.geoLanceAppli(vWD_destination );
			}
			else if (vWD_retour_Bouton.opEgal( 4 ))
			{
				WDAPIGeo.geoLanceAppli(vWD_position  , 
				vWD_destination );
			}
			else if (vWD_retour_Bouton.opEgal( 3 ))
			{
			}
			
		}
		@Override
		public void activerEcoute()
		{
			// Turns on selection handling so that selectionLigne runs when a row is tapped.
			activerEcouteurSelection();
		}
		/**
		 * Template for one result row, 80 high. It holds the name, the address, an arrow image and
		 * two hidden coordinate labels.
		 */
		class GWDzone_Ligne1 extends WDZoneMultiligne.LigneZMLDynamique
		{
			public GWDnom mWD_nom = new GWDnom();
			public GWDadresse mWD_adresse = new GWDadresse();
			public GWDPuce mWD_Puce = new GWDPuce();
			public GWDgpsx mWD_gpsx = new GWDgpsx();
			public GWDgpsy mWD_gpsy = new GWDgpsy();
			/**
			 * Each control is initialised before it is added. The names set inside them (nom,
			 * adresse, gpsx, gpsy) are the keys that the click handlers and selectionLigne look
			 * up, so renaming one breaks those lookups.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_nom.initialiserObjet();
				ajouterChamp(mWD_nom);
				mWD_adresse.initialiserObjet();
				ajouterChamp(mWD_adresse);
				mWD_Puce.initialiserObjet();
				ajouterChamp(mWD_Puce);
				mWD_gpsx.initialiserObjet();
				ajouterChamp(mWD_gpsx);
				mWD_gpsy.initialiserObjet();
				ajouterChamp(mWD_gpsy);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(80);
				setVisibleInitial(true);
				setModeSelection(-1);
				// Turns on the enclosing zone's selection listener from the row template.
				GWDzone.this.activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			/**
			 * Hidden label holding its row's latitude text, taken from EquGpsY.
			 */
			class GWDgpsy extends WDLibelle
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
					setFenetre(GWDFsalle.this.getWDFenetreThis());
					setQuid(2533823772055549322L);
					setChecksum("-470176211");
					setNom("gpsy");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(209, 25);
					setTailleInitiale(116, 21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(false);
					setAltitude(5);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.00, 0), 3);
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
			 * Hidden label holding its row's longitude text, taken from EquGpsX.
			 */
			class GWDgpsx extends WDLibelle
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
					setFenetre(GWDFsalle.this.getWDFenetreThis());
					setQuid(2533823716220371416L);
					setChecksum("-470779282");
					setNom("gpsx");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(213, 3);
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
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.00, 0), 3);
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
			 * Arrow image along the right edge of the row, the full row height.
			 */
			class GWDPuce extends WDChampImage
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
					setFenetre(GWDFsalle.this.getWDFenetreThis());
					setQuid(2533823630319366955L);
					setChecksum("-472435563");
					setNom("Puce");
					setType(8);
					setLibelle("");
					setMenuContextuelSysteme();
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(335, 0);
					setTailleInitiale(10, 80);
					setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet\\iOS_ZR_Arrow.png");
					setPlan(0);
					setAncrage(6);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setTransparence(1);
					setParamImage(2097162, 0, true, 100);
					setZoneClicage(false);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setSymetrie(0);
					setPresenceLibelle(false);
					setStyleLibelle(16777215, creerPolice("Droid Sans", -9.00, 0), 0);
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
			 * Address label, 52 high, so the several CR LF separated lines built by the searches
			 * fit under the name.
			 */
			class GWDadresse extends WDLibelle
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
					setFenetre(GWDFsalle.this.getWDFenetreThis());
					setQuid(2533823630319104780L);
					setChecksum("-472700018");
					setNom("adresse");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(4, 24);
					setTailleInitiale(329, 52);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(10);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.00, 0), 3);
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
			 * Single-line name label at the top of the row, above the address.
			 */
			class GWDnom extends WDLibelle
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
					setFenetre(GWDFsalle.this.getWDFenetreThis());
					setQuid(2533823630318842589L);
					setChecksum("-472962209");
					setNom("nom");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(4, 3);
					setTailleInitiale(329, 20);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(8);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(32768);
					setPresenceLibelle(true);
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.00, 1), 3);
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
	 * Label revealed by the GPS button; it starts hidden.
	 */
	class GWDAutour_de_moi extends WDLibelle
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
			setFenetre(GWDFsalle.this.getWDFenetreThis());
			setQuid(2533714756034004239L);
			setChecksum("-1631839604");
			setNom("Autour_de_moi");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Autour de moi");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 288);
			setTailleInitiale(356, 70);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.00, 0), 3);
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
	 * Button that runs the search by place or postal code; tab order 2.
	 */
	class GWDRechercher extends WDBouton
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
			setFenetre(GWDFsalle.this.getWDFenetreThis());
			setQuid(2533714713084124936L);
			setChecksum("-1632045501");
			setNom("Rechercher");
			setType(4);
			setLibelle("Rechercher");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(96, 112);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.00, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.00, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.00, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 15255216, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 47102, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Searches by place. It needs either a non-empty place or a postal code above 0; otherwise
		 * it only shows a message. The flow matches the GPS search, except that the query is by
		 * city and the address omits the distance.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Both operands of | are evaluated, and either one being true is enough.
			if ((mWD_lieu.opDiff( "" ))|(mWD_Ou_Code_postal.opSup( 0 )))
			{
				WDAPIZoneMultiligne.zmlSupprimeTout(mWD_zone);
				// Shows the GPS button alongside the zone once a search by place has started.
				mWD_Autour_de_moi1.setVisible(true);
				mWD_zone.setVisible(true);
				GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
				
				WDObjet vWD_i = new WDEntier(  );
				WDObjet vWD_recharge = new WDBooleen(  );
				WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
				WDObjet vWD_Position = new WDInstance( new WDGeoPosition (  ));
				vWD_Position.setValeur( WDAPIGPS.gpsRecuperePosition(  ));
				WDObjet vWD_a = new WDEntier(  );
				vWD_a.setValeur( 0 );
				WDObjet vWD_CodePostal = new WDChaineU(  );
				WDObjet vWD_nomSalle = new WDChaineU(  );
				WDObjet vWD_AdresseLigne = new WDChaineU(  );
				WDObjet vWD_VilleNom = new WDChaineU(  );
				WDObjet vWD_num = new WDChaineU(  );
				WDObjet vWD_gpsx = new WDChaineU(  );
				WDObjet vWD_gpsy = new WDChaineU(  );
				WDObjet vWD_dist = new WDChaineU(  );
				WDObjet vWD_JSON = new WDChaineA(  );
				
				// Chaque passage relit la réponse et en extrait l'objet JSON de rang vWD_a
				do
				{
					// The postal-code field wins when both fields are filled. The chosen term is
					// percent-encoded before it enters the query.
					if (mWD_Ou_Code_postal.opSup( 0 ))
					{
						vWD_recharge.setValeur( WDAPIHttp.HTTPRequete(new WDChaineU( "http://api.example/search.php?city=" ).opPlus( encoderParametre( mWD_Ou_Code_postal.getString( ) ) ).opPlus( "&sport=tennis%20de%20table" ).getString( ) ,
						"" ,
						new WDChaineU( "" ) ,
						new WDChaineU( "" ) ,
						"" ,
						"USERNAME_PLACEHOLDER" ,
						"PASSWORD_PLACEHOLDER" ) );
					}
					else
					{
						vWD_recharge.setValeur( WDAPIHttp.HTTPRequete(new WDChaineU( "http://api.example/search.php?city=" ).opPlus( encoderParametre( mWD_lieu.getString( ) ) ).opPlus( "&sport=tennis%20de%20table" ).getString( ) ,
						"" ,
						new WDChaineU( "" ) ,
						new WDChaineU( "" ) ,
						"" ,
						"USERNAME_PLACEHOLDER" ,
						"PASSWORD_PLACEHOLDER" ) );
					}
					
					GWDCPProceduresGlobales.fWD_att();
					// The full response is re-read on every pass, for the same reason as in the
					// GPS search.
					vWD_JSON.setValeur( WDAPIHttp.HTTPDonneResultat(  ));
					vWD_JSON.setValeur( WDAPIChaine.ansiVersUnicode( vWD_JSON  ));
					
					// Rank vWD_a + 2 picks object vWD_a + 1, exactly as in the GPS search.
					vWD_JSON.setValeur( WDAPIChaine.extraitChaine( vWD_JSON  , 
					vWD_a.opPlus( 2 ).getInt(  )  +  0  , 
					new WDChaineU( "{\"" ) ) );
					
					vWD_JSON.setValeur( WDAPIChaine.extraitChaine( vWD_JSON  , 
					2  +  0  , 
					new WDChaineU( "\"InsNom\":\"" ) ) );
					
					vWD_nomSalle.setValeur( WDAPIChaine.extraitChaine( vWD_JSON  , 
					1  +  0  , 
					new WDChaineU( "\",\"InsNoVoie" ) ) );
					
					vWD_JSON.setValeur( WDAPIChaine.extraitChaine( vWD_JSON  , 
					2  +  0  , 
					new WDChaineU( "\"InsNoVoie\":\"" ) ) );
					
					vWD_num.setValeur( WDAPIChaine.extraitChaine( vWD_JSON  , 
					1  +  0  , 
					new WDChaineU( "\",\"InsLibelleVoie" ) ) );
					
					vWD_JSON.setValeur( WDAPIChaine.extraitChaine( vWD_JSON  , 
					2  +  0  , 
					new WDChaineU( "\"InsLibelleVoie\":\"" ) ) );
					
					vWD_AdresseLigne.setValeur( WDAPIChaine.extraitChaine( vWD_JSON  , 
					1  +  0  , 
					new WDChaineU( "\",\"InsCodePostal\":\"" ) ) );
					
					vWD_JSON.setValeur( WDAPIChaine.extraitChaine( vWD_JSON  , 
					2  +  0  , 
					new WDChaineU( "\"InsCodePostal\":\"" ) ) );
					
					vWD_CodePostal.setValeur( WDAPIChaine.extraitChaine( vWD_JSON  , 
					1  +  0  , 
					new WDChaineU( "\",\"ComLib\":\"" ) ) );
					
					vWD_JSON.setValeur( WDAPIChaine.extraitChaine( vWD_JSON  , 
					2  +  0  , 
					new WDChaineU( "\"ComLib\":\"" ) ) );
					
					vWD_VilleNom.setValeur( WDAPIChaine.extraitChaine( vWD_JSON  , 
					1  +  0  , 
					new WDChaineU( "\",\"ActLib\":\"" ) ) );
					
					vWD_JSON.setValeur( WDAPIChaine.extraitChaine( vWD_JSON  , 
					2  +  0  , 
					new WDChaineU( "\"EquGpsX\":\"" ) ) );
					
					vWD_gpsx.setValeur( WDAPIChaine.extraitChaine( vWD_JSON  , 
					1  +  0  , 
					new WDChaineU( "\",\"EquGpsY\":\"" ) ) );
					
					vWD_JSON.setValeur( WDAPIChaine.extraitChaine( vWD_JSON  , 
					2  +  0  , 
					new WDChaineU( "\"EquGpsY\":\"" ) ) );
					
					vWD_gpsy.setValeur( WDAPIChaine.extraitChaine( vWD_JSON  , 
					1  +  0  , 
					new WDChaineU( "\",\"distance\":\"" ) ) );
					
					vWD_JSON.setValeur( WDAPIChaine.extraitChaine( vWD_JSON  , 
					2  +  0  , 
					new WDChaineU( "\"distance\":\"" ) ) );
					
					vWD_dist.setValeur( WDAPIChaine.extraitChaine( vWD_JSON  , 
					1  +  0  , 
					new WDChaineU( "\"}" ) ) );
					
					// Advancing the counter before the accent fixes makes no difference, since
					// those fixes only touch the extracted strings.
					vWD_a.opInc();
					GWDCPProceduresGlobales.fWD_att();
					
					vWD_nomSalle.setValeur( WDAPIChaine.remplace( vWD_nomSalle  , 
					new WDChaineU( "\\u00e9" ) , 
					new WDChaineU( "é" ) ) );
					
					vWD_nomSalle.setValeur( WDAPIChaine.remplace( vWD_nomSalle  , 
					new WDChaineU( "\\u00e8" ) , 
					new WDChaineU( "è" ) ) );
					
					vWD_nomSalle.setValeur( WDAPIChaine.remplace( vWD_nomSalle  , 
					new WDChaineU( "\\u00ea" ) , 
					new WDChaineU( "ê" ) ) );
					
					vWD_AdresseLigne.setValeur( WDAPIChaine.remplace( vWD_AdresseLigne  , 
					new WDChaineU( "\\u00e9" ) , 
					new WDChaineU( "é" ) ) );
					
					vWD_AdresseLigne.setValeur( WDAPIChaine.remplace( vWD_AdresseLigne  , 
					new WDChaineU( "\\u00e8" ) , 
					new WDChaineU( "è" ) ) );
					
					vWD_AdresseLigne.setValeur( WDAPIChaine.remplace( vWD_AdresseLigne  , 
					new WDChaineU( "\\u00ea" ) , 
					new WDChaineU( "ê" ) ) );
					
					vWD_VilleNom.setValeur( WDAPIChaine.remplace( vWD_VilleNom  , 
					new WDChaineU( "\\u00e9" ) , 
					new WDChaineU( "é" ) ) );
					
					vWD_VilleNom.setValeur( WDAPIChaine.remplace( vWD_VilleNom  , 
					new WDChaineU( "\\u00e8" ) , 
					new WDChaineU( "è" ) ) );
					
					vWD_VilleNom.setValeur( WDAPIChaine.remplace( vWD_VilleNom  , 
					new WDChaineU( "\\u00ea" ) , 
					new WDChaineU( "ê" ) ) );
					
					// Venues whose postal code does not compare greater than 0 get no row.
					if (vWD_CodePostal.opSup( 0 ))
					{
						vWD_i.setValeur( WDAPIZoneMultiligne.zmlAjouteLigne(mWD_zone  ));
						mWD_zone.get(vWD_i).get( "nom" ).setValeur( vWD_nomSalle );
						
						if (vWD_num.opSup( 0 ))
						{
							// Unlike the GPS search, no distance line is appended here.
							mWD_zone.get(vWD_i).get( "adresse" ).setValeur( vWD_num.opPlus( "," ).opPlus( " " ).opPlus( vWD_AdresseLigne ).opPlus( "\r\n" ).opPlus( vWD_CodePostal ).opPlus( " " ).opPlus( vWD_VilleNom ) );
						}
						else
						{
							mWD_zone.get(vWD_i).get( "adresse" ).setValeur( vWD_AdresseLigne.opPlus( "\r\n" ).opPlus( vWD_CodePostal ).opPlus( " " ).opPlus( vWD_VilleNom ) );
						}
						
						mWD_zone.get(vWD_i).get( "gpsx" ).setValeur( vWD_gpsx );
						mWD_zone.get(vWD_i).get( "gpsy" ).setValeur( vWD_gpsy );
						
					}
				}
				while((vWD_CodePostal.opSup( 0 ))|(vWD_a.opInf( 5 )));
				
				GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
				
			}
			else
			{
				// Reached only when the place is empty and the postal code does not compare
				// greater than 0.
				WDAPIDialogue.info( "Veuillez saisir un lieu" );
			}
			
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Free-text place field, first in tab order. Its text goes, encoded, into the city query
	 * whenever the postal-code field does not compare greater than 0.
	 */
	class GWDlieu extends WDChampSaisieSimple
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
			setFenetre(GWDFsalle.this.getWDFenetreThis());
			setRectLibelle(0, 2, 144, 56);
			setRectCompPrincipal(144, 2, 220, 56);
			setQuid(2533714657249340433L);
			setChecksum("-1632256081");
			setNom("lieu");
			setType(20001);
			setLibelle(" Lieu précis ?");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(364, 60);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.00, 0), -2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {10, 10, 10, 10}, 5, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.00, 0));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
}

/*
 * Builds an Android window where the user types a notification title and text and sends them by
 * HTTP GET, together with the licence number, and which shows rows in a multiline zone that can be
 * removed on the server. creerChamps creates the seven controls, initialiserObjet configures each
 * one and registers it by name, and init then fills the licence label. Sending happens in the
 * button's click handler, which reads the Titre and champ controls of the enclosing window.
 * Selecting a row opens a choice dialog that may delete that row. The licence value comes from
 * static state on GWDPMon_Projet, and encoderParametre URL-encodes user text for both requests.
 */
package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneMultiligne;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class GWDFnotif extends WDFenetre
{
	/**
	 * Activity wrapper that gives the framework the window instance stored on the project object,
	 * so the activity and GWDPMon_Projet.ms_Project share one GWDFnotif.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMon_Projet.ms_Project.mWD_notif;
		}
	}
	
	/**
	 * Multiline input holding the notification body; the click handler reads it through mWD_champ
	 * and encodes it as the texte parameter.
	 */
	class GWDchamp extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFnotif.this.getWDFenetreThis());
			// The caption takes a 23 px strip at the top and the input fills the next 235 px, so
			// both fit in the 368 by 260 control set below (23 + 235 = 258).
			setRectLibelle(0,0,368,23);
			setRectCompPrincipal(0,23,368,235);
			setQuid(2529046559666273276L);
			setChecksum("1953372336");
			setNom("champ");
			setType(20001);
			setLibelle("Tapez le texte de la notification");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at y 74 so it starts below the Titre control, which sits at y 2 and is 60 px
			// tall.
			setPositionInitiale(2,74);
			setTailleInitiale(368,260);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setIndication("");
			setNumTab(1);
			setModeAscenseur(2,1);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setPresenceLibelle(true);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9,(byte)(0)),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
			setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,(byte)(0)));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Fixed caption shown beside Libelle1 on the same row at y 340.
	 */
	class GWDIdentifiant extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFnotif.this.getWDFenetreThis());
			setQuid(2529046559666338812L);
			setChecksum("1953430470");
			setNom("Identifiant");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Identifiant");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,340);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9,(byte)(0)),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Empty when created; the window's init writes the licence number into it, so it shows the
	 * same value that is sent as lic.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFnotif.this.getWDFenetreThis());
			setQuid(2529046559666404348L);
			setChecksum("1953496006");
			setNom("Libellé1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(120,340);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9,(byte)(0)),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Send button; its only behaviour is the click handler below.
	 */
	class GWDEnvoyez extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFnotif.this.getWDFenetreThis());
			setQuid(2529046615501517171L);
			setChecksum("1954034450");
			setNom("Envoyez");
			setType(4);
			setLibelle("Envoyez");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(103,379);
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
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("",0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9,(byte)(0)));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9,(byte)(0)));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9,(byte)(0)));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,15255216,1644825,0,4,4);
			setStyleCadreEnfonce(2,47102,1644825,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Registers the click listener that leads to clicSurBoutonGauche; the other simple
			// controls leave activerEcoute empty.
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs first. The request below builds one GET query from the
			// licence, the encoded Titre and champ values and today's date, then branches on the
			// boolean result of HTTPRequete. Title and text go through encoderParametre, so a
			// title like "a b&c" becomes "a+b%26c" and cannot add a stray parameter; the licence
			// and date are appended as they are.
			super.clicSurBoutonGauche();

// Code du clic sur bouton : envoi de la notification au serveur



if (WDAPIHttp.HTTPRequete(new WDChaineU("www.serveur.example/news2.php?lic=").opPlus((GWDPMon_Projet.vWD_nlicence)).opPlus("&titre=").opPlus(encoderParametre(mWD_Titre)).opPlus("&texte=").opPlus(encoderParametre(mWD_champ)).opPlus("&date=").opPlus(WDAPIDate.dateDuJour()).getString()).getBoolean())
{
	// Shown when HTTPRequete reports success; the typed title and text are left in their fields.
	WDAPIDialogue.info("Notification envoyé");
}
else
{
	// Shown whenever HTTPRequete reports failure; nothing is retried.
	WDAPIDialogue.info("Envoi impossible");
}

		}
	}
	/**
	 * Static warning text under the button; the \r\n splits it over two lines inside the 69 px
	 * high box.
	 */
	class GWDPs_ne_pas_en extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFnotif.this.getWDFenetreThis());
			setQuid(2529046705696309421L);
			setChecksum("1954513049");
			setNom("Ps_ne_pas_en");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Ps: ne pas en abusez\r\nSeule la première notification ( haut ) sera affiché à l'utilisateur");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,438);
			setTailleInitiale(323,69);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9,(byte)(0)),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Single-line title field read by the click handler and encoded as the titre parameter.
	 */
	class GWDTitre extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFnotif.this.getWDFenetreThis());
			// Caption 56 px wide on the left and input 308 px to its right; 56 + 308 = 364, the
			// control's full width.
			setRectLibelle(0,2,56,56);
			setRectCompPrincipal(56,2,308,56);
			setQuid(2529049463067266313L);
			setChecksum("1956466095");
			setNom("Titre");
			setType(20001);
			setLibelle("Titre");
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
			setAltitude(6);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setIndication("");
			setNumTab(3);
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
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9,(byte)(0)),-2);
			setCadreExterieur(1,-1,1644825,0,4,4);
			setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
			setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,(byte)(0)));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Multiline zone near the bottom of the window; each row carries a title, a date, a text and a
	 * hidden id, and selecting a row drives the delete flow in selectionLigne.
	 */
	class GWDzonenew extends WDZoneMultiligne
	{
		/**
		 * Row template with four labels; one instance is held in mWD_zonenew_Ligne1, and
		 * creerLigneDynamique returns a new one each time it is called.
		 */
		class GWDzonenew_Ligne1 extends LigneZMLDynamique
		{
			class GWDtitrene extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFnotif.this.getWDFenetreThis());
					setQuid(2529221382135414603L);
					setChecksum("2073730581");
					setNom("titrene");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(2,8);
					setTailleInitiale(181,21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9,(byte)(0)),3);
					setCadreExterieur(1,-1,1644825,0,4,4);
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			class GWDdate extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFnotif.this.getWDFenetreThis());
					setQuid(2529221399315550181L);
					setChecksum("2073996979");
					setNom("date");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(236,3);
					setTailleInitiale(116,21);
					setPlan(0);
					setCadrageHorizontal(2);
					setCadrageVertical(1);
					setAncrage(0);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9,(byte)(0)),3);
					setCadreExterieur(1,-1,1644825,0,4,4);
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			class GWDtexte extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFnotif.this.getWDFenetreThis());
					setQuid(2529221498100672973L);
					setChecksum("2074871986");
					setNom("texte");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					// The text label spans y 26 to 63, inside the 71 px row height set in
					// initialiserObjet.
					setPositionInitiale(0,26);
					setTailleInitiale(356,37);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(3);
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9,(byte)(0)),3);
					setCadreExterieur(1,-1,1644825,0,4,4);
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			/**
			 * Label holding the identifier that selectionLigne reads by the name "id" to build the
			 * delete request.
			 */
			class GWDid extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFnotif.this.getWDFenetreThis());
					setQuid(2529226192603715038L);
					setChecksum("-2116306680");
					setNom("id");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(207,41);
					setTailleInitiale(116,21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					// Hidden, so the value stays available to code without appearing in the row.
					setVisibleInitial(false);
					setAltitude(4);
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9,(byte)(0)),3);
					setCadreExterieur(1,-1,1644825,0,4,4);
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			/**
			 * Initialises each of the four labels before adding it to the row; the field
			 * initialisers below have already created the instances by the time this runs from
			 * initialiserObjet.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_titrene.initialiserObjet();
				ajouterChamp(mWD_titrene);
				mWD_date.initialiserObjet();
				ajouterChamp(mWD_date);
				mWD_texte.initialiserObjet();
				ajouterChamp(mWD_texte);
				mWD_id.initialiserObjet();
				ajouterChamp(mWD_id);
			}
			public GWDtitrene mWD_titrene = new GWDtitrene();
			public GWDdate mWD_date = new GWDdate();
			public GWDtexte mWD_texte = new GWDtexte();
			public GWDid mWD_id = new GWDid();

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(71);
				setVisibleInitial(true);
				setModeSelection((short)-1);
				// Calls the enclosing zone's activerEcoute, which turns on the selection listener
				// that selectionLigne depends on.
				GWDzonenew.this.activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Returns a new row object on every call rather than reusing mWD_zonenew_Ligne1.
		 */
		protected LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDzonenew_Ligne1();
		}

		public GWDzonenew_Ligne1 mWD_zonenew_Ligne1 = new GWDzonenew_Ligne1();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFnotif.this.getWDFenetreThis());
			setQuid(2529221193156219599L);
			setChecksum("2073139421");
			setNom("zonenew");
			setType(97);
			setLibelle("Zone multiligne");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Positioned at y 509, just below the warning label that ends at 438 + 69 = 507, and
			// 72 px tall, so it ends at 581 inside the 590 px window.
			setPositionInitiale(13,509);
			setTailleInitiale(335,72);
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setNumTab(4);
			setAltitude(7);
			setTauxAncrage(1000,1000,1000,1000);
			setIndiceModeleLigneDynamique(1);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
		public void init()
		{
			super.init();

// code d'initialisation



setCouleurFond(-1);

		}
		/**
		 * Takes the row number from the zone into a WDEntier and shows a three-button dialog. Only
		 * the second button has an effect: it sends the row's encoded id to the server and then
		 * removes that row from the zone. The first and third branches are empty.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet ligne= new WDEntier();
			// The second setValeur overwrites the 0 with the zone's own value, which the code then
			// uses as the row number for both get(ligne) and zmlSupprime.
			ligne.setValeur(0);
			ligne.setValeur(this);
			// choix receives the pressed button, which is compared below as 1, 2 and 3, matching
			// the three labels.
			WDObjet choix= WDAPIDialogue.dialogue("Que voulez vous faire ?",new String[]{"Afficher position","Itinéraire maps","Annuler"},new int[]{2,4,3},1,2,1,"");
			if (choix.opEgal(1))
			{
			    
			} else if (choix.opEgal(2))
			{
			    
// Supprime la notification sur le serveur puis retire la ligne


WDAPIHttp.HTTPRequete(new WDChaineU("www.serveur.example/news4.php?id=").opPlus(encoderParametre(get(ligne).get("id"))).getString());



// Runs after the request because the id has to be read from the row before the row is gone; the
// row is removed whatever the request returned.
WDAPIZoneMultiligne.zmlSupprime(this,ligne.getInt());

			} else if (choix.opEgal(3))
			{
			    
			}
		}

	}

	/**
	 * Fills Libelle1 with the licence number from the project's static state, the same value the
	 * send handler puts in the lic parameter.
	 */
	public void init()
	{
		super.init();

// code d'initialisation



		mWD_Libelle1.setValeur(GWDPMon_Projet.vWD_nlicence);

	}
	/**
	 * Sets up the 360 by 590 window, then initialises each control and registers it under its
	 * name; each control's initialiserObjet runs before ajouter, so every control is configured
	 * when it is added. The mWD_ fields stay null until creerChamps runs, so creerChamps has to
	 * run before this method.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2529046559666207740L);
		setChecksum("1959558039");
		setNom("notif");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0,0);
		setTailleInitiale(360,590);
		setTitre("notif");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",4,0,1);
		activerEcoute();
		mWD_champ.initialiserObjet();
		ajouter("champ",mWD_champ);
		mWD_Identifiant.initialiserObjet();
		ajouter("Identifiant",mWD_Identifiant);
		mWD_Libelle1.initialiserObjet();
		ajouter("Libellé1",mWD_Libelle1);
		mWD_Envoyez.initialiserObjet();
		ajouter("Envoyez",mWD_Envoyez);
		mWD_Ps_ne_pas_en.initialiserObjet();
		ajouter("Ps_ne_pas_en",mWD_Ps_ne_pas_en);
		mWD_Titre.initialiserObjet();
		ajouter("Titre",mWD_Titre);
		mWD_zonenew.initialiserObjet();
		ajouter("zonenew",mWD_zonenew);
		terminerInitialisation();
	}
	/**
	 * Creates the seven controls; they are inner classes, so each is bound to this window and
	 * reaches it through GWDFnotif.this.
	 */
	protected void creerChamps()
	{
		mWD_champ= new GWDchamp();
		mWD_Identifiant= new GWDIdentifiant();
		mWD_Libelle1= new GWDLibelle1();
		mWD_Envoyez= new GWDEnvoyez();
		mWD_Ps_ne_pas_en= new GWDPs_ne_pas_en();
		mWD_Titre= new GWDTitre();
		mWD_zonenew= new GWDzonenew();
	}
	public GWDchamp mWD_champ;
	public GWDIdentifiant mWD_Identifiant;
	public GWDLibelle1 mWD_Libelle1;
	public GWDEnvoyez mWD_Envoyez;
	public GWDPs_ne_pas_en mWD_Ps_ne_pas_en;
	public GWDTitre mWD_Titre;
	public GWDzonenew mWD_zonenew;
	public void activerEcoute()
	{
	}

	/**
	 * Fixed window flags: maximised, with a title bar, a system bar and an automatic scrollbar,
	 * and no action bar.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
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
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}

	/**
	 * URL-encodes a control's text as UTF-8 for use in a query string, so "a b&c" becomes
	 * "a+b%26c". UnsupportedEncodingException is a checked exception and must be caught, although
	 * every Java platform is required to support UTF-8; in the catch the raw text is returned.
	 */
	private static String encoderParametre(WDObjet valeur)
	{
		try
		{
			return URLEncoder.encode(valeur.getString(), "UTF-8");
		}
		catch (UnsupportedEncodingException e)
		{
			return valeur.getString();
		}
	}
}

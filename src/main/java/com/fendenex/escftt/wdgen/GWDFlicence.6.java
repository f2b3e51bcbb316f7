package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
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

/**
 * Window that fetches the match list for one licence and fills the list of another window with it.
 * The caption labels sit at x=2 and their value labels at x=242 or 296 on the same row.
 */
public class GWDFlicence extends WDFenetre
{

	/**
	 * Value appended as-is to the request URL as the licence parameter.
	 */
	public GWDlicen mWD_licen;

	// Déclaration de la classe GWDInfos_sur_ses_parties
	class GWDInfos_sur_ses_parties extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance, so each window instance has its
			// own controls.
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874561200350801L);
			setChecksum("982181490");
			setNom("Infos_sur_ses_parties");
			setType( 4);
			setLibelle("Infos sur ses parties");
			setMenuContextuelSysteme();
			setNote("") ;
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 929);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat( 5);
			setTailleMin(0, 0);
			setTailleMax( java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(52);
			setTauxAncrage( 1000,  1000, 1000, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false) ;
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
			setImageFond9Images(new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1},  10,  10, 6, 9);
			setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			// Called after all the setters, so the control is finalised with its full
			// configuration.
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, before any document or network work.
			super.clicSurBoutonGauche();
			// All five document names are released first, so the documents created below do not
			// clash with any left over from an earlier click.
			WDAPIXmlClassic.xmlTermine("CdeXML"); ;
			WDAPIXmlClassic.xmlTermine("CdeXML2"); ;
			WDAPIXmlClassic.xmlTermine("CdeXML3"); ;
			WDAPIXmlClassic.xmlTermine("CdeXML4"); ;
			WDAPIXmlClassic.xmlTermine("CdeXML1"); ;
			/*Debug ouverture fenetre d'attente*/
			GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true)); ;
			/*GET*/
			final WDObjet vBoolOk = new WDBooleen();
			final WDObjet vBufOut = new WDChaineA();
			// The response body is not read until this call returns.
			vBoolOk.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("http://www.fftt.com/mobile/xml/xml_partie_mysql.php?licence=").opPlus(mWD_licen).getString()));
			vBufOut.setValeur(WDAPIHttp.HTTPDonneResultat());
			// The body is converted from ANSI to Unicode before parsing, so accented characters in
			// the XML come through.
			vBufOut.setValeur(WDAPIChaine.ansiVersUnicode(vBufOut));
			// The same buffer is loaded into four separate documents so each one can keep its own
			// search position on a different tag.
			WDAPIXmlClassic.xmlDocument("CdeXML", vBufOut);
			WDAPIXmlClassic.xmlDocument("CdeXML2", vBufOut);
			WDAPIXmlClassic.xmlDocument("CdeXML3", vBufOut);
			WDAPIXmlClassic.xmlDocument("CdeXML4", vBufOut);
			// Catches an error raised by the loading calls above. On error, every document is
			// released and no window is opened.
			if (WDObjet.ErreurDetectee.opEgal(true))
			{
				WDAPIXmlClassic.xmlTermine("CdeXML"); ;
				WDAPIXmlClassic.xmlTermine("CdeXML2"); ;
				WDAPIXmlClassic.xmlTermine("CdeXML3"); ;
				WDAPIXmlClassic.xmlTermine("CdeXML4"); ;
				WDAPIXmlClassic.xmlTermine("CdeXML1"); ;
			}
			else
			{
				// The player window is opened before its list is filled, because the rows below
				// are added to that window's list.
				WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_joueurs);
				// Each document is positioned on the first occurrence of its own tag: opponent
				// name, points, opponent licence and ranking.
				WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("advnompre"), 49); ;
				WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("pointres"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML3", new WDChaineU("advlic"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML4", new WDChaineU("advclaof"), 49);
				// The non-short-circuit & evaluates all four tests every time. The loop stops as
				// soon as any one tag runs out. Row n combines the nth occurrence of each tag, so
				// the tags are paired by position only, and a missing tag in one entry shifts
				// every later row. An empty or tagless response adds no rows.
				while (WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) &
						WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true) &
						WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true) &
						WDAPIXmlClassic.xmlTrouve("CdeXML4").opEgal(true))
				{
					// A new counter is created on each pass and holds the index of the row just
					// added.
					final WDObjet vEntCpt = new WDEntier();
					// The index returned by zmlAjouteLigne is the only link to the new row. Its
					// sub-controls are addressed through it below.
					vEntCpt.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur));
					GWDCPProceduresGlobales.fWD_att();
					// Top line of the row: name, six spaces, then points. For example, "X" and
					// "12.5" give "X      12.5".
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vEntCpt).get("zonejhaut")
							.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML").opPlus("      ")
									.opPlus(WDAPIXmlClassic.xmlDonnee("CdeXML2")));
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vEntCpt).get("zonejb")
							.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML3"));
					GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vEntCpt).get("libpoint")
							.setValeur(WDAPIXmlClassic.xmlDonnee("CdeXML4"));
					// All four documents advance together, so the next pass reads the next entry
					// of each tag.
					WDAPIXmlClassic.xmlSuivant("CdeXML");
					WDAPIXmlClassic.xmlSuivant("CdeXML2");
					WDAPIXmlClassic.xmlSuivant("CdeXML3");
					WDAPIXmlClassic.xmlSuivant("CdeXML4");
				}
				// The documents are released so the next click can create them again under the
				// same names.
				WDAPIXmlClassic.xmlTermine("CdeXML");
				WDAPIXmlClassic.xmlTermine("CdeXML2");
				WDAPIXmlClassic.xmlTermine("CdeXML3");
				WDAPIXmlClassic.xmlTermine("CdeXML4");
				/*Debug fermeture fenetre d attente*/
				GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
				;
			}
		}
		public void activerEcoute()
		{
			// Only this button registers a click listener. The labels' activerEcoute bodies are
			// empty.
			activerEcouteurClic();
		}
	}//fin class 2530874561200350801


	// Déclaration de la classe GWDevospid1
	class GWDevospid1 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874561200219729L);
			setChecksum("982049962");
			setNom("evospid1");
			setType( 3);
			setTypeSaisie( 0);
			setMasqueSaisie( new WDChaineU("0")) ;
			setLibelle("") ;
			setNote("") ;
			setEtatInitial(0);
			// Value label for the "Evolution debut de saison (SPID)" caption on row y=892. It is
			// right-aligned and starts empty.
			setPositionInitiale(296, 892);
			setTailleInitiale(62, 21);
			setPlan(0);
			setCadrageHorizontal( 2);
			setCadrageVertical( 0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax( java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(51);
			setTauxAncrage( 1000,  1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// The label styles repeat across the window. Changing one label's style does not
			// change the others.
			setStyleLibelle( 16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}//fin class 2530874561200219729


	// Déclaration de la classe GWDEvolution2
	class GWDEvolution2 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874561200088657L);
			setChecksum("981918890");
			setNom("Evolution2");
			setType( 3);
			setTypeSaisie( 0);
			setMasqueSaisie( new WDChaineU("0")) ;
			// Caption only. Its value is shown by evospid1 at x=296 on the same row.
			setLibelle("Evolution debut de saison (SPID)  : ") ;
			setNote("") ;
			setEtatInitial(0);
			setPositionInitiale(2, 892);
			setTailleInitiale(292, 21);
			setPlan(0);
			setCadrageHorizontal( 0);
			setCadrageVertical( 0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax( java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(50);
			setTauxAncrage( 1000,  1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle( 16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}//fin class 2530874561200088657


	// Déclaration de la classe GWDevospid
	class GWDevospid extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874561199957569L);
			setChecksum("981787802");
			setNom("evospid");
			setType( 3);
			setTypeSaisie( 0);
			setMasqueSaisie( new WDChaineU("0")) ;
			setLibelle("") ;
			setNote("") ;
			setEtatInitial(0);
			// Value label for the "Evolution mensuelle (SPID)" caption on row y=869.
			setPositionInitiale(296, 869);
			setTailleInitiale(62, 21);
			setPlan(0);
			setCadrageHorizontal( 2);
			setCadrageVertical( 0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax( java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(49);
			setTauxAncrage( 1000,  1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle( 16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}//fin class 2530874561199957569


	// Déclaration de la classe GWDEvolution
	class GWDEvolution extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874561199826497L);
			setChecksum("981656730");
			setNom("Evolution");
			setType( 3);
			setTypeSaisie( 0);
			setMasqueSaisie( new WDChaineU("0")) ;
			setLibelle("Evolution mensuelle (SPID) : ") ;
			setNote("") ;
			setEtatInitial(0);
			setPositionInitiale(2, 869);
			// This caption is 43 high, twice the usual row height, so it spans both SPID value
			// rows (y=869 and y=892).
			setTailleInitiale(292, 43);
			setPlan(0);
			setCadrageHorizontal( 0);
			setCadrageVertical( 0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax( java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(48);
			setTauxAncrage( 1000,  1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle( 16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}//fin class 2530874561199826497


	// Déclaration de la classe GWDevofftt1
	class GWDevofftt1 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874561199695425L);
			setChecksum("981525658");
			setNom("evofftt1");
			setType( 3);
			setTypeSaisie( 0);
			setMasqueSaisie( new WDChaineU("0")) ;
			setLibelle("") ;
			setNote("") ;
			setEtatInitial(0);
			// Value label for the "Evolution FFTT" caption on row y=846.
			setPositionInitiale(296, 846);
			setTailleInitiale(62, 21);
			setPlan(0);
			setCadrageHorizontal( 2);
			setCadrageVertical( 0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax( java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(47);
			setTauxAncrage( 1000,  1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle( 16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}//fin class 2530874561199695425


	// Déclaration de la classe GWDEvolution3
	class GWDEvolution3 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874561199564353L);
			setChecksum("981394586");
			setNom("Evolution3");
			setType( 3);
			setTypeSaisie( 0);
			setMasqueSaisie( new WDChaineU("0")) ;
			setLibelle("Evolution FFTT: ") ;
			setNote("") ;
			setEtatInitial(0);
			setPositionInitiale(2, 846);
			setTailleInitiale(187, 21);
			setPlan(0);
			setCadrageHorizontal( 0);
			setCadrageVertical( 0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax( java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(46);
			setTauxAncrage( 1000,  1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle( 16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}//fin class 2530874561199564353


	// Déclaration de la classe GWDlibbb2
	class GWDlibbb2 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874561199433281L);
			setChecksum("981263514");
			setNom("libbb2");
			setType( 3);
			setTypeSaisie( 0);
			setMasqueSaisie( new WDChaineU("0")) ;
			setLibelle("Evolution") ;
			setNote("") ;
			setEtatInitial(0);
			setPositionInitiale(2, 804);
			// Section header spanning the full width of 356. It is centred and uses a larger bold
			// font than the rows below.
			setTailleInitiale(356, 40);
			setPlan(0);
			setCadrageHorizontal( 1);
			setCadrageVertical( 1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax( java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(45);
			setTauxAncrage( 1000,  1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle( -201326592, -1, creerPolice("MS Shell Dlg", -12.0, 1), 3);
			setCadreExterieur( 9, 255, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}//fin class 2530874561199433281


	// Déclaration de la classe GWDrangd1
	class GWDrangd1 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874561199302193L);
			setChecksum("981132426");
			setNom("rangd1");
			setType( 3);
			setTypeSaisie( 0);
			setMasqueSaisie( new WDChaineU("0")) ;
			setLibelle(" ") ;
			setNote("") ;
			setEtatInitial(0);
			// Value label for the departmental rank caption on row y=762. It starts as a single
			// space.
			setPositionInitiale(242, 762);
			setTailleInitiale(116, 21);
			setPlan(0);
			setCadrageHorizontal( 2);
			setCadrageVertical( 0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax( java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(44);
			setTauxAncrage( 1000,  1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle( 16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}//fin class 2530874561199302193


	// Déclaration de la classe GWDRang_departemental1
	class GWDRang_departemental1 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874561199171121L);
			setChecksum("981001354");
			setNom("Rang_d\u00e9partemental1");
			setType( 3);
			setTypeSaisie( 0);
			setMasqueSaisie( new WDChaineU("0")) ;
			setLibelle("Rang d\u00e9partemental") ;
			setNote("") ;
			setEtatInitial(0);
			setPositionInitiale(2, 762);
			setTailleInitiale(202, 21);
			setPlan(0);
			setCadrageHorizontal( 0);
			setCadrageVertical( 0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax( java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(43);
			setTauxAncrage( 1000,  1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle( 16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}//fin class 2530874561199171121


	// Déclaration de la classe GWDrangr1
	class GWDrangr1 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874561199040049L);
			setChecksum("980870282");
			setNom("rangr1");
			setType( 3);
			setTypeSaisie( 0);
			setMasqueSaisie( new WDChaineU("0")) ;
			setLibelle("  ") ;
			setNote("") ;
			setEtatInitial(0);
			// Value label for the regional rank caption on row y=739. It starts as two spaces.
			setPositionInitiale(242, 739);
			setTailleInitiale(116, 21);
			setPlan(0);
			setCadrageHorizontal( 2);
			setCadrageVertical( 0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax( java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(42);
			setTauxAncrage( 1000,  1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle( 16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}//fin class 2530874561199040049


	// Déclaration de la classe GWDRang_regional1
	class GWDRang_regional1 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874561198908977L);
			setChecksum("980739210");
			setNom("Rang_regional1");
			setType( 3);
			setTypeSaisie( 0);
			setMasqueSaisie( new WDChaineU("0")) ;
			setLibelle("Rang regional:") ;
			setNote("") ;
			setEtatInitial(0);
			setPositionInitiale(2, 739);
			setTailleInitiale(187, 21);
			setPlan(0);
			setCadrageHorizontal( 0);
			setCadrageVertical( 0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax( java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude drops by one per control in declaration order, from 52 for the button down
			// to 41 here. It sets the stacking order of the controls.
			setAltitude(41);
			setTauxAncrage( 1000,  1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle( 16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}//fin class 2530874561198908977
}

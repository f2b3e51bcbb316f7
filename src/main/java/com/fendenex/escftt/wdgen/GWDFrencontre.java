/*
 * Defines the "rencontre" window, which lists a match as rows in a multiline zone, and on row
 * selection looks up a player by name over HTTP. Each dynamic row holds five labels: equa, score
 * and equb on a first line, clasa and clasb on a second. When a row is selected, the user picks
 * one of the two teams, and the name taken from that team's label is sent as nom and prenom to the
 * player list service. The XML reply is read through two named documents moved in step, one for
 * club and one for licence. The first player whose club's first word matches either team of row 1
 * has its licence stored in GWDPMon_Projet.vWD_licencetemp, and the recherche window is opened.
 */
package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFrencontre extends fr.pcsoft.wdjava.framework.ihm.WDFenetre {

	/**
	 * [Classe interne] Activité native associée à la fenêtre <code>rencontre</code>.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		/**
		 * @see fr.pcsoft.wdjava.framework.ihm.activite.WDActivite#getFenetre()
		 */
		@Override
		protected WDFenetre getFenetre() {
			// Returns the single rencontre instance held by the project object, so the Android
			// activity and the project share the same window and its state.
			return GWDPMon_Projet.ms_Project.mWD_rencontre;
		}
	}

	/**
	 * Assigned only in creerChamps, so it is null until that method has run.
	 */
	public GWDZoneMultiligne1	mWD_ZoneMultiligne1;

	class GWDZoneMultiligne1 extends fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne {
		/**
		 * One row instance built here, alongside the fresh instances that creerLigneDynamique
		 * returns for each dynamic row.
		 */
		public GWDZoneMultiligne1_Ligne1	mWD_ZoneMultiligne1_Ligne1 = new GWDZoneMultiligne1_Ligne1();

		/**
		 * Factory the zone calls to build a dynamic row from this row class; each call yields a
		 * new, uninitialised row.
		 */
		protected fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique() {
			return new GWDZoneMultiligne1_Ligne1();
		}

		class GWDZoneMultiligne1_Ligne1 extends fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne.LigneZMLDynamique {
			public GWDequa	mWD_equa = new GWDequa();

			class GWDequa extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFrencontre.this.getWDFenetreThis());
					setQuid(2529417881618080221L);
					setChecksum("-1787284642");
					setNom("equa");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(0, 0);
					// First row line, left to right: equa at x 0 to 150, score at 152 to 205, equb
					// at 207 to 356. This matches the zone width of 356, with 2-pixel gaps.
					setTailleInitiale(150, 21);
					setPlan(0);
					setCadrageHorizontal(1);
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

				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}

				public void activerEcoute() {
				}
			}

			public GWDequb	mWD_equb = new GWDequb();

			class GWDequb extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFrencontre.this.getWDFenetreThis());
					setQuid(2529417933157896256L);
					setChecksum("-1787076147");
					setNom("equb");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(207, 0);
					setTailleInitiale(149, 21);
					setPlan(0);
					setCadrageHorizontal(1);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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

				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}

				public void activerEcoute() {
				}
			}

			public GWDclasa	mWD_clasa = new GWDclasa();

			class GWDclasa extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFrencontre.this.getWDFenetreThis());
					setQuid(2529691336155221568L);
					setChecksum("772118646");
					setNom("clasa");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					// Second row line starts at y 23, below the 21-pixel first line, and ends at
					// 44, inside the row height of 46.
					setPositionInitiale(0, 23);
					setTailleInitiale(174, 21);
					setPlan(0);
					setCadrageHorizontal(1);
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

				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}

				public void activerEcoute() {
				}
			}

			public GWDclasb	mWD_clasb = new GWDclasb();

			class GWDclasb extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFrencontre.this.getWDFenetreThis());
					setQuid(2529691447824921146L);
					setChecksum("772668554");
					setNom("clasb");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					// clasa spans x 0 to 174, a gap runs to 182, and clasb spans 182 to 356, so
					// the second line also fills the 356-pixel width.
					setPositionInitiale(182, 23);
					setTailleInitiale(174, 21);
					setPlan(0);
					setCadrageHorizontal(1);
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

				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}

				public void activerEcoute() {
				}
			}

			public GWDscore	mWD_score = new GWDscore();

			class GWDscore extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFrencontre.this.getWDFenetreThis());
					setQuid(2529696301185429875L);
					setChecksum("820133933");
					setNom("score");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					// Sits between equa and equb. It is the only label here with vertical
					// alignment 1 instead of 0.
					setPositionInitiale(152, 0);
					setTailleInitiale(53, 21);
					setPlan(0);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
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

				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}

				public void activerEcoute() {
				}
			}

			/**
			 * Each label is initialised before ajouterChamp adds it to the row, in altitude order
			 * 1 to 5.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_equa.initialiserObjet();
				ajouterChamp(mWD_equa);
				mWD_equb.initialiserObjet();
				ajouterChamp(mWD_equb);
				mWD_clasa.initialiserObjet();
				ajouterChamp(mWD_clasa);
				mWD_clasb.initialiserObjet();
				ajouterChamp(mWD_clasb);
				mWD_score.initialiserObjet();
				ajouterChamp(mWD_score);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setHauteurInitiale(46);
				setVisibleInitial(true);
				setModeSelection(-1);
				// Turns on the enclosing zone's listener, whose activerEcoute registers the
				// selection handler, before the row's labels are built.
				GWDZoneMultiligne1.this.activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
		}


		/**
		 * Requires setFenetre with this window before the row's labels, which also call
		 * getWDFenetreThis, are initialised through initialiserSousObjets.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFrencontre.this.getWDFenetreThis());
			setQuid(2529417520840218959L);
			setChecksum("-1787850260");
			setNom("ZoneMultiligne1");
			setType(97);
			setLibelle("Zone multiligne");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Placed at x 2 and width 356, leaving a 2-pixel margin on each side of the 360-wide
			// window.
			setPositionInitiale(2, 2);
			setTailleInitiale(356, 46);
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(1);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			// Row model index 1, for rows made with creerLigneDynamique.
			setIndiceModeleLigneDynamique(1);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		/**
		 * Runs after object initialisation, and sets the background colour to -1.
		 */
		public void init() {
			super.init();
			setCouleurFond(-1);
		}

		/**
		 * Runs when a row is selected. It asks which team's player to look up, queries the player
		 * list by name, and opens the recherche window for the first listed player whose club
		 * matches either team of the match.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			// Ends the five named XML documents so that CdeXML and CdeXML2 can be created again
			// below under the same names.
			WDAPIXmlClassic.xmlTermine("CdeXML");
			WDAPIXmlClassic.xmlTermine("CdeXML2");
			WDAPIXmlClassic.xmlTermine("CdeXML3");
			WDAPIXmlClassic.xmlTermine("CdeXML4");
			WDAPIXmlClassic.xmlTermine("CdeXML1");
			WDObjet wta_Nom = new WDChaineU();
			WDObjet wta_nom = new WDChaineU();
			WDObjet wta_prenom = new WDChaineU();
			WDObjet wtbl_url = new WDBooleen();
			WDObjet wta_xmlJoueurs = new WDChaineA();
			WDObjet wti_Compteur =  new WDEntier();
			// Takes the zone's current value and uses it below as the row index passed to get. The
			// team names shown in the dialog therefore come from that row.
			wti_Compteur.setValeur( this );
			// Buttons return 1 or 2 for the two team names put in place of %1 and %2, and 3 for
			// "Annuler".
			WDObjet wti_Choix = WDAPIDialogue.dialogue("Quel joueurs voulez vous voir ? \r\n%1 ou %2",new String[]{"%1","%2","Annuler"},new int[]{1,2,3},0, 2 , 1 , "" , new String[]{get( wti_Compteur ).get("equa").getString(), get( wti_Compteur ).get("equb").getString()});
			if(wti_Choix.opEgal( 1))
			{
				// Keeps the part of the chosen team label before the "<nom>" separator. For
				// "<nom>" absent, extraitChaine returns the whole label.
				wta_Nom.setValeur( WDAPIChaine.extraitChaine( get( wti_Compteur ).get("equa"),1, new WDChaineU("<nom>")));
			}
			else if(wti_Choix.opEgal( 2))
			{
				wta_Nom.setValeur( WDAPIChaine.extraitChaine( get( wti_Compteur ).get("equb"),1, new WDChaineU("<nom>")));
			}
			else if(wti_Choix.opEgal( 3))
			{
				return ;
			}
			// The kept text is split on spaces. For "DUPONT Jean", wta_nom gets "DUPONT" and
			// wta_prenom gets "Jean", and only the first two words are used.
			wta_nom.setValeur( WDAPIChaine.extraitChaine( wta_Nom,1, new WDChaineU(" ")));
			wta_prenom.setValeur( WDAPIChaine.extraitChaine( wta_Nom,2, new WDChaineU(" ")));
			// Recherche dans la base des noms avec son adversaire
			WDObjet wti_trouveJoueur = new WDEntier();
			wti_trouveJoueur.setValeur( 0 );
			// Requette de la base
			wtbl_url.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("www.fftt.com/mobile/xml/xml_liste_joueur.php?nom=").opPlus(wta_nom).opPlus("&prenom=").opPlus(wta_prenom).getString()));
			wta_xmlJoueurs.setValeur( WDAPIHttp.HTTPDonneResultat() );
			// Converts the ANSI response to Unicode before it is parsed.
			wta_xmlJoueurs.setValeur( WDAPIChaine.ansiVersUnicode(wta_xmlJoueurs) );
			// The same XML is loaded under two names, so one document can be walked on club and
			// the other on licence, each with its own position.
			WDAPIXmlClassic.xmlDocument("CdeXML",wta_xmlJoueurs);
			WDAPIXmlClassic.xmlDocument("CdeXML2",wta_xmlJoueurs);
			WDObjet wti_compteur_indice = new WDEntier();
			wti_compteur_indice.setValeur( 0 );
			WDObjet wta_EquipeA = new WDChaineU();
			WDObjet wta_EquipeB = new WDChaineU();
			// Equipes de la rencontre : la première ligne porte les deux équipes
			wta_EquipeA.setValeur( WDAPIChaine.extraitChaine( get( new WDEntier( 1 ) ).get("equa"),1, new WDChaineU(" ")));
			wta_EquipeB.setValeur( WDAPIChaine.extraitChaine( get( new WDEntier( 1 ) ).get("equb"),1, new WDChaineU(" ")));
			// Runs until wti_trouveJoueur is 1: either a club matches, or six records have missed.
			do
			{
				// Positions each document on its own element name before reading its value with
				// xmlDonnee.
				WDAPIXmlClassic.xmlRecherche("CdeXML2", new WDChaineU("licence"), 49);
				WDAPIXmlClassic.xmlRecherche("CdeXML", new WDChaineU("club"), 49);
				// Compares the first word of the current club with both team words. The
				// non-short-circuit | evaluates both sides.
				if(WDAPIChaine.extraitChaine( WDAPIXmlClassic.xmlDonnee("CdeXML"),1, new WDChaineU(" ")).opEgal( wta_EquipeA )|WDAPIChaine.extraitChaine( WDAPIXmlClassic.xmlDonnee("CdeXML"),1, new WDChaineU(" ")).opEgal( wta_EquipeB ))
				{
					wti_trouveJoueur.setValeur( 1 );
					// Written to the project-wide variable before the recherche child window is
					// opened. Only the first match opens it, since the flag ends the loop.
					GWDPMon_Projet.vWD_licencetemp.setValeur( WDAPIXmlClassic.xmlDonnee("CdeXML2"));
					// Ouverture de la fenêtre
					WDAPIFenetre.ouvreFille( GWDPMon_Projet.ms_Project.mWD_recherche );
				}
				else
				{
					// Both documents are advanced together so that club and licence keep referring
					// to the same player record.
					WDAPIXmlClassic.xmlSuivant("CdeXML");
					WDAPIXmlClassic.xmlSuivant("CdeXML2");
					wti_compteur_indice.opInc();
					// The counter reaches 6 after the sixth miss, so at most six records are
					// checked: positions 0 to 5.
					if(wti_compteur_indice.opSup( 5 ))
					{
						wti_trouveJoueur.setValeur( 1 );
					}
				}
			}
			while (wti_trouveJoueur.opDiff( 1 ));
			// Releases both documents on the normal exit path. The early return for "Annuler"
			// leaves before they are created.
			WDAPIXmlClassic.xmlTermine("CdeXML");
			WDAPIXmlClassic.xmlTermine("CdeXML2");
		}

		public void activerEcoute() {
			// Registers the selection handler, so selectionLigne runs when a row is chosen.
			activerEcouteurSelection();
		}
	}

	protected void creerChamps() {
		// Must run before initialiserObjet, which initialises and adds mWD_ZoneMultiligne1.
		mWD_ZoneMultiligne1 = new GWDZoneMultiligne1();
	}

	public void activerEcoute() {
	}

	public void initialiserObjet() {
		setQuid(2529417482185308281L);
		setChecksum("-1781589506");
		setNom("rencontre");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		// 360 wide, which is the zone width of 356 plus the two 2-pixel margins.
		setTailleInitiale(360, 615);
		setTitre("rencontre");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		activerEcoute();
		// The zone is fully initialised, with its rows and labels, before being registered under
		// "ZoneMultiligne1".
		mWD_ZoneMultiligne1.initialiserObjet();
		ajouter("ZoneMultiligne1", mWD_ZoneMultiligne1);
		terminerInitialisation();
	}

	/**
	 * Indique si la fenêtre <code>rencontre</code> est maximisée.
	 */
	public boolean isMaximisee() {
		// Always reported as maximised, so the 360 by 615 size serves as initial layout.
		return true;
	}

	/**
	 * Indique si la fenêtre <code>rencontre</code> possède une barre de titre.
	 */
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	/**
	 * Indique si la fenêtre <code>rencontre</code> possède une barre système.
	 */
	public boolean isAvecBarreSysteme() {
		return true;
	}

	/**
	 * Indique si la fenêtre <code>rencontre</code> possède un ascenseur automatique horizontal / vertical.
	 */
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	/**
	 * Indique si la fenêtre <code>rencontre</code> possède une barre d'action native.
	 */
	public boolean isAvecActionBar() {
		return false;
	}

	/**
	 * Renvoie le nom du gabarit associée à la fenêtre <code>rencontre</code>.
	 */
	public String getNomGabarit() {
		// Name of the template applied to this window.
		return "150 ActivAndroid 2";
	}
}

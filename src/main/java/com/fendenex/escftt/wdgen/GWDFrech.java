/*
 * Builds a full-screen mobile window named "rech" out of wdjava framework controls: a multi-line
 * zone (zonejoueur) whose every row carries six sub-controls, plus seven window-level controls
 * that repeat the row layout. creerChamps constructs the window-level controls, and
 * initialiserObjet then configures each one and registers it with ajouter, so creerChamps must run
 * first. The zone builds rows on demand through creerLigneDynamique. Each row configures its own
 * sub-controls in initialiserSousObjets. When a row is selected, selectionLigne copies a value
 * from that row into the shared project variable GWDPMon_Projet.vWD_licencetemp and then opens the
 * project's mWD_recherche window as a child.
 */
package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * Every control class below is a non-static inner class, so it can exist only inside a GWDFrech
 * instance, and it reaches that window through GWDFrech.this.
 */
public class GWDFrech extends WDFenetre
{
	public GWDFrech()
	{
		super();
	}

	///////////////////////////////////////////////////////////////////////////
	// Définition des champs de la fenêtre
		
	// Déclaration du champ zonejoueur
	class GWDzonejoueur extends WDZoneMultiligne
	{
		// Déclaration des sous-objets du gabarit
		class GWDzonejoueur_Ligne1 extends LigneZMLDynamique
		{
			// Sous-objet :Puce
			class GWDPuce extends WDChampImage
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					
				}
		
				/**
				 * Follows the same order as every initialiserObjet in this file: super first, then
				 * binding to the window, then properties, then activerEcoute, with
				 * terminerInitialisation always last.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// GWDFrech.this reaches past both the row and the zone, so a row's
					// sub-controls are bound to the window itself and not to the row that owns
					// them.
					setFenetre(GWDFrech.this.getWDFenetreThis());
					// Propriétés communes
					setQuid(2530875415948325183L);
					setChecksum("1031665991");
					setNom("Puce");
					// Propriétés champ image
					setType(8);
					setLibelle("");
					setMenuContextuelSysteme();
					setNote("");
					setEtatInitial(0);
					// The window-level Puce1 sits at (337, 0 + 2) = (337, 2), which is exactly
					// this position plus the zone's own (2, 2) origin; the other five row
					// sub-controls follow the same offset.
					setPositionInitiale(335, 0);
					setTailleInitiale(10, 48);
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
					
					// Propriétés champ
					setPresenceLibelle(false);
					setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					
					activerEcoute();
					terminerInitialisation();
				}
				
				/**
				 * Left empty, so this image registers no event listeners of its own.
				 */
				@Override
				public void activerEcoute()
				{
				}
			}
			/**
			 * Initialised at declaration, so each row instance created by creerLigneDynamique gets
			 * its own image control instead of sharing one.
			 */
			public GWDPuce mWD_Puce = new GWDPuce();
			// Sous-objet :libpoint
			class GWDlibpoint extends WDLibelle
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
					setFenetre(GWDFrech.this.getWDFenetreThis());
					// Propriétés communes
					setQuid(2530875415948390719L);
					setChecksum("1031729247");
					setNom("libpoint");
					// Propriétés champ texte
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(287, 8);
					setTailleInitiale(46, 35);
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
					
					// Propriétés champ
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
			public GWDlibpoint mWD_libpoint = new GWDlibpoint();
			// Sous-objet :licjou
			class GWDlicjou extends WDLibelle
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
					setFenetre(GWDFrech.this.getWDFenetreThis());
					// Propriétés communes
					setQuid(2530875415948456255L);
					setChecksum("1031794783");
					setNom("licjou");
					// Propriétés champ texte
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(236, 27);
					setTailleInitiale(116, 21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(4);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Hidden from the start, so the row's licjou value acts as data that
					// selectionLigne reads rather than as text shown at first.
					setVisibleInitial(false);
					setAltitude(5);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					
					// Propriétés champ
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
			public GWDlicjou mWD_licjou = new GWDlicjou();
			// Sous-objet :evo
			class GWDevo extends WDLibelle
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
					setFenetre(GWDFrech.this.getWDFenetreThis());
					// Propriétés communes
					setQuid(2530875415948521791L);
					setChecksum("1031860319");
					setNom("evo");
					// Propriétés champ texte
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(223, 14);
					setTailleInitiale(41, 21);
					setPlan(0);
					// Uses horizontal alignment 1, whereas the other row labels pass 0; only evo1
					// at window level matches it.
					setCadrageHorizontal(1);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(6);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					
					// Propriétés champ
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
			public GWDevo mWD_evo = new GWDevo();
			// Sous-objet :zonejhaut
			class GWDzonejhaut extends WDLibelle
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
					setFenetre(GWDFrech.this.getWDFenetreThis());
					// Propriétés communes
					setQuid(2530875415948194111L);
					setChecksum("1031532639");
					setNom("zonejhaut");
					// Propriétés champ texte
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(4, 5);
					setTailleInitiale(260, 20);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(8);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000, 1000, 1000, 1000);
					// Only the two 260-pixel-wide labels and their window-level copies pass this
					// value; the narrower labels pass 0.
					setEllipse(32768);
					
					// Propriétés champ
					setPresenceLibelle(true);
					// Only this label and zonejhaut1 pass 1 as the last creerPolice argument;
					// every other font in the window passes 0.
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
			public GWDzonejhaut mWD_zonejhaut = new GWDzonejhaut();
			// Sous-objet :zonejb
			class GWDzonejb extends WDLibelle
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
					setFenetre(GWDFrech.this.getWDFenetreThis());
					// Propriétés communes
					setQuid(2530875415948259647L);
					setChecksum("1031598175");
					setNom("zonejb");
					// Propriétés champ texte
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(4, 26);
					setTailleInitiale(260, 17);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(10);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(32768);
					
					// Propriétés champ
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
			public GWDzonejb mWD_zonejb = new GWDzonejb();
			
			/**
			 * Adds the sub-controls in ascending altitude order (zonejhaut 1, zonejb 2, Puce 3,
			 * libpoint 4, licjou 5, evo 6), which differs from declaration order. Each one is
			 * initialised before ajouterChamp, so it is registered already configured.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Initialisation des sous-objets
				mWD_zonejhaut.initialiserObjet();
				ajouterChamp(mWD_zonejhaut);
				mWD_zonejb.initialiserObjet();
				ajouterChamp(mWD_zonejb);
				mWD_Puce.initialiserObjet();
				ajouterChamp(mWD_Puce);
				mWD_libpoint.initialiserObjet();
				ajouterChamp(mWD_libpoint);
				mWD_licjou.initialiserObjet();
				ajouterChamp(mWD_licjou);
				mWD_evo.initialiserObjet();
				ajouterChamp(mWD_evo);
			}
			
			/**
			 * Builds one row: it sets a 48-pixel height, enables the zone's listeners, fills in
			 * the sub-controls, and then finishes with terminerInitialisation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés dynamiques
				setHauteurInitiale(48);
				setVisibleInitial(true);
				setModeSelection(-1);
				
				// Qualified with GWDzonejoueur.this, so it calls the enclosing zone's
				// activerEcoute, which turns on selection listening, and not the row's own
				// inherited method.
				GWDzonejoueur.this.activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		
		public GWDzonejoueur()
		{
			super();
		}
		
		@Override
		protected LigneZMLDynamique creerLigneDynamique()
		{
			// Each call returns a new row with fresh sub-controls, so rows never share control
			// instances.
			return new GWDzonejoueur_Ligne1();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
		}
		
		/**
		 * Places the zone at (2, 2) with a width of 356 inside the 360-wide window, which leaves 2
		 * pixels on each side (2 + 356 + 2 = 360). activerEcoute runs before
		 * initialiserSousObjets, so the selection listener is on before setup finishes.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFrech.this.getWDFenetreThis());
			// Propriétés communes
			setQuid(2530875415948063039L);
			setChecksum("1031444431");
			setNom("zonejoueur");
			// Propriétés champ multi-ligne
			setType(97);
			setLibelle("Zone multiligne");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(356, 46);
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// This is the only control in the window given a tab-order number.
			setNumTab(1);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			
			// Propriétés "multiligne"
			setIndiceModeleLigneDynamique(1);
			
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		@Override
		public void init()
		{
			super.init();
			// Set after super.init(), so this background value is the one left in place once init
			// returns.
			setCouleurFond(-1);
		}

		/**
		 * Runs on row selection, after the framework's own handling in super.selectionLigne. It
		 * resolves which row was picked, chooses a value from that row, stores it in shared
		 * project state, and then opens the search window.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// The index holder starts at 0 and is then assigned the zone's own value. get uses
			// that value to address the selected row.
			WDObjet vWD_NumeroLigne = new WDEntier();
			vWD_NumeroLigne.setValeur(0);
			vWD_NumeroLigne.setValeur(this);
			// Stores the hidden licjou label of that row in vWD_licencetemp. That variable lives
			// on GWDPMon_Projet, not on this window, so it outlives this call.
			GWDPMon_Projet.vWD_licencetemp.setValeur(this.get(vWD_NumeroLigne).get("licjou"));
			// Falls back when licjou equals 0. For example, licjou 0 makes the row's zonejb text
			// replace it, while licjou 12345 is kept as is.
			if(GWDPMon_Projet.vWD_licencetemp.opEgal(0))
			{
				GWDPMon_Projet.vWD_licencetemp.setValeur(this.get(vWD_NumeroLigne).get("zonejb"));
			}
			// vWD_licencetemp is set before this call, so it already holds the selected row's
			// value when the child window opens.
			WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_recherche);
		}

		
		/**
		 * This is the only listener setup in the window that does anything; the window's
		 * activerEcoute and every other control's activerEcoute are empty.
		 */
		@Override
		public void activerEcoute()
		{
			// Activation des écouteurs de sélection
			this.activerEcouteurSelection();
		}
	}
	/**
	 * Stays null until creerChamps runs. initialiserObjet dereferences it without a check, so
	 * calling initialiserObjet first would throw.
	 */
	public GWDzonejoueur mWD_zonejoueur;
	
	// Déclaration du champ zonejhaut1
	class GWDzonejhaut1 extends WDLibelle
	{
		public GWDzonejhaut1()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
		}
		
		/**
		 * Window-level counterpart of the row's zonejhaut, with the same 260 x 20 size. Its
		 * position (6, 7) is the row label's (4, 5) plus the zone's (2, 2) origin, but it uses
		 * anchoring 0 where the row label uses 8.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFrech.this.getWDFenetreThis());
			// Propriétés communes
			setQuid(2530875415948587327L);
			setChecksum("1031925855");
			setNom("zonejhaut1");
			// Propriétés champ texte
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(6, 7);
			setTailleInitiale(260, 20);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(32768);
			
			// Propriétés champ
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
	public GWDzonejhaut1 mWD_zonejhaut1;
	
	// Déclaration du champ zonejb1
	class GWDzonejb1 extends WDLibelle
	{
		public GWDzonejb1()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
		}
		
		/**
		 * Its position (6, 28) is the row's zonejb at (4, 26) shifted by (2, 2); the width matches
		 * at 260 and the height at 17.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFrech.this.getWDFenetreThis());
			// Propriétés communes
			setQuid(2530875415948652863L);
			setChecksum("1031991391");
			setNom("zonejb1");
			// Propriétés champ texte
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(6, 28);
			setTailleInitiale(260, 17);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(32768);
			
			// Propriétés champ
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
	public GWDzonejb1 mWD_zonejb1;
	
	// Déclaration du champ Puce1
	class GWDPuce1 extends WDChampImage
	{
		public GWDPuce1()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
		}
		
		/**
		 * Its position (337, 2) matches the row arrow shifted by (2, 2), but its height is 73
		 * against the row's 48, and its anchoring is 2 against 6.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFrech.this.getWDFenetreThis());
			// Propriétés communes
			setQuid(2530875415948718399L);
			setChecksum("1032059207");
			setNom("Puce1");
			// Propriétés champ image
			setType(8);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(337, 2);
			setTailleInitiale(10, 73);
			setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet\\iOS_ZR_Arrow.png");
			setPlan(0);
			setAncrage(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(2097162, 0, true, 100);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			
			// Propriétés champ
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDPuce1 mWD_Puce1;
	
	// Déclaration du champ libpoint1
	class GWDlibpoint1 extends WDLibelle
	{
		public GWDlibpoint1()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
		}
		
		/**
		 * Its position (289, 10) is the row's libpoint at (287, 8) plus (2, 2), with the same 46 x
		 * 35 size.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFrech.this.getWDFenetreThis());
			// Propriétés communes
			setQuid(2530875415948783935L);
			setChecksum("1032122463");
			setNom("libpoint1");
			// Propriétés champ texte
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(289, 10);
			setTailleInitiale(46, 35);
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
			
			// Propriétés champ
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
	public GWDlibpoint1 mWD_libpoint1;
	
	// Déclaration du champ licjou1
	class GWDlicjou1 extends WDLibelle
	{
		public GWDlicjou1()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
		}
		
		/**
		 * Like the row's licjou, it starts hidden. Its position (238, 29) is (236, 27) plus (2,
		 * 2).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFrech.this.getWDFenetreThis());
			// Propriétés communes
			setQuid(2530875415948849471L);
			setChecksum("1032187999");
			setNom("licjou1");
			// Propriétés champ texte
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(238, 29);
			setTailleInitiale(116, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			
			// Propriétés champ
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
	public GWDlicjou1 mWD_licjou1;
	
	// Déclaration du champ evo1
	class GWDevo1 extends WDLibelle
	{
		public GWDevo1()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
		}
		
		/**
		 * Its position (225, 16) is the row's evo at (223, 14) plus (2, 2). At altitude 7 it holds
		 * the highest altitude of the seven window-level controls.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFrech.this.getWDFenetreThis());
			// Propriétés communes
			setQuid(2530875415948915007L);
			setChecksum("1032253535");
			setNom("evo1");
			// Propriétés champ texte
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(225, 16);
			setTailleInitiale(41, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			
			// Propriétés champ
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
	public GWDevo1 mWD_evo1;
	

	///////////////////////////////////////////////////////////////////////////
	// Définition de l'objet WDActivite lié à la fenêtre

	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Static, so it holds no GWDFrech reference. It returns whatever window the project object
		 * keeps in mWD_rech rather than creating one, and that field name matches the name "rech"
		 * set in initialiserObjet.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMon_Projet.ms_Project.mWD_rech;
		}
	}

	///////////////////////////////////////////////////////////////////////////
	
	@Override
	protected void creerChamps()
	{
		// Only constructs the seven window-level controls. Their properties and registration
		// happen later, in initialiserObjet.
		mWD_zonejoueur = new GWDzonejoueur();
		mWD_zonejhaut1 = new GWDzonejhaut1();
		mWD_zonejb1 = new GWDzonejb1();
		mWD_Puce1 = new GWDPuce1();
		mWD_libpoint1 = new GWDlibpoint1();
		mWD_licjou1 = new GWDlicjou1();
		mWD_evo1 = new GWDevo1();
	}

	/**
	 * Empty, so the window itself registers no listeners; all interaction comes from the zone's
	 * selection listener.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Sets the window properties, then for each control runs its initialiserObjet and registers it
	 * with ajouter. The controls go in ascending altitude order (zonejoueur 1 through evo1 7), and
	 * terminerInitialisation runs only after all seven are added.
	 */
	@Override
	public void initialiserObjet()
	{
		// Propriétés communes
		setQuid(2530875415947997503L);
		setChecksum("1037844672");
		setNom("rech");
		// Propriétés fenêtre
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		// Propriétés taille et couleur de la fenêtre
		setCouleur(0);
		setCouleurFond(1644825);
		// Propriétés de position et de taille
		setPositionInitiale(0, 0);
		setTailleInitiale(360, 615);
		setTitre("rech");
		setTailleMin(-1, -1);
		// Caps the window at 20000 x 20000, while every control here leaves its maximum at
		// Integer.MAX_VALUE.
		setTailleMax(20000, 20000);
		// Propriétés comportement entre les applications Android
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		// Autres propriétés
		setImageFond("", 4, 0, 1);
		
		activerEcoute();
		mWD_zonejoueur.initialiserObjet();
		// Each key passed to ajouter equals the name the control gives itself through setNom.
		ajouter("zonejoueur", mWD_zonejoueur);
		mWD_zonejhaut1.initialiserObjet();
		ajouter("zonejhaut1", mWD_zonejhaut1);
		mWD_zonejb1.initialiserObjet();
		ajouter("zonejb1", mWD_zonejb1);
		mWD_Puce1.initialiserObjet();
		ajouter("Puce1", mWD_Puce1);
		mWD_libpoint1.initialiserObjet();
		ajouter("libpoint1", mWD_libpoint1);
		mWD_licjou1.initialiserObjet();
		ajouter("licjou1", mWD_licjou1);
		mWD_evo1.initialiserObjet();
		ajouter("evo1", mWD_evo1);
		terminerInitialisation();
	}

 
	@Override
	public String getNomGabarit()
	{
		// Returns a fixed string, whatever the window's state.
		return "150 ActivAndroid 2";
	}

	/**
	 * This and the following is* overrides return constants: maximised true, title bar false,
	 * system bar true, automatic scrollbar true and action bar false, the same for every instance
	 * of this window.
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
}

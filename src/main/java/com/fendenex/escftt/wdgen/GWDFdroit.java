/*
 * Builds a full-screen Android window that shows three stacked lists of players, each under a
 * heading (Administrateur, Modérateur, Utilisateur), and lets the user change a player's level by
 * tapping a row. creerChamps constructs every control, then initialiserObjet sets the window's
 * properties, initialises each control and registers it by name, and terminerInitialisation closes
 * the set-up. Each list's row template holds labels whose names (lic/nom, lic1/nom1, lic2/name)
 * are the keys selectionLigne uses to read the tapped row. On a tap, a three-button dialogue picks
 * a level, an HTTP request sends the row's lic value with a level code, and an info box reports
 * the outcome.
 */
package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFdroit extends WDFenetre 
{
	/**
	 * The six controls are null until creerChamps runs. initialiserObjet dereferences every one of
	 * them, so creerChamps must run first.
	 */
	public GWDAdministrateur mWD_Administrateur ;
	public GWDModerateur mWD_Moderateur ;
	public GWDUtilisateur mWD_Utilisateur ;
	public GWDZoneMultiligne1 mWD_ZoneMultiligne1 ;
	public GWDZoneMultiligne2 mWD_ZoneMultiligne2 ;
	public GWDZoneMultiligne3 mWD_ZoneMultiligne3 ;
	
	@Override
	protected void creerChamps()
	{
		mWD_Administrateur = new GWDAdministrateur();
		mWD_Moderateur = new GWDModerateur();
		// The three lists must exist before GWDZoneMultiligne1.init runs, because that method also
		// calls setCouleurFond on mWD_ZoneMultiligne2 and mWD_ZoneMultiligne3.
		mWD_ZoneMultiligne1 = new GWDZoneMultiligne1();
		mWD_ZoneMultiligne2 = new GWDZoneMultiligne2();
		mWD_ZoneMultiligne3 = new GWDZoneMultiligne3();
		mWD_Utilisateur = new GWDUtilisateur();
	}
	
	/**
	 * Left empty: the window listens to no event itself. Only the three lists call
	 * activerEcouteurSelection, in their own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		setQuid( 2536397617665199050l );
		setChecksum( "95107508" );
		// "droit" is the name the window is known by; setTitre below uses the same text.
		setNom( "droit" ); 
		setType( 1 );
		setMenuContextuelSysteme();
		setNote("");
		setCouleur( 0 );
		// Every label passes this same integer as the third argument of setCadreExterieur, so keep
		// them in step if this value changes.
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		// The window is 360 units wide. Headings are 356 wide at x = 2 and lists are 352 wide at x
		// = 2, which leaves 2 and 6 units on the right.
		setTailleInitiale(360, 615);
		setTitre("droit");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre( 0 );
		setImageFond("", 4, 0, 1);
		activerEcoute();
		// Each control is initialised before ajouter registers it. The registration names match
		// each control's setNom exactly, including the accented "Modérateur".
		mWD_Administrateur.initialiserObjet();
		ajouter("Administrateur", mWD_Administrateur);
		mWD_Moderateur.initialiserObjet();
		ajouter("Modérateur", mWD_Moderateur);
		mWD_ZoneMultiligne1.initialiserObjet();
		ajouter("ZoneMultiligne1", mWD_ZoneMultiligne1);
		mWD_ZoneMultiligne2.initialiserObjet();
		ajouter("ZoneMultiligne2", mWD_ZoneMultiligne2);
		mWD_ZoneMultiligne3.initialiserObjet();
		ajouter("ZoneMultiligne3", mWD_ZoneMultiligne3);
		mWD_Utilisateur.initialiserObjet();
		ajouter("Utilisateur", mWD_Utilisateur);
		// Runs only after all six controls are registered, so the window's set-up covers them all.
		terminerInitialisation();
	}
	
	@Override
	public boolean isMaximisee()
	{
		// Always true. With isAvecBarreDeTitre returning false, the window is declared maximised
		// and without a title bar.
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
		// Always true, so automatic scrolling is declared whatever the combined height of the
		// lists.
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
	 * Android activity hosting this window. It builds no window of its own and returns the
	 * instance held in GWDPMon_Projet.ms_Project.mWD_droit.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMon_Projet.ms_Project.mWD_droit;
		}
		
	}
	
	/**
	 * Heading above ZoneMultiligne1. It spans y 2 to 47 (2 + 45), and the list starts 2 units
	 * lower at y 49.
	 */
	class GWDAdministrateur extends WDLibelle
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
			// Ties the label to the enclosing GWDFdroit instance through GWDFdroit.this, which is
			// why these control classes are inner rather than static.
			setFenetre(GWDFdroit.this.getWDFenetreThis());
			setQuid( 2536397617665264586l );
			setChecksum( "88664403" );
			setNom( "Administrateur" ); 
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("Administrateur");
			setNote("");
			setEtatInitial( 0 );
			setPositionInitiale(2, 2);
			setTailleInitiale(356, 45);
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitudes of the window's direct controls run 1 to 6: headings 1, 2 and 6, lists 3,
			// 4 and 5. Each control has its own value.
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse( 0 );
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() 
		{
		}
		
	}
	
	/**
	 * Heading above ZoneMultiligne2. At y 97 it sits 2 units below the end of ZoneMultiligne1 (49
	 * + 46 = 95).
	 */
	class GWDModerateur extends WDLibelle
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
			setFenetre(GWDFdroit.this.getWDFenetreThis());
			setQuid( 2536397617665330122l );
			setChecksum( "88729939" );
			setNom( "Modérateur" ); 
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("Modérateur");
			setNote("");
			setEtatInitial( 0 );
			setPositionInitiale(2, 97);
			setTailleInitiale(356, 45);
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse( 0 );
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() 
		{
		}
		
	}
	
	/**
	 * List under the Administrateur heading. Its rows come from GWDZoneMultiligne1_Ligne1, and
	 * selectionLigne handles a tap on a row.
	 */
	class GWDZoneMultiligne1 extends WDZoneMultiligne
	{
		/**
		 * creerLigneDynamique does not reuse this field; it returns a new
		 * GWDZoneMultiligne1_Ligne1 on each call.
		 */
		public GWDZoneMultiligne1_Ligne1 mWD_ZoneMultiligne1_Ligne1 = new GWDZoneMultiligne1_Ligne1();
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		protected LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDZoneMultiligne1_Ligne1();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFdroit.this.getWDFenetreThis());
			setQuid( 2536397617665395658l );
			setChecksum( "88838339" );
			setNom( "ZoneMultiligne1" ); 
			setType( 97 );
			setLibelle("Zone multiligne");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale(2, 49);
			setTailleInitiale(352, 46);
			setPlan( 0 );
			setAncrage( 0 );
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Tab order follows screen order: the three lists take 1, 2 and 3 from top to bottom.
			setNumTab(1);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setIndiceModeleLigneDynamique(1);
			// activerEcoute is the only place this list calls activerEcouteurSelection. It runs
			// before the row template and sub-objects are set up and before
			// terminerInitialisation.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		/**
		 * After super.init, this sets its own background and the backgrounds of the other two
		 * lists to -1, since those two define no init of their own.
		 */
		@Override
		public void init()  
		{
			super.init();
			setCouleurFond(-1);
			mWD_ZoneMultiligne2.setCouleurFond(-1);
			mWD_ZoneMultiligne3.setCouleurFond(-1);
		}
		
		/**
		 * Traitement : Procédure associée à ZoneMultiligne1
		 * Attribue au joueur de la ligne sélectionnée le niveau choisi.
		 */
		@Override
		public void selectionLigne()
		{
			// The framework's own selection step runs first, before the zone's value is read
			// below.
			super.selectionLigne();
			// vWD_i is set to 0 and then to the zone itself. The resulting integer is the index
			// that get(vWD_i) uses to reach the tapped row's lic and nom labels.
			final WDObjet vWD_i=new WDEntier();
			vWD_i.setValeur(0);
			vWD_i.setValeur(this);
			{
				// Captions pair with tabResultButtons by position: Administrateur returns 1,
				// Modérateur 2 and Utilisateur 3.
				String[] tabTitreButtons= new String[] {	"Administrateur",	
															"Modérateur",	
															"Utilisateur"};
				int[] tabResultButtons= new int[] {	1,	
													2,	
													3};
				// Waits for the user's choice. A result other than 1, 2 or 3 matches no branch, so
				// no request is sent and no message is shown.
				WDObjet vWD_choix=WDAPIDialogue.dialogue("Quels niveau voulez attribuer ?", tabTitreButtons,tabResultButtons,0, 2, 1,  "");
				if(vWD_choix.opEgal(1))
				{
					// Appends the row's lic text and auth=1 to a fixed address. A true
					// getBoolean() result counts as success. For example, choosing Administrateur
					// on a row whose lic is 12345 sends lic=12345&auth=1 and then names the row's
					// nom in the message.
					if(WDAPIHttp.HTTPRequete(new WDChaineU("www.club.example/auth2.php?lic=").opPlus(get(vWD_i).get("lic")).opPlus("&auth=1").getString()).getBoolean())
					{
						WDAPIDialogue.info(new WDChaineU("Le joueur : ").opPlus(get(vWD_i).get("nom")).opPlus(" est  Admin").getString());
					}
					else
					{
						// All three branches use the same failure text, whatever level was asked
						// for.
						WDAPIDialogue.info("Le niveau n'a pas pu être modifié.");
					}
				}
				else if(vWD_choix.opEgal(2))
				{
					if(WDAPIHttp.HTTPRequete(new WDChaineU("www.club.example/auth2.php?lic=").opPlus(get(vWD_i).get("lic")).opPlus("&auth=2").getString()).getBoolean())
					{
						WDAPIDialogue.info(new WDChaineU("Le joueur : ").opPlus(get(vWD_i).get("nom")).opPlus(" est  Modérateur").getString());
					}
					else
					{
						WDAPIDialogue.info("Le niveau n'a pas pu être modifié.");
					}
				}
				else if(vWD_choix.opEgal(3))
				{
					// Level codes differ from button results here: choice 3 (Utilisateur) sends
					// auth=0, while choices 1 and 2 send auth=1 and auth=2.
					if(WDAPIHttp.HTTPRequete(new WDChaineU("www.club.example/auth2.php?lic=").opPlus(get(vWD_i).get("lic")).opPlus("&auth=0").getString()).getBoolean())
					{
						WDAPIDialogue.info(new WDChaineU("Le joueur : ").opPlus(get(vWD_i).get("nom")).opPlus(" est  utilisateur").getString());
					}
					else
					{
						WDAPIDialogue.info("Le niveau n'a pas pu être modifié.");
					}
				}
			}
			return;
		}
		
		@Override
		public void activerEcoute() 
		{
			// Called from the list's initialiserObjet and again from each row's initialiserObjet.
			activerEcouteurSelection();
		}
		
		/**
		 * Row template for ZoneMultiligne1. The setNom values "lic" and "nom" are the exact keys
		 * selectionLigne passes to get(...), so renaming either label breaks the lookup.
		 */
		class GWDZoneMultiligne1_Ligne1 extends LigneZMLDynamique
		{
			public GWDlic mWD_lic = new GWDlic();
			public GWDnom mWD_nom = new GWDnom();
			
			/**
			 * Its text is what selectionLigne sends as the lic parameter. It sits on the second
			 * line of the 46-high row (y 21 to 41), below nom, which spans y -2 to 19.
			 */
			class GWDlic extends WDLibelle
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
					setFenetre(GWDFdroit.this.getWDFenetreThis());
					setQuid( 2536399310016007820l );
					setChecksum( "222293407" );
					setNom( "lic" ); 
					setType( 3 );
					setTypeSaisie( 0 );
					setMasqueSaisie( new WDChaineU("0") );
					setLibelle("");
					setNote("");
					setEtatInitial( 0 );
					setPositionInitiale(223, 21);
					setTailleInitiale(133, 20);
					setPlan( 0 );
					setCadrageHorizontal( 0 );
					setCadrageVertical( 0 );
					setAncrage( 0 );
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse( 0 );
					setPresenceLibelle(true);
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur( 1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}
				
				@Override
				public void activerEcoute() 
				{
				}
				
			}
			
			/**
			 * Its text is the player name shown in the success message. At 318 wide from x 0, it
			 * covers most of the row's first line.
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
					setFenetre(GWDFdroit.this.getWDFenetreThis());
					setQuid( 2536408382535634130l );
					setChecksum( "1770992678" );
					setNom( "nom" ); 
					setType( 3 );
					setTypeSaisie( 0 );
					setMasqueSaisie( new WDChaineU("0") );
					setLibelle("");
					setNote("");
					setEtatInitial( 0 );
					setPositionInitiale(0, -2);
					setTailleInitiale(318, 21);
					setPlan( 0 );
					setCadrageHorizontal( 0 );
					setCadrageVertical( 0 );
					setAncrage( 0 );
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse( 0 );
					setPresenceLibelle(true);
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur( 1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}
				
				@Override
				public void activerEcoute() 
				{
				}
				
			}
			
			/**
			 * Each label is initialised before ajouterChamp adds it to the row. The row's
			 * initialiserObjet calls this method after re-running the list's activerEcoute.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_lic.initialiserObjet();
				ajouterChamp(mWD_lic);
				mWD_nom.initialiserObjet();
				ajouterChamp(mWD_nom);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 46 matches the list height set by setTailleInitiale(352, 46).
				setHauteurInitiale(46);
				setVisibleInitial(true);
				setModeSelection( -1 );
				// Re-runs the enclosing list's activerEcoute from each row's own set-up.
				GWDZoneMultiligne1.this.activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			
		}
		
	}
	
	/**
	 * Same structure as ZoneMultiligne1, but with row labels lic1 and nom1 and no init override.
	 * Its background is set from ZoneMultiligne1.init.
	 */
	class GWDZoneMultiligne2 extends WDZoneMultiligne
	{
		public GWDZoneMultiligne2_Ligne1 mWD_ZoneMultiligne2_Ligne1 = new GWDZoneMultiligne2_Ligne1();
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		protected LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDZoneMultiligne2_Ligne1();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFdroit.this.getWDFenetreThis());
			setQuid( 2536397617665526730l );
			setChecksum( "88969411" );
			setNom( "ZoneMultiligne2" ); 
			setType( 97 );
			setLibelle("Zone multiligne");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial( 0 );
			// At y 144 it starts 2 units below the Modérateur heading (97 + 45 = 142).
			setPositionInitiale(2, 144);
			setTailleInitiale(352, 46);
			setPlan( 0 );
			setAncrage( 0 );
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Second in tab order, between ZoneMultiligne1 (1) and ZoneMultiligne3 (3).
			setNumTab(2);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setIndiceModeleLigneDynamique(1);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		/**
		 * Traitement : Procédure associée à ZoneMultiligne2
		 * Attribue au joueur de la ligne sélectionnée le niveau choisi.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			final WDObjet vWD_i=new WDEntier();
			vWD_i.setValeur(0);
			// The zone's value becomes the row index read through get(vWD_i) below, exactly as in
			// ZoneMultiligne1.
			vWD_i.setValeur(this);
			{
				String[] tabTitreButtons= new String[] {	"Administrateur",	
															"Modérateur",	
															"Utilisateur"};
				int[] tabResultButtons= new int[] {	1,	
													2,	
													3};
				WDObjet vWD_choix=WDAPIDialogue.dialogue("Quels niveau voulez attribuer ?", tabTitreButtons,tabResultButtons,0, 2, 1,  "");
				if(vWD_choix.opEgal(1))
				{
					// Reads lic1, not lic: the keys must match this list's own row labels, because
					// get(vWD_i) reaches a row of this zone.
					if(WDAPIHttp.HTTPRequete(new WDChaineU("www.club.example/auth2.php?lic=").opPlus(get(vWD_i).get("lic1")).opPlus("&auth=1").getString()).getBoolean())
					{
						WDAPIDialogue.info(new WDChaineU("Le joueur : ").opPlus(get(vWD_i).get("nom1")).opPlus(" est  Admin").getString());
					}
					else
					{
						WDAPIDialogue.info("Le niveau n'a pas pu être modifié.");
					}
				}
				else if(vWD_choix.opEgal(2))
				{
					// Choice 2 sends auth=2. Choice 3 below sends auth=0, so the button result and
					// the level code are not the same number.
					if(WDAPIHttp.HTTPRequete(new WDChaineU("www.club.example/auth2.php?lic=").opPlus(get(vWD_i).get("lic1")).opPlus("&auth=2").getString()).getBoolean())
					{
						WDAPIDialogue.info(new WDChaineU("Le joueur : ").opPlus(get(vWD_i).get("nom1")).opPlus(" est  Modérateur").getString());
					}
					else
					{
						WDAPIDialogue.info("Le niveau n'a pas pu être modifié.");
					}
				}
				else if(vWD_choix.opEgal(3))
				{
					if(WDAPIHttp.HTTPRequete(new WDChaineU("www.club.example/auth2.php?lic=").opPlus(get(vWD_i).get("lic1")).opPlus("&auth=0").getString()).getBoolean())
					{
						WDAPIDialogue.info(new WDChaineU("Le joueur : ").opPlus(get(vWD_i).get("nom1")).opPlus(" est  utilisateur").getString());
					}
					else
					{
						WDAPIDialogue.info("Le niveau n'a pas pu être modifié.");
					}
				}
			}
			return;
		}
		
		@Override
		public void activerEcoute() 
		{
			// Called from this list's initialiserObjet and again from each
			// GWDZoneMultiligne2_Ligne1 row.
			activerEcouteurSelection();
		}
		
		/**
		 * Row template for ZoneMultiligne2. The setNom values "lic1" and "nom1" are the keys
		 * selectionLigne reads, so keep both in step.
		 */
		class GWDZoneMultiligne2_Ligne1 extends LigneZMLDynamique
		{
			public GWDlic1 mWD_lic1 = new GWDlic1();
			public GWDnom1 mWD_nom1 = new GWDnom1();
			
			class GWDlic1 extends WDLibelle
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
					setFenetre(GWDFdroit.this.getWDFenetreThis());
					setQuid( 2536399395915832461l );
					setChecksum( "222772148" );
					setNom( "lic1" ); 
					setType( 3 );
					setTypeSaisie( 0 );
					setMasqueSaisie( new WDChaineU("0") );
					setLibelle("");
					setNote("");
					setEtatInitial( 0 );
					// Second line of the row (y 23 to 44), right of x 164. nom1 fills the first
					// line from y 0.
					setPositionInitiale(164, 23);
					setTailleInitiale(192, 21);
					setPlan( 0 );
					setCadrageHorizontal( 0 );
					setCadrageVertical( 0 );
					setAncrage( 0 );
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse( 0 );
					setPresenceLibelle(true);
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur( 1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}
				
				@Override
				public void activerEcoute() 
				{
				}
				
			}
			
			class GWDnom1 extends WDLibelle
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
					setFenetre(GWDFdroit.this.getWDFenetreThis());
					setQuid( 2536408485615397350l );
					setChecksum( "1771540818" );
					setNom( "nom1" ); 
					setType( 3 );
					setTypeSaisie( 0 );
					setMasqueSaisie( new WDChaineU("0") );
					setLibelle("");
					setNote("");
					setEtatInitial( 0 );
					setPositionInitiale(0, 0);
					setTailleInitiale(318, 21);
					setPlan( 0 );
					setCadrageHorizontal( 0 );
					setCadrageVertical( 0 );
					setAncrage( 0 );
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse( 0 );
					setPresenceLibelle(true);
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur( 1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}
				
				@Override
				public void activerEcoute() 
				{
				}
				
			}
			
			/**
			 * lic1 is registered before nom1. selectionLigne reads them by name, so this order
			 * does not affect the lookup.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_lic1.initialiserObjet();
				ajouterChamp(mWD_lic1);
				mWD_nom1.initialiserObjet();
				ajouterChamp(mWD_nom1);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(46);
				setVisibleInitial(true);
				setModeSelection( -1 );
				GWDZoneMultiligne2.this.activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			
		}
		
	}
	
	/**
	 * List under the Utilisateur heading. Its rows carry name, point and a hidden lic2, and
	 * selectionLigne reads lic2 and name.
	 */
	class GWDZoneMultiligne3 extends WDZoneMultiligne
	{
		public GWDZoneMultiligne3_Ligne1 mWD_ZoneMultiligne3_Ligne1 = new GWDZoneMultiligne3_Ligne1();
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		protected LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDZoneMultiligne3_Ligne1();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFdroit.this.getWDFenetreThis());
			setQuid( 2536399151101394342l );
			setChecksum( "221512708" );
			setNom( "ZoneMultiligne3" ); 
			setType( 97 );
			setLibelle("Zone multiligne");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial( 0 );
			// At y 239 it starts 2 units below the Utilisateur heading (192 + 45 = 237).
			setPositionInitiale(2, 239);
			setTailleInitiale(352, 46);
			setPlan( 0 );
			setAncrage( 0 );
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(3);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setIndiceModeleLigneDynamique(1);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		/**
		 * Traitement : Procédure associée à ZoneMultiligne3
		 * Attribue au joueur de la ligne sélectionnée le niveau choisi.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// As in the other lists, the zone's value is taken as the index of the tapped row.
			final WDObjet vWD_i=new WDEntier();
			vWD_i.setValeur(0);
			vWD_i.setValeur(this);
			{
				String[] tabTitreButtons= new String[] {	"Administrateur",	
															"Modérateur",	
															"Utilisateur"};
				int[] tabResultButtons= new int[] {	1,	
													2,	
													3};
				WDObjet vWD_choix=WDAPIDialogue.dialogue("Quels niveau voulez attribuer ?", tabTitreButtons,tabResultButtons,0, 2, 1,  "");
				if(vWD_choix.opEgal(1))
				{
					// Reads lic2 for the request and name (not nom) for the message, matching this
					// list's row label names.
					if(WDAPIHttp.HTTPRequete(new WDChaineU("www.club.example/auth2.php?lic=").opPlus(get(vWD_i).get("lic2")).opPlus("&auth=1").getString()).getBoolean())
					{
						WDAPIDialogue.info(new WDChaineU("Le joueur : ").opPlus(get(vWD_i).get("name")).opPlus(" est  Admin").getString());
					}
					else
					{
						WDAPIDialogue.info("Le niveau n'a pas pu être modifié.");
					}
				}
				else if(vWD_choix.opEgal(2))
				{
					if(WDAPIHttp.HTTPRequete(new WDChaineU("www.club.example/auth2.php?lic=").opPlus(get(vWD_i).get("lic2")).opPlus("&auth=2").getString()).getBoolean())
					{
						WDAPIDialogue.info(new WDChaineU("Le joueur : ").opPlus(get(vWD_i).get("name")).opPlus(" est  Modérateur").getString());
					}
					else
					{
						WDAPIDialogue.info("Le niveau n'a pas pu être modifié.");
					}
				}
				else if(vWD_choix.opEgal(3))
				{
					// Utilisateur sends auth=0. For example, a row whose lic2 is 12345 yields
					// lic=12345&auth=0.
					if(WDAPIHttp.HTTPRequete(new WDChaineU("www.club.example/auth2.php?lic=").opPlus(get(vWD_i).get("lic2")).opPlus("&auth=0").getString()).getBoolean())
					{
						WDAPIDialogue.info(new WDChaineU("Le joueur : ").opPlus(get(vWD_i).get("name")).opPlus(" est  utilisateur").getString());
					}
					else
					{
						WDAPIDialogue.info("Le niveau n'a pas pu être modifié.");
					}
				}
			}
			return;
		}
		
		@Override
		public void activerEcoute() 
		{
			// Called from this list's initialiserObjet and again from each
			// GWDZoneMultiligne3_Ligne1 row.
			activerEcouteurSelection();
		}
		
		/**
		 * Row template for ZoneMultiligne3. Only name and lic2 are read by selectionLigne; point
		 * is displayed but never read by the code here.
		 */
		class GWDZoneMultiligne3_Ligne1 extends LigneZMLDynamique
		{
			public GWDname mWD_name = new GWDname();
			public GWDpoint mWD_point = new GWDpoint();
			public GWDlic2 mWD_lic2 = new GWDlic2();
			
			class GWDname extends WDLibelle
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
					setFenetre(GWDFdroit.this.getWDFenetreThis());
					setQuid( 2536399425981134743l );
					setChecksum( "223303365" );
					setNom( "name" ); 
					setType( 3 );
					setTypeSaisie( 0 );
					setMasqueSaisie( new WDChaineU("0") );
					setLibelle("");
					setNote("");
					setEtatInitial( 0 );
					// First visible column of the row: x 0 to 218 at y 10, left of point, which
					// starts at x 274.
					setPositionInitiale(0, 10);
					setTailleInitiale(218, 21);
					setPlan( 0 );
					setCadrageHorizontal( 0 );
					setCadrageVertical( 0 );
					setAncrage( 0 );
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse( 0 );
					setPresenceLibelle(true);
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur( 1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}
				
				@Override
				public void activerEcoute() 
				{
				}
				
			}
			
			class GWDpoint extends WDLibelle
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
					setFenetre(GWDFdroit.this.getWDFenetreThis());
					setQuid( 2536399490405987613l );
					setChecksum( "223646810" );
					setNom( "point" ); 
					setType( 3 );
					setTypeSaisie( 0 );
					setMasqueSaisie( new WDChaineU("0") );
					setLibelle("");
					setNote("");
					setEtatInitial( 0 );
					// Spans x 274 to 352, which ends exactly at the list's 352-unit width.
					setPositionInitiale(274, 10);
					setTailleInitiale(78, 21);
					setPlan( 0 );
					setCadrageHorizontal( 0 );
					setCadrageVertical( 0 );
					setAncrage( 0 );
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse( 0 );
					setPresenceLibelle(true);
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur( 1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}
				
				@Override
				public void activerEcoute() 
				{
				}
				
			}
			
			/**
			 * Source of the lic parameter for this list. It is created hidden and only 67 by 6
			 * units, so its value is sent without being shown.
			 */
			class GWDlic2 extends WDLibelle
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
					setFenetre(GWDFdroit.this.getWDFenetreThis());
					setQuid( 2536412350789395940l );
					setChecksum( "1474973908" );
					setNom( "lic2" ); 
					setType( 3 );
					setTypeSaisie( 0 );
					setMasqueSaisie( new WDChaineU("0") );
					setLibelle("");
					setNote("");
					setEtatInitial( 0 );
					setPositionInitiale(201, 33);
					setTailleInitiale(67, 6);
					setPlan( 0 );
					setCadrageHorizontal( 0 );
					setCadrageVertical( 0 );
					setAncrage( 0 );
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Hidden from the start. selectionLigne still reads its value by the name
					// "lic2".
					setVisibleInitial(false);
					setAltitude(3);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse( 0 );
					setPresenceLibelle(true);
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur( 1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}
				
				@Override
				public void activerEcoute() 
				{
				}
				
			}
			
			/**
			 * All three labels are initialised and added. selectionLigne looks up name and lic2 by
			 * name, so their order here does not matter to it.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_name.initialiserObjet();
				ajouterChamp(mWD_name);
				mWD_point.initialiserObjet();
				ajouterChamp(mWD_point);
				mWD_lic2.initialiserObjet();
				ajouterChamp(mWD_lic2);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Same 46-unit row height as the other two lists and as this list's own height.
				setHauteurInitiale(46);
				setVisibleInitial(true);
				setModeSelection( -1 );
				GWDZoneMultiligne3.this.activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			
		}
		
	}
	
	/**
	 * Heading above ZoneMultiligne3. At y 192 it sits 2 units below ZoneMultiligne2 (144 + 46 =
	 * 190). It is created and registered last.
	 */
	class GWDUtilisateur extends WDLibelle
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
			setFenetre(GWDFdroit.this.getWDFenetreThis());
			setQuid( 2536399151101590966l );
			setChecksum( "221666468" );
			setNom( "Utilisateur" ); 
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("Utilisateur");
			setNote("");
			setEtatInitial( 0 );
			setPositionInitiale(2, 192);
			setTailleInitiale(356, 45);
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 6, the highest among the window's direct controls, although it is the third
			// heading on screen.
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse( 0 );
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Empty, like the other headings: labels take no events, and only the lists enable
		 * selection.
		 */
		@Override
		public void activerEcoute() 
		{
		}
		
	}
	
}

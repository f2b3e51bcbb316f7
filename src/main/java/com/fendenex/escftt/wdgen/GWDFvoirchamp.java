/*
 * Builds a maximised window with no title bar that holds one multiline zone. Each dynamic row of
 * the zone carries a text label, two hidden labels, a one-option switch and a date label.
 * Selecting a row lets the user delete its record through an HTTP request. Setup runs top-down:
 * creerChamps creates the zone, then initialiserObjet configures the window, initialises the zone,
 * registers it by name and finishes. Every zone and row initialises its own children before it
 * calls terminerInitialisation. selectionLigne reads the selected row's "id" and "Libellé1" fields
 * by name, asks for confirmation, sends the request with URL-encoded parameters and reports the
 * boolean outcome in an info box.
 */
package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class GWDFvoirchamp extends WDFenetre
{
	public GWDFvoirchamp()
	{
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * This field stays null until creerChamps runs, and initialiserObjet dereferences it, so
	 * creerChamps must be called before initialiserObjet.
	 */
	public GWDZoneMultiligne1 mWD_ZoneMultiligne1;

	@Override
	protected void creerChamps()
	{
		mWD_ZoneMultiligne1 = new GWDZoneMultiligne1();
	}

	@Override
	public void initialiserObjet()
	{
		setQuid(2536674125632776625L);
		setChecksum("-1931767017");
		setNom("voirchamp");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		setTailleInitiale(360, 615);
		setTitre("voirchamp");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);

		// The window's own activerEcoute is empty, so this call registers nothing; the only
		// listener in this window is the zone's selection listener.
		activerEcoute();
		// The zone is fully initialised before ajouter registers it under "ZoneMultiligne1", and
		// terminerInitialisation comes last so that it runs after the child is in place.
		mWD_ZoneMultiligne1.initialiserObjet();
		ajouter("ZoneMultiligne1", mWD_ZoneMultiligne1);
		terminerInitialisation();
	}


	/**
	 * Each of these chrome overrides returns a constant, so the window is always maximised, has no
	 * title bar, keeps the system bar, scrolls automatically and has no action bar.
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

	/** Classe représentant une activite faisant appel à la gestion d’une fenêtre PCSoft. */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held by the project object rather than a new one, so
			// every activity of this class shows the same window object and its state.
			return GWDPMon_Projet.ms_Project.mWD_voirchamp;
		}	
	}
	
		
	

	class GWDZoneMultiligne1 extends WDZoneMultiligne
	{
		/**
		 * This row instance is created with the zone; the rows actually displayed come from
		 * creerLigneDynamique.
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
			// Each call returns a new row object, so rows never share child field instances.
			return new GWDZoneMultiligne1_Ligne1();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the zone to the enclosing window instance, the same way each row child does.
			setFenetre(GWDFvoirchamp.this.getWDFenetreThis());
			setQuid(2536674125632842161L);
			setChecksum("-1938167258");
			setNom("ZoneMultiligne1");
			setType(97);
			setLibelle("Zone multiligne");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(352, 46);
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setNumTab(1);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setIndiceModeleLigneDynamique(1);
			// Enables the selection listener; this is what makes selectionLigne reachable when a
			// row is selected.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
	
		@Override
		public void init()
		{
			super.init();
			// Runs after super.init, so this background value overrides whatever the base
			// initialisation set.
			setCouleurFond(-1);
		}
	
		/**
		 * Propose la suppression de la ligne sélectionnée : un événement s'il a un id,
		 * sinon la compétition ("compétition à lieu") et tous ses joueurs.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// The zone's own value is converted to an integer and used as the row index in every
			// get below, so both branches read the same selected row.
			WDObjet indiceLigne = new WDEntier();
			indiceLigne.setValeur(this);
			WDObjet competition = new WDChaineU();
			WDObjet lieu = new WDChaineU();
			// Only an id strictly greater than zero takes this branch: a row with id 42 deletes
			// that single record, while a row with id 0 falls through to the competition branch.
			if (get(indiceLigne).get("id").opSup(0))
			{
				// %1 is replaced by the row's Libellé1 text; the button values 1 and 2 map to
				// "&Supprimer" and "&Ne pas supprimer", which is what reponse is compared against.
				WDObjet reponse = WDAPIDialogue.dialogue("Supprimer %1  ?",
						new String[]{"&Supprimer", "&Ne pas supprimer"}, new int[]{1, 2}, 0, 1, 1, "",
						new String[]{get(indiceLigne).get("Libellé1").getString()});
				if (reponse.opEgal(1))
				{
					// The id is URL-encoded and appended as the query value. The message depends
					// only on the boolean from HTTPRequete, not on any response body the server
					// returns.
					if (WDAPIHttp.HTTPRequete(new WDChaineU("www.sample-club.example/suppeven.php?id=").opPlus(encoderParametre(get(indiceLigne).get("id")))
							.getString()).getBoolean())
					{
						WDAPIDialogue.info("Supprimé");
					}
					else
					{
						WDAPIDialogue.info("Suppression impossible");
					}
				}
				else if (reponse.opEgal(2))
				{
				}
			}
			else
			{
				WDObjet reponse = WDAPIDialogue.dialogue("Supprimer %1 ? ( et tous ses joueurs )",
						new String[]{"&Supprimer", "&Ne pas supprimer"}, new int[]{1, 2}, 0, 1, 1, "",
						new String[]{get(indiceLigne).get("Libellé1").getString()});
				if (reponse.opEgal(1))
				{
					// The label is split on " à " with its surrounding spaces. For example, "Open
					// d'hiver à Lyon" gives competition "Open d'hiver" and lieu "Lyon". An "à"
					// inside a word is not split, and any third segment is dropped.
					competition.setValeur(WDAPIChaine.extraitChaine(get(indiceLigne).get("Libellé1"), 1,
							new WDChaineU(" à ")));
					lieu.setValeur(WDAPIChaine.extraitChaine(get(indiceLigne).get("Libellé1"), 2,
							new WDChaineU(" à ")));
					// Each value is encoded separately, so spaces or '&' inside a name cannot
					// break the query. For example, lieu "Saint Jean" is sent as "Saint+Jean".
					if (WDAPIHttp.HTTPRequete(new WDChaineU("www.sample-club.example/suppeven2.php?compet=").opPlus(encoderParametre(competition))
							.opPlus("&lieu=").opPlus(encoderParametre(lieu)).getString()).getBoolean())
					{
						WDAPIDialogue.info("Supprimé");
					}
					else
					{
						WDAPIDialogue.info("Suppression impossible");
					}
				}
				else if (reponse.opEgal(2))
				{
				}
			}
		}
	
		/**
		 * Uses form-style URL encoding, which turns a space into '+' and sends non-ASCII
		 * characters as UTF-8 percent bytes, so "é" becomes "%C3%A9". Java must always support
		 * UTF-8, so the checked exception is wrapped as unchecked and callers need no throws
		 * clause.
		 */
		private String encoderParametre(WDObjet valeur)
		{
			try
			{
				return URLEncoder.encode(valeur.getString(), "UTF-8");
			}
			catch (UnsupportedEncodingException e)
			{
				throw new IllegalStateException(e);
			}
		}
	
		@Override
		public void activerEcoute()
		{
			// Registers only the selection listener; no other events of the zone are listened to.
			activerEcouteurSelection();
		}
	
		class GWDZoneMultiligne1_Ligne1 extends LigneZMLDynamique
		{
			/**
			 * These child fields are created when the row object is constructed, so
			 * initialiserSousObjets can initialise them right away; the ajouterChamp calls fix the
			 * order in which the children are added.
			 */
			public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
			public GWDlic mWD_lic = new GWDlic();
			public GWDInterrupteur1 mWD_Interrupteur1 = new GWDInterrupteur1();
			public GWDid mWD_id = new GWDid();
			public GWDdate1 mWD_date1 = new GWDdate1();
	
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Libelle1.initialiserObjet();
				ajouterChamp(mWD_Libelle1);
				mWD_lic.initialiserObjet();
				ajouterChamp(mWD_lic);
				mWD_Interrupteur1.initialiserObjet();
				ajouterChamp(mWD_Interrupteur1);
				mWD_id.initialiserObjet();
				ajouterChamp(mWD_id);
				mWD_date1.initialiserObjet();
				ajouterChamp(mWD_date1);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(46);
				setVisibleInitial(true);
				setModeSelection(1);
				// Calls the enclosing zone's activerEcoute, so every row initialisation turns the
				// zone's selection listener on again.
				GWDZoneMultiligne1.this.activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			
			class GWDLibelle1 extends WDLibelle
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
					setFenetre(GWDFvoirchamp.this.getWDFenetreThis());
					setQuid(2536674125632973233L);
					setChecksum("-1938079050");
					// The name must stay exactly "Libellé1", accent included, because
					// selectionLigne looks the row's text up by this string.
					setNom("Libellé1");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(58, 0);
					setTailleInitiale(288, 21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(0x7fffffff, 0x7fffffff);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(0xffffff, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur(1, -1, 0x191919, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
				
			}
			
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
					setFenetre(GWDFvoirchamp.this.getWDFenetreThis());
					setQuid(2536674125633038769L);
					setChecksum("-1938013514");
					setNom("lic");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(236, 22);
					setTailleInitiale(116, 19);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(0x7fffffff, 0x7fffffff);
					// Starts hidden, so this label takes up no visible space in the row when it is
					// first shown.
					setVisibleInitial(false);
					setAltitude(2);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(0xffffff, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur(1, -1, 0x191919, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
				
			}
			
			class GWDInterrupteur1 extends WDInterrupteur
			{
			
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The option field is set at construction, before initialiserObjet calls this
					// method, so it is non-null here even though it is declared further down.
					// positionnerOptions runs after the last option is added.
					ajouterOption(mWD_Interrupteur1_Option_0);
					positionnerOptions();
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFvoirchamp.this.getWDFenetreThis());
					setRectCompPrincipal(0, 0, 37, 42);
					setQuid(2536674125633104305L);
					setChecksum("-1937947066");
					setNom("Interrupteur1");
					setType(5);
					setLibelle("Interrupteur");
					setMenuContextuelSysteme();
					setNote("");
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(6, 3);
					setTailleInitiale(37, 42);
					setValeurInitiale("0");
					setPlan(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(0x7fffffff, 0x7fffffff);
					setVisibleInitial(true);
					setAltitude(3);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setNumTab(2);
					setNombreColonne(1);
					setLettreAppel(0xffff);
					setColonneProportionnelle(true);
					// The switch is not persistent and starts from the value "0", so each new row
					// shows it unset.
					setPersistant(false);
					setLibelleMultiligne(false);
					setHauteurOptionAuto(true);
					setPresenceLibelle(false);
					setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), 2);
					setCadreExterieur(1, -1, 0x191919, 0, 4, 4);
					setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_CBox.png?E12_A6_Radio", 6);
					activerEcoute();
					initialiserSousObjets();
					terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
				
				public GWDInterrupteur1_Option_0 mWD_Interrupteur1_Option_0 = new GWDInterrupteur1_Option_0();
				class GWDInterrupteur1_Option_0 extends WDCaseACocher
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
						setLibelle("");
						setHauteurOption(0);
						setStyleLibelleOption(0xffffff, creerPolice("Droid Sans", -9.0, 0));
						terminerInitialisation();
					}
				}
				
			}
			
			class GWDid extends WDLibelle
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
					setFenetre(GWDFvoirchamp.this.getWDFenetreThis());
					setQuid(2536674808579462138L);
					setChecksum("-1891390050");
					// "id" is the key that selectionLigne reads to choose the branch; the label is
					// hidden (see setVisibleInitial below), so its value drives that choice
					// without being shown.
					setNom("id");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(255, 0);
					setTailleInitiale(116, 21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(0x7fffffff, 0x7fffffff);
					setVisibleInitial(false);
					setAltitude(4);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(0xffffff, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur(1, -1, 0x191919, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
				
			}
			
			class GWDdate1 extends WDLibelle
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
					setFenetre(GWDFvoirchamp.this.getWDFenetreThis());
					setQuid(2536693393813839309L);
					setChecksum("-980498344");
					setNom("date1");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(205, 23);
					setTailleInitiale(141, 21);
					setPlan(0);
					// Unlike the other labels, this one uses non-zero alignment values; together
					// with its visibility, these are what set the date apart in the row.
					setCadrageHorizontal(1);
					setCadrageVertical(2);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(0x7fffffff, 0x7fffffff);
					setVisibleInitial(true);
					setAltitude(5);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(0xffffff, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur(1, -1, 0x191919, 0, 4, 4);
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
	
}

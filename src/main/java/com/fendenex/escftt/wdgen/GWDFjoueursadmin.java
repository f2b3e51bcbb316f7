/*
 * Builds an administrator window that lists players in a repeating zone and lets an admin change a
 * player's access level. creerChamps creates the zone, then initialiserObjet configures the
 * window, initialises the zone and registers it under the name zonejoueur. Each displayed row is
 * its own GWDzonejoueur_Ligne1 holding six controls. Selecting a row opens a three-choice dialog,
 * sends the chosen level with the row's hidden licjou value over HTTP, and reports the result
 * using the row's zonejhaut text. WDActiviteFenetre gives the activity the window instance held by
 * the project object.
 */
package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFjoueursadmin extends WDFenetre
{
	/**
	 * Created in creerChamps and dereferenced by initialiserObjet, so it stays null until
	 * creerChamps has run.
	 */
	public GWDzonejoueur mWD_zonejoueur;
		/**
		 * Shared zero passed as input type, font argument, window animation and background image
		 * option; changing it alters all of those calls at once.
		 */
		private static final int	ID_SYSTEME = 0;


	// Constructeur.
	public GWDFjoueursadmin()
	{
		super();
	}


	/**
	 * Repeating zone whose rows are built from a dynamic row model; its selection handler changes
	 * the selected player's level.
	 */
	class GWDzonejoueur extends WDZoneMultiligne
	{
		public GWDzonejoueur_Ligne1 mWD_zonejoueur_Ligne1;


		// Constructeur.
		public GWDzonejoueur()
		{
			super();
			// Template instance kept on the zone; the displayed rows come from creerLigneDynamique
			// instead.
			mWD_zonejoueur_Ligne1 = new GWDzonejoueur_Ligne1();
		}

		public void initialiserSousObjets()
		{
			// Initialisation de toutes les lignes fixes.
			super.initialiserSousObjets();
		}


		protected fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique()
		{
			// Called for each dynamic row, so every row gets its own six controls rather than
			// sharing the template's.
			return new GWDzonejoueur_Ligne1();
		}


		/**
		 * Row model: name and secondary labels on the left, evo and points labels toward the
		 * right, a hidden licjou label, and an image at the right edge.
		 */
		class GWDzonejoueur_Ligne1 extends WDZoneMultiligne.LigneZMLDynamique
		{
			public GWDzonejhaut mWD_zonejhaut;
			public GWDzonejb mWD_zonejb;
			public GWDPuce mWD_Puce;
			public GWDlibpoint mWD_libpoint;
			public GWDlicjou mWD_licjou;
			public GWDevo mWD_evo;


			// Constructeur.
			GWDzonejoueur_Ligne1()
			{
				super();
				mWD_zonejhaut = new GWDzonejhaut();
				mWD_zonejb = new GWDzonejb();
				mWD_Puce = new GWDPuce();
				mWD_libpoint = new GWDlibpoint();
				mWD_licjou = new GWDlicjou();
				mWD_evo = new GWDevo();
			}

			public void initialiserSousObjets()
			{
				// Initialisation de toutes les lignes fixes.
				super.initialiserSousObjets();
			
				// Initialisation des objets contenus.
				mWD_zonejhaut.initialiserObjet();
				// Each control is fully configured before it is added, and they are added in the
				// same order as their altitudes 1 to 6.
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



			// Evénements.
			public void initialiserObjet()
			{
				// Initialisation de l'objet EZMLLigne.
				super.initialiserObjet();
				// The height of 48 matches the image's 48-pixel height, and the labels fit inside
				// it: zonejhaut spans y 5 to 25 and zonejb spans y 26 to 43.
				setHauteurInitiale(48);
				setVisibleInitial(true);
				setModeSelection(-1);
			
					// Turns on selection listening on the enclosing zone before the row's controls
					// are built.
					GWDzonejoueur.this.activerEcoute();

					initialiserSousObjets();

					terminerInitialisation();
			}


			class GWDzonejhaut extends WDLibelle
			{
				// Constructeur.
				GWDzonejhaut()
				{
					super();
				}

				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();

				}



				/**
				 * Empty, so the row's labels and image register no listeners of their own and row
				 * selection is left to the zone.
				 */
				public void activerEcoute()
				{
				}


				// Evénements.
				public void initialiserObjet()
				{
					// Initialisation de l'objet Libelle.
					super.initialiserObjet();
					setFenetre(GWDFjoueursadmin.this.getWDFenetreThis());
					setQuid(2536393288281058304l);
					setChecksum("31491481");
					// selectionLigne passes this name to get() to read the player's display text,
					// so renaming it breaks that lookup.
					setNom("zonejhaut");
					setType(3);
					setTypeSaisie(ID_SYSTEME);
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
					setEllipse(32768);
					setPresenceLibelle(true);
					// Unlike the other labels, this one passes 1 rather than ID_SYSTEME as the
					// third font argument.
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 1), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDzonejb extends WDLibelle
			{
				// Constructeur.
				GWDzonejb()
				{
					super();
				}

				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();

				}



				public void activerEcoute()
				{
				}


				// Evénements.
				public void initialiserObjet()
				{
					// Initialisation de l'objet Libelle.
					super.initialiserObjet();
					setFenetre(GWDFjoueursadmin.this.getWDFenetreThis());
					setQuid(2536393288281123840l);
					setChecksum("31557017");
					setNom("zonejb");
					setType(3);
					setTypeSaisie(ID_SYSTEME);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					// Placed directly below zonejhaut, which ends at 5 + 20 = 25, so y 26 leaves a
					// one-pixel gap.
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
					setPresenceLibelle(true);
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, ID_SYSTEME), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDPuce extends WDChampImage
			{
				// Constructeur.
				GWDPuce()
				{
					super();
				}

				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();

				}



				public void activerEcoute()
				{
				}


				// Evénements.
				public void initialiserObjet()
				{
					// Initialisation de l'objet ChampImage.
					super.initialiserObjet();
					setFenetre(GWDFjoueursadmin.this.getWDFenetreThis());
					setQuid(2536393288281189376l);
					setChecksum("31624833");
					setNom("Puce");
					setType(8);
					setLibelle("");
					setMenuContextuelSysteme();
					setNote("");
					setEtatInitial(0);
					// At x 335 with width 10 it ends at 345, inside the zone's 356-pixel width,
					// and its 48-pixel height fills the row.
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
					setPresenceLibelle(false);
					setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, ID_SYSTEME), 0);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDlibpoint extends WDLibelle
			{
				// Constructeur.
				GWDlibpoint()
				{
					super();
				}

				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();

				}



				public void activerEcoute()
				{
				}


				// Evénements.
				public void initialiserObjet()
				{
					// Initialisation de l'objet Libelle.
					super.initialiserObjet();
					setFenetre(GWDFjoueursadmin.this.getWDFenetreThis());
					setQuid(2536393288281254912l);
					setChecksum("31688089");
					setNom("libpoint");
					setType(3);
					setTypeSaisie(ID_SYSTEME);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					// Spans x 287 to 333, just left of the image that starts at 335.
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
					setPresenceLibelle(true);
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, ID_SYSTEME), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDlicjou extends WDLibelle
			{
				// Constructeur.
				GWDlicjou()
				{
					super();
				}

				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();

				}



				public void activerEcoute()
				{
				}


				// Evénements.
				public void initialiserObjet()
				{
					// Initialisation de l'objet Libelle.
					super.initialiserObjet();
					setFenetre(GWDFjoueursadmin.this.getWDFenetreThis());
					setQuid(2536393288281320448l);
					setChecksum("31753625");
					// selectionLigne reads this name to build the level-change request, so it must
					// stay in step with the strings used there.
					setNom("licjou");
					setType(3);
					setTypeSaisie(ID_SYSTEME);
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
					// Hidden on screen but still part of the row, so it carries the value
					// selectionLigne sends without displaying it.
					setVisibleInitial(false);
					setAltitude(5);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, ID_SYSTEME), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDevo extends WDLibelle
			{
				// Constructeur.
				GWDevo()
				{
					super();
				}

				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();

				}



				public void activerEcoute()
				{
				}


				// Evénements.
				public void initialiserObjet()
				{
					// Initialisation de l'objet Libelle.
					super.initialiserObjet();
					setFenetre(GWDFjoueursadmin.this.getWDFenetreThis());
					setQuid(2536393288281385984l);
					setChecksum("31819161");
					setNom("evo");
					setType(3);
					setTypeSaisie(ID_SYSTEME);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					// Spans x 223 to 264, which overlaps the right end of zonejhaut (x 4 to 264).
					setPositionInitiale(223, 14);
					setTailleInitiale(41, 21);
					setPlan(0);
					// The only label here that sets horizontal alignment to 1; the others use 0.
					setCadrageHorizontal(1);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(6);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, ID_SYSTEME), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}
			}

		}



		// Evénements.
		public void initialiserObjet()
		{
			// Initialisation de l'objet ZoneMultiligne.
			super.initialiserObjet();
			setFenetre(GWDFjoueursadmin.this.getWDFenetreThis());
			setQuid(2536393288280927232l);
			setChecksum("31403273");
			setNom("zonejoueur");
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
			setNumTab(1);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			// Selects dynamic row model 1, the one creerLigneDynamique builds.
			setIndiceModeleLigneDynamique(1);
			// Listening is turned on before the sub-objects are initialised, and
			// terminerInitialisation runs last, the same order every control in this file follows.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void init()
		{
			super.init();
			setCouleurFond(-1);
		}


		// Attribue au joueur de la ligne sélectionnée le niveau choisi dans le dialogue.
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet l_wdIndiceLocal;
			l_wdIndiceLocal = new WDEntier();
			l_wdIndiceLocal.setValeur(0);
			// The index starts at 0 and then takes the zone's own value, which the code uses as
			// the row number passed to get().
			l_wdIndiceLocal.setValeur(this);
			WDObjet l_wdDynamique;
			// The dialog returns 1, 2 or 3 for its three buttons; any other result matches no
			// branch, so nothing is sent and nothing is shown.
			l_wdDynamique = fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.dialogue("Quels niveau voulez attribuer ?", new String[] { "Administrateur", "Modérateur", "Utilisateur" }, new int[] { 1, 2, 3 }, 0, 2, 1, "");
			if(l_wdDynamique.opEgal(1))
			{
				// Builds the query from the row's licjou text followed by auth=1; the truth value
				// of the request result picks the success or failure message.
				if(fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp.HTTPRequete((new WDChaineU("www.club.example/auth2.php?lic=")).opPlus(get(l_wdIndiceLocal).get("licjou")).opPlus("&auth=1").getString()).getBoolean())
				{
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info((new WDChaineU("Le joueur : ")).opPlus(get(l_wdIndiceLocal).get("zonejhaut")).opPlus(" est  Admin").getString());
				}
				else
				{
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info("Le niveau du joueur n'a pas pu être modifié.");
				}
			}
			else if(l_wdDynamique.opEgal(2))
			{
				// Same request as above with auth=2, reporting the player as moderator on success.
				if(fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp.HTTPRequete((new WDChaineU("www.club.example/auth2.php?lic=")).opPlus(get(l_wdIndiceLocal).get("licjou")).opPlus("&auth=2").getString()).getBoolean())
				{
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info((new WDChaineU("Le joueur : ")).opPlus(get(l_wdIndiceLocal).get("zonejhaut")).opPlus(" est  Modérateur").getString());
				}
				else
				{
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info("Le niveau du joueur n'a pas pu être modifié.");
				}
			}
			else if(l_wdDynamique.opEgal(3))
			{
				// The third choice sends auth=0, not 3, so here the dialog's button value and the
				// level sent differ.
				if(fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp.HTTPRequete((new WDChaineU("www.club.example/auth2.php?lic=")).opPlus(get(l_wdIndiceLocal).get("licjou")).opPlus("&auth=0").getString()).getBoolean())
				{
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info((new WDChaineU("Le joueur : ")).opPlus(get(l_wdIndiceLocal).get("zonejhaut")).opPlus(" est  utilisateur").getString());
				}
				else
				{
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info("Le niveau du joueur n'a pas pu être modifié.");
				}
			}
		}


		public void activerEcoute()
		{
					// Enables selection events for the zone; each row's initialiserObjet also
					// calls this on the enclosing zone.
					activerEcouteurSelection();
		}

	}

	// Propriétés générales de la fenêtre FjoueursAdmin.
	public boolean isMaximisee()
	{
		// Window flags: maximised, no title bar, system bar shown, automatic scrolling, no action
		// bar.
		return true;
	}


	public boolean isAvecBarreDeTitre()
	{
		return false;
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


	protected void creerChamps()
	{
		// Only the zone is created here; initialiserObjet dereferences mWD_zonejoueur, so this
		// must run before it.
		mWD_zonejoueur = new GWDzonejoueur();
	}


	// Evénements de la fenêtre FjoueursAdmin.
	public void activerEcoute()
	{
	}


	public void initialiserObjet()
	{
		// Initialisation de l'objet Fenetre.
		setQuid(2536393210970711112l);
		setChecksum("37064240");
		setNom("joueursadmin");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0,0);
		setTailleInitiale(360,615);
		setTitre("joueursadmin");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(ID_SYSTEME);
		setImageFond("",4,ID_SYSTEME,1);
				// The window's own properties are set first, then the zone is initialised and
				// registered, and terminerInitialisation closes the sequence.
				activerEcoute();

		mWD_zonejoueur.initialiserObjet();
		// The registration name matches the zone's setNom value.
		ajouter("zonejoueur", mWD_zonejoueur);

				terminerInitialisation();
	}


	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Returns the window field held by the project object instead of building a new
			// window, so the activity and the project share one instance.
			return GWDPMon_Projet.ms_Project.mWD_joueursadmin;
		}
	}

}

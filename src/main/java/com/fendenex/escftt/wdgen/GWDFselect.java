/*
 * Defines a maximised window with a caption label above a multiline list whose rows each carry
 * three labels, equi, lien and score. creerChamps builds the two field objects, then the window's
 * initialiserObjet initialises each one, registers it under its name and finishes. Each list row
 * likewise initialises and attaches its three labels. When a row is selected, selectionLigne
 * closes a set of named XML documents, reads that row's hidden lien text, strips "amp;" from it,
 * saves it to monequipe.txt and opens the menu window. The nested activity class hands back the
 * window instance stored on the project object.
 */
package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFselect extends WDFenetre
{
	/**
	 * Activity wrapper whose getFenetre returns the window object held in the project's mWD_select
	 * field; it does not construct one here.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDActiviteFenetre()
		{
		}
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMon_Projet.ms_Project.mWD_select;
		}
	}

 	/**
 	 * Both fields stay null until creerChamps runs, and initialiserObjet dereferences them, so
 	 * creerChamps must come first.
 	 */
 	public GWDSelectionner_une_equipe mWD_Selectionner_une_equipe;
 	public GWDlisteequipe mWD_listeequipe;

	public GWDFselect()
	{
		super();
	}
	@Override
	protected void creerChamps()
	{
		mWD_Selectionner_une_equipe = new GWDSelectionner_une_equipe();
		mWD_listeequipe = new GWDlisteequipe();
	}
	class GWDSelectionner_une_equipe extends WDLibelle
	{
		public GWDSelectionner_une_equipe()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing GWDFselect instance.
			setFenetre(GWDFselect.this.getWDFenetreThis());
			setQuid(2533446328021491984L);
			setChecksum("1516618347");
			setNom("Sélectionner_une_équipe");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Sélectionner une équipe:");
			setNote("");
			setEtatInitial(0);
			// Position (2,2) and height 43 put the label's bottom at 45, leaving a 2-unit gap
			// above the list, which starts at y 47.
			setPositionInitiale(2,2);
			setTailleInitiale(356,43);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes sets no practical upper size.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			// activerEcoute is empty for this label, so no handler is attached to it.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDlisteequipe extends WDZoneMultiligne
	{
		public GWDlisteequipe()
		{
			super();
		}
		/**
		 * Template row built together with the list; creerLigneDynamique makes further rows of the
		 * same class.
		 */
		public GWDlisteequipe_Ligne1 mWD_listeequipe_Ligne1 = new GWDlisteequipe_Ligne1();
		class GWDlisteequipe_Ligne1 extends LigneZMLDynamique
		{
			GWDlisteequipe_Ligne1()
			{
				super();
			}

			/**
			 * Three labels per row: equi starts at x 0 and spans the full 356 width, lien sits at
			 * x 225 (width 116), and score sits at x 283 (width 66, ending at 349).
			 */
			public GWDequi mWD_equi = new GWDequi();
		 	public GWDlien mWD_lien = new GWDlien();
		 	public GWDscore mWD_score = new GWDscore();
			@Override
			public void initialiserSousObjets()
			{
				// Each label is initialised before it is attached, in the order equi, lien, score,
				// which matches their altitudes 1, 2 and 3.
				super.initialiserSousObjets();
				mWD_equi.initialiserObjet();
				ajouterChamp(mWD_equi);
			 	mWD_lien.initialiserObjet();
				ajouterChamp(mWD_lien);
			 	mWD_score.initialiserObjet();
				ajouterChamp(mWD_score);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Row height 46 equals the list's initial height, so the list area starts out one
				// row tall.
				setHauteurInitiale(46);
				setVisibleInitial(true);
				setModeSelection(-1);
				// Runs the enclosing list's activerEcoute, which turns on selection listening,
				// each time a row is initialised.
				GWDlisteequipe.this.activerEcoute();
				// The sub-labels must be initialised before terminerInitialisation closes the
				// row's setup.
				initialiserSousObjets();
				terminerInitialisation();
			}

			class GWDequi extends WDLibelle
			{
				public GWDequi()
				{
					super();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFselect.this.getWDFenetreThis());
					setQuid(2533446328021688592L);
					setChecksum("1516814955");
					setNom("equi");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(0,14);
					setTailleInitiale(356,21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0,0),3);
					setCadreExterieur(1,-1,1644825,0,4,4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				 // Pas d'écouteur sur cet objet
				}

			}

			class GWDlien extends WDLibelle
			{
				public GWDlien()
				{
					super();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFselect.this.getWDFenetreThis());
					setQuid(2533446328021754128L);
					setChecksum("1516880491");
					// selectionLigne reads this label by the name "lien", so renaming it here
					// breaks that lookup.
					setNom("lien");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(225,14);
					setTailleInitiale(116,21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					// Hidden at start: the row keeps the link text in this label without showing
					// it, and selectionLigne still reads it.
					setVisibleInitial(false);
					setAltitude(2);
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0,0),3);
					setCadreExterieur(1,-1,1644825,0,4,4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				 // Pas d'écouteur sur cet objet
				}

			}

			class GWDscore extends WDLibelle
			{
				public GWDscore()
				{
					super();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFselect.this.getWDFenetreThis());
					setQuid(2533446328021819664L);
					setChecksum("1516946027");
					setNom("score");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(1);
					setPositionInitiale(283,13);
					setTailleInitiale(66,21);
					setPlan(0);
					setCadrageHorizontal(2);
					setCadrageVertical(1);
					setAncrage(0);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0,0),3);
					setCadreExterieur(1,-1,1644825,0,4,4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				 // Pas d'écouteur sur cet objet
				}

			}

		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Returns a fresh row of the template class; its initialiserObjet is not called here.
		 */
		@Override
		protected LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDlisteequipe_Ligne1();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFselect.this.getWDFenetreThis());
			setQuid(2533446328021557520L);
			setChecksum("1516726747");
			setNom("listeequipe");
			setType(97);
			setLibelle("Zone multiligne");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,47);
			setTailleInitiale(356,46);
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(1);
			setAltitude(2);
			setTauxAncrage(1000,1000,1000,1000);
			setIndiceModeleLigneDynamique(1);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// The background is set after super.init(), so this value follows the base
			// initialisation.
			setCouleurFond(-1);
		}

		@Override
		public void selectionLigne()
		{
			// Sauvegarde de la ligne sélectionnée
			super.selectionLigne();
			// Closes the XML documents named CdeXML and CdeXML1 to CdeXML7, eight in all, before
			// the selection is handled.
			WDAPIXmlClassic.xmlTermine("CdeXML");
			WDAPIXmlClassic.xmlTermine("CdeXML2");
			WDAPIXmlClassic.xmlTermine("CdeXML3");
			WDAPIXmlClassic.xmlTermine("CdeXML4");
			WDAPIXmlClassic.xmlTermine("CdeXML1");
			WDAPIXmlClassic.xmlTermine("CdeXML5");
			WDAPIXmlClassic.xmlTermine("CdeXML6");
			WDAPIXmlClassic.xmlTermine("CdeXML7");
			// Converting the list itself to an integer gives the selected row number, which get()
			// uses to pick the row.
			WDObjet LAR_lignesel = new WDEntier();
			LAR_lignesel.setValeur(this);
			// The wait indicator is shown only around the read and the save, and is turned off
			// before the message appears.
			GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
			WDObjet equiSelect = new WDChaineU();
			// Reads the hidden lien label of the chosen row by its name.
			equiSelect.setValeur(get(LAR_lignesel).get("lien"));
			// Removes every "amp;", so an escaped link "a&amp;b" is saved as "a&b". Any other
			// "amp;" in the text is removed too.
			equiSelect.setValeur(WDAPIChaine.remplace(equiSelect,new WDChaineU("amp;"),new WDChaineU("")));
			// Writes the cleaned link to monequipe.txt, replacing any team saved earlier.
			WDAPIFichier.fSauveTexte("monequipe.txt",equiSelect);
			GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
			WDAPIDialogue.info("Equipe sauvegardée");
			// Opens the menu window, taken from the project object, as a child window once the
			// message call returns.
			WDAPIFenetre.ouvreFille(GWDPMon_Projet.ms_Project.mWD_menu);
		}

		@Override
		public void activerEcoute()
		{
			// Registers for selection events, which the selectionLigne override depends on.
			activerEcouteurSelection();
		}

	}

	/**
	 * Sets the window's own properties first, then initialises each field and adds it under its
	 * name; both fields must already exist from creerChamps.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2533446328021426448L);
		setChecksum("1523061452");
		setNom("select");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0,0);
		// The window is 360 by 615, and the label and list together use only y 2 to 93 of it.
		setTailleInitiale(360,615);
		setTitre("select");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",4,0,1);
		activerEcoute();
		mWD_Selectionner_une_equipe.initialiserObjet();
		ajouter("Sélectionner_une_équipe",mWD_Selectionner_une_equipe);
		mWD_listeequipe.initialiserObjet();
		ajouter("listeequipe",mWD_listeequipe);
		terminerInitialisation();
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Unlike GWDFtest2, this window has no title bar.
	 */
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
	public void activerEcoute()
	{
	}

	@Override
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}

}

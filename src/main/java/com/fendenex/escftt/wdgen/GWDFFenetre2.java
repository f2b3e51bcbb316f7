/*
 * Builds one window: an HTML field, three buttons that each load a fixed site address into that
 * field, and a fourth button that passes the field's current value to
 * WDAPIDivers.navigateurLanceAppli. The field mWD_HTML1 is the only state the buttons share. Three
 * buttons write it and one reads it. creerChamps must have assigned the five fields before
 * initialiserObjet runs, since initialiserObjet calls methods on each of them and would throw
 * NullPointerException on a null field. The nested activity class reaches the window through a
 * static project field rather than through an instance of this class.
 */
package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public class GWDFFenetre2 extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{

	/**
	 * Shared by all four buttons; its value is read only when a click happens, not during setup.
	 */
	public GWDHTML1 mWD_HTML1;
				/**
				 * HTML field. It registers no event listener, because its activerEcoute is empty.
				 */
				class GWDHTML1 extends fr.pcsoft.wdjava.framework.ihm.WDChampHTML
				{
					public void	initialiserSousObjets()
					{
						super.initialiserSousObjets();
					}

					/**
					 * setFenetre binds the field to the enclosing window through
					 * GWDFFenetre2.this, which works because this is an inner class. The field
					 * sits at y=35 with height 523, so it ends at y=558, two units above the
					 * button row at y=560.
					 */
					public void	initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFFenetre2.this.getWDFenetreThis());

						setQuid( 2527766262973985798L );
						setChecksum("651987716");
						setNom("HTML1");
						setType(23);
						setLibelle("HTML");
						setMenuContextuelSysteme();
						setNote("");
						setNavigable(true);
						setEtatInitial(0);
						setPositionInitiale(2, 35);
						setTailleInitiale(356, 523);
						setValeurInitiale("");
						setPlan(0);
						setAncrage(0);
						setTailleMin(0, 0);
						// 0x7FFFFFFF is Integer.MAX_VALUE, passed for both width and height.
						setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
						setVisibleInitial(true);
						setAltitude(1);
						setTauxAncrage(1000, 1000, 1000, 1000);

						setSecuriteHTML(false);
						setParamZoom(true);
						setPresenceLibelle(false);
						setStyleLibelle(0, creerPolice("MS Shell Dlg", -6.0, 0), 0);
						setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);

						// Called before terminerInitialisation, as in every other initialiserObjet
						// here.
						activerEcoute();
						terminerInitialisation();
					}

					public void	activerEcoute()
					{
					} 
				}
				  ; 

	public GWDOUVRIR_DANS_NAVIGATEUR mWD_OUVRIR_DANS_NAVIGATEUR;
				/**
				 * Button that hands the field's address to WDAPIDivers.navigateurLanceAppli. Its
				 * background image, its 0x4 background argument and its horizontal label alignment
				 * of 1 differ from the three category buttons, which use 0x1 and 4.
				 */
				class GWDOUVRIR_DANS_NAVIGATEUR extends fr.pcsoft.wdjava.framework.ihm.WDBouton
				{
					public void	initialiserSousObjets()
					{
						super.initialiserSousObjets();
					}

					public void	initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFFenetre2.this.getWDFenetreThis());

						setQuid( 2527766262974051334L );
						setChecksum("652044588");
						setNom("OUVRIR_DANS_NAVIGATEUR");
						setType(4);
						setLibelle("OUVRIR DANS NAVIGATEUR");
						setMenuContextuelSysteme();
						setNote("");
						setNavigable(true);
						setEtatInitial(0);
						// At (100,560) with size 34x24, it lies below the HTML field, which ends
						// at y=558.
						setPositionInitiale(100, 560);
						setTailleInitiale(34, 24);
						setPlan(0);
						setAncrage(0);
						setImageEtat(0x1);
						setImageFondEtat(0x5);
						setTailleMin(0, 0);
						setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
						setVisibleInitial(true);
						setAltitude(2);
						setTauxAncrage(1000, 1000, 1000, 1000);

						// Tab numbers run 1 to 4 across the four buttons in the order they are
						// created.
						setNumTab(1);
						setLettreAppel(0xFFFF);
						setTypeBouton(0);
						setTypeActionPredefinie(0);
						setBoutonOnOff(false);
						setPresenceLibelle(true);
						setImage("", 0, 2);
						setLibelleVAlign(1);
						setLibelleHAlign(1);
						setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
						setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
						setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
						setStyleCadreRepos(2, 0xCECECE, 0x191919, 0, 4, 4);
						setStyleCadreSurvol(2, 0xE8C6B0, 0x191919, 0, 4, 4);
						setStyleCadreEnfonce(2, 0xB7FE, 0x191919, 0, 4, 4);
						setImageFond9Images(new int[] {0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1}, 10, 10, 6, 9);
						setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Brw.png?E5_3NP_9_6_10_10", 0x4, 0, 1, 1);

						activerEcoute();
						terminerInitialisation();
					}

					/**
					 * super runs first, then HTML1's value is read at click time. The value is
					 * whatever a category button last set, or the field's initial value from
					 * setValeurInitiale if no category button has been clicked.
					 */
					public void	clicSurBoutonGauche()
					{
						super.clicSurBoutonGauche();
						WDAPIDivers.navigateurLanceAppli(mWD_HTML1.getValeur().getString());
					}

					public void	activerEcoute()
					{
						// Unlike the HTML field's empty activerEcoute, each button registers a
						// click listener here. initialiserObjet calls this just before
						// terminerInitialisation.
						activerEcouteurClic();
					} 
				}
				  ; 

	public GWDActualites mWD_Actualites;
				/**
				 * First of three near-identical category buttons. They differ only in name, label,
				 * position, width, altitude, tab number and the category value they write.
				 */
				class GWDActualites extends fr.pcsoft.wdjava.framework.ihm.WDBouton
				{
					public void	initialiserSousObjets()
					{
						super.initialiserSousObjets();
					}

					public void	initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFFenetre2.this.getWDFenetreThis());

						setQuid( 2531484382060899709L );
						setChecksum("911349823");
						setNom("Actualités");
						setType(4);
						setLibelle("Actualités");
						setMenuContextuelSysteme();
						setNote("");
						setNavigable(true);
						setEtatInitial(0);
						// The three category buttons tile the top row with 2-unit gaps. Actualités
						// covers x 2 to 124, Revue_de_Presse 126 to 244 and Album 246 to 358,
						// inside the window width of 360.
						setPositionInitiale(2, 2);
						setTailleInitiale(122, 31);
						setPlan(0);
						setAncrage(0);
						setImageEtat(0x1);
						setImageFondEtat(0x5);
						setTailleMin(0, 0);
						setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
						setVisibleInitial(true);
						setAltitude(3);
						setTauxAncrage(1000, 1000, 1000, 1000);

						setNumTab(2);
						setLettreAppel(0xFFFF);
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
						setStyleCadreRepos(2, 0xCECECE, 0x191919, 0, 4, 4);
						setStyleCadreSurvol(2, 0xE8C6B0, 0x191919, 0, 4, 4);
						setStyleCadreEnfonce(2, 0xB7FE, 0x191919, 0, 4, 4);
						setImageFond9Images(new int[] {0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1}, 10, 10, 6, 9);
						setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 0x1, 0, 1, 1);

						activerEcoute();
						terminerInitialisation();
					}

					public void	clicSurBoutonGauche()
					{
						super.clicSurBoutonGauche();
						// Writes the site address with cat=3. Revue_de_Presse writes cat=5 and
						// Album cat=4, so changing the base address means editing all three
						// handlers.
						mWD_HTML1.setValeur("http://site-club.example/?cat=3");
					}

					public void	activerEcoute()
					{
						activerEcouteurClic();
					} 
				}
				  ; 

	public GWDRevue_de_Presse mWD_Revue_de_Presse;
				class GWDRevue_de_Presse extends fr.pcsoft.wdjava.framework.ihm.WDBouton
				{
					public void	initialiserSousObjets()
					{
						super.initialiserSousObjets();
					}

					public void	initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFFenetre2.this.getWDFenetreThis());

						setQuid( 2531484747136940015L );
						setChecksum("915170054");
						setNom("Revue_de_Presse");
						setType(4);
						setLibelle("Revue de Presse");
						setMenuContextuelSysteme();
						setNote("");
						setNavigable(true);
						setEtatInitial(0);
						setPositionInitiale(126, 2);
						setTailleInitiale(118, 31);
						setPlan(0);
						setAncrage(0);
						setImageEtat(0x1);
						setImageFondEtat(0x5);
						setTailleMin(0, 0);
						setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
						setVisibleInitial(true);
						setAltitude(4);
						setTauxAncrage(1000, 1000, 1000, 1000);

						setNumTab(3);
						setLettreAppel(0xFFFF);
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
						setStyleCadreRepos(2, 0xCECECE, 0x191919, 0, 4, 4);
						setStyleCadreSurvol(2, 0xE8C6B0, 0x191919, 0, 4, 4);
						setStyleCadreEnfonce(2, 0xB7FE, 0x191919, 0, 4, 4);
						setImageFond9Images(new int[] {0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1}, 10, 10, 6, 9);
						setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 0x1, 0, 1, 1);

						activerEcoute();
						terminerInitialisation();
					}

					public void	clicSurBoutonGauche()
					{
						super.clicSurBoutonGauche();
						// Same address as the other category buttons, with category value 5.
						mWD_HTML1.setValeur("http://site-club.example/?cat=5");
					}

					public void	activerEcoute()
					{
						activerEcouteurClic();
					} 
				}
				  ; 

	public GWDAlbum mWD_Album;
				class GWDAlbum extends fr.pcsoft.wdjava.framework.ihm.WDBouton
				{
					public void	initialiserSousObjets()
					{
						super.initialiserSousObjets();
					}

					public void	initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFFenetre2.this.getWDFenetreThis());

						setQuid( 2531484755727007710L );
						setChecksum("915303159");
						setNom("Album");
						setType(4);
						setLibelle("Album");
						setMenuContextuelSysteme();
						setNote("");
						setNavigable(true);
						setEtatInitial(0);
						setPositionInitiale(246, 2);
						setTailleInitiale(112, 31);
						setPlan(0);
						setAncrage(0);
						setImageEtat(0x1);
						setImageFondEtat(0x5);
						setTailleMin(0, 0);
						setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
						setVisibleInitial(true);
						setAltitude(5);
						setTauxAncrage(1000, 1000, 1000, 1000);

						setNumTab(4);
						setLettreAppel(0xFFFF);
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
						setStyleCadreRepos(2, 0xCECECE, 0x191919, 0, 4, 4);
						setStyleCadreSurvol(2, 0xE8C6B0, 0x191919, 0, 4, 4);
						setStyleCadreEnfonce(2, 0xB7FE, 0x191919, 0, 4, 4);
						setImageFond9Images(new int[] {0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1}, 10, 10, 6, 9);
						setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 0x1, 0, 1, 1);

						activerEcoute();
						terminerInitialisation();
					}

					public void	clicSurBoutonGauche()
					{
						super.clicSurBoutonGauche();
						// Same address as the other category buttons, with category value 4.
						mWD_HTML1.setValeur("http://site-club.example/?cat=4");
					}

					public void	activerEcoute()
					{
						activerEcouteurClic();
					} 
				}
				  ; 



	/**
	 * Only constructs the five controls; it sets no properties. The click handlers refer to
	 * mWD_HTML1 only when clicked, so the construction order does not matter to them.
	 */
	protected void	creerChamps()
	{
		mWD_HTML1 = new GWDHTML1();
		mWD_OUVRIR_DANS_NAVIGATEUR = new GWDOUVRIR_DANS_NAVIGATEUR();
		mWD_Actualites = new GWDActualites();
		mWD_Revue_de_Presse = new GWDRevue_de_Presse();
		mWD_Album = new GWDAlbum();
	}



	/**
	 * Window size 360x615 matches the child layout: the HTML field ends at y=558 and the button
	 * row ends at 560+24=584.
	 */
	public void	initialiserObjet()
	{
		setQuid( 2527766262973920262L );
		setChecksum("658421701");
		setNom("Fenêtre2");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(0x191919);
		setPositionInitiale(0, 0);
		setTailleInitiale(360, 615);
		setTitre("site");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 0x4, 0, 1);

		// At the window level this override is empty, so the window itself registers no listeners.
		activerEcoute();

		// Each child runs its own initialiserObjet before ajouter registers it. The key passed to
		// ajouter matches the name the child sets with setNom, including the accented
		// "Actualités".
		mWD_HTML1.initialiserObjet();
		ajouter("HTML1", mWD_HTML1);

		mWD_OUVRIR_DANS_NAVIGATEUR.initialiserObjet();
		ajouter("OUVRIR_DANS_NAVIGATEUR", mWD_OUVRIR_DANS_NAVIGATEUR);

		mWD_Actualites.initialiserObjet();
		ajouter("Actualités", mWD_Actualites);

		mWD_Revue_de_Presse.initialiserObjet();
		ajouter("Revue_de_Presse", mWD_Revue_de_Presse);

		mWD_Album.initialiserObjet();
		ajouter("Album", mWD_Album);


		// Runs only after all five children have been added.
		terminerInitialisation();
	}

	public void	activerEcoute()
	{
	}

	/**
	 * These five overrides each return a constant, so their answers never depend on window state.
	 */
	public boolean	isMaximisee()
	{
		return true;
	}

	public boolean	isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean	isAvecBarreSysteme()
	{
		return true;
	}

	public boolean	isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean	isAvecActionBar()
	{
		return false;
	}
	/**
	 * A static nested class has no enclosing GWDFFenetre2 instance, so getFenetre reaches the
	 * window through the static GWDPMon_Projet.ms_Project field. It returns that shared
	 * mWD_Fenetre2 each time instead of creating a window.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.framework.ihm.activite.WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPMon_Projet.ms_Project.mWD_Fenetre2;
		}

	}

	/**
	 * Returns a fixed template name string; no state is involved.
	 */
	public String getNomGabarit() {
		return "150 ActivAndroid 2";
	}

}

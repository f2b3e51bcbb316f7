/*
 * Defines a maximised window holding one tab control with two panes labelled "Joueurs" and
 * "Equipes". creerChamps builds the tab control, whose panes are created as field initialisers.
 * The window's initialiserObjet then initialises the tab, which initialises and attaches each pane
 * before finishing, and registers it as "Onglet1". No handler code is defined at any level.
 */
package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFtest2 extends WDFenetre
{
	/**
	 * Returns the window stored in the project's mWD_test2 field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDActiviteFenetre()
		{
		}
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMon_Projet.ms_Project.mWD_test2;
		}
	}

 	/**
 	 * Null until creerChamps runs, and initialiserObjet needs it set.
 	 */
 	public GWDOnglet1 mWD_Onglet1;

	public GWDFtest2()
	{
		super();
	}
	@Override
	protected void creerChamps()
	{
		mWD_Onglet1 = new GWDOnglet1();
	}
	class GWDOnglet1 extends WDOnglet
	{
		public GWDOnglet1()
		{
			super();
		}

		/**
		 * Both panes are built when the tab object is built, so they exist before
		 * initialiserSousObjets attaches them.
		 */
		public GWDOnglet1_Volet1 mWD_Onglet1_Volet1 = new GWDOnglet1_Volet1();
		public GWDOnglet1_Volet2 mWD_Onglet1_Volet2 = new GWDOnglet1_Volet2();
		class GWDOnglet1_Volet1 extends WDVoletOnglet
		{
			public GWDOnglet1_Volet1()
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
				// Ties the pane to the enclosing tab instance rather than to the window.
				setOnglet(GWDOnglet1.this.getWDOngletThis());
				setLibelle("Joueurs");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				terminerInitialisation();
			}

		}

		class GWDOnglet1_Volet2 extends WDVoletOnglet
		{
			public GWDOnglet1_Volet2()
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
				setOnglet(GWDOnglet1.this.getWDOngletThis());
				setLibelle("Equipes");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				terminerInitialisation();
			}

		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Panes are initialised and added in order, so Joueurs is added before Equipes.
			mWD_Onglet1_Volet1.initialiserObjet();
			ajouterVolet(mWD_Onglet1_Volet1);
			mWD_Onglet1_Volet2.initialiserObjet();
			ajouterVolet(mWD_Onglet1_Volet2);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFtest2.this.getWDFenetreThis());
			setQuid(2532734806396015872L);
			setChecksum("1353107043");
			setNom("Onglet1");
			setType(16);
			setLibelle("Onglet");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			// The tab is 360 by 540 inside a 360 by 590 window, leaving 50 units below it, from y
			// 540 to 590.
			setTailleInitiale(360,540);
			setValeurInitiale(1);
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(1);
			setLettreAppel(65535);
			setPersistant(true);
			setScrollAuDoigt(true);
			setParamTabs(61,0,0);
			setStyleVoletActif(0,1644825,creerPolice("Droid Sans",-9.0,0),1,0,0);
			setStyleVoletInactif(16777215,1644825,creerPolice("Droid Sans",-9.0,0),1,0,0);
			setImage("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Tab_Top.png?E2_Tabs_1NP",true);
			setPresenceLibelle(false);
			activerEcoute();
			// The panes are set up after the tab's own properties and before
			// terminerInitialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	@Override
	public void initialiserObjet()
	{
		setQuid(2532734806395950336L);
		setChecksum("1359294220");
		setNom("test2");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0,0);
		setTailleInitiale(360,590);
		setTitre("test2");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",4,0,1);
		activerEcoute();
		mWD_Onglet1.initialiserObjet();
		ajouter("Onglet1",mWD_Onglet1);
		terminerInitialisation();
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// Of the three windows, only this one keeps a title bar.
		return true;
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

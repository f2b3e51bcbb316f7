/*
 * Declares a maximized window holding a text label and a combo box, with no event handling since
 * every activerEcoute is empty. The window is built in two steps: creerChamps constructs both
 * child controls, then initialiserObjet sets the window's properties, initializes each child,
 * registers it by name with ajouter, and ends with terminerInitialisation. Each inner control
 * class reaches its owning window through GWDFchamp4.this, so its instances exist only tied to a
 * window. The static WDActiviteFenetre ties the activity to this window by reading the champ4
 * field of the shared project object.
 */
package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFchamp4 extends WDFenetre
{
	/**
	 * Combo box child, created in creerChamps and configured in initialiserObjet.
	 */
	public GWDcombojoueur mWD_combojoueur;
	
	public GWDJoueurs mWD_Joueurs;
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	protected void creerChamps()
	{
		// Both children must exist before initialiserObjet runs, because it calls initialiserObjet
		// on each field directly and would throw NullPointerException if they were still null.
		mWD_Joueurs = new GWDJoueurs();
		mWD_combojoueur = new GWDcombojoueur();
	}
	
	@Override
	public void initialiserObjet()
	{
		setQuid(2535930014466559734L);
		setChecksum("-1424440568");
		setNom("champ4");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		setTailleInitiale(360, 590);
		setTitre("champ4");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		
		setImageFond("", 4, 0, 1);
		activerEcoute();
		// Each child is fully initialized before ajouter registers it under the same name it gave
		// itself with setNom, and terminerInitialisation comes only after every child is added.
		mWD_Joueurs.initialiserObjet();
		ajouter("Joueurs",mWD_Joueurs);
		mWD_combojoueur.initialiserObjet();
		ajouter("combojoueur",mWD_combojoueur);
		terminerInitialisation();
	}
	
	/**
	 * These flags make the window maximized, with a title bar, a system bar and automatic
	 * scrolling, but without an action bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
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
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}
	
	/**
	 * Combo box placed at (67, 33) with size 270 x 60. Its caption rectangle starts at x 0 and is
	 * 1 px wide, and the main part starts at x 1 and is 269 px wide, so 1 + 269 fills the 270 px
	 * width: the caption flag is on but the caption takes almost no room.
	 */
	class GWDcombojoueur extends WDCombo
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
			setFenetre(GWDFchamp4.this.getWDFenetreThis());
			setRectLibelle(0, 2, 1, 56);
			setRectCompPrincipal(1, 2, 269, 56);
			setNom("combojoueur");
			setType(10002);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(67, 33);
			setTailleInitiale(270, 60);
			setValeurInitiale("");
			setPlan(1);
			setCadrageHorizontal(0);
			setAncrage(0);
			// Starts with a single prompt entry and is left unsorted, so entries keep the order in
			// which they are added.
			setContenuInitial("Selectionner joueur");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0, 0),-2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Combo.png?E5_3NP_8_8_46_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 46, 8, 8 }, 5, 5);
			setStyleElement(0, 16185078,creerPolice("Droid Sans", -9.0, 0), 48);
			setStyleSelection(0, 47102,creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Static caption reading "Joueurs :", placed at (2, 180) with size 111 x 33. Unlike the combo,
	 * it sets its own identifier and checksum.
	 */
	class GWDJoueurs extends WDLibelle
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
			setFenetre(GWDFchamp4.this.getWDFenetreThis());
			setQuid(2535934983869200779L);
			setChecksum("-1305218479");
			setNom("Joueurs");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Joueurs :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 180);
			setTailleInitiale(111, 33);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1,creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Resolves its window through the project singleton's mWD_champ4 field, so that field must be
	 * assigned before the activity asks for its window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMon_Projet.ms_Project.mWD_champ4;
		}
	}
}

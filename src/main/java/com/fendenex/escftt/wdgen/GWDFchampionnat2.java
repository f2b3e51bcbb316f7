/*
 * Declares a maximized window without a title bar that is filled by a single HTML control. As in
 * the other windows, creerChamps builds the control first, and then initialiserObjet configures
 * the window, initializes the control, registers it with ajouter and ends with
 * terminerInitialisation. The static WDActiviteFenetre maps the activity onto this window through
 * the shared project object.
 */
package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.framework.ihm.WDChampHTML;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFchampionnat2 extends WDFenetre
{
	public GWDHTM_champ mWD_HTM_champ;
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	protected void creerChamps()
	{
		// Must run before initialiserObjet, which calls initialiserObjet on this field without
		// checking it for null.
		mWD_HTM_champ = new GWDHTM_champ();
	}
	
	@Override
	public void initialiserObjet()
	{
		setQuid(2527908770114053872L);
		setChecksum("783707211");
		setNom("championnat2");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		setTailleInitiale(360, 615);
		setTitre("championnat2");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		
		setImageFond("", 4, 0, 1);
		activerEcoute();
		mWD_HTM_champ.initialiserObjet();
		ajouter("HTM_champ",mWD_HTM_champ);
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
		// Unlike champ4, the title bar is hidden here. The HTML control at (2, 2) with size 356 x
		// 611 fills the 360 x 615 window, leaving 2 px on every side (2 + 356 + 2 = 360 and 2 +
		// 611 + 2 = 615).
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
	
	class GWDHTM_champ extends WDChampHTML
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
			setFenetre(GWDFchampionnat2.this.getWDFenetreThis());
			setQuid(2527908800178962829L);
			setChecksum("777345582");
			setNom("HTM_champ");
			setType(23);
			setLibelle("HTML");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(356, 611);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			// HTML security and zoom are both enabled. The caption is turned off, so the caption
			// style set just after has no visible caption to apply to.
			setSecuriteHTML(true);
			setParamZoom(true);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("MS Shell Dlg", -6.0, 0),0);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Returns the project singleton's mWD_championnat2 field, which must already be assigned when
	 * the activity asks for its window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMon_Projet.ms_Project.mWD_championnat2;
		}
	}
}

/*
 * Defines a maximised window with no title bar that holds a single HTML field, initially empty,
 * covering almost the whole window. creerChamps builds the field, and initialiserObjet then
 * initialises it, registers it as "html_verif" and finishes. Neither the window nor the field
 * attaches handlers.
 */
package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.framework.ihm.WDChampHTML;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFverif extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDActiviteFenetre()
		{
		}
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window stored in the project's mWD_verif field; nothing is constructed
			// here.
			return GWDPMon_Projet.ms_Project.mWD_verif;
		}
	}

 	/**
 	 * Set by creerChamps, which must run before initialiserObjet dereferences it.
 	 */
 	public GWDhtml_verif mWD_html_verif;

	public GWDFverif()
	{
		super();
	}
	@Override
	protected void creerChamps()
	{
		mWD_html_verif = new GWDhtml_verif();
	}
	class GWDhtml_verif extends WDChampHTML
	{
		public GWDhtml_verif()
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
			setFenetre(GWDFverif.this.getWDFenetreThis());
			setQuid(2527762758275007348L);
			setChecksum("646321986");
			setNom("html_verif");
			setType(23);
			setLibelle("HTML");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// At (2,2) with size 356 by 612 in a 360 by 615 window, the field ends at x 358 and y
			// 614, leaving a margin of 1 to 2 units.
			setPositionInitiale(2,2);
			setTailleInitiale(356,612);
			// Starts with empty HTML content, and nothing in this file sets other content.
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setSecuriteHTML(true);
			setParamZoom(true);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("MS Shell Dlg",-6.0,0),0);
			setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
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
		setQuid(2527762736800034374L);
		setChecksum("652685008");
		setNom("verif");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0,0);
		setTailleInitiale(360,615);
		setTitre("verif");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",4,0,1);
		activerEcoute();
		// The field is initialised before it is added under its name, and then the window
		// finishes.
		mWD_html_verif.initialiserObjet();
		ajouter("html_verif",mWD_html_verif);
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

/*
 * Builds a full-screen window that only shows one label with fixed, multi-paragraph text and
 * reacts to no input. The activity gets the window instance kept on the shared project object. The
 * framework calls creerChamps to create the label, then initialiserObjet, which sets up the
 * window, sets up the label and registers it by name. Every activerEcoute here is empty, so
 * neither the window nor the label has listeners.
 */
package com.fendenex.escftt.wdgen;

public class GWDFcontact extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{
	static public class WDActiviteFenetre extends fr.pcsoft.wdjava.framework.ihm.activite.WDActivite
	{
		/**
		 * @see fr.pcsoft.wdjava.framework.ihm.activite.WDActivite#getFenetre()
		 */
		@Override
		protected fr.pcsoft.wdjava.framework.ihm.WDFenetre getFenetre()
		{
			// Returns the single window instance stored on the shared project object, so the same
			// object is shown every time the activity runs.
			return GWDPMon_Projet.ms_Project.mWD_contact;
		}

	}

	/**
	 * Sous objet de type Libelle.<br>
	 * Libellé
	 */
	public GWDApplication_creee_par_Steiner mWD_Application_creee_par_Steiner;
	class GWDApplication_creee_par_Steiner extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		public GWDApplication_creee_par_Steiner()
		{
			super();
		}


		/**
		 * @see fr.pcsoft.wdjava.framework.ihm.WDLibelle#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFcontact.this.getWDFenetreThis());
			this.setQuid(2531244695286254295l);
			this.setChecksum("-918431278");
			// The name given here is the same string used as the registration key when the window
			// adds this label, so lookups by name find this control.
			this.setNom("Application_créée_par_Martin");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			// The text is one fixed string whose paragraphs are separated by \r\n sequences. It is
			// not loaded from anywhere else.
			this.setLibelle("Application crée par MARTIN Jean de l'ESC Faulquemont Tennis de table (15570005) Moselle\r\n\r\nPour le moment l'application n'est qu'au stade expérimental mais je vous l'a mets à disposition cela m'aidera au développement.\r\n\r\nMerci de noter cette application, de me faire part de vos différents bugs et idées\r\n\r\n\r\nJe remercie grandement la FFTT et le SPID pour les informations\r\n\r\nUn tutoriel pour utiliser l'application viendra par la suite\r\n\r\nPs: le Design n'a pas du tout été fait sur l'application je me consacre purement au code\r\n\r\nMerci à vous\r\n\r\n\r\nMail: jean.martin@mail.example");
			this.setNote("");
			this.setEtatInitial(0);
			this.setPositionInitiale(2, 2);
			// At (2,2) with size 346 by 573, the label ends at x=348 and y=575, inside the 360 by
			// 615 window.
			this.setTailleInitiale(346, 573);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setAncrage(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(0x7fffffff, 0x7fffffff);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setTauxAncrage(1000, 1000, 1000, 1000);
			this.setEllipse(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			this.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			this.activerEcoute();

			this.terminerInitialisation();
		}


		public void activerEcoute()
		{
		}


	}


	/**
	 * @see fr.pcsoft.wdjava.framework.ihm.WDFenetre#isMaximisee()
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}


	/**
	 * @see fr.pcsoft.wdjava.framework.ihm.WDFenetre#isAvecBarreDeTitre()
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}


	/**
	 * @see fr.pcsoft.wdjava.framework.ihm.WDFenetre#isAvecBarreSysteme()
	 */
	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}


	/**
	 * @see fr.pcsoft.wdjava.framework.ihm.WDFenetre#isAvecAscenseurAuto()
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}


	/**
	 * @see fr.pcsoft.wdjava.framework.ihm.WDFenetre#isAvecActionBar()
	 */
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}


	/**
	 * @see fr.pcsoft.wdjava.framework.ihm.WDFenetre#getNomGabarit()
	 */
	@Override
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}


	/**
	 * @see fr.pcsoft.wdjava.framework.ihm.WDFenetre#creerChamps()
	 */
	@Override
	protected void creerChamps()
	{
		// Must run before initialiserObjet, which calls initialiserObjet on this field; if the
		// field were null, window setup would throw a NullPointerException.
		mWD_Application_creee_par_Steiner = new GWDApplication_creee_par_Steiner();
	}


	/**
	 * @see fr.pcsoft.wdjava.framework.ihm.WDFenetre#initialiserObjet()
	 */
	public void initialiserObjet()
	{
		this.setQuid(2531244695286188759l);
		this.setChecksum("-911988173");
		this.setNom("contact");
		this.setType(1);
		this.setMenuContextuelSysteme();
		this.setNote("");
		this.setCouleur(0);
		this.setCouleurFond(1644825);
		this.setPositionInitiale(0, 0);
		this.setTailleInitiale(360, 615);
		this.setTitre("contact");
		this.setTailleMin(-1, -1);
		this.setTailleMax(0x4e20, 0x4e20);
		this.setVisibleInitial(true);
		this.setPersistant(true);
		this.setGFI(true);
		this.setAnimationFenetre(0);
		this.setImageFond("", 4, 0, 1);
		this.activerEcoute();
		mWD_Application_creee_par_Steiner.initialiserObjet();
		// The label is set up before it is registered, and terminerInitialisation runs only after
		// it is registered.
		this.ajouter("Application_créée_par_Martin", mWD_Application_creee_par_Steiner);

		this.terminerInitialisation();
	}


	/**
	 * @see fr.pcsoft.wdjava.framework.ihm.WDFenetre#activerEcoute()
	 */
	@Override
	public void activerEcoute()
	{
	}


}

package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

/**
 * Stats window built from fixed-position labels. Rows are 21 high and sit 23 apart: 376 holds the
 * column titles, 399 the ">20" row, and 560 to 675 the numbered rows. Every label is a non-static
 * inner class, so each one needs an enclosing GWDFstats instance to be created.
 */
public class GWDFstats extends WDFenetre
{
	class GWDgfhfh extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
	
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
			// GWDFstats.this reaches the enclosing window instance; a label only gets this link
			// through the window it was created in.
			setFenetre(GWDFstats.this.getWDFenetreThis());
			// The quid and checksum step together between labels. gfhfh to fghfh goes from
			// 2533049134691525520 to ...591056, which is +65536, and from -1827841108 to
			// -1827775572, also +65536. Keep each pair in step with the others when editing.
			setQuid(2533049134691525520l);
			setChecksum("-1827841108");
			setNom("gfhfh");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("14");
			setNote("");
			setEtatInitial(0);
			// The numbered rows descend by 23: "14" at 560, "13" at 583, "12" at 606, "11" at 629
			// and "10" at 652. A new row needs y = previous + 23, so it doesn't overlap the
			// 21-high label above it.
			setPositionInitiale(2, 560);
			setTailleInitiale(110, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			// Together with setTailleMin(0, 0), this leaves the label's size unbounded in both
			// directions.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitudes run from 51 to 67 in this window, one value per label. Give any new label
			// its own value.
			setAltitude(51);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// Every cell and title label uses this same colour, font and frame set; only libbb2
			// differs. Change them together to keep the grid uniform.
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF,
					creerPolice("Droid Sans", -9.0, 0), 
					3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
	
			activerEcoute();
			terminerInitialisation();
		}

	}
	
	/**
	 * Row "11", at y 629, between "12" (606) and "10" (652).
	 */
	class GWDgfhfh1 extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
	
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134691722128l);
			setChecksum("-1827644500");
			setNom("gfhfh1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("11");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 629);
			setTailleInitiale(110, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(54);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF,
					creerPolice("Droid Sans", -9.0, 0), 
					3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
	
			activerEcoute();
			terminerInitialisation();
		}

	}
	
	/**
	 * Row "12", at y 606.
	 */
	class GWDfghgf extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
	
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134691656592l);
			setChecksum("-1827710036");
			setNom("fghgf");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("12");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 606);
			setTailleInitiale(110, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(53);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF,
					creerPolice("Droid Sans", -9.0, 0), 
					3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
	
			activerEcoute();
			terminerInitialisation();
		}

	}
	
	/**
	 * Row "13", at y 583, directly under "14" (560 + 23).
	 */
	class GWDfghfh extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
	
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134691591056l);
			setChecksum("-1827775572");
			setNom("fghfh");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("13");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 583);
			setTailleInitiale(110, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(52);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF,
					creerPolice("Droid Sans", -9.0, 0), 
					3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
	
			activerEcoute();
			terminerInitialisation();
		}

	}
	
	/**
	 * Row "10", at y 652, one step above the pourc16 row at 675.
	 */
	class GWDgfhfghfh extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
	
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134691787664l);
			setChecksum("-1827578964");
			setNom("gfhfghfh");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("10");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 652);
			setTailleInitiale(110, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(55);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF,
					creerPolice("Droid Sans", -9.0, 0), 
					3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
	
			activerEcoute();
			terminerInitialisation();
		}

	}
	
	class GWDvfdsf extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
	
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134691853200l);
			setChecksum("-1827513428");
			setNom("vfdsf");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Caption for the row one step below the titles (376 + 23 = 399). The next row shown,
			// "14" at 560, is 161 = 7 × 23 lower.
			setLibelle(">20");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 399);
			setTailleInitiale(110, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(56);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF,
					creerPolice("Droid Sans", -9.0, 0), 
					3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
	
			activerEcoute();
			terminerInitialisation();
		}

	}
	
	class GWDpourc4 extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
	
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134691918736l);
			setChecksum("-1827447892");
			setNom("pourc4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// The caption starts empty; nothing in this class fills it.
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// The percentage cell is 38 wide from x 316, ending at 354, which stays inside the 305
			// to 362 span of its title pourc3.
			setPositionInitiale(316, 399);
			setTailleInitiale(38, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(57);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF,
					creerPolice("Droid Sans", -9.0, 0), 
					3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
	
			activerEcoute();
			terminerInitialisation();
		}

	}
	
	class GWDVictoires2 extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
	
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134691984272l);
			setChecksum("-1827382356");
			setNom("Victoires2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// The victories cell shares x 114 with its title Victoires1, but it is 110 wide where
			// the title is 86.
			setPositionInitiale(114, 399);
			setTailleInitiale(110, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(58);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF,
					creerPolice("Droid Sans", -9.0, 0), 
					3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
	
			activerEcoute();
			terminerInitialisation();
		}

	}
	
	class GWDDefaites2 extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
	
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134692049808l);
			setChecksum("-1827316820");
			setNom("D\u00e9faites2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// Defeat cells in rows 376 and 399 start at x 215 with width 88.
			setPositionInitiale(215, 399);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(59);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF,
					creerPolice("Droid Sans", -9.0, 0), 
					3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
	
			activerEcoute();
			terminerInitialisation();
		}

	}
	
	class GWDClassement extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
	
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134692115344l);
			setChecksum("-1827251284");
			setNom("Classement");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Classement");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 376);
			setTailleInitiale(110, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(60);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF,
					creerPolice("Droid Sans", -9.0, 0), 
					3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
	
			activerEcoute();
			terminerInitialisation();
		}

	}
	
	class GWDpourc3 extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
	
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134692180880l);
			setChecksum("-1827185748");
			setNom("pourc3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("%(vic)");
			setNote("");
			setEtatInitial(0);
			// The "%(vic)" title spans x 305 to 362 (305 + 57).
			setPositionInitiale(305, 376);
			setTailleInitiale(57, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(61);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF,
					creerPolice("Droid Sans", -9.0, 0), 
					3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
	
			activerEcoute();
			terminerInitialisation();
		}

	}
	
	class GWDDefaites1 extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
	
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134692311952l);
			setChecksum("-1827054676");
			setNom("D\u00e9faites1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("D\u00e9faites");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(215, 376);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(63);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF,
					creerPolice("Droid Sans", -9.0, 0), 
					3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
	
			activerEcoute();
			terminerInitialisation();
		}

	}
	
	class GWDVictoires1 extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
	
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134692246416l);
			setChecksum("-1827120212");
			setNom("Victoires1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Victoires");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(114, 376);
			setTailleInitiale(86, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(62);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF,
					creerPolice("Droid Sans", -9.0, 0), 
					3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
	
			activerEcoute();
			terminerInitialisation();
		}

	}
	
	class GWDlibbb2 extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
	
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134692377488l);
			setChecksum("-1826989140");
			setNom("libbb2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Les classements");
			setNote("");
			setEtatInitial(0);
			// The section heading spans y 334 to 374 (334 + 40), leaving a 2-pixel gap above the
			// title row at 376. It spans x 2 to 358 (2 + 356).
			setPositionInitiale(2, 334);
			setTailleInitiale(356, 40);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(64);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// The heading has its own colour, font and frame values, unlike the shared cell style.
			setStyleLibelle(0xF4000000, 0xFFFFFFFF,
					creerPolice("MS Shell Dlg", -12.0, 1), 
					3);
			setCadreExterieur(9, 0xFF, 0xE0E0E0, 0x808080, 4, 4);
	
			activerEcoute();
			terminerInitialisation();
		}

	}
	
	class GWDpourc16 extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
	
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533053824919457400l);
			setChecksum("-1704195368");
			setNom("pourc16");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// Row at 675 (652 + 23). Its value cells start with empty captions.
			setPositionInitiale(316, 675);
			setTailleInitiale(38, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(65);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF,
					creerPolice("Droid Sans", -9.0, 0), 
					3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
	
			activerEcoute();
			terminerInitialisation();
		}

	}
	
	class GWDDefaites14 extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
	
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533053824919588472l);
			setChecksum("-1704064296");
			setNom("D\u00e9faites14");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// This defeats cell starts at x 226, 11 to the right of the 215 used in rows 376 and
			// 399. Moving the column means updating each row's x.
			setPositionInitiale(226, 675);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(66);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF,
					creerPolice("Droid Sans", -9.0, 0), 
					3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
	
			activerEcoute();
			terminerInitialisation();
		}

	}
	
	class GWDVictoires14 extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
	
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533053824919719560l);
			setChecksum("-1703933208");
			setNom("Victoires14");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// Same column as Victoires2 (x 114, width 110), two rows lower in the grid.
			setPositionInitiale(114, 675);
			setTailleInitiale(110, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(67);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF,
					creerPolice("Droid Sans", -9.0, 0), 
					3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
	
			activerEcoute();
			terminerInitialisation();
		}

	}
	
}

package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * Window made of sixteen labels, each declared as an inner class below. The label classes all
 * follow the same pattern and differ only in name, quid, checksum, text, position, size and
 * altitude.
 */
public class GWDFstats extends WDFenetre
{
	/**
	 * Inner, non-static class. It reaches the window through GWDFstats.this, so it can only be
	 * created from a GWDFstats instance.
	 */
	class GWDncon extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			// Only the base class runs here. The label adds no sub-objects of its own.
			super.initialiserSousObjets();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}	

		/**
		 * Empty, with no call to super.activerEcoute(), so whatever the base class does here is
		 * replaced by nothing. The call from initialiserObjet therefore has no effect for this
		 * label.
		 */
		@Override
		public void activerEcoute()
		{
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}
		
		/**
		 * Runs in a fixed order: base initialisation first, then every property, then
		 * activerEcoute, and terminerInitialisation last. No property is set after initialisation
		 * is declared finished.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			setFenetre(GWDFstats.this.getWDFenetreThis());
			// Quid and checksum differ for every label in this window. A copied class that kept
			// them would carry the same values as its source.
			setQuid(2533701162223287117L);
			setChecksum("-1871068051");
			setNom("ncon");
			setType(3);
			setTypeSaisie(0);
			// Every label uses input type 0 with the mask "0", built as a WDChaineU.
			setMasqueSaisie(new WDChaineU("0"));
			// ncon starts with empty text, like nper. Only the numbered labels carry text from the
			// start.
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// ncon is 46 from nper on the y axis (274 - 228), twice the 23 row pitch of the
			// numbered labels. Both are 356 wide against 110 for the others.
			setPositionInitiale(2,274);
			setTailleInitiale(356,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			// The size has no upper bound (Integer.MAX_VALUE on both axes), and the minimum is
			// 0,0.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitudes run from 309 for ncon down to 294 for hgfhfh1, one less per label in
			// declaration order, and no two are equal. An added label keeps that pattern only with
			// a value not already used.
			setAltitude(309);
			// Anchoring is 0 while the anchor rates are 1000 on all four sides, the same pair of
			// settings in every label.
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// Font, style and outer frame settings are identical in all sixteen labels. Changing
			// the look of one leaves the others as they are, so each class must be edited on its
			// own.
			setStyleLibelle(0XFFFFFF,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			// FIN AUTOGENERATION
			activerEcoute();
			// Stays after activerEcoute so that terminerInitialisation remains the final step of
			// setup.
			terminerInitialisation();
		}
	}

	class GWDnper extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}	

		@Override
		public void activerEcoute()
		{
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533701097798303691L);
			setChecksum("-1871542052");
			setNom("nper");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// nper starts with empty text at y 228, two rows of 23 before ncon at y 274.
			setPositionInitiale(2,228);
			setTailleInitiale(356,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(308);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0XFFFFFF,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			// FIN AUTOGENERATION
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDvfdsf1 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}	

		@Override
		public void activerEcoute()
		{
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533104816954275161L);
			setChecksum("478896153");
			setNom("vfdsf1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(">20");
			setNote("");
			setEtatInitial(0);
			// ">20" is at y 896 and "20" at y 919, one 23 row apart. The numbered labels then run
			// from 16 at y 1011 to 5 at y 1264, each step in value shifting y by 23.
			setPositionInitiale(6,896);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(307);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0XFFFFFF,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			// FIN AUTOGENERATION
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDfd1 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}	

		@Override
		public void activerEcoute()
		{
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533104816954144073L);
			setChecksum("478765065");
			setNom("fd1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("20");
			setNote("");
			setEtatInitial(0);
			// "20" sits at y 919, one row of 23 after ">20" at y 896.
			setPositionInitiale(6,919);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(306);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0XFFFFFF,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			// FIN AUTOGENERATION
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDsqdq1 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}	

		@Override
		public void activerEcoute()
		{
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533104816954012986L);
			setChecksum("478633978");
			setNom("sqdq1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("5");
			setNote("");
			setEtatInitial(0);
			// Label 5 has the largest y here, 1264. With height 21 it ends at 1285, the bottom of
			// the window's content.
			setPositionInitiale(6,1264);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(305);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0XFFFFFF,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			// FIN AUTOGENERATION
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDezee1 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}	

		@Override
		public void activerEcoute()
		{
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533104816953881914L);
			setChecksum("478502906");
			setNom("ezee1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("6");
			setNote("");
			setEtatInitial(0);
			// Row pitch is 23 with height 21. Label 6 at y 1241 and label 7 at y 1218 differ by
			// 23, leaving 2 between neighbouring labels.
			setPositionInitiale(6,1241);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(304);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0XFFFFFF,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			// FIN AUTOGENERATION
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDzee1 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}	

		@Override
		public void activerEcoute()
		{
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533104816953750826L);
			setChecksum("478371818");
			setNom("zee1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("7");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(6,1218);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(303);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0XFFFFFF,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			// FIN AUTOGENERATION
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDdsf1 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}	

		@Override
		public void activerEcoute()
		{
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533104816953619738L);
			setChecksum("478240730");
			setNom("dsf1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("8");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(6,1195);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(302);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0XFFFFFF,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			// FIN AUTOGENERATION
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDeze1 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}	

		@Override
		public void activerEcoute()
		{
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533104816953488651L);
			setChecksum("478109643");
			setNom("eze1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("9");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(6,1172);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(301);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0XFFFFFF,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			// FIN AUTOGENERATION
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDgfhfghfh1 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}	

		@Override
		public void activerEcoute()
		{
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533104816953357579L);
			setChecksum("477978571");
			setNom("gfhfghfh1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("10");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(6,1149);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(300);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0XFFFFFF,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			// FIN AUTOGENERATION
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDgfhfh3 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}	

		@Override
		public void activerEcoute()
		{
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533104816953226491L);
			setChecksum("477847483");
			setNom("gfhfh3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("11");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(6,1126);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(299);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0XFFFFFF,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			// FIN AUTOGENERATION
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDfghgf1 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}	

		@Override
		public void activerEcoute()
		{
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533104816953095404L);
			setChecksum("477716396");
			setNom("fghgf1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("12");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(6,1103);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(298);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0XFFFFFF,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			// FIN AUTOGENERATION
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDfghfh1 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}	

		@Override
		public void activerEcoute()
		{
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533104816952964316L);
			setChecksum("477585308");
			setNom("fghfh1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("13");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(6,1080);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(297);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0XFFFFFF,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			// FIN AUTOGENERATION
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDgfhfh2 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}	

		@Override
		public void activerEcoute()
		{
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533104816952833244L);
			setChecksum("477454236");
			setNom("gfhfh2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("14");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(6,1057);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(296);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0XFFFFFF,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			// FIN AUTOGENERATION
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDhfghfgh1 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}	

		@Override
		public void activerEcoute()
		{
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533104816952702156L);
			setChecksum("477323148");
			setNom("hfghfgh1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("15");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(6,1034);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(295);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0XFFFFFF,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			// FIN AUTOGENERATION
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDhgfhfh1 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}	

		@Override
		public void activerEcoute()
		{
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533104816952571069L);
			setChecksum("477192061");
			setNom("hgfhfh1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("16");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(6,1011);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(294);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0XFFFFFF,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			// FIN AUTOGENERATION
			activerEcoute();
			terminerInitialisation();
		}
	}


	/**
	 * The window opens maximised. With the title bar and action bar off and the system bar on, the
	 * labels use the rest of the screen.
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
	
	/**
	 * The labels reach y 1285 (1264 + 21). Automatic scrolling is what lets a screen shorter than
	 * that reach the lower rows.
	 */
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
	
	/**
	 * Returned exactly as written, spaces and digits included.
	 */
	@Override
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}
	
	/**
	 * Static, unlike the label classes, so it can be created without a GWDFstats instance. It
	 * builds no window of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{		
		/**
		 * Returns the project-wide window held in GWDPMon_Projet.ms_Project.mWD_stats, so every
		 * instance of this activity works on that one object. If the field is null when called,
		 * null is what the activity receives.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMon_Projet.ms_Project.mWD_stats;
		}
	}	
}

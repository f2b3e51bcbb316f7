package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

/**
 * Statistics window made of WDLibelle labels laid out in a grid. Every label follows the same
 * recipe and differs only in name, quid, checksum, position, width and altitude. Columns sit at
 * x=114 (Victoires, 110 wide), x=215 (Défaites, 88 wide) and x=316 (pourc, 38 wide). Every label
 * is 21 high, and rows are 23 apart from y=491 to y=652.
 */
public class GWDFstats extends WDFenetre
{
	/**
	 * The number after a name does not give the row, so go by position. A pourc label shares its
	 * row with the Victoires and Défaites labels whose number is two lower. For example, pourc9 is
	 * at y=514 with Victoires7 and Défaites7, while pourc8 sits alone one row above at y=491.
	 */
	class GWDpourc8 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			// This is a non-static inner class, so it can only be built from a GWDFstats instance.
			// GWDFstats.this ties the label to that window.
			setFenetre( GWDFstats.this.getWDFenetreThis() );
			// Each label's quid is 65536 below that of the label declared before it
			// (2533049134690345872 − 2533049134690280336 = 65536). The checksum string drops by
			// the same 65536 step. pourc8, declared first, holds the highest of both.
			setQuid( 2533049134690345872l );
			setChecksum( "-1829020756" );
			setNom( "pourc8" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// Worked span: the label covers x 316–354 and y 491–512. That leaves 2 px before the
			// next row starts at y=514.
			setPositionInitiale( 316, 491 );
			setTailleInitiale( 38, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			// 2147483647 is Integer.MAX_VALUE, so there is no upper size limit. With the 0×0
			// minimum, the label may also shrink to nothing.
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial(true);
			// Altitudes count down by one per label in declaration order, from 33 here to 17 on
			// Défaites11. No two labels share one.
			setAltitude( 33 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle(true);
			// The style, font and frame arguments are identical on every label in this window. A
			// visual change has to be repeated in each class to keep them matching.
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4  );

			// The override below is empty, so this call does nothing for this label.
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * This is left empty and does not call super, so none of the base class's listening setup
		 * runs for any label in this window.
		 */
		public void activerEcoute()
		{
		}
	}

	class GWDDefaites7 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533049134690280336l );
			setChecksum( "-1829086292" );
			setNom( "Défaites7" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale( 215, 514 );
			setTailleInitiale( 88, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial(true);
			setAltitude( 32 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4  );

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Left column of the y=514 row, next to Défaites7 and pourc9.
	 */
	class GWDVictoires7 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533049134690214800l );
			setChecksum( "-1829151828" );
			setNom( "Victoires7" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale( 114, 514 );
			setTailleInitiale( 110, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial(true);
			setAltitude( 31 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4  );

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Right column of the y=514 row, next to Victoires7 and Défaites7.
	 */
	class GWDpourc9 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533049134690149264l );
			setChecksum( "-1829217364" );
			setNom( "pourc9" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale( 316, 514 );
			setTailleInitiale( 38, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial(true);
			setAltitude( 30 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4  );

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Middle column of the y=537 row, next to Victoires8 and pourc10.
	 */
	class GWDDefaites8 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533049134690083728l );
			setChecksum( "-1829282900" );
			setNom( "Défaites8" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale( 215, 537 );
			setTailleInitiale( 88, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial(true);
			setAltitude( 29 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4  );

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDVictoires8 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533049134690018192l );
			setChecksum( "-1829348436" );
			setNom( "Victoires8" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale( 114, 537 );
			setTailleInitiale( 110, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial(true);
			setAltitude( 28 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4  );

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Right column of the y=537 row; its number is two above Victoires8 on the same row.
	 */
	class GWDpourc10 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533049134689952656l );
			setChecksum( "-1829413972" );
			setNom( "pourc10" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale( 316, 537 );
			setTailleInitiale( 38, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial(true);
			setAltitude( 27 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4  );

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Middle column of the y=560 row, next to Victoires9 and pourc11.
	 */
	class GWDDefaites9 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533049134689887120l );
			setChecksum( "-1829479508" );
			setNom( "Défaites9" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale( 215, 560 );
			setTailleInitiale( 88, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial(true);
			setAltitude( 26 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4  );

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDVictoires9 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533049134689821584l );
			setChecksum( "-1829545044" );
			setNom( "Victoires9" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale( 114, 560 );
			setTailleInitiale( 110, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial(true);
			setAltitude( 25 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4  );

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDpourc11 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533049134689756048l );
			setChecksum( "-1829610580" );
			setNom( "pourc11" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale( 316, 560 );
			setTailleInitiale( 38, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial(true);
			setAltitude( 24 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4  );

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Declaration order does not follow the rows from this class on. Victoires13 (y=652) comes
	 * before Victoires12 (y=629) and Victoires11 (y=606), so its altitude 23 is above theirs even
	 * though it sits lower. The rows at y=629 and y=652 hold only a Victoires label.
	 */
	class GWDVictoires13 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533049134689690512l );
			setChecksum( "-1829676116" );
			setNom( "Victoires13" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale( 114, 652 );
			setTailleInitiale( 110, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial(true);
			setAltitude( 23 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4  );

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDVictoires12 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533049134689624976l );
			setChecksum( "-1829741652" );
			setNom( "Victoires12" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale( 114, 629 );
			setTailleInitiale( 110, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial(true);
			setAltitude( 22 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4  );

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDVictoires11 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533049134689559440l );
			setChecksum( "-1829807188" );
			setNom( "Victoires11" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale( 114, 606 );
			setTailleInitiale( 110, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial(true);
			setAltitude( 21 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4  );

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Middle column of the y=583 row, next to Victoires10 and pourc12. It is declared before
	 * Victoires10, so its altitude (20) is one above Victoires10's.
	 */
	class GWDDefaites10 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533049134689493904l );
			setChecksum( "-1829872724" );
			setNom( "Défaites10" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale( 215, 583 );
			setTailleInitiale( 88, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial(true);
			setAltitude( 20 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4  );

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDVictoires10 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533049134689428368l );
			setChecksum( "-1829938260" );
			setNom( "Victoires10" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale( 114, 583 );
			setTailleInitiale( 110, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial(true);
			setAltitude( 19 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4  );

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Right column of the y=583 row. It is the last pourc label, so no pourc label sits on rows
	 * from y=606 down.
	 */
	class GWDpourc12 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533049134689362832l );
			setChecksum( "-1830003796" );
			setNom( "pourc12" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale( 316, 583 );
			setTailleInitiale( 38, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial(true);
			setAltitude( 18 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4  );

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Middle column of the y=606 row, next to Victoires11. It is declared last and has the lowest
	 * altitude, 17.
	 */
	class GWDDefaites11 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533049134689297296l );
			setChecksum( "-1830069332" );
			setNom( "Défaites11" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale( 215, 606 );
			setTailleInitiale( 88, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial(true);
			setAltitude( 17 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4  );

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

}

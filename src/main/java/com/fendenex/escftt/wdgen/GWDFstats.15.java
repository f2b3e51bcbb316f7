package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

/**
 * Window whose labels form two columns, Victoires at x=118 and Défaites at x=244, with rows
 * numbered from 35 down to 27. Every label is a non-static inner class, so it can only be built
 * through an enclosing GWDFstats instance.
 */
public class GWDFstats extends WDFenetre {

/**
 * Top row, at y=896. There is no Défaites35 label, so the Défaites column starts one row lower, at
 * 919.
 */
class GWDVictoires35 extends WDLibelle {
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Binds the label to the enclosing window through GWDFstats.this. This is why the class
		// cannot be made static.
		setFenetre( GWDFstats.this.getWDFenetreThis() );
		// Each label here has its own quid and checksum, and no value repeats between labels. Keep
		// that true when a class is copied.
		setQuid( 2533055311053591978l );
		setChecksum( "-1628744860" );
		setNom( "Victoires35" );
		setType( 3 );
		setTypeSaisie( 0 );
		setMasqueSaisie( new WDChaineU( "0" ) );
		setLibelle( "" );
		setNote( "" );
		setEtatInitial( 0 );
		// Rows are 23 px apart: y = 896 + (35 - N) * 23. For N=27 that gives 896 + 8*23 = 1080. A
		// height of 21 leaves a 2 px gap between rows.
		setPositionInitiale( 118, 896 );
		// A width of 110 from x=118 ends at 228. That leaves 16 px before the Défaites column at
		// 244. Défaites labels are 88 wide and end at 332.
		setTailleInitiale( 110, 21 );
		setPlan( 0 );
		setCadrageHorizontal( 1 );
		setCadrageVertical( 1 );
		setAncrage( 0 );
		setTailleMin( 0, 0 );
		// 2147483647 is Integer.MAX_VALUE, the largest value an int argument can hold.
		setTailleMax( 2147483647, 2147483647 );
		setVisibleInitial( true );
		// Altitude drops by one per label in declaration order, from 117 here to 101 for
		// Victoires27, so no two labels share a value. Victoires N gets 117 - 2*(35 - N), and
		// Défaites N gets one more than Victoires N.
		setAltitude( 117 );
		setTauxAncrage( 1000, 1000, 1000, 1000 );
		setEllipse( 0 );
		setPresenceLibelle( true );
		// Style and frame arguments are the same for every label in this window. Changing them on
		// one label alone makes it differ from the rest of the grid.
		setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
		setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
		// This call dispatches to the empty override below, so nothing is registered here for this
		// label.
		activerEcoute() ;
		// Kept last so it runs after every setter above. A setter moved below it would run after
		// this call.
		terminerInitialisation();
	}
	/**
	 * The empty body has no super call, so the parent's version never runs for this label.
	 */
	@Override
	public void activerEcoute()
	{
			}
} // fin class

/**
 * First label of the Défaites column, y = 896 + 1*23 = 919, on the same row as Victoires34.
 * Altitude 116.
 */
class GWDDefaites34 extends WDLibelle {
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre( GWDFstats.this.getWDFenetreThis() );
		setQuid( 2533055311053067659l );
		setChecksum( "-1629269179" );
		setNom( "Défaites34" );
		setType( 3 );
		setTypeSaisie( 0 );
		setMasqueSaisie( new WDChaineU( "0" ) );
		setLibelle( "" );
		setNote( "" );
		setEtatInitial( 0 );
		setPositionInitiale( 244, 919 );
		setTailleInitiale( 88, 21 );
		setPlan( 0 );
		setCadrageHorizontal( 1 );
		setCadrageVertical( 1 );
		setAncrage( 0 );
		setTailleMin( 0, 0 );
		setTailleMax( 2147483647, 2147483647 );
		setVisibleInitial( true );
		setAltitude( 116 );
		setTauxAncrage( 1000, 1000, 1000, 1000 );
		setEllipse( 0 );
		setPresenceLibelle( true );
		setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
		setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
		activerEcoute() ;
		terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
			}
} // fin class

/**
 * Row 34, y=919, altitude 115.
 */
class GWDVictoires34 extends WDLibelle {
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre( GWDFstats.this.getWDFenetreThis() );
		setQuid( 2533055311052936572l );
		setChecksum( "-1629400266" );
		setNom( "Victoires34" );
		setType( 3 );
		setTypeSaisie( 0 );
		setMasqueSaisie( new WDChaineU( "0" ) );
		setLibelle( "" );
		setNote( "" );
		setEtatInitial( 0 );
		setPositionInitiale( 118, 919 );
		setTailleInitiale( 110, 21 );
		setPlan( 0 );
		setCadrageHorizontal( 1 );
		setCadrageVertical( 1 );
		setAncrage( 0 );
		setTailleMin( 0, 0 );
		setTailleMax( 2147483647, 2147483647 );
		setVisibleInitial( true );
		setAltitude( 115 );
		setTauxAncrage( 1000, 1000, 1000, 1000 );
		setEllipse( 0 );
		setPresenceLibelle( true );
		setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
		setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
		activerEcoute() ;
		terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
			}
} // fin class

/**
 * Row 33, y = 896 + 2*23 = 942, altitude 114.
 */
class GWDDefaites33 extends WDLibelle {
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre( GWDFstats.this.getWDFenetreThis() );
		setQuid( 2533055311052543324l );
		setChecksum( "-1629793514" );
		setNom( "Défaites33" );
		setType( 3 );
		setTypeSaisie( 0 );
		setMasqueSaisie( new WDChaineU( "0" ) );
		setLibelle( "" );
		setNote( "" );
		setEtatInitial( 0 );
		setPositionInitiale( 244, 942 );
		setTailleInitiale( 88, 21 );
		setPlan( 0 );
		setCadrageHorizontal( 1 );
		setCadrageVertical( 1 );
		setAncrage( 0 );
		setTailleMin( 0, 0 );
		setTailleMax( 2147483647, 2147483647 );
		setVisibleInitial( true );
		setAltitude( 114 );
		setTauxAncrage( 1000, 1000, 1000, 1000 );
		setEllipse( 0 );
		setPresenceLibelle( true );
		setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
		setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
		activerEcoute() ;
		terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
			}
} // fin class

/**
 * Row 33, y=942, altitude 113.
 */
class GWDVictoires33 extends WDLibelle {
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre( GWDFstats.this.getWDFenetreThis() );
		setQuid( 2533055311052412252l );
		setChecksum( "-1629924586" );
		setNom( "Victoires33" );
		setType( 3 );
		setTypeSaisie( 0 );
		setMasqueSaisie( new WDChaineU( "0" ) );
		setLibelle( "" );
		setNote( "" );
		setEtatInitial( 0 );
		setPositionInitiale( 118, 942 );
		setTailleInitiale( 110, 21 );
		setPlan( 0 );
		setCadrageHorizontal( 1 );
		setCadrageVertical( 1 );
		setAncrage( 0 );
		setTailleMin( 0, 0 );
		setTailleMax( 2147483647, 2147483647 );
		setVisibleInitial( true );
		setAltitude( 113 );
		setTauxAncrage( 1000, 1000, 1000, 1000 );
		setEllipse( 0 );
		setPresenceLibelle( true );
		setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
		setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
		activerEcoute() ;
		terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
			}
} // fin class

/**
 * Row 32, y = 896 + 3*23 = 965, altitude 112.
 */
class GWDDefaites32 extends WDLibelle {
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre( GWDFstats.this.getWDFenetreThis() );
		setQuid( 2533055311052019005l );
		setChecksum( "-1630317833" );
		setNom( "Défaites32" );
		setType( 3 );
		setTypeSaisie( 0 );
		setMasqueSaisie( new WDChaineU( "0" ) );
		setLibelle( "" );
		setNote( "" );
		setEtatInitial( 0 );
		setPositionInitiale( 244, 965 );
		setTailleInitiale( 88, 21 );
		setPlan( 0 );
		setCadrageHorizontal( 1 );
		setCadrageVertical( 1 );
		setAncrage( 0 );
		setTailleMin( 0, 0 );
		setTailleMax( 2147483647, 2147483647 );
		setVisibleInitial( true );
		setAltitude( 112 );
		setTauxAncrage( 1000, 1000, 1000, 1000 );
		setEllipse( 0 );
		setPresenceLibelle( true );
		setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
		setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
		activerEcoute() ;
		terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
			}
} // fin class

/**
 * Row 32, y=965, altitude 111.
 */
class GWDVictoires32 extends WDLibelle {
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre( GWDFstats.this.getWDFenetreThis() );
		setQuid( 2533055311051887917l );
		setChecksum( "-1630448921" );
		setNom( "Victoires32" );
		setType( 3 );
		setTypeSaisie( 0 );
		setMasqueSaisie( new WDChaineU( "0" ) );
		setLibelle( "" );
		setNote( "" );
		setEtatInitial( 0 );
		setPositionInitiale( 118, 965 );
		setTailleInitiale( 110, 21 );
		setPlan( 0 );
		setCadrageHorizontal( 1 );
		setCadrageVertical( 1 );
		setAncrage( 0 );
		setTailleMin( 0, 0 );
		setTailleMax( 2147483647, 2147483647 );
		setVisibleInitial( true );
		setAltitude( 111 );
		setTauxAncrage( 1000, 1000, 1000, 1000 );
		setEllipse( 0 );
		setPresenceLibelle( true );
		setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
		setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
		activerEcoute() ;
		terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
			}
} // fin class

/**
 * Row 31, y = 896 + 4*23 = 988, altitude 110.
 */
class GWDDefaites31 extends WDLibelle {
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre( GWDFstats.this.getWDFenetreThis() );
		setQuid( 2533055311051494670l );
		setChecksum( "-1630842168" );
		setNom( "Défaites31" );
		setType( 3 );
		setTypeSaisie( 0 );
		setMasqueSaisie( new WDChaineU( "0" ) );
		setLibelle( "" );
		setNote( "" );
		setEtatInitial( 0 );
		setPositionInitiale( 244, 988 );
		setTailleInitiale( 88, 21 );
		setPlan( 0 );
		setCadrageHorizontal( 1 );
		setCadrageVertical( 1 );
		setAncrage( 0 );
		setTailleMin( 0, 0 );
		setTailleMax( 2147483647, 2147483647 );
		setVisibleInitial( true );
		setAltitude( 110 );
		setTauxAncrage( 1000, 1000, 1000, 1000 );
		setEllipse( 0 );
		setPresenceLibelle( true );
		setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
		setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
		activerEcoute() ;
		terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
			}
} // fin class

/**
 * Row 31, y=988, altitude 109.
 */
class GWDVictoires31 extends WDLibelle {
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre( GWDFstats.this.getWDFenetreThis() );
		setQuid( 2533055311051363583l );
		setChecksum( "-1630973255" );
		setNom( "Victoires31" );
		setType( 3 );
		setTypeSaisie( 0 );
		setMasqueSaisie( new WDChaineU( "0" ) );
		setLibelle( "" );
		setNote( "" );
		setEtatInitial( 0 );
		setPositionInitiale( 118, 988 );
		setTailleInitiale( 110, 21 );
		setPlan( 0 );
		setCadrageHorizontal( 1 );
		setCadrageVertical( 1 );
		setAncrage( 0 );
		setTailleMin( 0, 0 );
		setTailleMax( 2147483647, 2147483647 );
		setVisibleInitial( true );
		setAltitude( 109 );
		setTauxAncrage( 1000, 1000, 1000, 1000 );
		setEllipse( 0 );
		setPresenceLibelle( true );
		setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
		setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
		activerEcoute() ;
		terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
			}
} // fin class

/**
 * Row 30, y = 896 + 5*23 = 1011, altitude 108.
 */
class GWDDefaites30 extends WDLibelle {
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre( GWDFstats.this.getWDFenetreThis() );
		setQuid( 2533055311050970351l );
		setChecksum( "-1631366487" );
		setNom( "Défaites30" );
		setType( 3 );
		setTypeSaisie( 0 );
		setMasqueSaisie( new WDChaineU( "0" ) );
		setLibelle( "" );
		setNote( "" );
		setEtatInitial( 0 );
		setPositionInitiale( 244, 1011 );
		setTailleInitiale( 88, 21 );
		setPlan( 0 );
		setCadrageHorizontal( 1 );
		setCadrageVertical( 1 );
		setAncrage( 0 );
		setTailleMin( 0, 0 );
		setTailleMax( 2147483647, 2147483647 );
		setVisibleInitial( true );
		setAltitude( 108 );
		setTauxAncrage( 1000, 1000, 1000, 1000 );
		setEllipse( 0 );
		setPresenceLibelle( true );
		setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
		setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
		activerEcoute() ;
		terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
			}
} // fin class

/**
 * Row 30, y=1011, altitude 107.
 */
class GWDVictoires30 extends WDLibelle {
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre( GWDFstats.this.getWDFenetreThis() );
		setQuid( 2533055311050839263l );
		setChecksum( "-1631497575" );
		setNom( "Victoires30" );
		setType( 3 );
		setTypeSaisie( 0 );
		setMasqueSaisie( new WDChaineU( "0" ) );
		setLibelle( "" );
		setNote( "" );
		setEtatInitial( 0 );
		setPositionInitiale( 118, 1011 );
		setTailleInitiale( 110, 21 );
		setPlan( 0 );
		setCadrageHorizontal( 1 );
		setCadrageVertical( 1 );
		setAncrage( 0 );
		setTailleMin( 0, 0 );
		setTailleMax( 2147483647, 2147483647 );
		setVisibleInitial( true );
		setAltitude( 107 );
		setTauxAncrage( 1000, 1000, 1000, 1000 );
		setEllipse( 0 );
		setPresenceLibelle( true );
		setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
		setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
		activerEcoute() ;
		terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
			}
} // fin class

/**
 * Row 29, y = 896 + 6*23 = 1034, altitude 106.
 */
class GWDDefaites29 extends WDLibelle {
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre( GWDFstats.this.getWDFenetreThis() );
		setQuid( 2533055311050446016l );
		setChecksum( "-1631890822" );
		setNom( "Défaites29" );
		setType( 3 );
		setTypeSaisie( 0 );
		setMasqueSaisie( new WDChaineU( "0" ) );
		setLibelle( "" );
		setNote( "" );
		setEtatInitial( 0 );
		setPositionInitiale( 244, 1034 );
		setTailleInitiale( 88, 21 );
		setPlan( 0 );
		setCadrageHorizontal( 1 );
		setCadrageVertical( 1 );
		setAncrage( 0 );
		setTailleMin( 0, 0 );
		setTailleMax( 2147483647, 2147483647 );
		setVisibleInitial( true );
		setAltitude( 106 );
		setTauxAncrage( 1000, 1000, 1000, 1000 );
		setEllipse( 0 );
		setPresenceLibelle( true );
		setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
		setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
		activerEcoute() ;
		terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
			}
} // fin class

/**
 * Row 29, y=1034, altitude 105.
 */
class GWDVictoires29 extends WDLibelle {
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre( GWDFstats.this.getWDFenetreThis() );
		setQuid( 2533055311050314944l );
		setChecksum( "-1632021894" );
		setNom( "Victoires29" );
		setType( 3 );
		setTypeSaisie( 0 );
		setMasqueSaisie( new WDChaineU( "0" ) );
		setLibelle( "" );
		setNote( "" );
		setEtatInitial( 0 );
		setPositionInitiale( 118, 1034 );
		setTailleInitiale( 110, 21 );
		setPlan( 0 );
		setCadrageHorizontal( 1 );
		setCadrageVertical( 1 );
		setAncrage( 0 );
		setTailleMin( 0, 0 );
		setTailleMax( 2147483647, 2147483647 );
		setVisibleInitial( true );
		setAltitude( 105 );
		setTauxAncrage( 1000, 1000, 1000, 1000 );
		setEllipse( 0 );
		setPresenceLibelle( true );
		setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
		setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
		activerEcoute() ;
		terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
			}
} // fin class

/**
 * Row 28, y = 896 + 7*23 = 1057, altitude 104.
 */
class GWDDefaites28 extends WDLibelle {
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre( GWDFstats.this.getWDFenetreThis() );
		setQuid( 2533055311049921697l );
		setChecksum( "-1632415141" );
		setNom( "Défaites28" );
		setType( 3 );
		setTypeSaisie( 0 );
		setMasqueSaisie( new WDChaineU( "0" ) );
		setLibelle( "" );
		setNote( "" );
		setEtatInitial( 0 );
		setPositionInitiale( 244, 1057 );
		setTailleInitiale( 88, 21 );
		setPlan( 0 );
		setCadrageHorizontal( 1 );
		setCadrageVertical( 1 );
		setAncrage( 0 );
		setTailleMin( 0, 0 );
		setTailleMax( 2147483647, 2147483647 );
		setVisibleInitial( true );
		setAltitude( 104 );
		setTauxAncrage( 1000, 1000, 1000, 1000 );
		setEllipse( 0 );
		setPresenceLibelle( true );
		setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
		setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
		activerEcoute() ;
		terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
			}
} // fin class

/**
 * Row 28, y=1057, altitude 103.
 */
class GWDVictoires28 extends WDLibelle {
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre( GWDFstats.this.getWDFenetreThis() );
		setQuid( 2533055311049790609l );
		setChecksum( "-1632546229" );
		setNom( "Victoires28" );
		setType( 3 );
		setTypeSaisie( 0 );
		setMasqueSaisie( new WDChaineU( "0" ) );
		setLibelle( "" );
		setNote( "" );
		setEtatInitial( 0 );
		setPositionInitiale( 118, 1057 );
		setTailleInitiale( 110, 21 );
		setPlan( 0 );
		setCadrageHorizontal( 1 );
		setCadrageVertical( 1 );
		setAncrage( 0 );
		setTailleMin( 0, 0 );
		setTailleMax( 2147483647, 2147483647 );
		setVisibleInitial( true );
		setAltitude( 103 );
		setTauxAncrage( 1000, 1000, 1000, 1000 );
		setEllipse( 0 );
		setPresenceLibelle( true );
		setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
		setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
		activerEcoute() ;
		terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
			}
} // fin class

/**
 * Row 27, y = 896 + 8*23 = 1080, altitude 102.
 */
class GWDDefaites27 extends WDLibelle {
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre( GWDFstats.this.getWDFenetreThis() );
		setQuid( 2533055311049397378l );
		setChecksum( "-1632939460" );
		setNom( "Défaites27" );
		setType( 3 );
		setTypeSaisie( 0 );
		setMasqueSaisie( new WDChaineU( "0" ) );
		setLibelle( "" );
		setNote( "" );
		setEtatInitial( 0 );
		setPositionInitiale( 244, 1080 );
		setTailleInitiale( 88, 21 );
		setPlan( 0 );
		setCadrageHorizontal( 1 );
		setCadrageVertical( 1 );
		setAncrage( 0 );
		setTailleMin( 0, 0 );
		setTailleMax( 2147483647, 2147483647 );
		setVisibleInitial( true );
		setAltitude( 102 );
		setTauxAncrage( 1000, 1000, 1000, 1000 );
		setEllipse( 0 );
		setPresenceLibelle( true );
		setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
		setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
		activerEcoute() ;
		terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
			}
} // fin class

/**
 * Bottom row 27, y=1080. Its altitude of 101 is the lowest in the window.
 */
class GWDVictoires27 extends WDLibelle {
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre( GWDFstats.this.getWDFenetreThis() );
		setQuid( 2533055311049266290l );
		setChecksum( "-1633070548" );
		setNom( "Victoires27" );
		setType( 3 );
		setTypeSaisie( 0 );
		setMasqueSaisie( new WDChaineU( "0" ) );
		setLibelle( "" );
		setNote( "" );
		setEtatInitial( 0 );
		setPositionInitiale( 118, 1080 );
		setTailleInitiale( 110, 21 );
		setPlan( 0 );
		setCadrageHorizontal( 1 );
		setCadrageVertical( 1 );
		setAncrage( 0 );
		setTailleMin( 0, 0 );
		setTailleMax( 2147483647, 2147483647 );
		setVisibleInitial( true );
		setAltitude( 101 );
		setTauxAncrage( 1000, 1000, 1000, 1000 );
		setEllipse( 0 );
		setPresenceLibelle( true );
		setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
		setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
		activerEcoute() ;
		terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
			}
} // fin class

} // fin class GWDFstats

/*
 * Declares a window named "liste" that holds one multiline zone, whose rows are built from a
 * template of three labels and one image. creerChamps constructs the zone, then the window's
 * initialiserObjet sets its own properties, initializes the zone and registers it with ajouter
 * before calling terminerInitialisation. The zone supplies new rows through creerLigneDynamique,
 * and each row initializes and adds its four child fields in a fixed order. The nested classes are
 * inner classes, so each one reaches its enclosing window through GWDFliste.this.
 */
package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFliste  extends WDFenetre
 {
@Override
public void activerEcoute( )
 {
}
@Override
protected void creerChamps( )
 {
mWD_ZoneMultiligne1 = new GWDZoneMultiligne1( );
}
@Override
public void initialiserObjet( )
 {
setQuid( 2528521147495183848L);
setChecksum( "1727916087");
setNom( "liste");
setType( 1);
setMenuContextuelSysteme( );
setNote( "");
setCouleur( 0);
setCouleurFond( 1644825);
setPositionInitiale( 0, 0);
setTailleInitiale( 360, 615);
setTitre( "liste");
setTailleMin( -1, -1);
setTailleMax( 20000, 20000);
setVisibleInitial( true);
setPersistant( true);
setGFI( true);
setAnimationFenetre( 0);
setImageFond( "", 4, 0, 1);
// The override above is empty, so this call registers no listeners for the window itself.
activerEcoute( );
// The zone is initialized before it is added, and terminerInitialisation runs only after every
// child has been registered.
mWD_ZoneMultiligne1.initialiserObjet(  );
ajouter( "ZoneMultiligne1", mWD_ZoneMultiligne1 );
terminerInitialisation( );
}
/**
 * Together these flag overrides report a maximized window with no title bar, no action bar, a
 * system bar and an automatic scrollbar.
 */
@Override
public boolean isMaximisee( )
 {
return true;
}
@Override
public boolean isAvecBarreDeTitre( )
 {
return false;
}
@Override
public boolean isAvecBarreSysteme( )
 {
return true;
}
@Override
public boolean isAvecAscenseurAuto( )
 {
return true;
}
@Override
public boolean isAvecActionBar( )
 {
return false;
}
@Override
public String getNomGabarit( )
 {
return "150 ActivAndroid 2";
}
/**
 * The activity does not create a window of its own; it returns whatever instance the static
 * project object holds in mWD_liste.
 */
public  static  class  WDActiviteFenetre extends WDActivite
 {
@Override

protected WDFenetre getFenetre( )
 {
return GWDPMon_Projet.ms_Project.mWD_liste;
}
}
/**
 * This stays null until creerChamps assigns it.
 */
public GWDZoneMultiligne1 mWD_ZoneMultiligne1 ;
class GWDZoneMultiligne1  extends WDZoneMultiligne
 {
@Override
public void activerEcoute( )
 {
}
@Override
public void initialiserSousObjets( )
 {
super.initialiserSousObjets();
}
@Override

protected WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique( )
 {
// Each call builds a fresh row object, which is an inner instance tied to this zone.
return new GWDZoneMultiligne1_Ligne1( );
}
@Override
public void initialiserObjet( )
 {
super.initialiserObjet( );
setFenetre( GWDFliste.this.getWDFenetreThis() );
setQuid( 2528521190445063603L);
setChecksum( "1721657115");
setNom( "ZoneMultiligne1");
setType( 97);
setLibelle( "Zone multiligne");
setMenuContextuelSysteme( );
setNote( "");
setNavigable( true);
setEtatInitial( 0);
setPositionInitiale( 2, 2);
// The position (2, 2) and width 356 inside the 360-wide window leave 2 on each side: 2 + 356 + 2 =
// 360.
setTailleInitiale( 356, 48);
setPlan( 0);
setAncrage( 0);
setTailleMin( 0, 0);
setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
setVisibleInitial( true);
setNumTab( 1);
setAltitude( 1);
setTauxAncrage( 1000, 1000, 1000, 1000);
setIndiceModeleLigneDynamique( 1);
activerEcoute( );
// Sub-objects are initialized only after the zone's own properties are set and listening is
// activated.
initialiserSousObjets( );
terminerInitialisation( );
}
@Override
public void init( )
 {
super.init( );
// This runs after super.init, so the background value set here replaces any value that init
// assigned.
setCouleurFond( -1);
}
class GWDZoneMultiligne1_Ligne1  extends WDZoneMultiligne.LigneZMLDynamique
 {
@Override
public void initialiserSousObjets( )
 {
super.initialiserSousObjets();
// Fields are added in the same order as their altitude values, 1 through 4.
mWD_clubnom.initialiserObjet(  );
ajouterChamp( mWD_clubnom );
mWD_club_lic.initialiserObjet(  );
ajouterChamp( mWD_club_lic );
mWD_Puce.initialiserObjet(  );
ajouterChamp( mWD_Puce );
mWD_clubpoint.initialiserObjet(  );
ajouterChamp( mWD_clubpoint );
}
@Override
public void initialiserObjet( )
 {
super.initialiserObjet( );
// A row height of 48 matches both the zone height and the height of the Puce image, so the image
// spans the full row.
setHauteurInitiale( 48);
setVisibleInitial( true);
setModeSelection( -1);
// The call goes to the enclosing zone's activerEcoute, which is empty.
GWDZoneMultiligne1.this.activerEcoute( );
initialiserSousObjets( );
terminerInitialisation( );
}
/**
 * The label starts at (4, 5) and is 329 by 20, so it spans y 5 to 25 and x 4 to 333, ending just
 * before Puce at x 335.
 */
public GWDclubnom mWD_clubnom  = new GWDclubnom ( );
class GWDclubnom  extends WDLibelle
 {
@Override
public void activerEcoute( )
 {
}
@Override
public void initialiserSousObjets( )
 {
super.initialiserSousObjets();
}
@Override
public void initialiserObjet( )
 {
super.initialiserObjet( );
setFenetre( GWDFliste.this.getWDFenetreThis() );
setQuid( 2528523174738242429L);
setChecksum( "1739902787");
setNom( "clubnom");
setType( 3);
setTypeSaisie( 0);
setMasqueSaisie( new WDChaineU("0"));
setLibelle( "Libellé");
setNote( "");
setEtatInitial( 0);
setPositionInitiale( 4, 5);
setTailleInitiale( 329, 20);
setPlan( 0);
setCadrageHorizontal( 0);
setCadrageVertical( 0);
setAncrage( 8);
setTailleMin( 0, 0);
setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
setVisibleInitial( true);
setAltitude( 1);
setTauxAncrage( 1000, 1000, 1000, 1000);
setEllipse( 32768);
setPresenceLibelle( true);
// The third argument to creerPolice is 1 here and 0 for the other labels, so this label's font
// differs from theirs only in that value.
setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 1), 3);
setCadreExterieur( 1, -1, 1644825, 0, 4, 4);
activerEcoute( );
terminerInitialisation( );
}
}
public GWDclub_lic mWD_club_lic  = new GWDclub_lic ( );
class GWDclub_lic  extends WDLibelle
 {
@Override
public void activerEcoute( )
 {
}
@Override
public void initialiserSousObjets( )
 {
super.initialiserSousObjets();
}
@Override
public void initialiserObjet( )
 {
super.initialiserObjet( );
setFenetre( GWDFliste.this.getWDFenetreThis() );
setQuid( 2528523174738504588L);
setChecksum( "1740164946");
setNom( "club_lic");
setType( 3);
setTypeSaisie( 0);
setMasqueSaisie( new WDChaineU("0"));
setLibelle( "Libellé");
setNote( "");
setEtatInitial( 0);
// The label starts at y 26 and is 17 high, so it ends at y 43, directly below clubnom's bottom
// edge at 25 and inside the 48-high row.
setPositionInitiale( 4, 26);
setTailleInitiale( 329, 17);
setPlan( 0);
setCadrageHorizontal( 0);
setCadrageVertical( 0);
setAncrage( 10);
setTailleMin( 0, 0);
setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
setVisibleInitial( true);
setAltitude( 2);
setTauxAncrage( 1000, 1000, 1000, 1000);
setEllipse( 32768);
setPresenceLibelle( true);
setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0), 3);
setCadreExterieur( 1, -1, 1644825, 0, 4, 4);
activerEcoute( );
terminerInitialisation( );
}
}
public GWDPuce mWD_Puce  = new GWDPuce ( );
class GWDPuce  extends WDChampImage
 {
@Override
public void activerEcoute( )
 {
}
@Override
public void initialiserSousObjets( )
 {
super.initialiserSousObjets();
}
@Override
public void initialiserObjet( )
 {
super.initialiserObjet( );
setFenetre( GWDFliste.this.getWDFenetreThis() );
setQuid( 2528523174738766764L);
setChecksum( "1740429402");
setNom( "Puce");
setType( 8);
setLibelle( "");
setMenuContextuelSysteme( );
setNote( "");
setEtatInitial( 0);
// At x 335 with width 10, the image occupies x 335 to 345 and sits to the right of the labels.
setPositionInitiale( 335, 0);
setTailleInitiale( 10, 48);
// The image's initial content is a file path given as a string.
setValeurInitiale( "C:\\Mes Projets Mobile\\Mon_Projet\\iOS_ZR_Arrow.png");
setPlan( 0);
setAncrage( 6);
setTailleMin( 0, 0);
setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
setVisibleInitial( true);
setAltitude( 3);
setTauxAncrage( 1000, 1000, 1000, 1000);
setTransparence( 1);
setParamImage( 2097162, 0, true, 100);
setZoneClicage( false);
setPCodeMultitouch( false);
setChargementEnTacheDeFond( false);
setOrientationExif( false);
setSymetrie( 0);
setPresenceLibelle( false);
setStyleLibelle( 16777215, creerPolice( "Droid Sans", -9.0, 0), 0);
setCadreExterieur( 1, -1, 1644825, 0, 4, 4);
activerEcoute( );
terminerInitialisation( );
}
}
public GWDclubpoint mWD_clubpoint  = new GWDclubpoint ( );
class GWDclubpoint  extends WDLibelle
 {
@Override
public void activerEcoute( )
 {
}
@Override
public void initialiserSousObjets( )
 {
super.initialiserSousObjets();
}
@Override
public void initialiserObjet( )
 {
super.initialiserObjet( );
setFenetre( GWDFliste.this.getWDFenetreThis() );
setQuid( 2528523200508903970L);
setChecksum( "1740760558");
setNom( "clubpoint");
setType( 3);
setTypeSaisie( 0);
setMasqueSaisie( new WDChaineU("0"));
setLibelle( "");
setNote( "");
setEtatInitial( 0);
// The label starts at (255, 12) and is 61 by 35, so it covers x 255 to 316 and y 12 to 47,
// overlapping both text labels and carrying the highest altitude value of the four fields.
setPositionInitiale( 255, 12);
setTailleInitiale( 61, 35);
setPlan( 0);
setCadrageHorizontal( 0);
setCadrageVertical( 0);
setAncrage( 0);
setTailleMin( 0, 0);
setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
setVisibleInitial( true);
setAltitude( 4);
setTauxAncrage( 1000, 1000, 1000, 1000);
setEllipse( 0);
setPresenceLibelle( true);
setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0), 3);
setCadreExterieur( 1, -1, 1644825, 0, 4, 4);
activerEcoute( );
terminerInitialisation( );
}
}
}
}
}

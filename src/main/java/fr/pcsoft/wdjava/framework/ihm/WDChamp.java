/*
 * Base of every field and of the window. State lives in plain members, and creerVue builds the
 * view on the main thread from construireVue. It wraps the view with a label in a FrameLayout when
 * needed, then runs appliquer to copy the state onto the views. Setters that change the display
 * call majVue, which queues appliquer on the UI thread once a view exists. In appelPCode, pcode
 * maps an event code to a method, which runs on the event thread with this field as current
 * object. Persistent values are saved in SharedPreferences on each change and reloaded by
 * terminerInitialisation.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityProvider;
import fr.pcsoft.wdjava.framework.ihm.thread.GestionnaireThread;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * Base des champs et de la fenetre : l'etat est dans les champs (modele), la vue le suit sur le thread principal
 */
public class WDChamp extends WDObjet implements ComposantChamp, FormulaireChamps
{
	protected String nom = "", libelle = "", note = "", valeur = "";
	/**
	 * Geometry is in design units, 360 per screen width. etat 0 enables the view, and any other
	 * value disables it.
	 */
	protected int type, x, y, largeur, hauteur, etat, plan, altitude, ancrage, cadrageH, cadrageV;
	// Couleurs 0x00BBGGRR ; negative = couleur par defaut
	protected int couleur = -1, couleurFond = -1, couleurLibelle = -1;
	protected boolean visible = true, presenceLibelle = true, persistant;
	protected Police police, policeLibelle;
	/**
	 * Each array holds x, y, width and height in design units. The label wrapper is built only
	 * when both arrays are set.
	 */
	protected int[] rectLibelle, rectComp;
	protected WDFenetre fenetre;
	// vue : composant principal ; vueExterne : ce qui est pose dans la fenetre (avec le libelle eventuel)
	protected View vue, vueExterne;
	protected TextView vueLibelle;
	// Ligne de zone multiligne qui porte le champ
	WDZoneMultiligne.LigneZMLDynamique ligne;

	@Override
	public boolean isChamp()
	{
		return true;
	}

	public static Police creerPolice( String _sNom , double _dTaille , int _nStyle )
	{
		return new Police( _sNom , _dTaille , _nStyle );
	}

	// Nombre de pixels par unite de l'espace de conception (360 de large)
	public static float echelle( Context _ctx )
	{
		// Example: a screen 1080 pixels wide gives 3.0, so a field 100 units wide becomes 300
		// pixels.
		return _ctx.getResources().getDisplayMetrics().widthPixels / 360f;
	}

	public static int couleurAndroid( int _nCouleur )
	{
		// Red is in the low byte, e.g. 0x0000FF gives pure red and 0xFF0000 gives pure blue.
		return Color.rgb( _nCouleur & 0xFF , ( _nCouleur >> 8 ) & 0xFF , ( _nCouleur >> 16 ) & 0xFF );
	}

	// Identifiant de la ressource d'une image du projet (0 si inconnue)
	static int idImage( String _sChemin )
	{
		// A null or empty path gives 0 without asking the project, and callers treat 0 as no
		// image.
		return _sChemin == null || _sChemin.equals( "" ) ? 0 : WDProjet.getInstance().getIdFichierAssocie( _sChemin );
	}

	static FrameLayout.LayoutParams parametres( int _nX , int _nY , int _nLargeur , int _nHauteur , float _fEchelle )
	{
		// Each value is scaled, then rounded. Example: at scale 2.5, x 10 gives a 25-pixel margin,
		// and width 15 gives 38 because 37.5 rounds up.
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams( Math.round( _nLargeur * _fEchelle ) , Math.round( _nHauteur * _fEchelle ) );
		lp.leftMargin = Math.round( _nX * _fEchelle );
		lp.topMargin = Math.round( _nY * _fEchelle );
		return lp;
	}

	/** Construit (ou reconstruit) la vue du champ ; thread principal */
	public View creerVue( Context _ctx )
	{
		View v = construireVue( _ctx );
		// Reset before the rebuild, so a view built without a label does not keep styling an old
		// TextView.
		vueLibelle = null;
		// Written under the same lock as majVue, so majVue sees a consistent vue when deciding
		// whether to queue an update.
		synchronized( this )
		{
			vue = vueExterne = v;
		}
		if( rectLibelle != null && rectComp != null && presenceLibelle )
		{
			float e = echelle( _ctx );
			FrameLayout f = new FrameLayout( _ctx );
			vueLibelle = new TextView( _ctx );
			f.addView( vueLibelle , parametres( rectLibelle[0] , rectLibelle[1] , rectLibelle[2] , rectLibelle[3] , e ) );
			f.addView( vue , parametres( rectComp[0] , rectComp[1] , rectComp[2] , rectComp[3] , e ) );
			vueExterne = f;
		}
		// Runs before returning, so the caller gets a view that already shows the state set before
		// it existed.
		appliquer();
		return vueExterne;
	}

	protected View construireVue( Context _ctx )
	{
		return new TextView( _ctx );
	}

	public View getVue()
	{
		return vueExterne;
	}

	// Texte montre par la vue principale
	protected String getTexteVue()
	{
		return libelle;
	}

	static void styler( TextView _vue , int _nCouleur , Police _police )
	{
		if( _nCouleur >= 0 )
			_vue.setTextColor( couleurAndroid( _nCouleur ) );
		if( _police != null )
			_police.appliquer( _vue , echelle( _vue.getContext() ) );
	}

	/** Reporte l'etat du champ sur sa vue ; thread principal */
	protected void appliquer()
	{
		vueExterne.setVisibility( visible ? View.VISIBLE : View.GONE );
		vue.setEnabled( etat == 0 );
		// A negative colour clears only a plain-colour background, so an image background set by a
		// subclass survives.
		if( couleurFond >= 0 )
			vue.setBackgroundColor( couleurAndroid( couleurFond ) );
		else if( vue.getBackground() instanceof ColorDrawable )
			vue.setBackground( null );
		if( vue instanceof TextView )
		{
			TextView t = (TextView)vue;
			// Text is set only when it differs. This avoids needless text changes, which on an
			// editable view would move the cursor and fire text listeners.
			if( !t.getText().toString().equals( getTexteVue() ) )
				t.setText( getTexteVue() );
			styler( t , couleur , police );
			// cadrageH 1 means centre, 2 right, anything else left. cadrageV 1 means centre, 2
			// bottom, anything else top.
			t.setGravity( ( cadrageH == 1 ? Gravity.CENTER_HORIZONTAL : cadrageH == 2 ? Gravity.RIGHT : Gravity.LEFT )
					| ( cadrageV == 1 ? Gravity.CENTER_VERTICAL : cadrageV == 2 ? Gravity.BOTTOM : Gravity.TOP ) );
		}
		if( vueLibelle != null )
		{
			vueLibelle.setText( libelle );
			vueLibelle.setGravity( Gravity.CENTER_VERTICAL );
			styler( vueLibelle , couleurLibelle , policeLibelle );
		}
	}

	/**
	 * Does nothing before the first creerVue. Changes made meanwhile still show, because creerVue
	 * calls appliquer.
	 */
	protected final synchronized void majVue()
	{
		if( vue != null )
			GestionnaireThread.executerUI( this::appliquer );
	}

	// Evenements : le code de l'application s'execute sur le thread WL ; un champ d'une ligne agit sur sa ligne
	public void appelPCode( int _nPCode )
	{
		// An unmapped code returns here, before the zone's current line is touched.
		Runnable r = pcode( _nPCode );
		if( r == null )
			return;
		if( ligne != null )
			ligne.zone.courante = ligne.zone.lignes.indexOf( ligne ) + 1;
		GestionnaireThread.executerEvenement( () ->
		{
			// Set just before run, so the event code sees this field as the current object.
			WDContexte.setMoiMeme( this );
			r.run();
		} );
	}

	protected Runnable pcode( int _nPCode )
	{
		return null;
	}

	public void init()
	{
	}

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void activerEcoute()
	{
	}

	// Un champ persistant reprend la valeur qu'il avait a sa derniere modification
	public void terminerInitialisation()
	{
		SharedPreferences p = persistance();
		// Uses the same key as sauverPersistant. With no current context, nothing is loaded and
		// the initial value stays.
		if( persistant && p != null )
			valeur = p.getString( cleePersistance() , valeur );
	}

	private static SharedPreferences persistance()
	{
		Context c = ActivityProvider.getCurrentContext();
		// One private preferences file holds every persistent field, and cleePersistance keys keep
		// them apart.
		return c == null ? null : c.getSharedPreferences( "persistance" , Context.MODE_PRIVATE );
	}

	private String cleePersistance()
	{
		// Example: field Nom in window Fen gives the key "Fen.Nom". A field without a window gives
		// ".Nom".
		return ( fenetre != null ? fenetre.nom : "" ) + "." + nom;
	}

	protected void sauverPersistant()
	{
		SharedPreferences p = persistance();
		if( persistant && p != null )
			p.edit().putString( cleePersistance() , valeur ).apply();
	}

	// Valeur
	@Override
	public WDObjet getValeur()
	{
		return new WDChaineU( valeur );
	}

	public WDObjet getValeurAffichee()
	{
		return new WDChaineU( getTexteVue() );
	}

	protected void majValeur( String _sValeur )
	{
		// valeur is set first so that both the saved preference and the queued appliquer read the
		// new value.
		valeur = _sValeur;
		sauverPersistant();
		majVue();
	}

	@Override
	public void setValeur( WDObjet _valeur )
	{
		majValeur( _valeur.getString() );
	}

	public void setValeurInitiale( String _sValeur )
	{
		// Sets the value without saving it or queuing a view update.
		valeur = _sValeur;
	}

	// Proprietes communes
	public String _getNom()
	{
		return nom;
	}

	public int getXInitial()
	{
		return x;
	}

	public int getYInitial()
	{
		return y;
	}

	public int getLargeurInitiale()
	{
		return largeur;
	}

	public int getHauteurInitiale()
	{
		return hauteur;
	}

	public void setFenetre( WDFenetre _fenetre )
	{
		fenetre = _fenetre;
	}

	public void setNom( String _sNom )
	{
		nom = _sNom;
	}

	public void setLibelle( String _sLibelle )
	{
		libelle = _sLibelle;
		majVue();
	}

	public void setNote( String _sNote )
	{
		note = _sNote;
	}

	public void setType( int _nType )
	{
		type = _nType;
	}

	public void setPositionInitiale( int _nX , int _nY )
	{
		x = _nX;
		y = _nY;
	}

	public void setTailleInitiale( int _nLargeur , int _nHauteur )
	{
		largeur = _nLargeur;
		hauteur = _nHauteur;
	}

	public void setVisibleInitial( boolean _bVisible )
	{
		// Unlike setVisible, this does not call majVue, so it only affects the next appliquer.
		visible = _bVisible;
	}

	public void setVisible( boolean _bVisible )
	{
		visible = _bVisible;
		majVue();
	}

	public void setEtatInitial( int _nEtat )
	{
		etat = _nEtat;
	}

	@Override
	public void setEtat( int _nEtat )
	{
		etat = _nEtat;
		majVue();
	}

	public int _getEtat()
	{
		return etat;
	}

	public void setPlan( int _nPlan )
	{
		plan = _nPlan;
	}

	@Override
	public void majPlan( int _nPlan )
	{
	}

	@Override
	public void prendreFocus()
	{
		if( vue != null )
			GestionnaireThread.executerUI( vue::requestFocus );
	}

	@Override
	public String getChampPrecedent()
	{
		return null;
	}

	@Override
	public WDObjet getFils( String _sNom )
	{
		return null;
	}

	public void setAltitude( int _nAltitude )
	{
		altitude = _nAltitude;
	}

	public void setAncrage( int _nAncrage )
	{
		ancrage = _nAncrage;
	}

	public void setCouleur( int _nCouleur )
	{
		couleur = _nCouleur;
		majVue();
	}

	public void setCouleurFond( int _nCouleur )
	{
		couleurFond = _nCouleur;
		majVue();
	}

	public void setPoliceTaille( int _nTaille )
	{
		// The font is copied before the size changes, so a Police shared with other fields keeps
		// its size. With no font yet, a font with an empty name is created.
		police = police != null ? police.copie() : creerPolice( "" , _nTaille , 0 );
		police.taille = _nTaille;
		majVue();
	}

	public void setPoliceGras( boolean _bGras )
	{
		// With no font yet, -9 gives a 9-point font. Only bit 1 changes, so italic (2) is kept:
		// style 3 with false gives 2.
		police = police != null ? police.copie() : creerPolice( "" , -9 , 0 );
		police.style = _bGras ? police.style | 1 : police.style & ~1;
		majVue();
	}

	public void setCadrageHorizontal( int _nCadrage )
	{
		// No majVue here, so the new alignment shows at the next appliquer.
		cadrageH = _nCadrage;
	}

	public void setCadrageVertical( int _nCadrage )
	{
		cadrageV = _nCadrage;
	}

	public void setPresenceLibelle( boolean _bPresence )
	{
		presenceLibelle = _bPresence;
	}

	// Style du libelle d'un champ de saisie, combo, image, interrupteur...
	public void setStyleLibelle( int _nCouleur , Police _police , int _nOptions )
	{
		couleurLibelle = _nCouleur;
		policeLibelle = _police;
	}

	public void setRectLibelle( int _nX , int _nY , int _nLargeur , int _nHauteur )
	{
		rectLibelle = new int[] { _nX , _nY , _nLargeur , _nHauteur };
	}

	public void setRectCompPrincipal( int _nX , int _nY , int _nLargeur , int _nHauteur )
	{
		rectComp = new int[] { _nX , _nY , _nLargeur , _nHauteur };
	}

	// Proprietes sans effet sur l'affichage de l'application
	public void setTauxAncrage( int _n1 , int _n2 , int _n3 , int _n4 )
	{
	}

	public void setTailleMin( int _nLargeur , int _nHauteur )
	{
	}

	public void setTailleMax( int _nLargeur , int _nHauteur )
	{
	}

	public void setChecksum( String _sChecksum )
	{
	}

	public void setQuid( long _lQuid )
	{
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setNavigable( boolean _bNavigable )
	{
	}

	public void setNumTab( int _nNumTab )
	{
	}

	public void setLettreAppel( int _nLettre )
	{
	}

	public void setPersistant( boolean _bPersistant )
	{
		// The window itself is never persistent, whatever is passed.
		persistant = _bPersistant && !( this instanceof WDFenetre );
	}

	public void setCadreExterieur( int _nType , int _nCouleur , int _nCouleurFond , int _nEpaisseur , int _nRayonX , int _nRayonY )
	{
	}

	public void setCadreInterne9Images( String _sImage , int[] _tabMode , int[] _tabBords , int _n1 , int _n2 )
	{
	}

	public void setTypeSaisie( int _nType )
	{
	}

	public void setMasqueSaisie( WDChaineU _sMasque )
	{
	}

	public void setEllipse( int _nEllipse )
	{
	}
}

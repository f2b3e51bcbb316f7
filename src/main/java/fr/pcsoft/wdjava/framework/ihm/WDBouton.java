/*
 * Builds the button as a BoutonView. It uses the imageFond project image as background when that
 * resolves, and no background otherwise. It adds an icon sized to its intrinsic dimensions when
 * image resolves. The click listener is attached only if activerEcouteurClic() ran before the view
 * was built, and pcode 18 maps to clicSurBoutonGauche(). Other setters store the pressed flag,
 * icon position and the normal and pressed backgrounds for the view; several have empty bodies.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Bouton : un clic execute clicSurBoutonGauche() comme code d'evenement
 */
public class WDBouton extends WDChamp
{
	boolean bLibelleVisible = true, bModeInterrupteur, bEnfonce, bGarderFocus, bEcouteClic;
	Drawable icone;
	int positionIcone;
	String image = "", imageFond = "";
	Fond fondNormal, fondEnfonce;
	BoutonView vueBouton;
	FormulaireChamps conteneur;

	@Override
	protected View construireVue( Context _ctx )
	{
		vueBouton = new BoutonView( this , _ctx );
		// Keeps the label's case exactly as written.
		vueBouton.setAllCaps( false );
		vueBouton.setPadding( 0 , 0 , 0 , 0 );
		int nId = idImage( imageFond );
		if( nId != 0 )
			vueBouton.setBackgroundResource( nId );
		else
			vueBouton.setBackground( null );
		nId = idImage( image );
		if( nId != 0 )
		{
			// A drawable has no size until it gets bounds, so it is given its intrinsic width and
			// height.
			icone = _ctx.getDrawable( nId );
			icone.setBounds( 0 , 0 , icone.getIntrinsicWidth() , icone.getIntrinsicHeight() );
		}
		// Read only while building the view. Calling activerEcouteurClic() afterwards has no
		// effect until the view is rebuilt.
		if( bEcouteClic )
			vueBouton.setOnClickListener( new BoutonClickListener( this ) );
		return vueBouton;
	}

	@Override
	protected void appliquer()
	{
		super.appliquer();
		// Makes the view re-evaluate its drawable state after the model changed, for example after
		// setEnfonce, whose majVue queues this method.
		vueBouton.refreshDrawableState();
	}

	@Override
	protected String getTexteVue()
	{
		// Hiding the label shows an empty string, but libelle itself is kept for getValeurAffichee
		// and later display.
		return bLibelleVisible ? libelle : "";
	}

	@Override
	protected Runnable pcode( int _nPCode )
	{
		return _nPCode == 18 ? this::clicSurBoutonGauche : null;
	}

	public void clicSurBoutonGauche()
	{
	}

	public void activerEcouteurClic()
	{
		bEcouteClic = true;
	}

	boolean isBloqueTouchEvent()
	{
		return false;
	}

	boolean isReleased()
	{
		return false;
	}

	@Override
	public void setFenetre( WDFenetre _fenetre )
	{
		super.setFenetre( _fenetre );
		// The window also serves as the container for form lookups, so conteneur and fenetre are
		// the same object.
		conteneur = _fenetre;
	}

	public WDObjet getEnfonce()
	{
		// Returns a new WDBooleen on each call, holding the flag's value at that moment.
		return new WDBooleen( bEnfonce );
	}

	public void setEnfonce( boolean _bEnfonce )
	{
		bEnfonce = _bEnfonce;
		majVue();
	}

	public void setBoutonOnOff( boolean _bOnOff )
	{
		bModeInterrupteur = _bOnOff;
	}

	@Override
	public void setPresenceLibelle( boolean _bPresence )
	{
		bLibelleVisible = _bPresence;
	}

	public void setImage( String _sImage , int _nMode , int _nPosition )
	{
		image = _sImage;
		positionIcone = _nPosition;
	}

	public void setImageFond( String _sImage , int _n1 , int _n2 , int _n3 , int _n4 )
	{
		imageFond = _sImage;
	}

	public void setImageFond9Images( int[] _tabMode , int _n1 , int _n2 , int _n3 , int _n4 )
	{
	}

	public void setImageEtat( int _nEtat )
	{
	}

	public void setImageFondEtat( int _nEtat )
	{
	}

	// Libelle centre (4) ou a gauche ; centre verticalement (1)
	public void setLibelleHAlign( int _nAlign )
	{
		// Example: 4 gives cadrageH 1, which WDChamp.appliquer turns into CENTER_HORIZONTAL. Any
		// other value gives 0, which means LEFT.
		cadrageH = _nAlign == 4 ? 1 : 0;
	}

	public void setLibelleVAlign( int _nAlign )
	{
		cadrageV = _nAlign;
	}

	public void setStyleLibelleRepos( int _nCouleur , Police _police )
	{
		// Writes the same fields as setCouleur but without majVue, so the style shows at the next
		// appliquer.
		couleur = _nCouleur;
		police = _police;
	}

	public void setStyleLibelleSurvol( int _nCouleur , Police _police )
	{
	}

	public void setStyleLibelleEnfonce( int _nCouleur , Police _police )
	{
	}

	public void setStyleCadreRepos( int _nType , int _nCouleurFond , int _nCouleurBord , int _nEpaisseur , int _nRayonX , int _nRayonY )
	{
		// Each call replaces fondNormal with a new Fond built from the fill colour.
		fondNormal = new Fond( _nCouleurFond );
	}

	public void setStyleCadreSurvol( int _nType , int _nCouleurFond , int _nCouleurBord , int _nEpaisseur , int _nRayonX , int _nRayonY )
	{
	}

	public void setStyleCadreEnfonce( int _nType , int _nCouleurFond , int _nCouleurBord , int _nEpaisseur , int _nRayonX , int _nRayonY )
	{
		fondEnfonce = new Fond( _nCouleurFond );
	}

	public void setTypeActionPredefinie( int _nType )
	{
	}

	public void setTypeBouton( int _nType )
	{
	}
}

/*
 * Shows one title per pane in a horizontal row; the value is the 1-based rank of the active pane,
 * held as a string. construireVue builds equal-width titles whose clicks set that rank through
 * majValeur. appliquer needs those titles already built: it shows or hides each one and colours it
 * as active or inactive.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Onglet : une rangee de volets ; sa valeur est le rang (a partir de 1) du volet affiche, qu'un appui sur un volet change
 */
public class WDOnglet extends WDChamp
{
	final List<WDVoletOnglet> volets = new ArrayList<>();
	int couleurInactive = -1;
	/**
	 * Parallel to volets and filled by construireVue; appliquer indexes both lists together.
	 */
	TextView[] titres;

	public WDOnglet getWDOngletThis()
	{
		return this;
	}

	public void ajouterVolet( WDVoletOnglet _volet )
	{
		// Set before the add, so the index is the pane's 0-based position in volets.
		_volet.setIndice( volets.size() );
		volets.add( _volet );
	}

	// Les volets de l'application n'ont pas de champs
	public void ajouter( String _sNom , ComposantChamp _champ )
	{
	}

	public WDChaine getNomComplet()
	{
		return new WDChaine( nom );
	}

	@Override
	protected View construireVue( Context _ctx )
	{
		LinearLayout l = new LinearLayout( _ctx );
		l.setGravity( Gravity.TOP );
		titres = new TextView[volets.size()];
		for( int i = 0; i < titres.length; i++ )
		{
			TextView t = new TextView( _ctx );
			t.setGravity( Gravity.CENTER );
			t.setText( volets.get( i )._getLibelle() );
			// Final copy of i for the listener: the first title sets "1".
			final int n = i + 1;
			t.setOnClickListener( v -> majValeur( String.valueOf( n ) ) );
			// Width 0 with weight 1 shares the row equally; height 48 at scale 2 is 96 pixels.
			l.addView( t , new LinearLayout.LayoutParams( 0 , Math.round( 48 * echelle( _ctx ) ) , 1 ) );
			titres[i] = t;
		}
		return l;
	}

	@Override
	protected void appliquer()
	{
		super.appliquer();
		for( int i = 0; i < titres.length; i++ )
		{
			titres[i].setVisibility( volets.get( i )._isVisible() ? View.VISIBLE : View.GONE );
			// A valeur of "2" makes the second title active; a value that matches no rank leaves
			// every title inactive.
			boolean bActif = String.valueOf( i + 1 ).equals( valeur );
			styler( titres[i] , bActif ? couleur : couleurInactive , police );
			// volet actif clair (texte fonce), inactifs sur le fond fonce de la fenetre
			titres[i].setBackgroundColor( couleurAndroid( bActif ? 0xFFFFFF : 0x191919 ) );
		}
	}

	@Override
	public WDObjet getValeur()
	{
		// Throws NumberFormatException when valeur is not a whole number.
		return new WDEntier( Long.parseLong( valeur ) );
	}

	public void setValeurInitiale( int _nVolet )
	{
		// Written directly, without majValeur.
		valeur = String.valueOf( _nVolet );
	}

	public void setStyleVoletActif( int _nCouleur , int _nCouleurBord , Police _police , int _n1 , int _n2 , int _n3 )
	{
		couleur = _nCouleur;
		police = _police;
	}

	public void setStyleVoletInactif( int _nCouleur , int _nCouleurBord , Police _police , int _n1 , int _n2 , int _n3 )
	{
		couleurInactive = _nCouleur;
	}

	public void setImage( String _sImage , boolean _b )
	{
	}

	public void setParamTabs( int _n1 , int _n2 , int _n3 )
	{
	}

	public void setScrollAuDoigt( boolean _b )
	{
	}
}

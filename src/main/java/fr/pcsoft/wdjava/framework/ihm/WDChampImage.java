/*
 * Shows the project image named by its value, scaled to fit the view while keeping its aspect
 * ratio.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/**
 * Image : sa valeur est le chemin d'une image du projet
 */
public class WDChampImage extends WDChamp
{
	@Override
	protected View construireVue( Context _ctx )
	{
		ImageView v = new ImageView( _ctx );
		v.setScaleType( ImageView.ScaleType.FIT_CENTER );
		return v;
	}

	@Override
	protected void appliquer()
	{
		// appliquer runs again on every majVue, so the image resource is set again after each
		// state change.
		super.appliquer();
		( (ImageView)vue ).setImageResource( idImage( valeur ) );
	}

	public void setTransparence( int _n )
	{
	}

	public void setParamImage( int _nMode , int _n , boolean _b , int _nPourcent )
	{
	}

	public void setZoneClicage( boolean _b )
	{
	}

	public void setPCodeMultitouch( boolean _b )
	{
	}

	public void setChargementEnTacheDeFond( boolean _b )
	{
	}

	public void setOrientationExif( boolean _b )
	{
	}

	public void setSymetrie( int _n )
	{
	}
}

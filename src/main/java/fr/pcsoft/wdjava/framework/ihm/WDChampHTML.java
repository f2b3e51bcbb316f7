package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Champ HTML : sa valeur est l'adresse (ou le code HTML) affichee
 */
public class WDChampHTML extends WDChamp
{
	private String charge;

	@Override
	protected View construireVue( Context _ctx )
	{
		WebView w = new WebView( _ctx );
		w.setWebViewClient( new WebViewClient() );
		// Reset so that a newly built WebView loads the value once.
		charge = null;
		return w;
	}

	@Override
	protected void appliquer()
	{
		super.appliquer();
		// charge keeps the last loaded value, so repeated appliquer calls, such as from other
		// property changes, do not reload the page.
		if( valeur.equals( charge ) )
			return;
		charge = valeur;
		WebView w = (WebView)vue;
		if( valeur.trim().startsWith( "<" ) )
			w.loadDataWithBaseURL( null , valeur , "text/html" , "utf-8" , null );
		else if( !valeur.equals( "" ) )
			w.loadUrl( valeur.contains( "://" ) ? valeur : "http://" + valeur );
	}

	public void setParamZoom( boolean _b )
	{
	}

	public void setSecuriteHTML( boolean _b )
	{
	}
}

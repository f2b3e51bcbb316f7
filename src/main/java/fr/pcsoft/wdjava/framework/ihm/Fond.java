/*
 * Paints a solid colour over a view, converting the stored colour with WDChamp.couleurAndroid.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

/**
 * Fond uni d'un bouton sans image de fond
 */
class Fond
{
	final int couleur;

	Fond( int _nCouleur )
	{
		couleur = _nCouleur;
	}

	void dessiner( Canvas _canvas , View _vue , Rect _rect )
	{
		ColorDrawable d = new ColorDrawable( WDChamp.couleurAndroid( couleur ) );
		// The bounds are shifted by the view's scroll offset, so in the canvas's scrolled
		// coordinates the fill covers exactly the visible width and height.
		d.setBounds( _vue.getScrollX() , _vue.getScrollY() , _vue.getScrollX() + _vue.getWidth() , _vue.getScrollY() + _vue.getHeight() );
		d.draw( _canvas );
	}
}

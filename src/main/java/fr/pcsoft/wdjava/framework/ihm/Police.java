/*
 * Holds a font's name, size and style and applies them to a TextView.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * Police d'un champ : nom, taille en points (negative dans le code genere), style (1 gras, 2 italique)
 */
public class Police
{
	String nom;
	double taille;
	int style;

	Police( String _sNom , double _dTaille , int _nStyle )
	{
		nom = _sNom;
		// Storing the absolute value turns negative generated sizes into points, e.g. -9 becomes
		// 9.
		taille = Math.abs( _dTaille );
		style = _nStyle;
	}

	Police copie()
	{
		return new Police( nom , taille , style );
	}

	// Une police absente donne la police par defaut ; 1 point = 4/3 d'unite de l'espace de conception
	void appliquer( TextView _vue , float _fEchelle )
	{
		// style & 3 keeps only the bold and italic bits, e.g. 5 becomes 1.
		_vue.setTypeface( Typeface.create( nom , style & 3 ) );
		// Example: 9 points at scale 3 gives 9 * 4 / 3 * 3 = 36 pixels.
		_vue.setTextSize( TypedValue.COMPLEX_UNIT_PX , (float)( taille * 4 / 3 * _fEchelle ) );
	}
}

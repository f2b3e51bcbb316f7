/*
 * Builds one Android compound button per option inside a RadioGroup: radio buttons for a
 * WDSelecteur, check boxes otherwise. A user click stores the widget's new checked state through
 * the subclass's cocher(). Once activerEcouteurModification() has been called, the click also runs
 * modification() on the event thread through appelPCode(3). appliquer() copies isCoche() of each
 * option back onto its button.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Interrupteur ou selecteur : une case par option ; un clic de l'utilisateur change la valeur puis execute modification()
 */
public abstract class ChampOptions extends WDChamp
{
	final List<WDCaseACocher> options = new ArrayList<>();
	int nbColonnes = 1;
	boolean bEcouteModification;
	/**
	 * Index i matches options.get(i). The array is sized when the view is built, so options added
	 * later get no button until construireVue runs again.
	 */
	CompoundButton[] cases;

	abstract boolean isCoche( int _nOption );

	abstract void cocher( int _nOption , boolean _bCoche );

	@Override
	protected View construireVue( Context _ctx )
	{
		RadioGroup g = new RadioGroup( _ctx );
		// Any count above 1 only switches to a single horizontal row of equal-weight buttons; the
		// count is not used to wrap.
		g.setOrientation( nbColonnes > 1 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL );
		cases = new CompoundButton[options.size()];
		for( int i = 0; i < cases.length; i++ )
		{
			WDCaseACocher o = options.get( i );
			CompoundButton c = this instanceof WDSelecteur ? new RadioButton( _ctx ) : new CheckBox( _ctx );
			c.setText( o.libelle );
			styler( c , o.couleur , o.police );
			final int n = i;
			// The widget has already toggled when the listener runs, so reading isChecked() makes
			// the model follow the click. n holds a copy of the index because the loop variable
			// cannot be captured.
			c.setOnClickListener( v ->
			{
				cocher( n , ( (CompoundButton)v ).isChecked() );
				if( bEcouteModification )
					appelPCode( 3 );
			} );
			g.addView( c , nbColonnes > 1 ? new RadioGroup.LayoutParams( 0 , RadioGroup.LayoutParams.WRAP_CONTENT , 1 )
					: new RadioGroup.LayoutParams( RadioGroup.LayoutParams.MATCH_PARENT , RadioGroup.LayoutParams.WRAP_CONTENT ) );
			cases[i] = c;
		}
		return g;
	}

	@Override
	protected void appliquer()
	{
		super.appliquer();
		for( int i = 0; i < cases.length; i++ )
			cases[i].setChecked( isCoche( i ) );
	}

	@Override
	protected Runnable pcode( int _nPCode )
	{
		return _nPCode == 3 ? this::modification : null;
	}

	public void modification()
	{
	}

	public void activerEcouteurModification()
	{
		bEcouteModification = true;
	}

	// L'application n'initialise pas ses options : l'ajout le fait
	public void ajouterOption( WDCaseACocher _option )
	{
		_option.initialiserObjet();
		options.add( _option );
	}

	public void positionnerOptions()
	{
	}

	public void setNombreColonne( int _nNombre )
	{
		nbColonnes = _nNombre;
	}

	public void setColonneProportionnelle( boolean _b )
	{
	}

	public void setHauteurOptionAuto( boolean _b )
	{
	}

	public void setLibelleMultiligne( boolean _b )
	{
	}

	public void setImageCoche( String _sImage , int _nMode )
	{
	}
}

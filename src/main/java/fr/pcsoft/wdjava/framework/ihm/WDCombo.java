/*
 * Drives a drop-down Spinner from a list of strings, with a 1-based selection where 0 means none.
 * Adding elements or setting the value stores it and calls majVue. appliquer then refills the
 * adapter from the list and moves the spinner to selection - 1. A user pick that differs from the
 * stored selection updates it. Once activerEcouteurSelection() has been called, the pick also runs
 * selectionLigne() through appelPCode(33).
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Combo (Spinner) : sa valeur est l'indice (a partir de 1) de l'element choisi, sa valeur memorisee le texte de cet element
 */
public class WDCombo extends WDChamp implements AdapterView.OnItemSelectedListener
{
	/**
	 * Copy-on-write lets appliquer copy the list on the UI thread while other threads add to it.
	 */
	final List<String> elements = new CopyOnWriteArrayList<>();
	int selection;
	boolean bEcouteSelection;
	ArrayAdapter<String> adaptateur;

	@Override
	protected View construireVue( Context _ctx )
	{
		Spinner s = new Spinner( _ctx , Spinner.MODE_DROPDOWN );
		adaptateur = new ArrayAdapter<>( _ctx , android.R.layout.simple_spinner_item );
		adaptateur.setDropDownViewResource( android.R.layout.simple_spinner_dropdown_item );
		s.setAdapter( adaptateur );
		s.setOnItemSelectedListener( this );
		return s;
	}

	@Override
	protected void appliquer()
	{
		super.appliquer();
		adaptateur.clear();
		adaptateur.addAll( elements );
		// With selection 0 the spinner is not moved and keeps its current position.
		if( selection > 0 )
			( (Spinner)vue ).setSelection( selection - 1 );
	}

	// Seul un choix de l'utilisateur (different de la selection courante) declenche selectionLigne
	@Override
	public void onItemSelected( AdapterView<?> _parent , View _vue , int _nPosition , long _lId )
	{
		// Setting the spinner from appliquer reports that same position back, and this test
		// ignores it, so only a real change fires the event. Example: selection 2 with position 1
		// does nothing.
		if( _nPosition + 1 != selection )
		{
			selection = _nPosition + 1;
			if( bEcouteSelection )
				appelPCode( 33 );
		}
	}

	@Override
	public void onNothingSelected( AdapterView<?> _parent )
	{
	}

	@Override
	protected Runnable pcode( int _nPCode )
	{
		return _nPCode == 33 ? this::selectionLigne : null;
	}

	public void selectionLigne()
	{
	}

	public void activerEcouteurSelection()
	{
		bEcouteSelection = true;
	}

	// Ajout d'un element (ListeAjoute) : le premier element ajoute devient la selection
	public void ajouterElement( String _sElement )
	{
		elements.add( _sElement );
		// Example: the first element added to an empty combo makes selection 1, and later
		// additions leave it unchanged.
		if( selection == 0 )
			selection = 1;
		majVue();
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier( selection );
	}

	@Override
	public void setValeur( WDObjet _valeur )
	{
		// Stored as given. getValeurMemorisee returns an empty string when the value is outside 1
		// to the element count.
		selection = _valeur.getInt();
		majVue();
	}

	public WDObjet getValeurMemorisee()
	{
		// Example: with elements a and b, selection 2 gives b, and selection 0 or 3 gives an empty
		// string.
		return new WDChaineU( selection > 0 && selection <= elements.size() ? elements.get( selection - 1 ) : "" );
	}

	@Override
	public WDObjet getValeurAffichee()
	{
		return getValeurMemorisee();
	}

	public void setContenuInitial( String _sContenu )
	{
		elements.clear();
		selection = 0;
		if( !_sContenu.equals( "" ) )
			for( String s : _sContenu.split( "\r?\n" ) )
				ajouterElement( s );
	}

	public void setRetourneValeurProgrammation( boolean _b )
	{
	}

	public void setTriee( boolean _bTriee )
	{
	}

	public void setStyleElement( int _nCouleur , int _nCouleurFond , Police _police , int _nHauteur )
	{
	}

	public void setStyleSelection( int _nCouleur , int _nCouleurFond , Police _police )
	{
	}
}

/*
 * Edits a field's value through an EditText. construireVue sets the line mode, password masking
 * and either the numeric-mask filter or a length limit, then registers the field as its own
 * TextWatcher. Typed text is copied into valeur and saved as persistent. appliquer raises
 * bAffectationInterne while it writes text into the view, so that text is not copied back.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.masque.Masque;
import fr.pcsoft.wdjava.framework.ihm.masque.MasqueSaisie;

/**
 * Champ de saisie : le texte tape est recopie dans la valeur ; un masque numerique passe par SaisieInputFilter
 */
public class ZoneSaisie extends WDChamp implements TextWatcher
{
	int longueurMax, modeSaisie, typeMasque, optionsMasque;
	boolean bAffectationInterne, bIgnorerFiltre, bFinSaisieSurLongueur, bMotDePasse, bMultiligne;
	Masque masque;
	Object masqueSecondaire;
	EditText vueSaisie;
	String indication = "";

	@Override
	protected View construireVue( Context _ctx )
	{
		vueSaisie = new EditText( _ctx );
		vueSaisie.setSingleLine( !bMultiligne );
		if( bMotDePasse )
			vueSaisie.setTransformationMethod( PasswordTransformationMethod.getInstance() );
		// The two filters are exclusive: when the numeric mask is used, longueurMax is not
		// applied.
		if( typeMasque == 1 )
			vueSaisie.setFilters( new InputFilter[] { new SaisieInputFilter( this ) } );
		else if( longueurMax > 0 )
			vueSaisie.setFilters( new InputFilter[] { new InputFilter.LengthFilter( longueurMax ) } );
		vueSaisie.addTextChangedListener( this );
		return vueSaisie;
	}

	@Override
	protected void appliquer()
	{
		bAffectationInterne = true;
		// Reset in finally so that an exception in appliquer does not leave every later keystroke
		// ignored.
		try
		{
			super.appliquer();
		}
		finally
		{
			bAffectationInterne = false;
		}
		vueSaisie.setHint( indication );
		if( bMultiligne )
			vueSaisie.setGravity( Gravity.TOP | Gravity.LEFT );
	}

	@Override
	protected String getTexteVue()
	{
		return valeur;
	}

	@Override
	public void afterTextChanged( Editable _texte )
	{
		if( !bAffectationInterne )
		{
			// Stored as shown, mask spaces included; getValeur strips them.
			valeur = _texte.toString();
			sauverPersistant();
		}
	}

	@Override
	public void beforeTextChanged( CharSequence _s , int _nDebut , int _nNb , int _nApres )
	{
	}

	@Override
	public void onTextChanged( CharSequence _s , int _nDebut , int _nAvant , int _nNb )
	{
	}

	// Un champ numerique rend ses chiffres sans les separateurs du masque
	@Override
	public WDObjet getValeur()
	{
		// Example: "12 34 567" gives "1234567".
		return new WDChaineU( typeMasque == 1 ? valeur.replace( " " , "" ) : valeur );
	}

	public String getTexteAffiche()
	{
		// Requires construireVue to have run; vueSaisie is null before that.
		return vueSaisie.getText().toString();
	}

	void selectionnerTout()
	{
		vueSaisie.selectAll();
	}

	void modifValeurInterne( String _sValeur )
	{
		majValeur( _sValeur );
	}

	boolean isFinSaisieAutomatique()
	{
		return false;
	}

	public void setTaille( int _nTaille )
	{
		longueurMax = _nTaille;
	}

	public void setMotDePasse( boolean _bMotDePasse )
	{
		bMotDePasse = _bMotDePasse;
	}

	public void setIndication( String _sIndication )
	{
		indication = _sIndication;
	}

	@Override
	public void setTypeSaisie( int _nType )
	{
		// Only type 1 is kept; every other type is stored as 0.
		typeMasque = _nType == 1 ? 1 : 0;
	}

	@Override
	public void setMasqueSaisie( WDChaineU _sMasque )
	{
		// Reads typeMasque, so setTypeSaisie(1) must come first or masque stays null.
		masque = typeMasque == 1 ? new MasqueSaisie( _sMasque.getString() ) : null;
	}

	public void setStyleSaisie( int _nCouleur , int _nCouleurFond , Police _police )
	{
		couleur = _nCouleur;
		couleurFond = _nCouleurFond;
		police = _police;
	}

	public void setGroupe( WDGroupe _groupe )
	{
	}

	public void setMasqueAffichage( WDChaineU _sMasque )
	{
	}

	public void setClavierEnSaisie( boolean _b )
	{
	}

	public void setEffacementAutomatique( boolean _b )
	{
	}

	public void setFinSaisieAutomatique( boolean _b )
	{
	}

	public void setSelectionEnAffichage( boolean _b )
	{
	}

	public void setModeAscenseur( int _nHorizontal , int _nVertical )
	{
	}

	public void setParamBtnActionClavier( int _nAction , String _sLibelle )
	{
	}
}

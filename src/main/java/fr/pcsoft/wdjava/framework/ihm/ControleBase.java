/*
 * Abstract base for named controls. Subclasses supply the name, state, image, label and visibility
 * as WD values, and accept child components by control name. State and visibility each have a
 * current and an initial pair of accessors. release() is an empty hook that a subclass may
 * override. isEvaluable and isVoletOnglet let callers ask a control what kind it is.
 */
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Base des controles nommes (jauge de HttpDownloader, volets d'onglet).
 */
public abstract class ControleBase extends WDObjet
{
	public abstract String _getNom();

	protected abstract boolean isEvaluable();

	public void release()
	{
	}

	public abstract void ajouterFils( String _sNomControle, ComposantChamp _composant );

	public abstract WDEntier getEtat();

	public abstract WDEntier getEtatInitial();

	public abstract WDChaine getImage();

	public abstract WDChaine getLibelle();

	public abstract WDChaine getNom();

	public abstract WDChaine getNomComplet();

	public abstract String getNomType();

	public abstract WDBooleen getVisible();

	public abstract WDBooleen getVisibleInitial();

	public abstract boolean isVoletOnglet();

	public abstract void setEtat( int _nEtat );

	public abstract void setEtatInitial( int _nEtat );

	public abstract void setImage( String _sImage );

	public abstract void setLibelle( String _sLibelle );

	public abstract void setVisibleInitial( boolean _bVisible );
}

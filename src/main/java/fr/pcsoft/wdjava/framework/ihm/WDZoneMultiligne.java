/*
 * Keeps rows built by creerLigneDynamique in a list and shows them as a vertical column.
 * insererLigne and supprimerLigne change the list and courante, then call majVue. appliquer
 * rebuilds the column from the list and grows both the zone and the window's content height to
 * fit. A click on a row makes it current through selectionner, which also runs
 * ZoneMultiligneRunnable once activerEcouteurSelection has been called.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Zone multiligne : des lignes construites par creerLigneDynamique() ; sa valeur est l'indice (a partir de 1) de la ligne courante.
 * La vue est une colonne de lignes qui s'allonge avec elles (la fenetre defile).
 */
public class WDZoneMultiligne extends WDChamp
{
	/**
	 * Copy-on-write, so appliquer iterates over a snapshot even while another thread inserts or
	 * removes rows.
	 */
	final List<LigneZMLDynamique> lignes = new CopyOnWriteArrayList<>();
	/**
	 * 1-based index of the current row, or 0 when there is none; written both by click listeners
	 * and by the setters.
	 */
	volatile int courante;
	boolean bEcouteSelection;

	/**
	 * Ligne : ses champs, nommes, places dans la ligne ; un appui la rend courante
	 */
	public static class LigneZMLDynamique extends WDChamp
	{
		WDZoneMultiligne zone;
		final LinkedHashMap<String, WDChamp> champs = new LinkedHashMap<>();

		public void ajouterChamp( WDChamp _champ )
		{
			// Keyed by field name, so a second field with the same name replaces the first; the
			// field also gets a link back to this row.
			champs.put( _champ.nom , _champ );
			_champ.ligne = this;
		}

		public WDChamp get( String _sNom )
		{
			return champs.get( _sNom );
		}

		public void setHauteurInitiale( int _nHauteur )
		{
			hauteur = _nHauteur;
		}

		public void setModeSelection( int _nMode )
		{
		}

		@Override
		protected View construireVue( Context _ctx )
		{
			FrameLayout f = new FrameLayout( _ctx );
			float e = echelle( _ctx );
			for( WDChamp c : champs.values() )
				f.addView( c.creerVue( _ctx ) , parametres( c.x , c.y , c.largeur , c.hauteur , e ) );
			f.setOnClickListener( v -> zone.selectionner( this ) );
			return f;
		}
	}

	/**
	 * insererLigne needs this method to return a new, non-null row.
	 */
	protected LigneZMLDynamique creerLigneDynamique()
	{
		return null;
	}

	@Override
	protected View construireVue( Context _ctx )
	{
		LinearLayout l = new LinearLayout( _ctx );
		l.setOrientation( LinearLayout.VERTICAL );
		return l;
	}

	// Les vues des lignes suivent la liste des lignes ; la zone s'allonge pour les montrer toutes
	@Override
	protected void appliquer()
	{
		super.appliquer();
		LinearLayout l = (LinearLayout)vue;
		float e = echelle( l.getContext() );
		// Views are removed and added again each time, so the column order always follows the
		// list.
		l.removeAllViews();
		int nHauteur = 0;
		for( LigneZMLDynamique ligne : lignes )
		{
			// une vue restee dans la zone d'une activite precedente est reconstruite
			l.addView( ligne.vue != null && ligne.vue.getParent() == null ? ligne.vue : ligne.creerVue( l.getContext() ) , new LinearLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT , Math.round( ligne.hauteur * e ) ) );
			// Only visible rows count towards the height: rows of 40, 40 and a hidden 60 give 80.
			nHauteur += ligne.visible ? ligne.hauteur : 0;
		}
		ViewGroup.LayoutParams lp = l.getLayoutParams();
		// Compared in design units so that an unchanged height skips setLayoutParams, and the zone
		// never drops below its own hauteur. Example: hauteur 100, rows totalling 150 and scale 2
		// give lp.height 300.
		if( lp != null && Math.max( nHauteur , hauteur ) != Math.round( lp.height / e ) )
		{
			lp.height = Math.round( Math.max( nHauteur , hauteur ) * e );
			if( fenetre != null )
				fenetre.hauteurContenu = Math.max( fenetre.hauteurContenu , Math.round( y * e ) + lp.height );
			l.setLayoutParams( lp );
		}
	}

	void selectionner( LigneZMLDynamique _ligne )
	{
		// A row that is not in the list gives 0, meaning no current row.
		courante = lignes.indexOf( _ligne ) + 1;
		if( bEcouteSelection )
			new ZoneMultiligneRunnable( this ).run();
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

	public LigneZMLDynamique get( WDObjet _indice )
	{
		// 1-based; an index outside 1..size makes the list throw.
		return lignes.get( _indice.getInt() - 1 );
	}

	public WDObjet getOccurrence()
	{
		return new WDEntier( lignes.size() );
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier( courante );
	}

	@Override
	public void setValeur( WDObjet _valeur )
	{
		courante = _valeur.getInt();
	}

	// Ajoute une ligne a l'indice donne (a partir de 1 ; au-dela de la derniere : a la fin) ; rend son indice
	public int insererLigne( int _nIndice )
	{
		LigneZMLDynamique l = creerLigneDynamique();
		l.zone = this;
		l.initialiserObjet();
		// Clamped: with 3 rows, an index of 10 gives 4 (append) and 0 gives 1.
		int n = Math.max( 1 , Math.min( _nIndice , lignes.size() + 1 ) );
		lignes.add( n - 1 , l );
		majVue();
		return n;
	}

	public void supprimerLigne( int _nIndice )
	{
		lignes.remove( _nIndice - 1 );
		// Removing a row before the current one shifts it down: with courante 3, removing row 1
		// gives 2. Removing the current row when it is the last one clamps courante to the new
		// size.
		if( _nIndice < courante )
			courante--;
		if( courante > lignes.size() )
			courante = lignes.size();
		majVue();
	}

	public void supprimerTout()
	{
		lignes.clear();
		courante = 0;
		majVue();
	}

	public void setIndiceModeleLigneDynamique( int _nIndice )
	{
	}
}

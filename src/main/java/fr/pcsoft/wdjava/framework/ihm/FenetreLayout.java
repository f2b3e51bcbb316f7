/*
 * Root layout of a WDFenetre. On each layout pass it compares the new size with
 * dimensionsCourantes and stores the new size. It posts the repositioning of anchored fields by
 * the size difference, and calls the window's PCode 13 and then 5 with global temporisation
 * switched off. A maximised window fills the available space, grown to the content size when
 * automatic scrollbars are on, and forward focus requests go to the window's initial field.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import fr.pcsoft.wdjava.framework.ihm.commun.TemporisationGlobale;

class FenetreLayout extends WDLayout
{
   final WDFenetre fenetre;

   FenetreLayout( WDFenetre _fenetre , Context _context )
   {
      super( _context );
      fenetre = _fenetre;
   }

   @Override
   protected void onLayout( boolean changed , int left , int top , int right , int bottom )
   {
      int nLargeurDemandee = right - left, nHauteurDemandee = bottom - top;
      // Set on every pass, before any size check.
      fenetre.bMiseEnPageEffectuee = true;

      // With no dimensionsCourantes both deltas are 0, so the resize block is skipped. A stored
      // width of 480 and a new width of 800 give nDeltaLargeur 320.
      int nDeltaLargeur = ( fenetre.dimensionsCourantes != null ) ? ( nLargeurDemandee - fenetre.dimensionsCourantes.m_nLargeur ) : 0;
      int nDeltaHauteur = ( fenetre.dimensionsCourantes != null ) ? ( nHauteurDemandee - fenetre.dimensionsCourantes.m_nHauteur ) : 0;

      if( nDeltaLargeur != 0 || nDeltaHauteur != 0 )
      {
         if( fenetre.isAncrageActif() )
         {
            // The pending flag is set before posting. The runnable runs later from the view's
            // message queue and receives the deltas by value.
            fenetre.bAncrageEnAttente = true;
            // Le repositionnement des champs ancres est poste pour etre execute apres le changement de taille
            post( new FenetreAncrageRunnable( this , nDeltaLargeur , nDeltaHauteur ) );
         }
         // The new size is stored so the next pass compares against it and a repeated layout at
         // the same size does nothing.
         fenetre.dimensionsCourantes.m_nLargeur = nLargeurDemandee;
         fenetre.dimensionsCourantes.m_nHauteur = nHauteurDemandee;

         // On desactive la temporisation pour appeler immediatement le PCode de changement de taille/position de
         // la fenetre.
         boolean bSauvegardeModeTempo = TemporisationGlobale.ms_bTemporisationActive;
         TemporisationGlobale.ms_bTemporisationActive = false;
         try
         {
            fenetre.appelPCode( 13 );
            fenetre.appelPCode( 5 );
         }
         finally
         {
            // Restored in finally, so an exception from a PCode call cannot leave temporisation
            // disabled.
            TemporisationGlobale.ms_bTemporisationActive = bSauvegardeModeTempo;
         }
      }

      // Children are laid out after the size handling above.
      super.onLayout( changed , left , top , right , bottom );
   }

   @Override
   protected void onMeasure( int widthMeasureSpec , int heightMeasureSpec )
   {
      if( fenetre.isMaximisee() )
      {
         // A measure spec of 0 is UNSPECIFIED with size 0, so each child measures at its own
         // preferred size.
         measureChildren( 0 , 0 );
         if( fenetre.isAvecAscenseurAuto() )
            setMeasuredDimension( Math.max( MeasureSpec.getSize( widthMeasureSpec ) , fenetre.largeurContenu ) , Math.max( MeasureSpec.getSize( heightMeasureSpec ) ,
                                                                                                               fenetre.hauteurContenu ) );
         else
            setMeasuredDimension( MeasureSpec.getSize( widthMeasureSpec ) , MeasureSpec.getSize( heightMeasureSpec ) );
      }
      else
         super.onMeasure( widthMeasureSpec , heightMeasureSpec );
   }

   @Override
   protected boolean onRequestFocusInDescendants( int direction , Rect previouslyFocusedRect )
   {
      boolean bRet;
      // The bit test also matches FOCUS_DOWN and FOCUS_RIGHT, whose constant values include the
      // FOCUS_FORWARD bit. FOCUS_BACKWARD, FOCUS_UP and FOCUS_LEFT take the default search.
      if( ( direction & View.FOCUS_FORWARD ) != 0 )
      {
         // Le focus est donne au champ initial de la fenetre
         fenetre.focusInitial();
         // Reports focus as taken without checking what focusInitial did.
         bRet = true;
      }
      else
         bRet = super.onRequestFocusInDescendants( direction , previouslyFocusedRect );
      return bRet;
   }
}

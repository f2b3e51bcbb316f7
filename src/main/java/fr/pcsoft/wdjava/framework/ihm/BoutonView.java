/*
 * Button view of a WDBouton that paints the button's own backgrounds and icon and ignores input in
 * one state. onDraw paints fondNormal or fondEnfonce when no Android background is set. It then
 * draws the icon at the position converted by IconeUtilitaire and shifts the label to leave room
 * for it. drawableStateChanged passes the view state to the icon and repaints, while
 * onCreateDrawableState reports a pressed state while a toggle button is held down. Key and touch
 * events are dropped while bouton._getEtat() returns 1.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.Button;

import fr.pcsoft.wdjava.framework.ihm.utils.IconeUtilitaire;

class BoutonView extends Button
{
   /**
    * Null while the Button superclass constructor runs, so each override that the constructor can
    * reach must check for null.
    */
   final WDBouton bouton;

   BoutonView( WDBouton _bouton , Context _context )
   {
      super( _context );
      bouton = _bouton;
   }

   // Alignement de l'icone : 1 haut, 3 gauche, 5 droite, 7 bas, sinon centre
   private void dessinerIcone( Canvas canvas , Drawable drawableIcone , int nAlignementIcone )
   {    
      int nCompoundLeft = getCompoundPaddingLeft() , nCompoundTop = getCompoundPaddingTop() , nCompoundRight = getCompoundPaddingRight() , nCompoundBottom = getCompoundPaddingBottom();
      int nOffsetX = getScrollX() , nOffsetY = getScrollY();
      int nRight = getRight() , nLeft = getLeft() , nBottom = getBottom() , nTop = getTop();
      // dh and dw are the height and width inside the compound paddings. For example, a height of
      // 100 with compound paddings of 10 at top and bottom gives dh 80, and a 20-pixel icon is
      // then centred at 10 + (80 - 20) / 2 = 40, plus the scroll offset.
      int dh = nBottom - nTop - nCompoundBottom - nCompoundTop;
      int dw = nRight - nLeft - nCompoundRight - nCompoundLeft;
      // Sans libelle, l'icone est centree
      if( !bouton.bLibelleVisible || bouton.libelle.equals( "" ) )
      {
         // Value 4 matches no case, so the default branch centres the icon both ways.
         nAlignementIcone = 4;
      }
      // The translation is undone in the finally block, so it never shifts the label drawn
      // afterwards by super.onDraw.
      canvas.save();
      try
      {
         switch( nAlignementIcone )
         {
            case 1:
            {
               // Top: centred across the compound width, with its top edge at the plain padding
               // and not the compound padding, so the icon sits above the text area.
               canvas.translate( nCompoundLeft + nOffsetX + (dw-drawableIcone.getBounds().width())/2 , getPaddingTop()+nOffsetY );
               break;
            }
            case 3:
            {
               // Left: placed against the plain left padding and centred vertically within dh.
               canvas.translate( getPaddingLeft()+nOffsetX , nCompoundTop + nOffsetY + (dh-drawableIcone.getBounds().height())/2 );
               break;
            }
            case 5:
            {
               // Right: the icon's right edge sits on the right padding, giving a left offset of
               // width - paddingRight - icon width.
               canvas.translate( nOffsetX+nRight-nLeft-getPaddingRight()-drawableIcone.getBounds().width() ,
                     nCompoundTop + nOffsetY + (dh-drawableIcone.getBounds().height())/2 );
               break;
            }
            case 7:
            {
               // Bottom: centred horizontally, with the icon's bottom edge on the bottom padding.
               canvas.translate( nCompoundLeft + nOffsetX + (dw-drawableIcone.getBounds().width())/2 ,
                     nOffsetY+nBottom-nTop-getPaddingBottom()-drawableIcone.getBounds().height() );
               break;
            }
            default:
            {
               canvas.translate( nCompoundLeft + nOffsetX + (dw-drawableIcone.getBounds().width())/2 ,
                     nCompoundTop + nOffsetY + (dh-drawableIcone.getBounds().height())/2 );
               break;
            }
         }
         // The drawable draws at its own bounds, relative to the translated origin.
         drawableIcone.draw( canvas );
      }
      finally
      {
         canvas.restore();
      }
   }

   @Override
   public boolean dispatchKeyEvent( KeyEvent event )
   {
      // Returning false means neither this view nor the Button logic handles the event.
      return bouton._getEtat() == 1 ? false : super.dispatchKeyEvent( event );
   }

   @Override
   public boolean dispatchTouchEvent( MotionEvent event )
   {
      return bouton._getEtat() == 1 ? false : super.dispatchTouchEvent( event );
   }

   @Override
   protected void drawableStateChanged()
   {
      super.drawableStateChanged();
      // Appele aussi par le constructeur de Button, avant que bouton soit affecte
      if( bouton == null )
         return;
      boolean bInvalider = false;
      if(  bouton.icone != null )
      {
         // Passing the drawable state lets a state-list icon follow pressed, focused and enabled
         // changes.
         bouton.icone.setState( getDrawableState() );
         bInvalider = true;
      }else
         bInvalider = getBackground() == null && bouton.fondEnfonce != null;
      if( bInvalider && bouton.vueBouton != null )
         bouton.vueBouton.invalidate();
   }

   @Override
   protected int[] onCreateDrawableState( int extraSpace )
   {
      // A toggle button held down reports the full pressed, focused and selected state set, so
      // state drawables render it as pressed even after the finger lifts.
      return bouton != null && bouton.bModeInterrupteur && bouton.bEnfonce && isEnabled() ? Button.PRESSED_ENABLED_FOCUSED_SELECTED_WINDOW_FOCUSED_STATE_SET : super.onCreateDrawableState( extraSpace );
   }

   @Override
   protected void onDraw( Canvas canvas )
   {
      // The custom backgrounds apply only when the view has no Android background.
      if( getBackground() == null && bouton.fondNormal != null )
      {
         // Pressed or held down uses fondEnfonce; if that is null in that case, no background is
         // painted at all.
         if( !isPressed() && !bouton.bEnfonce )
         {
            bouton.fondNormal.dessiner( canvas , this , null );
         }
         else if( bouton.fondEnfonce != null )
         {
            bouton.fondEnfonce.dessiner( canvas , this , null );
         }
      }
      if(bouton.icone != null)
      {
         // Only alignments 3 (left) and 5 (right) shift the label text below.
         byte byAlignement = IconeUtilitaire.convertirAlignement( bouton.positionIcone , 16 );
         dessinerIcone( canvas , bouton.icone , byAlignement );
         if( byAlignement == 3 || byAlignement == 5 )
         {
            // Decalage du libelle pour laisser la place a l'icone
            int nIconeW = 0;
            // With centred text, the label moves by half the icon width away from the icon. A
            // 32-pixel icon gives +16 on the left and -16 on the right.
            if( (bouton.vueBouton.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL )
            {
               nIconeW = (byAlignement == 5? -1:1) * (bouton.icone.getBounds().width() / 2);
            }else if( (bouton.vueBouton.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.LEFT && byAlignement == 3 )
               nIconeW = bouton.icone.getBounds().width()+3;
            else if( (bouton.vueBouton.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT && byAlignement == 5 )
               nIconeW = -(bouton.icone.getBounds().width()+3);
            if( nIconeW != 0 )
            {
               canvas.save();
               try
               {
                  canvas.translate( nIconeW , 0 );
                  super.onDraw( canvas );
               }
               finally
               {
                  canvas.restore();
               }
            }else 
               super.onDraw( canvas );
         }else
            super.onDraw( canvas );
      }else
         super.onDraw( canvas );
   }

   @Override
   protected void onMeasure( int widthMeasureSpec , int heightMeasureSpec )
   {
      // Only delegates to Button's measurement.
      super.onMeasure( widthMeasureSpec , heightMeasureSpec );
   }
}

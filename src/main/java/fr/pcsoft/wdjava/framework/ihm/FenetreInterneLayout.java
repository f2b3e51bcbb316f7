/*
 * Layout of a WDFenetreInterne. When its parent is a ScrollView, HorizontalScrollView or
 * ConteneurDefilant, it reports the internal window's own width and height as its measured size.
 * Elsewhere it measures normally.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.ViewParent;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.framework.ihm.commun.ConteneurDefilant;

class FenetreInterneLayout extends WDLayout
{
   final WDFenetreInterne fenetreInterne;

   FenetreInterneLayout( WDFenetreInterne _fenetreInterne , Context _context )
   {
      super( _context );
      fenetreInterne = _fenetreInterne;
   }

   @Override
   protected void onMeasure( int widthMeasureSpec , int heightMeasureSpec )
   {
      ViewParent vParent = getParent();
      if( vParent != null && (vParent instanceof ScrollView || vParent instanceof HorizontalScrollView || vParent instanceof ConteneurDefilant) )
      {
         // super.onMeasure runs first so children are still measured. Only this layout's own size
         // is then replaced by the window's size, which lets the scrolling parent scroll over it.
         super.onMeasure( widthMeasureSpec , heightMeasureSpec );
         setMeasuredDimension( fenetreInterne._getLargeur() , fenetreInterne._getHauteur() );
      }
      else
         super.onMeasure( widthMeasureSpec , heightMeasureSpec );
   }

}

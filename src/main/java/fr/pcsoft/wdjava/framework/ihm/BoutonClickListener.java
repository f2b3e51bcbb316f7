/*
 * Handles clicks on a WDBouton's view. Unless touch events are blocked, it flips the pressed flag
 * of a toggle button and calls the button's PCode 18. If the button is still live, the button view
 * holds focus and bGarderFocus is off, it gives focus back to the container's previous field.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.view.View;

import fr.pcsoft.wdjava.framework.WDObjet;

class BoutonClickListener implements View.OnClickListener
{
   final WDBouton bouton;

   BoutonClickListener( WDBouton _bouton )
   {
      bouton = _bouton;
   }

   @Override
   public void onClick( View _v )
   {
      if( !bouton.isBloqueTouchEvent() )
      {
         // The pressed flag is flipped before the PCode call, so that call already sees the new
         // toggle state.
         if(bouton.bModeInterrupteur)
            bouton.bEnfonce = !bouton.bEnfonce;
         bouton.appelPCode(18);
         // Checked after the PCode call, so a button released during that call does not have
         // vueBouton or conteneur touched afterwards.
         if( !bouton.isReleased() )
         {
            // On redonne le focus au champ precedent
            if( bouton.vueBouton.isFocused() && !bouton.bGarderFocus )
            {
               // The cast assumes the container is a FormulaireChamps; any other container throws
               // ClassCastException here.
               FormulaireChamps gestionnaireFormulaireChamp = (FormulaireChamps)bouton.conteneur;
               String sChampPrecedent = gestionnaireFormulaireChamp.getChampPrecedent();
               if( sChampPrecedent != null && !sChampPrecedent.equals( "" ) )
               {
                  WDObjet peChamp = bouton.conteneur.getFils( sChampPrecedent );
                  // Focus is given only when the name resolves to a child that is a field.
                  if( peChamp != null && peChamp.isChamp() )
                     ((ComposantChamp)peChamp).prendreFocus();
               }
            }
         }
      }
   }
}

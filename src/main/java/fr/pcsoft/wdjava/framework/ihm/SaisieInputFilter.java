/*
 * Android InputFilter for a ZoneSaisie that sends each edit through the field's input mask
 * according to typeMasque. User typing is blocked when modeSaisie is 1. One internal assignment
 * passes unfiltered when bIgnorerFiltre is set. Otherwise the mask filters, formats or applies the
 * typed text, the result is cut to the remaining maximum length, and a PostResultatRunnable is
 * posted on the field's handler with the result and whether input should end. Per InputFilter,
 * returning null keeps the edit as typed and returning "" discards it.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;

import fr.pcsoft.wdjava.framework.log.Logger;
import fr.pcsoft.wdjava.framework.ihm.masque.MasqueSaisie;
import fr.pcsoft.wdjava.framework.ihm.masque.MasqueSaisieListe;
import fr.pcsoft.wdjava.framework.ihm.masque.MasqueSaisieTexte;
import fr.pcsoft.wdjava.framework.ihm.thread.GestionnaireThread;

class SaisieInputFilter implements InputFilter
{
   /**
    * Built once at class initialisation. Entry 0 is compared with the text mask's result and entry
    * 1 is logged for an unknown mask type.
    */
   private static final String[] messages = { dechiffrer( versCaracteres( "" ) ),
         dechiffrer( versCaracteres( "" ) ) };

   final ZoneSaisie zoneSaisie;
   
   SaisieInputFilter( ZoneSaisie _zoneSaisie )
   {
      super();
      zoneSaisie = _zoneSaisie;
   }

   // Dechiffrement XOR des chaines
   private static String dechiffrer( char[] caString )
   {
      int nLength = caString.length;
      // The key repeats every 5 positions; index 7 uses 7 % 5 = 2, so key 21. The array is changed
      // in place and the interned string is returned.
      for ( int i = 0; nLength > i; i++ )
      {
         char c = caString[i];
         int nCle;
         switch ( i % 5 )
         {
            case 0:
               nCle = 73;
               break;
            case 1:
               nCle = 115;
               break;
            case 2:
               nCle = 21;
               break;
            case 3:
               nCle = 7;
               break;
            default:
               nCle = 59;
               break;
         }
         caString[i] = (char) ( nCle ^ c );
      }
      return new String( caString ).intern();
   }

   private static char[] versCaracteres( String sValeur )
   {
      char[] caString = sValeur.toCharArray();
      // A one-character array is first XORed with 0x3b here, and position 0 then also gets key 73
      // in dechiffrer. Longer arrays are returned unchanged.
      if ( caString.length == 1 )
      {
         caString[0] ^= 0x3b;
      }
      return caString;
   }

   @Override
   public CharSequence filter( CharSequence _source , int _nStart , int _nEnd , Spanned _destination , int _nDestStart , int _nDestEnd )
   {
      // Stays null when both the source range and the replaced range are empty, so such an edit is
      // kept as is.
      CharSequence nRetour = null;
      // Rien a filtrer si la source et la zone remplacee sont vides
      if( _nStart != _nEnd || _nDestStart != _nDestEnd )
      {
         int nLongueurMax = zoneSaisie.longueurMax;

         // User edits are dropped whole, but internal assignments still go through the masks.
         if( zoneSaisie.modeSaisie == 1 && !zoneSaisie.bAffectationInterne )
         {
            nRetour = "";
         }
         else if( zoneSaisie.bAffectationInterne && zoneSaisie.bIgnorerFiltre )
         {
            // The flag is consumed here and nRetour stays null, so exactly one internal change
            // passes unfiltered. The setText in the list-mask branch relies on this.
            zoneSaisie.bIgnorerFiltre = false;
         }
         else
         {
            String sSelectionClavier = _source.subSequence( _nStart , _nEnd ).toString();
            CharSequence sTempo;
            switch( zoneSaisie.typeMasque )
            {
               case 0:
               {
                  MasqueSaisieTexte pMasqueTexte = (MasqueSaisieTexte)zoneSaisie.masque;
                  boolean bSelectionTotale = pMasqueTexte.isSelectionTotale( zoneSaisie.getTexteAffiche() );
                  sTempo = pMasqueTexte.filtrer( zoneSaisie , sSelectionClavier , _nDestStart , _nDestEnd - _nDestStart , zoneSaisie.bAffectationInterne ,
                        zoneSaisie.optionsMasque );
                  // When the text mask answers messages[0], the key is dropped and the whole text
                  // is selected, unless it already was, so the next key replaces it.
                  if( sTempo.equals( messages[0] ) )
                  {
                     if( !bSelectionTotale )
                     {
                        // On selectionne le texte complet du champ pour que la prochaine saisie le remplace
                        zoneSaisie.selectionnerTout();
                     }
                     return "";
                  }
                  // A positive maximum from the mask takes precedence over the field's
                  // longueurMax.
                  nLongueurMax = pMasqueTexte.getLongueurMax() > 0 ? pMasqueTexte.getLongueurMax() : nLongueurMax;
                  if( nLongueurMax > 0 )
                  {
                     // Gestion de la longueur maximale
                     int nFinSaisieAAjouter = nLongueurMax - ( _destination.length() - ( _nDestEnd - _nDestStart ) );

                     if( nFinSaisieAAjouter <= 0 )
                     {// Pas de place disponible
                        return "";
                     }

                     if( nFinSaisieAAjouter < sTempo.length() )
                        sTempo = sTempo.subSequence( 0 , nFinSaisieAAjouter );

                     if( !zoneSaisie.bAffectationInterne )
                     {
                        // Fin de saisie si la place restante est remplie par la saisie courante
                        boolean bFinSaisie =  zoneSaisie.bFinSaisieSurLongueur && nFinSaisieAAjouter > 0 && _nEnd - _nStart > 0 && nFinSaisieAAjouter <= (_nEnd
                                                                                                                    - _nStart);
                        postResultat(null, bFinSaisie );
                     }
                  }
                  else
                  {
                     if( !zoneSaisie.bAffectationInterne )
                     {
                        // Without a length limit, user typing still posts a result, never marked
                        // as ending input.
                        postResultat(null, false );
                     }
                  }
                  break;
               }
               case 1:
               case 4:
               case 7:
               {
                  boolean bSaisieInterne = zoneSaisie.bAffectationInterne;
                  // An internal assignment while the field has focus is handled as keyboard input,
                  // and the mask is applied over the whole current text, from 0 to its length.
                  if( bSaisieInterne && zoneSaisie.vueSaisie.hasFocus() )
                  {
                     // Saisie clavier : le masque s'applique a tout le texte du champ
                     bSaisieInterne = false;
                     _nDestEnd = zoneSaisie.vueSaisie.getText().length();
                     _nDestStart = 0;
                  }
                  if( bSaisieInterne )
                  {
                     // Formatting an internal assignment prefers the secondary mask when one is
                     // set.
                     MasqueSaisie pMasque = (MasqueSaisie)( (zoneSaisie.masqueSecondaire != null) ? zoneSaisie.masqueSecondaire : zoneSaisie.masque );
                     sTempo = pMasque.formater(sSelectionClavier);
                     break;
                  }
                  sTempo = zoneSaisie.masque.filtrer( zoneSaisie , sSelectionClavier , _nDestStart , _nDestEnd - _nDestStart , zoneSaisie.bAffectationInterne ,
                        zoneSaisie.optionsMasque );
                  // On ne post le resultat que si la saisie est valide pour le masque
                  if( zoneSaisie.masque.isValide() )
                  {
                     postResultat(null, false);
                     break;
                  }
                  if( zoneSaisie.bAffectationInterne )
                  {
                     zoneSaisie.modifValeurInterne("");
                  }
                  return "";
               }
               case 2:
               case 3:
               {
                  if( zoneSaisie.bAffectationInterne )
                  {
                     // For list masks, an internal assignment is run through traiterSaisie, with
                     // the secondary mask passed only when set.
                     sTempo = ((MasqueSaisieListe)zoneSaisie.masque).traiterSaisie(sSelectionClavier, true,
                           (MasqueSaisieListe)( zoneSaisie.masqueSecondaire != null ? zoneSaisie.masqueSecondaire : null ));
                     // Le texte du champ est remplace par le texte du masque pendant une saisie clavier
                     if( zoneSaisie.vueSaisie.hasFocus() )
                     {
                        String sNewText = ((MasqueSaisieListe)zoneSaisie.masque).getTexte();
                        // The flag lets the filter pass triggered by this setText keep the mask
                        // text unchanged. It is cleared again afterwards in case no filter pass
                        // consumed it.
                        zoneSaisie.bIgnorerFiltre = true;
                        zoneSaisie.vueSaisie.setText(sNewText);
                        zoneSaisie.bIgnorerFiltre = false;
                     }
                     break;
                  }
                  // On post le resultat du masque ; la saisie est finie si le masque est entierement rempli
                  CharSequence csFiltre = zoneSaisie.masque.appliquer(zoneSaisie,sSelectionClavier,_nDestStart,_nDestEnd - _nDestStart);
                  // For user typing, the mask's result is posted and the edit itself is always
                  // discarded. Input ends when automatic ending is on, every mask character is
                  // entered, and that count is at least the result length; for example, 5 of 5
                  // entered with a 5-character result gives true.
                  postResultat(csFiltre.toString(),
                        zoneSaisie.isFinSaisieAutomatique() && zoneSaisie.masque.getNbCaracteresSaisis() == zoneSaisie.masque.getNbCaracteresMasque()
                        && zoneSaisie.masque.getNbCaracteresSaisis() >= csFiltre.length());
                  return "";
               }
               default:
                  // For an unknown mask type the edit is kept unfiltered.
                  Logger.log(messages[1]);
                  return null;
            }
            if( _source instanceof Spanned && sTempo != null )
            {
               SpannableString sp = new SpannableString( sTempo );
               nRetour = sp;
               // Spans are copied from the source between _nStart and the smaller of _nEnd and the
               // result length. For example, _nStart 0, _nEnd 6 and a 3-character result copy the
               // spans of source 0..3 to offset 0.
               int nMin = Math.min( _nEnd , sTempo.length() );
               TextUtils.copySpansFrom( (Spanned)_source , _nStart , nMin , null , sp , 0 );
            }
            else
            {
               nRetour = sTempo;
            }
         }
      }
      return nRetour;
   }

   private void postResultat( String _sResultat , boolean _bCommittable)
   {
      // Posted on the handler of vueSaisie, so the runnable runs after filter has returned and the
      // field's text has been updated.
      GestionnaireThread.getHandler( zoneSaisie.vueSaisie ).post( new PostResultatRunnable( this , _sResultat , _bCommittable ) );
   }
}

/*
 * Abstract base for one pane of a WDOnglet tab control. It keeps the pane's index, label, state,
 * visibility and image. Children added to the pane are forwarded to the owning tab control, and
 * its names are built from the tab control's name and the 1-based pane index. Subclasses apply the
 * state and the image to the native view, while reading or assigning a value raises a framework
 * error.
 */
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ihm.utils.IconeUtilitaire;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

public abstract class VoletOnglet extends ControleBase implements ElementVolet {
   /**
    * Entries 0 and 1 build the getValeur error, entry 2 is the type name key, and entries 3 to 5
    * build the setValeur error.
    */
   private static final String[] messages = { dechiffrer( versCaracteres( "" ) ),
         dechiffrer( versCaracteres( "" ) ), dechiffrer( versCaracteres( "" ) ),
         dechiffrer( versCaracteres( "" ) ),
         dechiffrer( versCaracteres( "" ) ), dechiffrer( versCaracteres( "" ) ) };

   protected WDOnglet onglet;
   protected int indiceVolet;
   protected String libelle;
   
   protected int etat;
   protected int etatInitial;
   protected boolean visible;
   protected boolean visibleInitial;
   
   protected String image;

   public VoletOnglet()
   {
      // Stays -1 until setIndice is called; until then getNom appends 0.
      indiceVolet = -1;
      libelle = "";
      etat = 0;
      etatInitial = 0;
      visible = true;
      visibleInitial = true;
      image = null;
   }

   // Dechiffrement XOR des chaines
   private static String dechiffrer( char[] caString )
   {
      int nLength = caString.length;
      // Same in-place scheme as the other classes, with keys 86, 29, 46, 7 and 68 by position
      // modulo 5; index 3 uses key 7.
      for ( int i = 0; nLength > i; i++ )
      {
         char c = caString[i];
         int nCle;
         switch ( i % 5 )
         {
            case 0:
               nCle = 86;
               break;
            case 1:
               nCle = 29;
               break;
            case 2:
               nCle = 46;
               break;
            case 3:
               nCle = 7;
               break;
            default:
               nCle = 68;
               break;
         }
         caString[i] = (char) ( nCle ^ c );
      }
      return new String( caString ).intern();
   }

   private static char[] versCaracteres( String sValeur )
   {
      char[] caString = sValeur.toCharArray();
      // A one-character array is first XORed with 0x44 here, before dechiffrer applies key 86 to
      // position 0.
      if ( caString.length == 1 )
      {
         caString[0] ^= 0x44;
      }
      return caString;
   }

   @Override
   protected boolean isEvaluable()
   {
      return false;
   }

   public final String _getLibelle()
   {
      return libelle;
   }

   public final boolean _isVisible()
   {
      return visible;
   }

   @Override
   public void ajouterFils( String _sNomControle, ComposantChamp _composant )
   {
      // Children are registered with the tab control and not with the pane, so setOnglet must be
      // called first or onglet is null.
      onglet.ajouter( _sNomControle, _composant );
   }

   abstract protected void appliquerImageVolet( String _sImage );

   @Override
   public WDEntier getEtat()
   {
      return new WDEntier( etat );
   }

   @Override
   public WDEntier getEtatInitial()
   {
      return new WDEntier( etatInitial );
   }

   @Override
   public WDChaine getImage()
   {
      // The image name comes through IconeUtilitaire from the stored image, which stays null until
      // setImage is called.
      return new WDChaine( IconeUtilitaire.getNomImage( image ) );
   }

   public final int getIndiceVolet()
   {
      return indiceVolet;
   }

   @Override
   public WDChaine getLibelle()
   {
      return new WDChaine( _getLibelle() );
   }

   @Override
   public WDChaine getNom()
   {
      // The pane name is the tab control's name followed by indiceVolet + 1, so index 2 gives the
      // suffix 3. Without a tab control, getNom and getNomComplet return a WDChaine of "".
      return onglet != null ? new WDChaine( onglet._getNom() + "" + ( indiceVolet + 1 ) + "" ) : new WDChaine( "" );
   }

   @Override
   public WDChaine getNomComplet()
   {
      return onglet != null ? new WDChaine( onglet.getNomComplet().getString() + "" + ( indiceVolet + 1 ) + "" ) : new WDChaine( "" );
   }

   @Override
   public String getNomType()
   {
      return WDMSG.getMessage( messages[2] );
   }

   public final WDOnglet getOnglet()
   {
      return onglet;
   }

   @Override
   public WDObjet getValeur()
   {
      // Returns null after raising the error, both parts formatted with the type name.
      WDErreurManager.declencherErreur( WDMSG.formater( messages[1], getNomType() ) + "\n" + WDMSG.formater( messages[0], getNomType() ) );
      return null;
   }

   @Override
   public WDBooleen getVisible()
   {
      return new WDBooleen( _isVisible() );
   }

   @Override
   public WDBooleen getVisibleInitial()
   {
      return new WDBooleen( visibleInitial );
   }

   @Override
   public boolean isVoletOnglet()
   {
      return true;
   }

   @Override
   public void release()
   {
      // Drops the references to the tab control, label and image after the base release.
      super.release();
      onglet = null;
      libelle = null;
      image = null;
   }
   
   @Override
   abstract public void setEtat( int _nEtat );

   @Override
   public void setEtatInitial( int _nEtat )
   {
      // Goes through the subclass's setEtat, then copies whatever state that call stored into
      // etatInitial.
      setEtat( _nEtat );
      etatInitial = etat;
   }

   @Override
   public void setImage(String _sImage)
   {
      image = _sImage;
      // The value is stored before appliquerImageVolet, so getImage already returns it during that
      // call.
      appliquerImageVolet(image);
   }

   @Override
   public final void setIndice( int _nIndice )
   {
      indiceVolet = _nIndice;
   }

   @Override
   public void setLibelle( String _sLibelle )
   {
      libelle = _sLibelle;
   }

   public void setOnglet( WDOnglet _ongletParent )
   {
      this.onglet = _ongletParent;
   }

   @Override
   public void setValeur( WDObjet _oValeur )
   {
      // The message combines the type name, the pane's name and an extra text from messages[4].
      WDErreurManager.declencherErreur( WDMSG.formater( messages[3], getNomType() ) + "\n" + WDMSG.formater( messages[5], _getNom(), getNomType() ) + " " + WDMSG.getTexte( messages[4] ) );
   }

   @Override
   public void setVisibleInitial( boolean _nVisible )
   {
      // Sets both the current and the initial visibility to the same value.
      visible = _nVisible;
      visibleInitial = _nVisible;
   }
}

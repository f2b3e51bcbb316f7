package fr.pcsoft.wdjava.framework.hyperfile;
import fr.pcsoft.wdjava.api.WDHF.HFRemote;
import fr.pcsoft.wdjava.framework.WDDataAccess;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.exception.WDExecutionException;
import fr.pcsoft.wdjava.framework.hf.rmi.RemoteCallData;
import fr.pcsoft.wdjava.framework.util.StringFormatter;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Record access over a handle, working either locally through the HF object or remotely through an
 * HFRemote session when mode is 2. currentValues holds the loaded column values and is indexed by
 * ColumnDescriptor.getIndex().
 */
public class HFRecordAccess extends WDDataAccess implements DataProvider, SqlDialect
{
   /**
    * Noms des acc&egrave;s m&eacute;moris&eacute;s dans l'historique.
    */
   private ArrayList        historique;

   /**
    * Set from getHfObject().isModified after each local write, remove or change. The write methods
    * return false while this is false, even if the call succeeded.
    */
   protected boolean        modified    = false;

   protected boolean        enabled     = true;

   protected Object[]       currentValues       = null;

   // 2 : acc&egrave;s distant.
   protected byte           mode        = 0;

   long                     handle;

   
   /**
    * Loads the whole record when column is null, or only that column's slot in currentValues
    * otherwise. A single-column load needs currentValues to be already allocated. Returns false
    * when nothing was read.
    */
   private boolean loadRecord( ColumnDescriptor column )
   {
      boolean dataNotEmpty = false;

      HFRemote session = getSession();

      try
      {
         // Remote calls address the column by its position (getIndex), while local calls use the
         // engine's column id (getColumnId).
         if( mode == 2 )
         {
            RemoteCallData response = null;
            if( column==null )
               response = session.fetchRecord( handle );
            else
               response = session.fetchColumn( handle, column.getIndex() );

            if( response != null )
            {
               dataNotEmpty = response.isReady();
            }
            if( dataNotEmpty )
            {
               if( column==null )
               {
                  // A full remote load replaces the whole array with the response arguments, and a
                  // column load keeps only the first argument.
                  currentValues = response.getArguments();
               }
               else
               {
                  // On met &agrave; jour le tableau.
                  currentValues[ column.getIndex() ] = response.getArguments()[0];
               }
            }
            else
            {
               HFConnectionHelper.reportError( session );
            }
         }
         else
         {
            // Chargement compl&egrave;te de la fiche.
            if( column==null )
            {
               dataNotEmpty = getHfObject().readRecord( handle );
               if( dataNotEmpty )
                  loadValues();
            }
            else
            {
               // Chargement d'une colonne sp&eacute;cifique.
               long liColonne = column.getColumnId();
               try
               {
                  dataNotEmpty = getHfObject().readColumn( handle, liColonne );
               }
               catch( IllegalArgumentException e )
               {
                  // L'index n'est pas le bon, on va r&eacute;cup&eacute;rer le bon en le recherchant par son
                  // nom.
                  long index = getHfObject().findColumnId( handle, column.getName() );
                  column.setColumnId( index );
                  dataNotEmpty = getHfObject().readColumn( handle, index );
               }

               // Dans le cas le contenu n'est pas vide.
               if( dataNotEmpty )
               {
                  // On met &agrave; jour le tableau.
                  currentValues[ column.getIndex() ] = getHfObject().getColumnValue( handle, column );
               }
            }
         }

         if( !dataNotEmpty )
         {
            HFConnectionHelper.reportError( getSession() );
         }
      }
      catch( WDExecutionException err )
      {
         WDErreurManager.reportExecutionException( err );
      }
      catch( WDException err )
      {
         WDErreurManager.reportException( err );
      }

      return dataNotEmpty;
   }
   
   /**
    * Writes value into one column, as binary for binary memos and as text otherwise. With
    * needRequest it uses the AndRefresh variants, and locally it then reloads currentValues.
    * Returns true only if the write succeeded and the record ends up marked modified.
    */
   private boolean writeField(ColumnDescriptor liColonne, WDObjet value, boolean booleanValue, boolean needRequest, int lockType)
   {
      HFRemote session = getSession();
      boolean dataNotEmpty = false;

      try
      {
         // On regarde si on est en mode Local ou Remote.
         if( mode == 2 )
         {
            RemoteCallData response = null;
            // On traite la requ&ecirc;te r&eacute;seau.

            if( needRequest )
            {
               if( value.isMemoBinaire() )
                  response = session.writeBinaryAndRefresh( booleanValue, handle, liColonne.getIndex(), value.getDonneeBinaire(),lockType );
               else
                  response = session.writeTextAndRefresh( booleanValue, handle, liColonne.getIndex(), value.getString(),lockType );
            }
            else
            {
               if( value.isMemoBinaire() )
                  response = session.writeBinary( booleanValue, handle, liColonne.getIndex(), value.getDonneeBinaire(),lockType );
               else
                  response = session.writeText( booleanValue, handle, liColonne.getIndex(), value.getString(),lockType );
            }
            // The remote branch does not refresh modified or enabled here, so the return value
            // relies on their current state.
            dataNotEmpty = applyResult( response, response.isReady());
         }
         else
         {
            // On traite le mode local.
            long liColonne_ = liColonne.getColumnId();

            if( needRequest )
            {
               // On effectue une requ&ecirc;te suite &agrave; une mise &agrave; jour des donn&eacute;es.
               try
               {
                  dataNotEmpty = getHfObject().writeColumnAndRefresh( booleanValue, handle, liColonne_, value, lockType );
               }
               catch( IllegalArgumentException perhaps )
               {
                  // L'index a peut &ecirc;tre chang&eacute;, on va rechercher cette colonne par son nom.
                  long index = getHfObject().findColumnId( handle, liColonne.getName() );
                  // On met &agrave; jour l'index de la colonne.
                  liColonne.setColumnId( index );

                  dataNotEmpty = getHfObject().writeColumnAndRefresh( booleanValue, handle, index, value, lockType );
               }
               if( dataNotEmpty )
                  loadValues();
            }
            else
            {
               try
               {
                  dataNotEmpty = getHfObject().writeColumn( booleanValue, handle, liColonne_, value, lockType );
               }
               catch( IllegalArgumentException perhaps )
               {
                  // L'index a peut &ecirc;tre chang&eacute;, on va rechercher cette colonne par son nom.
                  long index = getHfObject().findColumnId( handle, liColonne.getName() );
                  // On met &agrave; jour l'index de la colonne.
                  liColonne.setColumnId( index );

                  dataNotEmpty = getHfObject().writeColumn( booleanValue, handle, index, value, lockType );
               }
            }
            // Refreshed after both local paths, so the return value and later checks see the
            // engine's state and not the previous one.
            modified = getHfObject().isModified( handle );

            enabled = getHfObject().isEnabled( handle );

         }
         if( !dataNotEmpty )
         {
            HFConnectionHelper.reportError( getSession() );
         }
      }
      catch( WDExecutionException err )
      {
         WDErreurManager.reportExecutionException( err );
      }
      catch( WDException err )
      {
         WDErreurManager.reportException( err );
      }

      return dataNotEmpty && modified;
   }
   
   /**
    * Clears one column's content and follows the same refresh, retry-by-name and return rules as
    * writeField.
    */
   private boolean removeItem(ColumnDescriptor column, boolean booleanValue, boolean needRequest, int lockType)
   {
      HFRemote session = getSession();
      boolean dataNotEmpty = false;

      try
      {
         // On regarde si on est en mode Local ou Remote.
         if( mode == 2 )
         {
            RemoteCallData response = null;
            // On traite la requ&ecirc;te r&eacute;seau.

            if( needRequest )
            {
               response = session.removeAndRefresh( booleanValue, handle, column.getIndex(),lockType );
            }
            else
            {
               response = session.remove( booleanValue, handle, column.getIndex(),lockType );
            }
            dataNotEmpty = applyResult( response, response.isReady() );
         }
         else
         {
            // On traite le mode local.
            long liColonne = column.getColumnId();
            if( needRequest )
            {
               // On effectue une requ&ecirc;te suite &agrave; une mise &agrave; jour des donn&eacute;es.
               try
               {
                  dataNotEmpty = getHfObject().removeColumnAndRefresh( booleanValue, handle, liColonne, lockType );
               }
               catch( IllegalArgumentException perhaps )
               {
                  // L'index a peut &ecirc;tre chang&eacute;, on va rechercher cette colonne par son nom.
                  long index = getHfObject().findColumnId( handle, column.getName() );
                  // On met &agrave; jour l'index de la colonne.
                  column.setColumnId( index );

                  dataNotEmpty = getHfObject().removeColumnAndRefresh( booleanValue, handle, index, lockType );
               }

               if( dataNotEmpty )
                  loadValues();
            }
            else
            {
               try
               {
                  dataNotEmpty = getHfObject().removeColumn( booleanValue, handle, liColonne, lockType );
               }
               catch( IllegalArgumentException perhaps )
               {
                  // L'index a peut &ecirc;tre chang&eacute;, on va rechercher cette colonne par son nom.
                  long index = getHfObject().findColumnId( handle, column.getName() );
                  // On met &agrave; jour l'index de la colonne.
                  column.setColumnId( index );

                  dataNotEmpty = getHfObject().removeColumn( booleanValue, handle, index, lockType );
               }
            }
            modified = getHfObject().isModified( handle );

            enabled = getHfObject().isEnabled( handle );
         }

         if( !dataNotEmpty )
         {
            HFConnectionHelper.reportError( getSession() );
         }
      }
      catch( WDException err )
      {
         WDErreurManager.reportException( err );
      }
      catch( WDExecutionException err )
      {
         WDErreurManager.reportExecutionException( err );
      }

      return dataNotEmpty && modified;
   }

   /**
    * A tailleDonnee of exactly 1 uses the plain change call. Any other value goes through the
    * size-changing call, which ignores needRequest, and in remote mode that branch never asks for
    * a refresh.
    */
   private boolean changeItem(ColumnDescriptor column, boolean booleanValue, boolean needRequest, long tailleDonnee, int lockType)
   {
      HFRemote session = getSession();
      boolean dataNotEmpty = false;

      try
      {
         // On regarde si on est en mode Local ou Remote.
         if( mode == 2 )
         {
            RemoteCallData response = null;
            // On traite la requ&ecirc;te r&eacute;seau.

            if( tailleDonnee == 1 )
            {
               if( needRequest )
               {
                  response = session.changeAndRefresh( booleanValue, handle, column.getIndex(),lockType );
               }
               else
               {
                  response = session.change( booleanValue, handle, column.getIndex(),lockType );
               }
               
            }
            else
            {
               response = session.changeSize( booleanValue, handle, column.getIndex(),tailleDonnee,lockType );
            }
            // Unlike the write and remove paths, success here does not depend on
            // response.isReady().
            dataNotEmpty = applyResult( response, true );
         }
         else
         {
            // On traite le mode local.
            long liPosition = column.getColumnId();
            if( tailleDonnee == 1 )
            {
               if( needRequest )
               {
                  // On effectue une requ&ecirc;te suite &agrave; une mise &agrave; jour des donn&eacute;es.
                  try
                  {
                     dataNotEmpty = getHfObject().changeColumnAndRefresh( booleanValue, handle, liPosition, lockType );
                  }
                  catch( IllegalArgumentException perhaps )
                  {
                     // L'index a peut &ecirc;tre chang&eacute;, on va rechercher cette colonne par son nom.
                     long index = getHfObject().findColumnId( handle, column.getName() );
                     // On met &agrave; jour l'index de la colonne.
                     column.setColumnId( index );

                     dataNotEmpty = getHfObject().changeColumnAndRefresh( booleanValue, handle, index, lockType );
                  }
               }
               else
               {
                  try
                  {
                     dataNotEmpty = getHfObject().changeColumn( booleanValue, handle,
                              liPosition, lockType );

                  }
                  catch( IllegalArgumentException perhaps )
                  {
                     // L'index a peut &ecirc;tre chang&eacute;, on va rechercher cette colonne par son nom.
                     long index = getHfObject().findColumnId( handle, column.getName() );
                     // On met &agrave; jour l'index de la colonne.
                     column.setColumnId( index );

                     dataNotEmpty = getHfObject().changeColumn( booleanValue,
                              handle, index, lockType );
                  }
               }
            }
            else
            {
               try
               {
                  dataNotEmpty = getHfObject().changeColumnSize( booleanValue,
                           handle, liPosition, tailleDonnee, lockType );
               }
               catch( IllegalArgumentException err )
               {
                  // L'index a peut &ecirc;tre chang&eacute;, on va rechercher cette colonne par son nom.
                  long index = getHfObject().findColumnId( handle, column.getName() );
                  // On met &agrave; jour l'index de la colonne.
                  column.setColumnId( index );

                  dataNotEmpty = getHfObject().changeColumnSize( booleanValue,
                           handle, index, tailleDonnee, lockType );
               }
            }
            // Locally, the values are reloaded only when a refresh was requested and the change
            // succeeded.
            if( dataNotEmpty && needRequest )
               loadValues();
            modified = getHfObject().isModified( handle );

            enabled = getHfObject().isEnabled( handle );
         }
         if( !dataNotEmpty )
         {
            HFConnectionHelper.reportError( getSession() );
         }
      }
      catch( WDExecutionException err )
      {
         WDErreurManager.reportExecutionException( err );
      }
      catch( WDException err )
      {
         WDErreurManager.reportException( err );
      }

      return dataNotEmpty && modified;
   }
   
   
   /**
    * Annule les &eacute;l&eacute;ments m&eacute;moris&eacute;s dans l'historique.
    * 
    * @param inclureTout
    *           Indique si l'on doit traiter tous les &eacute;l&eacute;ments ou seulement celui
    *           dont le nom est donn&eacute;.
    * @param user
    *           Nom de l'&eacute;l&eacute;ment &agrave; traiter lorsque inclureTout vaut false.
    * @return Indique si au moins un &eacute;l&eacute;ment a &eacute;t&eacute; annul&eacute;.
    */
   private boolean cancelPendingRequests( boolean inclureTout, String user)
   {
      // A null or empty history means nothing to cancel, so the method returns false.
      if( historique == null || historique.size() <= 0 )
         return false;

      // The name is normalized and lowercased only when it is not empty. The comparison below
      // ignores case anyway, so the normalization is what matters.
      if( !user.equals( "" ) )
      {
         user = StringFormatter.normalize( user );
         user = user.toLowerCase();
      }

      HFManager hfManager = HFManager.getInstance();
      String utilisateur;
      HFRecordAccess hfa;
      if( !historique.isEmpty() )
      {
         boolean savable = false;
         Iterator it = historique.iterator();
         while( it.hasNext() )
         {
            utilisateur = it.next().toString();
            hfa = hfManager.findAccess( utilisateur );
            if( hfa != null )
            {
               if( inclureTout || utilisateur.equalsIgnoreCase( user ) )
               {
                  // When the project has HF access loaded, an entry that fails checkExists stops
                  // the whole pass with false. Entries after it are left in the history.
                  if( WDProjet.getInstance().isAccesHFCharge() && !checkExists( utilisateur ) )
                     return false;

                  // On v&eacute;rifie s'il s'agit d'une requ&ecirc;te.
                  hfa.cancelPendingRequests( true, "" );
                  if( hfa.isRequete() )
                  {
                     hfManager.releaseQuery( utilisateur );
                  }
                  else
                  {
                     hfManager.releaseFile( utilisateur );
                  }

                  // Removing through the iterator keeps the loop valid. Removing from the list
                  // directly would break the iteration.
                  it.remove();
                  // In single-name mode, the first match ends the search.
                  if( !inclureTout )
                     return true;
                  savable = true;
               }
            }
         }
         return savable;
      }
      return true;
   }
   
   /**
    * Shallow copy: the new array holds the same element references. A null input gives null.
    */
   private Object[] copyArray( Object[] originValues )
   {
      Object[] cloneValues;
      if( originValues== null )
         cloneValues=null;
      else
      {
         cloneValues = new Object[ originValues.length ];
         System.arraycopy( originValues, 0, cloneValues, 0, originValues.length );
      }
      return cloneValues;
   }
   
   /**
    * Counts consecutive whitespace characters starting just after position. For "a  b" with
    * position 0, indices 1 and 2 count and 'b' stops the loop, giving 2. A position at or beyond
    * the last character, or below -1, gives 0.
    */
   private int countWhitespace( String str, int position )
   {
      int count = 0;

      for( int i = position + 1, len = str.length(); i >= 0 && i < len; ++i )
      {
         if( !Character.isWhitespace( str.charAt( i ) ) )
            break;

         ++count;
      }

      return count;   
   }
}

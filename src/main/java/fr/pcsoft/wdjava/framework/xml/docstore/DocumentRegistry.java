package fr.pcsoft.wdjava.framework.xml.docstore;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.xml.XmlException;
import fr.pcsoft.wdjava.framework.xml.XmlNodeUtil;
import fr.pcsoft.wdjava.framework.xml.XmlSerializer;

import java.io.StringReader;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Gestion des DOM disponibles.
 */
public class DocumentRegistry {

   /** Chaînes encodées utilisées par la classe. */
   private static final String[] messageKeys = {
         decodeString( prepareChars( "" ) ),
         decodeString( prepareChars( "" ) ),
         decodeString( prepareChars( "" ) ),
         decodeString( prepareChars( "" ) )
   };

   /** Table de hachage permettant de retrouver un document à partir de sa clé d'accès. */
   private static HashMap documents = null;

   // ----------------------------------------------------------------------------------------------
   /**
    * Recherche le document DOM donné dans la base interne du stockage des documents XML.
    * 
    * @param pvDocument
    *           la clé du document à rechercher.
    * @param pbCheckException
    *           <i>true</i> si l'on souhaite que la méthode signale une erreur si le document
    *           spécifié n'a pas été retrouvé, <i>false</i> dans le cas contraire.
    * @return le document trouvé ou <code>null</code>.
    */
   private final static synchronized DomNavigator lookup( String pvDocument, boolean pbCheckException ) {
      // La recherche est effectuée en ignorant la case.
      DomNavigator loDocument = null;
      if( documents != null ) {
         loDocument = (DomNavigator)documents.get( pvDocument.toLowerCase() );
      }

      if( loDocument == null ) {
         if( pbCheckException == true ) {
            // Notifie l'utilisateur
            WDErreurManager.raiseError( WDMSG.formatMessage( messageKeys[1], pvDocument ) );
         }
      }

      return loDocument;
   }

   // ----------------------------------------------------------------------------------------------
   /*
    * Quelques fonctions spécifiques sur les n&oelig;uds DOM
    */

   // ----------------------------------------------------------------------------------------------
   /**
    * Retourne le code XML associé à l'élément recherché.
    * 
    * @param pvXML
    *           la chaine XML d'origine.
    * @param pvField
    *           le nom de l'élément à retrouver.
    * @param piOccurrence
    *           le numéro de l'occurrence de l'élément à retrouver.
    * @param piMode
    *           le mode de recherche utilisée.
    * @return une chaine vide (<code>""</code>) si l'élément n'a pas été trouvé.
    * @throws XmlException
    *            Exception remontée en cas de problème d'analyse.
    */
   public final static String getElementXml( String pvXML, String pvField, int piOccurrence, int piMode )
         throws XmlException {
      int i = 0;
      String lvXML = pvXML == null ? "" : pvXML.trim();
      String lvField = pvField;

      // Crée l'analyseur
      DocumentBuilderFactory loFactory = DocumentBuilderFactory.newInstance();
      loFactory.setExpandEntityReferences( false );
      loFactory.setIgnoringComments( false );
      loFactory.setNamespaceAware( true );
      loFactory.setValidating( false );

      Document loDocument = null;
      NodeList loNodes = null;
      String lvResult = "";
      boolean lbFound = false;

      try {
         DocumentBuilder loParser = loFactory.newDocumentBuilder();
         loParser.setEntityResolver( new QuietEntityResolver() );

         // Construit le document XML associé au code XML
         if( !lvXML.equals( "" ) ) {
            loDocument = loParser.parse( new InputSource( new StringReader( lvXML ) ) );

            final Element loRoot = loDocument.getDocumentElement();

            if( loRoot != null ) {
               // Recherche l'élément du la nomenclature complète
               loNodes = loRoot.getElementsByTagName( "" );

               int ni = 1;

               // Recherche l'occurence désirée de l'élément
               for( i = 0; i < loNodes.getLength(); i++ ) {

                  String lvNodeName = loNodes.item( i ).getNodeName();

                  // Comparaison insensible à la casse
                  if( ( piMode & 0x10 ) == 0x10 ) {
                     lvField = lvField.toLowerCase();
                     lvNodeName = lvNodeName.toLowerCase();
                  }

                  if( lvNodeName.equals( lvField ) ) {
                     if( ni == piOccurrence ) {
                        lbFound = true;
                        break;
                     }
                     ni++;
                  }
               }
            }
         }
      } catch( Exception e ) {
         throw new XmlException( WDMSG.getMessage( messageKeys[0] ), e.getMessage() );
      }

      if( lbFound == true ) {
         // Les erreurs de sérialisation sont ignorées
         try {
            // Sérialise le n&oelig;ud en tant que sous arbre.
            lvResult = XmlSerializer.serializeNode( loDocument, loNodes.item( i ), false,
                  "" );

            // Supprime l'en-tête XML si je résultat est valide
            if( lvResult.indexOf( '<' ) > -1 ) {
               int k = lvResult.indexOf( '>' );
               if( k > -1 ) {
                  k = lvResult.indexOf( '<', k );
                  if( k > -1 ) {
                     lvResult = lvResult.substring( k, lvResult.length() );
                  } else {
                     lvResult = "";
                  }
               }
            }

            // Supprime la fin de l'élément du résultat
            int lastOpen = lvResult.lastIndexOf( '<' );
            if( lastOpen > -1 ) {
               int lastClose = lvResult.lastIndexOf( '>', lastOpen - 1 );
               if( lastClose > -1 ) {
                  lvResult = lvResult.substring( 0, lastClose + 1 );
               } else {
                  lvResult = lvResult.substring( 0, lastOpen );
               }
            }
         } catch( Exception e ) {
         }
      }

      return lvResult;
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Rajoute le document XML spécifié dans la liste des documents.
    * 
    * @param loDom
    *           le document à rajouter.
    * @param pvDocument
    *           la clé d'accès au document XML à rajouter.
    */
   private final static synchronized void register( DomNavigator loDom, String pvDocument ) {
      if( documents == null ) {
         documents = new HashMap();
      }

      // Rajoute le document au registre (en ignorant la case)
      documents.put( pvDocument.toLowerCase(), loDom );
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Crée un nouveau document XML.
    * 
    * @param pvDocument
    *           l'index du document à manipuler.
    * @param poSource
    *           la source de donnée utilisée.
    * @throws XmlException
    *            Exception remontée en cas de problème.
    */
   public final static void createDocument( String pvDocument, WDObjet poSource )
         throws XmlException {

      if( lookup( pvDocument, false ) != null ) {
         // Le document existe déjà
         WDErreurManager.raiseError( WDMSG.formatMessage( messageKeys[3], pvDocument ) );
      }

      // Initialise le document
      final Document loDocument = XmlNodeUtil.loadDocument( XmlNodeUtil.newDocument(), poSource, messageKeys[2] );
      register( new DomNavigator( pvDocument, loDocument ), pvDocument );
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Réinitialise le curseur du document puis recule d'une position.
    * 
    * @param pvDocument
    *           l'index du document à manipuler.
    * @return <i>true</i> si le déplacement a été effectué.
    * @throws XmlException
    *            Exception remontée en cas de problème.
    */
   public final static boolean readFlag( String pvDocument )
         throws XmlException {
      // Recherche le document spécifié
      DomNavigator loDocument = lookup( pvDocument, true );
      loDocument.release();

      try {
         return loDocument.retreat();
      } catch( DOMException loEx ) {
         throw new XmlException( WDMSG.getMessage( messageKeys[0] ) );
      }
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Indique si le document possède un enfant correspondant à la position donnée.
    * 
    * @param pvDocument
    *           l'index du document à manipuler.
    * @param piPosition
    *           la position du noeud recherché.
    * @return <i>true</i> si un tel enfant existe, <i>false</i> dans le cas contraire.
    * @throws XmlException
    *            Exception remontée en cas de problème.
    */
   public final static boolean readFlagAt( String pvDocument, int piPosition )
         throws XmlException {
      // Recherche le document spécifié
      DomNavigator loDocument = lookup( pvDocument, true );

      try {
         return loDocument.hasMatchingChild( piPosition );
      } catch( DOMException loEx ) {
         throw new XmlException( WDMSG.getMessage( messageKeys[0] ), loEx.getMessage() );
      }
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Déplace le pointeur courant du document sur la position donnée.
    * 
    * @param pvDocument
    *           l'index du document à manipuler.
    * @param piPosition
    *           la position à atteindre.
    * @param piOffset
    *           le type de déplacement effectué.
    * @return <i>true</i> si le déplacement a été effectué, <i>false</i> dans le cas contraire.
    * @throws XmlException
    *            Exception remontée en cas de problème.
    */
   public final static boolean seekTo( String pvDocument, int piPosition, int piOffset )
         throws XmlException {
      // Recherche le document XML spécifié
      return lookup( pvDocument, true ).seek( piPosition, piOffset );
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Charge un document XML à partir d'une source de donnée et retourne la réussite de l'opération.
    * 
    * @param pvDocument
    *           l'index du document à manipuler.
    * @param poValue
    *           la source de donnée utilisée pour le chargement.
    * @param piSource
    *           les options de chargement.
    * @param piPreviousMode
    *           le mode utilisé avant le chargement.
    * @return <code>true</code> si le chargement a été effectué avec succès.
    * @throws XmlException
    *            Exception remontée en cas de problème.
    */
   public final static boolean loadFromObject( String pvDocument, WDObjet poValue, int piSource,
         int piPreviousMode )
         throws XmlException {
      // Recherche le document XML
      DomNavigator loDocument = lookup( pvDocument, true );

      try {
         final boolean lbSearch = ( ( piSource & 4 ) == 4 );
         int p_piMode = ( piSource & 3 );
         if( ( !lbSearch ) && ( p_piMode == 0 ) ) {
            p_piMode = 3;
         }

         // Paramètre le mode de recherche du document XML à charger
         int p_piSearchMode = 0;
         if( ( piSource & 0x20 ) == 0x20 ) {
            p_piSearchMode += 0x20;
         }
         if( ( piSource & 0x10 ) == 0x10 ) {
            p_piSearchMode += 0x10;
         }
         if( ( piSource & 0x40 ) == 0x40 ) {
            p_piSearchMode += 0x40;
         }
         if( p_piSearchMode == 0 ) {
            p_piSearchMode = 0x50;
         }

         // Le bit 0x10 du mode précédent est extrait en indicateur séparé
         boolean bImport = false;
         if( ( piPreviousMode & 0x10 ) == 0x10 ) {
            piPreviousMode -= 0x10;
            bImport = true;
         }

         String lv = null;

         if( poValue != null ) {
            // Si la valeur donnée ne correspond pas à une valeur null
            if( poValue.isValeurNull() != true ) {
               // Retourne la valeur de l'objet reçu
               lv = poValue.getString();
            }
         }

         // Charge le document XML à partir de la source de donnée spécifiée
         loDocument.initialize( lv, lbSearch, p_piMode, p_piSearchMode, bImport, piPreviousMode );

         return loDocument.contains( null );
      } catch( DOMException loEx ) {
         throw new XmlException( WDMSG.getMessage( messageKeys[0] ), loEx.getMessage() );
      }
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Crée une copie du document XML spécifié et retourne la réussite de l'opération.
    * 
    * @param pvOldDocument
    *           l'index de l'ancien document à manipuler.
    * @param pvNewDocument
    *           l'index du document à créer.
    * @return <code>true</code> si la copie a été effectuée avec succès.
    * @throws XmlException
    *            Exception remontée en cas de problème.
    */
   public final static boolean duplicate( String pvOldDocument, String pvNewDocument )
         throws XmlException {
      // Recherche le document XML à manipuler
      DomNavigator loDocument1 = lookup( pvOldDocument, true );

      // Duplique le document XML
      try {
         register( loDocument1.copyAsDocument( pvNewDocument ), pvNewDocument );
         return true;
      } catch( Exception loEx ) {
         throw new XmlException( WDMSG.getMessage( messageKeys[0] ), loEx.getMessage() );
      }
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Reporte le second document XML dans le premier selon le mode donné.
    * 
    * @param pvFirstDocument
    *           le premier document XML.
    * @param pvSecondDocument
    *           le deuxième document XML.
    * @param piCase
    *           le mode utilisé.
    * @return le résultat de l'opération.
    * @throws XmlException
    *            Exception remontée en cas de problème.
    */
   public final static boolean compareWith( String pvFirstDocument, String pvSecondDocument,
         int piCase )
         throws XmlException {
      // Recherche les 2 documents XML à manipuler
      DomNavigator loDocument1 = lookup( pvFirstDocument, true );
      DomNavigator loDocument2 = lookup( pvSecondDocument, true );

      try {
         return loDocument1.pasteFrom( loDocument2, piCase );
      } catch( DOMException loEx ) {
         throw new XmlException( WDMSG.getMessage( messageKeys[0] ), loEx.getMessage() );
      }
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Insère un élément sur le n&oelig;ud donné.
    * 
    * @param pvDocument
    *           l'index du document à manipuler.
    * @param pvName
    *           le nom de l'élément à insérer.
    * @param pvCondition
    *           la valeur associée.
    * @param piOccurence
    *           l'occurrence d'insertion.
    * @param pbOnNode
    *           <i>true</i> si l'opération porte sur les n&oelig;uds, <i>false</i> dans le cas
    *           contraire.
    * @return le résultat de l'opération.
    * @throws XmlException
    *            Exception remontée en cas de problème.
    */
   public final static boolean setAttribute( String pvDocument, String pvName, String pvCondition,
         int piOccurence, boolean pbOnNode )
         throws XmlException {
      // Recherche le document XML à manipuler.
      DomNavigator loDocument = lookup( pvDocument, true );

      try {
         return loDocument
               .insertElement( pvName, pvCondition, piOccurence, pbOnNode );
      } catch( DOMException loEx ) {
         throw new XmlException( WDMSG.getMessage( messageKeys[0] ), loEx.getMessage() );
      }
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Ajoute un élément sur le n&oelig;ud donné et retourne la réussite de l'opération.
    * 
    * @param pvDocument
    *           l'index du document à manipuler.
    * @param pvName
    *           le nom de l'élément à ajouter.
    * @param pvValue
    *           la valeur de l'élément à ajouter.
    * @param pbOnNode
    *           <i>true</i> si l'opération porte sur les n&oelig;uds, <i>false</i> dans le cas
    *           contraire.
    * @return <code>true</code> si l'opération s'est déroulée avec succès.
    * @throws XmlException
    *            Exception remontée en cas de problème.
    */
   public final static boolean insertAttribute( String pvDocument, String pvName, String pvValue,
         boolean pbOnNode )
         throws XmlException {
      // Recherche le document XML à manipuler.
      DomNavigator loDocument = lookup( pvDocument, true );

      try {
         return loDocument.appendElement( pvName, pvValue, pbOnNode );
      } catch( DOMException loEx ) {
         throw new XmlException( WDMSG.getMessage( messageKeys[0] ), loEx.getMessage() );
      }
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Retourne le nom du n&oelig;ud courant du document.
    * 
    * @param pvDocument
    *           la clé de recherche du document XML.
    * @return le nom du n&oelig;ud courant.
    * @throws XmlException
    *            Exception remontée en cas de problème.
    */
   public final static String getContent( String pvDocument )
         throws XmlException {
      // Recherche le document à manipuler
      DomNavigator loDocument = lookup( pvDocument, true );

      try {
         return loDocument.currentName();
      } catch( DOMException loEx ) {
         throw new XmlException( WDMSG.getMessage( messageKeys[0] ), loEx.getMessage() );
      }
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Retourne le code XML de la zone du document délimitée par les bornes données.
    * 
    * @param pvDocument
    *           la clé de recherche du document XML.
    * @param piStart
    *           la borne de départ.
    * @param piEnd
    *           la borne de fin.
    * @return une chaîne de caractères contenant le code XML de la zone.
    * @throws XmlException
    *            Exception remontée en cas de problème.
    */
   public final static String readRange( String pvDocument, int piStart, int piEnd )
         throws XmlException {
      // Recherche le document XML à manipuler
      DomNavigator loDocument = lookup( pvDocument, true );

      // Lit une zone du document XML courant
      try {
        return loDocument.serialize( piStart, piEnd );
      } catch( Exception loEx ) {
         throw new XmlException( WDMSG.getMessage( messageKeys[0] ), loEx.getMessage() );
      }
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Retourne la valeur de l'attribut donné du n&oelig;ud courant, ou le texte du n&oelig;ud si
    * aucun nom d'attribut n'est donné.
    * 
    * @param pvDocument
    *           la clé de recherche du document XML.
    * @param pvName
    *           le nom de l'attribut à retourner.
    * @param piCase
    *           le mode de recherche utilisée.
    * @return la valeur de l'attribut ou le texte du n&oelig;ud courant.
    * @throws XmlException
    *            Exception remontée en cas de problème.
    */
   public final static String getAttribute( String pvDocument, String pvName, int piCase )
         throws XmlException {
      // Recherche le document à manipuler
      DomNavigator loDocument = lookup( pvDocument, true );

      try {
         // Sans nom d'attribut, retourne le texte du n&oelig;ud courant
         if( ( pvName == null ) || ( pvName.equals( "" ) ) ) {
            return loDocument.currentText();
         }
         return loDocument.getAttribute( pvName, piCase );
      } catch( DOMException loEx ) {
         throw new XmlException( WDMSG.getMessage( messageKeys[0] ), loEx.getMessage() );
      }
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Modifie la valeur du n&oelig;ud courant.
    * 
    * @param pvDocument
    *           la clé de recherche du document XML.
    * @param pvPosition
    *           la nouvelle valeur.
    * @return <code>true</code> si l'opération se déroule correctement.
    * @throws XmlException
    *            Exception remontée en cas de problème.
    */
   public final static boolean removeNode( String pvDocument, String pvPosition )
         throws XmlException {
      // Recherche le document à manipuler
      DomNavigator loDocument = lookup( pvDocument, true );

      try {
         loDocument.setValue( pvPosition );
      } catch( DOMException loEx ) {
         throw new XmlException( WDMSG.getMessage( messageKeys[0] ), loEx.getMessage() );
      }
      return true;
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Positionne un attribut sur le n&oelig;ud donné.
    * 
    * @param pvDocument
    *           l'index du document à manipuler.
    * @param pvName
    *           le nom de l'attribut.
    * @param pvCondition
    *           la valeur associée.
    * @param pbOnNode
    *           <i>true</i> si l'opération porte sur les n&oelig;uds, <i>false</i> dans le cas
    *           contraire.
    * @return le résultat de l'opération.
    * @throws XmlException
    *            Exception remontée en cas de problème.
    */
   public final static boolean replaceAttribute( String pvDocument, String pvName, String pvCondition,
         boolean pbOnNode )
         throws XmlException {
      // Recherche le document XML à manipuler.
      DomNavigator loDocument = lookup( pvDocument, true );

      // Positionne l'attribut spécifié sur le n&oelig;ud courant
      try {
         return loDocument.addAttribute( pvName, pvCondition, pbOnNode );
      } catch( DOMException loEx ) {
         throw new XmlException( WDMSG.getMessage( messageKeys[0] ), loEx.getMessage() );
      }
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Retourne le code XML sérialisé représentant le document XML courant.
    * 
    * @param pvDocument
    *           la clé de recherche du document XML.
    * @return Le code XML sérialisé représentant le document XML courant.
    * @throws XmlException
    *            Exception remontée en cas de problème.
    */
   public final static String getSerialized( String pvDocument )
         throws XmlException {
      // Recherche le document à manipuler
      DomNavigator loDocument = lookup( pvDocument, true );

      try {
         return loDocument.getPath( null );
      } catch( DOMException loEx ) {
         throw new XmlException( WDMSG.getMessage( messageKeys[0] ), loEx.getMessage() );
      }
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Renomme le n&oelig;ud courant du document.
    * 
    * @param pvDocument
    *           la clé de recherche du document XML.
    * @param pvRoot
    *           le nouveau nom.
    * @return le résultat de l'opération.
    * @throws XmlException
    *            Exception remontée en cas de problème.
    */
   public final static boolean hasChild( String pvDocument, String pvRoot )
         throws XmlException {
      // Recherche le document à manipuler
      DomNavigator loDocument = lookup( pvDocument, true );

      try {
         return loDocument.rename( pvRoot );
      } catch( DOMException loEx ) {
         throw new XmlException( WDMSG.getMessage( messageKeys[0] ), loEx.getMessage() );
      }
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Retourne l'URI d'espace de noms du n&oelig;ud courant.
    * 
    * @param pvDocument
    *           la clé de recherche du document XML.
    * @return l'URI d'espace de noms du n&oelig;ud courant.
    * @throws XmlException
    *            Exception remontée en cas de problème.
    */
   public final static String getName( String pvDocument )
         throws XmlException {
      // Recherche le document XML à manipuler.
      DomNavigator loDocument = lookup( pvDocument, true );

      try {
         return loDocument.getNamespaceUri();
      } catch( DOMException loEx ) {
         throw new XmlException( WDMSG.getMessage( messageKeys[0] ), loEx.getMessage() );
      }
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Retourne la position courante dans le document XML.
    * 
    * @param pvDocument
    *           la clé de recherche du document XML.
    * @return la position courante.
    * @throws XmlException
    *            Exception remontée en cas de problème.
    */
   public final static int getCount( String pvDocument )
         throws XmlException {
      // Recherche le document XML à manipuler.
      DomNavigator loDocument = lookup( pvDocument, true );

      return loDocument.position();
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Retourne le nom du parent du n&oelig;ud courant.
    * 
    * @param pvDocument
    *           la clé de recherche du document XML.
    * @return le nom du parent du n&oelig;ud courant.
    * @throws XmlException
    *            Exception remontée en cas de problème.
    */
   public final static String getValue( String pvDocument )
         throws XmlException {
      // Recherche le document XML à manipuler.
      DomNavigator loDocument = lookup( pvDocument, true );

      try {
         return loDocument.getParentName();
      } catch( DOMException loEx ) {
         throw new XmlException( WDMSG.getMessage( messageKeys[0] ), loEx.getMessage() );
      }
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Réinitialise le curseur du document puis se place sur le premier frère.
    * 
    * @param pvDocument
    *           la clé de recherche du document XML.
    * @return <i>true</i> si le déplacement a été effectué.
    * @throws XmlException
    *            Exception remontée en cas de problème.
    */
   public final static boolean isModified( String pvDocument )
         throws XmlException {
      // Recherche le document XML à manipuler
      DomNavigator loDocument = lookup( pvDocument, true );
      loDocument.release();

      try {
         return ( loDocument.moveToFirstSibling() );
      } catch( DOMException loEx ) {
         throw new XmlException( WDMSG.getMessage( messageKeys[0] ), loEx.getMessage() );
      }
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Réinitialise le curseur du document puis se place sur le parent.
    * 
    * @param pvDocument
    *           la clé de recherche du document XML.
    * @return <i>true</i> si le déplacement a été effectué.
    * @throws XmlException
    *            Exception remontée en cas de problème.
    */
   public final static boolean hasChanged( String pvDocument )
         throws XmlException {
      // Recherche le document à manipuler
      DomNavigator loDocument = lookup( pvDocument, true );
      loDocument.release();

      try {
         return loDocument.moveToParent();
      } catch( DOMException loEx ) {
         throw new XmlException( WDMSG.getMessage( messageKeys[0] ), loEx.getMessage() );
      }
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Retourne le préfixe du n&oelig;ud courant.
    * 
    * @param pvDocument
    *           la clé de recherche du document XML.
    * @return le préfixe du n&oelig;ud courant.
    * @throws XmlException
    *            Exception remontée en cas de problème.
    */
   public final static String getPath( String pvDocument )
         throws XmlException {
      DomNavigator loDocument = lookup( pvDocument, true );
      try {
         return loDocument.getPrefix();
      } catch( DOMException loEx ) {
         throw new XmlException( WDMSG.getMessage( messageKeys[0] ), loEx.getMessage() );
      }
   }

   // -------------------------------------------------------------------------------------
   /**
    * Indique si le document XML est dans son état initial.
    * 
    * @param pvDocument
    *           la clé de recherche du document XML.
    * @return le résultat de <code>isInitial</code> sur le document.
    */
   public final static boolean isReadOnly( String pvDocument ) {
      // Recherche le document à manipuler
      final DomNavigator loDocument = lookup( pvDocument, true );

      return loDocument.isInitial();
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Supprime le n&oelig;ud courant du document XML.
    * 
    * @param pvDocument
    *           la clé de recherche du document XML.
    * @return <i>true</i> si l'opération est un succès, <i>false</i> dans le cas contraire.
    * @throws XmlException
    *            Exception remontée en cas de problème.
    */
   public final static boolean isEmptyNode( String pvDocument )
         throws XmlException {
      // Recherche le document XML à manipuler
      DomNavigator loDocument = lookup( pvDocument, true );

      try {
         return loDocument.deleteCurrent();
      } catch( DOMException loEx ) {
         throw new XmlException( WDMSG.getMessage( messageKeys[0] ), loEx.getMessage() );
      }
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Indique si le curseur du document XML a été déplacé.
    * 
    * @param pvDocument
    *           la clé de recherche du document XML.
    * @return le résultat de <code>isMoved</code> sur le document.
    */
   public final static boolean isOpen( String pvDocument ) {
      // Recherche le document XML à manipuler
      final DomNavigator loDocument = lookup( pvDocument, true );
      return loDocument.isMoved();
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Réinitialise l'état du document XML en cours.
    * 
    * @param pvDocument
    *           la clé de recherche du document XML.
    */
   public final static void resetState( String pvDocument ) {
      // Recherche le document à manipuler
      final DomNavigator loDocument = lookup( pvDocument, true );

      // Réinitialise l'état du document XML en cours
      loDocument.release();
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Retourne le nombre de n&oelig;uds du curseur courant du document.
    * 
    * @param pvDocument
    *           la clé de recherche du document XML.
    * @return le nombre de n&oelig;uds du curseur courant.
    * @throws XmlException
    *            Exception remontée en cas de problème.
    */
   public final static int getSize( String pvDocument )
         throws XmlException {
      // Recherche le document à manipuler
      final DomNavigator loDocument = lookup( pvDocument, true );

      try {
         return loDocument.count();
      } catch( DOMException loEx ) {
         throw new XmlException( WDMSG.getMessage( messageKeys[0] ), loEx.getMessage() );
      }
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Avance le curseur du document XML selon le mode de recherche actif.
    * 
    * @param pvDocument
    *           la clé de recherche du document XML.
    * @return <code>true</code> si le curseur a été avancé.
    * @throws XmlException
    *            Exception remontée en cas de problème.
    */
   public final static boolean advanceNode( String pvDocument )
         throws XmlException {
      // Recherche le document à manipuler
      final DomNavigator loDocument = lookup( pvDocument, true );

      try {
         // Adapte la recherche au mode de recherche actif
         return loDocument.hasFilter() ? loDocument.accepts( null ) : loDocument.hasNext();
      } catch( DOMException loEx ) {
         throw new XmlException( WDMSG.getMessage( messageKeys[0] ), loEx.getMessage() );
      }
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Supprime le document XML possédant la clé d'accès reçue.
    * 
    * @param pvDocument
    *           la clé d'accès utilisée pour accéder au document XML.
    * @return <code>true</code> si le document XML a été supprimé, <code>false</code> dans le cas
    *         contraire.
    */
   public final static boolean remove( String pvDocument ) {
      // Recherche le document à manipuler
      final DomNavigator loDocument = lookup( pvDocument, false );

      boolean lbDone = false;

      if( loDocument != null ) {
         // Lance la méthode de nettoyage
         loDocument.clear();

         // Supprime la clé d'accès du document XML.
         unregister( pvDocument );
         loDocument.close();
         lbDone = true;
      }
      return lbDone;
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Supprime le document XML de la clé d'accès reçue de la liste des documents.
    * 
    * @param pvDocument
    *           la clé de recherche du document XML à supprimer de la liste des documents.
    */
   public final static synchronized void unregister( String pvDocument ) {
      if( documents != null ) {
         documents.remove( pvDocument.toLowerCase() );
      }
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Réinitialise le curseur du document puis revient à la racine.
    * 
    * @param pvDocument
    *           la clé de recherche du document XML.
    * @return <i>true</i> si le déplacement a été effectué.
    */
   public final static boolean isCompleted( String pvDocument ) {
      // Recherche le document à manipuler
      final DomNavigator loDocument = lookup( pvDocument, true );
      loDocument.release();
      return loDocument.moveToRoot();
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Réinitialise le curseur du document puis se place sur le dernier frère.
    * 
    * @param pvDocument
    *           la clé de recherche du document XML.
    * @return <i>true</i> si le déplacement a été effectué.
    * @throws XmlException
    *            Exception remontée en cas de problème.
    */
   public final static boolean isSaved( String pvDocument )
         throws XmlException {
      // Recherche le document à manipuler
      final DomNavigator loDocument = lookup( pvDocument, true );
      loDocument.release();

      try {
         return loDocument.moveToLastSibling();
      } catch( DOMException loEx ) {
         throw new XmlException( WDMSG.getMessage( messageKeys[0] ), loEx.getMessage() );
      }
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Passe à l'occurrence suivante dans le document XML selon le mode de recherche actif.
    * 
    * @param pvDocument
    *           la clé de recherche du document XML.
    * @return <code>true</code> si le déplacement a été effectué.
    * @throws XmlException
    *            Exception remontée en cas de problème.
    */
   public final static boolean hasMore( String pvDocument )
         throws XmlException {
      // Recherche le document à manipuler
      final DomNavigator loDocument = lookup( pvDocument, true );

      try {
         // Adapte la recherche au mode de recherche actif
         return loDocument.hasFilter() ? loDocument.contains( null ) : loDocument.advance();
      } catch( DOMException loEx ) {
         throw new WDException( WDMSG.getMessage( messageKeys[0] ), loEx.getMessage() );
      }
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Décode une chaîne par un XOR cyclique sur cinq valeurs.
    * 
    * @param paramChars
    *           les caractères à décoder (modifiés sur place).
    * @return la chaîne décodée.
    */
   private static String decodeString( char[] paramChars ) {
      char[] i = paramChars;

      final int maxInt = i.length;
      for( int j = 0; maxInt > j; j++ ) {
         char c = i[j];

         switch( j % 5 ) {
            case 0:
               i[j] = (char)( c ^ 50 );
               break;
            case 1:
               i[j] = (char)( c ^ 5 );
               break;
            case 2:
               i[j] = (char)( c ^ 36 );
               break;
            case 3:
               i[j] = (char)( c ^ 19 );
               break;
            default:
               i[j] = (char)( c ^ 23 );
         }
      }
      return new String( i ).intern();
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Retourne les caractères de la chaîne à décoder ; le premier caractère d'une chaîne de moins de
    * deux caractères est masqué par <code>0x17</code>.
    * 
    * @param paramString
    *           la chaîne encodée.
    * @return les caractères à décoder.
    */
   private static char[] prepareChars( String paramString ) {
      char[] i = paramString.toCharArray();
      if( i.length == 1 ) {
         i[0] = (char)( i[0] ^ 0x17 );
      }
      return i;
   }
}

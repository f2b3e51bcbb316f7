package fr.pcsoft.wdjava.framework.xml.docstore;

import org.w3c.dom.Node;

// ----------------------------------------------------------------------------------------------
/**
 * Structure de rangement des curseurs d'accès du gestionnaire de traitement Xml.
 */
public class CursorHolder {

   /** Le support d'état. */
   CursorState state= null;
   
   /** Indicateur d'activité, faux par défaut. */
   boolean busy= false;
   
   /** Indicateur d'état, vrai par défaut. */
   boolean ready= true;
   
   /** Le n&oelig;ud racine de la source de donné courante. */
   Node root= null;
	
   // ----------------------------------------------------------------------------------------------
   /**
    * Réinitialise le support d'état.
    */
   public void clear() {
      state= null;
      root= null;
   }

}

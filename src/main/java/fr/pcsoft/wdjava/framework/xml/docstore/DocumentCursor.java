package fr.pcsoft.wdjava.framework.xml.docstore;

import fr.pcsoft.wdjava.framework.xml.XmlException;

import org.w3c.dom.Node;

/**
 * Gestionnaire des curseurs d'accès d'une source XML.
 */
public interface DocumentCursor {

   // ----------------------------------------------------------------------------------------------
   /**
    * Initialise le curseur courant.
    * 
    * @param pvExpression
    *           l'expression utilisée par le curseur.
    * @param pbRecursif
    *           <i>true</i> si l'on cherche récursivement, <i>false</i> dans le cas contraire.
    * @param piIndice
    *           le mode de parcours du curseur.
    * @param piOccurence
    *           le mode de recherche du curseur.
    * @param pbUnique
    *           indicateur complémentaire de recherche.
    * @param piTotal
    *           le mode précédent du curseur.
    * @throws XmlException
    *            Exception remontée en cas de problème.
    */
   public void initialize( String pvExpression, boolean pbRecursif, int piIndice, int piOccurence, boolean pbUnique, int piTotal )
         throws XmlException;

   // ----------------------------------------------------------------------------------------------
   /**
    * Se déplace vers la position suivante dans le curseur courant.
    * 
    * @return <i>true</i> si le déplacement a été effectué.
    * @throws XmlException
    *            Exception remontée en cas de problème.
    */
   public boolean advance()
         throws XmlException;

   // ----------------------------------------------------------------------------------------------
   /**
    * Déplace le pointeur courant de la source active sur la position donnée.
    * 
    * @param piPosition
    *           la position à atteindre.
    * @param piOffset
    *           le type de déplacement.
    * @return <i>true</i> si le déplacement a été effectué, <i>false</i> dans le cas contraire.
    * @throws XmlException
    *            Exception remontée en cas de problème.
    */
   public boolean seek( int piPosition, int piOffset )
         throws XmlException;

   // -----------------------------------------------------------------------------------
   /**
    * Indique si le n&oelig;ud spécifié répond aux critères de recherche.
    * 
    * @param poNode
    *           le n&oelig;ud à tester.
    * @return <i>true</i> si le critère est respecté, <i>false</i> dans le cas contraire.
    * @throws XmlException
    *            Exception remontée en cas de problème.
    */
   public boolean accepts( Node poNode )
         throws XmlException;

   // ----------------------------------------------------------------------------------------------
   /**
    * Se déplace vers la position précédente dans le curseur courant.
    * 
    * @return <i>true</i> si le déplacement a été effectué.
    * @throws XmlException
    *            Exception remontée en cas de problème.
    */
   public boolean retreat()
         throws XmlException;

   // -----------------------------------------------------------------------------------
   /**
    * Permet de tester si le curseur courant de la source de donnée contient le n&oelig;ud spécifié.
    * 
    * @param poNode
    *           le n&oelig;ud à tester.
    * @return <i>true</i> si le critère est respecté, <i>false</i> dans le cas contraire.
    * @throws XmlException
    *            Exception remontée en cas de problème.
    */
   public boolean contains( Node poNode )
         throws XmlException;

   // ----------------------------------------------------------------------------------------------
   /**
    * Libère en interne le curseur actuel du gestionnaire.
    */
   public void release();

   // ----------------------------------------------------------------------------------------------
   /**
    * Retourne le nombre de n&oelig;ud disponible pour le curseur courant.
    * 
    * @return le nombre d'occurrences en cours de navigation.
    * @throws XmlException
    *            Exception remontée en cas de problème.
    */
   public int count()
         throws XmlException;

   // ----------------------------------------------------------------------------------------------
   /**
    * Retourne le texte du n&oelig;ud courant.
    * 
    * @return le texte du n&oelig;ud courant.
    * @throws XmlException
    *            Exception remontée en cas de problème.
    */
   public String currentText()
         throws XmlException;

   // ----------------------------------------------------------------------------------------------
   /**
    * Retourne la position du noeud courant.
    * 
    * @return la position du noeud courant.
    * @throws XmlException
    *            Exception remontée en cas de problème.
    */
   public int position()
         throws XmlException;

   // ----------------------------------------------------------------------------------------------
   /**
    * Retourne le nom du noeud courant.
    * 
    * @return le nom du noeud courant.
    * @throws XmlException
    *            Exception remontée en cas de problème.
    */
   public String currentName()
         throws XmlException;

   // ----------------------------------------------------------------------------------------------
   /**
    * Indique si le curseur d'accès possède un n&oelig;ud suivant ou non.
    * 
    * @return <i>true</i> s'il existe un n&oelig;ud suivant.
    * @throws XmlException
    *            Exception remontée en cas de problème.
    */
   public boolean hasNext()
         throws XmlException;
}

package fr.pcsoft.wdjava.framework.xml.docstore;

import java.util.Stack;

import org.w3c.dom.Node;

/**
 * État d'un curseur : expression, options de recherche et pile de parcours.
 */
public class CursorState {

   /** L'expression de recherche utilisée par le curseur. */
   private String expression = null;

   /** <i>true</i> si l'on fait une recherche récursive, <i>false</i> dans le cas contraire. */
   private boolean recursive = false;

   /** L'index de départ du parcourt du curseur. */
   private int index = 1;

   /** La pile de curseurs actuellement empilés. */
   private Stack stack = new Stack();

   /** <i>true</i> s'il s'agit d'une recherche unique, <i>false</i> dans le cas contraire. */
   private boolean unique = false;

   /** Le type de position initiale utilisée dans le curseur courant. */
   private int offset = 0;

   /** Le contexte initial de recherche. */
   private Node node = null;

   /** Le nombre total d'élément dans ce curseur. */
   private int total = 1;

   // ----------------------------------------------------------------------------------------------
   /**
    * @param pvExpression
    *           l'expression utilisée a initialisée le curseur.
    * @param pbRecursif
    *           <i>true</i> si l'on fait une recherche récursive, <i>false</i> dans le cas contraire.
    * @param piIndice
    *           l'index de départ du parcourt du curseur.
    * @param piOffset
    *           le type de position initiale utilisée dans le curseur courant.
    * @param pbUnique
    *           <i>true</i> s'il s'agit d'une recherche unique, <i>false</i> dans le cas contraire.
    * @param piTotal
    *           le nombre total d'élément dans ce curseur.
    */
   public CursorState( String pvExpression, boolean pbRecursif, int piIndice, int piOffset,
         boolean pbUnique, int piTotal ) {
      this.expression = pvExpression;
      this.recursive = pbRecursif;
      this.index = piIndice;
      this.offset = piOffset;
      this.unique = pbUnique;
      this.total = piTotal;
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Retourne le nombre total d'élément dans ce curseur.
    * 
    * @return le nombre total d'élément dans ce curseur.
    */
   public int getTotal() {
      return total;
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Modifie l'expression courante.
    * 
    * @param pvExpression
    *           la nouvelle expression.
    */
   public void setExpression( String pvExpression ) {
      this.expression = pvExpression;
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Modifie le n&oelig;ud du contexte initial de recherche.
    * 
    * @param poNode
    *           le nouveau contexte utilisé.
    */
   public void setNode( Node poNode ) {
      this.node = poNode;
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Modifie la valeur indiquant si la recherche est récursive pour ce curseur.
    * 
    * @param pbRecursive
    *           <i>true</i> si l'on fait une recherche récursive, <i>false</i> dans le cas
    *           contraire.
    */
   public void setRecursive( boolean pbRecursive ) {
      this.recursive = pbRecursive;
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Retourne l'expression courante du curseur.
    * 
    * @return l'expression courante du curseur.
    */
   public String getExpression() {
      return expression;
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Retourne <i>true</i> si la recherche courante est récursive.
    * 
    * @return <i>true</i> si la recherche courante est récursive.
    */
   public boolean isRecursive() {
      return recursive;
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Retourne la pile de navigation actuellement utilisée.
    * 
    * @return la pile de navigation actuellement utilisée.
    */
   public Stack getStack() {
      return stack;
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Retourne l'index de départ du parcourt du curseur.
    * 
    * @return l'index de départ du parcourt du curseur.
    */
   public int getIndex() {
      return index;
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Retourne le type de position initiale utilisée dans le curseur courant.
    * 
    * @return le type de position initiale utilisée dans le curseur courant.
    */
   public int getOffset() {
      return offset;
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Effectue la remise-à-zéro de l'état du curseur.
    */
   public void reset() {
      expression = null;
      if( stack != null ) {
         stack.clear();
         stack = null;
      }
      node = null;
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Indique si ce curseur représente un unique n&oelig;ud ou non.
    * 
    * @return <i>true</i> si ce curseur représente un unique n&oelig;ud, <i>false</i> dans le cas
    *         contraire.
    */
   public boolean isUnique() {
      return unique;
   }

   // ----------------------------------------------------------------------------------------------
   /**
    * Retourne le contexte initial de recherche.
    * 
    * @return le contexte initial de recherche.
    */
   public Node getNode() {
      return node;
   }

}

package fr.pcsoft.wdjava.framework.ihm;

/**
 * Indique qu'un composant possede une interface graphique
 */
public interface ComposantEcran extends ComposantBase
{
   /**
    * Retourne le composant natif
    */
   public Object getUIComp();

   /**
    * Copie le contenu de l'ecran vers le fichier
    * @param sFileSystem le nom du fichier
    */
   public void ecranVersFichier(String sFileSystem);

   /**
    * Remplit l'ecran depuis le fichier
    * @param sFileSystem le nom du fichier
    */
   public void fichierVersEcran(String sFileSystem);
}

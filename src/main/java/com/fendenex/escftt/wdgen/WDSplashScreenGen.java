package com.fendenex.escftt.wdgen;

import com.fendenex.escftt.R;

import fr.pcsoft.wdandroid.IWDSplashScreen;
import fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.IWDDegrade;

/**
 * Supplies fixed resource ids and colours for the startup screen; every method returns a constant.
 */
public class WDSplashScreenGen implements IWDSplashScreen
{
 /**
  * Constructeur de la classe.<br>
  */
 public WDSplashScreenGen() 
 {
  super();
 }

 /**
  * Retourne l'id de la ressource image de fond de la fenêtre de démarrage.<br>
  * @return L'id de la ressource image à utiliser comme fond pour la fenêtre de démarrage.
  */
 @Override
 public int getIdImageFond()
 {
  return R.drawable.carbone_iii_3;
 }

 /**
  * Retourne l'id de la ressource chaîne contenant le nom de l'application.<br>
  * <br>
  * Description : ce nom est affiché dans la fenêtre de démarrage (<i>Splash Screen</i>).
  * @return L'id de la ressource chaîne contenant le nom de l'application.
  */
 @Override
 public int getIdNomApplication()
 {
  return R.string.splashscreen_title;
 }

 /**
  * Retourne l'id de la ressource chaîne contenant l'information sur la version de l'application.<br>
  * <br>
  * Description : cette information est affichée dans la fenêtre de démarrage.
  * @return L'id de la ressource chaîne contenant l'information sur l'application à afficher.
  */
 @Override
 public int getIdInfoVersion()
 {
  return R.string.splashscreen_version;
 }

 /**
  * Retourne l'id de la ressource image à afficher dans la fenêtre de démarrage.<br>
  * @return L'id de la ressource image utilisée comme logo pour la fenêtre de démarrage.
  */
 @Override
 public int getIdLogo()
 {
  return R.drawable.logo__1__2;
 }

 /**
  * Indique si l'animation de chargement doit être affichée sur l'écran de démarrage.<br>
  * @return Un booléen indiquant si l'animation de chargement doit être affichée sur la fenêtre de démarrage :
  * <ul>
  * <li><i>true</i> pour que l'animation s'affiche.</li>
  * <li><i>false</i> pour que l'animation ne s'affiche pas.</li>
  * </ul>
  */
 @Override
 public boolean isAvecAnimationChargement()
 {
  return true;
 }

 /**
  * Retourne l'id de la ressource chaine contenant le message de chargement.<br>
  * @return L'id de la ressource chaine contenant le message de chargement.
  */
 @Override
 public int getIdMessageChargement()
 {
  return R.string.splashscreen_message;
 }

 /**
  * Retourne la couleur des libellés.<br>
  * @return La valeur de la couleur des libellés (<i>int</i>).
  */
 @Override
 public int getCouleurLibelle()
 {
  // A plain colour int, not a resource id like most other getters here return.
  return 6645093;
 }

 /**
  * Retourne le dégradé utilisé en fond de la fenêtre de démarrage.<br>
  * @return Le dégradé utilisé en fond (type <i>IWDDegrade</i>).
  */
 @Override
 public IWDDegrade getFondDegrade()
 {
  // No gradient object is supplied, so any use of this result needs a null check.
  return null;
 }

 /**
  * Retourne la couleur de fond de la page de démarrage.<br>
  * @return La valeur de la couleur de fond (<i>int</i>).
  */
 @Override
 public int getCouleurFond()
 {
  // As a Java int this hex literal has all 32 bits set and equals -1. It compiles because hex int
  // literals are read as bit patterns.
  return 0xFFFFFFFF;
 }

}

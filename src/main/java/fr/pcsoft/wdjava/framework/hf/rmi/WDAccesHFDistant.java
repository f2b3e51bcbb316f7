/*
 * Gives remote callers access to one WDHF instance through the HFRemote interface. The constructor
 * exports the IWDServeurRMI server and initialises the WDHF. Most methods then pass
 * wdhf.getContext() to a native-backed WDHF method and turn an UnsatisfiedLinkError into a
 * WDJNIException, whose text errorMessage builds. bindingsByHandle maps a handle to a
 * RemoteRequestInfo array, registered by getHandleArray or getLongByBindings. The record methods
 * use that array to move field values between RemoteCallData argument arrays and WDHF through
 * storeValues, buildResult and readValue. A handle must be registered before those methods are
 * called for it, and resetState releases everything, after which the instance cannot be used.
 */
package fr.pcsoft.wdjava.framework.hf.rmi;

import fr.pcsoft.wdjava.api.WDHF.HFRemote;
import fr.pcsoft.wdjava.api.WDHF.WDHF;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.exception.WDJNIException;
import fr.pcsoft.wdjava.framework.exception.WDRemoteException;
import fr.pcsoft.wdjava.framework.log.Logger;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.rmi.IWDServeurRMI;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Every public method works on the wdhf and serveurRMI fields. Both are non-null from the end of
 * the constructor until resetState sets them to null.
 */
public class WDAccesHFDistant implements Externalizable, HFRemote {
  /**
   * Set by the constructor and exported there. resetState disconnects, unexports and clears it. It
   * is not transient, but writeExternal writes nothing, so it is not serialised either.
   */
  private IWDServeurRMI serveurRMI;
  /**
   * Each instance creates its own WDHF in the constructor. duplicate gives a clone a separate copy
   * through wdhf.duplicate(), and resetState drops the reference.
   */
  private transient WDHF wdhf;
  private static final long serialVersionUID = 1;
  /**
   * Keys are Long handles and values are RemoteRequestInfo arrays. put in getHandleArray or
   * getLongByBindings replaces any earlier array for the same key. releaseHandleSecond removes one
   * entry and resetState removes them all. It is a plain HashMap with no locking shown, and
   * duplicate gives each clone a new empty map.
   */
  private transient HashMap bindingsByHandle = new HashMap();

  /**
          Constructeur.
          @param serveur Serveur sur lequel est déployé ce composant.
  */
  public WDAccesHFDistant(IWDServeurRMI serveur) throws WDRemoteException {
    // Object has only a no-argument constructor, so this call has no effect on state. The real
    // set-up is the export and the WDHF creation below.
    super();

    serveurRMI = serveur;
    // Export happens before the WDHF exists. If export throws WDRemoteException, the constructor
    // stops and no WDHF is created or initialised.
    serveurRMI.export();

    wdhf = new WDHF();
    // initialize runs once per instance, before any forwarding method can reach wdhf.getContext().
    wdhf.initialize();
  }

  /**
   * Sets the pattern that most methods below follow: fetch the current context, call the jni
   * method, and return its result unchanged. UnsatisfiedLinkError, which the JVM throws when a
   * native method has no linked implementation, is caught and rethrown as WDJNIException.
   */
  @Override
  public int getIntByHandles(final long idHF, final long idHFSelection, final int iColonne) throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHPositionCourante(wdhf.getContext(), idHF, idHFSelection, iColonne);
    } catch (final UnsatisfiedLinkError e) {
      // Each operation passes its own entry of decodedStrings as the label that errorMessage puts
      // into the text. Some entries are shared by several methods, such as 3, 12, 15, 21, 26, 49
      // and 70.
      throw new WDJNIException(errorMessage(decodedStrings[90], e));
    }
  }

  /**
   * Forwards the handle and filter number to jniHNbEnr and returns the long it gives back, with
   * the usual link-error conversion.
   */
  @Override
  public long getLongByHandleInt(final long idHF, final int iNumFiltre)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHNbEnr(wdhf.getContext(), idHF, iNumFiltre);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[56], e));
    }
  }

  /**
   * The String comes straight from jniGetNomPhysique. Unlike getText and getMessage, a null result
   * is not turned into an empty string here.
   */
  @Override
  public String getStringByHandle(final long idHFSelection) throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniGetNomPhysique(wdhf.getContext(), idHFSelection);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[64], e));
    }
  }

  /**
   * This method and getObjectByStrings call WDHF helpers without a context and without a try
   * block. Any UnsatisfiedLinkError thrown inside them is therefore not converted by this class.
   */
  @Override
  public long getLongByName(final String sNomFichier) throws WDRemoteException, WDJNIException {
    return wdhf.getLongByName(sNomFichier);
  }

  @Override
  public Object getObjectByStrings(final String s1, final String s2) throws WDRemoteException, WDJNIException {
    return wdhf.getObjectByStrings(s1, s2);
  }

  /**
   * The method has no throws clause yet throws WDJNIException. Java only allows that for unchecked
   * exceptions, so WDJNIException must be unchecked. checkHandlePairAlt relies on the same fact.
   */
  @Override
  public void setHandlePair(final long idHF, long idHFSelection) {
    try {
      wdhf.jniSetValeurNull(wdhf.getContext(), idHF, idHFSelection);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[68], e));
    }
  }

  /**
   * The result is whatever jniHErreurBlocage returns for the current context. The method name adds
   * no meaning beyond that.
   */
  @Override
  public boolean isReady()
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHErreurBlocage(wdhf.getContext());
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[102], e));
    }
  }

  /**
   * Passes null as the second argument of jniHPasseSQL. checkStringPairSecond calls the same
   * native with a caller value and reuses label 21.
   */
  @Override
  public boolean checkName(final String sNomAlias)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHPasseSQL(wdhf.getContext(), sNomAlias, null);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[21], e));
    }
  }

  /**
   * Label 3 is shared with checkHandleFifth, which calls jniHChangeConnexionTous with a single
   * handle.
   */
  @Override
  public boolean checkLongPair(final long idHF, final long idChp)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHChangeConnexion(wdhf.getContext(), idHF, idChp);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[3], e));
    }
  }

  /**
   * isNbEnrNeedParse takes a context and two handles like the jni methods, and its
   * UnsatisfiedLinkError is converted the same way.
   */
  @Override
  public boolean checkHandlePair(final long pHF, final long idHFEnreg)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.isNbEnrNeedParse(wdhf.getContext(), pHF, idHFEnreg);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[69], e));
    }
  }

  /**
   * Uses the qualified name WDAccesHFDistant.decodedStrings, which is the same static table that
   * the unqualified references use.
   */
  @Override
  public String getStringByIntFlag(final int iFichier, final String sResultat, final boolean b) throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniSQLColonneTable(wdhf.getContext(), iFichier, sResultat, b);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(WDAccesHFDistant.decodedStrings[0], e));
    }
  }

  /**
   * The whole String array is handed to jniHFiltreIdentique, and the filter text it returns goes
   * back to the caller unchanged.
   */
  @Override
  public String getStringByHandleArrayAlt(final long idfichier, final long idcle, final String[] sId) throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHFiltreIdentique(wdhf.getContext(), idfichier, idcle, sId);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[37], e));
    }
  }

  @Override
  public boolean checkHandleName(final long pHF, final String sNomAlias)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHChangeRep(wdhf.getContext(), pHF, sNomAlias);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[4], e));
    }
  }

  @Override
  public boolean checkHandle(final long pHF)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHAnnuleDeclaration(wdhf.getContext(), pHF);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[14], e));
    }
  }

  /**
   * checkStringPairAlt reuses this native and label 12, passing null for the last three strings.
   */
  @Override
  public boolean checkStringQuad(final String nomFic, final String sCle, final String motCles, final String sCleFin, final String sFiltre)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHOuvreAnalyse(wdhf.getContext(), nomFic, sCle, motCles, sCleFin, sFiltre);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[12], e));
    }
  }

  /**
   * Permet de récupérer le message d'erreur de la dernière fonction exécutée sur la base SQL appelante.
   * <p>
   * @return Le message associé au code d'erreur
   */
  @Override
  public String getText()
      throws WDRemoteException, WDJNIException {
    // The native result is kept in a local so that it can be tested for null before it is
    // returned.
    try {
      final String _return = wdhf.jniSQLMesErreur(wdhf.getContext());
      // Remote callers never receive null here. A null from jniSQLMesErreur comes back as "", and
      // getMessage applies the same rule.
      return _return == null ? "" : _return;
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[11], e));
    }
  }

  /**
   * All nine caller arguments are forwarded in the same order after the context. The ints nbullong
   * and sizechaines are not checked here.
   */
  @Override
  public boolean checkStringMany(final String nomFic, final String nomphy, final String info, final String repertoire, final String memo, final String vide, final int nbullong, final String nomchaines, final int sizechaines)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHDecritConnexion(wdhf.getContext(), nomFic, nomphy, info, repertoire, memo, vide, nbullong, nomchaines, sizechaines);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[59], e));
    }
  }

  @Override
  public boolean checkHandleNameAlt(final long idHF, final String sAlias)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHChangeNom(wdhf.getContext(), idHF, sAlias);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[1], e));
    }
  }

  /**
   * The password string is forwarded as given, and this class does not log or keep it.
   */
  @Override
  public boolean checkHandleNameSecond(final long idHF, final String sMotDePasse)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHPasse(wdhf.getContext(), idHF, sMotDePasse);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[113], e));
    }
  }

  @Override
  public boolean checkStringPair(final String sLibelleMesErreur, final String sParamRemplacement)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHSubstRep(wdhf.getContext(), sLibelleMesErreur, sParamRemplacement);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[94], e));
    }
  }

  /**
   * Passes 0 as the second handle of jniHExecuteRequeteSQL. checkLongPairIntString passes a caller
   * handle in that place, and both use label 26.
   */
  @Override
  public boolean checkLongIntString(final long pHF, final int NumFichier, final String sNouvelleValeur)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHExecuteRequeteSQL(wdhf.getContext(), pHF, 0, NumFichier, sNouvelleValeur);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[26], e));
    }
  }

  /**
   * Position and both names go straight to jniHModifieStructure, and the boolean it returns is the
   * result.
   */
  @Override
  public boolean checkLongIntStrings(final long pHF, final int Position, final String NomFichier, final String sAliasNomFichier)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHModifieStructure(wdhf.getContext(), pHF, Position, NomFichier, sAliasNomFichier);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[57], e));
    }
  }

  /**
   * Same native as checkLongPairIntArray, but the second handle is fixed at 0. Both report
   * failures with label 49.
   */
  @Override
  public boolean checkLongIntArray(final long hf, final int debordHautRequete, final String[] sAliasDebordHaut)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHExecuteRequete(wdhf.getContext(), hf, 0, debordHautRequete, sAliasDebordHaut);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[49], e));
    }
  }

  /**
   * The general form of jniHExecuteRequete, in which the caller supplies both handles, the type
   * code and the string array.
   */
  @Override
  public boolean checkLongPairIntArray(final long pHFTraite, final long pHFEnCoursDuFlux, final int iType, final String[] sFlux)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHExecuteRequete(wdhf.getContext(), pHFTraite, pHFEnCoursDuFlux, iType, sFlux);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[49], e));
    }
  }

  @Override
  public boolean checkLongString(final long idHF, final String nomFicEvt)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHAlias(wdhf.getContext(), idHF, nomFicEvt);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[110], e));
    }
  }

  /**
   * The mode int and the password are forwarded unchanged to jniHOuvre.
   */
  @Override
  public boolean checkLongStringInt(final long idHF, final String sMotDePasse, final int mode)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHOuvre(wdhf.getContext(), idHF, sMotDePasse, mode);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[46], e));
    }
  }

  /**
   * The source and target handles, names and options are forwarded in the order jniHCopieFichier
   * takes them.
   */
  @Override
  public boolean checkLongMixed(final long pHF, final String sNomSource, final long pHFCible, final String sNomCible, final int mode, final String sOptionSource, final String sOptionCible)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHCopieFichier(wdhf.getContext(), pHF, sNomSource, pHFCible, sNomCible, mode, sOptionSource, sOptionCible);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[63], e));
    }
  }

  /**
   * Same argument handling as checkHandleStringsInt, but it calls jniHCreationSiInexistant and
   * uses label 13.
   */
  @Override
  public boolean checkLongStringsInt(final long pHF, final String sTable, final String sNom, final String sDecoupage, final int taillechaines)
      throws WDRemoteException, WDJNIException {
    try {
      // Les chaînes vides sont transmises comme absentes
      String name = sNom != null && !sNom.equals("") ? sNom : null;
      // Same rule for the split string. An empty sDecoupage reaches the native as null, never as
      // "".
      String decoupage = sDecoupage != null && !sDecoupage.equals("") ? sDecoupage : null;
      return wdhf.jniHCreationSiInexistant(wdhf.getContext(), pHF, sTable, name, decoupage, taillechaines);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[13], e));
    }
  }

  /**
   * The boolean comes from jniIsErreurFatale. Any meaning of "open" belongs to the interface name
   * only.
   */
  @Override
  public boolean isOpen()
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniIsErreurFatale(wdhf.getContext());
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[74], e));
    }
  }

  /**
   * Forwards all nine values after the context. It shares label 15 with checkHandleNinth, which
   * calls jniHOuvreConnexion.
   */
  @Override
  public boolean checkLongManyStrings(final long idHF, final String fichierAlias, final String nomLog, final String nomPhys, final String cle, final String ElemMemo, final int numRub, final String motsClef, final int filtre)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHOuvreNouvelleConnexion(wdhf.getContext(), idHF, fichierAlias, nomLog, nomPhys, cle, ElemMemo, numRub, motsClef, filtre);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[15], e));
    }
  }

  /**
   * Built once during static initialisation; each entry passes through stringToChars and then
   * decodeString. Indices are fixed labels: errorMessage reads 41 and 42, duplicate reads 76, and
   * the method wrappers use the rest. Index 113 is the highest one read, so entries must keep
   * their order and count.
   */
  private static final String[] decodedStrings = new String[] {
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
    decodeString(stringToChars("")),
  };

  // Première étape du déchiffrement d'une chaîne de la table
  private static char[] stringToChars(final String sTexte) {
    // toCharArray returns a new array, so the in-place XOR steps below never alter the source
    // String.
    char[] tab = sTexte.toCharArray();
    // Only a one-character input gets this extra step. Longer and empty inputs pass through
    // unchanged.
    if (tab.length == 1) {
      // A lone character is XORed with 21 here and again with 18 at position 0 in decodeString.
      // The net effect is XOR with 7, since 21 ^ 18 = 7.
      tab[0] = (char) (tab[0] ^ 21);
    }
    // Returns the same array object that decodeString then edits in place.
    return tab;
  }

  // Déchiffrement par XOR avec une clé cyclique de 5 caractères
  private static String decodeString(final char[] tabCar) {
    // Each character is XORed with a value picked by its position modulo 5. Positions 0 to 4 use
    // 18, 11, 38, 11 and 21, and position 5 starts again at 18. XOR undoes itself, so running the
    // same pass twice gives back the input.
    for (int i = 0, nb = tabCar.length; nb > i; i++) {
      // i % 5 is never negative here because i starts at 0 and only grows, so the default branch
      // covers exactly position 4.
      switch (i % 5) {
        case 0:
          tabCar[i] = (char) (tabCar[i] ^ 18);
          break;

        case 1:
          tabCar[i] = (char) (tabCar[i] ^ 11);
          break;

        case 2:
          tabCar[i] = (char) (tabCar[i] ^ 38);
          break;

        case 3:
          tabCar[i] = (char) (tabCar[i] ^ 11);
          break;

        default:
          tabCar[i] = (char) (tabCar[i] ^ 21);
          break;

      }
    }
    // intern() returns the canonical pooled instance, so equal table entries share one String
    // object.
    return new String(tabCar).intern();
  }

  /**
   * Both ints are forwarded unchanged, and the int from jniHModeTous is returned as is.
   */
  @Override
  public int getIntByIntPair(final int valeur, final int masqueAction)
      throws WDRemoteException, WDJNIException {

    try {
      return wdhf.jniHModeTous(wdhf.getContext(), valeur, masqueAction);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[89], e));
    }
  }

  /**
   * The value -1 stands for no specific handle here, and releaseHandleAlt uses the same rule.
   */
  @Override
  public int getLongByIntArg(final long pHF, final int valeur)
      throws WDRemoteException, WDJNIException {
    try {
      // For pHF == -1 the Tous variant is called without a handle. Any other value, 0 included,
      // goes to jniHVerifieStruture with that handle. Both paths report failures with label 104.
      return pHF == -1 ? wdhf.jniHVerifieStrutureTous(wdhf.getContext(), valeur) : wdhf.jniHVerifieStruture(wdhf.getContext(), pHF, valeur);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[104], e));
    }
  }

  @Override
  public int getIntByLongArgs(final long pHFteste, final int pInt1, final int liste)
      throws WDRemoteException, WDJNIException {

    try {
      return wdhf.jniHMode(wdhf.getContext(), pHFteste, pInt1, liste);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[48], e));
    }
  }

  /**
   * The seven strings are forwarded in order after the context, and the int from jniSQLConnecte is
   * the result. Passwords are not stored by this class.
   */
  @Override
  public int openWithStrings(final String motPasse1, final String motPasse2, final String nomServeur, final String nomBase, final String langue, final String dirFichier, final String UserName)
      throws WDRemoteException, WDJNIException {

    try {
      return wdhf.jniSQLConnecte(wdhf.getContext(), motPasse1, motPasse2, nomServeur, nomBase, langue, dirFichier, UserName);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[53], e));
    }
  }

  /**
   * Looks up the field handle for the entry at index idRubriqueNulle in the bindings of pHFTeste.
   * When bInitTrouveOutside is true it always resolves first. Otherwise it takes the cached handle
   * and resolves only when that is -1.
   */
  @Override
  public long getLongByFlag(final long pHFTeste, final int idRubriqueNulle, final boolean bInitTrouveOutside)
      throws WDRemoteException, WDJNIException {
    // Stays -1 when no bindings are registered for pHFTeste, so callers get -1 rather than an
    // exception in that case.
    long id = -1;
    // The key is boxed with Long.valueOf, which matches the Long keys stored by getHandleArray and
    // getLongByBindings.
    final RemoteRequestInfo[] remoteRequestInfos = (RemoteRequestInfo[]) bindingsByHandle.get(Long.valueOf(pHFTeste));
    if (remoteRequestInfos != null) {
      // The index must lie within the registered array, and nothing here checks that bound.
      RemoteRequestInfo remoteRequestInfo = remoteRequestInfos[idRubriqueNulle];
      // Example: a cached handle of -1 with the flag false skips this branch, reads -1 and then
      // resolves in the block below. With the flag true, resolution happens here first.
      if (bInitTrouveOutside) {
        // Recherche de la rubrique théorique
        remoteRequestInfo.resolveHandle(wdhf, pHFTeste);
        // On récupère l'identifiant qui a été résolu
        id = remoteRequestInfo.getHandle();
      } else {
        // On récupère l'identifiant référencé
        id = remoteRequestInfo.getHandle();
      }
      // A handle still at -1 after the branch above triggers a resolution, and whatever getHandle
      // then reports is returned.
      if (id == -1) {
        // Recherche de la rubrique théorique
        remoteRequestInfo.resolveHandle(wdhf, pHFTeste);
        // On récupère l'identifiant qui a été résolu
        id = remoteRequestInfo.getHandle();
      }
    }
    return id;
  }

  /**
   * The three handles and the int are forwarded to tableVirtualMove with the context, and its long
   * result is returned.
   */
  @Override
  public long getLongByLongArgs(final long pSourcelong, final long pReserve, final long pCible, final int valeur)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.tableVirtualMove(wdhf.getContext(), pSourcelong, pReserve, pCible, valeur);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[109], e));
    }
  }

  /**
   * This is one of two ways bindings get registered. It is used when the caller already holds the
   * RemoteRequestInfo array and only the handle for the name is unknown.
   */
  @Override
  public long getLongByBindings(final String sIdHF, final RemoteRequestInfo[] rqi)
      throws WDRemoteException {
    // The handle comes from the same name lookup that getLongByName uses, without the context
    // argument.
    long hf = wdhf.getLongByName(sIdHF);
    // Replaces any array registered earlier for the same handle. The caller's array object itself
    // is stored, not a copy.
    bindingsByHandle.put(Long.valueOf(hf), rqi);
    return hf;
  }

  /**
   * Wraps the key value built by jniHConstruitValCle in a WDChaine. The WDChaine is built even
   * when the native returns null.
   */
  @Override
  public WDChaine getChaineByStrings(final long pHF, final long pRub, final String[] cle)
      throws WDRemoteException, WDJNIException {
    try {
      final String _return = wdhf.jniHConstruitValCle(wdhf.getContext(), pHF, pRub, cle);
      // Runs inside the try block, but the WDChaine constructor throws no UnsatisfiedLinkError, so
      // only the native call above can reach the catch.
      return new WDChaine(_return);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[79], e));
    }
  }

  /**
   * Builds the text of every WDJNIException thrown in this class. It combines a formatted base
   * message with the error's own message and cause when they are present.
   */
  private String errorMessage(final String methodeName, final UnsatisfiedLinkError e) {

    // WDMSG.formatMessage receives table entry 42 first, then the operation label, then table
    // entry 41.
    String msgErreur = WDMSG.formatMessage(decodedStrings[42], methodeName, decodedStrings[41]);

    // Example: an error whose message is "m" and whose cause is null gives the formatted text
    // followed by a newline and "m", with nothing further.
    if (e.getMessage() != null) {
      msgErreur += "\n" + e.getMessage();
    }
    // The cause is appended through its toString, so its class name and message appear on their
    // own line.
    if (e.getCause() != null) {
      msgErreur += "\n" + e.getCause();
    }

    return msgErreur;
  }

  /**
   * Reads a record with jniHLit and returns every bound field value through buildResult. The map
   * lookup runs before jniHLit because Java evaluates arguments left to right.
   * UnsatisfiedLinkError is not converted here.
   */
  @Override
  public RemoteCallData getHandleByIntArg(final long pHandle, final long reserve, final int filtre)
      throws WDRemoteException, WDJNIException {
    // The array registered for pHandle must exist, since buildResult reads its length when
    // arguments are requested.
    return buildResult(pHandle, (RemoteRequestInfo[]) bindingsByHandle.get(Long.valueOf(pHandle)), true, wdhf.jniHLit(wdhf.getContext(), pHandle, reserve, filtre));
  }

  /**
   * Writes the caller's values into WDHF, then calls jniHModifie. It reads back only the field at
   * index handle. The returned RemoteCallData is the caller's object, with a one-element argument
   * array and ready set to the native result.
   */
  @Override
  public RemoteCallData getHandleFromHandle(final RemoteCallData remoteCallData, final int handle, final long pHF, final int liste)
      throws WDRemoteException, WDJNIException {
    // A null RemoteCallData or a null argument array makes the method return null without calling
    // any native method.
    if (remoteCallData == null) {
      return null;
    }
    try {
      // The catch below only rethrows, so an UnsatisfiedLinkError from getArguments leaves
      // unchanged.
      if (remoteCallData.getArguments() == null) {
        return null;
      }
    } catch (final UnsatisfiedLinkError e) {
      throw e;
    }
    // The lookup must find an array for pHF, because it is passed to storeValues and indexed
    // below.
    final RemoteRequestInfo[] remoteRequestInfos = (RemoteRequestInfo[]) bindingsByHandle.get(Long.valueOf(pHF));
    // Copie des valeurs
    storeValues(pHF, remoteCallData, remoteRequestInfos);
    // Demande d'exécution
    try {
      // The store must run before this call, so that the fields already hold the caller's values
      // when jniHModifie runs.
      boolean bRet = wdhf.jniHModifie(wdhf.getContext(), pHF, liste);
      // handle is an index into the binding array, not a native handle. Its entry chooses which
      // field value is returned.
      RemoteRequestInfo remoteRequestInfo = remoteRequestInfos[handle];
      if (remoteRequestInfo != null) {
        final Object[] args = new Object[1];
        // readValue uses the cached handle and re-resolves it only if reading throws
        // IllegalArgumentException.
        args[0] = readValue(pHF, remoteRequestInfo);
        // The ready flag carries the boolean from jniHModifie, so a false result still returns the
        // read-back value.
        remoteCallData.setReady(bRet);
        remoteCallData.setArguments(args);
        return remoteCallData;
      }
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[2], e));
    }
    return null;
  }

  /**
   * Same flow as getHandleFromHandle, but it calls the jniHModifie overload that also takes the
   * pRub field handle.
   */
  @Override
  public RemoteCallData getHandleFromHandleLong(final RemoteCallData remoteCallData, final int handle, final long pHF, final long pRub, final int liste)
      throws WDRemoteException, WDJNIException {
    if (remoteCallData == null) {
      return null;
    }
    try {
      if (remoteCallData.getArguments() == null) {
        return null;
      }
    } catch (final UnsatisfiedLinkError e) {
      throw e;
    }
    final RemoteRequestInfo[] remoteRequestInfos = (RemoteRequestInfo[]) bindingsByHandle.get(Long.valueOf(pHF));
    // Copie des valeurs
    storeValues(pHF, remoteCallData, remoteRequestInfos);
    // Demande d'exécution
    try {
      // pRub is passed through to jniHModifie, while handle only picks the binding entry that is
      // read back below.
      boolean bRet = wdhf.jniHModifie(wdhf.getContext(), pHF, pRub, liste);
      RemoteRequestInfo remoteRequestInfo = remoteRequestInfos[handle];
      if (remoteRequestInfo != null) {
        final Object[] args = new Object[1];
        args[0] = readValue(pHF, remoteRequestInfo);
        remoteCallData.setReady(bRet);
        remoteCallData.setArguments(args);
        return remoteCallData;
      }
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[2], e));
    }
    return null;
  }

  /**
   * Same store, execute and read-back flow as getHandleFromHandle, but it calls jniHAjoute and
   * reports link failures with label 31.
   */
  @Override
  public RemoteCallData getHandleFromHandleAlt(final RemoteCallData remoteCallData, final int handle, final long pHF, final int liste)
      throws WDRemoteException, WDJNIException {
    if (remoteCallData == null) {
      return null;
    }
    try {
      if (remoteCallData.getArguments() == null) {
        return null;
      }
    } catch (final UnsatisfiedLinkError e) {
      throw e;
    }
    final RemoteRequestInfo[] remoteRequestInfos = (RemoteRequestInfo[]) bindingsByHandle.get(Long.valueOf(pHF));
    // Copie des valeurs
    storeValues(pHF, remoteCallData, remoteRequestInfos);
    // Demande d'exécution
    try {
      // jniHAjoute receives the values that storeValues just copied, so the ordering matters here
      // just as it does for jniHModifie.
      boolean bRet = wdhf.jniHAjoute(wdhf.getContext(), pHF, liste);
      RemoteRequestInfo remoteRequestInfo = remoteRequestInfos[handle];
      if (remoteRequestInfo != null) {
        final Object[] args = new Object[1];
        args[0] = readValue(pHF, remoteRequestInfo);
        remoteCallData.setReady(bRet);
        remoteCallData.setArguments(args);
        return remoteCallData;
      }
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[31], e));
    }
    return null;
  }

  /**
   * Stores the caller's values and calls jniHModifie, returning only its boolean without reading
   * anything back.
   */
  @Override
  public boolean checkHandleLongInt(final RemoteCallData remoteCallData, final long pHF, final int liste)
      throws WDRemoteException, WDJNIException {
    boolean bRet = false;
    // Returns false without touching WDHF when either the call data or its arguments are null.
    if (remoteCallData != null && remoteCallData.getArguments() != null) {
      // Copie des valeurs
      storeValues(pHF, remoteCallData, (RemoteRequestInfo[]) bindingsByHandle.get(Long.valueOf(pHF)));
      try {
        // Only the native call sits inside the try block, so an UnsatisfiedLinkError raised during
        // storeValues is not converted.
        bRet = wdhf.jniHModifie(wdhf.getContext(), pHF, liste);
      } catch (final UnsatisfiedLinkError e) {
        throw new WDJNIException(errorMessage(WDAccesHFDistant.decodedStrings[2], e));
      }
    }
    return bRet;
  }

  /**
   * The same guard and store as checkHandleLongInt, then the jniHModifie overload with the pRub
   * field handle.
   */
  @Override
  public boolean checkHandleLongPair(final RemoteCallData remoteCallData, final long pHF, final long pRub, final int liste)
      throws WDRemoteException, WDJNIException {
    boolean bRet = false;
    if (remoteCallData != null && remoteCallData.getArguments() != null) {
      // Copie des valeurs
      storeValues(pHF, remoteCallData, (RemoteRequestInfo[]) bindingsByHandle.get(Long.valueOf(pHF)));
      try {
        bRet = wdhf.jniHModifie(wdhf.getContext(), pHF, pRub, liste);
      } catch (final UnsatisfiedLinkError e) {
        throw new WDJNIException(errorMessage(WDAccesHFDistant.decodedStrings[2], e));
      }
    }
    return bRet;
  }

  /**
   * The same guard and store as checkHandleLongInt, then jniHAjoute. Failures are reported with
   * label 31, as in getHandleFromHandleAlt.
   */
  @Override
  public boolean checkHandleLongIntAlt(final RemoteCallData remoteCallData, final long pHF, final int liste)
      throws WDRemoteException, WDJNIException {
    boolean bRet = false;
    if (remoteCallData != null && remoteCallData.getArguments() != null) {
      // Copie des valeurs
      storeValues(pHF, remoteCallData, (RemoteRequestInfo[]) bindingsByHandle.get(Long.valueOf(pHF)));
      try {
        bRet = wdhf.jniHAjoute(wdhf.getContext(), pHF, liste);
      } catch (final UnsatisfiedLinkError e) {
        throw new WDJNIException(errorMessage(WDAccesHFDistant.decodedStrings[31], e));
      }
    }
    return bRet;
  }

  /**
   * When bPremierDernier is true it calls jniHLitPremier, otherwise jniHLitDernier. Either way it
   * uses the field handle of binding entry liste and returns all field values with the ready flag.
   */
  @Override
  public RemoteCallData getHandleByFlag(final boolean bPremierDernier, final long pHandle, final int liste, final int masque)
      throws WDRemoteException, WDJNIException {
    final RemoteRequestInfo[] remoteRequestInfos = (RemoteRequestInfo[]) bindingsByHandle.get(Long.valueOf(pHandle));
    // liste is used as an index into the binding array, while masque is passed to the native call.
    final RemoteRequestInfo remoteRequestInfo = remoteRequestInfos[liste];
    // getOrResolveHandle supplies the native field handle, so an entry that was never resolved
    // gets resolved before the read.
    final long idOuteSide = remoteRequestInfo.getOrResolveHandle(wdhf, pHandle);
    // Neither native branch is wrapped, so an UnsatisfiedLinkError leaves this method unconverted.
    boolean b = bPremierDernier ? wdhf.jniHLitPremier(wdhf.getContext(), pHandle, idOuteSide, masque) : wdhf.jniHLitDernier(wdhf.getContext(), pHandle, idOuteSide, masque);
    // true asks buildResult to fill arguments from every binding entry after the read.
    return buildResult(pHandle, remoteRequestInfos, true, b);

  }

  /**
   * When bPremierDernier is true it calls jniHAvance, otherwise jniHRecule. Here masque is the
   * binding index and liste is forwarded, which is the reverse of the parameter roles in
   * getHandleByFlag.
   */
  @Override
  public RemoteCallData getHandleByFlagLong(final boolean bPremierDernier, final long pHF, final int masque, final long pHFtraite, final int liste)
      throws WDRemoteException, WDJNIException {

    final RemoteRequestInfo[] remoteRequestInfos = (RemoteRequestInfo[]) bindingsByHandle.get(Long.valueOf(pHF));
    final RemoteRequestInfo remoteRequestInfo = remoteRequestInfos[masque];
    final long idOutSide = remoteRequestInfo.getOrResolveHandle(wdhf, pHF);
    // pHFtraite is forwarded as given, while the field handle comes from the binding entry chosen
    // above.
    boolean b = bPremierDernier ? wdhf.jniHAvance(wdhf.getContext(), pHF, idOutSide, pHFtraite, liste) : wdhf.jniHRecule(wdhf.getContext(), pHF, idOutSide, pHFtraite, liste);
    return buildResult(pHF, remoteRequestInfos, true, b);

  }

  /**
   * Searches with jniHRecherchePremier or jniHRechercheDernier using the field handle of binding
   * entry flags. It does not return field values.
   */
  @Override
  public RemoteCallData getHandleByFlagString(final boolean bPremierDernier, final long pHandle, final int flags, final String sValeurARechercher, final int masqueDirection)
      throws WDRemoteException, WDJNIException {
    final RemoteRequestInfo[] remoteRequestInfos = (RemoteRequestInfo[]) bindingsByHandle.get(Long.valueOf(pHandle));
    final RemoteRequestInfo remoteRequestInfo = remoteRequestInfos[flags];
    final long identifiantPourOutside = remoteRequestInfo.getOrResolveHandle(wdhf, pHandle);
    boolean b = bPremierDernier ? wdhf.jniHRecherchePremier(wdhf.getContext(), pHandle, identifiantPourOutside, sValeurARechercher, masqueDirection) : wdhf.jniHRechercheDernier(wdhf.getContext(), pHandle, identifiantPourOutside, sValeurARechercher, masqueDirection);
    // false makes buildResult set the arguments to null, so the caller gets only the two status
    // flags and ready.
    return buildResult(pHandle, remoteRequestInfos, false, b);

  }

  /**
   * Binary-key version of getHandleByFlagString. The byte array is passed unchanged and no field
   * values are returned.
   */
  @Override
  public RemoteCallData getHandleByFlagBytes(final boolean bPremierDernier, final long pHandle, final int flags, final byte[] bin, final int masqueDirection)
      throws WDRemoteException, WDJNIException {
    final RemoteRequestInfo[] remoteRequestInfos = (RemoteRequestInfo[]) bindingsByHandle.get(Long.valueOf(pHandle));
    final RemoteRequestInfo remoteRequestInfo = remoteRequestInfos[flags];
    final long idOutside = remoteRequestInfo.getOrResolveHandle(wdhf, pHandle);
    boolean b = bPremierDernier ? wdhf.jniHRecherchePremierBin(wdhf.getContext(), pHandle, idOutside, bin, masqueDirection) : wdhf.jniHRechercheDernierBin(wdhf.getContext(), pHandle, idOutside, bin, masqueDirection);
    // As in the string search, buildResult is asked for no arguments, so the returned
    // RemoteCallData carries a null argument array.
    return buildResult(pHandle, remoteRequestInfos, false, b);
  }

  /**
   * The three strings are forwarded with the handle pair in the same order. The filter text
   * produced by jniHFiltreStringString is the result.
   */
  @Override
  public String getStringByStrings(final long pHF, final long pRub, final String sContient, final String sUpperCase, final String sEgal)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHFiltreStringString(wdhf.getContext(), pHF, pRub, sContient, sUpperCase, sEgal);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[99], e));
    }
  }

  /**
   * Mixed form in which the second value is binary. It uses jniHFiltreStringBin with label 20.
   */
  @Override
  public String getStringByStringBytes(final long pHF, final long pRub, final String sContient, final byte[] binArray, final String sUpper)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHFiltreStringBin(wdhf.getContext(), pHF, pRub, sContient, binArray, sUpper);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[20], e));
    }
  }

  @Override
  public String getStringByBytes(final long pHF, final long pRub, final byte[] binArray)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHFiltreIdentiqueBin(wdhf.getContext(), pHF, pRub, binArray);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[105], e));
    }
  }

  /**
   * Mirror of getStringByStringBytes with the binary value first, calling jniHFiltreBinString and
   * using label 88.
   */
  @Override
  public String getStringByBytesStrings(final long pHF, final long pRub, final byte[] tab, final String sUpper, final String sEquer)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHFiltreBinString(wdhf.getContext(), pHF, pRub, tab, sUpper, sEquer);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[88], e));
    }
  }

  /**
   * Both byte arrays and the encoding string go to jniHFiltreBinBin unchanged.
   */
  @Override
  public String getStringByBytePair(final long hfSource, final long pRub, final byte[] bufferA, final byte[] bufferB, final String sCharacterEncoding)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHFiltreBinBin(wdhf.getContext(), hfSource, pRub, bufferA, bufferB, sCharacterEncoding);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[45], e));
    }
  }

  /**
   * The two strings and the flags int are forwarded, and the String from jniHListeRubrique is
   * returned unchanged.
   */
  @Override
  public String getStringByHandleStrings(final long pHandle, final String sImageDebut, final String sImageFin, final int flags)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHListeRubrique(wdhf.getContext(), pHandle, sImageDebut, sImageFin, flags);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[29], e));
    }
  }

  /**
   * Reads a string property of a field from the handle pair and the property code. Its long
   * counterpart is getLongByHandlePairInt.
   */
  @Override
  public String getStringByHandleInt(final long pHF, final long pRub, final int propriete)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniGetPropRubriqueString(wdhf.getContext(), pHF, pRub, propriete);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[24], e));
    }
  }

  /**
   * File-level string property. getLongByHandleIntAlt is the long counterpart with the same
   * arguments.
   */
  @Override
  public String getStringByHandleIntAlt(final long pFichier, final int propriete)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniGetPropFichierString(wdhf.getContext(), pFichier, propriete);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[112], e));
    }
  }

  @Override
  public String getStringByHandleArray(final long pHF, final long pRub, final String[] tablename)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHFiltreCommencePar(wdhf.getContext(), pHF, pRub, tablename);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[22], e));
    }
  }

  /**
   * Reuses jniHFiltreStringString with field 0 and nulls for the first two strings, placing the
   * caller value last. It reports link failures with label 10 rather than the 99 used by
   * getStringByStrings.
   */
  @Override
  public String getStringByHandleName(final long pHandle, final String sContient)
      throws WDRemoteException, WDJNIException {
    try {
      // The literal 0 is passed as the field handle, so no field is named in this call.
      return wdhf.jniHFiltreStringString(wdhf.getContext(), pHandle, 0, null, null, sContient);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[10], e));
    }
  }

  @Override
  public String getStringByHandleBytes(final long pHF, final long rubrique, final byte[] tab)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHFiltreCommenceParBin(wdhf.getContext(), pHF, rubrique, tab);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[47], e));
    }
  }

  /**
   * Returns nothing. Any result of jniSQLPremier must be read through other calls such as
   * getStringByNameInt.
   */
  @Override
  public void setNameAndValue(final String sNomCol, final int iTypeDonnees)
      throws WDRemoteException, WDJNIException {
    try {
      wdhf.jniSQLPremier(wdhf.getContext(), sNomCol, iTypeDonnees);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[36], e));
    }
  }

  /**
   * The flag goes straight to jniSQLColonne after the column name.
   */
  @Override
  public String getStringByNameFlag(final String sNomColonne, final boolean bRetourNom)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniSQLColonne(wdhf.getContext(), sNomColonne, bRetourNom);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(WDAccesHFDistant.decodedStrings[65], e));
    }
  }

  /**
   * Returns the array from jniSQLTitreCol unchanged. A null from the native would reach the caller
   * as null.
   */
  @Override
  public String[] getNameList()
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniSQLTitreCol(wdhf.getContext());
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[50], e));
    }
  }

  /**
   * The two flags are forwarded in order to jniSQLListeTables.
   */
  @Override
  public String getStringByFlags(final boolean bApplication, final boolean bFichierphys)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniSQLListeTables(wdhf.getContext(), bApplication, bFichierphys);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(WDAccesHFDistant.decodedStrings[66], e));
    }
  }

  @Override
  public String getName()
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniSQLBase(wdhf.getContext());
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[52], e));
    }
  }

  /**
   * Despite its name this forwards to jniSQLFerme with the string. The name does not describe what
   * it does.
   */
  @Override
  public void setName(final String nomFicPhys)
      throws WDRemoteException, WDJNIException {
    try {
      wdhf.jniSQLFerme(wdhf.getContext(), nomFicPhys);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[106], e));
    }
  }

  @Override
  public void setNameOnly(final String namefile)
      throws WDRemoteException, WDJNIException {
    try {
      wdhf.jniSQLSuivant(wdhf.getContext(), namefile);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[25], e));
    }
  }

  /**
   * This method and the two following ones take the same column name and line number but call
   * different natives: jniSQLCol, jniSQLLitMemo returning bytes, and jniSQLLitCol.
   */
  @Override
  public String getStringByNameInt(final String sNomColonne, final int iLig)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniSQLCol(wdhf.getContext(), sNomColonne, iLig);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[96], e));
    }
  }

  @Override
  public byte[] getBytesByNameInt(final String sNomColonne, final int iLig)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniSQLLitMemo(wdhf.getContext(), sNomColonne, iLig);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[28], e));
    }
  }

  @Override
  public String getStringByNameIntAlt(final String sNomColonne, final int iLig)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniSQLLitCol(wdhf.getContext(), sNomColonne, iLig);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[9], e));
    }
  }

  /**
   * Text variant that reads jniSQLLitMemoTexte for the same column and line arguments.
   */
  @Override
  public String getStringByNameIntThird(final String sNomColonne, final int iLig)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniSQLLitMemoTexte(wdhf.getContext(), sNomColonne, iLig);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[61], e));
    }
  }

  /**
   * The int parameter named namefile is forwarded as the second argument of jniSQLPositionne.
   */
  @Override
  public void setNameWithIntAlt(final String nomFicPhys, final int namefile)
      throws WDRemoteException, WDJNIException {
    try {
      wdhf.jniSQLPositionne(wdhf.getContext(), nomFicPhys, namefile);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[27], e));
    }
  }

  /**
   * The int from jniSQLExec is returned unchanged. Nothing here compares the strings itself.
   */
  @Override
  public int compareStrings(final String s1, final String s2)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniSQLExec(wdhf.getContext(), s1, s2);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[103], e));
    }
  }

  @Override
  public boolean checkIntFlag(final int iFichierAlias)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHLiberePosition(wdhf.getContext(), iFichierAlias);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[6], e));
    }
  }

  @Override
  public boolean checkNameAlt(final String nomFicPhys)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHPasseTous(wdhf.getContext(), nomFicPhys);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[33], e));
    }
  }

  @Override
  public boolean checkNameSecond(final String nomFicPhys)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHAnnuleAlias(wdhf.getContext(), nomFicPhys);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[19], e));
    }
  }

  @Override
  public boolean checkNameThird(final String nomFicPhys)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHChangeRepTous(wdhf.getContext(), nomFicPhys);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[87], e));
    }
  }

  @Override
  public void removeName(final String nomFicPhys)
      throws WDRemoteException, WDJNIException {
    try {
      wdhf.jniSQLPrecedent(wdhf.getContext(), nomFicPhys);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[86], e));
    }
  }

  /**
   * Calls jniHOuvreAnalyse with nulls for its last three strings and shares label 12 with
   * checkStringQuad.
   */
  @Override
  public boolean checkStringPairAlt(final String alias, final String nomRep)
      throws WDRemoteException, WDJNIException {
    try {
      // alias and nomRep become the first two strings, and the remaining positions are fixed at
      // null.
      return wdhf.jniHOuvreAnalyse(wdhf.getContext(), alias, nomRep, null, null, null);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[12], e));
    }
  }

  /**
   * Like checkName, but the second argument of jniHPasseSQL is the caller's string instead of
   * null.
   */
  @Override
  public boolean checkStringPairSecond(final String alias, final String nomRep)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHPasseSQL(wdhf.getContext(), alias, nomRep);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[21], e));
    }
  }

  @Override
  public boolean checkStringPairThird(final String alias, final String nomRep)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHChangeRepSQL(wdhf.getContext(), alias, nomRep);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[8], e));
    }
  }

  @Override
  public void removeNameAlt(final String namefile)
      throws WDRemoteException, WDJNIException {
    try {
      wdhf.jniSQLDernier(wdhf.getContext(), namefile);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[55], e));
    }
  }

  /**
   * The transaction int goes straight to jniSQLTransaction.
   */
  @Override
  public boolean checkIntStatus(final int iTransaction)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniSQLTransaction(wdhf.getContext(), iTransaction);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[95], e));
    }
  }

  /**
   * Both strings and the int are forwarded to jniHModifieStructureTous without any empty-string
   * treatment.
   */
  @Override
  public boolean checkIntStrings(final int iFichierAlias, final String nomFicPhys, final String cdvar)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHModifieStructureTous(wdhf.getContext(), iFichierAlias, nomFicPhys, cdvar);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[85], e));
    }
  }

  @Override
  public boolean checkIntString(final int iFichierAlias, final String alias)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniSQLTransactionSurConnexion(wdhf.getContext(), iFichierAlias, alias);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[72], e));
    }
  }

  /**
   * The column name, type code and content are forwarded unchanged to jniSQLModifie.
   */
  @Override
  public void setNameValueAndText(final String sNomCol, final int iTypeDonnees, final String sContenu)
      throws WDRemoteException, WDJNIException {
    try {
      wdhf.jniSQLModifie(wdhf.getContext(), sNomCol, iTypeDonnees, sContenu);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[58], e));
    }
  }

  /**
   * getSize, getCount, getCode, getIndex and getVersion each return an int from a different
   * context-only native: jniSQLNbLig, jniSQLConnexion, jniSQLEnCours, jniSQLRequete and
   * jniSQLNbCol.
   */
  @Override
  public int getSize()
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniSQLNbLig(wdhf.getContext());
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[54], e));
    }
  }

  @Override
  public int getCount()
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniSQLConnexion(wdhf.getContext());
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[82], e));
    }
  }

  @Override
  public int getCode()
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniSQLEnCours(wdhf.getContext());
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[98], e));
    }
  }

  /**
   * Same null-to-empty rule as getText, applied to jniSQLErreur.
   */
  @Override
  public String getMessage()
      throws WDRemoteException, WDJNIException {
    try {
      final String _return = wdhf.jniSQLErreur(wdhf.getContext());
      // A null from the native becomes "", so callers can concatenate the result without testing
      // for null.
      return _return == null ? "" : _return;
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[17], e));
    }
  }

  @Override
  public int getIndex()
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniSQLRequete(wdhf.getContext());
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[16], e));
    }
  }

  /**
   * This method and the three that follow hand their arguments to WDHF helpers without a context
   * and without converting link errors.
   */
  @Override
  public int getPositionInfo(final long pHF, final int index)
      throws WDRemoteException, WDJNIException {
    return wdhf.getPositionInfo(pHF, index);
  }

  @Override
  public boolean commit(final long pHF)
      throws WDRemoteException, WDJNIException {
    return wdhf.commit(pHF);
  }

  @Override
  public boolean peutSupprimer(final long pHF, final String valeur)
      throws WDRemoteException, WDJNIException {
    return wdhf.peutSupprimer(pHF, valeur);
  }

  @Override
  public boolean peutModifier(final long pHF, final String valeur)
      throws WDRemoteException, WDJNIException {
    return wdhf.peutModifier(pHF, valeur);
  }

  @Override
  public int getVersion()
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniSQLNbCol(wdhf.getContext());
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[91], e));
    }
  }

  /**
   * isEmpty, isEnabled, isSet, isValid and isRunning each return a boolean from a different
   * context-only native. Their names add nothing beyond that.
   */
  @Override
  public boolean isEmpty()
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniSQLEnDehors(wdhf.getContext());
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[101], e));
    }
  }

  @Override
  public boolean isEnabled()
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniSQLRecupEnCours(wdhf.getContext());
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[108], e));
    }
  }

  @Override
  public boolean isSet()
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHErreurIntegrite(wdhf.getContext());
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[73], e));
    }
  }

  @Override
  public boolean isValid()
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHErreurMotDePasse(wdhf.getContext());
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[111], e));
    }
  }

  @Override
  public boolean isRunning()
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHErreurDoublon(wdhf.getContext());
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[62], e));
    }
  }

  /**
   * Forwards the string to jniSQLInfoGene and discards any result.
   */
  @Override
  public void deleteName(final String namefile)
      throws WDRemoteException, WDJNIException {
    try {
      wdhf.jniSQLInfoGene(wdhf.getContext(), namefile);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[80], e));
    }

  }

  /**
   * The String is forwarded to jniGetIdConnexionHF, and the long it returns is handed back
   * unchanged.
   */
  @Override
  public long getLongByNameAlt(final String nomFicPhys)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniGetIdConnexionHF(wdhf.getContext(), nomFicPhys);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[35], e));
    }
  }

  /**
   * isCanGiveNbEnrWhileFilling is called with the context and handle, and its UnsatisfiedLinkError
   * is converted like those of the jni methods.
   */
  @Override
  public boolean checkHandleAlt(final long pHF)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.isCanGiveNbEnrWhileFilling(wdhf.getContext(), pHF);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[75], e));
    }
  }

  @Override
  public boolean checkHandleThird(final long pHF)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHFermeConnexion(wdhf.getContext(), pHF);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[92], e));
    }
  }

  @Override
  public boolean checkHandleFourth(final long pHF)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHSupprimeTout(wdhf.getContext(), pHF);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[38], e));
    }
  }

  /**
   * Label 3 is shared with checkLongPair even though the native called here is
   * jniHChangeConnexionTous.
   */
  @Override
  public boolean checkHandleFifth(final long pHF)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHChangeConnexionTous(wdhf.getContext(), pHF);
    } catch (final UnsatisfiedLinkError e) {
      // The shared label means an error text from this method looks the same as one from
      // checkLongPair.
      throw new WDJNIException(errorMessage(decodedStrings[3], e));
    }
  }

  @Override
  public boolean checkHandleSixth(final long pHF)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHDesactiveFiltre(wdhf.getContext(), pHF);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[77], e));
    }
  }

  @Override
  public boolean checkHandleSeventh(final long pHF)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniGetNouvelEnregistrement(wdhf.getContext(), pHF);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[71], e));
    }
  }

  @Override
  public boolean checkHandleEighth(final long pHF)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHFerme(wdhf.getContext(), pHF);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[84], e));
    }
  }

  /**
   * Label 15 is shared with checkLongManyStrings, although the natives differ.
   */
  @Override
  public boolean checkHandleNinth(final long pHF)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHOuvreConnexion(wdhf.getContext(), pHF);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[15], e));
    }
  }

  @Override
  public boolean checkHandleTenth(final long pHF)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHActiveFiltre(wdhf.getContext(), pHF);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[32], e));
    }
  }

  /**
   * The long from jniHNumEnr is returned as is.
   */
  @Override
  public long getLongByHandleAlt(final long pHF)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHNumEnr(wdhf.getContext(), pHF);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[60], e));
    }
  }

  @Override
  public long getLongByHandleIntAlt(final long pHF, final int propriete)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniGetPropFichierLong(wdhf.getContext(), pHF, propriete);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[40], e));
    }
  }

  /**
   * getNbEnrWhileFilling follows the jni calling form and is paired with checkHandleAlt.
   */
  @Override
  public long getLongByHandle(final long pHF)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.getNbEnrWhileFilling(wdhf.getContext(), pHF);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[44], e));
    }
  }

  /**
   * Returns the field handle that jniGetIdRubriqueHF finds for the name. It does not touch
   * bindingsByHandle.
   */
  @Override
  public long getLongByHandleName(final long pHF, final String sNomRubrique)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniGetIdRubriqueHF(wdhf.getContext(), pHF, sNomRubrique);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[67], e));
    }
  }

  @Override
  public long getLongByHandlePairInt(final long pHF, final long pRub, final int propriete)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniGetPropRubriqueLong(wdhf.getContext(), pHF, pRub, propriete);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[7], e));
    }
  }

  /**
   * Shares label 70 with getIntByHandleAlt, which calls the same native with 0 as the field.
   */
  @Override
  public int getIntByHandlePair(final long pHF, final long pRub)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHSauvePosition(wdhf.getContext(), pHF, pRub);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[70], e));
    }
  }

  @Override
  public int getIntByHandleSecond(final long pHF)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHVersion(wdhf.getContext(), pHF);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[5], e));
    }
  }

  @Override
  public int getIntByName(final String sNomColonne)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniSQLAvance(wdhf.getContext(), sNomColonne);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[83], e));
    }
  }

  @Override
  public int getIntByFlag(final int iErreur)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHErreur(wdhf.getContext(), iErreur);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[30], e));
    }
  }

  /**
   * Same native as getIntByHandlePair, with the literal 0 in the field-handle position.
   */
  @Override
  public int getIntByHandleAlt(final long pHF)
      throws WDRemoteException, WDJNIException {
    try {
      // Passing 0 means the caller supplies only the file handle.
      return wdhf.jniHSauvePosition(wdhf.getContext(), pHF, 0);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[70], e));
    }
  }

  /**
   * The error code is forwarded, and the String from jniHErreurInfo is returned without null
   * handling.
   */
  @Override
  public String getStringByInt(final int erreur)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHErreurInfo(wdhf.getContext(), erreur);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[34], e));
    }
  }

  /**
   * The throws clause names WDException, yet the method throws WDJNIException the same way as the
   * others.
   */
  @Override
  public void releaseHandle(final long pHF)
      throws WDRemoteException, WDException {
    try {
      wdhf.jniLibererIdConnexion(wdhf.getContext(), pHF);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[18], e));
    }
  }

  /**
   * Uses the same -1 convention as getLongByIntArg to choose between the Tous variant and the
   * single-handle call.
   */
  @Override
  public void releaseHandleAlt(final long pHF)
      throws WDRemoteException, WDJNIException {
    try {
      // -1 is never passed to jniHForceEcriture; it only selects the context-only form.
      if (pHF == -1)
        wdhf.jniHForceEcritureTous(wdhf.getContext());
      else
        wdhf.jniHForceEcriture(wdhf.getContext(), pHF);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[97], e));
    }
  }

  /**
   * Calls jniSQLDeconnecte only. Unlike resetState, it leaves bindings, wdhf and the RMI export as
   * they are.
   */
  @Override
  public void close()
      throws WDRemoteException, WDJNIException {
    try {
      wdhf.jniSQLDeconnecte(wdhf.getContext());
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[43], e));
    }
  }

  /**
   * Returns the boolean from jniHAliasTous for the current context.
   */
  @Override
  public boolean isConnected()
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHAliasTous(wdhf.getContext());
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[100], e));
    }
  }

  /**
   * The general form of checkLongIntString, in which the caller supplies the second handle instead
   * of 0.
   */
  @Override
  public boolean checkLongPairIntString(final long pHFTraite, final long pHFEnCoursDuFlux, final int chp, final String cde)
      throws WDRemoteException, WDJNIException {
    try {
      // Shares label 26 with checkLongIntString, since both reach jniHExecuteRequeteSQL.
      return wdhf.jniHExecuteRequeteSQL(wdhf.getContext(), pHFTraite, pHFEnCoursDuFlux, chp, cde);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[26], e));
    }
  }

  /**
   * The handles and position are forwarded unchanged to jniHChangeCle.
   */
  @Override
  public boolean checkHandlePairInt(final long idHF, final long idHFEnreg, final int position)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHChangeCle(wdhf.getContext(), idHF, idHFEnreg, position);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[93], e));
    }
  }

  @Override
  public boolean checkHandlePairIntAlt(final long pHandle, final long rubrique, final int mode)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHSupprime(wdhf.getContext(), pHandle, rubrique, mode);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[51], e));
    }
  }

  /**
   * The record number is an int here but a long in checkHandlePairSecond.
   */
  @Override
  public boolean checkHandlePairIntThird(final long pHF, final long reserve, final int recordNumber)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHBloqueNumEnr(wdhf.getContext(), pHF, reserve, recordNumber);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[39], e));
    }
  }

  /**
   * The same null-or-empty treatment as checkLongStringsInt, but it calls jniHCreation and uses
   * label 107.
   */
  @Override
  public boolean checkHandleStringsInt(final long pHF, final String sTable, final String sNom, final String sDecoupage, final int taillechaines)
      throws WDRemoteException, WDJNIException {
    try {
      // Les chaînes vides sont transmises comme absentes
      String name = sNom != null && !sNom.equals("") ? sNom : null;
      // For example, an empty sDecoupage reaches jniHCreation as null.
      String decoupage = sDecoupage != null && !sDecoupage.equals("") ? sDecoupage : null;
      return wdhf.jniHCreation(wdhf.getContext(), pHF, sTable, name, decoupage, taillechaines);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[107], e));
    }
  }

  /**
   * Has no throws clause, like setHandlePair, which is possible because WDJNIException is
   * unchecked.
   */
  @Override
  public boolean checkHandlePairAlt(final long pHF, final long aliasID) {
    try {
      return wdhf.jniIsNull(wdhf.getContext(), pHF, aliasID);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[78], e));
    }
  }

  @Override
  public boolean checkHandlePairSecond(final long pHandle, final long noEnreg)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHDebloqueNumEnr(wdhf.getContext(), pHandle, noEnreg);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[81], e));
    }
  }

  @Override
  public boolean checkHandlePairThird(final long pHF, final long reserve)
      throws WDRemoteException, WDJNIException {
    try {
      return wdhf.jniHAnnuleRecherche(wdhf.getContext(), pHF, reserve);
    } catch (final UnsatisfiedLinkError e) {
      throw new WDJNIException(errorMessage(decodedStrings[23], e));
    }
  }

  /**
   * The main way to register bindings. WDHF builds the array, and it is stored under pHFSource
   * before being returned.
   */
  @Override
  public RemoteRequestInfo[] getHandleArray(final long pHFSource)
      throws WDJNIException, WDRemoteException {
    // The caller and the map receive the same array object, so later resolveHandle calls on its
    // entries are visible through both.
    RemoteRequestInfo fieldInfos[] = wdhf.getHandleArray(pHFSource);
    // An array stored earlier for the same handle is replaced, and its entries are not released
    // here.
    bindingsByHandle.put(Long.valueOf(pHFSource), fieldInfos);
    return fieldInfos;
  }

  /**
   * Calls jniHRazTous and then returns every bound field value, so the caller sees the fields as
   * they are after that call.
   */
  @Override
  public RemoteCallData getHandleByHandle(final long pHF)
      throws WDRemoteException, WDJNIException {
    // The map lookup is evaluated before jniHRazTous because Java evaluates arguments left to
    // right.
    return buildResult(pHF, (RemoteRequestInfo[]) bindingsByHandle.get(Long.valueOf(pHF)), true, wdhf.jniHRazTous(wdhf.getContext(), pHF));
  }

  /**
   * Calls jniHRaz for one field and returns a result whose only argument is that field's value.
   */
  @Override
  public RemoteCallData getHandleByHandleInt(final long pHF, final int idRubriqueNulle)
      throws WDRemoteException, WDJNIException {

    // Bindings for pHF must exist, because the next line indexes the array directly.
    final RemoteRequestInfo[] remoteRequestInfos = (RemoteRequestInfo[]) bindingsByHandle.get(Long.valueOf(pHF));

    // The resolved native field handle is passed to jniHRaz below. idRubriqueNulle is only the
    // array index.
    long idOutside = remoteRequestInfos[idRubriqueNulle].getOrResolveHandle(wdhf, pHF);

    // Not wrapped, so an UnsatisfiedLinkError leaves this method as is.
    boolean bRet = wdhf.jniHRaz(wdhf.getContext(), pHF, idOutside);

    // false gives a null argument array, which is replaced on the next line.
    final RemoteCallData remoteCallData = buildResult(pHF, remoteRequestInfos, false, bRet);
    // Always a one-element array, whatever the length of the binding array.
    remoteCallData.setArguments(new Object[] { readValue(pHF, remoteRequestInfos[idRubriqueNulle]) });
    return remoteCallData;
  }

  /**
   * Packages the state after a native call. Two status flags come from jniGetHTrouve and
   * jniGetHEnDehors, and readyToRead becomes the ready flag. When bReturnArguments is set, every
   * bound field value is also read into the arguments.
   */
  private RemoteCallData buildResult(final long pHF, final RemoteRequestInfo[] remoteRequestInfos, final boolean bReturnArguments, final boolean readyToRead) throws WDRemoteException {
    // Lecture des résultats
    final RemoteCallData remoteCallData = new RemoteCallData();
    // setAsync and setLocal take the native flags for pHF. Callers read them whether or not
    // arguments are returned.
    remoteCallData.setAsync(wdhf.jniGetHTrouve(wdhf.getContext(), pHF));
    remoteCallData.setLocal(wdhf.jniGetHEnDehors(wdhf.getContext(), pHF));
    // When false, the binding array is never touched, so it may be null for callers that pass
    // false.
    if (bReturnArguments) {

      // Sized to the binding count. Slots that no entry's getMode() points to, or whose type code
      // is 99 or 100, stay null.
      final Object[] args = new Object[remoteRequestInfos.length];

      // j indexes the binding entries, while getMode() picks the output slot. Example: three
      // entries with modes 2, 0 and 1 fill args[2], args[0] and args[1] in that order.
      for (int j = 0; j < args.length; j++) {
        final RemoteRequestInfo remoteRequestInfo = remoteRequestInfos[j];
        // Resolved before the switch, so every read uses a native handle and never a -1
        // placeholder.
        final long refHandle = remoteRequestInfo.getOrResolveHandle(wdhf, pHF);
        try {
          // Lecture selon le code de type de la rubrique
          switch (remoteRequestInfo.getCount()) {
            // getCount() acts as a type code. Each group of codes chooses the WDHF getter and the
            // boxed Java type placed in the slot, and storeValues uses the same grouping.
            case 3:
            case 9: {
              args[remoteRequestInfo.getMode()] = Short.valueOf(wdhf.getShortValue(refHandle));
              break;
            }

            // Codes 4 and 36 read a single byte and box it as Byte.
            case 4:
            case 36: {
              args[remoteRequestInfo.getMode()] = Byte.valueOf(wdhf.getByteValue(refHandle));
              break;
            }

            // Codes 5, 26 and 38 all come back as Integer.
            case 5:
            case 26:
            case 38: {
              args[remoteRequestInfo.getMode()] = Integer.valueOf(wdhf.getIntValue(refHandle));
              break;
            }

            // Only code 6 gives a Float, and codes 7 and 41 give a Double.
            case 6: {
              args[remoteRequestInfo.getMode()] = Float.valueOf(wdhf.getFloatValue(refHandle));
              break;
            }

            case 7:
            case 41: {
              args[remoteRequestInfo.getMode()] = Double.valueOf(wdhf.getDoubleValue(refHandle));
              break;
            }

            // The decimal is rebuilt from WDHF's string form. A non-numeric string makes
            // BigDecimal throw NumberFormatException, which is an IllegalArgumentException and so
            // goes to the retry branch below.
            case 17: {
              args[remoteRequestInfo.getMode()] = new BigDecimal(wdhf.getStringValue(refHandle));
              break;
            }

            // Codes 24, 25 and 27 read a long and box it as Long.
            case 24:
            case 25:
            case 27: {
              args[remoteRequestInfo.getMode()] = Long.valueOf(wdhf.getLongValue(refHandle));
              break;
            }

            // These four codes are read as text and wrapped in WDChaine. storeValues writes the
            // same codes back as binary data from a WDObjet.
            case 28:
            case 29:
            case 30:
            case 40: {
              args[remoteRequestInfo.getMode()] = new WDChaine(wdhf.getTextValue(refHandle));
              break;
            }

            // Code 37 is the only code that gives a Boolean.
            case 37: {
              args[remoteRequestInfo.getMode()] = Boolean.valueOf(wdhf.getBooleanValue(refHandle));
              break;
            }

            // These codes are skipped, so their slots keep the null set when the array was
            // created.
            case 99:
            case 100: {
              break;
            }

            // Any code not listed above is returned as the plain String from getStringValue.
            default: {
              args[remoteRequestInfo.getMode()] = wdhf.getStringValue(refHandle);
              break;
            }
          }
        } catch (final IllegalArgumentException e) {
          // Retour en erreur
          remoteRequestInfo.resolveHandle(wdhf, pHF);
          // On refait le tour pour cette rubrique avec l'identifiant résolu.
          j--;
        }
      }
      // The new array replaces whatever arguments the fresh RemoteCallData held.
      remoteCallData.setArguments(args);
    } else {
      // The cast to Object[] picks the array-typed setter when null is passed.
      remoteCallData.setArguments((Object[]) null);
    }

    // On est prêt à lire
    remoteCallData.setReady(readyToRead);

    // ready is set last, after the flags and arguments are in place.
    return remoteCallData;
  }

  /**
   * Inverse of buildResult. It casts each caller value by its binding's type code and writes it
   * into WDHF before a native write such as jniHModifie or jniHAjoute.
   */
  private void storeValues(final long pHF, final RemoteCallData remoteCallData, final RemoteRequestInfo[] remoteRequestInfos) throws WDRemoteException {
    // Null call data or null arguments make this a no-op, so the native write that follows uses
    // whatever values WDHF already holds.
    if (remoteCallData == null) {
      return;
    }
    try {
      // The catch below rethrows unchanged, so this test behaves like a plain null check.
      if (remoteCallData.getArguments() == null) {
        return;
      }
    } catch (final IllegalArgumentException e) {
      throw e;
    }
    // Copie des valeurs
    Object[] args = remoteCallData.getArguments();
    // The loop length comes from the caller's array, not the binding array. The bindings must
    // therefore have at least as many entries as there are arguments.
    for (int j = 0; j < args.length; j++) {
      // Entry j is paired with slot getMode(), the same mapping buildResult uses when reading.
      RemoteRequestInfo remoteRequestInfo = remoteRequestInfos[j];
      // Handles are resolved before writing, so a write never targets an unresolved -1.
      final long refHandle = remoteRequestInfo.getOrResolveHandle(wdhf, pHF);
      try {
        // Écriture selon le code de type de la rubrique
        switch (remoteRequestInfo.getCount()) {
          // Each cast expects the boxed type that buildResult produces for the same code. A wrong
          // type raises ClassCastException, which this loop does not catch.
          case 3:
          case 9: {
            wdhf.setShortValue(refHandle, ((Short) args[remoteRequestInfo.getMode()]).shortValue());
            break;
          }

          case 4:
          case 36: {
            wdhf.setByteValue(refHandle, ((Byte) args[remoteRequestInfo.getMode()]).byteValue());
            break;
          }

          case 5:
          case 26:
          case 38: {
            wdhf.setIntValue(refHandle, ((Integer) args[remoteRequestInfo.getMode()]).intValue());
            break;
          }

          case 6: {
            wdhf.setFloatValue(refHandle, ((Float) args[remoteRequestInfo.getMode()]).floatValue());
            break;
          }

          case 7:
          case 41: {
            wdhf.setDoubleValue(refHandle, ((Double) args[remoteRequestInfo.getMode()]).doubleValue());
            break;
          }

          // Any object is accepted for code 17, because its toString is written. A BigDecimal from
          // buildResult therefore round-trips as its decimal text.
          case 17: {
            wdhf.setStringValue(refHandle,
                args[remoteRequestInfo.getMode()].toString());
            break;
          }

          case 24:
          case 25:
          case 27: {
            wdhf.setLongValue(refHandle, ((Long) args[remoteRequestInfo.getMode()]).longValue());
            break;
          }

          // Unlike buildResult, which reads these codes as text, the write side takes any WDObjet
          // and stores its getDonneeBinaire bytes.
          case 28:
          case 29:
          case 30:
          case 40: {
            // A WDChaine returned by buildResult is passed back here and cast to WDObjet.
            wdhf.setBinaryValue(refHandle, ((WDObjet) args[remoteRequestInfo.getMode()]).getDonneeBinaire());
            break;
          }

          case 37: {
            wdhf.setBooleanValue(refHandle, ((Boolean) args[remoteRequestInfo.getMode()]).booleanValue());
            break;
          }

          case 99:
          case 100:
            break;

          // Unlisted codes expect a String in the slot, matching what buildResult places there.
          default: {
            wdhf.setStringValue(refHandle, ((String) args[remoteRequestInfo.getMode()]));
            break;
          }
        }
      } catch (final IllegalArgumentException e) {
        // Retour en erreur
        remoteRequestInfo.resolveHandle(wdhf, pHF);
        // On refait le tour pour cette rubrique avec l'identifiant résolu.
        j--;
      }
    }
  }

  /**
   * Calls jniHRetourPosition before the binding lookup, then returns all bound field values with
   * the native result as ready.
   */
  @Override
  public RemoteCallData getHandleByHandleInts(final long pHF, final int iOccurences, final int iMaskCode)
      throws WDRemoteException, WDJNIException {
    // Not wrapped, so an UnsatisfiedLinkError from this call is not converted.
    boolean bRet = wdhf.jniHRetourPosition(wdhf.getContext(), pHF, iOccurences, iMaskCode);

    final RemoteRequestInfo[] remoteRequestInfos = (RemoteRequestInfo[]) bindingsByHandle.get(Long.valueOf(pHF));

    // The bindings must exist for pHF, since true makes buildResult read the array length.
    return buildResult(pHF, remoteRequestInfos, true, bRet);
  }

  /**
   * Calls jniHLitSuivant or jniHLitPrecedent depending on bPremierDernier. It uses the field
   * handle of binding entry masqueRubrique and returns all values.
   */
  @Override
  public RemoteCallData getHandleByFlagThird(final boolean bPremierDernier, final long pHandle, final int masqueRubrique, final int inverseInZIndex)
      throws WDRemoteException, WDJNIException {
    boolean b = false;
    final RemoteRequestInfo[] remoteRequestInfos = (RemoteRequestInfo[]) bindingsByHandle.get(Long.valueOf(pHandle));
    final RemoteRequestInfo remoteRequestInfo = remoteRequestInfos[masqueRubrique];
    final long idOutside = remoteRequestInfo.getOrResolveHandle(wdhf, pHandle);
    // The initial false for b is always overwritten, because both branches of the conditional
    // assign it.
    b = bPremierDernier ? wdhf.jniHLitSuivant(wdhf.getContext(), pHandle, idOutside, inverseInZIndex) : wdhf.jniHLitPrecedent(wdhf.getContext(), pHandle, idOutside, inverseInZIndex);
    return buildResult(pHandle, remoteRequestInfos, true, b);
  }

  /**
   * Calls jniHSuivant or jniHPrecedent. It returns only the status flags, because buildResult is
   * asked for no arguments.
   */
  @Override
  public RemoteCallData getHandleByFlagFourth(final boolean bPremierDernier, final long pHandle, final int masqueRubrique, final int inverseInZIndex)
      throws WDRemoteException, WDJNIException {
    boolean b = false;
    final RemoteRequestInfo[] remoteRequestInfos = (RemoteRequestInfo[]) bindingsByHandle.get(Long.valueOf(pHandle));
    final RemoteRequestInfo temp = remoteRequestInfos[masqueRubrique];
    final long idOutside = temp.getOrResolveHandle(wdhf, pHandle);
    // The binding entry is used only to get the native field handle. Its value is not read back.
    b = bPremierDernier ? wdhf.jniHSuivant(wdhf.getContext(), pHandle, idOutside, inverseInZIndex) : wdhf.jniHPrecedent(wdhf.getContext(), pHandle, idOutside, inverseInZIndex);
    return buildResult(pHandle, remoteRequestInfos, false, b);

  }

  /**
   * Calls jniHPremier or jniHDernier using the field handle of entry liste. Like
   * getHandleByFlagFourth it returns no field values.
   */
  @Override
  public RemoteCallData getHandleByFlagAlt(final boolean bPremierDernier, final long pHandle, final int liste, final int masque)
      throws WDRemoteException, WDJNIException {
    boolean b = false;
    final RemoteRequestInfo[] remoteRequestInfos = (RemoteRequestInfo[]) bindingsByHandle.get(Long.valueOf(pHandle));
    final RemoteRequestInfo remoteRequestInfo = remoteRequestInfos[liste];
    final long idOutside = remoteRequestInfo.getOrResolveHandle(wdhf, pHandle);
    // masque is forwarded to the native call, while liste is the index into the bindings.
    b = bPremierDernier ? wdhf.jniHPremier(wdhf.getContext(), pHandle, idOutside, masque) : wdhf.jniHDernier(wdhf.getContext(), pHandle, idOutside, masque);
    return buildResult(pHandle, remoteRequestInfos, false, b);

  }

  /**
   * String search through jniHLitRecherchePremier or jniHLitRechercheDernier. Unlike
   * getHandleByFlagString, it returns every field value.
   */
  @Override
  public RemoteCallData getHandleByFlagStringAlt(final boolean bPremierDernier, final long pHandle, final int masque, final String sValeurARechercher, final int masqueDirection)
      throws WDRemoteException, WDJNIException {
    boolean b = false;
    final RemoteRequestInfo[] remoteRequestInfos = (RemoteRequestInfo[]) bindingsByHandle.get(Long.valueOf(pHandle));
    final RemoteRequestInfo remoteRequestInfo = remoteRequestInfos[masque];
    final long idOutside = remoteRequestInfo.getOrResolveHandle(wdhf, pHandle);
    b = bPremierDernier ? wdhf.jniHLitRecherchePremier(wdhf.getContext(), pHandle, idOutside, sValeurARechercher, masqueDirection) : wdhf.jniHLitRechercheDernier(wdhf.getContext(), pHandle, idOutside, sValeurARechercher, masqueDirection);
    return buildResult(pHandle, remoteRequestInfos, true, b);

  }

  /**
   * Binary search through jniHLitRecherchePremierBin or jniHLitRechercheDernierBin. It returns
   * every field value, unlike getHandleByFlagBytes.
   */
  @Override
  public RemoteCallData getHandleByFlagBytesAlt(final boolean bPremierDernier, final long pHandle, final int liste, final byte[] bin, final int incrementedZIndex)
      throws WDRemoteException, WDJNIException {
    boolean b = false;
    final RemoteRequestInfo[] remoteRequestInfos = (RemoteRequestInfo[]) bindingsByHandle.get(Long.valueOf(pHandle));
    final RemoteRequestInfo remoteRequestInfo = remoteRequestInfos[liste];
    final long pRubriqueCible = remoteRequestInfo.getOrResolveHandle(wdhf, pHandle);
    b = bPremierDernier ? wdhf.jniHLitRecherchePremierBin(wdhf.getContext(), pHandle, pRubriqueCible, bin, incrementedZIndex) : wdhf.jniHLitRechercheDernierBin(wdhf.getContext(), pHandle, pRubriqueCible, bin, incrementedZIndex);
    return buildResult(pHandle, remoteRequestInfos, true, b);
  }

  /**
   * Reads one field with the same type-code mapping as buildResult, but starts from the cached
   * getHandle(). Only when a getter throws IllegalArgumentException does it resolve the handle and
   * read again through a recursive call.
   */
  public Object readValue(final long pHandle, final RemoteRequestInfo remoteRequestInfo) throws WDRemoteException, WDJNIException {
    // Stays null for codes 99 and 100, which no branch assigns.
    Object value = null;
    // The try block covers the whole switch, so a NumberFormatException from the BigDecimal branch
    // also resolves the handle and repeats the read.
    try {
      // Lecture selon le code de type de la rubrique
      switch (remoteRequestInfo.getCount()) {
        case 3:
        case 9: {
          value = Short.valueOf(wdhf.getShortValue(remoteRequestInfo.getHandle()));
          break;
        }

        case 4:
        case 36: {
          value = Byte.valueOf(wdhf.getByteValue(remoteRequestInfo.getHandle()));
          break;
        }

        case 5:
        case 26:
        case 38: {
          value = Integer.valueOf(wdhf.getIntValue(remoteRequestInfo.getHandle()));
          break;
        }

        case 6: {
          value = Float.valueOf(wdhf.getFloatValue(remoteRequestInfo.getHandle()));
          break;
        }

        case 7:
        case 41: {
          value = Double.valueOf(wdhf.getDoubleValue(remoteRequestInfo.getHandle()));
          break;
        }

        // Same string-to-BigDecimal conversion as buildResult code 17.
        case 17: {
          value = new BigDecimal(wdhf.getStringValue(remoteRequestInfo.getHandle()));
          break;
        }

        case 24:
        case 25:
        case 27: {
          value = Long.valueOf(wdhf.getLongValue(remoteRequestInfo.getHandle()));
          break;
        }

        case 28:
        case 29:
        case 30:
        case 40: {
          value = new WDChaine(wdhf.getTextValue(remoteRequestInfo.getHandle()));
          break;
        }

        case 37: {
          value = Boolean.valueOf(wdhf.getBooleanValue(remoteRequestInfo.getHandle()));
          break;
        }

        // Returning null for these codes matches the empty slots left by buildResult.
        case 99:
        case 100: {
          break;

        }

        // Unknown codes are returned as the raw String.
        default: {
          value = wdhf.getStringValue(remoteRequestInfo.getHandle());
          break;
        }
      }
    } catch (final IllegalArgumentException e) {
      // Retour en erreur
      remoteRequestInfo.resolveHandle(wdhf, pHandle);
      // On refait la lecture avec l'identifiant résolu.
      return readValue(pHandle, remoteRequestInfo);
    }
    // Reached only when no IllegalArgumentException was thrown. The retry path returns from the
    // catch block instead.
    return value;
  }

  /**
   * No fields are written. An Externalizable class carries only what this method writes, so
   * serialising it keeps none of serveurRMI, wdhf or bindings.
   */
  @Override
  public void writeExternal(final ObjectOutput output) throws IOException {}

  /**
   * Reads nothing, to match writeExternal.
   */
  @Override
  public void readExternal(final ObjectInput input) throws IOException, ClassNotFoundException {}

  /**
   * Makes a shallow clone with its own empty bindings map and its own WDHF from wdhf.duplicate(),
   * while serveurRMI stays shared. On WDRemoteException it reports the message and returns null.
   * On CloneNotSupportedException it logs and returns this.
   */
  @Override
  public HFRemote duplicate() {
    WDAccesHFDistant hfDistant = null;
    try {
      // Object.clone copies the field references, so serveurRMI points to the same server in both
      // objects.
      hfDistant = (WDAccesHFDistant) super.clone();
      // The clone starts with no registered handles, so callers must register bindings again
      // before using its record methods.
      hfDistant.bindingsByHandle = new HashMap();
      // After resetState, wdhf is null, and the clone then keeps a null wdhf.
      if (wdhf != null) {
        hfDistant.wdhf = (WDHF) wdhf.duplicate();
      }
    } catch (final WDRemoteException ex) {
      // The report goes through WDErreurManager, and null tells the caller that no usable copy
      // exists.
      WDErreurManager.reportMessage(ex.getMessage());
      hfDistant = null;
    } catch (CloneNotSupportedException e) {
      // Table entry 76 is the log text. Returning this means the caller shares state with the
      // original.
      Logger.logError(decodedStrings[76], e);
      hfDistant = this;
    }
    return hfDistant;
  }

  /**
   * Always returns true without checking the server or wdhf.
   */
  @Override
  public boolean isActive() throws WDRemoteException {
    return true;
  }

  /**
   * Releases every registered condition handle and then every registered source handle. It resets
   * WDHF, then disconnects and unexports the server and drops both references. The instance is not
   * usable afterwards.
   */
  @Override
  public void resetState() throws WDRemoteException, WDException {
    try {
      // With no bindings, the release step is skipped and only WDHF's own reset runs.
      if (bindingsByHandle.size() > 0) {
        // On ferme toutes les conditions
        ArrayList listHandlesHF = new ArrayList(30);
        // The initial capacities of 30 and 200 only size the lists at the start; both grow as
        // needed.
        ArrayList listHandlesHFCond = new ArrayList(200);
        // HashMap iteration order is unspecified, so handles reach the release calls in no fixed
        // order.
        for (Iterator iter = bindingsByHandle.keySet().iterator(); iter.hasNext();) {
          Long idHF = (Long) iter.next();
          listHandlesHF.add(idHF);
          RemoteRequestInfo[] listInfos = (RemoteRequestInfo[]) bindingsByHandle.get(idHF);
          // Example: bindings {10: handles [5, -1], 20: [7]} give source ids {10, 20} and
          // condition ids {5, 7}. The -1 entries are never resolved and are left out.
          for (int i = 0; i < listInfos.length; i++) {
            long idHFCond = listInfos[i].getHandle();
            if (idHFCond != -1) {
              try {
                listHandlesHFCond.add(new Long(idHFCond));
              } catch (IllegalArgumentException e) {
                throw e;
              }
            }
          }
        }
        // Suppression des handles références
        listHandlesHF.trimToSize();
        // Unboxes the keys into the long[] that releaseHandles expects.
        long[] idsHF = new long[listHandlesHF.size()];
        try {
          for (int i = 0; i < listHandlesHF.size(); i++) {
            idsHF[i] = ((Long) listHandlesHF.get(i)).longValue();
          }
        } catch (IllegalArgumentException e) {
          throw e;
        }
        // Suppression des handles de conditions
        listHandlesHFCond.trimToSize();
        // Same conversion for the condition handles. trimToSize above does not change the contents
        // or the size.
        long[] idsHFCond = new long[listHandlesHFCond.size()];
        try {
          for (int i = 0; i < idsHFCond.length; i++) {
            idsHFCond[i] = ((Long) listHandlesHFCond.get(i)).longValue();
          }
        } catch (IllegalArgumentException e) {
          throw e;
        }
        // On supprime tout
        bindingsByHandle.clear();
        // Condition handles are released before their source handles, which is the same order
        // releaseHandleSecond uses.
        wdhf.releaseConditionHandles(idsHFCond);
        wdhf.releaseHandles(idsHF);
      }

      // An IllegalArgumentException anywhere in this block is caught and ignored, so the server
      // shutdown below still runs.
      wdhf.resetState();
    } catch (IllegalArgumentException e) {
    }

    // Disconnect comes before unexport, and both run even when the bindings were empty.
    serveurRMI.deconnection();
    serveurRMI.unexport();
    // Clearing both fields ends the instance's use. Any later method that reaches wdhf or
    // serveurRMI cannot proceed.
    serveurRMI = null;
    wdhf = null;
  }

  /**
   * Releases one registered handle and its condition handles, and removes its bindings. Other
   * handles and the server are left as they are.
   */
  @Override
  public void releaseHandleSecond(final long pHandleTableauDeCondition) throws WDRemoteException, WDException {

    // Nothing happens for a handle that was never registered or was already released.
    RemoteRequestInfo[] requestInfos = (RemoteRequestInfo[]) bindingsByHandle.get(Long.valueOf(pHandleTableauDeCondition));
    if (requestInfos != null) {
      // On ferme toutes les conditions
      ArrayList temp = new ArrayList(20);
      // Only resolved entries, whose handle is not -1, are collected for release.
      for (int i = 0; i < requestInfos.length; i++) {
        long idHF = requestInfos[i].getHandle();
        if (idHF != -1) {
          temp.add(new Long(idHF));
        }
      }
      // Suppression des handles
      temp.trimToSize();
      // Copies the boxed handles into the long[] passed to releaseConditionHandles.
      long[] treeHandlesCondition = new long[temp.size()];
      for (int i = 0; i < treeHandlesCondition.length; i++) {
        treeHandlesCondition[i] = ((Long) temp.get(i)).longValue();
      }
      // On ferme la conditions
      bindingsByHandle.remove(Long.valueOf(pHandleTableauDeCondition));
      // The map entry is removed before the native releases, so later lookups for this handle find
      // nothing even if a release fails.
      wdhf.releaseConditionHandles(treeHandlesCondition);
      // The source handle is released last, after its condition handles.
      wdhf.releaseSourceHandle(pHandleTableauDeCondition);
    }
  }
}

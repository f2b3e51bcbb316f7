/*
 * Java side of a native data-file engine: nearly every method is native and only the session
 * bookkeeping is written in Java. A session is made by the no-op constructor followed by
 * initialize(), which fills the context that getContext() exposes; duplicate() repeats exactly
 * that sequence. The jni* methods take that context explicitly as their first argument, the
 * HFRemote group takes none, and the typed field accessors work on column ids from
 * getRequestHandle. Loading and unloading the engine library are static and need no session.
 */
package fr.pcsoft.wdjava.api.WDHF;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.hf.rmi.RemoteCallData;
import fr.pcsoft.wdjava.framework.hf.rmi.RemoteRequestInfo;
import fr.pcsoft.wdjava.framework.hyperfile.ColumnDescriptor;

import java.util.Iterator;

/**
 * Liaison JNI du moteur natif de fichiers de données (session locale) : le moteur est la bibliothèque
 * chargée par HFLibraryLoader, ses opérations sont les méthodes natives ci-dessous.
 */
public class WDHF implements HFRemote
{
	// Contexte de la session dans le moteur, renseigné par initialize() ; premier argument des appels jni*
	private long contexte = 0L;

	/**
	 * Creates no session. The context stays 0 until initialize() is called, so callers must
	 * construct and then initialize, as duplicate() does.
	 */
	public WDHF()
	{
	}

	// Ouvre la session dans le moteur et renseigne son contexte
	public native void initialize();

	/**
	 * Returns the raw value the jni* calls expect. No Java code here assigns the field after its
	 * 0L start, so the result depends only on whether initialize() has run.
	 */
	public long getContext()
	{
		return contexte;
	}

	// Copie de la session : une nouvelle session du même moteur
	@Override
	public WDHF duplicate()
	{
		// A brand-new instance: nothing from this object, its context included, is handed to the
		// copy, so the copy's context comes only from its own initialize().
		WDHF copie = new WDHF();
		// Without this call the copy would report 0 from getContext() and would have no session.
		copie.initialize();
		return copie;
	}

	// Chargement de la bibliothèque du moteur (HFLibraryLoader)
	public static native boolean jniLoadHF(String cheminBibliotheque);

	public static native String[] jniMessageErreur();

	/**
	 * Static counterpart of jniLoadHF: it takes no path and returns nothing, so Java sees no
	 * result of the unload.
	 */
	public static native void jniUnLoadHF();

	// Analyse, répertoire et erreurs de la session
	public native boolean loadDescription(String nom, byte[] analyse);

	/**
	 * Error text chosen by an int code and tied to this instance, unlike jniHErreurInfo, which
	 * also takes a context.
	 */
	public native String getErrorInfo(int info);

	public native boolean changeDirectory(String fichier, String repertoire);

	// Identifiant d'une rubrique d'un fichier dans le moteur
	public native long getRequestHandle(long pHF, String nomRubrique);

	// Libération des identifiants du moteur
	public native void releaseConditionHandles(long[] idsHFCond);

	public native void releaseHandles(long[] idsHF);

	public native void releaseSourceHandle(long pHF);

	// Valeur courante d'une rubrique, par son identifiant (IllegalArgumentException si l'identifiant n'est plus valide)
	public native short getShortValue(long idRubrique);

	public native byte getByteValue(long idRubrique);

	public native int getIntValue(long idRubrique);

	public native float getFloatValue(long idRubrique);

	public native double getDoubleValue(long idRubrique);

	public native long getLongValue(long idRubrique);

	public native String getStringValue(long idRubrique);

	/**
	 * Same signature as getStringValue, so only the method name decides which native entry point
	 * is called.
	 */
	public native String getTextValue(long idRubrique);

	public native boolean getBooleanValue(long idRubrique);

	/**
	 * The setters mirror the getters one for one, plus setBinaryValue, which has no byte[] getter
	 * counterpart.
	 */
	public native void setShortValue(long idRubrique, short valeur);

	public native void setByteValue(long idRubrique, byte valeur);

	public native void setIntValue(long idRubrique, int valeur);

	public native void setFloatValue(long idRubrique, float valeur);

	public native void setDoubleValue(long idRubrique, double valeur);

	public native void setLongValue(long idRubrique, long valeur);

	public native void setStringValue(long idRubrique, String valeur);

	public native void setBinaryValue(long idRubrique, byte[] valeur);

	public native void setBooleanValue(long idRubrique, boolean valeur);

	// Fonctions du moteur, le contexte de la session en premier argument
	public native boolean jniGetHEnDehors(long contexte, long pHF);
	public native boolean jniGetHTrouve(long contexte, long pHF);
	public native long jniGetIdConnexionHF(long contexte, String nomFicPhys);
	public native long jniGetIdRubriqueHF(long contexte, long pHF, String sNomRubrique);
	public native String jniGetNomPhysique(long contexte, long idHFSelection);
	public native boolean jniGetNouvelEnregistrement(long contexte, long pHF);
	public native long jniGetPropFichierLong(long contexte, long pHF, int propriete);
	public native String jniGetPropFichierString(long contexte, long pFichier, int propriete);
	public native long jniGetPropRubriqueLong(long contexte, long pHF, long pRub, int propriete);
	public native String jniGetPropRubriqueString(long contexte, long pHF, long pRub, int propriete);
	public native boolean jniHActiveFiltre(long contexte, long pHF);
	/**
	 * Most record operations report only through a boolean. Further detail comes from separate
	 * calls on the same context, such as jniHErreur, jniHErreurInfo, jniHErreurDoublon or
	 * jniHErreurBlocage.
	 */
	public native boolean jniHAjoute(long contexte, long pHF, int liste);
	public native boolean jniHAlias(long contexte, long idHF, String nomFicEvt);
	public native boolean jniHAliasTous(long contexte);
	public native boolean jniHAnnuleAlias(long contexte, String nomFicPhys);
	public native boolean jniHAnnuleDeclaration(long contexte, long pHF);
	public native boolean jniHAnnuleRecherche(long contexte, long pHF, long reserve);
	/**
	 * jniHAvance and jniHRecule take identical arguments, including a second handle pHFtraite
	 * alongside pHF and a list int.
	 */
	public native boolean jniHAvance(long contexte, long pHF, long idOutSide, long pHFtraite, int liste);
	public native boolean jniHBloqueNumEnr(long contexte, long pHF, long reserve, int recordNumber);
	public native boolean jniHChangeCle(long contexte, long idHF, long idHFEnreg, int position);
	public native boolean jniHChangeConnexion(long contexte, long idHF, long idChp);
	public native boolean jniHChangeConnexionTous(long contexte, long pHF);
	public native boolean jniHChangeNom(long contexte, long idHF, String sAlias);
	public native boolean jniHChangeRep(long contexte, long pHF, String sNomAlias);
	public native boolean jniHChangeRepSQL(long contexte, String alias, String nomRep);
	public native boolean jniHChangeRepTous(long contexte, String nomFicPhys);
	/**
	 * Takes the key parts as a String array and returns the built value as a String, not a
	 * boolean.
	 */
	public native String jniHConstruitValCle(long contexte, long pHF, long pRub, String[] cle);
	public native boolean jniHCopieFichier(long contexte, long pHF, String sNomSource, long pHFCible, String sNomCible, int mode, String sOptionSource, String sOptionCible);
	/**
	 * jniHCreation and jniHCreationSiInexistant share one signature, so the name alone selects the
	 * native behaviour.
	 */
	public native boolean jniHCreation(long contexte, long pHF, String sTable, String name, String decoupage, int taillechaines);
	public native boolean jniHCreationSiInexistant(long contexte, long pHF, String sTable, String name, String decoupage, int taillechaines);
	public native boolean jniHDebloqueNumEnr(long contexte, long pHandle, long noEnreg);
	public native boolean jniHDecritConnexion(long contexte, String nomFic, String nomphy, String info, String repertoire, String memo, String vide, int nbullong, String nomchaines, int sizechaines);
	public native boolean jniHDernier(long contexte, long pHandle, long idOutside, int masque);
	public native boolean jniHDesactiveFiltre(long contexte, long pHF);
	/**
	 * Takes and returns an int. The neighbouring error checks jniHErreurBlocage,
	 * jniHErreurDoublon, jniHErreurIntegrite and jniHErreurMotDePasse take only the context.
	 */
	public native int jniHErreur(long contexte, int iErreur);
	public native boolean jniHErreurBlocage(long contexte);
	public native boolean jniHErreurDoublon(long contexte);
	public native String jniHErreurInfo(long contexte, int erreur);
	public native boolean jniHErreurIntegrite(long contexte);
	public native boolean jniHErreurMotDePasse(long contexte);
	public native boolean jniHExecuteRequete(long contexte, long hf, long pHFEnCoursDuFlux, int debordHautRequete, String[] sAliasDebordHaut);
	public native boolean jniHExecuteRequeteSQL(long contexte, long pHF, long pHFEnCoursDuFlux, int NumFichier, String sNouvelleValeur);
	public native boolean jniHFerme(long contexte, long pHF);
	public native boolean jniHFermeConnexion(long contexte, long pHF);
	/**
	 * The jniHFiltre* variants are chosen by the type of the values they are given: byte[] or
	 * String on each side, or a String array for jniHFiltreCommencePar and jniHFiltreIdentique.
	 * All of them return a String rather than a boolean.
	 */
	public native String jniHFiltreBinBin(long contexte, long hfSource, long pRub, byte[] bufferA, byte[] bufferB, String sCharacterEncoding);
	public native String jniHFiltreBinString(long contexte, long pHF, long pRub, byte[] tab, String sUpper, String sEquer);
	public native String jniHFiltreCommencePar(long contexte, long pHF, long pRub, String[] tablename);
	public native String jniHFiltreCommenceParBin(long contexte, long pHF, long rubrique, byte[] tab);
	public native String jniHFiltreIdentique(long contexte, long idfichier, long idcle, String[] sId);
	public native String jniHFiltreIdentiqueBin(long contexte, long pHF, long pRub, byte[] binArray);
	public native String jniHFiltreStringBin(long contexte, long pHF, long pRub, String sContient, byte[] binArray, String sUpper);
	public native String jniHFiltreStringString(long contexte, long pHF, long pRub, String sContient, String sUpperCase, String sEgal);
	/**
	 * Both forced-write calls return void, so Java sees no outcome; the Tous variant takes only
	 * the context.
	 */
	public native void jniHForceEcriture(long contexte, long pHF);
	public native void jniHForceEcritureTous(long contexte);
	public native boolean jniHLiberePosition(long contexte, int iFichierAlias);
	public native String jniHListeRubrique(long contexte, long pHandle, String sImageDebut, String sImageFin, int flags);
	/**
	 * The jniHLit* reads come in first, last, next, previous and search forms. Each search form
	 * takes its value as a String, while each Bin form takes a byte[] and names its second long
	 * pRubriqueCible.
	 */
	public native boolean jniHLit(long contexte, long pHandle, long reserve, int filtre);
	public native boolean jniHLitDernier(long contexte, long pHandle, long idOuteSide, int masque);
	public native boolean jniHLitPrecedent(long contexte, long pHandle, long idOutside, int inverseInZIndex);
	public native boolean jniHLitPremier(long contexte, long pHandle, long idOuteSide, int masque);
	public native boolean jniHLitRechercheDernier(long contexte, long pHandle, long idOutside, String sValeurARechercher, int masqueDirection);
	public native boolean jniHLitRechercheDernierBin(long contexte, long pHandle, long pRubriqueCible, byte[] bin, int incrementedZIndex);
	public native boolean jniHLitRecherchePremier(long contexte, long pHandle, long idOutside, String sValeurARechercher, int masqueDirection);
	public native boolean jniHLitRecherchePremierBin(long contexte, long pHandle, long pRubriqueCible, byte[] bin, int incrementedZIndex);
	public native boolean jniHLitSuivant(long contexte, long pHandle, long idOutside, int inverseInZIndex);
	/**
	 * Returns an int rather than a boolean. jniHModeTous takes only the context plus two ints.
	 */
	public native int jniHMode(long contexte, long pHFteste, int pInt1, int liste);
	public native int jniHModeTous(long contexte, int valeur, int masqueAction);
	/**
	 * Overloaded: the four-argument form adds pRub, and Java picks between the two by argument
	 * count.
	 */
	public native boolean jniHModifie(long contexte, long pHF, int liste);
	public native boolean jniHModifie(long contexte, long pHF, long pRub, int liste);
	public native boolean jniHModifieStructure(long contexte, long pHF, int Position, String NomFichier, String sAliasNomFichier);
	public native boolean jniHModifieStructureTous(long contexte, int iFichierAlias, String nomFicPhys, String cdvar);
	/**
	 * The count comes back as a long, so values beyond int range pass to Java unchanged.
	 */
	public native long jniHNbEnr(long contexte, long idHF, int iNumFiltre);
	public native long jniHNumEnr(long contexte, long pHF);
	public native boolean jniHOuvre(long contexte, long idHF, String sMotDePasse, int mode);
	public native boolean jniHOuvreAnalyse(long contexte, String nomFic, String sCle, String motCles, String sCleFin, String sFiltre);
	public native boolean jniHOuvreConnexion(long contexte, long pHF);
	public native boolean jniHOuvreNouvelleConnexion(long contexte, long idHF, String fichierAlias, String nomLog, String nomPhys, String cle, String ElemMemo, int numRub, String motsClef, int filtre);
	public native boolean jniHPasse(long contexte, long idHF, String sMotDePasse);
	public native boolean jniHPasseSQL(long contexte, String sNomAlias, String nomRep);
	public native boolean jniHPasseTous(long contexte, String nomFicPhys);
	public native int jniHPositionCourante(long contexte, long idHF, long idHFSelection, int iColonne);
	/**
	 * jniHPremier, jniHSuivant, jniHPrecedent and jniHDernier take the same arguments as their
	 * jniHLit* counterparts; only the entry point differs.
	 */
	public native boolean jniHPrecedent(long contexte, long pHandle, long idOutside, int inverseInZIndex);
	public native boolean jniHPremier(long contexte, long pHandle, long idOutside, int masque);
	public native boolean jniHRaz(long contexte, long pHF, long idOutside);
	public native boolean jniHRazTous(long contexte, long pHF);
	public native boolean jniHRechercheDernier(long contexte, long pHandle, long identifiantPourOutside, String sValeurARechercher, int masqueDirection);
	public native boolean jniHRechercheDernierBin(long contexte, long pHandle, long idOutside, byte[] bin, int masqueDirection);
	public native boolean jniHRecherchePremier(long contexte, long pHandle, long identifiantPourOutside, String sValeurARechercher, int masqueDirection);
	public native boolean jniHRecherchePremierBin(long contexte, long pHandle, long idOutside, byte[] bin, int masqueDirection);
	public native boolean jniHRecule(long contexte, long pHF, long idOutSide, long pHFtraite, int liste);
	public native boolean jniHRetourPosition(long contexte, long pHF, int iOccurences, int iMaskCode);
	/**
	 * Returns an int, and the companion jniHLiberePosition takes an int.
	 */
	public native int jniHSauvePosition(long contexte, long pHF, long pRub);
	public native boolean jniHSubstRep(long contexte, String sLibelleMesErreur, String sParamRemplacement);
	public native boolean jniHSuivant(long contexte, long pHandle, long idOutside, int inverseInZIndex);
	public native boolean jniHSupprime(long contexte, long pHandle, long rubrique, int mode);
	public native boolean jniHSupprimeTout(long contexte, long pHF);
	/**
	 * Spelled Struture here and in the Tous form. A native method binds by its Java name and
	 * signature, so renaming it on the Java side alone breaks the call.
	 */
	public native int jniHVerifieStruture(long contexte, long pHF, int valeur);
	public native int jniHVerifieStrutureTous(long contexte, int valeur);
	public native int jniHVersion(long contexte, long pHF);
	public native boolean jniIsErreurFatale(long contexte);
	public native boolean jniIsNull(long contexte, long pHF, long aliasID);
	public native void jniLibererIdConnexion(long contexte, long pHF);
	/**
	 * The SQL-style calls take the context and otherwise only names, ints, booleans or strings.
	 * None of them takes a long file handle, and the column reads take a column name and a row
	 * index iLig.
	 */
	public native int jniSQLAvance(long contexte, String sNomColonne);
	public native String jniSQLBase(long contexte);
	public native String jniSQLCol(long contexte, String sNomColonne, int iLig);
	public native String jniSQLColonne(long contexte, String sNomColonne, boolean bRetourNom);
	public native String jniSQLColonneTable(long contexte, int iFichier, String sResultat, boolean b);
	public native int jniSQLConnecte(long contexte, String motPasse1, String motPasse2, String nomServeur, String nomBase, String langue, String dirFichier, String UserName);
	public native int jniSQLConnexion(long contexte);
	public native void jniSQLDeconnecte(long contexte);
	public native void jniSQLDernier(long contexte, String namefile);
	public native int jniSQLEnCours(long contexte);
	public native boolean jniSQLEnDehors(long contexte);
	public native String jniSQLErreur(long contexte);
	public native int jniSQLExec(long contexte, String s1, String s2);
	public native void jniSQLFerme(long contexte, String nomFicPhys);
	public native void jniSQLInfoGene(long contexte, String namefile);
	public native String jniSQLListeTables(long contexte, boolean bApplication, boolean bFichierphys);
	public native String jniSQLLitCol(long contexte, String sNomColonne, int iLig);
	/**
	 * jniSQLLitMemo and jniSQLLitMemoTexte take the same column and row arguments; one returns
	 * bytes, the other text.
	 */
	public native byte[] jniSQLLitMemo(long contexte, String sNomColonne, int iLig);
	public native String jniSQLLitMemoTexte(long contexte, String sNomColonne, int iLig);
	public native String jniSQLMesErreur(long contexte);
	public native void jniSQLModifie(long contexte, String sNomCol, int iTypeDonnees, String sContenu);
	public native int jniSQLNbCol(long contexte);
	public native int jniSQLNbLig(long contexte);
	public native void jniSQLPositionne(long contexte, String nomFicPhys, int namefile);
	public native void jniSQLPrecedent(long contexte, String nomFicPhys);
	public native void jniSQLPremier(long contexte, String sNomCol, int iTypeDonnees);
	public native boolean jniSQLRecupEnCours(long contexte);
	public native int jniSQLRequete(long contexte);
	public native void jniSQLSuivant(long contexte, String namefile);
	public native String[] jniSQLTitreCol(long contexte);
	public native boolean jniSQLTransaction(long contexte, int iTransaction);
	public native boolean jniSQLTransactionSurConnexion(long contexte, int iFichierAlias, String alias);
	/**
	 * Returns void, so Java sees no result of setting the null value.
	 */
	public native void jniSetValeurNull(long contexte, long idHF, long idHFSelection);

	// Nombre d'enregistrements pendant le remplissage, déplacement dans une table virtuelle
	public native long getNbEnrWhileFilling(long contexte, long pHF);
	/**
	 * Boolean companion of getNbEnrWhileFilling, taking the same context and handle.
	 */
	public native boolean isCanGiveNbEnrWhileFilling(long contexte, long pHF);
	public native boolean isNbEnrNeedParse(long contexte, long pHF, long idHFEnreg);
	/**
	 * Its parameters match those of getLongByLongArgs in the HFRemote group, plus the leading
	 * context.
	 */
	public native long tableVirtualMove(long contexte, long pSourcelong, long pReserve, long pCible, int valeur);

	// Opérations de la session (HFRemote)
	public native int getIntByIntPair(int valeur, int masqueAction);
	public native int getLongByIntArg(long pHF, int valeur);
	public native void resetState();
	public native int getIntByLongArgs(long pHFteste, int pInt1, int liste);
	public native int openWithStrings(String motPasse1, String motPasse2, String nomServeur, String nomBase, String langue, String dirFichier, String UserName);
	public native long getLongByFlag(long pHFTeste, int idRubriqueNulle, boolean bInitTrouveOutside);
	public native void releaseHandle(long pHF);
	public native long getLongByLongArgs(long pSourcelong, long pReserve, long pCible, int valeur);
	/**
	 * Takes a RemoteRequestInfo array, the same type getHandleArray returns for a source handle.
	 */
	public native long getLongByBindings(String sIdHF, RemoteRequestInfo[] rqi);
	public native WDChaine getChaineByStrings(long pHF, long pRub, String[] cle);
	public native RemoteCallData getHandleByIntArg(long pHandle, long reserve, int filtre);
	/**
	 * Takes a RemoteCallData and returns one, so the result of one call can feed the next.
	 * getHandleFromHandleAlt has the identical signature and differs only by entry point.
	 */
	public native RemoteCallData getHandleFromHandle(RemoteCallData remoteCallData, int handle, long pHF, int liste);
	public native RemoteCallData getHandleFromHandleLong(RemoteCallData remoteCallData, int handle, long pHF, long pRub, int liste);
	/**
	 * Each getHandleByFlag* variant begins with the same boolean and differs by the extra values
	 * it takes: none, a second handle, a String or a byte[].
	 */
	public native RemoteCallData getHandleByFlag(boolean bPremierDernier, long pHandle, int liste, int masque);
	public native RemoteCallData getHandleByFlagLong(boolean bPremierDernier, long pHF, int masque, long pHFtraite, int liste);
	public native RemoteCallData getHandleByFlagString(boolean bPremierDernier, long pHandle, int flags, String sValeurARechercher, int masqueDirection);
	public native RemoteCallData getHandleByFlagBytes(boolean bPremierDernier, long pHandle, int flags, byte[] bin, int masqueDirection);
	public native String getStringByIntFlag(int iFichier, String sResultat, boolean b);
	/**
	 * Same parameters as jniHFiltreStringString minus the context. getStringByStringBytes,
	 * getStringByBytesStrings and getStringByBytePair likewise line up with jniHFiltreStringBin,
	 * jniHFiltreBinString and jniHFiltreBinBin.
	 */
	public native String getStringByStrings(long pHF, long pRub, String sContient, String sUpperCase, String sEgal);
	public native String getStringByStringBytes(long pHF, long pRub, String sContient, byte[] binArray, String sUpper);
	public native String getStringByBytes(long pHF, long pRub, byte[] binArray);
	public native String getStringByBytesStrings(long pHF, long pRub, byte[] tab, String sUpper, String sEquer);
	public native String getStringByBytePair(long hfSource, long pRub, byte[] bufferA, byte[] bufferB, String sCharacterEncoding);
	public native String getStringByHandleStrings(long pHandle, String sImageDebut, String sImageFin, int flags);
	public native String getStringByNameFlag(String sNomColonne, boolean bRetourNom);
	public native String getStringByFlags(boolean bApplication, boolean bFichierphys);
	public native void setName(String nomFicPhys);
	public native void setNameAndValue(String sNomCol, int iTypeDonnees);
	public native void setNameValueAndText(String sNomCol, int iTypeDonnees, String sContenu);
	/**
	 * The argument-free boolean queries (isReady, isOpen, isEnabled, isActive, isConnected,
	 * isValid, isEmpty, isRunning, isSet) each read one state of the session.
	 */
	public native boolean isReady();
	public native boolean checkIntStatus(int iTransaction);
	public native boolean checkIntString(int iFichierAlias, String alias);
	public native boolean checkIntStrings(int iFichierAlias, String nomFicPhys, String cdvar);
	public native boolean checkLongIntString(long pHF, int NumFichier, String sNouvelleValeur);
	public native boolean checkLongIntStrings(long pHF, int Position, String NomFichier, String sAliasNomFichier);
	public native boolean checkLongIntArray(long hf, int debordHautRequete, String[] sAliasDebordHaut);
	public native boolean checkLongPair(long idHF, long idChp);
	public native boolean checkLongPairIntString(long pHFTraite, long pHFEnCoursDuFlux, int chp, String cde);
	public native boolean checkLongPairIntArray(long pHFTraite, long pHFEnCoursDuFlux, int iType, String[] sFlux);
	public native boolean checkLongString(long idHF, String nomFicEvt);
	public native boolean checkLongStringInt(long idHF, String sMotDePasse, int mode);
	public native boolean checkLongMixed(long pHF, String sNomSource, long pHFCible, String sNomCible, int mode, String sOptionSource, String sOptionCible);
	public native boolean checkLongStringsInt(long pHF, String sTable, String sNom, String sDecoupage, int taillechaines);
	public native boolean checkLongManyStrings(long idHF, String fichierAlias, String nomLog, String nomPhys, String cle, String ElemMemo, int numRub, String motsClef, int filtre);
	/**
	 * checkHandleLongInt and checkHandleLongIntAlt share one signature, so only the name picks the
	 * native entry point.
	 */
	public native boolean checkHandleLongInt(RemoteCallData remoteCallData, long pHF, int liste);
	public native boolean checkHandleLongPair(RemoteCallData remoteCallData, long pHF, long pRub, int liste);
	public native boolean checkStringPair(String sLibelleMesErreur, String sParamRemplacement);
	public native boolean checkStringQuad(String nomFic, String sCle, String motCles, String sCleFin, String sFiltre);
	public native boolean checkStringMany(String nomFic, String nomphy, String info, String repertoire, String memo, String vide, int nbullong, String nomchaines, int sizechaines);
	public native RemoteRequestInfo[] getHandleArray(long pHFSource);
	public native int getIntByHandles(long idHF, long idHFSelection, int iColonne);
	public native long getLongByHandleInt(long idHF, int iNumFiltre);
	public native RemoteCallData getHandleByHandleInts(long pHF, int iOccurences, int iMaskCode);
	public native RemoteCallData getHandleFromHandleAlt(RemoteCallData remoteCallData, int handle, long pHF, int liste);
	public native RemoteCallData getHandleByFlagAlt(boolean bPremierDernier, long pHandle, int liste, int masque);
	public native RemoteCallData getHandleByFlagStringAlt(boolean bPremierDernier, long pHandle, int masque, String sValeurARechercher, int masqueDirection);
	public native RemoteCallData getHandleByFlagBytesAlt(boolean bPremierDernier, long pHandle, int liste, byte[] bin, int incrementedZIndex);
	public native String getStringByHandleBytes(long pHF, long rubrique, byte[] tab);
	public native String getStringByHandleArray(long pHF, long pRub, String[] tablename);
	public native String getStringByHandleName(long pHandle, String sContient);
	public native String getStringByNameInt(String sNomColonne, int iLig);
	public native void removeName(String nomFicPhys);
	public native boolean checkIntFlag(int iFichierAlias);
	public native boolean checkHandlePair(long pHF, long idHFEnreg);
	public native boolean checkHandleStringsInt(long pHF, String sTable, String sNom, String sDecoupage, int taillechaines);
	public native boolean checkHandleLongIntAlt(RemoteCallData remoteCallData, long pHF, int liste);
	public native boolean checkStringPairAlt(String alias, String nomRep);
	public native int compareStrings(String s1, String s2);
	public native long getLongByHandle(long pHF);
	public native RemoteCallData getHandleByHandleInt(long pHF, int idRubriqueNulle);
	public native RemoteCallData getHandleByFlagThird(boolean bPremierDernier, long pHandle, int masqueRubrique, int inverseInZIndex);
	public native String getStringByInt(int erreur);
	public native String getStringByHandleInt(long pHF, long pRub, int propriete);
	public native String getStringByHandleArrayAlt(long idfichier, long idcle, String[] sId);
	public native void setHandlePair(long idHF, long idHFSelection);
	public native boolean isOpen();
	public native boolean checkHandleName(long pHF, String sNomAlias);
	public native boolean checkName(String sNomAlias);
	public native byte[] getBytesByNameInt(String sNomColonne, int iLig);
	public native int getIntByFlag(int iErreur);
	public native RemoteCallData getHandleByFlagFourth(boolean bPremierDernier, long pHandle, int masqueRubrique, int inverseInZIndex);
	public native String getStringByHandleIntAlt(long pFichier, int propriete);
	/**
	 * Takes no arguments and returns nothing. No Java code here resets the context field around
	 * this call.
	 */
	public native void close();
	public native void deleteName(String namefile);
	public native void setNameWithIntAlt(String nomFicPhys, int namefile);
	public native boolean checkHandle(long pHF);
	public native boolean checkHandlePairAlt(long pHF, long aliasID);
	public native boolean checkHandlePairInt(long idHF, long idHFEnreg, int position);
	public native boolean checkHandleNameAlt(long idHF, String sAlias);
	public native boolean checkStringPairSecond(String alias, String nomRep);
	public native long getLongByHandleIntAlt(long pHF, int propriete);
	public native RemoteCallData getHandleByHandle(long pHF);
	public native Object getObjectByStrings(String s1, String s2);
	public native String getStringByNameIntAlt(String sNomColonne, int iLig);
	public native void removeNameAlt(String namefile);
	public native boolean isEnabled();
	public native boolean checkHandlePairSecond(long pHandle, long noEnreg);
	public native boolean checkHandlePairIntAlt(long pHandle, long rubrique, int mode);
	public native boolean checkHandleNameSecond(long idHF, String sMotDePasse);
	public native int getIntByHandlePair(long pHF, long pRub);
	public native long getLongByHandleAlt(long pHF);
	public native long getLongByHandleName(long pHF, String sNomRubrique);
	public native String getName();
	public native String getStringByNameIntThird(String sNomColonne, int iLig);
	public native boolean checkHandlePairIntThird(long pHF, long reserve, int recordNumber);
	public native boolean checkNameAlt(String nomFicPhys);
	public native boolean checkStringPairThird(String alias, String nomRep);
	public native long getLongByHandlePairInt(long pHF, long pRub, int propriete);
	public native long getLongByName(String sNomFichier);
	public native boolean checkHandleAlt(long pHF);
	public native boolean checkHandlePairThird(long pHF, long reserve);
	/**
	 * Returns the names as a String array; getCount and getSize return plain ints with no
	 * arguments.
	 */
	public native String[] getNameList();
	public native int getCount();
	public native void setNameOnly(String namefile);
	public native boolean checkHandleThird(long pHF);
	public native int getIntByHandleAlt(long pHF);
	public native boolean isActive();
	public native boolean checkNameSecond(String nomFicPhys);
	public native String getStringByHandle(long idHFSelection);
	public native boolean isConnected();
	public native boolean checkNameThird(String nomFicPhys);
	public native int getIntByHandleSecond(long pHF);
	public native long getLongByNameAlt(String nomFicPhys);
	public native boolean isValid();
	public native int getSize();
	public native int getIntByName(String sNomColonne);
	public native boolean checkHandleFourth(long pHF);
	public native String getMessage();
	public native boolean checkHandleFifth(long pHF);
	public native void releaseHandleAlt(long pHF);
	public native boolean isEmpty();
	public native boolean isRunning();
	public native boolean checkHandleSixth(long pHF);
	public native int getIndex();
	public native boolean checkHandleSeventh(long pHF);
	public native String getText();
	public native boolean checkHandleEighth(long pHF);
	public native boolean checkHandleNinth(long pHF);
	public native int getCode();
	public native void releaseHandleSecond(long pHandleTableauDeCondition);
	public native boolean isSet();
	public native boolean checkHandleTenth(long pHF);
	public native int getVersion();
	public native int getPositionInfo(long pHF, int index);
	/**
	 * commit, peutSupprimer and peutModifier return booleans; the last two also take a String
	 * value with the handle.
	 */
	public native boolean commit(long pHF);
	public native boolean peutSupprimer(long pHF, String valeur);
	public native boolean peutModifier(long pHF, String valeur);

	// Appels d'un enregistrement ouvert sur la session locale (HFRecordAccess) : valeurs des rubriques,
	// parcours premier/dernier, suivant/précédent, avance/recule, recherche (avec ou sans lecture)
	public native void bindValues(long pHF, Object[] rubriques, Object[] valeurs);
	/**
	 * Returns a plain Object, so the caller must cast it according to the column described by the
	 * ColumnDescriptor.
	 */
	public native Object getColumnValue(long pHF, ColumnDescriptor rubrique);
	/**
	 * The column count travels with the raw Iterator, and the values come back as an Object array.
	 */
	public native Object[] readValues(long pHF, Iterator rubriques, int nbRubriques);
	/**
	 * Each write, remove and change operation comes in a plain form and an AndRefresh form with
	 * identical arguments; only the entry point tells them apart.
	 */
	public native boolean writeColumn(boolean premier, long pHF, long rubrique, WDObjet valeur, int options);
	public native boolean writeColumnAndRefresh(boolean premier, long pHF, long rubrique, WDObjet valeur, int options);
	public native boolean removeColumn(boolean premier, long pHF, long rubrique, int options);
	public native boolean removeColumnAndRefresh(boolean premier, long pHF, long rubrique, int options);
	public native boolean changeColumn(boolean suivant, long pHF, long rubrique, int options);
	public native boolean changeColumnAndRefresh(boolean suivant, long pHF, long rubrique, int options);
	/**
	 * Adds a long nb to changeColumn's arguments, and its leading flag is named avance where
	 * changeColumn's is suivant.
	 */
	public native boolean changeColumnSize(boolean avance, long pHF, long rubrique, long nb, int options);
}

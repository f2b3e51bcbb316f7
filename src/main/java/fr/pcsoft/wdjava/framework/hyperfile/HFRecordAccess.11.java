package fr.pcsoft.wdjava.framework.hyperfile;

import fr.pcsoft.wdjava.api.WDHF.HFRemote;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDDataAccess;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.exception.WDHFException;
import fr.pcsoft.wdjava.framework.exception.WDInternalException;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;

// Déclaration d'un enregistrement HyperFile : rubriques, connexion, filtre et état courant.
public class HFRecordAccess extends WDDataAccess implements DataProvider, SqlDialect {

	private static final String[] messages;

	// Séparateur des portions de clause
	private static final String NAME_SEPARATOR;

	protected String name = "";                                                             // Nom de la déclaration        

	protected LabelParts cursor = null; 		// Filtre en cours

	protected String defaultConnectionName;
	private String description = "";       // Nom physique décrit de l'enregistrement
	private String alias = null;           // Clause de l'enregistrement
	protected String connectionName = "";   // Connexion de l'enregistrement
	private String abreviation = null;     // Abréviation de la table
	protected LinkedHashMap fields = new LinkedHashMap();         //Rubriques de l'enregistrement
	protected ColumnDescriptor currentField = null;

	protected int currentRow = 0;           // Position courante
	protected boolean closed = false;
	protected boolean modified = false;          // Vrai si l'enregistrement est en mode lecture seule
	protected Object[] defaultValues = null;  // Valeurs de l'enregistrement
	protected Object[] previousValues = null;
	protected boolean dirty = false;         // Vrai si le filtre est actif
	protected ColumnDescriptor currentField2 = null;
	/**
	 * Set by getRubriquePrincipale and never cleared by reinitialiser.
	 */
	protected ColumnDescriptor anchor = null;         //La rubrique principale

	protected HashMap cache = null;
	protected Boolean cached = null;

	protected boolean closing = false;
	protected boolean autoCommit = false;
	protected HFRemote hfBinding = null;

	/**
	 * Passed with every session call that targets this record.
	 */
	long handle;                            // Identifiant de l'enregistrement dans la session

	protected boolean autoClose;                    // Vrai si les valeurs nulles sont supportées

	private ArrayList historique;                      //Historique des enregistrements
	protected HFRecordAccess parent;           //Enregistrement parent

	private boolean canRead;                  // Valeur de NouvelEnregistrement hors ouverture

	/**
	 * Copie les informations de la déclaration de l'enregistrement.
	 *
	 * @param name Le nom de la déclaration copiée.
	 * @return La déclaration de l'enregistrement.
	 */
	protected HFRecordAccess copier(String name) {
		HFRecordAccess dupCopy = new HFRecordAccess(name);
		// The connection is set before the columns are copied. cached is copied only when
		// non-null, so the copy otherwise keeps its own initial value.
		dupCopy.setNom(defaultConnectionName);
		if (cached != null) {
			dupCopy.cached = cached;
		}
		dupCopy.setAutoClose(autoClose);

		for (ColumnDescriptor column : (Collection<ColumnDescriptor>) fields.values()) {
			dupCopy.setCurrentValues(column.getDefinition());
		}
		return dupCopy;
	}

	/**
	 * Active ou désactive le filtre en cours (sans effet si aucun filtre n'est défini).
	 */
	public void setFiltreActif(boolean dirty) {
		// Without a filter the flag stays as it is, so estFiltreActif() can only become true while
		// a filter is defined.
		if (cursor != null) {
			this.dirty = dirty;
		}
	}

	public String getNomTable() {
		return getSourceName(true, (HFDBAccess) null);
	}

	public void setModeLecture(boolean lecture) {
		modified = lecture;
	}

	/**
	 * Met à jour la rubrique indiquée dans l'enregistrement.
	 *
	 * @param hfc La rubrique à mettre à jour.
	 * @return Vrai si l'opération s'est bien passée
	 */
	public boolean mettreAJourRubrique(ColumnDescriptor hfc) {
		boolean bValue = false;
		// A null column returns false without raising any error.
		if (hfc != null) {
			if (isOpened()) {
				// La requête est ouverte, on peut continuer
				try {
					try {
						bValue = getSession().mettreAJourRubrique(handle, hfc.getIdentifiant());
					}	catch (IllegalArgumentException e) {
						// On relie la rubrique à la session puis on réessaie
						hfc.lier(getSession(), handle);
						bValue = getSession().mettreAJourRubrique(handle, hfc.getIdentifiant());
					}

					if (!bValue) {
						try {
							HFConnectionHelper.leverErreur(getSession());
						} catch (IllegalArgumentException e) {
							throw e;
						}
					}
				}  catch (WDHFException e) {
					WDErreurManager.traiterErreurHF(e);
				}catch (WDInternalException e) {
					WDErreurManager.traiterErreurInterne(e);
				}
			} else {
				// Si la requête n'est pas ouverte, l'opération est considérée comme réussie
				HFRequest hfreq = hfc.getRequete();
				if (hfreq != null) {
					try {
						hfreq.setValeurCourante((String) null);
						hfreq.setPosition(currentRow);
						hfreq.setAMettreAJour(true);
					} catch (IllegalArgumentException e) {
						
						throw e;
					}
				}
				bValue = true;
			}
		}
		return bValue;
	}

	/**
	 * Retourne l'abréviation associée à l'enregistrement.<br>
	 *
	 * @return L'abréviation associée à l'enregistrement, ou une chaîne vide si elle n'est pas définie.
	 */
	public final String getAbreviationTexte() {
		return abreviation != null ? abreviation : "";
	}

	/**
	 * Retourne l'abréviation de la source de donnée associée.
	 *
	 * @return L'abréviation de la source de donnée associée.
	 */
	@Override
	public WDChaine getAbreviation() {
		return new WDChaine(getAbreviationTexte());
	}

	/**
	 * Retourne le nom de la base de données associée à la source de donnée.
	 *
	 * @return Le nom de la base de données associé.
	 * @see #getConnexion()
	 * @see #getNom()
	 * @see #getNomPhysique()
	 */
	@Override
	public WDChaine getBaseDeDonnees() {
		String sNomBase = "";
		// An empty string is returned when no connection is found.
		WDHF_Connexion connexion = getConnexion2(connectionName, false, false);
		if (connexion != null)
			sNomBase = connexion._getBaseDeDonneesConnexion();
		return new WDChaine(sNomBase);
	}

	/**
	 * Retourne la borne minimale du filtre en cours (chaîne vide si aucun filtre n'est défini).
	 *
	 * @return La borne minimale.
	 * @see #getBorneMax()
	 * @see #getConditionFiltre()
	 * @see #getFiltreAvecBornes()
	 * @see #getRubriqueFiltree()
	 */
	@Override
	public WDObjet getBorneMin() {
		String prefixe = "";
		if (cursor != null) {
			prefixe = cursor.getPrefix();
		}
		return new WDChaine(prefixe);
	}

	/**
	 * Retourne la borne maximale du filtre en cours (chaîne vide si aucun filtre n'est défini).
	 *
	 * @return La borne maximale.
	 * @see #getBorneMin()
	 * @see #getConditionFiltre()
	 * @see #getFiltreAvecBornes()
	 * @see #getRubriqueFiltree()
	 */
	@Override
	public WDObjet getBorneMax() {
		String sValeur = "";
		if (cursor != null) {
			sValeur = cursor.getSuffix();
		}
		return new WDChaine(sValeur);
	}

	/**
	 * Retourne la condition du filtre si un filtre est actif.
	 *
	 * @return La condition du filtre en cours (chaîne vide si aucun filtre n'est actif).
	 * @see #getBorneMax()
	 * @see #getBorneMin()
	 * @see #getFiltreAvecBornes()
	 * @see #getRubriqueFiltree()
	 */
	@Override
	public WDChaine getConditionFiltre() {
		String valeur = "";
		// The condition depends on the filter being active, while the bounds and the filtered
		// column only need a filter to be defined.
		if (estFiltreActif()) {
			valeur = cursor.getHint();
		}
		return new WDChaine(valeur);
	}

	/**
	 * Retourne la connexion de la source de donnée.
	 *
	 * @return Le nom de la connexion associée.
	 * @see #getBaseDeDonnees()
	 * @see #getNom()
	 * @see #getNomPhysique()
	 */
	@Override
	public WDChaine getConnexion() {
		return new WDChaine(getLabel());
	}

	/**
	 * Retourne l'élément de la source de donnée dont le nom est passé en paramètre.
	 * Une erreur est déclenchée si l'élément n'est pas trouvé.
	 *
	 * @param sNomElement Le nom de l'élément recherché.
	 * @return L'élément recherché.
	 */
	@Override
	public WDObjet getElement(String sNomElement) {
		WDObjet wdObjetElement = chercherSousElement(sNomElement);
		if (wdObjetElement == null) {
			WDErreurManager.declencherErreur(WDMSG.formater(messages[4], sNomElement, this.getName()));
			wdObjetElement = null;
		}
		return wdObjetElement;
	}

	/**
	 * Retourne si un filtre est défini sur la source de donnée avec des bornes.<br>
	 * @return Vrai si un filtre avec bornes est défini.
	 */
	@Override
	public WDBooleen getFiltreAvecBornes() {
		return new WDBooleen(cursor != null && cursor.hasPrefixOrSuffix());
	}

	/**
	 * Retourne le message d'erreur d'accès interdit à une propriété.
	 * @return Le message
	 */
	@Override
	public String getMessageAccesPropieteInterdite(String nomRubrique) {
		return WDMSG.formater(messages[0], nomRubrique, getName());
	}

	/**
	 * Retourne le message d'erreur de lecture interdite d'une propriété.
	 * @return Le message
	 */
	@Override
	public String getMessageLecturePropieteInterdite(String nomRubrique) {
		return WDMSG.formater(messages[64], nomRubrique, getName());
	}

	/**
	 * Retourne le nombre de rubriques de la source de donnée.<br>
	 * 
	 * @return Le nombre de rubriques de la source de donnée.
	 */
	@Override
	public WDEntier getNbRubrique() {
		return new WDEntier(fields.size());
	}

	/**
	 * Retourne le nombre de rubriques clés de la source de données.
	 *
	 * @return Le nombre de rubriques clés.
	 * @see #getNbRubrique()
	 */
	@Override
	public WDEntier getNbRubriqueCle() {
		int nbRubCles = 0;
		for (ColumnDescriptor column : (Collection<ColumnDescriptor>) fields.values()) {
			nbRubCles = column.isCle() ? nbRubCles + 1 : nbRubCles;
		}
		return new WDEntier(nbRubCles);
	}

	
	/**
	 * Retourne le nombre de rubriques de la source de données qui sont de type <b>mémo</b>.
	 *
	 * @return Le nombre de rubriques de la source de donnée de type mémo.
	 */
	@Override
	public WDEntier getNbRubriqueMemo() {
		int nbMemo = 0;
		for (ColumnDescriptor column : (Collection<ColumnDescriptor>) fields.values()) {
			nbMemo = column.isMemo() ? nbMemo + 1 : nbMemo;
		}
		return new WDEntier(nbMemo);
	}

	/**
	 * Retourne le nom décrit de la source de données (celui de l'enregistrement parent s'il y en a un).<br>
	 *
	 * @return Le nom de la source de données.
	 * @see #getNom()
	 */
	@Override
	public WDChaine getNomDecrit() {
		// The parent's name is used only when hasParent() is true and parent is non-null;
		// otherwise the record's own name is used.
		return new WDChaine(hasParent() && parent != null ? parent.getName() : getName());
	}

	/**
	 * Retourne le nom physique de la source de donnée.<br>
	 * @return Le nom physique de la source de donnée.
	 */
	@Override
	public WDChaine getNomPhysique() {
		return new WDChaine(getSourceName(false, (HFDBAccess) null));
	}

	/**
	 * Retourne la description du nom physique.
	 * @return La description du nom physique.
	 */
	@Override
	public WDChaine getNomPhysiqueDecrit() {
		return new WDChaine(description);
	}

	/**
	 * Indique si l'enregistrement courant est un nouvel enregistrement.<br>
	 * @return Vrai s'il y a un nouvel enregistrement.
	 */
	@Override
	public WDBooleen getNouvelEnregistrement() {
		// canRead is the answer when not opened, and also when the session call throws.
		boolean bValue = canRead;
		if (isOpened()) {
			try {
				bValue = getSession().isNouvelEnregistrement(handle);
			}  catch (WDHFException e) {
				WDErreurManager.traiterErreurHF(e);
			}catch (WDInternalException e) {
				WDErreurManager.traiterErreurInterne(e);
			}
		}
		return new WDBooleen(bValue);
	}

	/**
	 * Retourne le nom de la source de données associée.<br>
	 *
	 * @return Le nom de la source de donnée associée.
	 */
	@Override
	public WDChaine getNom() {
		return new WDChaine(getName());
	}

	/**
	 * Retourne si la source de donnée supporte l'utilisation de valeurs nulles.<br>
	 *
	 * @return Vrai si la source de données accepte les valeurs nulles.
	 */
	@Override
	public WDBooleen getNullSupporte() {
		return new WDBooleen(supporteNull());
	}

	/**
	 * Retourne le nom de la rubrique utilisée par le filtre en cours.
	 *
	 * @return Le nom de la rubrique utilisée.
	 */
	@Override
	public WDChaine getRubriqueFiltree() {
		String valeur = "";
		if (cursor != null) {
			valeur = cursor.getAlias();
		}
		return new WDChaine(valeur);
	}

	/**
	 * Retourne la rubrique de la source de donnée dont le nom est passé en paramètre.
	 * Une erreur est déclenchée si elle n'est pas trouvée.
	 *
	 * @param sNomRubrique Le nom de la rubrique à rechercher.
	 * @return La rubrique ou <code>null</code>.
	 */
	public WDDataAccess getRubriqueSansCasseNiAccent(String sNomRubrique) {
		ColumnDescriptor column = getField(sNomRubrique);
		if (column == null) {
			WDErreurManager.declencherErreur(WDMSG.formater(messages[4], sNomRubrique, getName()));
		}
		return column;
	}

	/**
	 * Retourne la valeur de la source de données : le nom de la déclaration.
	 *
	 * @return Le nom de la déclaration.
	 */
	@Override
	public WDObjet getValeur() {
		return new WDChaine(getName());
	}

	public HFDBAccess getAccesDonnees() {
		return getConnexion2("", false, false).getDBAccess();
	}

	@Override
	public boolean isFichier() {
		return true;
	}

	@Override
	public boolean isSourceDonnees() {
		return true;
	}

	/**
	 * Retourne la rubrique dont le nom est passé en paramètre.
	 * Une erreur est déclenchée si elle n'est pas trouvée.
	 *
	 * @param sNomRubrique Le nom de la rubrique à rechercher.
	 * @return La rubrique ou <code>null</code>.
	 */
	public ColumnDescriptor getRubrique(String sNomRubrique) {
		ColumnDescriptor column = getField(sNomRubrique);
		if (column == null) {
			WDErreurManager.declencherErreur(WDMSG.formater(messages[4], sNomRubrique, getName()));
		}
		return column;
	}

	/**
	 * Modifie le nom de la connexion associée à la source de donnée.
	 *
	 * @param nomConnexion Le nom de la connexion associée.
	 * @see #getBaseDeDonnees()
	 * @see #getNom()
	 * @see #getNomPhysique()
	 */
	@Override
	public void setConnexion(String nomConnexion) {
		HFManager hfmgr = HFManager.getInstance();
		// on vérifie que l'on a la connexion que l'on pointe
		WDHF_Connexion cnx = hfmgr.getConnexion(nomConnexion);
		if (cnx == null) {
			// Erreur
			WDErreurManager.declencherErreur(new String[] { WDMSG.formater(messages[3], nomConnexion) });
		} else {
			// On réinitialise l'enregistrement
			reinitialiser();
			HFConnectionHelper.associerConnexion(this, cnx);
		}
	}

	/**
	 * Modifie la valeur de la source de donnée.
	 *
	 * @param valeur La valeur de la source de données (inutilisée).
	 */
	@Override
	public void setValeur(WDObjet valeur) {
		WDMSG.formater(messages[61], getName());
	}

	/**
	 * Réinitialise la source de données.<br>
	 * Toutes les rubriques sont réinitialisées et marquées comme non affectées.<br>
	 *
	 * @return Vrai si l'opération a été effectuée.
	 */
	public boolean reinitialiser() {
		for (ColumnDescriptor column : (Collection<ColumnDescriptor>) fields.values()) {
			column.reinitialiser();
			column.setAffectee(false);
		}
		autoCommit = false;
		currentRow = 0;
		closed = false;
		previousValues = null;
		cursor = null;
		dirty = false;
		// The cache is emptied but kept, so cached entries do not survive a reset.
		if (cache != null) {
			cache.clear();
		}
		// On ne conserve que la dernière portion de la clause
		if (alias != null) {
			// Only the text before the first separator is dropped: with portions A, B and C the
			// alias becomes B, the separator, then C. A single portion with no separator is kept
			// whole.
			int nPosSep = alias.indexOf(NAME_SEPARATOR);
			if (nPosSep != -1) {
				alias = alias.substring(nPosSep + NAME_SEPARATOR.length(), alias.length());
			}
		}
		closing = false;
		return true;
	}
	
	/**
	 * Retourne le nom de la source de données.
	 * @return Le nom de la source de donnée.
	 */
	@Override
	public String getNomSourceDonnees() {
		return getName();
	}


	/**
	 * Retourne la connexion associée à la source de données.<br>
	 * @return La connexion associée ou <code>null</code>.
	 */
	protected WDHF_Connexion chercherConnexion() {
		HFManager hfmgr = HFManager.getInstance();
		WDHF_Connexion cnx = hfmgr.getConnexion(connectionName);
		if (cnx == null) {
			reportError(WDMSG.formater(messages[3], connectionName));
			cnx = null;
		}
		return cnx;
	}

	/**
	 * Ajoute une clause à l'enregistrement. Si l'enregistrement est ouvert, la clause est transmise à la session.
	 *
	 * @param 			sQuery 	la clause.
	 * @return Vrai si l'opération a réussi.
	 */
	public boolean ajouterClause(String sQuery) {
		boolean bValue = true;
		// When opened, the clause goes to the session and is also stored locally below. When not
		// opened and isOuvert() is true, it is not stored at all.
		if (isOpened()) {
			try {
				bValue = getSession().ajouterClause(handle, sQuery);
			}  catch (WDHFException e) {
				WDErreurManager.traiterErreurHF(e);
			}catch (WDInternalException e) {
				WDErreurManager.traiterErreurInterne(e);
			}

			if (!bValue) {
				HFConnectionHelper.leverErreur(getSession());
			}
		} else if (closing) {
			return bValue;
		}
		// Une clause vide reprend la description
		if (sQuery.equals("")) {
			ajouterClauseBrute(description);
		} else {
			ajouterClauseBrute(sQuery);
		}
		return bValue;
	}

	/**
	 * Ajout d'une portion de clause ; les différentes portions sont séparées par {@link #NAME_SEPARATOR}.
	 *
	 * @param  sClause la Clause
	 */
	public void ajouterClauseBrute(String sClause) {
		// While isOuvert() is true the portions pile up, the first one prefixed by the declaration
		// name: name T, then clauses x and y, gives T, separator, x, separator, y. Otherwise each
		// call replaces the whole alias.
		if (closing) {
			if (alias == null) {
				alias = getName() + NAME_SEPARATOR + sClause;
			} else {
				alias += NAME_SEPARATOR + sClause;
			}
		} else {
			alias = sClause;
		}
	}

	/**
	 * Vrai si l'enregistrement est en lecture seule, faux sinon.
	 *
	 * @return Vrai si l'enregistrement est en lecture seule.
	 */
	public final boolean estModeLecture() {
		return modified;
	}

	/**
	 * Retourne la rubrique associée au nom souhaité, ou à défaut la rubrique courante
	 * ou la rubrique principale.
	 *
	 * @param nomRubrique Le nom de la rubrique souhaitée.
	 * @return La référence de la rubrique.
	 */
	public ColumnDescriptor getRubriqueParNom(String nomRubrique) {
		if (!nomRubrique.equals("")) {
			return (ColumnDescriptor) getItemByName(nomRubrique);
		}

		if (currentField2 != null) {
			return currentField2;
		}
		return getRubriquePrincipale();
	}

	/**
	 * Retourne les valeurs de l'enregistrement courant.
	 * 
	 * @return Valeurs courantes de l'enregistrement
	 */
	public Object[] getValeurs() {
		Object[] tValeurs = new Object[fields.size()];
		// Slots are placed by getIndice(), so every index must be below fields.size(); ignored
		// columns leave a null slot.
		for (ColumnDescriptor col : (Collection<ColumnDescriptor>) fields.values()) {
			if (!col.isIgnoree()) {
				tValeurs[col.getIndice()] = col.getValeurBrute();
			}
		}
		return tValeurs;
	}

	/**
	 * Retourne la rubrique principale de l'enregistrement : la rubrique courante si elle est définie,
	 * sinon celle de plus grand poids.
	 * @return La rubrique principale ou <code>null</code> s'il n'y en a aucune.
	 */
	public ColumnDescriptor getRubriquePrincipale() {
		// The main column is computed once and cached; reinitialiser leaves anchor as it is, so
		// later changes to currentField or the weights have no effect.
		if (anchor != null) {
			return anchor;
		}
		if (currentField != null) {
			anchor = currentField;
			return anchor;
		}
		// Ties keep the earliest column in insertion order because the test is strict: weights 2,
		// 5, 5 select the second column. With no columns the result is null.
		for (ColumnDescriptor field : (Collection<ColumnDescriptor>) fields.values()) {
			if (anchor == null) {
				anchor = field;
			} else if (field.getPoids() > anchor.getPoids()) {
				anchor = field;
			}
		}
		return anchor;
	}

	/**
	 * Construit une requête à partir des valeurs de l'enregistrement et l'exécute sur la connexion.
	 *
	 * @return Vrai si la requête a été exécutée.
	 */
	public boolean executerRequeteValeurs() {
		boolean bValue = false;
		StringBuffer sRequete = new StringBuffer(messages[60]).append(getNomTable());
		StringBuffer sValeurs = new StringBuffer(messages[18]);
		int nNbValeurs = 0;
		for (ColumnDescriptor column : (Collection<ColumnDescriptor>) fields.values()) {
			// Ignored and memo columns never reach the statement, whatever their position in
			// fields.
			if (column.isIgnoree() || column.isMemo()) {
				continue;
			}
			if (!column.isIdentifiant() && !column.isCleUnique()) {
				if (nNbValeurs != 0) {
					sValeurs.append(messages[12]);
				}
				nNbValeurs++;
				// Values are read from defaultValues by column index, so defaultValues must be set
				// and hold at least one slot per column index before this runs.
				sValeurs.append(formaterValeur(column, defaultValues[column.getIndice()], 1, true, true, true));
				continue;
			}
			// Une rubrique identifiante remplace les valeurs précédentes
			sValeurs = new StringBuffer(messages[18]).append(formaterValeur(column, defaultValues[column.getIndice()], 1, true, true, true));
			break;
		}
		sRequete.append(sValeurs.toString()).append(")");
		// With no connection this returns false without reporting anything here; a failed
		// execution is reported through signalerErreurConnexion.
		WDHF_Connexion connexion = getConnexion2("", true, true);
		if (connexion != null) {
			if (!connexion.getDBAccess().executer(sRequete.toString(), 1)) {
				signalerErreurConnexion(connexion, "");
			} else {
				bValue = true;
			}
		}
		return bValue;
	}

	public Object[] getValeursEnregistrement() {
		return defaultValues;
	}

	/**
	 * Retourne la position courante de la requête dans le jeu de données de cette dernière.
	 * @return La position courante dans la requête.
	 */
	protected final int getPosition2() {
		return currentRow;
	}

	
	public final boolean isOuvert() {
		return closing;
	}

	/**
	 * Indique si une liaison HF est associée à l'enregistrement.
	 * @return  <code>true</code> si une liaison est associée.
	 */
	public boolean estConnexionOuverte() {
		return (hfBinding != null);
	}

	public void setNomPhysiqueDecrit(String sValeur) {
		description = sValeur;
	}

	/**
	 * Retourne vrai si l'enregistrement supporte des valeurs nulles.
	 * @return Vrai si les valeurs nulles sont supportées.
	 */
	public final boolean supporteNull() {
		return autoClose;
	}

	/**
	 * Fixe la connexion par défaut (si aucune connexion n'est définie) et se connecte.
	 */
	public void setNom(String defaultConnectionName) {
		// The default name is kept only when no explicit connection is set, but connect runs with
		// the given name in both cases.
		if (connectionName.equals("")) {
			this.defaultConnectionName = defaultConnectionName;
		}
		connect(defaultConnectionName);
	}

	/**
	 * Active le filtre de l'enregistrement.
	 *
	 * @return Vrai si l'opération a réussi.
	 */
	public boolean activerFiltre() {
		boolean bValue = true;
		// When not opened, only the local flag changes and the result is true even with no filter
		// defined; resetCurrentField runs only when the filter goes from inactive to active.
		if (!isOpened()) {
			if (cursor != null && !estFiltreActif()) {
				dirty = true;
				resetCurrentField();
			}
			return bValue;
		}
		bValue = false;
		try {
			bValue = getSession().activerFiltre(handle);
			if (!bValue) {
				HFConnectionHelper.leverErreur(getSession());
			}
		} catch (WDHFException e) {
			WDErreurManager.traiterErreurHF(e);
		} catch (WDInternalException e) {
			WDErreurManager.traiterErreurInterne(e);
		}
		return bValue;
	}

	/**
	 * Indique si l'opération est autorisée par la session ; sinon une erreur 73001 est signalée.
	 *
	 * @return Vrai si l'opération est autorisée.
	 */
	public boolean peutSupprimer(String sValeur) {
		if (isOpened()) {
			try {
				HFRemote rsession = getSession();
				boolean bvalue = rsession.peutSupprimer(handle, sValeur);
				if (!bvalue) {
					HFConnectionHelper.leverErreur(rsession);
				}
				return bvalue;
			}  catch (WDHFException e) {
				WDErreurManager.traiterErreurHF(e);
			}catch (WDInternalException e) {
				WDErreurManager.traiterErreurInterne(e);
			}
		}
		HFManager hfmgr = HFManager.getInstance();
		hfmgr.signalerErreur(new HFError(73001, WDMSG.formater(messages[14], WDMSG.getMessage(messages[65])), getName()));
		return false;
	}

	/**
	 * Indique si l'opération est autorisée par la session ; sinon une erreur 73001 est signalée.
	 *
	 * @return Vrai si l'opération est autorisée.
	 */
	public boolean peutModifier(String sValue) {
		if (isOpened()) {
			try {
				HFRemote rsession = getSession();
				boolean bValue = rsession.peutModifier(handle, sValue);
				if (!bValue) {
					HFConnectionHelper.leverErreur(rsession);
				}
				return bValue;
			}  catch (WDHFException e) {
				WDErreurManager.traiterErreurHF(e);
			}catch (WDInternalException e) {
				WDErreurManager.traiterErreurInterne(e);
			}
		}
		HFManager hfmgr = HFManager.getInstance();
		hfmgr.signalerErreur(new HFError(73001, WDMSG.formater(messages[14], WDMSG.getMessage(messages[40])), getName()));
		return false;
	}

	/**
	 * Libère les ressources liées à la déclaration.
	 */
	@Override
	public void release() {
		super.release();
		reset(true);
		name = null;
		description = null;
		alias = null;
		abreviation = null;
		hfBinding = null;
		parent = null;
		if (historique != null) {
			historique.clear();
			historique = null;
		}
		// The columns are released before fields is set to null. After release, any method that
		// walks fields throws NullPointerException.
		releaseFields();
		fields = null;
	}

	/**
	 * Indique si un filtre est actif.
	 * @return  Vrai si le filtre est actif
	 */
	protected final boolean estFiltreActif() {
		return cursor != null && dirty;
	}

	/**
	 * Appelle l'enregistrement parent avec le nom indiqué.
	 *
	 * @param sNomElement Le nom de l'élément associé.
	 * @return Le résultat de l'enregistrement parent, faux s'il n'y en a pas.
	 */
	public boolean chercherDansParent(String sNomElement) {
		boolean bValue = false;
		try {
			HFRecordAccess enrLideParent = getParent();
			// Without a parent the result is false. A WDException is turned into an error with its
			// message and detail.
			if (enrLideParent != null) {
				bValue = enrLideParent.cancelPendingRequests(false, sNomElement);
			} 
		} catch (WDException e) {
			WDErreurManager.declencherErreur(e.getMessage(), e.getMessageDetail(), WDMSG.getMessage(messages[53]));
		}
		return bValue;
	}

	/**
	 * Indique si l'historique contient des enregistrements.
	 */
	public boolean hasHistorique() {
		return historique != null && !historique.isEmpty();
	}

	/**
	 * Vide la session de l'enregistrement s'il est ouvert.
	 */
	public void viderSession() {
		// Does nothing when not opened.
		if (!isOpened()) {
			return;
		}
		try {
			getSession().vider(handle);
		} catch (WDHFException e) {
			WDErreurManager.traiterErreurHF(e);
		} catch (WDInternalException e) {
			WDErreurManager.traiterErreurInterne(e);
		}
	}

	public String getNomSource() {
		return getSourceName(true, (HFDBAccess) null);
	}

}

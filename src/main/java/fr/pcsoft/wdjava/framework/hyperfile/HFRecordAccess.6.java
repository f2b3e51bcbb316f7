package fr.pcsoft.wdjava.framework.hyperfile;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDDataAccess;
import fr.pcsoft.wdjava.framework.exception.WDCloningException;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDPersistenceException;
import fr.pcsoft.wdjava.framework.log.Logger;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.util.StringFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class HFRecordAccess extends WDDataAccess
	implements
		DataProvider,
		SqlDialect
	{
	private static final String								NAME_SEPARATOR;

	private static final String[]							messages;
	protected String										name							= "";
	private String											description						= "";
	private String											alias							= null;
	protected LinkedHashMap									fields							= new LinkedHashMap();
	protected boolean										enabled							= true;
	protected Object[]										currentValues					= null;
	protected boolean										autoCommit						= false;
	long													handle;

	public String describeColumn(ColumnDescriptor p_column,
			Object p_value,
			int p_type,
			boolean p_addLike,
			boolean p_fullName) {
		StringBuffer buffer = new StringBuffer();
		String columnName = p_fullName ? p_column.getFullName() : p_column.getShortName();
		buffer.append(columnName);
		// si la valeur est nulle
		if (p_value == null && p_addLike) {
			// priorité au type de la requete
			if (p_type == 1) {
				buffer.append(messages[35]);
			} else {
				buffer.append(messages[36]);
			}
			// on retourne
			return buffer.toString();
		} else {
			if (p_type == 1) {
				buffer.append(messages[39]);
			} else if (p_type == 2 || p_type == 64) {
				if (p_column.isExactSearch()) {
					buffer.append(messages[39]);
				} else {
					if (p_value != null) {
						// type de base 3 hors accès ouvert : le nom de la colonne est réécrit
						if (p_column.needsWrapping() && !isOpened() && chercherConnexion()._getTypeBase() == 3) {
							buffer = new StringBuffer(fr.pcsoft.wdjava.framework.hf.dialect.StandardSqlDialect.wrapIdentifier(columnName,
									p_column.getType()));
						}
						return buffer.append(messages[38])
								.append(getAccesBase().formatValue(p_column, p_value.toString(), p_type))
								.toString();
					}
					// si la valeur est nulle on retourne
					return buffer.append(messages[35]).toString();
				}
			}
		}
		//
		switch (p_type) {
			case 4:
				buffer.append(messages[49]);
				break;
			case 8:
				buffer.append(messages[50]);
				break;
			case 16:
				buffer.append(messages[51]);
				break;
			case 32:
				buffer.append(messages[52]);
				break;
		}
		return buffer.append(getAccesBase().formatValue(p_column, p_value, p_type)).toString();
	}

	public String describeColumnWithFlags(ColumnDescriptor p_column,
			Object p_value,
			int p_type,
			boolean p_addLike,
			boolean p_fullName,
			boolean p_prefix) {
		StringBuffer buffer = new StringBuffer();
		String columnName = p_prefix ? p_column.getFullName() : p_column.getShortName();
		buffer.append(columnName);
		// si la valeur est nulle
		if (p_value == null && p_fullName) {
			// priorité au type de la requete
			if (p_type == 1) {
				buffer.append(messages[35]);
			} else {
				buffer.append(messages[36]);
			}
			// on retourne
			return buffer.toString();
		} else {
			if (p_type == 1) {
				buffer.append(messages[39]);
			} else {
				if ((p_type == 2 || p_type == 64)) {
					if (!p_column.isGenericSearch()) {
						buffer.append(messages[39]);
					} else {
						if (p_value != null) {
							// type de base 3 : le nom de la colonne est réécrit
							if (p_column.needsWrapping() && chercherConnexion()._getTypeBase() == 3) {
								buffer = new StringBuffer(fr.pcsoft.wdjava.framework.hf.dialect.StandardSqlDialect.wrapIdentifier(columnName,
										p_column.getType()));
							}
							return buffer.append(messages[38])
									.append(getAccesBase().formatValue(p_column, p_value.toString(), p_type))
									.toString();
						}
						// si la valeur est nulle on retourne
						return buffer.append(messages[35]).toString();
					}
				} else {
					if (p_addLike == p_column.isAscending()) {
						buffer.append(messages[33]);
					} else {
						buffer.append(messages[37]);
					}
					if (p_type == 32 || p_type == 16) {
						buffer.append(messages[34]);
					} else {
						buffer.append(" ");
					}
				}
			}
		}
		return buffer.append(getAccesBase().formatValue(p_column, p_value, p_type)).toString();
	}

	public String getDefaultName(ColumnDescriptor p_column, boolean p_withPrefix) {
		return getSourceName(true, null);
	}

	/**
	 * Méthode renvoyant la liste des champs pour une sélection à partir des noms et des valeurs
	 * des champs encodées.
	 * 
	 * @param p_encodedFields liste encodée des champs
	 * @param p_type type de sélection
	 * @return la liste des champs formatée
	 */
	public String buildSelectList(String p_encodedFields,
			int p_type,
			boolean p_emptyString,
			boolean p_fullName,
			String[] p_specialAccesses) {
		StringBuffer buffer = new StringBuffer("");
		String[] splitFields;
		String suffix = "";
		String fields = p_encodedFields.substring(1, p_encodedFields.length());
		// un dernier caractère '\u0000' ou '\uffff' est retiré et ajouté à chaque valeur
		if (fields.endsWith(String.valueOf('\u0000')) || fields.endsWith(String.valueOf('\uffff'))) {
			suffix = fields.substring(fields.length() - 1);
			fields = fields.substring(0, fields.length() - 1);
		}
		splitFields = StringFormatter.split(fields, String.valueOf(FIELD_SEPARATOR));
		for (int i = 0; i < splitFields.length; i++) {
			String[] values = StringFormatter.split(splitFields[i],
					String.valueOf(VALUE_SEPARATOR));
			if (i > 0) {
				buffer.append(messages[12]);
			}
			ColumnDescriptor column = (ColumnDescriptor) getItemByName(values[0]);
			Object value = column.convertValue(new WDChaine(values[1]));
			if (!suffix.equals("")) {
				value = value.toString() + suffix;
			}
			// ajout du nom du champ avec la valeur
			buffer.append(describeColumnWithFlags(column, value, p_type,
					p_emptyString, p_fullName, false));
		}
		return buffer.toString();
	}

	/**
	 * Méthode utilisée pour spécifier la liste des champs d'une requête SQL.
	 * 
	 * 
	 * @param p_encodedFields liste encodée de champs
	 * @param p_type type d'opération pour laquelle on crée cette liste
	 * @param p_emptyFlag indique s'il faut utilisier des NULL pour les valeurs non définies
	 * @return la liste de champs résultante
	 */
	public String buildSelectListSimple(String p_encodedFields, int p_type, boolean p_emptyFlag, String[] p_specialAccesses) {
		StringBuffer buffer = new StringBuffer("");
		String[] splitFields;
		String suffix = "";
		String fields = p_encodedFields.substring(1, p_encodedFields.length());
		// un dernier caractère '\u0000' ou '\uffff' est retiré et ajouté à chaque valeur
		if (fields.endsWith(String.valueOf('\u0000')) || fields.endsWith(String.valueOf('\uffff'))) {
			suffix = fields.substring(fields.length() - 1);
			fields = fields.substring(0, fields.length() - 1);
		}
		splitFields = StringFormatter.split(fields, String.valueOf(FIELD_SEPARATOR));
		for (int i = 0; i < splitFields.length; i++) {
			String[] values = StringFormatter.split(splitFields[i],
					String.valueOf(VALUE_SEPARATOR));
			if (i > 0) {
				buffer.append(messages[12]);
			}
			buffer.append(describeColumn(
					(ColumnDescriptor) getItemByName(values[0]),
					values[1] + suffix, p_type, p_emptyFlag, false));
		}
		return buffer.toString();
	}

	/**
	 * Méthode qui détermine la liste de tri d'une sélection en fonction des clés d'accès.
	 * 
	 * @param p_flags flags spécifiant les caractéristiques de la liste de tri
	 * @return la liste de tri
	 */
	public String formatOrderClause(String p_format, String p_columnName, int p_flags) {
		if (!isOpened()) {
			// on calcule les drapeaux
			boolean withIndexKeys = (p_flags & 0x4) == 0x4;
			boolean withCompositeKeys = (p_flags & 0x8) == 0x8;
			boolean firstSortOption = (p_flags & 0x80) == 0x80;
			boolean secondSortOption = (p_flags & 0x2000) == 0x2000;
			boolean withUniqueKeys = (p_flags & 0x10) == 0x10;
			boolean withOthers = (p_flags & 0x2) == 0x2;
			boolean withAll = (p_flags & 0x20) == 0x20;
			boolean sorted = (p_flags & 0x40) == 0x40;
			boolean withDefault = (p_flags & 0x100) == 0x100;
			// sans sélection explicite, on prend la sélection par défaut
			if (!withDefault && !withUniqueKeys && !withIndexKeys && !withCompositeKeys && !withOthers && !withAll) {
				withDefault = true;
			}
			ArrayList v = new ArrayList();
			ColumnDescriptor col;
			for (Iterator i = fields.values().iterator(); i.hasNext();) {
				col = ((ColumnDescriptor) i.next());
				if (col.isCompositeKey()) {
					if (withCompositeKeys | withAll) {
						v.add(col.getSortExpression(firstSortOption, secondSortOption));
					}
				} else if (col.isUniqueKey()) {
					if (withUniqueKeys | withAll | withDefault) {
						v.add(col.getSortExpression(firstSortOption, secondSortOption));
					}
				} else if (col.isIndexKey()) {
					if (withIndexKeys | withAll | withDefault) {
						v.add(col.getSortExpression(firstSortOption, secondSortOption));
					}
				} else {
					if (withDefault | withAll | withOthers) {
						v.add(col.getSortExpression(firstSortOption, secondSortOption));
					}
				}
			}
			if (sorted) {
				Collections.sort(v);
			}
			StringBuffer buf = new StringBuffer();
			int j = 0;
			for (Iterator i = v.iterator(); i.hasNext();) {
				if (j > 0) {
					buf.append(messages[31]);
				}
				buf.append(i.next());
				j++;
			}
			return buf.toString();
		}
		// l'accès est ouvert : la session fournit la liste de tri
		String result = "";
		try {
			result = getSession().getOrderClause(handle, p_format, p_columnName, p_flags);
		} catch (WDCloningException e) {
			WDErreurManager.handleCloningException(e);
		} catch (WDPersistenceException e) {
			WDErreurManager.handlePersistenceException(e);
		}
		return result;
	}

	/**
	 * Récuperation du nom de la table associé à l'accès.
	 * <p>
	 * Si l'accès n'est pas initialisé sa valeur est le nom de l'accès sinon on récupère le nom de la table associé
	 * au niveau de la base de donnée.
	 * 
	 * @return le nom de la table
	 */
	public String getSourceName(boolean p_computeQuotes, DBAccess p_dialect) {
		String ret = null;
		if (isOpened()) {
			try {
				ret = getSession().getSourceName(handle);
			} catch (WDCloningException e) {
				WDErreurManager.handleCloningException(e);
				ret = "";
			} catch (WDPersistenceException e) {
				WDErreurManager.handlePersistenceException(e);
				ret = "";
			}
			if (ret != null) {
				return ret;
			}
		}
		//
		ret = alias;
		if (alias == null && description.equals("")) {
			ret = name;
		} else if (alias == null) {
			ret = description;
		} else {
			int i = alias.indexOf(NAME_SEPARATOR);
			if (i != -1) {
				ret = alias.substring(0, i);
			}
		}
		//
		if (p_computeQuotes) {
			// récupération du dialecte si non renseigné
			if (p_dialect == null) {
				WDHF_Connexion cnx = getConnexion2("", true,
						false);
				if (cnx != null) {
					p_dialect = cnx.getDBAccess();
				}
			}
			if (p_dialect != null) {
				ret = p_dialect.quoteName(ret);
			} else {
				Logger.log(messages[55]);
			}
		}
		return ret;
	}

	public String buildArgumentList(Object[] p_keys, boolean p_fullName, Object[] p_data) {
		StringBuffer buffer = new StringBuffer();
		int count = 0;
		ColumnDescriptor ul, prev;
		prev = null;
		buffer.append(messages[18]);
		for (int i = 0; i < p_keys.length; i++) {
			ul = (ColumnDescriptor) p_keys[i];
			if (!ul.isCompositeKey()) {
				if (ul.getType() == 100) {
					continue;
				}
				if (i > 0 && ul.getType() == 6) {
					continue;
				}
				if (prev != null) {
					buffer.append(messages[87]);
					buffer.append(describeColumnWithFlags(prev,
							p_data[prev.getIndex()], 1,
							p_fullName, true, false));
					buffer.append(messages[71]);
					count += 2;
				}
				// ajout du nom complet du champ
				buffer.append(describeColumnWithFlags(ul, p_data[ul.getIndex()],
						0, p_fullName, true, false));
				prev = ul;
			} else {
				// on boucle sur les champs de la clé composée
				HashMap flags = ul.getKeyComponents();
				for (Iterator it = flags.keySet().iterator(); it.hasNext();) {
					String key = it.next().toString();
					ColumnDescriptor tmp = (ColumnDescriptor) getItemByName(key);
					// et on modifie temporairement le drapeau
					boolean b = tmp.isAscending();
					tmp.setAscending(((Boolean) flags.get(key)).booleanValue());
					// puis on créé la ligne pour le champ
					if (prev != null) {
						buffer.append(messages[87]);
						buffer.append(describeColumnWithFlags(prev, p_data[prev.getIndex()], 1, p_fullName, true, false));
						buffer.append(messages[71]);
						count += 2;
					}
					// ajout du nom complet du champ
					buffer.append(describeColumnWithFlags(tmp, p_data[tmp.getIndex()], 0, p_fullName, true, false));
					// et le drapeau est de nouveau restitué
					tmp.setAscending(b);
					prev = tmp;
				}
			}
		}
		// on rajoute les parenthèses
		for (int i = 0; i < count; i++) {
			buffer.append(")");
		}
		buffer.append(")"); // on met la parenthèse finale
		return buffer.toString();

	}

	public void reportConnectionError(WDHF_Connexion p_connexion, String p_custommessage) {
		DBAccess base = p_connexion.getDBAccess();
		switch (base.getErrorType()) {
			case 1:
				HFManager.getInstance().setSpecificError(true);
				HFError e = new HFError(
						base.getErrorType(),
						WDMSG.formatMessage(
								messages[8],
								getName()),
						base.getErrorCode(),
						WDMSG.formatMessage(messages[10],
								base.getDriver(),
								String.valueOf(base.getErrorCode()),
								base.getErrorMessage()),
						getName(),
						"",
						p_connexion.getDriverJDBC(),
						p_connexion._getSourceConnexion());
				HFManager.getInstance().addError(e);
				break;
			case 3:
				e = new HFError(base.getErrorType(),
						WDMSG.formatMessage(
								messages[7],
								getName()),
						base.getErrorCode(),
						WDMSG.formatMessage(messages[10],
								base.getDriver(),
								String.valueOf(base.getErrorCode()),
								base.getErrorMessage()),
						getName(),
						"",
						p_connexion.getDriverJDBC(),
						p_connexion._getSourceConnexion());
				HFManager.getInstance().addError(e);
				break;
			case 70018:
				e = new HFError(
						base.getErrorType(),
						WDMSG.formatMessage(
								messages[5],
								getName()),
						base.getErrorCode(),
						WDMSG.formatMessage(messages[10],
								base.getDriver(),
								String.valueOf(base.getErrorCode()),
								base.getErrorMessage()),
						getName(),
						"",
						p_connexion.getDriverJDBC(),
						p_connexion._getSourceConnexion());
				HFManager.getInstance().addError(e);
				break;
			default:
				String message = base.getErrorMessage();
				String sql;
				if (!p_custommessage.equals("")) {
					sql = WDMSG.formatMessage(messages[9], p_custommessage);
				} else {
					sql = WDMSG.getMessage(messages[6]);
				}
				if (message != null && !message.equals("")) {
					sql = StringFormatter.concat(new String[] {
							sql, message
					});
				}
				e = new HFError(
						73001,
						sql,
						base.getErrorCode(),
						WDMSG.formatMessage(messages[10],
								base.getDriver(),
								String.valueOf(base.getErrorCode()),
								message),
						getName(),
						"",
						p_connexion.getDriverJDBC(),
						p_connexion._getSourceConnexion());
				HFManager.getInstance().addError(e);
				break;
		}
	}

	public void setVerbose(boolean p_etat) {
		enabled = p_etat;
	}

	/**
	 * Valide les modifications de l'accès ouvert.
	 * 
	 * @return vrai si la validation a réussi et faux dans le cas contraire
	 */
	public boolean commitChanges() {
		if (isOpened()) {
			try {
				boolean p = getSession().commit(getHandle());
				if (!p) {
					HFConnectionHelper.onCommitFailed(getSession());
				}
				return p;
			} catch (WDCloningException e) {
				WDErreurManager.handleCloningException(e);
			} catch (WDPersistenceException e) {
				WDErreurManager.handlePersistenceException(e);
			}
		} else {
			WDHF_Connexion cnx = chercherConnexion();
			HFError e = new HFError(70405,
					WDMSG.formatMessage(messages[32], getName()),
					0,
					"",
					getName(),
					"",
					cnx.getDriverJDBC(),
					cnx._getSourceConnexion());
			HFManager.getInstance().addError(e);
		}
		return false;
	}

	/**
	 * Vérifie si le drapeau qui correspond au code passé en paramètre est actif.
	 * 
	 * @param p_code code du paramètre à tester
	 * @return true si le drapeau est actif, false sinon
	 */
	public boolean hasFlag(int p_code, int p_length) {
		boolean flag = false;
		//
		Integer key = new Integer(p_code);
		State s = getItemById(key);
		if (s != null) {
			flag = restoreState(key, s, p_length) ? true : false;
		}
		return flag;
	}

	/**
	 * Méthode qui se charge d'exécuter la requete associée à la méthode source passée en paramètre.
	 * 
	 * @param p_method méthode source de la requete
	 * @return vrai si tout s'est correctement passé et faux dans le cas contraire.
	 */
	public boolean executeOptions(long p_method) {
		boolean constraints = (((p_method & 0x100L) == 0x100L) || ((p_method & 0x400L) == 0x400L));
		boolean isDelete = ((p_method & 0x40L) == 0x40L);
		if (currentValues == null) {
			currentValues = getValeurs();
		}
		if (isOpened()) {
			return executeRequest((int) (p_method), constraints);
		} else {
			if (autoCommit) {
				reportError(WDMSG.formatMessage(messages[15], getName()));
			}
			boolean ok = executeStatement(currentValues, constraints);
			// et on mémorise l'enregistrement s'il y bien eu modification
			if (ok) {
				setValues(copyArray(currentValues), false);
			}
			if (ok) {
				setModified(isDelete);
			}
			//
			return ok;
		}
	}
	}

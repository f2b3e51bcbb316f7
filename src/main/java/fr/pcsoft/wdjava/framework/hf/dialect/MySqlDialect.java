/*
 * Builds SQL text for one dialect from a static table of decoded fragments and, for two methods,
 * runs queries over the inherited connection. buildCreateStatements walks the record's columns
 * once, asks buildColumnDefinition for each plain column and gathers key clauses in a second
 * buffer that is appended after the column list. hasAutoIncrement and queryLongValue open a
 * temporary Statement, close it in finally and store any SQLException's code and message in the
 * inherited errorCode and errorMessage, which mapErrorCode later translates.
 */
package fr.pcsoft.wdjava.framework.hf.dialect;

import fr.pcsoft.wdjava.framework.hyperfile.ColumnDescriptor;
import fr.pcsoft.wdjava.framework.hyperfile.HFRecordAccess;
import fr.pcsoft.wdjava.framework.hyperfile.SqlDialect;

import java.sql.SQLException;
import java.sql.Statement;
import java.util.Iterator;

public class MySqlDialect extends BaseSqlDialect implements SqlDialect {
	/**
	 * Le tableau des constituants des requetes SQL.
	 */
	private final static String[]	fragments3	= new String[]{
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars(""))};

	/**
	 * Same in-place positional XOR as the other dialects, with its own five keys chosen by index
	 * modulo 5, then interned so equal fragments share one instance.
	 */
	private static String decode(char[] a_bytValue) {
		int nCount = a_bytValue.length;
		for (int i = 0; nCount > i; i++) {
			char c = a_bytValue[i];
			switch (i % 5) {
				case 0:
					c ^= '|';
					break;
				case 1:
					c ^= 'v';
					break;
				case 2:
					c ^= '"';
					break;
				case 3:
					c ^= 'G';
					break;
				default:
					c ^= '\'';
			}
			a_bytValue[i] = c;
		}
		return new String(a_bytValue).intern();
	}

	/**
	 * A single-character literal is XORed with 0x27 here before decode applies its position-0 key,
	 * so it is masked twice.
	 */
	private static char[] decodeChars(String a_szToDecode) {
		char[] r = a_szToDecode.toCharArray();
		if (r.length == 1) {
			r[0] = (char) ((int) r[0] ^ 0x27);
		}
		return r;
	}

	/**
	 * Construit une description de contrainte
	 *
	 * @param a_sConstraintName
	 *            : contrainte name
	 * @param a_sOn
	 * @param a_sField
	 * @param a_sReferences
	 * @param a_nMaximumLength
	 *            : -1 si illimite
	 *
	 */
	@Override
	public String buildQuery(String a_sConstraintName, String a_sOn, String a_sField, String a_sReferences, int a_nMaximumLength) {
		// Shares its prefix with buildQueryWithRange: fragment 4, the constraint name, fragment 3,
		// then a_sOn, a_sField and a_sReferences with no separators between them.
		StringBuffer r = new StringBuffer(""); //$NON-NLS-1$
		r.append(fragments3[4]).append(a_sConstraintName).append(fragments3[3]).append(a_sOn).append(a_sField).append(
				a_sReferences);
		// Any negative length means unlimited and adds nothing; 0 or more appends fragment 2 and
		// the number, e.g. 40 ends the text with fragment 2 followed by "40".
		if (a_nMaximumLength > -1) {
			r.append(fragments3[2]).append(a_nMaximumLength);
		}
		return r.toString();
	}

	/**
	 * Construit une description de contrainte sur un intervalle
	 *
	 * @param a_sConstraintName
	 *            : contrainte name
	 * @param a_sOn
	 * @param a_sField
	 * @param a_sReferences
	 * @param a_nStart
	 *            : the start
	 * @param a_nEnd
	 *            : the end
	 */
	@Override
	public String buildQueryWithRange(String a_sConstraintName, String a_sOn, String a_sField, String a_sReferences, final long a_nStart,
			final long a_nEnd, final String a_sActionOnDelete, boolean a_bManuelCreation) {
		StringBuffer r = new StringBuffer(""); //$NON-NLS-1$
		// Both bounds are always written: fragment 2 before the start and fragment 1 between start
		// and end, e.g. 1 and 9 give fragment 2, "1", fragment 1, "9".
		r.append(fragments3[4]).append(a_sConstraintName).append(fragments3[3]).append(a_sOn).append(a_sField).append(
				a_sReferences).append(fragments3[2]).append(a_nStart).append(fragments3[1]).append(a_nEnd);
		return r.toString();
	}

	/**
	 * Construit les instructions de creation de la table passee en parametre
	 *
	 * @param a_oFile
	 *            : La table a creer
	 * @return String[] : les instructions de creation de la table
	 */
	@Override
	public String[] buildCreateStatements(HFRecordAccess a_oFile) {
		// Fragment 8 opens the statement and the source name follows; column definitions build up
		// in sClauseTable and key clauses separately in sClauseCles so they can be joined after
		// the trailing separator is trimmed.
		String sClause = fragments3[8];
		StringBuffer sClauseTable = new StringBuffer(sClause);
		sClauseTable.append(a_oFile.getSourceName(true, this)).append(""); //$NON-NLS-1$
		StringBuffer sClauseCles = new StringBuffer();
		ColumnDescriptor i_oField;
		String sComa;
		int i = 0;
		// Records whether the first key clause was written: the first primary key gets fragment 6
		// and later keys fragment 9.
		boolean bPremiereCle = false;

		for (Iterator<ColumnDescriptor> iterator = a_oFile.getFields().values().iterator(); iterator.hasNext();) {
			i_oField = iterator.next();
			// Composite fields get no column of their own; they only add a key clause listing
			// their components.
			if (!i_oField.isComposite()) {
				sComa = buildColumnDefinition(a_oFile, i_oField);
				// Every definition is followed by fragment 1; the separator after the last column
				// is dealt with once the loop ends.
				sClauseTable.append(sComa).append(fragments3[1]);
			}
			if (i_oField.isPrimaryKey()) {
				if (!bPremiereCle) {
					sClauseCles.append(fragments3[6]);
					bPremiereCle = true;
				} else {
					sClauseCles.append(fragments3[9]);
				}
			} else if (i_oField.isUniqueKey()) {
				// A unique key takes the first-key fragment only when none was written yet and the
				// record reports no current field; otherwise it is treated like any later key.
				if (!bPremiereCle && !a_oFile.hasCurrentField()) {
					sClauseCles.append(fragments3[6]);
					bPremiereCle = true;
				} else {
					sClauseCles.append(fragments3[9]);
				}
			} else if (i_oField.getKeyType() == 1) {
				sClauseCles.append(fragments3[9]);
			} else if (i_oField.getKeyType() == 2) {
				sClauseCles.append(fragments3[5]);
			}

			if (i_oField.isComposite()) {
				sClauseCles.append(i_oField.getName()).append(""); //$NON-NLS-1$

				// The counter is reset per composite field so its first component gets no
				// separator; components A, B and C give A, fragment 1, B, fragment 1, C.
				i = 0;
				for (Iterator<String> iterator2 = i_oField.getComponents().keySet().iterator(); iterator2.hasNext();) {
					if (i > 0) {
						sClauseCles.append(fragments3[1]);
					}
					sClauseCles.append(iterator2.next());
					i++;
				}
				sClauseCles.append(""); //$NON-NLS-1$
			} else if (i_oField.isIndexed()
					|| i_oField.isPrimaryKey()) {
				// Non-composite fields contribute their name here only when indexed or a primary
				// key.
				sClauseCles.append("").append(i_oField.getName()); //$NON-NLS-1$
				int nTypeChamp = i_oField.getType();
				// Les colonnes de plus de 256 caracteres sont indexees avec une longueur
				if ((nTypeChamp == 2 || nTypeChamp == 39)
						&& i_oField.getSize() > 256) {
					sClauseCles.append("").append(i_oField.getSize()).append(fragments3[7]); //$NON-NLS-1$
				} else {
					sClauseCles.append(""); //$NON-NLS-1$
				}
			}
		}
		// The column list is trimmed, and only a comma at its very end is removed; text ending in
		// any other character is kept as is.
		sClause = sClauseTable.toString().trim();

		if (sClause.lastIndexOf(',') == sClause.length() - 1) {
			sClause = sClause.substring(0, sClause.length() - 1);
		}
		// Key clauses come after the columns; an empty key buffer adds nothing.
		sClause += sClauseCles.toString().trim();
		// The whole table, keys included, comes back as a single statement in a one-element array.
		return new String[]{
							sClause + ""}; //$NON-NLS-1$

	}

	/**
	 * Nom du DialecteSQL
	 */
	@Override
	public String dialectName() {
		// Slot 0 serves as the dialect name.
		return fragments3[0];
	}

	@Override
	public String buildColumnDefinition(HFRecordAccess pFichier, ColumnDescriptor a_oField) {
		// Writes the name then a type fragment chosen by the numeric type code; several codes
		// share a fragment (2 and 39, 4 and 37, 5 and 35, 7 and 41, 29 and 40), and an unlisted
		// code writes no type text at all.
		StringBuffer r = new StringBuffer(""); //$NON-NLS-1$

		r.append(a_oField.getName()).append(" "); //$NON-NLS-1$
		// false si la clause de valeur par defaut ne doit pas etre ajoutee
		boolean bDefaut = true;
		int taille;
		switch (a_oField.getType()) {
			case 2:
			case 39:
				taille = a_oField.getSize();
				// Above 256 the type switches to fragment 21 and the default clause is suppressed;
				// up to 256 the size follows fragment 27, e.g. size 50 gives fragment 27 then
				// "50".
				if (taille > 256) {
					r.append(fragments3[21]);
					bDefaut = false;
				} else {
					r.append(fragments3[27]).append(taille).append(""); //$NON-NLS-1$
				}
				break;
			case 3:
				r.append(fragments3[19]);
				break;
			case 4:
				r.append(fragments3[20]);
				break;
			case 5:
				r.append(fragments3[24]);
				break;
			case 6:
				r.append(fragments3[35]);
				break;
			case 7:
			case 41:
				r.append(fragments3[36]);
				break;
			case 9:
				r.append(fragments3[37]);
				break;
			case 11:
				r.append(fragments3[29]);
				break;
			case 12:
				r.append(fragments3[15]);
				break;
			case 14:
				r.append(fragments3[30]);
				break;
			case 17:
				r.append(fragments3[25]);
				break;
			// This type, like long strings and code 38, clears bDefaut so no default clause is
			// written.
			case 24:
				r.append(fragments3[16]);
				bDefaut = false;
				break;
			case 25:
				r.append(fragments3[31]);
				break;
			case 26:
				r.append(fragments3[18]);
				break;
			case 27:
				r.append(fragments3[23]);
				break;
			case 28:
				// Code 28 reuses the sized fragment 27 but with no 256 limit check.
				r.append(fragments3[27]).append(a_oField.getSize()).append(""); //$NON-NLS-1$
				break;
			case 29:
			case 40:
				r.append(fragments3[22]);
				break;
			case 30:
				r.append(fragments3[34]);
				break;
			case 34:
				r.append(fragments3[32]);
				break;
			case 35:
				r.append(fragments3[24]);
				break;
			case 36:
				r.append(fragments3[26]);
				break;
			case 37:
				r.append(fragments3[20]);
				break;
			case 38:
				r.append(fragments3[33]);
				bDefaut = false;
				break;
			default:
				break;
		}
		// A default is written through formatValue with mode 0 only when the type allows one;
		// otherwise an auto-id field gets fragment 17, so an auto-id field with a usable default
		// receives only the default clause.
		if (a_oField.getDefaultValue() != null && bDefaut) {
			r.append(fragments3[28]).append(
					formatValue(a_oField, a_oField.getDefaultValue(),
							0));
		} else if (a_oField.isAutoId()) {
			r.append(fragments3[17]);
		}
		return r.toString();
	}

	/**
	 * Retourne le nom correctement formate
	 *
	 * @param a_sName
	 *            : le nom du champ
	 */
	@Override
	public String quoteName(String a_sName) {
		// Fragment 38 goes before the name and nothing after it.
		return fragments3[38] + a_sName;
	}

	@Override
	public boolean existsWithSuffix(String a_oTable, int a_nSuffixeAvecUndespoir) {
		// A positive suffix number is appended to the name after fragment 2, e.g. 3 gives table,
		// fragment 2, "3"; 0 or a negative number leaves the name unchanged, and the number is
		// passed on to the parent call either way.
		String sNewName = a_oTable;
		if (a_nSuffixeAvecUndespoir > 0) {
			sNewName += fragments3[2]
					+ a_nSuffixeAvecUndespoir;
		}
		return super.existsWithSuffix(sNewName, a_nSuffixeAvecUndespoir);
	}

	@Override
	public boolean hasAutoIncrement(HFRecordAccess a_oFile, ColumnDescriptor a_oField) {
		Statement oInstructionTemp = null;
		try {
			StringBuffer sRequete = new StringBuffer();
			// The query wraps the column and source name in fragments 13, 3 and 14, and only the
			// metadata of the first result column is read; no row is fetched.
			sRequete.append(fragments3[13]).append(
						a_oField.getName()).append(fragments3[3])
			.append(a_oFile.getSourceName(true, this)).append(fragments3[14]);
			oInstructionTemp = connection.createStatement();
			oInstructionTemp.executeQuery(sRequete.toString());
			return oInstructionTemp.getResultSet().getMetaData().isAutoIncrement(1) ;
		} catch (SQLException e) {
			// On failure the code and message are kept and false is returned, the same answer as a
			// column without auto-increment, so errorCode tells the two apart.
			errorCode = e.getErrorCode();
			errorMessage = e.getLocalizedMessage();
		} finally {
			// A close failure also overwrites errorCode and errorMessage, replacing any error
			// recorded by the query.
			try {
				if (oInstructionTemp != null) {
					oInstructionTemp.close();
				}
			} catch (SQLException e) {
				errorCode = e.getErrorCode();
				errorMessage = e.getLocalizedMessage();
			}
		}
		return false;
	}

	@Override
	public long queryLongValue(HFRecordAccess a_oFile, ColumnDescriptor a_oField) {
		Statement oInstructionTemp = null;
		// Starts at -1 so a failing query returns -1, while a query that returns no row yields 0.
		long nLastId = -1;
		try {
			StringBuffer sRequete = new StringBuffer();
			sRequete.append(fragments3[11]).append(
					a_oField.getName()).append(fragments3[10])
					.append(a_oFile.getSourceName(true, this));
			oInstructionTemp = connection.createStatement();
			oInstructionTemp.executeQuery(sRequete.toString());
			long nValue = 0;
			// Only the first row's first column is read; extra rows are ignored.
			if (oInstructionTemp.getResultSet().next()) {
				nValue = oInstructionTemp.getResultSet().getLong(1);
			}
			nLastId = nValue;
		} catch (SQLException e) {
			errorCode = e.getErrorCode();
			errorMessage = e.getLocalizedMessage();
		} finally {
			// Returning from finally makes a close failure yield -1 even after a value was read.
			if (oInstructionTemp != null) {
				try {
					oInstructionTemp.close();
				} catch (SQLException e) {
					errorCode = e.getErrorCode();
					errorMessage = e.getLocalizedMessage();
					// Un echec de fermeture donne -1
					return -1;
				}
			}
		}
		return nLastId;
	}

	@Override
	public boolean supportsLimit() {
		// Tells callers that this dialect accepts a row-limit clause.
		return true;
	}

	// Convertit le dernier code d'erreur du driver en code d'erreur HF
	@Override
	public int mapErrorCode() {
		// Starts from the last stored driver code: three codes map to fixed values, e.g. 1062
		// becomes 1 and 1146 becomes 70018, and any other value becomes 99, so the initial -1 is
		// never returned.
		int r = -1;
		switch (errorCode) {
			case 1054:
				r = 3;
				break;
			case 1062:
				r = 1;
				break;
			case 1146:
				r = 70018;
				break;
			default:
				r = 99;
		}
		return r;
	}

	public String getDriverName() {
		// The driver name comes from slot 12, separate from the dialect name in slot 0.
		return fragments3[12];
	}

}

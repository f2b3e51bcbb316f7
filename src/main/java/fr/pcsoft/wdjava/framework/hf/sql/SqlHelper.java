/*
 * Provides static SQL-building helpers whose text comes from a decoded fragment table.
 * buildCreateStatements produces the table statement by calling columnDefinition for each
 * non-composite column, while indexed columns get separate statements from
 * SqlDialect2.buildIndexStatement; columnDefinition formats defaults through the record's
 * data-access object. buildConstraint and buildRangedConstraint follow the same layout as the
 * dialect classes' constraint builders, and convertValue normalises values per field type through
 * SqlValueConverter.
 */
package fr.pcsoft.wdjava.framework.hf.sql;

import fr.pcsoft.wdjava.framework.utils.SqlValueConverter;
import fr.pcsoft.wdjava.framework.hyperfile.ColumnDescriptor;
import fr.pcsoft.wdjava.framework.hyperfile.HFRecordAccess;
import fr.pcsoft.wdjava.framework.hyperfile.SqlDialect;
import fr.pcsoft.wdjava.framework.hyperfile.SqlDialect2;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class SqlHelper implements SqlDialect {

	private static final String[] fragments = new String[]{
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
			decode(decodeChars("")), };

	/**
	 * Same positional XOR decoding as the dialect classes, with this class's own five keys picked
	 * by index modulo 5; the result is interned.
	 */
	private static String decode(char[] a_bytValue) {
		int nCount = a_bytValue.length;
		for (int i = 0; nCount > i; i++) {
			char c = a_bytValue[i];
			switch (i % 5) {
				case 0:
					c ^= 'm';
					break;
				case 1:
					c ^= '$';
					break;
				case 2:
					c ^= 'Q';
					break;
				case 3:
					c ^= '\'';
					break;
				default:
					c ^= 'U';
			}
			a_bytValue[i] = c;
		}
		return new String(a_bytValue).intern();
	}

	/**
	 * A one-character literal is XORed with 0x55 here before decode masks it again with its
	 * position-0 key.
	 */
	private static char[] decodeChars(String a_szToDecode) {
		char[] r = a_szToDecode.toCharArray();
		if (r.length == 1) {
			r[0] = (char) ((int) r[0] ^ 0x55);
		}
		return r;
	}

	/**
	 * Convertit la valeur selon le type du champ
	 * 
	 * @param <b>a_oValue</b> <br>
	 * @param <b>a_nFieldType</b> <br>
	 */
	public static final Object convertValue(Object a_oValue, int a_nFieldType) {
		// Only codes 11, 14 and 34 are converted, each from the value's toString(); other codes
		// return the object untouched, while a null value with one of those three codes throws
		// NullPointerException.
		switch (a_nFieldType) {
		case 11:
			a_oValue = SqlValueConverter.convertString(a_oValue.toString());
			break;
		case 14:
			a_oValue = SqlValueConverter.convertBlob(a_oValue.toString());
			break;
		case 34:
			a_oValue = SqlValueConverter.convertDate(a_oValue.toString());
			break;
		}
		return a_oValue;
	}

	/**
	 * @param <b>a_oFile</b> <br>
	 * @param <b>a_oField</b> <br>
	 * @return String: <br>
	 */
	public static final String columnDefinition(HFRecordAccess a_oFile, ColumnDescriptor a_oField) {
		StringBuffer r = new StringBuffer(""); //$NON-NLS-1$
		r.append(a_oField.getName()).append(" "); //$NON-NLS-1$
		// Folds the type codes into five groups, each with one type fragment (8, 11, 6, 12 or 9);
		// a code in none of the groups gets no type text.
		switch (a_oField.getType()) {
		case 2:
		case 11:
		case 12:
		case 14:
		case 17:
		case 29:
		case 34:
		case 35:
		case 39:
		case 40:
			r.append(fragments[8]);
			break;
		case 3:
		case 4:
		case 5:
		case 9:
		case 25:
		case 26:
		case 27:
		case 36:
		case 37:
			r.append(fragments[11]);
			break;
		case 6:
		case 7:
		case 41:
			r.append(fragments[6]);
			break;
		case 24:
		case 38:
			r.append(fragments[12]);
			break;
		case 28:
		case 30:
			r.append(fragments[9]);
			break;
		}

		// A primary key never gets a default clause even when one is set; it, like a field without
		// a default, only gets fragment 10 when auto-id.
		if (a_oField.getDefaultValue() == null || a_oField.isPrimaryKey()) {
			if (a_oField.isAutoId()) {
				r.append(fragments[10]);
			}
		} else {
			r.append(fragments[7]).append(
					a_oFile.getAccesDonnees().formatValue(a_oField,
							a_oField.getDefaultValue(), 0));
		}
		return r.toString();
	}

	public static final String qualify(String a_sExpression) {
		// Fragment 5 is placed before the expression and nothing after it.
		return fragments[5] + a_sExpression;
	}

	/**
	 * Construit la description d'une contrainte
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
	public final static String buildConstraint(String a_sConstraintName, String a_sOn, String a_sField, String a_sReferences, int a_nMaximumLength) {
		StringBuffer r = new StringBuffer(""); //$NON-NLS-1$
		r.append(fragments[2]).append(a_sConstraintName).append(
				fragments[3]).append(a_sOn).append(a_sField).append(
				a_sReferences);
		// A negative length omits the length part; 0 or more appends fragment 4 and the number.
		if (a_nMaximumLength > -1) {
			r.append(fragments[4]).append(a_nMaximumLength);
		}
		return r.toString();
	}

	public final static String buildRangedConstraint(String a_sConstraintName, String a_sOn, String a_sField, String a_sReferences, long a_nDebut,
			long a_nFin, final String a_sActionOnDelete, boolean a_bManuelCreation) {
		StringBuffer r = new StringBuffer(""); //$NON-NLS-1$
		// Fragment 4 precedes the start and fragment 0 separates start from end.
		r.append(fragments[2]).append(a_sConstraintName).append(
				fragments[3]).append(a_sOn).append(a_sField).append(
				a_sReferences).append(fragments[4]).append(a_nDebut).append(
				fragments[0]).append(a_nFin);
		return r.toString();
	}

	public static final String[] buildCreateStatements(HFRecordAccess pFichier) {
		Collection<ColumnDescriptor> rubs = pFichier.getFields().values();
		Iterator<ColumnDescriptor> itCol;
		// Definition de la structure de creation (partie colonne)
		StringBuffer sDefineTable = new StringBuffer(fragments[1]);
		// Passes null as the dialect when asking for the source name, unlike MySqlDialect, which
		// passes itself.
		sDefineTable.append(pFichier.getSourceName(true, null)).append(
				""); //$NON-NLS-1$
		String sTempPourClause;
		LinkedList<String> sClauseTables = new LinkedList<String>();
		ColumnDescriptor colTemp;
		itCol = rubs.iterator();
		while (itCol.hasNext()) {
			colTemp = itCol.next();
			// Les colonnes composees ne sont pas creees comme colonnes
			if (!colTemp.isComposite()) {
				sDefineTable.append(SqlHelper.columnDefinition(pFichier, colTemp));
				// Each column definition is followed by fragment 0; the last one is handled after
				// the loop.
				sDefineTable.append(fragments[0]);
			}
			// Indexing is checked independently of compositeness, so composite indexed fields
			// still produce an index statement; null or empty results are dropped.
			if (colTemp.isIndexed()) {
				sTempPourClause = SqlDialect2.buildIndexStatement(pFichier, colTemp);
				if (sTempPourClause != null && !sTempPourClause.equals("")) { //$NON-NLS-1$
					sClauseTables.add(sTempPourClause);
				}
			}
		}
		// On retire la virgule finale
		String sStructure = sDefineTable.toString().trim();
		// Only a comma at the very end of the trimmed text is removed.
		if (sStructure.lastIndexOf(',') == sStructure.length() - 1) {
			sStructure = sStructure.substring(0, sStructure.length() - 1);
		}
		sStructure += ""; //$NON-NLS-1$
		// Inserting at index 0 puts the table statement before every index statement; two indexed
		// columns yield three elements: the create statement, then their index statements in field
		// order.
		sClauseTables.add(0, sStructure);
		return (String[]) sClauseTables.toArray(new String[sClauseTables.size()]);
	}
}

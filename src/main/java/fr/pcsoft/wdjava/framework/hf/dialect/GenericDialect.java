/*
 * Supplies a fallback SQL dialect whose text pieces come from a static fragment table decoded once
 * when the class loads. buildQuery, dialectName and getDriverName read fixed slots of that table,
 * and listColumnNames walks the record's field keys. The remaining SqlDialect methods answer with
 * constant results and never touch a connection.
 */
package fr.pcsoft.wdjava.framework.hf.dialect;

import fr.pcsoft.wdjava.framework.hyperfile.ColumnDescriptor;
import fr.pcsoft.wdjava.framework.hyperfile.HFRecordAccess;
import fr.pcsoft.wdjava.framework.hyperfile.SqlDialect;

import java.util.Iterator;

public class GenericDialect extends BaseSqlDialect implements SqlDialect {

	/**
	 * Le tableau des constituants des requetes SQL.
	 */
	private final static String[]	fragments2	= new String[]{
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
													decode(decodeChars("")),
												};

	/**
	 * Undoes a per-character XOR in place: each char is XORed with one of five fixed keys picked
	 * by its position modulo 5, so positions 0, 5 and 10 share the first key and position 7 uses
	 * the third. The caller's array is overwritten, and the interned result lets equal fragments
	 * share one String instance.
	 */
	private static String decode(char[] a_bytValue) {
		int nCount = a_bytValue.length;
		for (int i = 0; nCount > i; i++) {
			char c = a_bytValue[i];
			switch (i % 5) {
				case 0:
					c ^= 'q';
					break;
				case 1:
					c ^= '"';
					break;
				case 2:
					c ^= 'v';
					break;
				case 3:
					c ^= 25;
					break;
				default:
					c ^= 'a';
			}
			a_bytValue[i] = c;
		}
		return new String(a_bytValue).intern();
	}

	/**
	 * Turns the literal into a char array; a one-character input gets an extra XOR with 0x61 here,
	 * and decode then applies its position-0 key on top, so single-character fragments pass
	 * through two masks.
	 */
	private static char[] decodeChars(String a_szToDecode) {
		char[] r = a_szToDecode.toCharArray();
		if (r.length == 1) {
			r[0] = (char) ((int) r[0] ^ 0x61);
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
	 * 
	 */
	@Override
	public String buildQuery(String a_sConstraintName, String a_sOn, String a_sField, String a_sReferences, int a_nMaximumLength) {
		// Fragments 1, 4, 2 and 3 frame the arguments in a fixed order; a_sOn, a_sField and
		// a_sReferences are appended back to back with nothing between them, so callers supply any
		// spacing. The length is always written, even -1.
		StringBuffer r = new StringBuffer(""); //$NON-NLS-1$
		r.append(fragments2[1]).append(a_sConstraintName).append(fragments2[4]).append(a_sOn).append(a_sField).append(
				a_sReferences).append(fragments2[2]).append(a_nMaximumLength).append(fragments2[3]);
		return r.toString();
	}

	@Override
	public String buildQueryWithRange(String a_sConstraintName, String a_sOn, String a_sField, String a_sReferences, long a_nStart, long a_nEnd,
			final String a_sActionOnDelete, boolean a_bManuelCreation) {
		return null;
	}

	@Override
	public String[] buildCreateStatements(HFRecordAccess a_oFile) {
		return null;
	}

	/**
	 * Nom du DialecteSQL
	 */
	@Override
	public String dialectName() {
		// Slot 0 of the table serves as the dialect name.
		return fragments2[0];
	}

	@Override
	public String listColumnNames(HFRecordAccess a_oFile) {
		// The buffer starts with one space, so an empty field map yields just that space.
		StringBuffer sList = new StringBuffer(" "); //$NON-NLS-1$
		int nIndex = 0;

		// Column order follows the key iteration order of getFields(); the counter only separates
		// the first key from the rest.
		for (Iterator<String> iterator = a_oFile.getFields().keySet().iterator(); iterator.hasNext();) {
			if (nIndex > 0) {
				sList.append(""); //$NON-NLS-1$
			}
			sList.append("").append(iterator.next()).append(""); //$NON-NLS-1$ //$NON-NLS-2$
			nIndex++;
		}
		return sList.toString();
	}

	@Override
	public String buildColumnDefinition(HFRecordAccess pFichier, ColumnDescriptor a_oField) {
		return null;
	}

	@Override
	public String quoteName(String a_sName) {
		return null;
	}

	@Override
	public boolean hasAutoIncrement(HFRecordAccess a_oFile, ColumnDescriptor a_oField) {
		return false;
	}

	@Override
	public long queryLongValue(HFRecordAccess a_oFile, ColumnDescriptor a_oField) {
		return 0L;
	}

	@Override
	public boolean supportsLimit() {
		return false;
	}

	@Override
	public int mapErrorCode() {
		return 0;
	}

	public String getDriverName() {
		// The driver name comes from slot 5, a different slot from the dialect name.
		return fragments2[5];
	}

}

package fr.pcsoft.wdjava.framework.hyperfile;

import fr.pcsoft.wdjava.api.WDHF.HFRemote;
import fr.pcsoft.wdjava.framework.WDDataAccess;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDSerie;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.exception.FrameworkException;
import fr.pcsoft.wdjava.framework.exception.ProcessException;
import fr.pcsoft.wdjava.framework.utils.SqlValueConverter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import fr.pcsoft.wdjava.api.WDHF.WDHF;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.exception.CheckedFrameworkException;
import fr.pcsoft.wdjava.framework.exception.HFException;
import fr.pcsoft.wdjava.framework.exception.WDCloningException;
import fr.pcsoft.wdjava.framework.exception.WDExecutionException;
import fr.pcsoft.wdjava.framework.exception.WDHFException;
import fr.pcsoft.wdjava.framework.exception.WDInternalException;
import fr.pcsoft.wdjava.framework.exception.WDNativeException;
import fr.pcsoft.wdjava.framework.exception.WDPersistenceException;
import fr.pcsoft.wdjava.framework.exception.WDRuntimeException;
import fr.pcsoft.wdjava.framework.exception.WDSqlException;
import fr.pcsoft.wdjava.framework.hf.rmi.RemoteCallData;
import fr.pcsoft.wdjava.framework.hf.rmi.RemoteRequestInfo;
import fr.pcsoft.wdjava.framework.log.Logger;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.utils.StringFormatter;
import fr.pcsoft.wdjava.framework.utils.UrlEncoder;
import java.io.BufferedInputStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.Set;

/**
 * Structure de données hierachique semblable à un enregistrement hyperfile ou 
 * une ligne dans une table de base SQL
 */
public class HFRecordAccess extends WDDataAccess
		implements DataProvider, SqlDialect, FieldSource {

	private static final String NAME_SEPARATOR = unscramble(toScrambledChars(""));

	private static final String[] messages = { unscramble(toScrambledChars("")), // 0
			unscramble(toScrambledChars("")), // 1
			unscramble(toScrambledChars("")), // 2
			unscramble(toScrambledChars("")), // 3
			unscramble(toScrambledChars("")), // 4
			unscramble(toScrambledChars("")), // 5
			unscramble(toScrambledChars("")), // 6
			unscramble(toScrambledChars("")), // 7
			unscramble(toScrambledChars("")), // 8
			unscramble(toScrambledChars("")), // 9
			unscramble(toScrambledChars("")), // 10
			unscramble(toScrambledChars("")), // 11
			unscramble(toScrambledChars("")), // 12
			unscramble(toScrambledChars("")), // 13
			unscramble(toScrambledChars("")), // 14
			unscramble(toScrambledChars("")), // 15
			unscramble(toScrambledChars("")), // 16
			unscramble(toScrambledChars("")), // 17
			unscramble(toScrambledChars("")), // 18
			unscramble(toScrambledChars("")), // 19
			unscramble(toScrambledChars("")), // 20
			unscramble(toScrambledChars("")), // 21
			unscramble(toScrambledChars("")), // 22
			unscramble(toScrambledChars("")), // 23
			unscramble(toScrambledChars("")), // 24
			unscramble(toScrambledChars("")), // 25
			unscramble(toScrambledChars("")), // 26
			unscramble(toScrambledChars("")), // 27
			unscramble(toScrambledChars("")), // 28
			unscramble(toScrambledChars("")), // 29
			unscramble(toScrambledChars("")), // 30
			unscramble(toScrambledChars("")), // 31
			unscramble(toScrambledChars("")), // 32
			unscramble(toScrambledChars("")), // 33
			unscramble(toScrambledChars("")), // 34
			unscramble(toScrambledChars("")), // 35
			unscramble(toScrambledChars("")), // 36
			unscramble(toScrambledChars("")), // 37
			unscramble(toScrambledChars("")), // 38
			unscramble(toScrambledChars("")), // 39
			unscramble(toScrambledChars("")), // 40
			unscramble(toScrambledChars("")), // 41
			unscramble(toScrambledChars("")), // 42
			unscramble(toScrambledChars("")), // 43
			unscramble(toScrambledChars("")), // 44
			unscramble(toScrambledChars("")), // 45
			unscramble(toScrambledChars("")), // 46
			unscramble(toScrambledChars("")), // 47
			unscramble(toScrambledChars("")), // 48
			unscramble(toScrambledChars("")), // 49
			unscramble(toScrambledChars("")), // 50
			unscramble(toScrambledChars("")), // 51
			unscramble(toScrambledChars("")), // 52
			unscramble(toScrambledChars("")), // 53
			unscramble(toScrambledChars("")), // 54
			unscramble(toScrambledChars("")), // 55
			unscramble(toScrambledChars("")), // 56
			unscramble(toScrambledChars("")), // 57
			unscramble(toScrambledChars("")), // 58
			unscramble(toScrambledChars("")), // 59
			unscramble(toScrambledChars("")), // 60
			unscramble(toScrambledChars("")), // 61
			unscramble(toScrambledChars("")), // 62
			unscramble(toScrambledChars("")), // 63
			unscramble(toScrambledChars("")), // 64
			unscramble(toScrambledChars("")), // 65
			unscramble(toScrambledChars("")), // 66
			unscramble(toScrambledChars("")), // 67
			unscramble(toScrambledChars("")), // 68
			unscramble(toScrambledChars("")), // 69
			unscramble(toScrambledChars("")), // 70
			unscramble(toScrambledChars("")), // 71
			unscramble(toScrambledChars("")), // 72
			unscramble(toScrambledChars("")), // 73
			unscramble(toScrambledChars("")), // 74
			unscramble(toScrambledChars("")), // 75
			unscramble(toScrambledChars("")), // 76
			unscramble(toScrambledChars("")), // 77
			unscramble(toScrambledChars("")), // 78
			unscramble(toScrambledChars("")), // 79
			unscramble(toScrambledChars("")), // 80
			unscramble(toScrambledChars("")), // 81
			unscramble(toScrambledChars("")), // 82
			unscramble(toScrambledChars("")), // 83
			unscramble(toScrambledChars("")), // 84
			unscramble(toScrambledChars("")), // 85
			unscramble(toScrambledChars("")), // 86
			unscramble(toScrambledChars("")) // 87
	};

	private static final char[] delimiters = {};

	private static final String[] keywords = { messages[76], messages[77], messages[81], messages[82] };

	protected String name = "";

	private static WDHF_Connexion connexion = new WDHF_Connexion(unscramble(toScrambledChars("")), 1);

	protected String defaultConnectionName = "";

	private String description = "";

	private String alias = null;

	protected String connectionName = "";

	private String abreviation = null;

	/**
	 * Insertion order matters: addField gives each descriptor its map size at insertion as its
	 * index, so iteration runs in index order. A second descriptor with the same normalized name
	 * replaces the first in place and does not grow the map.
	 */
	protected LinkedHashMap fields = new LinkedHashMap();

	protected ColumnDescriptor currentField = null;

	protected int currentRow = 0;

	protected boolean closed = false;

	protected boolean modified = false;

	protected boolean enabled = true;

	protected Object[] defaultValues = null;

	protected Object[] currentValues = null;

	protected Object[] previousValues = null;

	protected LabelParts cursor = null;

	protected boolean dirty = false;

	protected ColumnDescriptor currentField2 = null;

	protected ColumnDescriptor anchor = null;

	protected HashMap cache = null;

	protected Boolean cached = null;

	protected boolean closing = false;

	protected boolean autoCommit = false;

	protected HFRemote hfBinding = null;

	protected byte mode = 3;

	long handle = -1;

	protected boolean autoClose = false;

	private ArrayList historique = null;

	protected HFRecordAccess parent = null;

	protected boolean canWrite = true;

	private boolean canRead = true;

	private int step = 1;

	private int lastIndex = -1;

	private int fetchSize;

	private int count = -1;

	protected boolean accessGranted = false;

	public HFRecordAccess(String nomSource) {
		name = nomSource;
	}

	private void commitPending() {
		if (hfBinding != null && handle != -1) {
			if (mode == 2) {
				try {
					getRemote().releaseHandleSecond(handle);
				} catch (FrameworkException eSession) {
					WDErreurManager.handleError(eSession);
				} catch (ProcessException eting) {
					WDErreurManager.handleError(eting);
				}
			} else {
				long[] tabHandle = new long[fields.size()];
				int index = 0;
				for (Iterator iter = fields.values().iterator(); iter.hasNext();) {
					ColumnDescriptor element = (ColumnDescriptor) iter.next();
					if (element.getColumnId() != -1) {
						tabHandle[index] = element.getColumnId();
						element.setColumnId(-1);
						++index;
					}
				}
				if (index < tabHandle.length) {
					long[] tMpHandle = new long[index];
					System.arraycopy(tabHandle, 0, tMpHandle, 0, index);
					tabHandle = tMpHandle;
				}
				try {
					getHfObject().releaseConditionHandles(tabHandle);
					getHfObject().releaseSourceHandle(handle);
				} catch (WDException eSession) {
					WDErreurManager.reportMessage(eSession.getMessage());
				} finally {
					handle = -1;
				}
			}
		}
	}

	private WDObjet resolveValue(ColumnDescriptor field, WDObjet source) {
		if (field.isComposite() && (source != null) && (source.isSerie())) {
			return HFConnectionHelper.createSeriesValue(this, field,
					SqlValueConverter.convertValues(((WDSerie) source).getTabValeurs()));
		} else {
			return source;
		}
	}


	private String parseExpression(final String lpText, final LinkedList lpList) {
		final StringBuffer textParse = new StringBuffer("");

		boolean inTextString = false, hasOperator = false, hasComparison = false, nextElem = false;

		int openBracket = 0;
		int closeBracket = 0;
		char charCourant = ' ';
		int index = 0;
		int nbBlancs = 0;
		final int taille = lpText.length();
		String lastElem = "";
		String lastOne = "";
		String charRecherche = "";
		final SqlDialect2 dialectSQL = getAccesDonnees();
		for (; index < taille; index++) {
			charCourant = lpText.charAt(index);
			switch (charCourant) {
			case ' ':
				textParse.append(' ');
				break;

			case '~':
				charRecherche = String.valueOf(charCourant);
				nbBlancs = countWhitespace(lpText, index);
				// Look past any blanks after the operator so that two-character operators written
				// with spaces in between, such as "< =", are still read as one operator.
				charCourant = lpText.charAt(index + 1 + nbBlancs);
				if ((charCourant == '~') || (charCourant == '=') || (charCourant == ']')) {
					// Move the index onto the second character; the for loop's increment then
					// resumes just after it.
					index += nbBlancs + 1;
					charRecherche += charCourant;
				} else {
					reportError(WDMSG.formatMessage(messages[84], charRecherche));
				}
				// Of the forms accepted above, "~~" and "~=" are still reported. Only "~]" is
				// translated, and it produces the same output as "]".
				switch (charCourant) {
				case '~':
				case '=':
					reportError(WDMSG.formatMessage(messages[85], charRecherche));
					break;

				case ']':
					textParse.append(messages[38]);
					break;
				}
				// An operator is only valid after a left operand, which is what sets hasOperator;
				// it is then cleared so the right operand can follow.
				if (hasOperator == false)
					reportError(WDMSG.formatMessage(messages[84], charRecherche));
				hasOperator = false;
				break;

			case '<':
				textParse.append(charCourant);
				charRecherche = String.valueOf(charCourant);
				nbBlancs = countWhitespace(lpText, index);
				charCourant = lpText.charAt(index + 1 + nbBlancs);
				if ((charCourant == '=') || (charCourant == '>')) {
					textParse.append(charCourant);
					index += nbBlancs + 1;
					charRecherche += charCourant;
				}
				if (hasOperator == false)
					reportError(WDMSG.formatMessage(messages[84], charRecherche));
				hasOperator = false;
				break;

			case '=':
				charRecherche = String.valueOf(charCourant);
				nbBlancs = countWhitespace(lpText, index);
				charCourant = lpText.charAt(index + 1 + nbBlancs);
				if (charCourant == '=') {
					index += nbBlancs + 1;
					charRecherche += charCourant;
				}
				textParse.append(messages[39]);
				if (hasOperator == false)
					reportError(WDMSG.formatMessage(messages[84], charRecherche));
				hasOperator = false;
				break;

			case '>':
				textParse.append(charCourant);
				charRecherche = String.valueOf(charCourant);
				nbBlancs = countWhitespace(lpText, index);
				charCourant = lpText.charAt(index + 1 + nbBlancs);
				if (charCourant == '=') {
					textParse.append(charCourant);
					index += nbBlancs + 1;
					charRecherche += charCourant;
				}
				if (hasOperator == false)
					reportError(WDMSG.formatMessage(messages[84], charRecherche));
				hasOperator = false;
				break;

			case ']':
				charRecherche = String.valueOf(charCourant);
				nbBlancs = countWhitespace(lpText, index);
				charCourant = lpText.charAt(index + 1 + nbBlancs);
				if (charCourant == '=') {
					index += nbBlancs + 1;
					charRecherche += charCourant;
				}
				textParse.append(messages[38]);
				if (hasOperator == false)
					reportError(WDMSG.formatMessage(messages[84], charRecherche));
				hasOperator = false;
				break;

			case '(':
				textParse.append('(');
				++openBracket;
				break;

			case ')':
				textParse.append(')');
				++closeBracket;
				break;

			case '\'': {
				final StringBuffer buf = new StringBuffer("");
				// On recherche la fin de la chaine
				charCourant = lpText.charAt(++index);
				while ((index < taille) && ((charCourant = lpText.charAt(index)) != '\'')) {
					buf.append(charCourant);
					++index;
				}

				if (index >= taille) {
					reportError(WDMSG.getMessage(messages[74]));
					break;
				}
				// hasOperator means a left operand is still waiting for its operator, and
				// hasComparison means a comparison is already complete. In either case another
				// literal is out of place.
				if (hasOperator || hasComparison) {
					reportError(WDMSG.formatMessage(messages[84], buf.toString()));
				}
				// inTextString alternates between operands: true after a left operand, false after
				// the right one that completes the comparison.
				if (inTextString == false) {
					inTextString = true;
				} else {
					inTextString = false;
				}

				if (inTextString == false) {
					if ((charRecherche.equals("]")) || (charRecherche.equals(messages[79]))) {
						textParse.append(messages[80]).append(buf.toString()).append(messages[83]);
						hasComparison = true;
					} else if (charRecherche.equals(messages[78])) {
						textParse.append('\'').append(buf.toString()).append(messages[83]);
						hasComparison = true;
						// This break leaves the switch, so lastElem keeps its previous value.
						break;
					} else {
						final String connStr = buf.toString();
						String tableName;
						// A quoted right operand is formatted according to the column last named
						// on the left. If that column is a text column, the dialect formats the
						// value; otherwise it is wrapped in plain quotes.
						if (lpList.size() > 0) {
							tableName = (String) lpList.getLast();
						} else {
							tableName = "";
						}
						final ColumnDescriptor colDesc = (ColumnDescriptor) getItemByName(tableName);
						if ((colDesc != null) && colDesc.isText()) {
							textParse.append(dialectSQL.formatValue(colDesc, colDesc.convertValue(new WDChaine(connStr)), 0));
							hasComparison = true;
						} else {
							textParse.append('\'').append(buf.toString()).append('\'');
							hasComparison = true;
						}
					}
				} else {
					hasOperator = true;
					nextElem = false;
					textParse.append('\'').append(buf.toString()).append('\'');
				}
				lastElem = buf.toString();
			}
				break;
			default:
				final StringBuffer buf = new StringBuffer("");
				// Recherche du prochain delimiteur
				while (index < taille && (Arrays.binarySearch(delimiters, (charCourant = lpText.charAt(index))) < 0)) {
					buf.append(charCourant);
					++index;
				}

				final String s_struct = buf.toString();

				// keywords must stay sorted and upper-case, because the word is upper-cased before
				// the search.
				if (Arrays.binarySearch(keywords, s_struct.toUpperCase()) >= 0) {
					// A joining keyword is only valid once a comparison is complete.
					if (hasComparison == false)
						reportError(WDMSG.formatMessage(messages[84], s_struct));
					// Both spellings in each pair produce the same output keyword.
					if (s_struct.equalsIgnoreCase(messages[77]) || s_struct.equalsIgnoreCase(messages[76])) {
						textParse.append(messages[76]);
					} else if (s_struct.equalsIgnoreCase(messages[81]) || s_struct.equalsIgnoreCase(messages[82])) {
						textParse.append(messages[81]);
					}
					lastOne = s_struct;
					hasComparison = false;
					nextElem = true;
					// Step back onto the delimiter that stopped the word, so the for loop's
					// increment does not skip it.
					--index;
					break;
				}

				if (hasOperator || hasComparison) {

					reportError(WDMSG.formatMessage(messages[84], s_struct));
				}

				if (inTextString == false) {
					inTextString = true;
				} else {
					inTextString = false;
				}

				if (inTextString) {
					hasOperator = true;
					nextElem = false;
				} else {
					hasComparison = true;
				}

				boolean b_num = true;
				try {
					// Numeric words are copied as they are and are never added to lpList.
					Double.parseDouble(s_struct);
				} catch (final NumberFormatException e) {
					b_num = false;
				}
				if (!b_num) {
					// Names are written as typed when isVirtual() is true, and go through
					// normalize otherwise.
					textParse.append(isVirtual() ? s_struct : StringFormatter.normalize(s_struct));
					final int nIndURL = s_struct.indexOf('.');

					String sTemp;
					// For a qualified name such as "CLIENT.NOM", the part before the first dot
					// must match getName(), and only "NOM" is added to lpList.
					if (nIndURL >= 0) {
						sTemp = s_struct.substring(0, nIndURL);
						if (StringFormatter.compareNames(getName(), sTemp, 20) != 0) {
							reportError(WDMSG.formatMessage(messages[75], sTemp));
						}
						sTemp = s_struct.substring(nIndURL + 1, s_struct.length());
					} else {
						sTemp = s_struct;
					}
					lpList.add(sTemp);
				} else {
					textParse.append(s_struct);
				}
				lastElem = s_struct;
				// Same step back as for keywords: the delimiter is handled on the next pass.
				--index;
			}
		}

		// Only the totals are compared, so ")(" passes this check even though it is out of order.
		if (openBracket < closeBracket) {
			reportError(WDMSG.formatMessage(messages[84], ")"));
		}

		if (openBracket > closeBracket) {
			reportError(WDMSG.formatMessage(messages[84], "("));
		}

		// A left operand was never followed by an operator and a right operand.
		if (hasOperator) {
			reportError(WDMSG.formatMessage(messages[84], lastElem));
		}

		if (inTextString) {
			reportError(WDMSG.formatMessage(messages[84], charRecherche));
		}

		// The expression ends on a joining keyword with nothing after it.
		if (nextElem) {
			reportError(WDMSG.formatMessage(messages[84], lastOne));
		}

		return textParse.toString();
	}

	/**
	 * Signale une erreur en y joignant le pilote et la source de la connexion, si elle existe.
	 */
	private final void reportHFError(final int code, final String message, final String detail) {
		String sDriver = "";
		String sSource = "";
		// If there is no connection, the driver and source are reported as empty strings.
		final WDHF_Connexion connexion = getConnexion2("", false, false);
		if (connexion != null) {
			sDriver = connexion.getDriverJDBC();
			sSource = connexion._getSourceConnexion();
		}
		HFConnectionHelper.signalError(code, message, getName(), detail, sDriver, sSource);
	}

	/**
	 * Historise le nom de l'enregistrement donné et le transmet au gestionnaire.
	 */
	private void registerChild(final HFRecordAccess child) {
		if (this.historique == null) {
			this.historique = new ArrayList();
		}

		// The name is lower-cased before formatting.
		this.historique.add(StringFormatter.normalize(child.getName().toLowerCase()));
		if (child.isRequete()) {
			HFManager.getInstance().submitQuery((HFQueryAccess) child);
		} else {
			HFManager.getInstance().submit(child);
		}
	}

	/**
	 * Mémorise une valeur associée à une clé.
	 *
	 * @param clef     la clé de la valeur.
	 * @param wdValeur la valeur à mémoriser.
	 */
	private final void putBinding(final Integer clef, final State wdValeur) {
		if (this.cache == null) {
			this.cache = new HashMap<>();
		}

		this.cache.put(clef, wdValeur);
	}


	private final void reportErrorAt(final String location, final String connStr, final int chapitre, final String numError) {
		String sDriver = "";
		String sSource = "";
		final WDHF_Connexion connexion = getConnexion2("", false, false);
		if (connexion != null) {
			sDriver = connexion.getDriverJDBC();
			sSource = connexion._getSourceConnexion();
		}
		HFConnectionHelper.signalError(location, chapitre, numError, getName(), connStr, sDriver, sSource);
	}


	private boolean executeRequest(final int locking, final boolean waitResponse) {
		final HFRemote remote = getRemote();
		boolean result = false;
		try {
			// Mode 2 sends the current values to the remote side. Otherwise they are bound locally
			// against fields, in that map's insertion order.
			if (mode == 2) {
				final RemoteCallData call = new RemoteCallData();
				call.setArguments(currentValues);
				// A value is only read back after execution when currentField is set and the
				// caller is not waiting for the response.
				if ((currentField == null) || waitResponse) {
					result = remote.checkHandleLongIntAlt(call, handle, locking);
				} else {
					final RemoteCallData remoteReturnValues = remote.getHandleFromHandleAlt(call, currentField.getIndex(), handle,
							locking);
					if (remoteReturnValues != null) {
						result = remoteReturnValues.isReady();
						if (result) {
							currentValues[currentField.getIndex()] = remoteReturnValues.getArguments()[0];
						}
					}
				}
			} else {
				getHfObject().bindValues(handle, fields.values().toArray(), currentValues);
				result = getHfObject().jniHAjoute(getHfObject().getContext(), handle, locking);
				if (result && !waitResponse && (currentField != null)) {
					try {
						// Type 24 is read back as a Long; every other type is read as an Integer.
						if (currentField.getType() == 24) {
							currentValues[currentField.getIndex()] = new Long(getHfObject().getLongValue(currentField.getColumnId()));
						} else {
							currentValues[currentField.getIndex()] = new Integer(getHfObject().getIntValue(currentField.getColumnId()));
						}
					} catch (final IllegalArgumentException e) {
						// Lecture refusée : on resynchronise la rubrique puis on relit sa valeur
						currentField.bind(getRemote(), handle);
						if (currentField.getType() == 24) {
							currentValues[currentField.getIndex()] = new Long(getHfObject().getLongValue(currentField.getColumnId()));
						} else {
							currentValues[currentField.getIndex()] = new Integer(getHfObject().getIntValue(currentField.getColumnId()));
						}
					}
				}
			}
		} catch (final WDExecutionException errorValue) {
			WDErreurManager.handleError(errorValue);
			return result;
		} catch (final WDNativeException errNativeHF) {
			WDErreurManager.handleError(errNativeHF);
			return result;
		}

		// The remote is released only after an execution that returns false without throwing.
		if (!result)
			try {
				HFConnectionHelper.reportLastError(getRemote());
			} catch (final WDExecutionException errorValue) {
				WDErreurManager.handleError(errorValue);
			} catch (final WDNativeException errNativeHF) {
				WDErreurManager.handleError(errNativeHF);
			}
		return result;
	}

	/**
	 * Relit l'enregistrement donné avec le mode de blocage indiqué.
	 *
	 * @param p_hfRec l'enregistrement à relire.
	 * @param locking le type de locking.
	 * @return vrai si la lecture a réussi et que {@code modified} est positionné.
	 */
	private boolean refreshState(final long p_hfRec, final int locking) {
		final HFRemote remote = getRemote();
		boolean result = false;
		try {
			// In mode 2, modified and enabled are not set here, so any value loaded elsewhere counts
			// in the result.
			if (mode == 2) {
				final RemoteCallData call = remote.getHandleByIntArg(handle, p_hfRec, locking);
				result = applyResult(call, call.isReady());
			} else {
				result = getHfObject().jniHLit(getHfObject().getContext(), handle, p_hfRec, locking);
				if (result) {
					loadValues();
				}
				modified = getHfObject().jniGetHTrouve(getHfObject().getContext(), handle);
				enabled = getHfObject().jniGetHEnDehors(getHfObject().getContext(), handle);
			}
			if (!result) {
				HFConnectionHelper.reportLastError(getRemote());
			}
		} catch (final WDExecutionException errorValue) {
			WDErreurManager.handleError(errorValue);
		} catch (final WDNativeException errNativeHF) {
			WDErreurManager.handleError(errNativeHF);
		}
		// A successful read still returns false when the record is not marked as modified.
		return result && modified;
	}

   
   /**
    * Loads the whole record when column is null, or only that column's slot in currentValues
    * otherwise. A single-column load needs currentValues to be already allocated. Returns false
    * when nothing was read.
    */
   private boolean loadRecord( ColumnDescriptor column )
   {
      boolean dataNotEmpty = false;

      HFRemote session = getRemote();

      try
      {
         // Remote calls address the column by its position (getIndex), while local calls use the
         // engine's column id (getColumnId).
         if( mode == 2 )
         {
            RemoteCallData response = null;
            if( column==null )
               response = session.getHandleByHandle( handle );
            else
               response = session.getHandleByHandleInt( handle, column.getIndex() );

            if( response != null )
            {
               dataNotEmpty = response.isReady();
            }
            if( dataNotEmpty )
            {
               if( column==null )
               {
                  // A full remote load replaces the whole array with the response arguments, and a
                  // column load keeps only the first argument.
                  currentValues = response.getArguments();
               }
               else
               {
                  // On met &agrave; jour le tableau.
                  currentValues[ column.getIndex() ] = response.getArguments()[0];
               }
            }
            else
            {
               HFConnectionHelper.reportLastError( session );
            }
         }
         else
         {
            // Chargement compl&egrave;te de la fiche.
            if( column==null )
            {
               dataNotEmpty = getHfObject().jniHRazTous( getHfObject().getContext(), handle );
               if( dataNotEmpty )
                  loadValues();
            }
            else
            {
               // Chargement d'une colonne sp&eacute;cifique.
               long liColonne = column.getColumnId();
               try
               {
                  dataNotEmpty = getHfObject().jniHRaz( getHfObject().getContext(), handle, liColonne );
               }
               catch( IllegalArgumentException e )
               {
                  // L'index n'est pas le bon, on va r&eacute;cup&eacute;rer le bon en le recherchant par son
                  // nom.
                  long index = getHfObject().getRequestHandle( handle, column.getName() );
                  column.setColumnId( index );
                  dataNotEmpty = getHfObject().jniHRaz( getHfObject().getContext(), handle, index );
               }

               // Dans le cas le contenu n'est pas vide.
               if( dataNotEmpty )
               {
                  // On met &agrave; jour le tableau.
                  currentValues[ column.getIndex() ] = getHfObject().getColumnValue( handle, column );
               }
            }
         }

         if( !dataNotEmpty )
         {
            HFConnectionHelper.reportLastError( getRemote() );
         }
      }
      catch( WDExecutionException err )
      {
         WDErreurManager.handleError( err );
      }
      catch( WDException err )
      {
         WDErreurManager.handleError( err );
      }

      return dataNotEmpty;
   }
   
   /**
    * Writes value into one column, as binary for binary memos and as text otherwise. With
    * needRequest it uses the AndRefresh variants, and locally it then reloads currentValues.
    * Returns true only if the write succeeded and the record ends up marked modified.
    */
   private boolean writeField(ColumnDescriptor liColonne, WDObjet value, boolean booleanValue, boolean needRequest, int lockType)
   {
      HFRemote session = getRemote();
      boolean dataNotEmpty = false;

      try
      {
         // On regarde si on est en mode Local ou Remote.
         if( mode == 2 )
         {
            RemoteCallData response = null;
            // On traite la requ&ecirc;te r&eacute;seau.

            if( needRequest )
            {
               if( value.isMemoBinaire() )
                  response = session.getHandleByFlagBytesAlt( booleanValue, handle, liColonne.getIndex(), value.getDonneeBinaire(),lockType );
               else
                  response = session.getHandleByFlagStringAlt( booleanValue, handle, liColonne.getIndex(), value.getString(),lockType );
            }
            else
            {
               if( value.isMemoBinaire() )
                  response = session.getHandleByFlagBytes( booleanValue, handle, liColonne.getIndex(), value.getDonneeBinaire(),lockType );
               else
                  response = session.getHandleByFlagString( booleanValue, handle, liColonne.getIndex(), value.getString(),lockType );
            }
            // The remote branch does not refresh modified or enabled here, so the return value
            // relies on their current state.
            dataNotEmpty = applyResult( response, response.isReady());
         }
         else
         {
            // On traite le mode local.
            long liColonne_ = liColonne.getColumnId();

            if( needRequest )
            {
               // On effectue une requ&ecirc;te suite &agrave; une mise &agrave; jour des donn&eacute;es.
               try
               {
                  dataNotEmpty = getHfObject().writeColumnAndRefresh( booleanValue, handle, liColonne_, value, lockType );
               }
               catch( IllegalArgumentException perhaps )
               {
                  // L'index a peut &ecirc;tre chang&eacute;, on va rechercher cette colonne par son nom.
                  long index = getHfObject().getRequestHandle( handle, liColonne.getName() );
                  // On met &agrave; jour l'index de la colonne.
                  liColonne.setColumnId( index );

                  dataNotEmpty = getHfObject().writeColumnAndRefresh( booleanValue, handle, index, value, lockType );
               }
               if( dataNotEmpty )
                  loadValues();
            }
            else
            {
               try
               {
                  dataNotEmpty = getHfObject().writeColumn( booleanValue, handle, liColonne_, value, lockType );
               }
               catch( IllegalArgumentException perhaps )
               {
                  // L'index a peut &ecirc;tre chang&eacute;, on va rechercher cette colonne par son nom.
                  long index = getHfObject().getRequestHandle( handle, liColonne.getName() );
                  // On met &agrave; jour l'index de la colonne.
                  liColonne.setColumnId( index );

                  dataNotEmpty = getHfObject().writeColumn( booleanValue, handle, index, value, lockType );
               }
            }
            // Refreshed after both local paths, so the return value and later checks see the
            // engine's state and not the previous one.
            modified = getHfObject().jniGetHTrouve(getHfObject().getContext(), handle );

            enabled = getHfObject().jniGetHEnDehors(getHfObject().getContext(), handle );

         }
         if( !dataNotEmpty )
         {
            HFConnectionHelper.reportLastError( getRemote() );
         }
      }
      catch( WDExecutionException err )
      {
         WDErreurManager.handleError( err );
      }
      catch( WDException err )
      {
         WDErreurManager.handleError( err );
      }

      return dataNotEmpty && modified;
   }
   
   /**
    * Clears one column's content and follows the same refresh, retry-by-name and return rules as
    * writeField.
    */
   private boolean removeItem(ColumnDescriptor column, boolean booleanValue, boolean needRequest, int lockType)
   {
      HFRemote session = getRemote();
      boolean dataNotEmpty = false;

      try
      {
         // On regarde si on est en mode Local ou Remote.
         if( mode == 2 )
         {
            RemoteCallData response = null;
            // On traite la requ&ecirc;te r&eacute;seau.

            if( needRequest )
            {
               response = session.getHandleByFlag( booleanValue, handle, column.getIndex(),lockType );
            }
            else
            {
               response = session.getHandleByFlagAlt( booleanValue, handle, column.getIndex(),lockType );
            }
            dataNotEmpty = applyResult( response, response.isReady() );
         }
         else
         {
            // On traite le mode local.
            long liColonne = column.getColumnId();
            if( needRequest )
            {
               // On effectue une requ&ecirc;te suite &agrave; une mise &agrave; jour des donn&eacute;es.
               try
               {
                  dataNotEmpty = getHfObject().removeColumnAndRefresh( booleanValue, handle, liColonne, lockType );
               }
               catch( IllegalArgumentException perhaps )
               {
                  // L'index a peut &ecirc;tre chang&eacute;, on va rechercher cette colonne par son nom.
                  long index = getHfObject().getRequestHandle( handle, column.getName() );
                  // On met &agrave; jour l'index de la colonne.
                  column.setColumnId( index );

                  dataNotEmpty = getHfObject().removeColumnAndRefresh( booleanValue, handle, index, lockType );
               }

               if( dataNotEmpty )
                  loadValues();
            }
            else
            {
               try
               {
                  dataNotEmpty = getHfObject().removeColumn( booleanValue, handle, liColonne, lockType );
               }
               catch( IllegalArgumentException perhaps )
               {
                  // L'index a peut &ecirc;tre chang&eacute;, on va rechercher cette colonne par son nom.
                  long index = getHfObject().getRequestHandle( handle, column.getName() );
                  // On met &agrave; jour l'index de la colonne.
                  column.setColumnId( index );

                  dataNotEmpty = getHfObject().removeColumn( booleanValue, handle, index, lockType );
               }
            }
            modified = getHfObject().jniGetHTrouve(getHfObject().getContext(), handle );

            enabled = getHfObject().jniGetHEnDehors(getHfObject().getContext(), handle );
         }

         if( !dataNotEmpty )
         {
            HFConnectionHelper.reportLastError( getRemote() );
         }
      }
      catch( WDException err )
      {
         WDErreurManager.handleError( err );
      }
      catch( WDExecutionException err )
      {
         WDErreurManager.handleError( err );
      }

      return dataNotEmpty && modified;
   }

   /**
    * A tailleDonnee of exactly 1 uses the plain change call. Any other value goes through the
    * size-changing call, which ignores needRequest, and in remote mode that branch never asks for
    * a refresh.
    */
   private boolean changeItem(ColumnDescriptor column, boolean booleanValue, boolean needRequest, long tailleDonnee, int lockType)
   {
      HFRemote session = getRemote();
      boolean dataNotEmpty = false;

      try
      {
         // On regarde si on est en mode Local ou Remote.
         if( mode == 2 )
         {
            RemoteCallData response = null;
            // On traite la requ&ecirc;te r&eacute;seau.

            if( tailleDonnee == 1 )
            {
               if( needRequest )
               {
                  response = session.getHandleByFlagThird( booleanValue, handle, column.getIndex(),lockType );
               }
               else
               {
                  response = session.getHandleByFlagFourth( booleanValue, handle, column.getIndex(),lockType );
               }
               
            }
            else
            {
               response = session.getHandleByFlagLong( booleanValue, handle, column.getIndex(),tailleDonnee,lockType );
            }
            // Unlike the write and remove paths, success here does not depend on
            // response.isReady().
            dataNotEmpty = applyResult( response, true );
         }
         else
         {
            // On traite le mode local.
            long liPosition = column.getColumnId();
            if( tailleDonnee == 1 )
            {
               if( needRequest )
               {
                  // On effectue une requ&ecirc;te suite &agrave; une mise &agrave; jour des donn&eacute;es.
                  try
                  {
                     dataNotEmpty = getHfObject().changeColumnAndRefresh( booleanValue, handle, liPosition, lockType );
                  }
                  catch( IllegalArgumentException perhaps )
                  {
                     // L'index a peut &ecirc;tre chang&eacute;, on va rechercher cette colonne par son nom.
                     long index = getHfObject().getRequestHandle( handle, column.getName() );
                     // On met &agrave; jour l'index de la colonne.
                     column.setColumnId( index );

                     dataNotEmpty = getHfObject().changeColumnAndRefresh( booleanValue, handle, index, lockType );
                  }
               }
               else
               {
                  try
                  {
                     dataNotEmpty = getHfObject().changeColumn( booleanValue, handle,
                              liPosition, lockType );

                  }
                  catch( IllegalArgumentException perhaps )
                  {
                     // L'index a peut &ecirc;tre chang&eacute;, on va rechercher cette colonne par son nom.
                     long index = getHfObject().getRequestHandle( handle, column.getName() );
                     // On met &agrave; jour l'index de la colonne.
                     column.setColumnId( index );

                     dataNotEmpty = getHfObject().changeColumn( booleanValue,
                              handle, index, lockType );
                  }
               }
            }
            else
            {
               try
               {
                  dataNotEmpty = getHfObject().changeColumnSize( booleanValue,
                           handle, liPosition, tailleDonnee, lockType );
               }
               catch( IllegalArgumentException err )
               {
                  // L'index a peut &ecirc;tre chang&eacute;, on va rechercher cette colonne par son nom.
                  long index = getHfObject().getRequestHandle( handle, column.getName() );
                  // On met &agrave; jour l'index de la colonne.
                  column.setColumnId( index );

                  dataNotEmpty = getHfObject().changeColumnSize( booleanValue,
                           handle, index, tailleDonnee, lockType );
               }
            }
            // Locally, the values are reloaded only when a refresh was requested and the change
            // succeeded.
            if( dataNotEmpty && needRequest )
               loadValues();
            modified = getHfObject().jniGetHTrouve(getHfObject().getContext(), handle );

            enabled = getHfObject().jniGetHEnDehors(getHfObject().getContext(), handle );
         }
         if( !dataNotEmpty )
         {
            HFConnectionHelper.reportLastError( getRemote() );
         }
      }
      catch( WDExecutionException err )
      {
         WDErreurManager.handleError( err );
      }
      catch( WDException err )
      {
         WDErreurManager.handleError( err );
      }

      return dataNotEmpty && modified;
   }
   
   
   /**
    * Annule les &eacute;l&eacute;ments m&eacute;moris&eacute;s dans l'historique.
    * 
    * @param inclureTout
    *           Indique si l'on doit traiter tous les &eacute;l&eacute;ments ou seulement celui
    *           dont le nom est donn&eacute;.
    * @param user
    *           Nom de l'&eacute;l&eacute;ment &agrave; traiter lorsque inclureTout vaut false.
    * @return Indique si au moins un &eacute;l&eacute;ment a &eacute;t&eacute; annul&eacute;.
    */
   private boolean cancelPendingRequests( boolean inclureTout, String user)
   {
      // A null or empty history means nothing to cancel, so the method returns false.
      if( historique == null || historique.size() <= 0 )
         return false;

      // The name is normalized and lowercased only when it is not empty. The comparison below
      // ignores case anyway, so the normalization is what matters.
      if( !user.equals( "" ) )
      {
         user = StringFormatter.normalize( user );
         user = user.toLowerCase();
      }

      HFManager hfManager = HFManager.getInstance();
      String utilisateur;
      HFRecordAccess hfa;
      if( !historique.isEmpty() )
      {
         boolean savable = false;
         Iterator it = historique.iterator();
         while( it.hasNext() )
         {
            utilisateur = it.next().toString();
            hfa = hfManager.findAccess( utilisateur );
            if( hfa != null )
            {
               if( inclureTout || utilisateur.equalsIgnoreCase( user ) )
               {
                  // When the project has HF access loaded, an entry that fails checkExists stops
                  // the whole pass with false. Entries after it are left in the history.
                  if( WDProjet.getInstance().isAccesHFCharge() && !checkExists( utilisateur ) )
                     return false;

                  // On v&eacute;rifie s'il s'agit d'une requ&ecirc;te.
                  hfa.cancelPendingRequests( true, "" );
                  if( hfa.isRequete() )
                  {
                     hfManager.releaseQuery( utilisateur );
                  }
                  else
                  {
                     hfManager.releaseFile( utilisateur );
                  }

                  // Removing through the iterator keeps the loop valid. Removing from the list
                  // directly would break the iteration.
                  it.remove();
                  // In single-name mode, the first match ends the search.
                  if( !inclureTout )
                     return true;
                  savable = true;
               }
            }
         }
         return savable;
      }
      return true;
   }
   
   /**
    * Shallow copy: the new array holds the same element references. A null input gives null.
    */
   private Object[] copyArray( Object[] originValues )
   {
      Object[] cloneValues;
      if( originValues== null )
         cloneValues=null;
      else
      {
         cloneValues = new Object[ originValues.length ];
         System.arraycopy( originValues, 0, cloneValues, 0, originValues.length );
      }
      return cloneValues;
   }
   
   /**
    * Counts consecutive whitespace characters starting just after position. For "a  b" with
    * position 0, indices 1 and 2 count and 'b' stops the loop, giving 2. A position at or beyond
    * the last character, or below -1, gives 0.
    */
   private int countWhitespace( String str, int position )
   {
      int count = 0;

      for( int i = position + 1, len = str.length(); i >= 0 && i < len; ++i )
      {
         if( !Character.isWhitespace( str.charAt( i ) ) )
            break;

         ++count;
      }

      return count;   
   }

   /**
    * Picks one of four calls, depending on whether the type and the value are binary memos or
    * text.
    */
   private String buildServerSelection(ColumnDescriptor field, WDObjet type, WDObjet value, String selection)
         throws WDHFException
   {
      if (type.isMemoBinaire())
      {
         if (value.isMemoBinaire())
         {
            return getRemote().getStringByBytePair(handle, field.getColumnId(),
                  type.getDonneeBinaire(), value.getDonneeBinaire(),
                  selection);
         }
         return getRemote().getStringByBytesStrings(handle, field.getColumnId(),
               type.getDonneeBinaire(), value.getString(), selection);
      }
      if (value.isMemoBinaire())
      {
         return getRemote().getStringByStringBytes(handle, field.getColumnId(),
               type.getString(), value.getDonneeBinaire(), selection);
      }
      return getRemote().getStringByStrings(handle, field.getColumnId(),
            type.getString(), value.getString(), selection);
   }

   /**
    * Only a linked column that has a binding is synchronized to currentRow and marked dirty.
    * Otherwise nothing happens.
    */
   private void refreshCursorColumn()
   {
      if (cursor != null)
      {
         ColumnDescriptor column = (ColumnDescriptor) getItemByName(cursor.getAlias());
         if (column != null)
         {
            if (column.isLinked() && column.getRequest() != null)
            {
               column.getRequest().setRow(currentRow);
               column.getRequest().setAMettreAJour(true);
            }
         }
      }
   }

   private void setParent(HFRecordAccess parent)
   {
      this.parent = parent;
   }

   /**
    * Returns whether the read succeeded. A plain failure reports the last HF error. An exception
    * is handed to the error manager, and the result so far is returned.
    */
   private boolean loadRecord(long recordId, int callReason)
   {
      HFRemote remote = getRemote();
      boolean success = false;
      try
      {
         if (mode == 2)
         {
            RemoteCallData data = new RemoteCallData();
            data.setArguments(currentValues);
            // With a current field, the remote read fetches only that column. Its single value
            // goes into the column's slot, and a null result counts as failure.
            if (currentField != null)
            {
               RemoteCallData result = remote.getHandleFromHandleLong(data, currentField.getIndex(),
                     handle, recordId, callReason);
               if (result != null)
               {
                  success = result.isReady();
                  if (success)
                  {
                     currentValues[currentField.getIndex()] = result.getArguments()[0];
                  }
               }
               else
               {
                  success = false;
               }
            }
            else
            {
               success = remote.checkHandleLongPair(data, handle,
                     recordId, callReason);
            }
         }
         else
         {
            // Values are bound in fields.values() order, which is the map's insertion order, so
            // currentValues must follow that same order.
            getHfObject().bindValues(this.handle, fields.values().toArray(),
                  currentValues);
            success = getHfObject().jniHModifie(getHfObject().getContext(), this.handle, recordId,
                  callReason);
            if (success)
            {
               if (currentField != null)
               {
                  try
                  {
                     if (currentField.getType() == 24)
                     {
                        currentValues[currentField.getIndex()] = new Long(getHfObject().getLongValue(currentField.getColumnId()));
                     }
                     else
                     {
                        currentValues[currentField.getIndex()] = new Integer(getHfObject().getIntValue(currentField.getColumnId()));
                     }
                  }
                  catch (IllegalArgumentException e)
                  {
                     // the column handle is stale: bind it again and retry
                     currentField.bind(getRemote(), handle);
                     if (currentField.getType() == 24)
                     {
                        currentValues[currentField.getIndex()] = new Long(getHfObject().getLongValue(currentField.getColumnId()));
                     }
                     else
                     {
                        currentValues[currentField.getIndex()] = new Integer(getHfObject().getIntValue(currentField.getColumnId()));
                     }
                  }
               }
            }
         }
      }
      catch (WDInternalException e)
      {
         WDErreurManager.handleError(e);
         return success;
      }
      catch (WDHFException hfe)
      {
         WDErreurManager.handleError(hfe);
         return success;
      }
      if (success)
      {
         return success;
      }
      try
      {
         HFConnectionHelper.reportLastError(getRemote());
      }
      catch (WDInternalException e)
      {
         WDErreurManager.handleError(e);
      }
      return success;
   }

   private final void reportError(String message)
   {
      reportErrorAt(message, "", 0, "");
   }

   /**
    * previousValues becomes the same array as defaultValues, not a copy, so a change through one
    * shows through the other.
    */
   private void setModified(boolean childrenNeedReset)
   {
      currentRow++;
      this.closed = childrenNeedReset;
      previousValues = defaultValues;
   }

   /**
    * After an exception has been handled, the file is treated as existing. The last error is
    * reported only when the call answers a plain no.
    */
   private boolean checkExists(String fileName)
   {
      boolean exists;
      try
      {
         exists = getRemote().checkNameSecond(fileName);
      }
      catch (WDHFException failure)
      {
         WDErreurManager.handleError(failure);
         exists = true;
      }
      catch (WDInternalException e)
      {
         WDErreurManager.handleError(e);
         exists = true;
      }
      if (!exists)
      {
         HFConnectionHelper.reportLastError(getRemote());
      }
      return exists;
   }

   /**
    * The key must start with MULTI_VALUE_MARKER. Its entries are split on ITEM_SEPARATOR, and the second
    * component of each entry is collected. Entries with a single component are skipped.
    */
   private String[] parseKeys(String key)
   {
      String fields = "";
      if (!key.equals(""))
      {
         if (key.charAt(0) == MULTI_VALUE_MARKER)
         {
            String keys[] = StringFormatter.split(
                  key.substring(1, key.length()), String.valueOf(ITEM_SEPARATOR));
            for (int i = 0; i < keys.length; i++)
            {
               String s[] = StringFormatter.split(
                     keys[i], String.valueOf(VALUE_SEPARATOR));
               if (s.length > 1)
                  if (fields.equals(""))
                  {
                     fields = s[1];
                  }
                  else
                  {
                     fields = fields + VALUE_SEPARATOR
                           + s[1];
                  }
            }
         }
      }
      return StringFormatter.split(fields, String.valueOf(VALUE_SEPARATOR));
   }

   private final HFRecordAccess getParentAccess()
   {
      return parent;
   }

   // Decodes a string constant stored in encoded form
   private static String unscramble(char[] chars)
   {
      int length = chars.length;
      for (int i = 0; length > i; i++)
      {
         char c = chars[i];
         int key;
         switch (i % 5)
         {
            case 0:
               key = 105;
               break;
            case 1:
               key = 10;
               break;
            case 2:
               key = 87;
               break;
            case 3:
               key = 50;
               break;
            default:
               key = 104;
               break;
         }
         chars[i] = (char) (key ^ c);
      }
      return new String(chars).intern();
   }

   /**
    * A one-character string is XORed with 0x68, and longer or empty strings are returned unchanged.
    */
   private static char[] toScrambledChars(String s)
   {
      char[] chars = s.toCharArray();
      if (chars.length == 1)
      {
         chars[0] ^= 0x68;
      }
      return chars;
   }

   @Override
   public WDEntier getType()
   {
      return new WDEntier(72);
   }

   public WDObjet duplicate()
   {
      HFRecordAccess file;
      try
      {
         file = (HFRecordAccess) clone();
      }
      catch (CloneNotSupportedException cnse)
      {
         Logger.logError(messages[54], cnse);
         return null;
      }
      // Each column descriptor is copied for the new instance, so the two objects never share
      // descriptors. The capacity of size / 0.75 holds every entry without a rehash; for example,
      // 6 fields give 8.
      if (fields != null)
      {
         file.fields = new LinkedHashMap<>(
               (int) (fields.size() / 0.75), 0.75F);
         for (String k : (Set<String>) fields.keySet())
         {
            file.fields.put(k,
                  ((ColumnDescriptor) fields.get(k)).copyFor(file));
         }
         // These three fields must point at the copy's own descriptors, not the original's, so
         // each one is looked up again by column name in the new map.
         if (currentField != null)
         {
            file.currentField = (ColumnDescriptor) file.getItemByName(
                  currentField.getName());
         }
         if (currentField2 != null)
         {
            file.currentField2 = (ColumnDescriptor) file.getItemByName(
                  currentField2.getName());
         }
         if (anchor != null)
         {
            file.anchor = (ColumnDescriptor) file.getItemByName(
                  anchor.getName());
         }
         if (defaultValues != null)
         {
            file.defaultValues = (Object[]) defaultValues.clone();
         }
         if (currentValues != null)
         {
            file.currentValues = (Object[]) currentValues.clone();
         }
         if (previousValues != null)
         {
            file.previousValues = (Object[]) previousValues.clone();
         }
         if (cache != null)
         {
            file.cache = (HashMap) cache.clone();
         }
         if (historique != null)
         {
            file.historique = (ArrayList) historique.clone();
         }
         // The copy starts with no binding and a handle of -1, so its first getRemote() call opens
         // its own file handle. If fields is null, these resets and the array copies are skipped,
         // and the shallow clone keeps the original's arrays and binding.
         file.hfBinding = null;
         file.handle = -1L;
      }
      return file;
   }

   public final int getMode()
   {
      return mode;
   }

   /**
    * A count of -1 from the call means failure and reports the last error. A file that is not
    * opened gives 0.
    */
   public long getNumber()
   {
      long nb;
      if (isOpened())
      {
         nb = -1L;
         try
         {
            nb = getRemote().getLongByHandleAlt(handle);
            if (nb != -1L)
            {
               return nb;
            }
            HFConnectionHelper.reportLastError(getRemote());
            return nb;
         }
         catch (WDHFException e)
         {
            WDErreurManager.handleError(e);
         }
         catch (WDInternalException e2)
         {
            WDErreurManager.handleError(e2);
            return nb;
         }
      }
      else
      {
         nb = 0L;
      }
      return nb;
   }

   public final boolean hasParent()
   {
      return parent != null;
   }

   /**
    * The whole array is replaced, in the order of fields.values(). A failure leaves the previous
    * array in place.
    */
   public void loadValues()
   {
      try
      {
         currentValues = getHfObject().readValues(this.handle,
               fields.values().iterator(), fields.size());
      }
      catch (WDInternalException e)
      {
         WDErreurManager.handleError(e);
      }
   }

   @Override
   public HFRecordAccess getSourceDonnees()
   {
      return this;
   }

   /**
    * Null entries are skipped, and the map is left empty but still usable.
    */
   final void releaseFields()
   {
      if (fields != null)
      {
         for (ColumnDescriptor column : (Collection<ColumnDescriptor>) fields.values())
         {
            if (column != null)
            {
               column.release();
            }
         }
         fields.clear();
      }
   }

   public final boolean isVirtual()
   {
      return fetchSize == 17;
   }

   public final String getName()
   {
      return name;
   }

   /**
    * The binding is created lazily, and an invalid column raises an error before any open is
    * attempted.
    */
   public HFRemote getRemote()
   {
      if (hfBinding == null)
      {
         for (ColumnDescriptor column : (Collection<ColumnDescriptor>) fields.values())
         {
            if (column.isInvalid())
            {
               WDErreurManager.raiseError(WDMSG.format(messages[56], column.getName(), getName()));
            }
         }
         hfBinding = HFManager.getInstance().createRemote();
         try
         {
            if (hfBinding.isActive())
            {
               // Each request is stored at its column's index, so the indexes must be distinct and
               // lie in 0..size-1.
               RemoteRequestInfo infos[] = new RemoteRequestInfo[fields.size()];
               for (ColumnDescriptor column : (Collection<ColumnDescriptor>) fields.values())
               {
                  RemoteRequestInfo info = new RemoteRequestInfo();
                  info.setKey(column.getName());
                  info.setCount(column.getType());
                  info.setMode(column.getIndex());
                  infos[column.getIndex()] = info;
               }
               handle = hfBinding.getLongByBindings(getName(), infos);
               // Only these two assignments make isOpened() true.
               mode = 2;
            }
            else
            {
               handle = getHfObject().getLongByName(getName());
               mode = 1;
            }
         }
         catch (WDHFException hfe)
         {
            WDErreurManager.raiseError(messages[57]);
         }
      }
      return hfBinding;
   }

   public final long getHandle()
   {
      return getHandleValue(true);
   }

   public final boolean isEnabled()
   {
      return enabled;
   }

   /**
    * -1 means the count has not been read yet. Any other value is cached and returned without
    * asking the file again. If the read fails, the value stays -1, so the next call tries again.
    */
   public int getCount()
   {
      if (count == -1)
      {
         if (isOpened())
         {
            try
            {
               count = (int) getRemote().getLongByHandleIntAlt(
                     getHandle(), 97);
            }
            catch (WDHFException e3)
            {
               WDErreurManager.handleError(e3);
            }
            catch (WDInternalException e9)
            {
               WDErreurManager.handleError(e9);
            }
         }
         else
         {
            count = 0;
         }
      }
      return count;
   }

   // 1: local access, 2: remote access
   public final boolean isOpened()
   {
      return mode == 1
            || mode == 2;
   }

   public final boolean hasCurrentField()
   {
      return currentField != null;
   }

   public ColumnDescriptor getCurrentField2()
   {
      return currentField2;
   }

   /**
    * A negative position, including the -1 set after an exception, reports the last HF error. A
    * file that is not opened gives 0.
    */
   public int getPosition()
   {
      int position;
      if (isOpened())
      {
         try
         {
            position = getRemote().getIntByHandleAlt(
                  handle);
         }
         catch (WDHFException e)
         {
            WDErreurManager.handleError(e);
            position = -1;
         }
         catch (WDInternalException e5a)
         {
            WDErreurManager.handleError(e5a);
            position = -1;
         }
         if (position < 0)
         {
            HFConnectionHelper.reportLastError(getRemote());
         }
      }
      else
      {
         position = 0;
      }
      return position;
   }

   protected final String getLabel()
   {
      return connectionName;
   }

   public final LinkedHashMap getFields()
   {
      return fields;
   }

   public int getPositionOf(int index)
   {
      int position;
      if (isOpened())
      {
         try
         {
            // A negative result reports the last HF error.
            position = getRemote().getPositionInfo(handle, index);
         }
         catch (WDHFException e)
         {
            WDErreurManager.handleError(e);
            position = -1;
         }
         catch (WDInternalException e)
         {
            WDErreurManager.handleError(e);
            position = -1;
         }
         if (position < 0)
         {
            HFConnectionHelper.reportLastError(getRemote());
         }
      }
      else
      {
         position = 524288;
      }
      return position;
   }

   public int getColumnIndex(ColumnDescriptor field, int index)
   {
      // A null field returns -1 without touching the file.
      if (field == null)
      {
         return -1;
      }
      if (isOpened())
      {
         int pos = -1;
         try
         {
            long colonnehf = field.getColumnId();
            try
            {
               pos = getRemote().getIntByHandles(handle,
                     colonnehf, index);
            }
            catch (IllegalArgumentException hfe)
            {
               // the column handle is stale: bind it again and retry
               field.bind(getRemote(), handle);
               colonnehf = field.getColumnId();
               pos = getRemote().getIntByHandles(handle,
                     colonnehf, index);
            }
            if (pos != -1)
            {
               return pos;
            }
            HFConnectionHelper.reportLastError(getRemote());
            return pos;
         }
         catch (WDHFException e)
         {
            pos = -1;
            WDErreurManager.handleError(e);
         }
         catch (WDInternalException e)
         {
            WDErreurManager.handleError(e);
         }
         return pos;
      }
      // When the file is not opened, the position is worked out from defaultValues, which must
      // therefore be set.
      if (defaultValues == null)
      {
         reportError(WDMSG.format(messages[1],
               getName()));
         return -1;
      }
      // A missing binding is reported, but the computation continues.
      if (field.getRequest() == null)
      {
         reportError(WDMSG.format(messages[11], field.getName(),
               getName()));
      }
      long nTotalCount = queryLong(0, "", field, true);
      // A total of zero returns -1 before the division below.
      if (nTotalCount == 0L)
      {
         return -1;
      }
      // For example, a position of 25 among 200 rows gives 25 * 1000 / 200 = 125.
      int nPosition = executeUpdate(field, defaultValues, true, null);
      if (nPosition == -1)
      {
         return -1;
      }
      // position expressed in thousandths of the total
      return (int) Math.round(
            (double) (nPosition * 1000)
                  / nTotalCount);
   }

	/**
	 * Construit et exécute une requête portant sur une rubrique.<br>
	 * 
	 * @param column Rubrique concernée.
	 * @param nDefaultOption Valeurs transmises avec les éléments liés.
	 * @param bExecute Drapeau transmis à la construction de la requête.
	 * @param nFillFactor Valeur supplémentaire à ajouter (null pour aucune).
	 * @return Entier renvoyé par la connexion, -1 en cas d'erreur.
	 */
	public int executeUpdate(ColumnDescriptor column, Object[] nDefaultOption, boolean bExecute,Object nFillFactor) {
		int nRet=0;
		WDHF_Connexion requester=getConnexion2("",true,true);
		if (requester == null)
			nRet =  -1;
		else {
			StringBuffer sqlText=new StringBuffer( messages[62] );
			// Nom de la colonne
			sqlText.append(column.getName())
				.append(messages[63])
				.append(getDefaultName( null, bExecute));
			
			// Liste des éléments liés
			Object lnkObjects[]=getLinkedElements(column);
			if (lnkObjects!=null && lnkObjects.length> 0){
				sqlText.append( buildArgumentList( lnkObjects, !bExecute, nDefaultOption));
				if (nFillFactor!=null)
					sqlText.append( messages[12] ).append( describeColumnWithFlags(column,nFillFactor,2,true,true,false));
				if (estFiltreActif() && column.isParentFilter())
					sqlText.append( messages[12] ).append( cursor.getLabel());
			}
			// Exécution
			if (!requester.getDBAccess().checkTypeSupport( sqlText.toString(),true )) {
				reportConnectionError(requester,"");
				return -1;
			}
			Integer num= requester.getDBAccess().translateKind(1,true);
			if (num==null){
				reportConnectionError(requester,"");
				nRet=-1;
			} else
				nRet=num.intValue();
		}
		return  nRet;
	}
	/**
	 * Récupère une valeur numérique, sur le serveur ou via une requête sur la connexion.<br>
	 * 
	 * @param format		Mode transmis à la session
	 * @param pattern		Valeur de filtre sur la colonne ("" pour aucune)
	 * @param column		Colonne liée
	 * @param keepBinary	Drapeau d'utilisation de la condition de l'étiquette courante
	 * @return long Valeur de retour, -1 en cas d'erreur.
	 */
	public long queryLong(int format, String pattern, ColumnDescriptor column,boolean keepBinary) { 
		long lnValue=-1;
		//	Préférer l'exécution sur le serveur
		if (isOpened() ) {
			try {
				lnValue=getRemote().getLongByHandleInt(handle,format);
				if (lnValue==-1){
					HFConnectionHelper.reportLastError( getRemote() );
				}
			}
			catch(WDSqlException e){
				WDErreurManager.handleError(e);
			}
			catch (WDException e) {
				WDErreurManager.handleError( e );
			}
		}
		//	Passer par le client
		else {
			WDHF_Connexion r=getConnexion2("",true,true);
			if (r==null)
				lnValue=-1;
			else {
				String nQueryField=messages[73];
				String nQueryTable=getDefaultName(column,true);
				StringBuffer nQueryCondition=new StringBuffer("");
				// Condition /////////////////////
				if( !pattern.equals("") && column!=null ){
					nQueryCondition.append( messages[29] ).append( describeColumnWithFlags(column,pattern,2,true,true,false));
				} else if( keepBinary && estFiltreActif() && !cursor.getLabel().equals("") )
					nQueryCondition.append( messages[29] ).append( cursor.getLabel() );
				// Exécution de la requête
				String sql=r.getDBAccess().buildIndexSql(nQueryField,nQueryTable,nQueryCondition.toString(),"",-1);
				if (!r.getDBAccess().checkTypeSupport( sql,true )){
					reportConnectionError(r,"");
					lnValue=-1;
				} else {
					Integer num= r.getDBAccess().translateKind(1,true);
					if (num==null){
						reportConnectionError(r,"");
						lnValue=-1;
					} else
						lnValue=num.intValue();
				}
			}
		}
		return lnValue;
	}
	
	/**
	 * Construit la valeur d'une rubrique composée à partir des valeurs de ses composantes.<br>
	 * 
	 * @param column		Colonne liée
	 * @param lineData		Valeurs des composantes
	 * @return Valeur de retour.
	 */
	public WDChaine executeString(ColumnDescriptor column, String[] lineData) {
		WDChaine retValue=null;
		if (isOpened()) {
			try {
				long nColumnID = column.getColumnId();
				try{
					retValue = getRemote().getChaineByStrings(handle,nColumnID,lineData);
				}
				catch(IllegalArgumentException e){
					column.bind( getRemote(), handle );
					nColumnID = column.getColumnId();
					retValue = getRemote().getChaineByStrings(handle,nColumnID,lineData);
				}
			}
			catch(WDSqlException e){
				WDErreurManager.handleError(e);
			}
			catch (WDException e) {
				WDErreurManager.handleError( e );
			}
			if (retValue == null) {
				HFConnectionHelper.reportLastError( getRemote() );
				retValue = new WDChaine();
			}
		}
		else {
			StringBuffer buffer = new StringBuffer(String.valueOf(SqlDialect.MULTI_VALUE_MARKER));
			int nLength = Math.min(lineData.length, column.getComponentCount());

			Character nullChar = new Character('\0');
			Character memoChar = new Character('\uffff');

			Iterator it = column.componentNames();
			for (int i = 0; i < nLength; i++) {
				if (i > 0) {
					buffer.append(ITEM_SEPARATOR);
				}
				String string = (String) it.next();
				ColumnDescriptor item = (ColumnDescriptor)getItemByName(string);
				
				lineData[i]=lineData[i].replaceAll(String.valueOf(nullChar), item.getMinValue().toString());
				lineData[i]=lineData[i].replaceAll(String.valueOf(memoChar), item.getMaxValue().toString());
				
				buffer.append(item.getName()).append(VALUE_SEPARATOR).append(lineData[i]);
			}
			retValue = new WDChaine(buffer.toString());
		}
		return (WDChaine)retValue;
	}
	/**
	 * Retourne la connexion utilisée par le fichier.<br>
	 * 
	 * @param string		Paramètre transmis à la connexion ("" pour aucun)
	 * @param flag			Drapeau de connexion si nécessaire
	 * @param autoConnexion	Drapeau de vérification d'accès préalable
	 * @return		Connecteur, null en cas d'échec
	 */
	public WDHF_Connexion getConnexion2(String string, boolean flag, boolean autoConnexion)  {
		WDHF_Connexion connexion = null;

		if (!autoConnexion || accessGranted || loadRecord("",3)) {
			if (!connectionName.equals("")){
				WDHF_Connexion conn1 = HFManager.getInstance().getConnexion(connectionName);
				
				if (conn1 != null) {
					if (flag ) {
						if (string.equals("")) {
							if (conn1.isConnexionActive() || conn1.connecte( true,null ) ) {
								connexion=conn1;
							}
						}
						else if (conn1.connecte( true,string)){
							connexion=conn1;
						}
					}
					else
						connexion=conn1;
				}
				else {
					WDErreurManager.signalError( WDMSG.formatMessage(messages[3],connectionName) );
					connexion = HFRecordAccess.connexion;
				}
			}
			else
				connexion = HFRecordAccess.connexion;
		}
		return connexion;
	}
	/**
	 * Retourne l'entrée du cache associée à une clé, ou null.<br>
	 * 
	 * @param key	Clé de l'entrée
	 * @return Entrée trouvée, null si absente ou sans cache.
	 */
	public final State getCacheEntry(Integer key) {
		return cache == null ? null : (State) cache.get(key);
	}
	/**
	 * Retourne une rubrique d'après son nom (sans tenir compte de la casse).<br>
	 * 
	 * @param name	Nom de la rubrique
	 * @return Rubrique trouvée, null si absente.
	 */
	@Override
	public <T extends ColumnDescriptor> T getItemByName(String name) {
		String key = StringFormatter.normalize(name.toLowerCase());
		return (T) fields.get(key);
	}
	/**
	 * Formatte une valeur pour le filtre d'une rubrique.<br>
	 * 
	 * @param column	Colonne
	 * @param mode		Mode de conversion
	 * @param value		Valeur à formatter
	 * @return Valeur de retour.
	 */
	public String formatValue(ColumnDescriptor column, int mode, WDObjet value) { 
		//	Retrouver le meilleur type possible
		if (column!=null && column.isComposite())
			value=resolveValue(column,value);
		String sql = null;
		//	Requête distante
		if (column.isComposite() && value.isMemoBinaire() && isOpened()) {
			try {
				long nColumnID = column.getColumnId();
				int nMode=mode;
				try{
					if( nMode==1 )
						sql = getRemote().getStringByHandleBytes(handle,nColumnID,value.getDonneeBinaire() );
					else if( nMode==2 )
						sql = getRemote().getStringByBytes(handle,nColumnID,value.getDonneeBinaire() );
					else
						return formatValues(column,nMode,new String[]{value.getString()});
				}
				catch(IllegalArgumentException e){
					column.bind( getRemote(), handle );
					nColumnID = column.getColumnId();
					if( nMode==1 )
						sql = getRemote().getStringByHandleBytes(handle,nColumnID,value.getDonneeBinaire() );
					else if( nMode==2 )
						sql = getRemote().getStringByBytes(handle,nColumnID,value.getDonneeBinaire() );
					else
						sql = null;
				}
			}
			catch(WDSqlException e){
				WDErreurManager.handleError(e);
			}
			catch (WDException e) {
				WDErreurManager.handleError( e );
			}
			if (sql == null || sql.equals("")) {
				HFConnectionHelper.reportLastError( getRemote() );
				return sql;
			}
			else {
				cursor=new LabelParts("",
						"",
						sql,
						null,null);
				dirty=true;
				return sql;
			}
		} else {
			String valueOfValue=value.getString();
			// Possibilité normale : gestion de multivalue via le formatValues
			if (valueOfValue.startsWith(String.valueOf(MULTI_VALUE_MARKER)))
				return formatValues(column,mode,parseKeys(valueOfValue));
			else
				return formatValues(column, mode, new String[]{value.getString()});
		}
	}
	/**
	 * Construit le filtre d'une rubrique à partir de ses valeurs et le mémorise comme étiquette courante.<br>
	 *   
	 * @param column	Colonne liée
	 * @param mode		Mode de conversion
	 * @param values	Valeurs (une par composante pour une rubrique composée)
	 * @return Filtre obtenu, ou nom de la rubrique en mode local.
	 */
	public String formatValues(ColumnDescriptor column, int mode, String[] values) { 
		String sql = null;

		StringBuffer nFilters=new StringBuffer("(");
		//	Filtre multiple
		if (column.isComposite()){
			int nLength = Math.min(values.length, column.getComponentCount());
			
			Iterator it=column.componentNames();
			for (int i = 0; i < nLength; i++) {
				if (i > 0) 
					nFilters.append(messages[12]);
				nFilters.append(describeColumn((ColumnDescriptor)getItemByName((String)it.next()),values[i],mode,true,false));
			}
		}
		else
			nFilters.append(describeColumn(column,values[0],mode,true,false));
		
		//	Requête distante
		if (isOpened()) {
			try {
				long nColumnID = column.getColumnId();
				try{
					if( mode==1 )
						sql = getRemote().getStringByHandleArray(handle,nColumnID,values);
					else if( mode==2 )
						sql = getRemote().getStringByHandleArrayAlt(handle,nColumnID,values );
					else
						sql = getRemote().getStringByHandleName(handle, nFilters.append(")").toString() );
				}
				catch(IllegalArgumentException e){
					column.bind( getRemote(), handle );
					nColumnID = column.getColumnId();
					if( mode==1 )
						sql = getRemote().getStringByHandleArray(handle,nColumnID,values);
					else if( mode==2 )
						sql = getRemote().getStringByHandleArrayAlt(handle,nColumnID,values );
					else
						sql = getRemote().getStringByHandleName(handle, nFilters.append(")").toString() );
				}
			}
			catch(WDSqlException e){
				WDErreurManager.handleError(e);
			}
			catch (WDException e) {
				WDErreurManager.handleError( e );
			}
			if (sql == null || sql.equals("")) {
				HFConnectionHelper.reportLastError( getRemote() );
				return sql;
			}
			else {
				cursor=new LabelParts("",
						"",
						sql,
						null,null);
				dirty=true;
			}
		}
		//	Requête locale
		else {
			sql = nFilters.append(")").toString();
			cursor=new LabelParts(sql,
					"",
					column.getName(),
					null,null);
			dirty=true;
				sql=column.getName();
		}
		return sql;
	}
	/**
	 * Définit l'étiquette de sélection à partir de valeurs de filtre et/ou d'une condition.<br>
	 * 
	 * @param column Rubrique de parcours (null pour la déterminer d'après la condition).
	 * @param nFilterEGal Première valeur de filtre.
	 * @param nFilterDiff Seconde valeur de filtre (null ou valeur nulle pour aucune).
	 * @param nFilterStat Condition ("" pour aucune).
	 * @return Nom de la rubrique de parcours retenue, "" ou null en cas d'échec.
	 */
	public String buildSelection(ColumnDescriptor column, WDObjet nFilterEGal, WDObjet nFilterDiff,String nFilterStat) {
		WDObjet nReturn =null;
		String result;
		// Retrouver le type le plus efficient
		if( column!=null && column.isComposite() ){
			nFilterEGal=resolveValue(column,nFilterEGal);
			nFilterDiff=resolveValue(column,nFilterDiff);
		}
		if (isOpened()) {
			if (nFilterDiff != null && !nFilterDiff.isValeurNull())
				nReturn=nFilterDiff;
			else
				nReturn=nFilterEGal;
			
			result = null;
			try{
				if( column!=null ) {
					try{
						result = buildServerSelection(column,nFilterEGal,nReturn,nFilterStat);
					}
					catch(IllegalArgumentException e){
						column.bind( getRemote(), handle );
						result = buildServerSelection(column,nFilterEGal,nReturn,nFilterStat);
					}
				}
				else
					result = getRemote().getStringByHandleName(handle,nFilterStat);
				if (result != null && !result.equals("")){
					((ColumnDescriptor)getItemByName(result)).setSelected(true);
					String filterValue1=(nFilterEGal!=null&&!nFilterEGal.isValeurNull())?nFilterEGal.getString():"";
					String filterValue2=(nReturn!=null&&!nReturn.isValeurNull())?nReturn.getString():"";
					cursor=new LabelParts("",
							nFilterStat,
							result,
							filterValue1,
							filterValue2);
					dirty=true;
				}
			}
			catch(WDSqlException e){
				WDErreurManager.handleError(e);
			}
			catch (WDException e) {
				WDErreurManager.handleError( e );
			}
			if (result == null || result.equals(""))
				HFConnectionHelper.reportLastError( getRemote() );
		}
		else {
			StringBuffer nFilters=new StringBuffer("");
			if (column!=null && nFilterEGal!=null && !nFilterEGal.isValeurNull()){
				String nFilterValue=nFilterEGal.getString();
				nFilters.append("(");
				if (!column.isComposite() ) {
					nFilterValue = StringFormatter.replace(
							StringFormatter.replace(
								nFilterValue, String.valueOf('\0'),
								column.getMinValue().toString() ),
							String.valueOf('\uffff'),
							column.getMaxValue().toString()
						);
					if( column.hasConversion() )
						nFilterValue=column.convert(new WDChaine(nFilterValue)).toString();
				}
				if ( nFilterDiff != null && !nFilterDiff.isValeurNull()) {
					String nFilterValue1 = nFilterDiff.getString();
					if( nFilterValue.startsWith( String.valueOf(MULTI_VALUE_MARKER) ) )
						nFilters.append( buildSelectListSimple(nFilterValue, 16, true,null) );
					else
						nFilters.append( describeColumn( column, nFilterValue, 16, true, false ) );
					nFilters.append( messages[12] );
					if (! column.isComposite()) {
						nFilterValue1 =
							StringFormatter.replace(
								StringFormatter.replace(
									nFilterValue1, String.valueOf('\0'),
									column.getMinValue().toString() ),
								String.valueOf('\uffff'),
								column.getMaxValue().toString()
							);
						if( column.hasConversion() )
							nFilterValue1=column.convert(new WDChaine(nFilterValue1)).toString();
					}
					if( nFilterValue1.startsWith( String.valueOf(MULTI_VALUE_MARKER) ) )
						nFilters.append( buildSelectListSimple(nFilterValue1, 32, true,null) );
					else
						nFilters.append( describeColumn( column, nFilterValue1, 32, true, false ) );
				}
				else{
					if( nFilterValue.startsWith( String.valueOf(MULTI_VALUE_MARKER) ) )
						nFilters.append( buildSelectListSimple(nFilterValue, 1,true,null) );
					else
						nFilters.append( describeColumn( column, nFilterValue, 1, true, false ) );
				}
				nFilters.append(")");
			} else
				column=null;
			if (!nFilterStat.equals("")){
				LinkedList variables=new LinkedList();
				String sqlCondition=parseExpression(nFilterStat, variables);
				if ( sqlCondition.equals("") )
					return "";
				else {
					// Ajout de la condition au filtre déjà existant
					if (!nFilters.toString().equals("")) {
						nFilters.append(messages[71]).append(sqlCondition).append(")");
					}
					else
						nFilters.append("(").append(sqlCondition).append(")");
					// Contrôle de la validité des variables utilisées
					Iterator it=variables.iterator();
					while( it.hasNext() ){
						String variable=(String)it.next();
						if( getItemByName(variable)==null )
							reportError( WDMSG.formatMessage(messages[4],variable,getName()) );
					}

					WDHF_Connexion r=getConnexion2("",true,true);
					if (r==null)
						return "";
					else {
						// Description de la requête
						String sql=r.getDBAccess().buildIndexSql(messages[30],
									getDefaultName(null,true),
									messages[29]+nFilters.toString(),
									"",
									1);
						if( !r.getDBAccess().checkTypeSupport( sql,false ) ){
							reportError(WDMSG.getText(messages[72]));
						}
					}
					if( column==null ){
						if( !variables.isEmpty() ){
							// Recherche de l'index le plus pertinent
							ColumnDescriptor columnIter=(ColumnDescriptor)getItemByName((String)variables.get(0));
							it=variables.iterator();
							while (it.hasNext()) {
								column=(ColumnDescriptor)getItemByName((String)it.next());
								if( column.isUniqueKey() ) {
									columnIter = column;
									break;
								}
								else
									if (column.getWeight() > columnIter.getWeight())
										columnIter = column;
							}
							if( columnIter.isSecondary() )
								column=getRubriquePrincipale();
							else
								column=columnIter;
						} else
							column=getRubriquePrincipale();
					}
				}
			}
			result="";
			if (column!=null){
				result=column.getName();

				column.setSelected(true);
				
				String filterValue1=(nFilterEGal!=null&&!nFilterEGal.isValeurNull())?nFilterEGal.getString():"";
				String filterValue2=(nFilterDiff!=null&&!nFilterDiff.isValeurNull())?nFilterDiff.getString():"";
				cursor=new LabelParts(nFilters.toString(),
						nFilterStat,
						result,
						filterValue1,
						filterValue2);
				dirty=true;
			}
		}
		return result;
	}

	public String describeColumn(ColumnDescriptor p_column,
			Object p_value,
			int p_type,
			boolean p_addLike,
			boolean p_fullName) {
		StringBuffer buffer = new StringBuffer();
		String columnName = p_fullName ? p_column.getFullName() : p_column.getSqlName();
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
				if (!p_column.isGenericSearch()) {
					buffer.append(messages[39]);
				} else {
					if (p_value != null) {
						// type de base 3 hors accès ouvert : le nom de la colonne est réécrit
						if (p_column.hasConversion() && !isOpened() && chercherConnexion()._getTypeBase() == 3) {
							buffer = new StringBuffer(fr.pcsoft.wdjava.framework.hf.dialect.StandardSqlDialect.wrapIdentifier(columnName,
									p_column.getType()));
						}
						return buffer.append(messages[38])
								.append(getAccesDonnees().formatValue(p_column, p_value.toString(), p_type))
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
		return buffer.append(getAccesDonnees().formatValue(p_column, p_value, p_type)).toString();
	}

	public String describeColumnWithFlags(ColumnDescriptor p_column,
			Object p_value,
			int p_type,
			boolean p_addLike,
			boolean p_fullName,
			boolean p_prefix) {
		StringBuffer buffer = new StringBuffer();
		String columnName = p_prefix ? p_column.getFullName() : p_column.getSqlName();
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
							if (p_column.hasConversion() && chercherConnexion()._getTypeBase() == 3) {
								buffer = new StringBuffer(fr.pcsoft.wdjava.framework.hf.dialect.StandardSqlDialect.wrapIdentifier(columnName,
										p_column.getType()));
							}
							return buffer.append(messages[38])
									.append(getAccesDonnees().formatValue(p_column, p_value.toString(), p_type))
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
		return buffer.append(getAccesDonnees().formatValue(p_column, p_value, p_type)).toString();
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
		splitFields = StringFormatter.split(fields, String.valueOf(ITEM_SEPARATOR));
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
		splitFields = StringFormatter.split(fields, String.valueOf(ITEM_SEPARATOR));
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
				if (col.isComposite()) {
					if (withCompositeKeys | withAll) {
						v.add(col.getSortExpression(firstSortOption, secondSortOption));
					}
				} else if (col.isUniqueKey()) {
					if (withUniqueKeys | withAll | withDefault) {
						v.add(col.getSortExpression(firstSortOption, secondSortOption));
					}
				} else if (col.isIndexed()) {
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
			result = getRemote().getStringByHandleStrings(handle, p_format, p_columnName, p_flags);
		} catch (WDCloningException e) {
			WDErreurManager.handleError(e);
		} catch (WDPersistenceException e) {
			WDErreurManager.handleError(e);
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
	public String getSourceName(boolean p_computeQuotes, SqlDialect2 p_dialect) {
		String ret = null;
		if (isOpened()) {
			try {
				ret = getRemote().getStringByHandle(handle);
			} catch (WDCloningException e) {
				WDErreurManager.handleError(e);
				ret = "";
			} catch (WDPersistenceException e) {
				WDErreurManager.handleError(e);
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
			if (!ul.isComposite()) {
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
				HashMap flags = ul.getComponents();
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
		SqlDialect2 base = p_connexion.getDBAccess();
		switch (base.getFieldType()) {
			case 1:
				HFManager.getInstance().setSpecificError(true);
				HFError e = new HFError(
						base.getFieldType(),
						WDMSG.formatMessage(
								messages[8],
								getName()),
						base.getFieldType(),
						WDMSG.formatMessage(messages[10],
								base.getDialectName(),
								String.valueOf(base.getFieldType()),
								base.getLastSql()),
						getName(),
						"",
						p_connexion.getDriverJDBC(),
						p_connexion._getSourceConnexion());
				HFManager.getInstance().addError(e);
				break;
			case 3:
				e = new HFError(base.getFieldType(),
						WDMSG.formatMessage(
								messages[7],
								getName()),
						base.getFieldType(),
						WDMSG.formatMessage(messages[10],
								base.getDialectName(),
								String.valueOf(base.getFieldType()),
								base.getLastSql()),
						getName(),
						"",
						p_connexion.getDriverJDBC(),
						p_connexion._getSourceConnexion());
				HFManager.getInstance().addError(e);
				break;
			case 70018:
				e = new HFError(
						base.getFieldType(),
						WDMSG.formatMessage(
								messages[5],
								getName()),
						base.getFieldType(),
						WDMSG.formatMessage(messages[10],
								base.getDialectName(),
								String.valueOf(base.getFieldType()),
								base.getLastSql()),
						getName(),
						"",
						p_connexion.getDriverJDBC(),
						p_connexion._getSourceConnexion());
				HFManager.getInstance().addError(e);
				break;
			default:
				String message = base.getLastSql();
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
						base.getFieldType(),
						WDMSG.formatMessage(messages[10],
								base.getDialectName(),
								String.valueOf(base.getFieldType()),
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
				boolean p = getRemote().commit(getHandle());
				if (!p) {
					HFConnectionHelper.reportLastError(getRemote());
				}
				return p;
			} catch (WDCloningException e) {
				WDErreurManager.handleError(e);
			} catch (WDPersistenceException e) {
				WDErreurManager.handleError(e);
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
		State s = getCacheEntry(key);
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

	/**
	 * Opened path: the lock and option are checked on the session, and a failure is passed to
	 * handleFailure. Exceptions are routed to the error manager and the result is false.
	 */
	public boolean removeRecord(long verrou, long optionV9)
	{
		boolean bOk = false;
		if (isOpened())
		{
			try
			{
				bOk = getRemote().checkHandlePairIntAlt(handle, verrou, (int) optionV9);
				if (!bOk)
				{
					HFConnectionHelper.reportLastError(getRemote());
				}
				return bOk;
			}
			catch (WDHFException hfe)
			{
				WDErreurManager.handleError(hfe);
			}
			catch (WDRuntimeException e)
			{
				WDErreurManager.handleError(e);
			}
		}
		else
		{
			// Closed path: a non-zero lock only reports an error and returns false. Without
			// default values, no selection is run.
			if (verrou != 0)
			{
				reportError(WDMSG.formatMessage(messages[2], String.valueOf(verrou)));
			}
			else
			{
				if (autoCommit)
				{
					reportError(WDMSG.formatMessage(messages[15], getName()));
				}
				if (defaultValues == null)
				{
					reportError(WDMSG.formatMessage(messages[1], getName()));
					return false;
				}
				bOk = executerRequeteValeurs();
				// After a successful selection, the request linked to currentField2 is refreshed.
				if (bOk && currentField2 != null && currentField2.getRequest() != null)
				{
					currentField2.getRequest().setAMettreAJour(true);
				}
			}
		}
		return bOk;
	}

	public boolean loadRecordByKey(WDObjet param)
	{
		String sName = "";
		if (param != null)
		{
			sName = param.getString();
		}
		boolean bOk = false;
		if (!sName.equals(""))
		{
			// The read mode and the automatic file creation setting are restored in finally, even
			// when the lookup throws.
			byte memoModeLect = mode;
			boolean compatV9 = WDProjet.getInstance().isCreationAutoFichierDonnees();
			WDProjet.getInstance().setCreationAutomatiqueFichierDonnees(false);
			try
			{
				boolean opened = isOpened();
				HFRemote sim;
				try
				{
					sim = getRemote();
					bOk = false;
				}
				catch (WDException e)
				{
					// Without an opened file, a missing session is not an error. The session
					// exception is rethrown only when the file is open.
					if (opened)
					{
						throw e;
					}
					// Sans session, la lecture est considérée comme réussie
					sim = null;
					bOk = true;
				}
				if (sim != null)
				{
					bOk = sim.checkLongString(getHandle(), sName);
				}
			}
			catch (WDHFException hfe)
			{
				WDErreurManager.handleError(hfe);
			}
			catch (WDRuntimeException e)
			{
				WDErreurManager.handleError(e);
			}
			finally
			{
				mode = memoModeLect;
				WDProjet.getInstance().setCreationAutomatiqueFichierDonnees(compatV9);
			}
			if (!bOk)
			{
				HFConnectionHelper.reportLastError(getRemote());
				return bOk;
			}
		}
		else
		{
			bOk = false;
		}
		HFRecordAccess rec;
		try
		{
			// An empty name cancels pending requests instead of creating a child record.
			if (sName.equals(""))
			{
				return cancelPendingRequests(true, "");
			}
			rec = createChildRecord(sName);
			if (rec == null)
			{
				return bOk;
			}
		}
		catch (WDException e)
		{
			WDErreurManager.declencherErreur(e.getMessage(), e.getDetail(), WDMSG.getMessage(messages[53]));
			return bOk;
		}
		try
		{
			if (param instanceof WDSourceDonnees)
			{
				((WDSourceDonnees) param).setValeur(rec);
			}
		}
		catch (WDException e)
		{
			WDErreurManager.declencherErreur(e.getMessage(), e.getDetail(), WDMSG
					.getMessage(messages[53]));
		}
		// Once a child record exists, the result is true even if assigning it to param raised an
		// error, which is only signalled.
		return true;
	}

	/**
	 * Indique si l'enregistrement existe dans la connexion
	 */
	public final boolean existsInConnection(WDHF_Connexion connexion)
	{
		// The first answer is kept for all later calls, whatever connexion is passed.
		if (cached == null)
		{
			cached = hasCurrentField() ? new Boolean(connexion.getDBAccess().isPrimaryKey(this,
					currentField)) : Boolean.FALSE;
		}
		return cached.booleanValue();
	}

	public boolean copyFields(HFRecordAccess sourceRecord, String sEnsChampsDest, String sEnsChampsOrigine, int options)
	{
		boolean bOk = false;
		// Bit 0x800 allows copying auto-id items. Bit 0x20 gives unmatched destination items their
		// default value.
		boolean bCopieRubriqueAuto = (options & 0x800) == 0x800;
		boolean bDftForNull = (options & 0x20) == 0x20;
		if (sEnsChampsDest == null)
		{
			ArrayList rubDest = bDftForNull ? new ArrayList() : null;
			Iterator iterator = fields.values().iterator();
			while (iterator.hasNext())
			{
				ColumnDescriptor champ = (ColumnDescriptor) iterator.next();
				/*
				 * On recherche l'équivalent en utilisant le nom de la rubrique
				 */
				ColumnDescriptor rubrique = (ColumnDescriptor) sourceRecord.getItemByName(champ
						.getName());
				if (rubrique != null)
				{
					// On vérifie que l'on peut copier
					if (champ.isAutoId() && !bCopieRubriqueAuto)
					{
						continue;
					}
					// Les rubriques indirectes sont ignorées
					if (!champ.isIndirect())
					{
						WDObjet valeur = rubrique.getValeur();
						// Unless isEmptyOrNullFlag is set, a null source value becomes an empty
						// integer or string, depending on whether the destination is numeric.
						if (valeur.isValeurNull() && !supporteNull())
						{
							// On a peut-être selectionné une rubrique vide
							valeur = champ.isNumeric() ? (WDObjet) new WDEntier()
									: (WDObjet) new WDChaine();
						}
						champ.setValeur(valeur);
						bOk = true;
					}
				}
				else if (bDftForNull)
				{
					rubDest.add(champ);
				}
			}
			// The error is signalled when nothing was copied, but default filling still runs
			// afterwards.
			if (bOk == false)
			{
				WDErreurManager.signalError(WDMSG.formatMessage(messages[48], WDMSG.getMessage(messages[46])) + "\n"
						+ WDMSG.formatMessage(messages[47], getName(), sourceRecord.getName()));
			}
			if (bDftForNull && rubDest != null)
			{
				Iterator erator = rubDest.iterator();
				while (erator.hasNext())
				{
					ColumnDescriptor champ = (ColumnDescriptor) erator.next();
					champ.setValeur(champ.getDefaultValue().toString());
				}
			}
		}
		else
		{
			ArrayList champsDest = null;
			// An empty list means all fields. Otherwise names are split, trimmed, lowercased and
			// normalized, then paired by position with the origin list.
			if (sEnsChampsDest.equals(""))
			{
				champsDest = new ArrayList(fields.values());
			}
			else
			{
				String[] tabSDem = StringFormatter.split(sEnsChampsDest, messages[43]);
				champsDest = new ArrayList(tabSDem.length);
				for (int i = 0; i < tabSDem.length; i++)
				{
					champsDest.add(getRubrique(StringFormatter.normalize(tabSDem[i].trim()
							.toLowerCase())));
				}
			}
			ArrayList champsOrigine = null;
			if (sEnsChampsOrigine != null)
			{
				if (sEnsChampsOrigine.equals(""))
				{
					champsOrigine = new ArrayList(sourceRecord.getFields().values());
				}
				else
				{
					String[] tabSOrg = StringFormatter.split(sEnsChampsOrigine, messages[43]);
					champsOrigine = new ArrayList(tabSOrg.length);
					for (int i = 0; i < tabSOrg.length; i++)
					{
						champsOrigine.add(sourceRecord.getRubrique(StringFormatter
								.normalize(tabSOrg[i].trim().toLowerCase())));
					}
				}
				// Origin and destination lists must have the same number of items for positional
				// pairing.
				if (champsOrigine == null || champsDest.size() != champsOrigine.size())
				{
					WDErreurManager.signalError(WDMSG.formatMessage(messages[48], WDMSG.getMessage(messages[46])) + "\n"
							+ WDMSG.formatMessage(messages[42], String.valueOf(champsDest.size()), String
									.valueOf(champsOrigine.size())));
				}
			}
			for (int i = 0; i < champsDest.size(); i++)
			{
				ColumnDescriptor champ = (ColumnDescriptor) champsDest.get(i);
				if (champ.isAutoId() && bCopieRubriqueAuto == false)
				{
					WDErreurManager.signalError(WDMSG.formatMessage(messages[48], WDMSG.getMessage(messages[46])) + "\n"
							+ WDMSG.formatMessage(messages[45], getName(), champ.getName()));
				}
				if (champ.isIndirect())
				{
					WDErreurManager.signalError(WDMSG.formatMessage(messages[48], WDMSG.getMessage(messages[46])) + "\n"
							+ WDMSG.formatMessage(messages[44], champ.getName()));
				}
				// Without an origin list, the source item is found by the destination's item name.
				ColumnDescriptor rubrique = champsOrigine == null ? (ColumnDescriptor) sourceRecord.getItemByName(champ.getName()) : (ColumnDescriptor) champsOrigine.get(i);
				if (rubrique != null)
				{
					WDObjet valeur = rubrique.getValeur();
					if (valeur.isValeurNull() && !supporteNull())
					{
						// On a peut-être selectionné une rubrique vide
						valeur = champ.isNumeric() ? (WDObjet) new WDEntier() : (WDObjet) new WDChaine();
					}
					champ.setValeur(valeur);
					bOk = true;
				}
				else if (bDftForNull)
				{
					champ.setValeur(champ.getDefaultValue().toString());
				}
			}
			if (bOk == false)
			{
				WDErreurManager.signalError(WDMSG.formatMessage(messages[48], WDMSG.getMessage(messages[46])) + "\n"
						+ WDMSG.formatMessage(messages[47], getName(), sourceRecord.getName()));
			}
			// Fields outside the destination list are reset to their default value.
			if (bDftForNull)
			{
				Iterator iterator = fields.values().iterator();
				while (iterator.hasNext())
				{
					ColumnDescriptor champ = (ColumnDescriptor) iterator.next();
					if (champsDest != null && champsDest.contains(champ))
					{
						continue;
					}
					champ.setValeur(champ.getDefaultValue().toString());
				}
			}
		}
		return bOk;
	}

	/**
	 * Applique le résultat d'un appel distant à l'enregistrement.
	 */
	public boolean applyResult(RemoteCallData callData, boolean updateArgs)
	{
		boolean bOk = false;
		if (callData != null)
		{
			bOk = callData.isReady();
			// When callData is present, success, modified and enabled are always overwritten.
			// Arguments are replaced only on request and only when present.
			modified = callData.isAsync();
			enabled = callData.isLocal();
			if(updateArgs && callData.getArguments()!=null){
				currentValues = callData.getArguments();
			}
		}
		return bOk;
	}

	public boolean saveField(ColumnDescriptor champ, WDObjet contenu, boolean bCourant,
			boolean bLenteur, long lSepMode)
	{
		// les options éventuellement demandées
		boolean bPremier = (0x1000L & lSepMode) != 4096L;
		boolean filtreGenere = (0x200000L & lSepMode) == 2097152L;
		// Récupération du contenu éventuel désigné par champ indirect
		WDObjet valeur = champ != null && champ.isIndirect() ? resolveValue(champ, contenu) : contenu;
		// This runs before the null check on champ, so an empty value with bit 0x1000 set reaches
		// fetch even when champ is null. Subtracting is only valid because each bit is known to be
		// set. For example, 0x201000 (2101248) - 2097152 - 4096 = 0.
		if (bPremier == false && valeur.opEgal(""))
		{
			if (filtreGenere)
			{
				lSepMode -= 2097152L;
			}
			lSepMode -= 4096L;
			return fetch(champ, bCourant, bLenteur, lSepMode);
		}
		if (champ == null)
		{
			return false;
		}
		// An opened file is written directly. Otherwise a filtered query is built and run.
		if (isOpened())
		{
			return writeField(champ, valeur, bCourant, bLenteur, (int) lSepMode);
		}
		// Valeur de la rubrique a écrire
		Object valeurv9 = champ.convertValue(valeur);
		// lSepMode de maj de la liste
		boolean bMajListe = (0x2000L & lSepMode) == 8192L;
		boolean bForceCurseur = (0x4000L & lSepMode) == 16384L;
		HFRequest relation = champ.getRequest();
		// Si la requête associée correspond déjà à la demande, on réutilise ses valeurs,
		// sinon, hors mise à jour de la liste, on la supprime
		if (relation != null)
		{
			// With bit 0x2000 the existing request is reused only if it has the same value
			// (case-insensitive), is valid, has the same first flag, and has the same current
			// state or is reversible. Otherwise a new request is built below.
			if (bMajListe)
			{
				if (relation.getValue().equalsIgnoreCase(valeurv9.toString())
						&& relation.isValid() && relation.isFirst() == bPremier
						&& (bCourant == relation.isCurrent() || relation.isReversible()))
				{
					Object[] archiveCur;
					if (bCourant == relation.isCurrent())
					{
						// Récupérer la requête à partir de l'enregistrement ciblé
						archiveCur = relation.getValues(this);
					}
					else
					{
						// Récupérer la requête à partir de l'enregistrement
						// physiquement actif
						archiveCur = relation.getActiveValues(this);
					}
					if (archiveCur != null)
					{
						setValues(archiveCur, bLenteur);
						return true;
					}
					return false;
				}
			}
			else
			{
				// RAZ du filtre
				relation.release(currentRow);
				champ.setRequest((HFRequest) null);
			}
		}
		WDHF_Connexion cn = getConnexion2("", true, true);
		if (cn == null)
		{
			return false;
		}
		String DBName = cn.getDBAccess().buildSelectList(this);
		String etiquette = getDefaultName(champ, bCourant);
		StringBuffer critere = new StringBuffer(messages[18]);
		if (champ.isIndirect())
		{
			// liste de valeurs possibles
			if (valeurv9.toString().startsWith(String.valueOf(MULTI_VALUE_MARKER)))
			{
				if (bPremier)
				{
					critere.append("(").append(buildSelectList(valeurv9.toString(), 1, bCourant,
							true, null)).append(")");
				}
				else
				{
					critere.append("(").append(buildSelectList(valeurv9.toString(), 2, bCourant,
							true, null)).append(")");
				}
				Object[] dataDef = null;
				if (dataDef != null)
				{
					ColumnDescriptor rubrique = (ColumnDescriptor) getItemByName((String) dataDef[0]);
					critere.append(messages[26]).append(
							describeColumnWithFlags(rubrique, dataDef[1], 4, bCourant, true, false));
				}
			}
			else
			{
				ColumnDescriptor rubrique = (ColumnDescriptor) getItemByName(champ.getTargetItemName());
				if (bPremier)
				{
					critere.append(describeColumnWithFlags(rubrique, valeurv9, 1, bCourant, true, false));
				}
				else
				{
					critere.append(describeColumnWithFlags(rubrique, valeurv9, 2, bCourant, true, false));
				}
				critere.append(messages[26]).append(describeColumnWithFlags(rubrique, valeurv9, 4, bCourant, true, false));
			}
		}
		else
		{
			if (bPremier)
			{
				critere.append(describeColumnWithFlags(champ, valeurv9, 1, bCourant, true, false));
			}
			else
			{
				critere.append(describeColumnWithFlags(champ, valeurv9, 2, bCourant, true, false));
			}
			critere.append(messages[26]).append(describeColumnWithFlags(champ, valeurv9, 4, bCourant, true, false));
		}
		critere.append(")");
		// With an active filter, the cursor label is attached for its own column or when bForceCurseur asks for it.
		if (estFiltreActif() && (champ.getName().equals(this.cursor.getAlias())
				|| bForceCurseur))
		{
			champ.setParentFilter(true);
			critere.append(messages[12]).append(this.cursor.getLabel());
		}
		else if (this.cursor != null && !champ.getName().equals(this.cursor.getAlias()))
		{
			champ.setParentFilter(false);
		}
		Object[] infoS = getLinkedElements(champ);
		String sSimOrigine = infoS != null ? formatValues(infoS, bCourant) : "";
		HFRequest demande = new HFRequest(champ, currentRow, valeurv9.toString(), bPremier, filtreGenere);
		int masque = demande.getBlockSize();
		// Masque -1 si l'enregistrement est en lecture seule
		masque = !canWrite ? -1 : masque;
		// The request is attached to champ before the query runs, so a later call with bit 0x2000
		// can reuse it.
		champ.setRequest(demande);
		demande.setCurrent(bCourant);
		String sRequete = cn.getDBAccess().buildIndexSql(DBName, etiquette,
				critere.toString(), sSimOrigine, masque);
		if (openTable(sRequete, cn, true) == false)
		{
			return false;
		}
		int lMasqueVentile = demande.getBlockSize();
		int ok = cn.getDBAccess().resolveKind(this, demande);
		// This is a failure only when the result is at most 0 and below the mask read after
		// openTable. A result of -1 also reports a connection error.
		if (ok < lMasqueVentile && ok <= 0)
		{
			if (ok == -1)
			{
				reportConnectionError(cn, "");
			}
			modified = false;
			enabled = true;
			return false;
		}
		else
		{
			demande.setReadOnly(!canWrite);
			Object[] liste = demande.getValues(this);
			if (liste == null)
			{
				return false;
			}
			setValues(liste, bLenteur);
		}
		// The result is the modified flag, not whether values were loaded.
		return modified;
	}

	public boolean bindFileParameter(ColumnDescriptor c, java.io.File file) {
		try {
			// Current values are loaded on first use so only this column's slot changes.
			if (this.currentValues == null) {
				this.currentValues = getValeurs();
			}
			if (c.getType() != 30) {
				WDErreurManager.signalError(WDMSG.formatMessage(messages[27], c.getName(), getName()));
			}
			// A null file resets the column to its default value.
			if (file == null) {
				this.currentValues[c.getIndex()] = c.getDefaultValue();
			} else {
				try {
					BufferedInputStream buffer = UrlEncoder.openStream(file);
					WDChaine fileContent = new WDChaine(buffer);
					this.currentValues[c.getIndex()] = fileContent;
				} catch (java.io.FileNotFoundException e) {
					// A missing file leaves the current value unchanged and returns false.
					WDErreurManager.signalError(WDMSG.formatMessage(messages[28], file.getPath()));
					return false;
				}
			}
			return true;
		} catch (FrameworkException x) {
			throw x;
		}
	}

	public boolean fetch(ColumnDescriptor column, boolean uniqueResult, boolean addData,
			long options) {
		if (column == null) {
			return false;
		}
		try {
			if (isOpened()) {
				return this.removeItem(column, uniqueResult, addData, (int) options);
			}
			// Option bits 0x2000 and 0x4000 fit in the low 32 bits, so the int cast used in the
			// opened branch keeps them.
			boolean zoomInMode = (options & 0x2000L) == 0x2000L;
			boolean filterByParent = (options & 0x4000L) == 0x4000L;
			if (column.getRequest() != null) {
				HFRequest request = column.getRequest();
				if (zoomInMode) {
					// In zoom mode an existing request is reused without a query only when it has
					// no SQL text, matches the direction and is at its end.
					if (null == request.getSql() && uniqueResult == request.isForward() && request.isAtEnd()) {
						Object[] row;
						if (uniqueResult == request.isForward()) {
							row = request.first(this);
						} else {
							row = request.last(this);
						}
						if (row != null) {
							setValues(row, addData);
							return true;
						}
						return false;
					}
				} else {
					// Outside zoom mode the previous request is stamped with the current row and
					// detached before a new one is built.
					request.setRow(this.currentRow);
					column.setRequest((HFRequest) null);
				}
			}
			WDHF_Connexion connection = getConnexion2("", true, true);
			if (connection == null) {
				return false;
			}
			String sqlStatementHead = connection.getDBAccess().buildSelectList(this);
			String sqlWhereClause = this.getDefaultName(column, uniqueResult);
			String sqlOrderBy = "";
			String sqlClauseParameters = "";
			Object parentColumnDescriptors[] = this.getLinkedElements(column);
			if (parentColumnDescriptors != null) {
				if (parentColumnDescriptors.length > 0) {
					if (this.estFiltreActif() && (this.cursor.getAlias().equals(column.getName()) || filterByParent)) {
						column.setParentFilter(true);
						sqlOrderBy = messages[29] + this.cursor.getLabel();
					} else if (this.cursor != null
							&& !column.getName().equals(this.cursor.getAlias())) {
						column.setParentFilter(false);
					}
					sqlClauseParameters = this.formatValues(parentColumnDescriptors, uniqueResult);
				}
			}
			HFRequest request = new HFRequest(column, this.currentRow);
			int max = request.getBlockSize();
			// Without write rights the query gets -1 as its limit and the request is marked
			// read-only below.
			if (!this.canWrite) {
				max = -1;
			}
			String sqlStatement = connection.getDBAccess().buildIndexSql(sqlStatementHead,
					sqlWhereClause, sqlOrderBy, sqlClauseParameters, max);
			if (!openTable(sqlStatement, connection, true)) {
				return false;
			}
			column.setRequest(request);
			request.setForward(uniqueResult);
			int limit = request.getBlockSize();
			int location = connection.getDBAccess().resolveKind(this, request);
			// 0 means no rows and -1 a driver error; either way the flags are reset and the fetch
			// fails.
			if (location < limit && location <= 0) {
				if (location == -1) {
					reportConnectionError(connection, "");
				}
				this.modified = false;
				this.enabled = true;
				return false;
			}
			request.setReadOnly(!this.canWrite);
			Object[] waij = request.first(this);
			if (waij == null) {
				return false;
			}
			setValues(waij, addData);
			return this.modified;
		} catch (FrameworkException exception) {
			throw exception;
		}
	}

	public boolean fetchWindow(ColumnDescriptor column, boolean forward,
			boolean move, long targetRec, long options) {
		if (column == null) {
			return false;
		}
		try {
			if (isOpened()) {
				return this.changeItem(column, forward, move, targetRec, (int) options);
			}
			HFRequest request = column.getRequest();
			if (request == null) {
				reportError(WDMSG.formatMessage(messages[11], column.getName(), getName()));
				return false;
			}
			// A request opened backward inverts the caller's direction, so next/previous keep
			// their meaning relative to the reading order.
			boolean direction = !request.isForward() ? !forward : forward;
			// A request older than the current row cannot be reused; it is reset to this row and
			// direction, and re-seeded from the previous or default values when closed is set.
			if (request.getRow() < this.currentRow) {
				request.setRow(this.currentRow);
				request.setOffset(-1);
				request.setForward(forward);
				if (this.closed) {
					if (this.previousValues != null) {
						request.setStartValues(this.previousValues);
					} else {
						request.setStartValues(this.defaultValues);
					}
				}
			} else {
				Object[] row;
				if (targetRec == 1L) {
					if (direction) {
						row = request.next(this);
					} else {
						row = request.previous(this);
					}
				} else {
					if (direction) {
						row = request.skipForward((int) targetRec, this);
					} else {
						row = request.skipBackward((int) targetRec, this);
					}
				}
				if (row != null) {
					setValues(row, move);
					return true;
				}
				if (request.isExhausted()) {
					if (request.isAtEnd()) {
						return false;
					}
				}
				// Reaching an end or leaving the bounds without an SQL text fails only when no
				// bounds apply or the position is outside them; otherwise the window is requeried.
				if (direction && request.isAtEnd()
						|| (!direction && request.getPosition() == 0)
						|| (request.hasBounds() && !request.isWithinBounds())) {
					if (null == request.getSql()) {
						if (!request.hasBounds() || !request.isWithinBounds()) {
							return false;
						}
					}
				}
				request.setRow(this.currentRow);
				request.setOffset(-1);
				request.setForward(forward);
			}
			request.setLoaded(false);
			WDHF_Connexion connection = getConnexion2("", true, true);
			if (connection == null) {
				return false;
			}
			String sqlStatementHead = connection.getDBAccess().buildSelectList(this);
			String sqlWhereClause = this.getDefaultName(column, request.isForward());
			String sqlOrderBy = "";
			String sqlClauseParameters = "";
			Object conjointKey[] = this.getLinkedElements(column);
			if (conjointKey != null) {
				if (conjointKey.length > 0) {
					// Start values fall back to the default values; with neither, no starting
					// point exists and the move fails.
					Object cible[] = request.getStartValues() == null ? this.defaultValues
							: request.getStartValues();
					if (cible == null) {
						return false;
					}
					sqlOrderBy = this.buildArgumentList(conjointKey, request.isForward(),
							cible);
					if (this.estFiltreActif() && column.isParentFilter()) {
						sqlOrderBy += messages[12] + this.cursor.getLabel();
					}
					sqlClauseParameters = this.formatValues(conjointKey, request.isForward());
				}
			}
			int iTailleBloc = 0;
			if (targetRec > 1) {
				request.setSequential(false);
				// Skip block is targetRec - 1 capped at 100, so targetRec 5 gives 4 and targetRec
				// 250 gives 100; the start offset used below is targetRec - iTailleBloc - 1, which
				// is 0 and 149 for those cases.
				iTailleBloc = targetRec <= 100 ? (int) (targetRec - 1) : 100;
			}
			String sqlStatement = "";
			if (targetRec > 1) {
				SqlDialect2 dstDBAccess = connection.getDBAccess();
				if (dstDBAccess.supportsLimit()) {
					sqlStatement = dstDBAccess.buildSequenceSql(sqlStatementHead, sqlWhereClause,
							sqlOrderBy,
							sqlClauseParameters, targetRec - iTailleBloc - 1,
							request.getBlockSize(),
							getRubriquePrincipale().getSqlName(),
							forward);
				} else if (targetRec - iTailleBloc - 1 != 0) {
					// read the key values of the row to start from, then query from there
					StringBuffer tmp = new StringBuffer(" ");
					for (int i = 0; i < conjointKey.length; i++) {
						if (i > 0) {
							tmp.append(messages[19]);
						}
						ColumnDescriptor column2 = (ColumnDescriptor) conjointKey[i];
						tmp.append(column2.getSqlName());
					}
					sqlStatement = dstDBAccess.buildIndexSql(tmp.toString(), sqlWhereClause,
							sqlOrderBy, sqlClauseParameters,
							(int) (targetRec - iTailleBloc - 1));
					if (!openTable(sqlStatement, connection, true)) {
						return false;
					}
					// The key values read here become the arguments of the second query; null
					// means no row exists at that offset, and an error is reported only if the
					// driver recorded one.
					Object waijRupt[] = dstDBAccess.sliceArray(conjointKey, this.fields.size(),
							(int) (targetRec - iTailleBloc - 1));
					if (waijRupt == null) {
						this.modified = false;
						this.enabled = true;
						if (dstDBAccess.getFieldType() != 0) {
							reportConnectionError(connection, "");
						}
						return false;
					} else {
						sqlStatement = dstDBAccess.buildIndexSql(sqlStatementHead, sqlWhereClause,
								this.buildArgumentList(conjointKey, forward, waijRupt),
								sqlClauseParameters, request.getBlockSize());
					}
				} else {
					// Offset 0 needs no key lookup, so the ordinary block query is used.
					sqlStatement = dstDBAccess.buildIndexSql(sqlStatementHead, sqlWhereClause,
							sqlOrderBy, sqlClauseParameters, request.getBlockSize());
				}
			} else {
				sqlStatement = connection.getDBAccess().buildIndexSql(sqlStatementHead,
						sqlWhereClause, sqlOrderBy, sqlClauseParameters, request.getBlockSize());
			}
			if (!openTable(sqlStatement, connection, true)) {
				return false;
			}
			int limitx = request.getBlockSize();
			int locationx = connection.getDBAccess().resolveKind(this, request);
			if (locationx < limitx) {
				if (locationx <= 0) {
					if (locationx == -1) {
						reportConnectionError(connection, "");
					}
					this.modified = false;
					this.enabled = true;
					return false;
				}
				if (iTailleBloc == 0) {
					if (locationx <= 0) {
						this.enabled = true;
						return false;
					}
				} else if (locationx < 1 + iTailleBloc) {
					this.enabled = true;
					return false;
				}
			}
			if (iTailleBloc > 0) {
				// The offset is set to iTailleBloc - 1 before next(), so the row returned depends
				// on the skipped rows already read into the block.
				request.setOffset(iTailleBloc - 1);
			}
			Object[] row = request.next(this);
			if (row == null) {
				return false;
			}
			setValues(row, move);
			return this.modified;
		} catch (FrameworkException exception) {
			throw exception;
		}
	}

	public boolean restoreState(Integer cle, State state, int options) {
		boolean success = true;
		// Option bit 8 restores the cursor and dirty flag, bit 2 keeps the cached state.
		boolean bRestParent = (options & 8) == 8;
		boolean bConserve = (options & 2) == 2;
		// A record-only state is restored by editing the record under its key instead of
		// reapplying values.
		if (state.isRecordOnly()) {
			success = editRecord(cle.intValue(), options);
		} else {
			this.enabled = state.isEnabled();
			this.modified = state.isModified();
			setValues(state.getValues(), true);
			if (bRestParent) {
				this.cursor = state.getCursor();
				this.dirty = state.isDirty();
			}
			for (Object element : this.fields.values()) {
				ColumnDescriptor column = (ColumnDescriptor) element;
				column.restoreState(cle, this.currentRow, bConserve);
				if (bRestParent) {
					if (this.cursor != null) {
						column.setParentFilter(column.getName().equals(this.cursor.getAlias()));
					}
				}
			}
		}
		// The cached state is consumed unless bit 2 asks to keep it.
		if (!bConserve) {
			this.cache.remove(cle);
		}
		return success;
	}

	public final boolean releaseRecord(Integer recordKey, boolean bTryClose,
			boolean bTryEndTransac) {
		// Key -1 denotes no record, so nothing is released.
		if (recordKey.intValue() == -1)
				return false;
		boolean success = true;
		if (bTryClose) {
			try {
				success = this.getRemote().checkIntFlag(recordKey.intValue());
				if (!success) {
					if (bTryEndTransac) {
						// A transaction is ended only when closing failed and the caller asked for
						// it.
						HFConnectionHelper.reportLastError(this.getRemote());
					}
				}
			} catch (CheckedFrameworkException secFic) {
				WDErreurManager.handleError(secFic);
			} catch (FrameworkException errFic) {
				WDErreurManager.handleError(errFic);
			}
		}
		// The cache entry is dropped whatever the close outcome.
		if (this.cache != null) {
			this.cache.remove(recordKey);
		}
		return success;
	}

    /**
     * When opened, the session does the work and a false result is reported. When not opened, the
     * fields are validated and the open statement is run on the connection. Returns false when no
     * connection is found.
     */
    public boolean loadRecord(String tableName, int mode) {
        // checked exceptions raised while reporting errors are passed on undeclared
        try {
            boolean oRet = true;
            if (this.isOpened()) {
                oRet = false;
                try {
                    oRet = this.getRemote().checkLongStringInt(this.getHandle(), tableName, mode);
                    if (!oRet) {
                        HFConnectionHelper.reportLastError(this.getRemote());
                    }
                } catch (WDHFException e) {
                    WDErreurManager.handleError(e);
                } catch (WDInternalException e) {
                    WDErreurManager.handleError(e);
                }
            } else if (!this.closing) {
                // Every field is checked, even after one is found invalid, before any connection
                // work starts.
                for (ColumnDescriptor field : (Collection<ColumnDescriptor>) this.fields.values()) {
                    if (field.isInvalid()) {
                        WDErreurManager.raiseError(WDMSG.formatMessage(messages[56],
                                field.getName(), this.getName()));
                    }
                }

                // This is set before the connection lookup, so it changes even when the call later
                // returns false.
                this.autoCommit = mode == 1;
                WDHF_Connexion connexion = this.getConnexion2("",
                        true, false);
                if (connexion != null) {
                    SqlDialect2 dbAccess = connexion.getDBAccess();
                    String fileName = this.getSourceName(true, dbAccess);
                    String sql = dbAccess.buildIndexSql(connexion.getDBAccess().buildSelectList(this),
                            fileName, "", "", 1);
                    if (!connexion.getDBAccess().checkTypeSupport(sql, false)) {
                        this.reportConnectionError(connexion, "");
                        int errorCode = connexion.getDBAccess().getFieldType();
                        // For error 70018 with automatic file creation enabled, the table is
                        // created and the open is retried recursively. Any other failure, or a
                        // failed creation, returns false.
                        if (errorCode == 70018
                                && WDProjet.getInstance().isCreationAutoFichierDonnees()
                                && this.saveRecord(tableName,
                                        "", "", 1,
                                        false)) {
                            return this.loadRecord(tableName, mode);
                        }
                        return false;
                    }
                    // Once this flag is set, later calls while not opened skip the open and return
                    // true.
                    this.closing = true;
                    return oRet;
                }
                oRet = false;
            }
            return oRet;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The text in nom is executed as is. The modified and enabled flags are reset only when
     * execution fails.
     */
    public boolean openTable(String nom, WDHF_Connexion cnx,
                             boolean lecteurSeul) {
        boolean oRet =
                cnx.getDBAccess().checkTypeSupport(nom, lecteurSeul);
        if (!oRet) {
            this.reportConnectionError(cnx, "");
            this.modified = false;
            this.enabled = true;
        }

        return oRet;
    }

    /**
     * Returns false at once if reinitialiser fails. Otherwise the record is created through the
     * session when opened, or through SQL statements when not.
     */
    public boolean saveRecord(String filename, String descName,
                              String nomIndex, int modeAcces,
                              boolean pFichierPartage) {
        if (!this.reinitialiser()) {
            return false;
        } else {
            boolean oRet = false;
            if (this.isOpened()) {
                // Automatic creation is switched off for the duration of the session call. The
                // finally block restores the saved setting even when an exception escapes.
                boolean estAutorise =
                        WDProjet.getInstance().isCreationAutoFichierDonnees();
                WDProjet.getInstance().setCreationAutomatiqueFichierDonnees(false);
                try {
                    if (pFichierPartage) {
                        oRet =
                                this.getRemote().checkLongStringsInt(this.getHandle(),
                                        filename,
                                        descName,
                                        nomIndex,
                                        modeAcces);
                    } else {
                        oRet =
                                this.getRemote().checkHandleStringsInt(this.getHandle(),
                                        filename,
                                        descName,
                                        nomIndex,
                                        modeAcces);
                    }

                    if (!oRet) {
                        HFConnectionHelper.reportLastError(this.getRemote());
                    }
                } catch (WDHFException e) {
                    WDErreurManager.handleError(e);
                } catch (WDInternalException e) {
                    WDErreurManager.handleError(e);
                } finally {
                    WDProjet.getInstance().setCreationAutomatiqueFichierDonnees(estAutorise);
                }

                return oRet;
            } else {
                WDHF_Connexion cnx = this.getConnexion2("",
                        true, false);
                if (cnx == null) {
                    return false;
                } else {
                    SqlDialect2 dbAccess = cnx.getDBAccess();
                    if (!pFichierPartage) {
                        String fileName = this.getSourceName(true,
                                dbAccess);
                        String sql = dbAccess.buildTableStatement(fileName);
                        if (!dbAccess.checkTypeSupport(sql, false)) {
                            this.reportConnectionError(cnx, "");
                            return false;
                        }
                    } else {
                        // In shared mode the test statement runs first. If it succeeds the
                        // definition is not executed and true is returned.
                        String sqlTest =
                                dbAccess.buildIndexSql(messages[30],
                                        this.getSourceName(true, dbAccess),
                                        "",
                                        "", 0);
                        if (dbAccess.checkTypeSupport(sqlTest, false)) {
                            return true;
                        }
                    }

                    String[] sql = dbAccess.getColumnNames(this);
                    if (!dbAccess.dropColumns(sql)) {
                        this.reportConnectionError(cnx, "");
                    } else {
                        oRet = true;
                        // Clearing the defaults means setKey(0, ...) while not opened fails until
                        // setValues is called again.
                        this.defaultValues = null;
                    }

                    return oRet;
                }
            }
        }
    }

    /**
     * Builds and runs an insert. Column values come from key, indexed by each descriptor's index,
     * so key must cover every non-excluded column. Columns of type 30 are read from currentValues
     * instead.
     */
    public boolean executeStatement(Object[] key,
                                    boolean pRecupererIdentifiant) {
        WDHF_Connexion connexion = this.getConnexion2("",
                true, true);
        if (connexion == null) {
            return false;
        }

        SqlDialect2 dbAccess = connexion.getDBAccess();
        StringBuffer sql = new StringBuffer(messages[69]);
        sql.append(this.getNomTable());
        StringBuffer param = new StringBuffer();
        StringBuffer valuesPart = new StringBuffer(messages[68]);
        ColumnDescriptor cdAuto = null;
        LinkedList values = new LinkedList();
        // Counts only the columns actually emitted, so the separator is written between columns
        // and never before the first.
        int i = 0;

        for (ColumnDescriptor colonne : (Collection<ColumnDescriptor>) this.fields.values()) {
            if (colonne.isIgnoree()) {
                continue;
            }

            if (colonne.isAutoId()) {
                long autoIncrement;
                // The auto-id slot in key must not be null. A non-Number value goes through
                // toString and is parsed as a long.
                if (key[colonne.getIndex()] instanceof Number) {
                    autoIncrement =
                            ((Number) key[colonne.getIndex()]).longValue();
                } else {
                    autoIncrement =
                            SqlValueConverter.toLong(key[colonne.getIndex()].toString());
                }

                // If the identifier is not being retrieved, or the supplied value is 0, the column
                // is left out of the statement. The size test counts excluded fields too.
                if (!pRecupererIdentifiant || autoIncrement == 0L) {
                    if (this.fields.size() == 1) {
                        valuesPart.append(messages[70]);
                    }

                    cdAuto = colonne;
                    continue;
                }

                // Only a strictly positive supplied identifier is inserted explicitly. A negative
                // one is reported and nothing is executed.
                if (autoIncrement < 0L) {
                    this.reportError(WDMSG.formatMessage(messages[22],
                            String.valueOf(autoIncrement),
                            this.getName()));
                    return false;
                }

                cdAuto = colonne;
            }

            if (i > 0) {
                param.append(messages[19]);
                valuesPart.append(messages[19]);
            }

            ++i;
            param.append(colonne.getSqlName());
            if (colonne.getType() == 30) {
                Object value = this.currentValues[colonne.getIndex()];
                // WDChaine values are bound as "?" parameters. They are added to values in the
                // same loop that writes the markers, so their order matches.
                if (value != null && value instanceof WDChaine) {
                    values.add(value);
                    valuesPart.append("?");
                    continue;
                }

                valuesPart.append(messages[70]);
            } else {
                valuesPart.append(dbAccess.formatValue(colonne, key[colonne.getIndex()], 0));
            }
        }

        // With no emitted columns the column list and its parentheses are left out entirely.
        if (param.length() > 0) {
            sql.append('(').append(param).append(')');
        }

        sql.append(valuesPart.toString()).append(")");
        String strSql = sql.toString();
        if (!dbAccess.executeQuery(pRecupererIdentifiant
                        ? dbAccess.buildPattern(strSql,
                                this.getSourceName(true, dbAccess))
                        : strSql, values.toArray())) {
            this.reportConnectionError(connexion, "");
            return false;
        }

        Object autoIncrementValue = null;
        // The generated key is read only when this record exists in the connection. Otherwise it
        // stays null and the fallback below is used.
        if (this.existsInConnection(connexion)) {
            autoIncrementValue = dbAccess.getDefaultValue();
        }

        // Only when the identifier was not supplied: a returned generated key is stored, otherwise
        // getLastInsertId provides it.
        if (!pRecupererIdentifiant && cdAuto != null) {
            if (0L == 0L && autoIncrementValue != null) {
                this.currentValues[cdAuto.getIndex()] =
                        autoIncrementValue;
            } else {
                long identifiant = 0L == 0L
                        ? dbAccess.getColumnSize(this, cdAuto) : 0L;
                this.currentValues[cdAuto.getIndex()] =
                        new Long(identifiant);
            }
        }

        return true;
    }

    /**
     * The handle is looked up by name only while it is -1 and the caller is a searcher. If the
     * lookup throws, the handle stays -1.
     */
    public long getHandleValue(boolean isSearcher) {
        if (this.handle == -1L && isSearcher) {
            try {
                HFRemote remoteInterface = this.getRemote();
                if (this.handle == -1L) {
                    this.handle = remoteInterface.getLongByName(this.getName());
                }
            } catch (WDHFException e) {
                WDErreurManager.handleError(e);
            } catch (WDInternalException e) {
                WDErreurManager.handleError(e);
            }
        }

        return this.handle;
    }

    @Override
    public final <T extends ColumnDescriptor> T getField(String name) {
        // The name is not normalized here, so callers must pass the normalized lower-case key that
        // addField stored. An unknown name returns null.
        return (T) this.fields.get(name);
    }

    public void addField(ColumnDescriptor descr) {
        String key =
                StringFormatter.normalize(descr.getName().toLowerCase());
        // The index is the map size before insertion, so the first field gets 0.
        descr.setIndex(this.fields.size());
        this.fields.put(key, descr);
        // If several auto-id fields are added, the last one becomes currentField.
        if (descr.isAutoId()) {
            this.currentField = descr;
        }

        descr.setOwner(this);
    }

    public void setCurrentValues(Object[] values) {
        this.currentValues = values;
    }

    public void setValues(Object[] values,
                          boolean isRecordReadData) {
        // The caller's array itself becomes the defaults. canRead is reset on every call.
        this.defaultValues = values;
        this.canRead = false;
        if (isRecordReadData) {
            this.currentValues = copyArray(values);
        }

    }

    public boolean editRecord(int indexSelection, int modeSelection) {
        HFRemote remoteInterface = this.getRemote();
        boolean oRet = false;
        try {
            // Mode 2 reads through the session. Any other mode reads through the local object and
            // uses the stored handle without resolving it.
            if (this.mode == 2) {
                RemoteCallData rcd =
                        remoteInterface.getHandleByHandleInts(this.handle, indexSelection,
                                modeSelection);
                oRet = this.applyResult(rcd, rcd.isReady());
            } else {
                oRet = this.getHfObject().jniHRetourPosition(getHfObject().getContext(), this.handle, indexSelection,
                        modeSelection);
                if (oRet) {
                    this.loadValues();
                }

                // These flags are refreshed whether or not the read succeeded.
                this.modified =
                        this.getHfObject().jniGetHTrouve(getHfObject().getContext(), this.handle);
                this.enabled = this.getHfObject().jniGetHEnDehors(getHfObject().getContext(), this.handle);
            }

            if (!oRet) {
                HFConnectionHelper.reportLastError(this.getRemote());
            }
        } catch (WDHFException e) {
            WDErreurManager.handleError(e);
        } catch (WDInternalException e) {
            WDErreurManager.handleError(e);
        }

        return oRet;
    }

    public boolean setInfo(int typeInfo, String value,
                           String ajout) {
        if (this.isOpened()) {
            try {
                HFRemote remoteInterface = this.getRemote();
                boolean oRet =
                        remoteInterface.checkLongIntStrings(this.handle, typeInfo, value, ajout);
                if (!oRet) {
                    HFConnectionHelper.reportLastError(remoteInterface);
                }

                return oRet;
            } catch (WDHFException e) {
                WDErreurManager.handleError(e);
            } catch (WDInternalException e) {
                WDErreurManager.handleError(e);
            }
        }

        // Reached when not opened and also after an exception has been handled, so both cases add
        // error 73001.
        HFManager.getInstance().addError(new HFError(73001, WDMSG.formatMessage(messages[14],
                WDMSG.getMessage(messages[13])),
                this.getName()));
        return false;
    }

    public boolean seekRecord(long key) {
        if (this.isOpened()) {
            try {
                // A false result is returned without being reported, unlike setInfo.
                return this.getRemote().checkHandlePairSecond(this.handle, key);
            } catch (WDHFException e) {
                WDErreurManager.handleError(e);
            } catch (WDInternalException e) {
                WDErreurManager.handleError(e);
            }
        }

        HFManager.getInstance().addError(new HFError(73001,
                WDMSG.formatMessage(messages[14],
                        WDMSG.getMessage(messages[66])),
                this.getName()));
        return false;
    }

    public boolean seekRecordMode(long key, int modeSelection) {
        if (this.isOpened()) {
            try {
                return this.getRemote().checkHandlePairIntThird(this.handle, key,
                        modeSelection);
            } catch (WDHFException e) {
                WDErreurManager.handleError(e);
            } catch (WDInternalException e) {
                WDErreurManager.handleError(e);
            }
        }

        HFManager.getInstance().addError(new HFError(73001,
                WDMSG.formatMessage(messages[14],
                        WDMSG.getMessage(messages[58])),
                this.getName()));
        return false;
    }

    public boolean setKey(long pValeur, long pTypeRegleRemplissageClef) {
        if (this.isOpened()) {
            // The fill-rule type is narrowed to int, so values outside the int range are
            // truncated.
            return this.refreshState(pValeur, (int) pTypeRegleRemplissageClef);
        } else {
            // While not opened, only key 0 is accepted, and it resets the current values from the
            // defaults.
            if (pValeur != 0L) {
                this.reportError(WDMSG.formatMessage(messages[2],
                        String.valueOf(pValeur)));
                return false;
            } else {
                if (this.defaultValues == null) {
                    this.reportError(WDMSG.formatMessage(messages[1],
                            this.getName()));
                    return false;
                }

                this.currentValues = copyArray(this.defaultValues);
            }

            return true;
        }
    }

    public boolean attachField(ColumnDescriptor cd, int typeLink) {
        boolean oRet = true;
        if (this.isOpened()) {
            try {
                long hfHandle = cd.getColumnId();
                try {
                    oRet =
                            this.getRemote().checkHandlePairInt(this.handle, hfHandle, typeLink);
                } catch (IllegalArgumentException e) {
                    // the column is not known to the session yet: register it and retry
                    cd.bind(this.getRemote(), this.handle);
                    hfHandle = cd.getColumnId();
                    oRet = this.getRemote().checkHandlePairInt(this.handle,
                            hfHandle, typeLink);
                }
            } catch (WDHFException e) {
                WDErreurManager.handleError(e);
                oRet = false;
            } catch (WDInternalException e) {
                WDErreurManager.handleError(e);
                oRet = false;
            }

            if (!oRet) {
                HFConnectionHelper.reportLastError(this.getRemote());
            }
        } else {
            // While not opened, the field is bound to the current row through a new active
            // request, and true is always returned.
            if (cd.getRequest() != null) {
                cd.getRequest().setRow(this.currentRow);
            }

            HFRequest request = new HFRequest(cd, this.currentRow);
            cd.setRequest(request);
            request.setActive(true);
            // The field is marked linked only for link type 16384 when a cursor is present.
            if (typeLink == 16384 && this.cursor != null) {
                cd.setLinked(true);
            }
        }

        return oRet;
    }

    public int getInfo(int typeInfo, int informationComplementaire) {
        if (!this.isOpened()) {
            // 1031 is returned both when not opened and after a handled exception, so a session
            // result of 1031 cannot be told apart from these.
            return 1031;
        }

        try {
            return this.getRemote().getIntByLongArgs(this.handle, typeInfo,
                    informationComplementaire);
        } catch (WDHFException e) {
            WDErreurManager.handleError(e);
        } catch (WDInternalException e) {
            WDErreurManager.handleError(e);
        }

        return 1031;
    }

    /**
     * The new name is checked against files known to HFManager. The child gets its parent before
     * it is registered.
     */
    public HFRecordAccess createChildRecord(String newName) throws WDException {
        if (HFManager.getInstance().getFileDescription(newName) != null) {
            WDErreurManager.raiseError(WDMSG.formatMessage(messages[16],
                    newName));
        }

        HFRecordAccess childRecord = this.copier(newName);
        childRecord.setParent(this);
        this.registerChild(childRecord);
        return childRecord;
    }

    /**
     * Joins the SQL text of each ColumnDescriptor in arr after the messages[59] prefix, separated
     * by messages[19]. i counts the items still to come, so no separator follows the last item,
     * nor one whose text is empty. Example: items rendering "a", "", "c" give prefix, a,
     * separator, c. A null or empty array gives "", not the prefix alone.
     */
    public String formatValues(Object[] arr, boolean s) {
        try {
            if (arr == null || arr.length == 0) {
                return "";
            }
        } catch (WDRuntimeException e) {
            throw e;
        }
        StringBuffer stringbuffer = new StringBuffer();
        int i = arr.length;
        stringbuffer.append(messages[59]);
        for (int k = 0; k < arr.length; k++) {
            i--;
            String s1 = ((ColumnDescriptor) arr[k]).toSql(s);
            try {
                stringbuffer.append(s1);
            } catch (WDRuntimeException ex) {
                throw ex;
            }
            try {
                if (i > 0 && !s1.equals("")) {
                    stringbuffer.append(messages[19]);
                }
            } catch (WDRuntimeException ex) {
                throw ex;
            }
        }
        String s2 = stringbuffer.toString();
        return s2;
    }

    public void setTarget(ColumnDescriptor fd) {
        currentField2 = fd;
    }

    /**
     * Pending work is committed before any state is cleared. Passing true also forgets both
     * connection names. Afterwards the record stays in mode 3 with a fetch size of 1 until connect
     * runs.
     */
    public void reset(boolean mode) {
        try {
            commitPending();
            if (mode) {
                defaultConnectionName = "";
                connectionName = "";
            }
        } catch (WDRuntimeException e) {
            throw e;
        }
        currentRow = 0;
        closed = false;
        canRead = true;
        dirty = false;

        this.mode = 3;
        modified = false;
        enabled = true;
        autoClose = false;
        closing = false;
        fetchSize = 1;
        autoCommit = false;
        canWrite = false;
        if(fields!=null){
            ColumnDescriptor fd;
            for(Iterator it=fields.values().iterator();it.hasNext();){
                fd = (ColumnDescriptor) it.next();
                if(fd!=null){
                    try {
                        fd.reset();
                    } catch (WDRuntimeException e) {
                        throw e;
                    }
                }
            }
        }
        currentField = null;
        int i;
        if (defaultValues != null) {
            i = defaultValues.length;
            for (int j = 0; j < i; j++) {
                try {
                    defaultValues[j] = null;
                } catch (WDRuntimeException ex) {
                    throw ex;
                }
            }
            defaultValues = null;
        }

        // Nulling the slots before dropping the array also empties the array a caller obtained
        // from getValues, which returns this same array.
        if (currentValues != null) {
            i = currentValues.length;
            for (int j = 0; j < i; j++) {
                try {
                    currentValues[j] = null;
                } catch (WDRuntimeException ex) {
                    throw ex;
                }
            }
            currentValues = null;
        }

        if (previousValues != null) {
            i = previousValues.length;
            for (int k = 0; k < i; k++) {
                try {
                    previousValues[k] = null;
                } catch (WDRuntimeException ex) {
                    throw ex;
                }
            }
            previousValues = null;
        }

        try {
            cursor = null;
            currentField2 = null;
            anchor = null;
            if (cache != null) {
                cache.clear();
                cache = null;
            }
        } catch (WDRuntimeException ex) {
            throw ex;
        }
        cached = null;
    }

    
    /**
     * Fonction de sauvegarde de l'enregistrement
     * 
     * @return vrai si l'enregistrement a été écrit
     */
    public boolean save(long rowCount,long options) {
        boolean closing=true;
        // Bit 0x100 or 0x400 of options selects the insert form of buildSql. Without bit 0x40, a
        // successful write clears the modified flag instead of setting it. Example: options 0x140
        // inserts and leaves the record marked modified.
        boolean sqlmode=(options&0x100L)==256L 
            || (0x400L&options)==1024L;

        if((options&0x40L)!=64L)
            closing=false;


        boolean onRecord=false;

        try {
            if (currentValues == null) {
                currentValues = getValeurs();
            }
        } catch (WDRuntimeException ex) {
            throw ex;
        }
        try {
            if (isOpened()) {
                // An opened record is handed to loadRecord, and the cast keeps only the low 32
                // bits of options.
                return loadRecord(rowCount, (int)options);
            }
        } catch (WDRuntimeException ex) {
            throw ex;
        }
        try {
            if (defaultValues == null) {
                // Without defaultValues there is nothing for buildSql to select the row by, so the
                // save stops with false.
                WDErreurManager.reportMessage(WDMSG.format(messages[1], getName()));
                return onRecord;
            }
        } catch (WDRuntimeException ex) {
            throw ex;
        }

        // A nonzero row count is only reported, negative ones as error 70500, and the save still
        // goes on. Zero is the expected value.
        if (rowCount != 0L) {
            if (rowCount < 0L) {
                try {
                    reportHFError(70500, WDMSG.format(messages[86], String.valueOf(rowCount)), "");
                } catch (WDRuntimeException ex) {
                    throw ex;
                }
            } else {
                reportError(WDMSG.format(messages[2], String.valueOf(rowCount)));
            }
        }
        try {
            // autoCommit is likewise only reported and does not stop the write.
            if (autoCommit) {
                reportError(WDMSG.format(messages[15], getName()));
            }
        } catch (WDRuntimeException ex) {
            throw ex;
        }
        onRecord = buildSql(sqlmode);
        // Only after a successful write are the current values passed through copyArray to
        // setValues and the modified flag updated. On failure, both stay as they were.
        if (onRecord) {
            try {
                setValues(copyArray(currentValues), false);
                setModified(closing);
            } catch (WDRuntimeException ex) {
                throw ex;
            }
        }
        return onRecord;
    }

    public Object[] getValues() {
        return currentValues;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public WDObjet chercherSousElement(String name) {
        return (WDObjet) getItemByName(name);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Permet de positionner la base de données dans laquelle seront effectués les accès pour l'enregistrement.
     * 
     * @param nomConnexion nom de la connexion à la base de données
     */
    public void connect(String nomConnexion) {
        // An empty name falls back to defaultConnectionName. When that is also empty, the record
        // works standalone in mode 1 with a fetch size of 1.
        if (nomConnexion.equals("")) {
            //on va utiliser la connexion par défaut
            nomConnexion = defaultConnectionName;
        }

        connectionName = nomConnexion;

        //Si pas de connexion alors on est en stand alone !
        if (connectionName.equals("")) {
            mode = 1;
            fetchSize = 1;
            return;
        }

        //On recherche l'objet de connexion associé.
        WDHF_Connexion dbCon = HFManager.getInstance().getConnexion(connectionName);

        // An unknown connection name leaves mode and fetchSize untouched, and only connectionName
        // changes.
        if (dbCon != null) {
            boolean isHF = dbCon.isConnexionHF();

            // HyperFile connections give mode 1, or mode 2 when the binding reports SQL mode. An
            // HFException here is reported, not thrown, and leaves mode 1. The fetch size takes
            // the connection's base type.
            if (isHF) {
                mode = 1;
                try {
                    if (hfBinding != null) {
                        if (hfBinding.isActive()) {
                            mode = 2;
                        }
                    }
                } catch (HFException ex1) {
                    WDErreurManager.handleError(ex1);
                }
                fetchSize = dbCon._getTypeBase();
            } else {
                // Other connections commit pending work, drop the HyperFile binding and set the
                // handle to -1. Only base type 17 is accepted, in mode 3, and any other type is
                // reported as an error.
                commitPending();
                hfBinding = null;
                handle = -1L;
                if (dbCon._getTypeBase() == 17) {
                    mode = 3;
                    fetchSize = 17;
                    return;
                }
                WDErreurManager.reportMessage(WDMSG.format(messages[25], getName()));
            }
        }
    }

    /**
     * Permet de passer à l'enregistrement suivant au sein de la source de donnée d'origine.
     *
     * @return vrai si l'opération est un succès
     */
    public boolean moveNext() {
        // A record that is not opened always answers true. When a cursor is set and the filter is
        // active, it first clears dirty and the current field.
        if (!isOpened()) {
            if (cursor != null) {
                boolean onRecord = estFiltreActif();
                if (onRecord) {
                    dirty = false;
                    resetCurrentField();
                    return true;
                }
            }
            return true;
        }
        boolean closing = false;
        HFException error = null;
        try {
            try {
                // A false result from checkHandleSixth goes to reportLastError and is returned unchanged. An
                // HFException is reported and also yields false.
                closing = getRemote().checkHandleSixth(handle);
            } catch (HFException ex) {
                error = ex;
            }
            if (error == null) {
                if (!closing) {
                    HFConnectionHelper.reportLastError(getRemote());
                }
                return closing;
            }
        } catch (WDRuntimeException ex) {
            WDErreurManager.handleError(ex);
            return closing;
        }
        WDErreurManager.handleError(error);
        return closing;
    }

    /**
     * Permet de positionner la valeur du champ identifié par la rubrique fd.
     *
     * @param descript rubrique à initialiser, toutes si null
     * @return vrai si l'opération s'est correctement exécutée
     */
    public boolean setValue(ColumnDescriptor descript) {
        boolean isDefault = true;
        try {
            if (currentValues == null) {
                currentValues = getValeurs();
            }

        } catch (WDRuntimeException ex) {
            throw ex;
        }
        try {
            if (isOpened()) {
                return loadRecord(descript);
            }
        } catch (WDRuntimeException ex) {
            throw ex;
        }
        // A null descriptor rebuilds every value through getValeurs. Otherwise only that
        // descriptor's slot takes its default value. Outside an opened record, this always returns true
        // and marks the record readable.
        if (descript == null) {
            try {
                currentValues = getValeurs();
            } catch (WDRuntimeException ex) {
                throw ex;
            }
        } else {
            currentValues[descript.getIndex()] =
                    descript.getDefaultValue();
        }

        canRead = true;
        return isDefault;
    }

    /**
     * Construit et exécute l'ordre SQL d'écriture de l'enregistrement.
     *
     * @param isInsert mode d'écriture demandé
     * @return vraie si la mise à jour s'est correctement passée.
     */
    public boolean buildSql(boolean isInsert) {

        StringBuffer values= new StringBuffer(messages[21]);
        
        values.append(getNomTable());
        values.append(messages[17]);

        StringBuffer where = new StringBuffer(messages[18]);

        LinkedList list = new LinkedList();


        ColumnDescriptor descriptor=null;
        boolean hadKeys = false;
        int i=0, w=0;

        // Fields are visited in the LinkedHashMap's insertion order, and that order sets both the
        // column list and the order of the bound parameters in list. currentValues and
        // defaultValues must each hold a slot for every descriptor index.
        for(Iterator it=fields.values().iterator();it.hasNext();){
            descriptor = (ColumnDescriptor) it.next();
            try {
                if(descriptor.isComputed())
                    continue;
            } catch (WDRuntimeException ex) {
                throw ex;
            }

            if (descriptor.isAutoId()) {
                long keys;
                // An auto-increment value may be held as a Number or as text parsed through
                // WDEntier. An insert with a negative identifier is refused before any SQL is
                // sent.
                if (currentValues[descriptor.getIndex()] instanceof Number) {
                    keys = ((Number) currentValues[descriptor.getIndex()]).longValue();
                } else {
                    keys = new WDEntier(currentValues[descriptor.getIndex()].
                                        toString()).getInt();
                }
                if (isInsert && keys < 0L) {
                    try {
                        reportError(WDMSG.
                                    format(messages[22],
                                      String.
                                      valueOf(keys), getName()));
                        return false;
                    } catch (WDRuntimeException ex) {
                        throw ex;
                    }
                }
                // On an update, the auto-increment identifier alone locates the row. The where
                // clause is restarted with its condition, and the column is left out of the
                // written list without advancing i.
                if (!isInsert) {
                    //la sélection porte alors sur l'identifiant automatique
                    where = new StringBuffer(messages[18]);
                    where.
                    append(describeColumnWithFlags(descriptor,
                                        defaultValues[descriptor.getIndex()], 1, true, true, true));
                    hadKeys = true;
                    continue;
                }
            }
            
            if (i > 0) {
                try {
                    values.append(messages[19]);
                } catch (WDRuntimeException ex) {
                    throw ex;
                }
            }

            // Type 30 columns holding a WDChaine are sent as bound parameters, collected in list
            // in the same order as their placeholders. Other type 30 values use the fixed
            // messages[23] form. Type 30 columns never join the where clause.
            if(descriptor.getType()==30){
                Object oObjet = currentValues[descriptor.getIndex()];
                if(oObjet!=null && (oObjet instanceof WDChaine)){
                    list.add(oObjet);
                    values.append(descriptor.getName());
                    values.append(messages[24]);
                }else
                    values.append(descriptor.getName()).append(messages[23]);
            }else{
                values.append(describeColumnWithFlags(descriptor,currentValues[descriptor.getIndex()], 1, true, false, true));
            }

            // Selection conditions read defaultValues, while written columns read currentValues,
            // so the row is matched on the reference values and not on the edits.
            if (!descriptor.isAutoId() && !descriptor.isKey()) {
                //ni identifiant automatique ni clé : la rubrique complète la sélection
                if (!hadKeys && descriptor.getType() != 30) {
                    if(w++!=0)
                        where.append(messages[12]);
                    where.append(describeColumnWithFlags(descriptor,defaultValues[descriptor.getIndex()], 1, true, true, true));
                }
            } else {
                //la sélection porte uniquement sur la clé
                where = new StringBuffer(messages[18]);
                where.append(describeColumnWithFlags(descriptor,defaultValues[descriptor.getIndex()], 1, true, true, true));

                hadKeys = true;
            }
            i++;
        }

        values.append(where.toString()).append(")");

        boolean onFile = true;
        WDHF_Connexion dbCon = getConnexion2("", true,true);
        if (dbCon == null) {
            return false;
        }
        try {
            if(isInsert){
                // A connection whose base type is 3 accepts no insert. The call reports and
                // returns false before anything is executed.
                if (dbCon._getTypeBase() == 3) {
                    reportError(WDMSG.getMessage(messages[20]));
                    return false;
                }
            }
        } catch (WDRuntimeException ex1) {
            throw ex1;
        }

        try {
            if(!dbCon.getDBAccess().executeStatement(values.
                                    toString(),1,list.toArray())){
                reportConnectionError(dbCon,"");
                onFile = false;
            }

        } catch (WDRuntimeException ex) {
            throw ex;
        }
        return onFile;
    }

    /**
     * Cette méthode permet de spécifier l'alias ou l'abréviation associée à l'enregistrement.
     *
     * @param label
     */
    public void setLabel(String label) {
        abreviation = label;
    }

    /**
     * Active ou désactive la fermeture automatique de la source de données associée à l'enregistrement.
     *
     * @param onRecord si vrai alors la source de donnée est fermée automatiquement.
     */
    public void setAutoClose(boolean onRecord) {
        this.autoClose = onRecord;
    }

    /**
     * Permet de supprimer un enregistrement de la base de données.
     * @return true si l'enregistrement est supprimé avec succès.
     */
    public final boolean remove() {
        if(isOpened()){
            try {
                // The session's answer is returned as is. An exception is reported and then falls
                // through to the same error 73001 and false that a record never opened gets.
                return getRemote().checkHandleFourth(handle);
            } catch (HFException ex) {
                WDErreurManager.handleError(ex);
            } catch (WDRuntimeException ex) {
                WDErreurManager.handleError(ex);
            }
        }
        HFManager.getInstance().addError(new HFError(73001,WDMSG.format(messages[14],
                        WDMSG.getMessage(messages[67])),getName()));
        return false;
    }

    public Object[] getLinkedElements(ColumnDescriptor field) {

        // A null field yields an empty array. When currentField is set, the result is field alone,
        // or field with currentField when their names differ.
        if (field != null) {
            try {
                if (currentField == null) {
                    ArrayList array = new ArrayList();
                    ArrayList aliases = new ArrayList();

                    array.add(field);
                    aliases.add(field.getName());

                    canWrite = true;
                    boolean onRecord = false;
                    int valueoffset = -1;

                    // The loop variable hides the currentField member. The first key met ends the
                    // scan at once with field and that key, leaving canWrite true.
                    for (Iterator it = this.fields.values().iterator(); it.hasNext(); ) {
                        ColumnDescriptor currentField = (ColumnDescriptor) it.next();

                        try {
                            if (currentField.getName().equals(field.getName())) {
                                //la rubrique de référence est déjà présente
                                continue;
                            }
                            if (currentField.isKey()) {
                                if (currentField.getName().equals(field.getName())) {
                                    return new ColumnDescriptor[] {field};
                                }
                                return new ColumnDescriptor[] {field,
                                        currentField};
                            }
                            else if (currentField.getComputeMode() == 1) {
                                if (currentField.isComputed()) {
                                    Iterator dependances = currentField.getDependencies();

                                    boolean isSubject = true;

                                    while (dependances.hasNext()) {
                                        if (aliases.contains(dependances.next().
                                                toString())){
                                            isSubject = false;
                                            break;
                                        }
                                    }

                                    if (isSubject) {
                                        array.add(1, currentField);
                                        for (Iterator it2 = currentField.getDependencies(); it2.hasNext(); ) {
                                            aliases.add(it2.next().toString());
                                        }
                                    }
                                    onRecord = true;
                                }else{
                                    if (!aliases.contains(currentField.getName())) {
                                        array.add(1, currentField);
                                        aliases.add(currentField.getName());
                                    }
                                    onRecord = true;
                                }
                            }
                            else if (currentField.getComputeMode() == 2) {
                                if (currentField.isComputed()) {
                                    Iterator dependances = currentField.getDependencies();

                                    boolean isSubject = true;

                                    while (dependances.hasNext()) {
                                        if (aliases.contains(dependances.next().
                                                toString())){
                                            isSubject = false;
                                            break;
                                        }
                                    }

                                    if (isSubject) {
                                        if(valueoffset==-1){
                                            array.add(currentField);
                                        }else{
                                            array.add(valueoffset, currentField);
                                        }
                                        for (Iterator it2 = currentField.getDependencies(); it2.hasNext(); ) {
                                            aliases.add(it2.next().toString());
                                        }
                                    }
                                }else{
                                    if (!aliases.contains(currentField.getName())) {
                                        if(valueoffset==-1){
                                            array.add(currentField);
                                        }else{
                                            array.add(valueoffset, currentField);
                                        }
                                        aliases.add(currentField.getName());
                                    }
                                }
                            } else if(currentField.getComputeMode()==0  && !currentField.isHidden()){
                                if (!aliases.contains(currentField.getName())) {
                                    if(valueoffset == -1)
                                        valueoffset = array.size();
                                    array.add(currentField);
                                    aliases.add(currentField.getName());
                                }
                            }

                        } catch (WDRuntimeException ex) {
                            throw ex;
                        }
                    }

                    // canWrite ends true only if a mode 1 field was met.
                    canWrite = onRecord;

                    return array.toArray();
                }
                if (currentField.getName().equals(field.getName())) {
                    return new ColumnDescriptor[] {field};
                }
                return new ColumnDescriptor[] {field,
                        currentField};

            } catch (WDRuntimeException ex) {
                throw ex;
            }
        }

        try {
            return new ColumnDescriptor[0];
        } catch (WDRuntimeException ex) {
            throw ex;
        }
    }

    /**
     * Permet de récupèrer la position d'un champ dans la source associée à l'enregistrement.
     *
     * @param descriptor champ dont on veut connaitre la position
     * @return la position du champ dans la source de donnée ... -1 en cas d'erreur
     */
    public int indexOf(ColumnDescriptor descriptor) {
        int col;

        if (isOpened()) {
            col = -1;
            HFException error = null;

            try {
                try {
                    // A null descriptor asks for the record position, otherwise for the column
                    // position.
                    if(descriptor==null)
                        col = getRemote().getIntByHandleAlt(handle);
                    else{
                        long columnId = descriptor.getColumnId();
                        // Only one rebind and retry is made, and a second IllegalArgumentException
                        // propagates.
                        try {
                            col = getRemote().getIntByHandlePair(handle, columnId);
                        } catch (IllegalArgumentException e) {
                            /*cache invalide, doit être recréé*/
                            descriptor.bind(getRemote(),handle);
                            columnId = descriptor.getColumnId();
                            col = getRemote().getIntByHandlePair(handle, columnId);
                        }
                    }
                } catch (HFException ex) {
                    col = -1;
                    error = ex;
                }
                if (error == null) {
                    // A found position is registered with the default State. A result of -1 goes
                    // to the session's error handling and is returned as is.
                    if (col != -1) {
                        putBinding(new Integer(col), State.getDefault());
                        return col;
                    }
                    HFConnectionHelper.reportLastError(getRemote());
                    return col;
                }

            } catch (WDRuntimeException ex2) {
                WDErreurManager.handleError(ex2);
                return col;
            }
            WDErreurManager.handleError(error);
        } else {
            /*L'enregistrement n'a pas encore été ouvert : un identificateur est quand même retourné.*/
            State state = new State(this,
                                            modified,
                                            enabled,
                                            defaultValues,
                                            cursor,
                                            dirty);
            // The binding keeps a snapshot of the current flags, default values and cursor, and
            // the identifier is attached to every field when descriptor is null, or to that
            // descriptor alone.
            col = HFManager.getInstance().nextId();

            Integer id = new Integer(col);
            try {
                putBinding(id, state);
                if (descriptor == null) {
                    for (Iterator it = fields.values().iterator();it.hasNext();) {
                        ((ColumnDescriptor) it.next()).attach(id);
                    }
                } else {
                    descriptor.attach(id);
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
        }
        return col;
    }

    /**
     * Returns null, after reporting messages[41], when the session is not a WDHF.
     */
    WDHF getHfObject() {
        WDHF hf = null;
        try{
            hf = (WDHF) getRemote();
        }catch(ClassCastException e){
            WDErreurManager.reportMessage(WDMSG.getMessage(messages[41]));
        }
        return hf;
    }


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
			dupCopy.addField(column.copyFor(dupCopy));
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
		return getSourceName(true, (SqlDialect2) null);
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
						bValue = getRemote().checkHandlePairThird(handle, hfc.getColumnId());
					}	catch (IllegalArgumentException e) {
						// On relie la rubrique à la session puis on réessaie
						hfc.bind(getRemote(), handle);
						bValue = getRemote().checkHandlePairThird(handle, hfc.getColumnId());
					}

					if (!bValue) {
						try {
							HFConnectionHelper.reportLastError(getRemote());
						} catch (IllegalArgumentException e) {
							throw e;
						}
					}
				}  catch (WDHFException e) {
					WDErreurManager.handleError(e);
				}catch (WDInternalException e) {
					WDErreurManager.handleError(e);
				}
			} else {
				// Si la requête n'est pas ouverte, l'opération est considérée comme réussie
				HFRequest hfreq = hfc.getRequest();
				if (hfreq != null) {
					try {
						hfreq.setValeurCourante((String) null);
						hfreq.setOffset(currentRow);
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
			nbRubCles = column.isKey() ? nbRubCles + 1 : nbRubCles;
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
		return new WDChaine(getSourceName(false, (SqlDialect2) null));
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
				bValue = getRemote().checkHandleSeventh(handle);
			}  catch (WDHFException e) {
				WDErreurManager.handleError(e);
			}catch (WDInternalException e) {
				WDErreurManager.handleError(e);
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

	public SqlDialect2 getAccesDonnees() {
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
			WDErreurManager.raiseError(new String[] { WDMSG.formater(messages[3], nomConnexion) });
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
			column.reset();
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
				bValue = getRemote().checkHandleNameAlt(handle, sQuery);
			}  catch (WDHFException e) {
				WDErreurManager.handleError(e);
			}catch (WDInternalException e) {
				WDErreurManager.handleError(e);
			}

			if (!bValue) {
				HFConnectionHelper.reportLastError(getRemote());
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
				tValeurs[col.getIndex()] = col.getValeurBrute();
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
			} else if (field.getWeight() > anchor.getWeight()) {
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
			if (!column.isAutoId() && !column.isUniqueKey()) {
				if (nNbValeurs != 0) {
					sValeurs.append(messages[12]);
				}
				nNbValeurs++;
				// Values are read from defaultValues by column index, so defaultValues must be set
				// and hold at least one slot per column index before this runs.
				sValeurs.append(describeColumnWithFlags(column, defaultValues[column.getIndex()], 1, true, true, true));
				continue;
			}
			// Une rubrique identifiante remplace les valeurs précédentes
			sValeurs = new StringBuffer(messages[18]).append(describeColumnWithFlags(column, defaultValues[column.getIndex()], 1, true, true, true));
			break;
		}
		sRequete.append(sValeurs.toString()).append(")");
		// With no connection this returns false without reporting anything here; a failed
		// execution is reported through signalerErreurConnexion.
		WDHF_Connexion connexion = getConnexion2("", true, true);
		if (connexion != null) {
			if (!connexion.getDBAccess().executeStatement(sRequete.toString(), 1, null)) {
				reportConnectionError(connexion, "");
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
			bValue = getRemote().checkHandleTenth(handle);
			if (!bValue) {
				HFConnectionHelper.reportLastError(getRemote());
			}
		} catch (WDHFException e) {
			WDErreurManager.handleError(e);
		} catch (WDInternalException e) {
			WDErreurManager.handleError(e);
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
				HFRemote rsession = getRemote();
				boolean bvalue = rsession.peutSupprimer(handle, sValeur);
				if (!bvalue) {
					HFConnectionHelper.reportLastError(rsession);
				}
				return bvalue;
			}  catch (WDHFException e) {
				WDErreurManager.handleError(e);
			}catch (WDInternalException e) {
				WDErreurManager.handleError(e);
			}
		}
		HFManager hfmgr = HFManager.getInstance();
		hfmgr.addError(new HFError(73001, WDMSG.formater(messages[14], WDMSG.getMessage(messages[65])), getName()));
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
				HFRemote rsession = getRemote();
				boolean bValue = rsession.peutModifier(handle, sValue);
				if (!bValue) {
					HFConnectionHelper.reportLastError(rsession);
				}
				return bValue;
			}  catch (WDHFException e) {
				WDErreurManager.handleError(e);
			}catch (WDInternalException e) {
				WDErreurManager.handleError(e);
			}
		}
		HFManager hfmgr = HFManager.getInstance();
		hfmgr.addError(new HFError(73001, WDMSG.formater(messages[14], WDMSG.getMessage(messages[40])), getName()));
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
			HFRecordAccess enrLideParent = getParentAccess();
			// Without a parent the result is false. A WDException is turned into an error with its
			// message and detail.
			if (enrLideParent != null) {
				bValue = enrLideParent.cancelPendingRequests(false, sNomElement);
			} 
		} catch (WDException e) {
			WDErreurManager.declencherErreur(e.getMessage(), e.getDetail(), WDMSG.getMessage(messages[53]));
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
			getRemote().releaseHandleAlt(handle);
		} catch (WDHFException e) {
			WDErreurManager.handleError(e);
		} catch (WDInternalException e) {
			WDErreurManager.handleError(e);
		}
	}

	public String getNomSource() {
		return getSourceName(true, (SqlDialect2) null);
	}

	// Vrai pour une requête (HFQueryAccess)
	public boolean isRequete() {
		return false;
	}

	// Le filtre change : la rubrique de parcours est à redéterminer
	private void resetCurrentField() {
		currentField2 = null;
	}

	// Relance l'exception telle quelle, sans la déclarer
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}

}

package fr.pcsoft.wdjava.framework.hyperfile;

import fr.pcsoft.wdjava.api.WDHF.HFRemote;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDDataAccess;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDExecutionException;
import fr.pcsoft.wdjava.framework.exception.WDNativeException;
import fr.pcsoft.wdjava.framework.hf.rmi.RemoteCallData;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.utils.StringFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;

public class HFRecordAccess extends WDDataAccess implements DataProvider, SqlDialect {

	private static final String[] STRINGS;

	/**
	 * Caractères délimitant les éléments d'une expression (triés pour la recherche dichotomique).
	 */
	private static final char[] DELIM;

	/**
	 * Mots-clés reconnus entre deux conditions (triés pour la recherche dichotomique).
	 */
	private static final String[] tDelim;

	protected LinkedHashMap items = new LinkedHashMap<>();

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
		final SqlFormatter dialectSQL = getAccesBase();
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
					reportError(WDMSG.formatMessage(STRINGS[84], charRecherche));
				}
				// Of the forms accepted above, "~~" and "~=" are still reported. Only "~]" is
				// translated, and it produces the same output as "]".
				switch (charCourant) {
				case '~':
				case '=':
					reportError(WDMSG.formatMessage(STRINGS[85], charRecherche));
					break;

				case ']':
					textParse.append(STRINGS[38]);
					break;
				}
				// An operator is only valid after a left operand, which is what sets hasOperator;
				// it is then cleared so the right operand can follow.
				if (hasOperator == false)
					reportError(WDMSG.formatMessage(STRINGS[84], charRecherche));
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
					reportError(WDMSG.formatMessage(STRINGS[84], charRecherche));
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
				textParse.append(STRINGS[39]);
				if (hasOperator == false)
					reportError(WDMSG.formatMessage(STRINGS[84], charRecherche));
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
					reportError(WDMSG.formatMessage(STRINGS[84], charRecherche));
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
				textParse.append(STRINGS[38]);
				if (hasOperator == false)
					reportError(WDMSG.formatMessage(STRINGS[84], charRecherche));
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
					reportError(WDMSG.getMessage(STRINGS[74]));
					break;
				}
				// hasOperator means a left operand is still waiting for its operator, and
				// hasComparison means a comparison is already complete. In either case another
				// literal is out of place.
				if (hasOperator || hasComparison) {
					reportError(WDMSG.formatMessage(STRINGS[84], buf.toString()));
				}
				// inTextString alternates between operands: true after a left operand, false after
				// the right one that completes the comparison.
				if (inTextString == false) {
					inTextString = true;
				} else {
					inTextString = false;
				}

				if (inTextString == false) {
					if ((charRecherche.equals("]")) || (charRecherche.equals(STRINGS[79]))) {
						textParse.append(STRINGS[80]).append(buf.toString()).append(STRINGS[83]);
						hasComparison = true;
					} else if (charRecherche.equals(STRINGS[78])) {
						textParse.append('\'').append(buf.toString()).append(STRINGS[83]);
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
							textParse.append(dialectSQL.formatValue(colDesc, colDesc.buildValue(new WDChaine(connStr)), 0));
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
				while (index < taille && (Arrays.binarySearch(DELIM, (charCourant = lpText.charAt(index))) < 0)) {
					buf.append(charCourant);
					++index;
				}

				final String s_struct = buf.toString();

				// tDelim must stay sorted and upper-case, because the word is upper-cased before
				// the search.
				if (Arrays.binarySearch(tDelim, s_struct.toUpperCase()) >= 0) {
					// A joining keyword is only valid once a comparison is complete.
					if (hasComparison == false)
						reportError(WDMSG.formatMessage(STRINGS[84], s_struct));
					// Both spellings in each pair produce the same output keyword.
					if (s_struct.equalsIgnoreCase(STRINGS[77]) || s_struct.equalsIgnoreCase(STRINGS[76])) {
						textParse.append(STRINGS[76]);
					} else if (s_struct.equalsIgnoreCase(STRINGS[81]) || s_struct.equalsIgnoreCase(STRINGS[82])) {
						textParse.append(STRINGS[81]);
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

					reportError(WDMSG.formatMessage(STRINGS[84], s_struct));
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
					// formatIdentifier otherwise.
					textParse.append(isVirtual() ? s_struct : StringFormatter.formatIdentifier(s_struct));
					final int nIndURL = s_struct.indexOf('.');

					String sTemp;
					// For a qualified name such as "CLIENT.NOM", the part before the first dot
					// must match getName(), and only "NOM" is added to lpList.
					if (nIndURL >= 0) {
						sTemp = s_struct.substring(0, nIndURL);
						if (StringFormatter.compareNames(getName(), sTemp, 20) != 0) {
							reportError(WDMSG.formatMessage(STRINGS[75], sTemp));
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
			reportError(WDMSG.formatMessage(STRINGS[84], ")"));
		}

		if (openBracket > closeBracket) {
			reportError(WDMSG.formatMessage(STRINGS[84], "("));
		}

		// A left operand was never followed by an operator and a right operand.
		if (hasOperator) {
			reportError(WDMSG.formatMessage(STRINGS[84], lastElem));
		}

		if (inTextString) {
			reportError(WDMSG.formatMessage(STRINGS[84], charRecherche));
		}

		// The expression ends on a joining keyword with nothing after it.
		if (nextElem) {
			reportError(WDMSG.formatMessage(STRINGS[84], lastOne));
		}

		return textParse.toString();
	}

	/**
	 * Rubrique dont la valeur est relue après l'exécution.
	 */
	protected ColumnDescriptor champCourant = null;

	protected boolean modifie = false;

	protected boolean actif = true;

	/**
	 * Valeurs courantes de l'enregistrement HF.
	 */
	protected Object[] currentValues = null;

	protected HashMap cache = null;

	/**
	 * Signale une erreur en y joignant le pilote et la source de la connexion, si elle existe.
	 */
	private final void reportHFError(final int code, final String message, final String detail) {
		String sDriver = "";
		String sSource = "";
		// If there is no connection, the driver and source are reported as empty strings.
		final WDHF_Connexion connexion = getConnexion("", false, false);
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
		this.historique.add(StringFormatter.formatIdentifier(child.getName().toLowerCase()));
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

	long handle;

	private final void reportErrorAt(final String location, final String connStr, final int chapitre, final String numError) {
		String sDriver = "";
		String sSource = "";
		final WDHF_Connexion connexion = getConnexion("", false, false);
		if (connexion != null) {
			sDriver = connexion.getDriverJDBC();
			sSource = connexion._getSourceConnexion();
		}
		HFConnectionHelper.signalError(location, chapitre, numError, getName(), connStr, sDriver, sSource);
	}

	/**
	 * Mode d'exécution ; 2 désigne un accès distant.
	 */
	protected byte mode = 0;

	private ArrayList historique;

	private boolean executeRequest(final int locking, final boolean waitResponse) {
		final HFRemote remote = getRemote();
		boolean result = false;
		try {
			// Mode 2 sends the current values to the remote side. Otherwise they are bound locally
			// against items, in that map's insertion order.
			if (mode == 2) {
				final RemoteCallData call = new RemoteCallData();
				call.setArguments(currentValues);
				// A value is only read back after execution when champCourant is set and the
				// caller is not waiting for the response.
				if ((champCourant == null) || waitResponse) {
					result = remote.executeRemote(call, handle, locking);
				} else {
					final RemoteCallData remoteReturnValues = remote.executeRemoteWithValue(call, champCourant.getPosition(), handle,
							locking);
					if (remoteReturnValues != null) {
						result = remoteReturnValues.isReady();
						if (result) {
							currentValues[champCourant.getPosition()] = remoteReturnValues.getArguments()[0];
						}
					}
				}
			} else {
				getHfObject().bindValues(handle, items.values().toArray(), currentValues);
				result = getHfObject().execute(handle, locking);
				if (result && !waitResponse && (champCourant != null)) {
					try {
						// Type 24 is read back as a Long; every other type is read as an Integer.
						if (champCourant.getType() == 24) {
							currentValues[champCourant.getPosition()] = new Long(getHfObject().getLongValue(champCourant.getFieldRef()));
						} else {
							currentValues[champCourant.getPosition()] = new Integer(getHfObject().getIntValue(champCourant.getFieldRef()));
						}
					} catch (final IllegalArgumentException e) {
						// Lecture refusée : on resynchronise la rubrique puis on relit sa valeur
						champCourant.resolveWith(getRemote(), handle);
						if (champCourant.getType() == 24) {
							currentValues[champCourant.getPosition()] = new Long(getHfObject().getLongValue(champCourant.getFieldRef()));
						} else {
							currentValues[champCourant.getPosition()] = new Integer(getHfObject().getIntValue(champCourant.getFieldRef()));
						}
					}
				}
			}
		} catch (final WDExecutionException errorValue) {
			WDErreurManager.handleError(errorValue);
			return result;
		} catch (final WDNativeException errNativeHF) {
			WDErreurManager.handleNativeError(errNativeHF);
			return result;
		}

		// The remote is released only after an execution that returns false without throwing.
		if (!result)
			try {
				HFConnectionHelper.releaseRemote(getRemote());
			} catch (final WDExecutionException errorValue) {
				WDErreurManager.handleError(errorValue);
			} catch (final WDNativeException errNativeHF) {
				WDErreurManager.handleNativeError(errNativeHF);
			}
		return result;
	}

	/**
	 * Relit l'enregistrement donné avec le mode de blocage indiqué.
	 *
	 * @param p_hfRec l'enregistrement à relire.
	 * @param locking le type de locking.
	 * @return vrai si la lecture a réussi et que {@code modifie} est positionné.
	 */
	private boolean refreshState(final long p_hfRec, final int locking) {
		final HFRemote remote = getRemote();
		boolean result = false;
		try {
			// In mode 2, modifie and actif are not set here, so any value loaded elsewhere counts
			// in the result.
			if (mode == 2) {
				final RemoteCallData call = remote.readRemote(handle, p_hfRec, locking);
				result = loadRemoteValues(call, call.isReady());
			} else {
				result = getHfObject().read(handle, p_hfRec, locking);
				if (result) {
					loadValues();
				}
				modifie = getHfObject().isModified(handle);
				actif = getHfObject().isActive(handle);
			}
			if (!result) {
				HFConnectionHelper.releaseRemote(getRemote());
			}
		} catch (final WDExecutionException errorValue) {
			WDErreurManager.handleError(errorValue);
		} catch (final WDNativeException errNativeHF) {
			WDErreurManager.handleNativeError(errNativeHF);
		}
		// A successful read still returns false when the record is not marked as modified.
		return result && modifie;
	}

}

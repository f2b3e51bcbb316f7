package fr.pcsoft.wdjava.framework.hyperfile;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDDataAccess;
import fr.pcsoft.wdjava.framework.exception.CheckedFrameworkException;
import fr.pcsoft.wdjava.framework.exception.FrameworkException;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.util.UrlEncoder;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

import java.io.BufferedInputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class HFRecordAccess extends WDDataAccess implements DataProvider, SqlDialect {
	private static final String[] messages;
	protected LinkedHashMap		  fields=new LinkedHashMap();
	protected int				  currentRow=0;
	protected boolean			  closed=false;
	protected boolean			  modified=false;
	protected boolean			  enabled=true;
	protected Object[]			  defaultValues=null;
	protected Object[]			  currentValues=null;
	protected Object[]			  previousValues=null;
	protected LabelParts cursor=null;
	protected boolean			  dirty=false;
	protected HashMap			  cache=null;
	protected boolean			  canWrite;

	public boolean bindFileParameter(ColumnDescriptor c, java.io.File file) {
		try {
			// Current values are loaded on first use so only this column's slot changes.
			if (this.currentValues == null) {
				this.currentValues = getValeurs();
			}
			if (c.getType() != 30) {
				WDErreurManager.signalError(WDMSG.getMessage(messages[27], c.getName(), getName()));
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
					WDErreurManager.signalError(WDMSG.getMessage(messages[28], file.getPath()));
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
			String sqlStatementHead = connection.getDBAccess().buildSelect(this);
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
			String sqlStatement = connection.getDBAccess().buildQuery(sqlStatementHead,
					sqlWhereClause, sqlOrderBy, sqlClauseParameters, max);
			if (!openTable(sqlStatement, connection, true)) {
				return false;
			}
			column.setRequest(request);
			request.setForward(uniqueResult);
			int limit = request.getBlockSize();
			int location = connection.getDBAccess().fetchRows(this, request);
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
				reportError(WDMSG.getMessage(messages[11], column.getName(), getName()));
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
			String sqlStatementHead = connection.getDBAccess().buildSelect(this);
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
				DatabaseAccess dstDBAccess = connection.getDBAccess();
				if (dstDBAccess.supportsPaging()) {
					sqlStatement = dstDBAccess.buildPagedQuery(sqlStatementHead, sqlWhereClause,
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
					sqlStatement = dstDBAccess.buildQuery(tmp.toString(), sqlWhereClause,
							sqlOrderBy, sqlClauseParameters,
							(int) (targetRec - iTailleBloc - 1));
					if (!openTable(sqlStatement, connection, true)) {
						return false;
					}
					// The key values read here become the arguments of the second query; null
					// means no row exists at that offset, and an error is reported only if the
					// driver recorded one.
					Object waijRupt[] = dstDBAccess.readKeyValues(conjointKey, this.fields.size(),
							(int) (targetRec - iTailleBloc - 1));
					if (waijRupt == null) {
						this.modified = false;
						this.enabled = true;
						if (dstDBAccess.getLastError() != 0) {
							reportConnectionError(connection, "");
						}
						return false;
					} else {
						sqlStatement = dstDBAccess.buildQuery(sqlStatementHead, sqlWhereClause,
								this.buildArgumentList(conjointKey, forward, waijRupt),
								sqlClauseParameters, request.getBlockSize());
					}
				} else {
					// Offset 0 needs no key lookup, so the ordinary block query is used.
					sqlStatement = dstDBAccess.buildQuery(sqlStatementHead, sqlWhereClause,
							sqlOrderBy, sqlClauseParameters, request.getBlockSize());
				}
			} else {
				sqlStatement = connection.getDBAccess().buildQuery(sqlStatementHead,
						sqlWhereClause, sqlOrderBy, sqlClauseParameters, request.getBlockSize());
			}
			if (!openTable(sqlStatement, connection, true)) {
				return false;
			}
			int limitx = request.getBlockSize();
			int locationx = connection.getDBAccess().fetchRows(this, request);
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
				success = this.getSession().close(recordKey.intValue());
				if (!success) {
					if (bTryEndTransac) {
						// A transaction is ended only when closing failed and the caller asked for
						// it.
						HFConnexionHelper.endTransaction(this.getSession());
					}
				}
			} catch (CheckedFrameworkException secFic) {
				WDErreurManager.signalCheckedException(secFic);
			} catch (FrameworkException errFic) {
				WDErreurManager.signalException(errFic);
			}
		}
		// The cache entry is dropped whatever the close outcome.
		if (this.cache != null) {
			this.cache.remove(recordKey);
		}
		return success;
	}

}

package fr.pcsoft.wdjava.framework.hyperfile;

import fr.pcsoft.wdjava.api.WDHF.HFRemote;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDDataAccess;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.exception.WDHFException;
import fr.pcsoft.wdjava.framework.exception.WDInternalException;
import fr.pcsoft.wdjava.framework.hf.rmi.RemoteCallData;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.util.SqlValueConverter;
import fr.pcsoft.wdjava.framework.util.StringFormatter;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedList;

/**
 * Record access that works in two ways. When opened, every call goes through the session and the
 * numeric handle. Otherwise it goes through a connection's SqlDialect. Field descriptors are kept
 * under their normalized lower-case names.
 */
public class HFRecordAccess
        extends WDDataAccess
        implements DataProvider, FieldSource {
    private static final String[] messages;
    /**
     * Insertion order matters: addField gives each descriptor its map size at insertion as its
     * index, so iteration runs in index order. A second descriptor with the same normalized name
     * replaces the first in place and does not grow the map.
     */
    protected LinkedHashMap fields = new LinkedHashMap();
    protected ColumnDescriptor currentField = null;
    protected Object[] currentValues = null;
    protected byte mode = 0;
    protected Object[] defaultValues = null;
    long handle;
    private boolean canRead;
    protected boolean modified = false;
    protected boolean enabled = true;
    protected boolean autoCommit = false;
    protected boolean closing = false;
    protected int currentRow = 0;
    protected LabelParts cursor = null;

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
                    oRet = this.getSession().checkLongStringInt(this.getHandle(), tableName, mode);
                    if (!oRet) {
                        HFErrorReporter.report(this.getSession());
                    }
                } catch (WDHFException e) {
                    WDErreurManager.handleError(e);
                } catch (WDInternalException e) {
                    WDErreurManager.handleInternalError(e);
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
                    SqlDialect dbAccess = connexion.getDBAccess();
                    String fileName = this.getSourceName(true, dbAccess);
                    String sql = dbAccess.buildStatement(connexion.getDBAccess().getOpenCommand(this),
                            fileName, "", "", 1);
                    if (!connexion.getDBAccess().executeSql(sql, false)) {
                        this.reportConnectionError(connexion, "");
                        int errorCode = connexion.getDBAccess().getLastErrorCode();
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
                cnx.getDBAccess().executeSql(nom, lecteurSeul);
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
                                this.getSession().checkLongStringsInt(this.getHandle(),
                                        filename,
                                        descName,
                                        nomIndex,
                                        modeAcces);
                    } else {
                        oRet =
                                this.getSession().checkHandleStringsInt(this.getHandle(),
                                        filename,
                                        descName,
                                        nomIndex,
                                        modeAcces);
                    }

                    if (!oRet) {
                        HFErrorReporter.report(this.getSession());
                    }
                } catch (WDHFException e) {
                    WDErreurManager.handleError(e);
                } catch (WDInternalException e) {
                    WDErreurManager.handleInternalError(e);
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
                    SqlDialect dbAccess = cnx.getDBAccess();
                    if (!pFichierPartage) {
                        String fileName = this.getSourceName(true,
                                dbAccess);
                        String sql = dbAccess.buildTableStatement(fileName);
                        if (!dbAccess.executeSql(sql, false)) {
                            this.reportConnectionError(cnx, "");
                            return false;
                        }
                    } else {
                        // In shared mode the test statement runs first. If it succeeds the
                        // definition is not executed and true is returned.
                        String sqlTest =
                                dbAccess.buildStatement(messages[30],
                                        this.getSourceName(true, dbAccess),
                                        "",
                                        "", 0);
                        if (dbAccess.executeSql(sqlTest, false)) {
                            return true;
                        }
                    }

                    String sql = dbAccess.buildDefinitionStatement(this);
                    if (!dbAccess.executeUpdate(sql)) {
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

        SqlDialect dbAccess = connexion.getDBAccess();
        StringBuffer sql = new StringBuffer(messages[69]);
        sql.append(this.getNomComplet());
        StringBuffer param = new StringBuffer();
        StringBuffer valuesPart = new StringBuffer(messages[68]);
        ColumnDescriptor cdAuto = null;
        LinkedList values = new LinkedList();
        // Counts only the columns actually emitted, so the separator is written between columns
        // and never before the first.
        int i = 0;

        for (ColumnDescriptor colonne : (Collection<ColumnDescriptor>) this.fields.values()) {
            if (colonne.isExcluded()) {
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
        if (!dbAccess.executeWithParameters(pRecupererIdentifiant
                        ? dbAccess.wrapForIdentity(strSql,
                                this.getSourceName(true, dbAccess))
                        : strSql, values.toArray())) {
            this.reportConnectionError(connexion, "");
            return false;
        }

        Object autoIncrementValue = null;
        // The generated key is read only when this record exists in the connection. Otherwise it
        // stays null and the fallback below is used.
        if (this.existsInConnection(connexion)) {
            autoIncrementValue = dbAccess.getGeneratedKey();
        }

        // Only when the identifier was not supplied: a returned generated key is stored, otherwise
        // getLastInsertId provides it.
        if (!pRecupererIdentifiant && cdAuto != null) {
            if (0L == 0L && autoIncrementValue != null) {
                this.currentValues[cdAuto.getIndex()] =
                        autoIncrementValue;
            } else {
                long identifiant = 0L == 0L
                        ? dbAccess.getLastInsertId(this, cdAuto) : 0L;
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
                HFRemote remoteInterface = this.getSession();
                if (this.handle == -1L) {
                    this.handle = remoteInterface.findHandle(this.getName());
                }
            } catch (WDHFException e) {
                WDErreurManager.handleError(e);
            } catch (WDInternalException e) {
                WDErreurManager.handleInternalError(e);
            }
        }

        return this.handle;
    }

    @Override
    public final <T extends HFValue> T getField(String name) {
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
        HFRemote remoteInterface = this.getSession();
        boolean oRet = false;
        try {
            // Mode 2 reads through the session. Any other mode reads through the local object and
            // uses the stored handle without resolving it.
            if (this.mode == 2) {
                RemoteCallData rcd =
                        remoteInterface.readRecord(this.handle, indexSelection,
                                modeSelection);
                oRet = this.applyRemoteResult(rcd, rcd.getResult());
            } else {
                oRet = this.getHfObject().readRecord(this.handle, indexSelection,
                        modeSelection);
                if (oRet) {
                    this.loadValues();
                }

                // These flags are refreshed whether or not the read succeeded.
                this.modified =
                        this.getHfObject().isModified(this.handle);
                this.enabled = this.getHfObject().isEnabled(this.handle);
            }

            if (!oRet) {
                HFErrorReporter.report(this.getSession());
            }
        } catch (WDHFException e) {
            WDErreurManager.handleError(e);
        } catch (WDInternalException e) {
            WDErreurManager.handleInternalError(e);
        }

        return oRet;
    }

    public boolean setInfo(int typeInfo, String value,
                           String ajout) {
        if (this.isOpened()) {
            try {
                HFRemote remoteInterface = this.getSession();
                boolean oRet =
                        remoteInterface.setInfo(this.handle, typeInfo, value, ajout);
                if (!oRet) {
                    HFErrorReporter.report(remoteInterface);
                }

                return oRet;
            } catch (WDHFException e) {
                WDErreurManager.handleError(e);
            } catch (WDInternalException e) {
                WDErreurManager.handleInternalError(e);
            }
        }

        // Reached when not opened and also after an exception has been handled, so both cases add
        // error 73001.
        HFManager.getInstance().addError(new HFErrorInfo(73001, WDMSG.formatMessage(messages[14],
                WDMSG.getMessage(messages[13])),
                this.getName()));
        return false;
    }

    public boolean seekRecord(long key) {
        if (this.isOpened()) {
            try {
                // A false result is returned without being reported, unlike setInfo.
                return this.getSession().seekRecord(this.handle, key);
            } catch (WDHFException e) {
                WDErreurManager.handleError(e);
            } catch (WDInternalException e) {
                WDErreurManager.handleInternalError(e);
            }
        }

        HFManager.getInstance().addError(new HFErrorInfo(73001,
                WDMSG.formatMessage(messages[14],
                        WDMSG.getMessage(messages[66])),
                this.getName()));
        return false;
    }

    public boolean seekRecordMode(long key, int modeSelection) {
        if (this.isOpened()) {
            try {
                return this.getSession().seekRecordMode(this.handle, key,
                        modeSelection);
            } catch (WDHFException e) {
                WDErreurManager.handleError(e);
            } catch (WDInternalException e) {
                WDErreurManager.handleInternalError(e);
            }
        }

        HFManager.getInstance().addError(new HFErrorInfo(73001,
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
                long hfHandle = cd.getHfHandle();
                try {
                    oRet =
                            this.getSession().linkColumn(this.handle, hfHandle, typeLink);
                } catch (IllegalArgumentException e) {
                    // the column is not known to the session yet: register it and retry
                    cd.register(this.getSession(), this.handle);
                    oRet = this.getSession().linkColumn(this.handle,
                            hfHandle, typeLink);
                }
            } catch (WDHFException e) {
                WDErreurManager.handleError(e);
                oRet = false;
            } catch (WDInternalException e) {
                WDErreurManager.handleInternalError(e);
                oRet = false;
            }

            if (!oRet) {
                HFErrorReporter.report(this.getSession());
            }
        } else {
            // While not opened, the field is bound to the current row through a new active
            // request, and true is always returned.
            if (cd.getBinding() != null) {
                cd.getBinding().setRow(this.currentRow);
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
            return this.getSession().getInfo(this.handle, typeInfo,
                    informationComplementaire);
        } catch (WDHFException e) {
            WDErreurManager.handleError(e);
        } catch (WDInternalException e) {
            WDErreurManager.handleInternalError(e);
        }

        return 1031;
    }

    /**
     * The new name is checked against files known to HFManager. The child gets its parent before
     * it is registered.
     */
    public HFRecordAccess createChildRecord(String newName) throws WDException {
        if (HFManager.getInstance().findFile(newName) != null) {
            WDErreurManager.raiseError(WDMSG.formatMessage(messages[16],
                    newName));
        }

        HFRecordAccess childRecord = this.copier(newName);
        childRecord.setParent(this);
        this.registerChild(childRecord);
        return childRecord;
    }
}

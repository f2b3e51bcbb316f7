package fr.pcsoft.wdjava.framework.hyperfile;

import fr.pcsoft.wdjava.api.WDHF.HFRemote;
import fr.pcsoft.wdjava.api.WDHF.WDHF;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDDataAccess;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.HFException;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDRuntimeException;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;

/**
 * Structure de données hierachique semblable à un enregistrement hyperfile ou 
 * une ligne dans une table de base SQL
 */
public class HFRecordAccess extends WDDataAccess implements DataProvider,SqlDialect{
    private static final String[] messages;

    /**
     * Nom de la base par défault à utiliser pour les accès aux données
     */
    protected String defaultConnectionName;

    /**
     * Nom de la base à utiliser pour les accès aux données
     */
    protected String connectionName = "";

    /**
     * Abréviation associée à l'enregistrement
     */
    private String abreviation = null;

    /**
     * Descripteurs des rubriques de l'enregistrement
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

    protected boolean autoClose;

    protected boolean autoCommit = false;

    protected HFRemote hfBinding = null;

    /**
     * 1 : HyperFile ou autonome, 2 : SQL, 3 : autre base
     */
    protected byte mode = 0;

    /**
     * Set to -1 by connect when the connection is not HyperFile.
     */
    long handle;

    protected boolean canWrite;

    private boolean canRead;

    private int fetchSize;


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
                defaultConnectionName = null;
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
                currentValues = createValues();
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
                WDErreurManager.reportError(WDMSG.format(messages[1], getName()));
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
                    signalError(70500, WDMSG.format(messages[86], String.valueOf(rowCount)), "");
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
            boolean isHF = dbCon.isConnexionHyperFile();

            // HyperFile connections give mode 1, or mode 2 when the binding reports SQL mode. An
            // HFException here is reported, not thrown, and leaves mode 1. The fetch size takes
            // the connection's base type.
            if (isHF) {
                mode = 1;
                try {
                    if (hfBinding != null) {
                        if (hfBinding.isSqlMode()) {
                            mode = 2;
                        }
                    }
                } catch (HFException ex1) {
                    WDErreurManager.reportException(ex1);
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
                WDErreurManager.reportError(WDMSG.format(messages[25], getName()));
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
                // A false result from next goes to handleError and is returned unchanged. An
                // HFException is reported and also yields false.
                closing = getSession().next(handle);
            } catch (HFException ex) {
                error = ex;
            }
            if (error == null) {
                if (!closing) {
                    HFConnectionHelper.handleError(getSession());
                }
                return closing;
            }
        } catch (WDRuntimeException ex) {
            WDErreurManager.handleException(ex);
            return closing;
        }
        WDErreurManager.reportException(error);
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
                currentValues = createValues();
            }

        } catch (WDRuntimeException ex) {
            throw ex;
        }
        try {
            if (isOpened()) {
                return loadRecordByKey(descript);
            }
        } catch (WDRuntimeException ex) {
            throw ex;
        }
        // A null descriptor rebuilds every value through createValues. Otherwise only that
        // descriptor's slot takes its value. Outside an opened record, this always returns true
        // and marks the record readable.
        if (descript == null) {
            try {
                currentValues = createValues();
            } catch (WDRuntimeException ex) {
                throw ex;
            }
        } else {
            currentValues[descript.getIndex()] =
                    descript.getValue();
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
        
        values.append(getSourceName());
        values.append(messages[17]);

        StringBuffer where = new StringBuffer(messages[18]);

        LinkedList list = new LinkedList();


        ColumnDescriptor descriptor=null;
        boolean hadKeys = false;
        int i=0;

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

            if (descriptor.isAutoIncrement()) {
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
                    append(resolveValue(descriptor,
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
                    values.append(descriptor.getColumnName());
                    values.append(messages[24]);
                }else
                    values.append(descriptor.getColumnName()).append(messages[23]);
            }else{
                values.append(resolveValue(descriptor,currentValues[descriptor.getIndex()], 1, true, false, true));
            }

            // Selection conditions read defaultValues, while written columns read currentValues,
            // so the row is matched on the reference values and not on the edits.
            if (!descriptor.isAutoIncrement() && !descriptor.isKey()) {
                //ni identifiant automatique ni clé : la rubrique complète la sélection
                if (!hadKeys && descriptor.getType() != 30) {
                    if(i!=0)
                        where.append(messages[12]);
                    where.append(resolveValue(descriptor,defaultValues[descriptor.getIndex()], 1, true, true, true));
                }
            } else {
                //la sélection porte uniquement sur la clé
                where = new StringBuffer(messages[18]);
                where.append(resolveValue(descriptor,defaultValues[descriptor.getIndex()], 1, true, true, true));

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
            if(!dbCon.getDBAccess().execute(values.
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
                return getSession().delete(handle);
            } catch (HFException ex) {
                WDErreurManager.reportException(ex);
            } catch (WDRuntimeException ex) {
                WDErreurManager.handleException(ex);
            }
        }
        HFManager.getInstance().setError(new HFError(73001,WDMSG.format(messages[14],
                        WDMSG.getLabel(messages[67])),getName()));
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
                        col = getSession().getPosition(handle);
                    else{
                        long columnId = descriptor.getColumnId();
                        // Only one rebind and retry is made, and a second IllegalArgumentException
                        // propagates.
                        try {
                            col = getSession().getColumnPosition(handle, columnId);
                        } catch (IllegalArgumentException e) {
                            /*cache invalide, doit être recréé*/
                            descriptor.bind(getSession(),handle);
                            col = getSession().getColumnPosition(handle,columnId);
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
                    HFConnectionHelper.handleError(getSession());
                    return col;
                }

            } catch (WDRuntimeException ex2) {
                WDErreurManager.handleException(ex2);
                return col;
            }
            WDErreurManager.reportException(error);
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
            hf = (WDHF) getSession();
        }catch(ClassCastException e){
            WDErreurManager.reportError(WDMSG.getMessage(messages[41]));
        }
        return hf;
    }

}

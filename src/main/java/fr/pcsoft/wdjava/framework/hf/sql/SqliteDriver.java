/*
 * Adapts an Android SQLiteDatabase to the SqlDialect2 contract: it opens or creates a database
 * file, runs SQL with bound parameters, and turns query rows into per-column value arrays. A query
 * run through checkTypeSupport with explain_p set leaves its cursor in the shared cursor field.
 * resolveKind, sliceArray and translateKind then read from that cursor, and the first two always
 * close it. Most methods that run SQL catch SQLiteException and record an error code in fieldType
 * and the message in lastSql, so the caller sees false, null or -1. Transactions take calls in
 * order: isAutoIncrement begins one, then isSearchable commits it or isUnsigned rolls it back.
 */
package fr.pcsoft.wdjava.framework.hf.sql;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteStatement;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDFileException;
import fr.pcsoft.wdjava.framework.hyperfile.HFManager;
import fr.pcsoft.wdjava.framework.hyperfile.HFRecordAccess;
import fr.pcsoft.wdjava.framework.hyperfile.ColumnDescriptor;
import fr.pcsoft.wdjava.framework.hyperfile.SqlDialect2;
import fr.pcsoft.wdjava.framework.hyperfile.HFRequest;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityProvider;
import fr.pcsoft.wdjava.framework.n.DecodeOptions;
import fr.pcsoft.wdjava.framework.util.SdkVersion;
import fr.pcsoft.wdjava.framework.utils.SqlValueConverter;
import fr.pcsoft.wdjava.framework.utils.StringFormatter;
import fr.pcsoft.wdjava.framework.utils.UrlEncoder;
import fr.pcsoft.wdjava.framework.n.ValueSize;
import fr.pcsoft.wdjava.framework.log.Logger;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

import java.io.File;
import java.util.Iterator;

public class SqliteDriver
		extends SqlDialect2
{
	/**
	 * Texts for log lines, error messages, keywords and SQL fragments, looked up by index; each
	 * entry is built once at class load through toXorChars and decodeXor.
	 */
	private static final String[] messages = {
			decodeXor(toXorChars("")),
			decodeXor(toXorChars("")),
			decodeXor(toXorChars("")),
			decodeXor(toXorChars("")),
			decodeXor(toXorChars("")),
			decodeXor(toXorChars("")),
			decodeXor(toXorChars("")),
			decodeXor(toXorChars("")),
			decodeXor(toXorChars("")),
			decodeXor(toXorChars("")),
			decodeXor(toXorChars("")),
			decodeXor(toXorChars("")),
			decodeXor(toXorChars("")),
			decodeXor(toXorChars("")),
			decodeXor(toXorChars("")),
			decodeXor(toXorChars("")),
			decodeXor(toXorChars("")),
			decodeXor(toXorChars("")),
			decodeXor(toXorChars("")),
			decodeXor(toXorChars("")),
			decodeXor(toXorChars("")),
			decodeXor(toXorChars("")),
			decodeXor(toXorChars("")),
			decodeXor(toXorChars("")),
	};

	/**
	 * Open connection, or null before createTable succeeds and after close or release; isNullable
	 * checks it before SQL runs.
	 */
	private SQLiteDatabase database = null;
	/**
	 * Result of the last query kept by checkTypeSupport, shared with the reader methods that
	 * consume it; null when no result is pending.
	 */
	private Cursor cursor = null;
	/**
	 * Row id from the last executeInsert in runStatement, returned boxed by getDefaultValue.
	 */
	private long lastInsertId = 0;

	/**
	 * Reads every remaining row of the pending cursor into query_p, numbering rows from 0, and
	 * returns the row count. It returns 0 without touching query_p when the database is closed or
	 * no cursor is pending, and -1 after a SQLiteException. The cursor is closed in every case, so
	 * a second call needs a new query.
	 */
	@Override
	public int resolveKind(HFRecordAccess recordAccess_p,
			HFRequest query_p)
	{
		int nTailleTotale=0;
		int nNbLig=0;
		boolean erreur=false;

		if ( !isNullable() ) {
			Logger
					.log(messages[4]);
			return 0;
		}
		if ( ( cursor==null )||( cursor.isClosed() ) ) {
			Logger
					.log(messages[2]);
			return 0;
		}
		try {
			while ( cursor.moveToNext() ) {
				// Sized by the field count and filled at each field's own index, so ignored fields
				// leave a null slot.
				Object[] colVal=new Object[recordAccess_p.getFields().size()];
				int nTailleAlloc=0;
				int identifier=0;
				Iterator iterator=recordAccess_p.getFields().values().iterator();
				while ( iterator.hasNext() )
				{
					ColumnDescriptor colDef=(ColumnDescriptor)(iterator.next());
					// Ignored fields have no cursor column, so each one shifts later cursor
					// columns left by one.
					if ( colDef.isIgnoree() ) {
						identifier++;
						continue;
					}
					int i=colDef.getIndex();
					// Example: with fields at index 0, 1 (ignored) and 2, field 2 reads cursor
					// column 1.
					int offset=i-identifier;
					switch ( colDef.getType() ) {
					case 3:
					case 4:
					case 9:
					case 36:
					case 37:
						colVal[i]=cursor.getShort(offset);
						// Each fixed-size value counts as 16 bytes toward the row's size estimate.
						nTailleAlloc+=16;
						break;
					case 5:
					case 26:
					case 38:
						colVal[i]=cursor.getInt(offset);
						nTailleAlloc+=16;
						break;
					case 6:
						colVal[i]=cursor.getFloat(offset);
						nTailleAlloc+=16;
						break;
					case 7:
					case 41:
					case 100:
						colVal[i]=cursor.getDouble(offset);
						nTailleAlloc+=16;
						break;
					case 24:
					case 25:
					case 27:
						colVal[i]=cursor.getLong(offset);
						nTailleAlloc+=16;
						break;
					case 28:
					case 30:
						WDChaine memo=new WDChaine(cursor.getBlob(offset));
						colVal[i]=memo;
						nTailleAlloc+=memo.sizeOf();
						break;
					case 99:
						break;
					default:
						String value01=cursor.getString(offset);
						colVal[i]=value01;
						nTailleAlloc+=ValueSize.sizeOf(value01);
						break;
					}
					// A SQL NULL overrides whatever the typed getter returned for that column.
					if ( cursor.isNull(offset) ) {
						colVal[i]=null;
						nTailleAlloc=0;
					}
				}
				query_p.addRow(colVal, nNbLig);
				nNbLig++;
				nTailleTotale+=nTailleAlloc;
			}
			// nTailleTotale/nNbLig is integer division: 20000 bytes over 10 rows gives 2000, and
			// 943718.4/2000 ≈ 471.9, cast to 471. An average of 0 divides to infinity and clamps
			// to 500.
			if ( ( nTailleTotale!=0 )&&( nNbLig!=0 ) ) {
				// block size derived from the average row size, kept between 10 and 500
				query_p.setBlockSize((int)Math.min( 500.0F,
						Math.max( 10.0F, 943718.4F/( nTailleTotale/nNbLig ) ) ));
			}
		}
		catch(IllegalStateException e)
		{
			// Shows an error naming the record and keeps the rows already added, so the returned
			// count covers only those.
			WDErreurManager.showError(new String[] { WDMSG.formatMessage(messages[3],recordAccess_p.getName()) });
		}
		catch(SQLiteException e)
		{
			this.fieldType=toErrorCode(e);
			this.lastSql=e.getLocalizedMessage();
			erreur=true;
		}
		finally
		{
			// Runs after both the success and error paths, leaving no cursor pending.
			if ( cursor!=null ) {
				cursor.close();
				cursor=null;
			}
		}
		if ( erreur==true ) {
			nNbLig=-1;
		}
		return nNbLig;
	}

	/**
	 * Advances the pending cursor one row and returns its int at 1-based column colIndex. The
	 * cursor is closed only when skip is true, so passing false lets later calls read the
	 * following rows. It returns 0 when the database is closed or no cursor is pending, and null
	 * after a SQLiteException.
	 */
	@Override
	public Integer translateKind(int colIndex,boolean skip)
	{
		Integer intValue=null;
		int offset=colIndex-1;
		boolean erreur=false;

		if ( !isNullable() ) {
			Logger
					.log(messages[14]);
			return 0;
		}
		if ( ( cursor==null )||( cursor.isClosed() ) ) {
			Logger
					.log(messages[15]);
			return 0;
		}
		try {
			cursor.moveToNext();
			Integer value = new Integer(cursor.getInt(offset));
			intValue = value;
		}
		catch(SQLiteException e)
		{
			this.fieldType=toErrorCode(e);
			this.lastSql=e.getLocalizedMessage();

			erreur=true;
		}
		finally
		{
			if ( skip==true ) {
				if ( cursor!=null ) {
					cursor.close();
					cursor=null;
				}
			}
		}
		if ( erreur==true ) {
			intValue=null;
		}
		return intValue;
	}

	@Override
	public Object convertValue(Object value,int type)
	{
		return SqlHelper.convertValue(value,type);
	}

	/**
	 * Opens the database named by pwd and returns whether a connection exists afterwards. Any open
	 * connection is closed first, so a failure leaves the driver with none. The name actually used
	 * is stored in leftQuote.
	 */
	@Override
	public boolean createTable(String logicalName,String tagName,String userId,String pwd,String flags)
	{
		try
		{
			if ( database!=null )
			{
				Logger.log(messages[19]);
				database.close(); 
				database = null;
			}

			// An empty name is replaced by one built from the application's package file name plus
			// a fixed suffix.
			if ( pwd.equals("") ) {
				pwd = SqlValueConverter.toFileName(WDProjet.getInstance().getNomAPK(),false)+messages[22]; 
			}

			// A non-empty logicalName that differs, ignoring case, from the database name is
			// treated as a file path with the HF directory substituted in. Otherwise the database
			// is opened by name in the application's storage.
			if ( !pwd.equalsIgnoreCase(logicalName) && !logicalName.equals("") ) {  
				logicalName = StringFormatter.format(logicalName,messages[21],UrlEncoder.encodePath(HFManager.getInstance().getDirectory()));
				File dbFile = UrlEncoder.getFile(logicalName,false);

				// A relative path that doesn't exist as given is retried under the app's data
				// directory.
				if ( !dbFile.exists() && logicalName.length()>0 && logicalName.charAt(0) != File.separatorChar )
					dbFile = new File(UrlEncoder.withSeparator(SdkVersion.getDataDirectory().getPath())+logicalName);

				if ( !dbFile.exists() ) {
					boolean created;
					try
					{
						dbFile.getParentFile().mkdirs();
						created = dbFile.createNewFile();
					}
					catch (Exception e )
					{
						Logger.log(messages[23],e);  
						created = false;
					}
					// Failure to create the file only shows an error; openDatabase is still
					// attempted below.
					if ( !created )
					{
						WDErreurManager.showError(WDMSG.formatMessage(messages[18],dbFile.getPath()));  
					}
				}
				database = SQLiteDatabase.openDatabase(dbFile.getPath(),null,268435472);
			}
			else
			{
				String s1 = SqlValueConverter.toDbFileName(pwd);
				File dbFile = new File(SdkVersion.getDataDirectory(),s1);
				// The converted file name is used only when such a file already exists; otherwise
				// the name goes to the context as given.
				if ( dbFile.exists() )
					pwd = s1;

				database = ActivityProvider.getCurrentContext().openOrCreateDatabase(pwd, 0, null);  
			}
			leftQuote=pwd;
		}
		catch( SQLiteException e )
		{
			// database is still null here, so the method returns false.
			WDErreurManager.showError(WDMSG.formatMessage(messages[20],"",pwd)+"\n"+WDMSG.formatMessage(messages[8],pwd,"",e.getMessage()));  
		}
		return database != null;

	}

	/**
	 * Closes the pending cursor before the database; an exception shows an error and skips
	 * whatever close remained.
	 */
	@Override
	public void close() {
		try {
			if ( cursor!=null ) {
				cursor.close();
				cursor = null;
			}
			if ( database!=null ) {
				database.close();
				database = null;
			}
		}
		catch( SQLiteException e ) {
			WDErreurManager.showError(WDMSG.getMessage(messages[9])+"\n"+WDMSG.formatMessage(messages[8],"",String.valueOf(0),e.getMessage())); 
		}
	}

	@Override
	public String[] getColumnNames(HFRecordAccess recordAccess_p) {
		return SqlHelper.buildCreateStatements(recordAccess_p);
	}

	/**
	 * Returns the values of one row of the pending cursor. It advances offset_p rows, so an
	 * offset_p of 3 reads the third remaining row, and fills colCount_p slots at each field's
	 * index. It returns null when the database is closed, no cursor is pending, fewer than
	 * offset_p rows remain, or SQLite fails. The cursor is closed in every case, and reset runs
	 * unless SQLite failed.
	 */
	@Override
	public Object[] sliceArray(Object[] colDefs_p,
			int colCount_p,
			int offset_p) {
		int identifier;
		Object[] result=null;
		int i;
		ColumnDescriptor colDef;
		int colIndex;
		int type;
		boolean erreur=false;

		if ( !isNullable() ) {
			Logger
					.log(messages[14]);
			return null;
		}
		if ( ( cursor==null )||( cursor.isClosed() ) ) {
			Logger
					.log(messages[15]);
			return null;
		}
		try {
			identifier=0;
			int nbCol=0;
			// Stops early when the cursor runs out, leaving nbCol below offset_p.
			while ( ( nbCol<offset_p )
					&&( cursor.moveToNext() ) ) {
				nbCol++;
			}
			if ( nbCol>=offset_p ) {

				result=new Object[colCount_p];
				for(i=0;i<colDefs_p.length;i++)
				{
					colDef=(ColumnDescriptor)(colDefs_p[i]);
					if ( colDef.isIgnoree() ) {
						identifier++;
						continue;
					}
					// Maps fields to cursor columns past ignored fields, the same way resolveKind
					// does.
					colIndex=colDef.getIndex()-identifier;
					type=colDef.getType();
					result[colDef.getIndex()]=readColumn(colIndex,type);
				}
			}
		}
		catch(SQLiteException e)
		{
			this.fieldType=toErrorCode(e);
			this.lastSql=e.getLocalizedMessage();
			erreur=true;
		}
		finally
		{
			if ( cursor!=null ) {
				cursor.close();
				cursor=null;
			}
		}
		if ( erreur==true ) {
			result=null;
		}
		else {
			reset();
		}
		return result;
	}

	/**
	 * Reads one column of the current row as the Java type matching type_p. SQL NULL and types 99
	 * and 100 give null, and unlisted types are read as strings.
	 */
	private final Object readColumn(int colIndex_p,int type_p)
	{
		Object result = null;

		boolean isNull = cursor.isNull(colIndex_p);
		if ( !isNull )
		{
			switch ( type_p ) {
			case 3:
			case 4:
			case 9:
			case 36:
			case 37:
				result = cursor.getShort(colIndex_p);
				break;
			case 5:
			case 26:
			case 38:
				result = cursor.getInt(colIndex_p);
				break;
			case 6:
				result = cursor.getFloat(colIndex_p);
				break;
			case 7:
			case 41:
				result = cursor.getDouble(colIndex_p);
				break;
			case 24:
			case 25:
			case 27:
				result = cursor.getLong(colIndex_p);
				break;
			case 28:
			case 30:
				result = new WDChaine(cursor.getBlob(colIndex_p));
				break;
			case 99:
			case 100:
				break;
			default:
				result = cursor.getString(colIndex_p);
				break;
			}
		}
		return result;
	}

	/**
	 * Gives 70018 when the lowercased message starts with messages[10], else 99; the code is kept
	 * in fieldType and read back by getPrecision.
	 */
	private final int toErrorCode(SQLiteException e)
	{
		int code=99;
		String s=e.getMessage().toLowerCase();
		if ( s.startsWith(messages[10]) ) {   
			code=70018;
		}
		return code;
	}

	/**
	 * Binds in order to SQLite's 1-based placeholders, so parameters[0] goes to index 1.
	 */
	private void bindParameters(SQLiteStatement statement,Object[] parameters) throws SQLiteException {
		byte[] byteTab;
		int nbParam=parameters.length;
		for(int paramIndex=1; paramIndex<=nbParam; paramIndex++) {

			if ( ( parameters[paramIndex-1] instanceof WDObjet ) ) {
				boolean isValidBlob=false;
				byteTab=null;
				// WDObjet values are bound as a blob or NULL. A binary memo gives its bytes; any
				// other value gives its string converted by UrlEncoder.toBytes.
				if ( ((WDObjet)parameters[paramIndex-1]).isMemoBinaire() ) {
					byteTab=((WDObjet)parameters[paramIndex-1]).getDonneeBinaire();
					isValidBlob=true;
				}
				else {
					String memoValue=((WDObjet)parameters[paramIndex-1]).getString();
					try {
						byteTab = UrlEncoder.toBytes(memoValue, (DecodeOptions) null);
						isValidBlob = true;
					}
					catch (WDFileException e)
					{
						String msg=messages[5];
						Logger.log(msg,e);
					}
				}
				if ( isValidBlob == true ) {
					// An empty or null byte array is bound as NULL rather than a zero-length blob.
					if ( byteTab!=null && byteTab.length >0 ) {
						statement.bindBlob(paramIndex,byteTab);
					}
					else
					{
						statement.bindNull(paramIndex);
					}
				}
				else
				{
					// Reached only when the conversion failed; the string's UTF-8 bytes are bound
					// instead.
					statement.bindBlob(paramIndex,SqlValueConverter.encode( ((WDObjet)parameters[paramIndex-1]).getString(),"UTF-8" ));
				}
			}
			else {
				// Other objects are bound by DatabaseUtils according to their Java type.
				DatabaseUtils.bindObjectToProgram(statement,paramIndex,parameters[paramIndex-1]);
			}
		}
	}

	/**
	 * True only while a connection exists and is open; it is the guard used before running SQL.
	 */
	@Override
	public boolean isNullable()
	{
		boolean result = false;
		if (database != null && database.isOpen())
			result = true;
				
		return result;
	}

	/**
	 * XORs each char in place with a key chosen by position mod 5, so indexes 0 and 5 share the
	 * key 122. The result is returned as an interned string.
	 */
	private static String decodeXor(char[] chaine)
	{
		char key;
    	int lg = chaine.length;
    	for (int i = 0; lg>i; i++)
    	{
    	  switch(i % 5) {
    	    case 0: key=122; break; 
    	    case 1: key=29; break;
    	    case 2: key=124; break; 
    	    case 3: key=93; break;
    	    default:
    	    	key=3;
    	    break;
    	  }
          chaine[i] ^= key;
    	}
		return new String(chaine).intern();
	}

	/**
	 * Copies the string to a char array; a single-char string is also XORed with 3 before
	 * decodeXor applies its own key.
	 */
	private static char[] toXorChars(String str)
	{
		char[] chars = str.toCharArray();
		if (chars.length == 1)
			chars[0] ^= 3;
		return chars;
	}

	@Override
	public boolean executeStatement(String statement, int blockSize, Object[] parameters)
	{
		return runStatement(statement, parameters, blockSize, true);
	}

	/**
	 * Goes through runStatement's insert path, so each call updates lastInsertId.
	 */
	@Override
	public boolean executeQuery(String query, Object[] parameters)
	{
		return runStatement(query, parameters, 0, false);
	}
	
	// executeOnly: plain execution, otherwise executed as an insert keeping the new row id
	public boolean runStatement(String statement, Object[] parameters, int blockSize, boolean executeOnly)
	{
		boolean success = false;
		SQLiteStatement sqliteStatement = null;

		if ( !isNullable() ) {

			Logger.log(messages[11]);
			return success;
		}

		try {
			sqliteStatement = database.compileStatement(statement);

			if ((parameters != null) && (parameters.length > 0)) {
				bindParameters(sqliteStatement, parameters);
			}

			if (executeOnly)
			{
				sqliteStatement.execute();
			}
			else
				lastInsertId = sqliteStatement.executeInsert();
		}
		catch(SQLiteException e)
		{
			this.fieldType=toErrorCode(e);
			this.lastSql = e.getLocalizedMessage();
			return success;
		}
		finally
		{
			// Closes the statement here even on the error return above.
			if ( sqliteStatement!=null ) {
				sqliteStatement.close();
			}
		}
		// reset runs only after a successful execution.
		reset();
		return true;
	}

	/**
	 * Reports the same open state as isNullable.
	 */
	@Override
	public boolean isReadOnly()
	{
		return isNullable();
	}

	@Override
	public int getPrecision()
	{
		return fieldType;
	}

	/**
	 * Begins a transaction that isSearchable or isUnsigned later ends; returns false when the
	 * database refuses with an IllegalStateException.
	 */
	@Override
	public boolean isAutoIncrement()
	{
		boolean success=true;
		try {  
			database.beginTransaction();
		}
		catch (IllegalStateException e)
		{
			Logger.log(messages[1], e);
			success = false;
		}
		return success;
	}

	/**
	 * Marks the current transaction successful and ends it, committing its work; returns false
	 * when no transaction is active or ending it fails.
	 */
	@Override
	public boolean isSearchable()
	{
		boolean success=true;
		try {
			if (database.inTransaction()) {
				try {
					database.setTransactionSuccessful();
					database.endTransaction();
				}
				catch (IllegalStateException e)
				{
					Logger.log(messages[1], e);
					success = false;
				}
			}
			else success = false;
		}
		catch( SQLiteException e) {
			throw e;
		}
		return success;
	}

	@Override
	public boolean isCaseSensitive()
	{
		return true;
	}

	/**
	 * Ends the current transaction without marking it successful, so its work is rolled back;
	 * returns false when no transaction is active.
	 */
	@Override
	public boolean isUnsigned()
	{
		boolean success=true;
		try {  
			if (database.inTransaction()) {
				try {
					database.endTransaction();
				}
				catch (IllegalStateException e)
				{
					Logger.log(messages[1], e);
					success = false;
				}
			}
			else success = false;
		}
		catch( SQLiteException e) {
			throw e;
		}
		return success;
	}

	@Override
	public Object getDefaultValue()
	{
		return new Long(lastInsertId);
	}

	@Override
	public String getSchemaName()
	{
		return "";
	}

	@Override
	public String getDialectName()
	{
		return messages[0];
	}

	@Override
	public String getCatalog()
	{
		return messages[16];
	}

	@Override
	public boolean isSigned()
	{
		return true;
	}

	/**
	 * Releases superclass state, closes an open connection through isOpen, then drops both
	 * references.
	 */
	@Override
	public void release() {
		try {
			super.release();
			if (isReadOnly())
				isOpen();
		}
		catch( SQLiteException e ) {
			throw e;
		}
		cursor=null;
		database=null;
	}

	/**
	 * Closes the pending cursor and the database, and returns true once no open connection
	 * remains, clearing the field. false means the database still reports itself open.
	 */
	@Override
	public boolean isOpen() {
		try {
			if ( cursor!=null ) {
				cursor.close();
				cursor=null;
			}
		}
		catch( SQLiteException e ) {
			throw e;
		}
		try {
			if ( isNullable() ) {
				database.close();
			}
			else {
				Logger.log(messages[6]);
			}
		}
		catch( SQLiteException e ) {
			throw e;
		}
		boolean stillOpen=true;
		try {
			stillOpen=( database!=null )&&( database.isOpen() );
		}
		catch( SQLiteException e ) {
			throw e;
		}
		boolean erreur = !stillOpen;
		if ( erreur == true ) {
			database = null;
		}
		return erreur;
	}

	/**
	 * Builds a query from messages[13], the column name, messages[12] and the record's source
	 * name, and returns its single long result plus one, so 41 becomes 42. It returns -1 when the
	 * database is closed or SQLite fails.
	 */
	@Override
	public long getColumnSize(HFRecordAccess recordAccess_p,
			ColumnDescriptor col_p ) {
		long value=-1;
		boolean erreur=false;
		SQLiteStatement statement=null;

		if ( !isNullable() ) {
			Logger
					.log(messages[11]);
			return value;
		}
		try {
			StringBuffer sqlbuf=new StringBuffer();
			sqlbuf.append(messages[13]).append(col_p.getName())
			.append(messages[12]).append(recordAccess_p.getSourceName(true, this));
			statement=database.compileStatement(sqlbuf.toString());
			value=((long)statement.simpleQueryForLong())+1;
		}
		catch(SQLiteException e)
		{
			this.fieldType=toErrorCode(e);
			this.lastSql=e.getLocalizedMessage();
			erreur=true;
		}
		finally
		{
			if ( statement!=null ) {
				statement.close();
			}
		}
		if ( erreur==true ) {
			value=-1;
		}
		return value;
	}

	/**
	 * Runs each string as SQL through checkTypeSupport, keeping no cursor, and stops at the first
	 * failure. Statements before it stay applied, and an empty array gives true.
	 */
	@Override
	public boolean dropColumns(String[] colNames_p) {

		boolean success=true;

		for (int i = 0, l = colNames_p.length; i < l; i++) {
			if( !checkTypeSupport(colNames_p[i],false)){
				success= false;
				break;
			}
		}

		return success;
	}

	@Override
	public boolean isPrimaryKey(HFRecordAccess access,
			ColumnDescriptor col) {
		return true;
	}

	/**
	 * Runs sql_p, returning false on a closed database or a SQLite failure, and otherwise calling
	 * reset and returning true. With explain_p set, or for text starting with SELECT, it opens a
	 * query cursor. Only with explain_p true does that cursor stay in the shared field for the
	 * reader methods.
	 */
	@Override
	public boolean checkTypeSupport(String sql_p,boolean explain_p) {
		Cursor cursor1 = null;

		if ( !isNullable() ) {
			Logger
					.log(messages[11]);
			return false;
		}

		boolean erreur = false;

		try {
			if ( ( explain_p==true )||( sql_p.trim().toUpperCase().startsWith("SELECT") ) ) {  
				cursor1=database.rawQuery(sql_p,null);
				cursor=cursor1;
			}
			else {
				database.execSQL(sql_p);
			}
		}
		catch(SQLiteException e)
		{
			this.fieldType=toErrorCode(e);
			this.lastSql=e.getLocalizedMessage();
			erreur=true;
		}
		// After an error, or when explain_p is false, the cursor is closed and cleared from the
		// field, so a SELECT run without explain_p only checks that the query runs.
		if ( ( ( erreur==true )||( explain_p==false ) )&&( cursor1!=null ) ) {
			cursor=null;
			try {
				cursor1.close();
			}
			catch(SQLiteException e)
			{
				this.fieldType=toErrorCode(e);
				this.lastSql=e.getLocalizedMessage();
				erreur=true;
			}
		}
		if ( erreur==true ) {
			return false;
		}
		reset();
		return true;
	}

	/**
	 * Executes sql_p through runStatement's plain execute path, with limit_p passed as its block
	 * size.
	 */
	@Override
	public boolean supportsLimit(String sql_p,int limit_p)
	{
		return runStatement( sql_p, null, limit_p, true);
	}

	@Override
	public String buildOrderBy(HFRecordAccess access,ColumnDescriptor col)
	{
		return SqlHelper.columnDefinition(access,col);
	}

	/**
	 * Returns expr as given, whatever pattern holds.
	 */
	@Override
	public String buildPattern(String expr,String pattern)
	{
		return expr;

	}

	@Override
	public String buildSequenceSql(String access,String col_p,String type_p,String colList,long field_p,long rowLimit,String sql_p,boolean type_ex)
	{

		return SqlHelper.buildRangedConstraint(access,col_p,type_p,colList,field_p,rowLimit,sql_p,type_ex);


	}

	@Override
	public String buildIndexSql(String access,String col,String type,String name,int sql)
	{

		return SqlHelper.buildConstraint(access,col,type,name,sql);

	}

	/**
	 * Ids 42 and 44 share one text from messages; any other id falls back to the superclass.
	 */
	@Override
	public String getKeyword(int id)
	{
		String s;
		switch (id) {
		case 42:
		case 44:
			s = messages[7];
			break;
		default:
			s=super.getKeyword(id);
			break;
		}
		return s;
	}

	@Override
	public String quoteName(String name)
	{
		return SqlHelper.qualify(name);

	}

}

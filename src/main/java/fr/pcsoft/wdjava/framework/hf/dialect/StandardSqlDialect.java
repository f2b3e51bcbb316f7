/*
 * Adapts BaseSqlDialect to a database backend whose SQL text comes from a table of 42 templates
 * filled at class load. Unlike a helper-based dialect, it builds its own column definitions, table
 * statements, row-limited query prefixes, select clauses and quoted names by concatenating
 * template entries with caller values. buildCreateStatements drives buildColumnDefinition and the
 * inherited buildIndexStatement over each record field, placing the table statement first.
 * openConnection opens through the base class and then tries to set the read-uncommitted isolation
 * level. queryLongValue runs on the inherited connection and records failures in the inherited
 * errorCode and errorMessage fields.
 */
package fr.pcsoft.wdjava.framework.hf.dialect;

import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.hyperfile.ColumnDescriptor;
import fr.pcsoft.wdjava.framework.hyperfile.HFRecordAccess;
import fr.pcsoft.wdjava.framework.hyperfile.SqlDialect;
import fr.pcsoft.wdjava.framework.hf.requete.RequeteSqlBuilder;
import fr.pcsoft.wdjava.framework.hf.requete.StandardRequeteSqlBuilder;
import fr.pcsoft.wdjava.framework.utils.StringFormatter;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class StandardSqlDialect extends BaseSqlDialect implements SqlDialect
{
  /**
   * Pattern for StringFormatter.format in quoteName; it receives the stripped name first and the
   * original input second.
   */
  private static final String quoteChars;
  /**
   * Indexed by fixed position: 0 to 4 build queries and table statements, 7 and 8 format
   * connection errors, 9 to 27 are column-type and constraint texts, and 28 to 41 serve keywords,
   * queries and identifier wrapping.
   */
  private static final String[] sqlTemplates;

  /**
   * Wraps identifier between a pair of templates chosen by n2. The accepted codes 11, 14 and 34
   * are the same codes that buildColumnDefinition maps to template 26. Any other n2 leaves the
   * buffer empty, so the result is "" and the identifier is dropped.
   */
  public static String wrapIdentifier(final String identifier, final int n2) {
    final StringBuffer buffer = new StringBuffer();
    switch (n2) {
      case 11: {
        buffer.append(StandardSqlDialect.sqlTemplates[39]).append(identifier).append(StandardSqlDialect.sqlTemplates[38]);
        break;
      }
      case 14: {
        buffer.append(StandardSqlDialect.sqlTemplates[36]).append(identifier).append(StandardSqlDialect.sqlTemplates[40]);
        break;
      }
      case 34: {
        buffer.append(StandardSqlDialect.sqlTemplates[41]).append(identifier).append(StandardSqlDialect.sqlTemplates[37]);
        break;
      }
    }
    return buffer.toString();
  }

  static {
    quoteChars = decryptChars(stringToChars(""));
    sqlTemplates = new String[42];
    StandardSqlDialect.sqlTemplates[0] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[1] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[2] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[3] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[4] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[5] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[6] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[7] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[8] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[9] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[10] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[11] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[12] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[13] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[14] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[15] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[16] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[17] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[18] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[19] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[20] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[21] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[22] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[23] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[24] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[25] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[26] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[27] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[28] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[29] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[30] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[31] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[32] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[33] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[34] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[35] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[36] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[37] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[38] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[39] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[40] = decryptChars(stringToChars(""));
    StandardSqlDialect.sqlTemplates[41] = decryptChars(stringToChars(""));
  }

  // Decodes a string by XOR with a key cycling over five values
  private static String decryptChars(final char[] inputChars)
  {
    // Works on the caller's array in place; key selection repeats every five characters, so index
    // 9 uses the same key as index 4.
    for (int len = inputChars.length, idx = 0; len > idx; ++idx) {
      final char curChar = inputChars[idx];
      char xorKey = 0;
      switch (idx % 5) {
        case 0: {
          xorKey = 'w';
          break;
        }
        case 1: {
          xorKey = '\u001e';
          break;
        }
        case 2: {
          xorKey = 'y';
          break;
        }
        case 3: {
          xorKey = 'j';
          break;
        }
        default: {
          xorKey = 'f';
          break;
        }
      }
      inputChars[idx] = (char)(xorKey ^ curChar);
    }
    // Interned so that equal results are one shared String instance.
    return new String(inputChars).intern();
  }

  private static char[] stringToChars(final String s) {
    final char[] chars = s.toCharArray();
    // Only single-character input is pre-XORed here, before decryptChars applies its own position
    // key.
    if (chars.length == 1) {
      final char[] array = chars;
      final int n = 0;
      array[n] ^= 0x66;
    }
    return chars;
  }

  @Override
  protected Object readTimestamp(final ColumnDescriptor cDesc, final ResultSet result, final int column) throws SQLException {
    return result.getTimestamp(column);
  }

  @Override
  public String getSqlKeyword(final int cDesc) {
    // Ids 54 and 55 map to template 28 and ids 50 and 51 to template 29; any other id uses the
    // base class text.
    switch (cDesc) {
      case 54:
      case 55: {
        return StandardSqlDialect.sqlTemplates[28];
      }
      case 50:
      case 51: {
        return StandardSqlDialect.sqlTemplates[29];
      }
      default: {
        return super.getSqlKeyword(cDesc);
      }
    }
  }

  @Override
  public String buildSelectClause(final String selectClause, final String whereClause) {
    // whereClause is placed twice, before and after selectClause, separated by templates 34, 33
    // and 35.
    return new StringBuffer(StandardSqlDialect.sqlTemplates[32]).append(whereClause).append(StandardSqlDialect.sqlTemplates[34]).append(selectClause).append(StandardSqlDialect.sqlTemplates[33]).append(whereClause).append(StandardSqlDialect.sqlTemplates[35]).toString();
  }

  @Override
  public String buildQuery(final String query, final String n2, final String n3, final String n4, final int n5) {
    final StringBuffer buffer = new StringBuffer("");
    if (n5 > -1) {
      buffer.append(StandardSqlDialect.sqlTemplates[2]).append(n5);
    }
    else {
      buffer.append(StandardSqlDialect.sqlTemplates[1]);
    }
    buffer.append(query).append(StandardSqlDialect.sqlTemplates[0]).append(n2).append(n3).append(n4);
    return buffer.toString();
  }

  @Override
  public String buildQueryWithRange(final String query, final String n2, final String n3, final String n4, final long n5, final long n6, final String s, final boolean b) {
    // Only a start offset of zero is served, with n6 as the row count. For example n5 = 0 and n6 =
    // 25 gives buildQuery(..., 25), while any nonzero n5 yields "".
    return (n5 == 0L) ? this.buildQuery(query, n2, n3, n4, (int)n6) : "";
  }

  @Override
  public boolean openConnection(final String n2, final String s, final String s2, final String s3, final String n3) {
    // The isolation change is attempted only after the base connection succeeded.
    final boolean openConnection = super.openConnection(n2, s, s2, s3, n3);
    if (openConnection) {
      try {
        // 1 is java.sql.Connection.TRANSACTION_READ_UNCOMMITTED. It is set only when the driver's
        // metadata says it is supported.
        if (this.connection != null && this.connection.getMetaData().supportsTransactionIsolationLevel(1)) {
          this.connection.setTransactionIsolation(1);
        }
      }
      catch (SQLException sqlEx) {
        // A failure here is shown to the user but does not change the returned value, so the
        // connection still counts as open.
        WDErreurManager.showError(WDMSG.formatMessage(StandardSqlDialect.sqlTemplates[7], n2, s3) + "\n" + WDMSG.formatMessage(StandardSqlDialect.sqlTemplates[8], s3, String.valueOf(sqlEx.getErrorCode()), sqlEx.getMessage()));
      }
    }
    return openConnection;
  }

  @Override
  public boolean executeWithParams(final String n2, final Object[] array) {
    return super.executeWithParams(n2, array);
  }

  @Override
  public String buildColumnDefinition(final HFRecordAccess record, final ColumnDescriptor column) {
    final StringBuffer buffer = new StringBuffer("");
    buffer.append(column.getName()).append(" ");
    switch (column.getType()) {
      case 2:
      case 39: {
        // Type codes 2 and 39 carry the column size after template 24, for example size 50 gives
        // template 24 then "50". Code 28 does the same with template 9.
        buffer.append(StandardSqlDialect.sqlTemplates[24]).append(column.getSize()).append("");
        break;
      }
      case 24: {
        buffer.append(StandardSqlDialect.sqlTemplates[15]);
        break;
      }
      case 5:
      case 26: {
        buffer.append(StandardSqlDialect.sqlTemplates[10]);
        break;
      }
      case 17: {
        buffer.append(StandardSqlDialect.sqlTemplates[17]);
        break;
      }
      case 37: {
        buffer.append(StandardSqlDialect.sqlTemplates[13]);
        break;
      }
      case 38: {
        buffer.append(StandardSqlDialect.sqlTemplates[20]);
        break;
      }
      case 4: {
        buffer.append(StandardSqlDialect.sqlTemplates[23]);
        break;
      }
      case 36: {
        buffer.append(StandardSqlDialect.sqlTemplates[27]);
        break;
      }
      case 28: {
        buffer.append(StandardSqlDialect.sqlTemplates[9]).append(column.getSize()).append("");
        break;
      }
      case 11:
      case 14:
      case 34: {
        buffer.append(StandardSqlDialect.sqlTemplates[26]);
        break;
      }
      case 25:
      case 27:
      case 35: {
        buffer.append(StandardSqlDialect.sqlTemplates[22]);
        break;
      }
      case 7:
      case 41: {
        buffer.append(StandardSqlDialect.sqlTemplates[18]);
        break;
      }
      case 6: {
        buffer.append(StandardSqlDialect.sqlTemplates[16]);
        break;
      }
      case 12: {
        buffer.append(StandardSqlDialect.sqlTemplates[11]);
        break;
      }
      case 9:
      case 3: {
        buffer.append(StandardSqlDialect.sqlTemplates[12]);
        break;
      }
      case 40:
      case 29: {
        buffer.append(StandardSqlDialect.sqlTemplates[19]);
        break;
      }
      case 30: {
        buffer.append(StandardSqlDialect.sqlTemplates[14]);
        break;
      }
    }
    // The default is written through formatValue with mode 0 only when one exists and the column
    // does not ask for it to be ignored.
    if (column.getDefaultValue() != null && !column.isDefaultIgnored()) {
      buffer.append(StandardSqlDialect.sqlTemplates[25]).append(this.formatValue(column, column.getDefaultValue(), 0));
    }
    // Template 21 is added only when the column is neither nullable nor optional; either flag
    // alone suppresses it.
    if (!column.isNullable() && !column.isOptional()) {
      buffer.append(StandardSqlDialect.sqlTemplates[21]);
    }
    return buffer.toString();
  }

  @Override
  public String[] buildCreateStatements(final HFRecordAccess recordAccess) {
    final ArrayList list = new ArrayList();
    final StringBuffer sBuffer = new StringBuffer(StandardSqlDialect.sqlTemplates[4]);
    sBuffer.append(recordAccess.getSourceName(true, this)).append("");
    // Virtual columns get no definition, but they still reach buildIndexStatement below.
    for (final ColumnDescriptor column : (Collection<ColumnDescriptor>) recordAccess.getFields().values()) {
      if (!column.isVirtual()) {
        sBuffer.append(this.buildColumnDefinition(recordAccess, column));
        sBuffer.append(StandardSqlDialect.sqlTemplates[3]);
      }
      final String createSql = this.buildIndexStatement(recordAccess, column);
      if (createSql == null || createSql.equals("")) {
        continue;
      }
      list.add(createSql.toString());
    }
    // Trimming first means trailing whitespace after the last separator does not stop the comma
    // check. 44 is ','; for example "... a, b," becomes "... a, b".
    String sql = sBuffer.toString().trim();
    // drop a trailing separator comma
    sql = ((sql.lastIndexOf(44) == sql.length() - 1) ? sql.substring(0, sql.length() - 1) : sql);
    // Inserted at the front, after the loop has added the index statements, so the table statement
    // always comes first.
    list.add(0, sql + "");
    list.trimToSize();
    final String[] stmts = new String[list.size()];
    int i = 0;
    final Iterator it = list.iterator();
    while (it.hasNext()) {
      stmts[i] = (String) it.next();
      ++i;
    }
    return stmts;
  }

  @Override
  public String getDriverName() {
    return StandardSqlDialect.sqlTemplates[5];
  }

  public String getDefaultSchema() {
    return StandardSqlDialect.sqlTemplates[6];
  }

  @Override
  public String quoteName(final String input) {
    final String quote = this.getSchemaName();
    final String s = (quote != null && !quote.equals("") && input.startsWith(quote) && input.endsWith(quote) && input.length() > 1) ? input.substring(1, input.length() - 1) : input;
    return StringFormatter.format(StandardSqlDialect.quoteChars, new String[] { s, input });
  }

  @Override
  public RequeteSqlBuilder createQueryBuilder() {
    return new StandardRequeteSqlBuilder(this);
  }

  @Override
  public boolean hasAutoIncrement(final HFRecordAccess HFRecordAccess, final ColumnDescriptor columnDescriptor) {
    return false;
  }

  @Override
  public Object getDefaultValue() {
    return null;
  }

  @Override
  public boolean isSchemaAware() {
    return false;
  }

  @Override
  public int getErrorCode() {
    return 0;
  }

  @Override
  public long queryLongValue(final HFRecordAccess rec, final ColumnDescriptor column) {
    Statement stmt = null;
    long result = -1L;
    try {
      final StringBuffer query = new StringBuffer();
      query.append(StandardSqlDialect.sqlTemplates[31]).append(column.getName()).append(StandardSqlDialect.sqlTemplates[30]).append(rec.getSourceName(true, this));
      stmt = this.connection.createStatement();
      stmt.executeQuery(query.toString());
      // Calls getResultSet() twice, relying on the driver to return the same result set both
      // times.
      result = (stmt.getResultSet().next() ? stmt.getResultSet().getLong(1) : 0L);
    }
    catch (SQLException sqlEx) {
      this.errorCode = sqlEx.getErrorCode();
      this.errorMessage = sqlEx.getLocalizedMessage();
    }
    finally {
      if (stmt != null) {
        try {
          stmt.close();
        }
        catch (SQLException sqlEx) {
          this.errorCode = sqlEx.getErrorCode();
          this.errorMessage = sqlEx.getLocalizedMessage();
          // a failed close yields -1, whatever happened before
          return -1L;
        }
      }
    }
    return result;
  }

  @Override
  public boolean isReadOnly() {
    return false;
  }
}

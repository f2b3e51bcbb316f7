/*
 * Adapts the shared BaseSqlDialect to one database backend by filling a table of twelve SQL text
 * fragments at class load and splicing them into connection strings, error-message checks and two
 * probing queries. Query building, constraints, DDL, value conversion and name quoting are handed
 * to SqlHelper static methods, so this class mostly chooses fragments and delegates.
 * openConnection rewrites its first argument and then defers to the base class. The probing
 * methods run on the inherited connection field, so a connection must be open first. Their
 * failures land in the inherited errorCode and errorMessage fields, which getErrorCode reads back.
 */
package fr.pcsoft.wdjava.framework.hf.dialect;

import fr.pcsoft.wdjava.framework.hyperfile.ColumnDescriptor;
import fr.pcsoft.wdjava.framework.hyperfile.HFRecordAccess;
import fr.pcsoft.wdjava.framework.hyperfile.SqlDialect;
import fr.pcsoft.wdjava.framework.hf.sql.SqlHelper;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

import java.sql.SQLException;
import java.sql.Statement;

public class AlternateSqlDialect extends BaseSqlDialect implements SqlDialect
{
  /**
   * Fixed-position fragment table; each method reads its entries by literal index, so reordering
   * the initializer changes which text every method emits.
   */
  private static final String[] sqlFragments;

  /**
   * Runs once at class load, before any method can read sqlFragments, so no lookup ever sees a
   * null slot.
   */
  static
  {
    sqlFragments = new String[12];
    AlternateSqlDialect.sqlFragments[0] = decryptChars(stringToChars(""));
    AlternateSqlDialect.sqlFragments[1] = decryptChars(stringToChars(""));
    AlternateSqlDialect.sqlFragments[2] = decryptChars(stringToChars(""));
    AlternateSqlDialect.sqlFragments[3] = decryptChars(stringToChars(""));
    AlternateSqlDialect.sqlFragments[4] = decryptChars(stringToChars(""));
    AlternateSqlDialect.sqlFragments[5] = decryptChars(stringToChars(""));
    AlternateSqlDialect.sqlFragments[6] = decryptChars(stringToChars(""));
    AlternateSqlDialect.sqlFragments[7] = decryptChars(stringToChars(""));
    AlternateSqlDialect.sqlFragments[8] = decryptChars(stringToChars(""));
    AlternateSqlDialect.sqlFragments[9] = decryptChars(stringToChars(""));
    AlternateSqlDialect.sqlFragments[10] = decryptChars(stringToChars(""));
    AlternateSqlDialect.sqlFragments[11] = decryptChars(stringToChars(""));
  }

  // Decodes a string by XOR with a key cycling over five values
  private static String decryptChars(final char[] inputChars)
  {
    // Rewrites the caller's array in place, and the key is picked by idx % 5, so index 7 uses the
    // same key as index 2.
    for (int len = inputChars.length, idx = 0; len > idx; ++idx) {
      final char curChar = inputChars[idx];
      char xorKey = 0;
      switch (idx % 5) {
        case 0: {
          xorKey = 28;
          break;
        }
        case 1: {
          xorKey = 104;
          break;
        }
        case 2: {
          xorKey = 81;
          break;
        }
        case 3: {
          xorKey = 69;
          break;
        }
        default: {
          xorKey = 94;
          break;
        }
      }
      inputChars[idx] = (char)(xorKey ^ curChar);
    }
    // Interning makes equal results share one String instance.
    return new String(inputChars).intern();
  }

  private static char[] stringToChars(final String s) {
    final char[] chars = s.toCharArray();
    // A one-character input gets an extra XOR here, so it passes through two XORs once
    // decryptChars applies its own key.
    if (chars.length == 1) {
      final char[] array = chars;
      final int n = 0;
      array[n] ^= 0x5E;
    }
    return chars;
  }

  @Override
  protected int mapErrorCode(final SQLException sqlEx) {
    int result = 99;
    final String errorMessage = sqlEx.getMessage().toLowerCase();
    if (errorMessage.startsWith(AlternateSqlDialect.sqlFragments[6])) {
      result = 70018;
    }
    else if (errorMessage.indexOf(AlternateSqlDialect.sqlFragments[5]) >= 0) {
      result = 1;
    }
    return result;
  }

  @Override
  public Object convertValue(final Object value, final int targetType) {
    return SqlHelper.convertValue(value, targetType);
  }

  @Override
  public String getSqlKeyword(final int keywordId) {
    // Keyword ids 42 and 44 share fragment 11; every other id keeps the base class text.
    switch (keywordId) {
      case 42:
      case 44: {
        return AlternateSqlDialect.sqlFragments[11];
      }
      default: {
        return super.getSqlKeyword(keywordId);
      }
    }
  }

  @Override
  public String buildQuery(final String query, final String n2, final String n3, final String n4, final int n5) {
    return SqlHelper.buildConstraint(query, n2, n3, n4, n5);
  }

  @Override
  public String buildQueryWithRange(final String query, final String n2, final String n3, final String n4, final long n5, final long n6, final String n7, final boolean b) {
    return SqlHelper.buildRangedConstraint(query, n2, n3, n4, n5, n6, n7, b);
  }

  @Override
  public boolean openConnection(final String s, final String serverName, String userName, String serverType, final String options) {
    String query;
    if (s.equals("")) {
      String s2 = serverType;
      if (s2.equals("")) {
        s2 = WDProjet.getInstance().getNomApplication() + AlternateSqlDialect.sqlFragments[1];
      }
      // 46 is the character '.'. A name without a dot gets fragment 1 appended, while for example
      // "data.db" is kept as is.
      if (s2.indexOf(46) == -1) {
        s2 += AlternateSqlDialect.sqlFragments[1];
      }
      query = AlternateSqlDialect.sqlFragments[0] + s2;
      // The rewritten name also replaces serverType, so the base class gets the same name that
      // went into the connection string.
      serverType = s2;
    }
    else if (!s.toLowerCase().startsWith(AlternateSqlDialect.sqlFragments[2])) {
      query = AlternateSqlDialect.sqlFragments[0] + s;
    }
    else {
      query = s;
    }
    return super.openConnection(query, serverName, userName, serverType, options);
  }

  @Override
  public String[] buildCreateStatements(final HFRecordAccess record) {
    return SqlHelper.buildCreateStatements(record);
  }

  @Override
  public String getDriverName() {
    return AlternateSqlDialect.sqlFragments[10];
  }

  @Override
  public String buildColumnDefinition(final HFRecordAccess record, final ColumnDescriptor column) {
    return SqlHelper.columnDefinition(record, column);
  }

  @Override
  public String quoteName(final String header) {
    return SqlHelper.qualify(header);
  }

  @Override
  public boolean hasAutoIncrement(final HFRecordAccess rec, final ColumnDescriptor column) {
    Statement stmt = null;
    boolean result = false;
    try {
      final StringBuffer query = new StringBuffer();
      // getSourceName is passed this dialect, so the table name comes out in this dialect's form.
      query.append(AlternateSqlDialect.sqlFragments[8]).append(column.getName()).append(AlternateSqlDialect.sqlFragments[7]).append(rec.getSourceName(true, this)).append(AlternateSqlDialect.sqlFragments[9]);
      stmt = this.connection.createStatement();
      stmt.executeQuery(query.toString());
      result = stmt.getResultSet().getMetaData().isAutoIncrement(1);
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
        }
      }
    }
    return result;
  }

  @Override
  public long queryLongValue(final HFRecordAccess rec, final ColumnDescriptor column) {
    Statement stmt = null;
    long result = -1L;
    try {
      final StringBuffer query = new StringBuffer();
      query.append(AlternateSqlDialect.sqlFragments[4]).append(column.getName()).append(AlternateSqlDialect.sqlFragments[3]).append(rec.getSourceName(true, this));
      stmt = this.connection.createStatement();
      stmt.executeQuery(query.toString());
      // getResultSet() is called twice, so this relies on the driver returning the same result set
      // each time.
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
  public boolean isSchemaAware() {
    return true;
  }

  @Override
  public int getErrorCode() {
    return this.errorCode;
  }

  @Override
  public boolean supportsTransactions() {
    return false;
  }

  @Override
  public boolean isReadOnly() {
    return false;
  }
}

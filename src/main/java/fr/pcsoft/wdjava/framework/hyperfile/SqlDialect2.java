/*
 * Base for SQL dialects: shared helpers build index statements, keyword text, value literals and
 * select lists, while subclasses supply the database-specific abstract hooks. Fixed SQL fragments
 * come from a static table filled once at class load through toXorChars then decodeXor, and
 * callers pick entries by index. formatValue sends plain text to escapeLiteral, which reads
 * getCatalog for its escape clause; wrapWithQuotes reads getSchemaName. reset and release clear
 * instance state, and copy returns a shallow clone.
 */
package fr.pcsoft.wdjava.framework.hyperfile;

import fr.pcsoft.wdjava.framework.log.Logger;
import fr.pcsoft.wdjava.framework.hf.dialect.MySqlDialect;
import fr.pcsoft.wdjava.framework.hf.requete.RequeteSqlBuilder;
import fr.pcsoft.wdjava.framework.utils.StringFormatter;

import java.util.Collection;
import java.util.Iterator;

/**
 * <p>Class whose inherited classes specialize in a given dialect.</p>
 * <p>For each call to a method that may give a different result depending on the database,
 * a method is available in this class. The inherited classes then define this method according to
 * the use case.
 */
public abstract class SqlDialect2 implements SqlDialect, Cloneable {
  /**
   * In the LIKE modes of escapeLiteral this prefixes % and _, and it is also matched there as an
   * input character, which only MySqlDialect instances double.
   */
  protected static final char escapeChar = '\\';
  /**
   * Holds 39 fragments, indices 0 to 38, each built once at class load; every reader addresses
   * them by bare index (9 and 10 open index statements, 13 is the unknown-keyword warning), so
   * inserting or reordering entries shifts every use.
   */
  private static final String[] literals = {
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
    decodeXor(toXorChars(""))
  };
  /**
   * Returned by getLeftQuote; release sets it to null and reset leaves it alone.
   */
  protected String leftQuote = "";

  protected int fieldType = 0;

  /**
   * Returned by getLastSql; reset restores the initial value, while release sets it to null.
   */
  protected String lastSql = "";

  protected String alias = null;

  /**
   * Builds the statement text for a key of a record, from its components.
   *
   * @param record Record considered.
   * @param field  Key considered.
   * @return The statement text, empty if the key needs none.
   */
  public static String buildIndexStatement(HFRecordAccess record, ColumnDescriptor field) {
    // Counts appended components so the separator literals[7] goes only between names, never
    // before the first.
    int count = 0;
    StringBuffer sql = new StringBuffer();
    // The two source-name forms differ only by the boolean flag: the true form follows
    // literals[8], the false form starts the key name before field.getName().
    String qualifiedName = record.getSourceName(true, null);
    String shortName = record.getSourceName(false, null);
    // Composite keys open with literals[9] unless the key type is 1 or the key is unique, which
    // gives literals[10]; for example type 2 non-unique takes 9, type 2 unique takes 10.
    if (field.isComposite()) {
      if (field.getKeyType() != 1 && !field.isUniqueKey()) {
        sql = new StringBuffer(literals[9]);
      } else {
        sql = new StringBuffer(literals[10]);
      }
      sql.append(shortName).append("").append(field.getName()).append(literals[6]);
      sql.append(literals[8]).append(qualifiedName).append("");
      // Components are appended in the iteration order of getComponents()'s key set, so that map's
      // ordering decides the column order.
      Iterator iterator = field.getComponents().keySet().iterator();
      while (iterator.hasNext()) {
        if (count > 0) {
          sql.append(literals[7]);
        }
        sql.append((String) iterator.next());
        count++;
      }
      sql.append("");
    } else if (!field.isUniqueKey() && !field.isPrimaryKey() && field.getKeyType() != 1) {
      if (field.getKeyType() == 2) {
        sql = new StringBuffer(literals[9]);
        sql.append(shortName).append("").append(field.getName()).append(literals[6]);
        sql.append(literals[8]).append(qualifiedName);
        sql.append("").append(field.getName()).append("");
      }
    } else {
      // Unique, primary or type-1 single-column keys share the literals[10] opener with unique
      // composite keys.
      sql = new StringBuffer(literals[10]);
      sql.append(shortName).append("").append(field.getName()).append(literals[6]);
      sql.append(literals[8]).append(qualifiedName);
      sql.append("").append(field.getName()).append("");
    }
    return sql.toString();
  }

  /**
   * Decodes an obfuscated string literal.
   */
  private static String decodeXor(char[] chars) {
    // Each character is XORed in place with a key chosen by its position modulo 5; position 7
    // gives 7 % 5 = 2 and key 86. The result is interned, so equal results share one String
    // instance.
    int length = chars.length;
    for (int i = 0; length > i; i++) {
      char c = chars[i];
      int key;
      switch (i % 5) {
        case 0:
          key = 80;
          break;
        case 1:
          key = 79;
          break;
        case 2:
          key = 86;
          break;
        case 3:
          key = 24;
          break;
        default:
          key = 23;
          break;
      }
      chars[i] = (char) (key ^ c);
    }
    return new String(chars).intern();
  }

  private static char[] toXorChars(String s) {
    // toCharArray returns a new array, so decodeXor's in-place changes never touch s; a
    // one-character input is XORed with 0x17 here before decodeXor applies its own key.
    char[] chars = s.toCharArray();
    if (chars.length == 1) {
      chars[0] ^= 0x17;
    }
    return chars;
  }

  public abstract int resolveKind(HFRecordAccess record, HFRequest request);

  public abstract Integer translateKind(int iHfType, boolean forExport);

  public abstract Object convertValue(Object value, int mode);

  public String getLeftQuote() {
    return leftQuote;
  }

  /**
   * Maps a keyword number to one literals entry, with 50/51, 54/55 and 72/110 sharing entries. An
   * unlisted number such as 33 logs literals[13] as a warning and returns an empty string instead
   * of failing.
   */
  public String getKeyword(int index) {
    String i;
    switch(index) {
      case 22:
        i = literals[15];
        break;
      case 23:
        i = literals[29];
        break;
      case 24:
        i = literals[37];
        break;
      case 25:
        i = literals[21];
        break;
      case 26:
        i = literals[30];
        break;
      case 27:
        i = literals[17];
        break;
      case 28:
        i = literals[31];
        break;
      case 29:
        i = literals[19];
        break;
      case 30:
        i = literals[38];
        break;
      case 31:
        i = literals[24];
        break;
      case 32:
        i = literals[11];
        break;
      case 42:
        i = literals[36];
        break;
      case 43:
        i = literals[20];
        break;
      case 44:
        i = literals[34];
        break;
      case 45:
        i = literals[12];
        break;
      case 46:
        i = literals[14];
        break;
      case 50:
      case 51:
        i = literals[16];
        break;
      case 54:
      case 55:
        i = literals[26];
        break;
      case 56:
        i = literals[22];
        break;
      case 57:
        i = literals[23];
        break;
      case 59:
        i = literals[32];
        break;
      case 66:
        i = literals[28];
        break;
      case 67:
        i = literals[35];
        break;
      case 68:
        i = literals[33];
        break;
      case 72:
      case 110:
        i = literals[18];
        break;
      case 88:
        i = literals[27];
        break;
      case 97:
        i = literals[25];
        break;
      default:
        Logger.warn(literals[13]);
        i = "";
        break;
    }
    return i;
  }

  /**
   * Converts a value to its SQL text according to the column type.
   *
   * @param field  Column considered.
   * @param source Value considered, may be null.
   * @param mode   Escaping mode passed to {@link #escapeLiteral escapeLiteral()}.
   * @return The formatted string for the value.
   */
  public String formatValue(ColumnDescriptor field, Object source, int mode) {
    String originalText;
    // A null source yields literals[5] for every column type, without passing through
    // escapeLiteral.
    if (source == null) {
      originalText = literals[5];
    } else {
      originalText = source.toString();
      // Numeric columns keep their text unescaped; a Boolean in a type-37 column and an infinite
      // Number are rewritten, the latter to the column bound, e.g. Double.NEGATIVE_INFINITY
      // becomes getMinValue().toString().
      if (field.isNumeric()) {
        if (originalText.equals("")) {
          originalText = "";
        } else if (field.getType() == 37) {
          if (source instanceof Boolean) {
            originalText = ((Boolean) source).booleanValue() ? "" : "";
          }
        } else if ((source instanceof Number) && Double.isInfinite(((Number) source).doubleValue())) {
          originalText = (((Number) source).doubleValue() == Double.POSITIVE_INFINITY) ? field.getMaxValue().toString() : field.getMinValue().toString();
        }
      } else {
        // Types 11, 14 and 34 wrap matching java.sql temporal values in a literals prefix and
        // suffix and return early, skipping escapeLiteral; a value of another class in those types
        // falls through to escaping.
        switch (field.getType()) {
          case 11:
            if (source instanceof java.sql.Time) {
              return literals[3] + originalText + literals[1];
            } else if (source instanceof java.sql.Timestamp) {
              return literals[2] + originalText + literals[1];
            }
            break;
          case 14:
            if (source instanceof java.sql.Date) {
              return literals[4] + originalText + literals[1];
            } else if (source instanceof java.sql.Timestamp) {
              return literals[2] + originalText + literals[1];
            }
            break;
          // Type 30 returns literals[5], the same text as a null source, whatever the value.
          case 30:
            return literals[5];
          case 34:
            if (source instanceof java.sql.Timestamp) {
              return literals[2] + originalText + literals[1];
            } else if (source instanceof java.sql.Date) {
              // A java.sql.Date or Time in a type-34 column is rebuilt as a Timestamp from its
              // millisecond value, so it prints in Timestamp.toString form with both date and time
              // parts.
              return literals[2] + new java.sql.Timestamp(((java.sql.Date) source).getTime()) + literals[1];
            } else if (source instanceof java.sql.Time) {
              return literals[2] + new java.sql.Timestamp(((java.sql.Time) source).getTime()) + literals[1];
            }
            break;
        }

        originalText = escapeLiteral(originalText, mode);
      }
    }
    return originalText;
  }

  /**
   * Places the trimmed getSchemaName() text on both sides of name; when StringFormatter.isEmpty
   * reports that mask empty, name comes back unchanged. With mask X, name t becomes XtX.
   */
  public String wrapWithQuotes(String name) {
    String mask = getSchemaName().trim();
    if (!StringFormatter.isEmpty(mask)) {
      name = new StringBuffer(name.length() + mask.length() * 2).append(mask).append(name).append(mask).toString();
    }
    return name;
  }

  /**
   * Final, so dialects vary it only through getCatalog and the MySqlDialect check. Modes 2, 64 and
   * 128 escape % and _; quotes are always doubled. For it's 5% in mode 2 the text becomes it''s
   * 5\% and hasEscape is set; in mode 0 it is it''s 5% with no clause.
   */
  public final String escapeLiteral(String value, int mode) {
    boolean hasEscape = false;
    boolean isLikeRequest = (mode == 2) || (mode == 64) || (mode == 128);
    StringBuffer result = new StringBuffer(value.length() + 2);

    result.append("");

    if ((mode == 64) || (mode == 128)) {
      result.append("");
    }

    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '%':
        case '_':
          if (isLikeRequest) {
            result.append(escapeChar).append(c);
            hasEscape = true;
          } else {
            result.append(c);
          }
          break;
        case '\'':
          result.append(c).append(c);
          break;
        case escapeChar:
          if (this instanceof MySqlDialect) {
            result.append(c).append(c);
          } else {
            result.append(c);
          }
          break;
        default:
          result.append(c);
      }
    }

    if ((mode == 2) || (mode == 64)) {
      result.append("");
    }

    result.append("");
    // If a '%' or '_' character was escaped, the escape clause is appended
    if (hasEscape) {
      // The clause text comes from the subclass's getCatalog and is left out when empty, even if
      // characters were escaped.
      String tmp = getCatalog();
      if (!StringFormatter.isEmpty(tmp)) {
        result.append(' ').append(tmp);
      }
    }

    return result.toString();
  }

  public abstract String buildPattern(String value, String escapedStr);

  public abstract String buildIndexSql(String ixroot, String tmp, String targetname, String sort_sqlclause, int model);

  public abstract String buildSequenceSql(
      String sequence_ixroot, String name, String orderby, String target,
      long model, long predefinedstep, String logicalpartes, boolean secondpass);

  public abstract boolean executeStatement(String statement, int mode, Object[] params);

  public abstract boolean createTable(String datasource, String table, String structure, String targetdesc, String index_sql);

  public abstract boolean checkTypeSupport(String type, boolean auto_create);

  public abstract boolean executeQuery(String statement, Object[] params);

  public abstract boolean dropColumns(String[] datas);

  public abstract Object[] sliceArray(Object[] data, int start, int count);

  public abstract String[] getColumnNames(HFRecordAccess record);

  public abstract String getDialectName();

  /**
   * Walks record.getFields().values() in that collection's order, skipping composite fields and
   * adding each remaining getSqlName(); the counter i limits the separator to positions between
   * names, and the result starts with a space.
   */
  public String buildSelectList(HFRecordAccess record) {
    StringBuffer columns = new StringBuffer(" ");
    int i = 0;
    for (ColumnDescriptor field : (Collection<ColumnDescriptor>) record.getFields().values()) {
      if (!field.isComposite()) {
        if (i > 0) {
          columns.append("");
        }
        columns.append((field.getSqlName()));
        i++;
      }
    }
    return columns.toString();
  }

  public abstract String buildOrderBy(HFRecordAccess record, ColumnDescriptor index);

  public abstract String quoteName(String name);

  public abstract boolean supportsLimit(String value, int offset);

  // Vrai si le dialecte lit par blocs (LIMIT début, nombre) ; sinon la lecture repart des valeurs de clé
  public boolean supportsLimit() {
    return true;
  }

  // HCréation recrée un fichier vide : la table existante est supprimée avant sa création
  public String buildTableStatement(String table) {
    return "DROP TABLE IF EXISTS " + table;
  }

  // Vrai si les tables sont désignées par leur nom qualifié dans les requêtes générées
  public boolean isSchemaAware() {
    return false;
  }

  /**
   * Each call returns a new builder bound to this dialect; nothing is cached.
   */
  public RequeteSqlBuilder newRequest() {
    return new RequeteSqlBuilder(this);
  }

  public abstract boolean isPrimaryKey(HFRecordAccess record, ColumnDescriptor index);

  public abstract long getColumnSize(HFRecordAccess record, ColumnDescriptor index);

  public abstract String getSchemaName();

  public abstract boolean isReadOnly();

  public abstract boolean isOpen();

  public int getFieldType() {
    return fieldType;
  }

  public SqlDialect2 copy() {
    // Starts as this, so a failed clone returns the same instance, sharing all state with the
    // caller.
    SqlDialect2 cloned = this;
    try {
      // Object.clone copies fields shallowly, so the clone holds the same references; as this
      // class implements Cloneable, the exception is not thrown here.
      cloned = (SqlDialect2) super.clone();
    } catch (CloneNotSupportedException e) {
      Logger.error(literals[0], e);
    }
    return cloned;
  }

  /**
   * Clears per-statement state only; leftQuote and alias keep their values.
   */
  public void reset() {
    fieldType = 0;
    lastSql = "";
  }

  public abstract void close();

  public String getLastSql() {
    return lastSql;
  }

  /**
   * Afterwards getLeftQuote and getLastSql return null until set again; reset restores lastSql but
   * not leftQuote.
   */
  public void release() {
    leftQuote = null;
    lastSql = null;
  }

  /**
   * Read by escapeLiteral only when a % or _ was escaped; non-empty text is appended after a
   * space.
   */
  public abstract String getCatalog();

  public abstract boolean isNullable();

  public abstract boolean isAutoIncrement();

  public abstract Object getDefaultValue();

  public abstract boolean isSigned();

  public abstract boolean isCaseSensitive();

  public abstract int getPrecision();

  public abstract boolean isSearchable();

  public abstract boolean isUnsigned();
}

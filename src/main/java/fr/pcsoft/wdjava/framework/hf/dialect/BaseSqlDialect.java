/*
 * Runs SQL over a JDBC Connection and maps the hooks of SqlDialect2 onto it. Most inherited hooks
 * only forward to a public method here, so a subclass for a given database overrides that public
 * method. Failures never throw: they store the driver code and message in errorCode and
 * errorMessage and return false, -1 or null, and every successful operation calls reset to clear
 * them. A read run through checkTypeSupport keeps its Statement and ResultSet open until
 * resolveKind, translateKind or sliceArray consume and close them, so at most one kept result
 * exists at a time.
 */
package fr.pcsoft.wdjava.framework.hf.dialect;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.hf.requete.RequeteSqlBuilder;
import fr.pcsoft.wdjava.framework.hf.sql.SqlHelper;
import fr.pcsoft.wdjava.framework.hyperfile.ColumnDescriptor;
import fr.pcsoft.wdjava.framework.hyperfile.HFRecordAccess;
import fr.pcsoft.wdjava.framework.hyperfile.HFRequest;
import fr.pcsoft.wdjava.framework.hyperfile.SqlDialect2;
import fr.pcsoft.wdjava.framework.utils.StringFormatter;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Dialecte SQL d'une base accédée par JDBC : connexion, exécution des requêtes, lecture des résultats.
 */
public class BaseSqlDialect extends SqlDialect2
{
	/**
	 * Null until openConnection succeeds and null again after a successful close; most methods
	 * need it to be set.
	 */
	protected Connection connection = null;
	// dernière erreur du pilote
	protected int errorCode = 0;
	protected String errorMessage = "";
	// résultat gardé de la dernière requête de lecture
	private Statement statement = null;
	private ResultSet resultSet = null;
	// dernier identifiant généré par une insertion
	private Object generatedKey = null;

	public BaseSqlDialect()
	{
	}

	// Connexion à la base désignée par l'URL JDBC source ; base est le nom de la base
	public boolean openConnection(String source, String utilisateur, String motDePasse, String base, String options)
	{
		// Closing first drops any earlier connection and kept result, so reopening never leaves
		// the old ones open.
		close();
		try
		{
			String pilote = getDriverName();
			if (!StringFormatter.isEmpty(pilote))
				Class.forName(pilote);
			connection = DriverManager.getConnection(source, utilisateur, motDePasse);
			// The base name is stored in the inherited leftQuote field.
			leftQuote = base;
		}
		catch (ClassNotFoundException e)
		{
			// A missing driver class stores only the message, and errorCode keeps its previous
			// value.
			errorMessage = e.getMessage();
			return false;
		}
		catch (SQLException e)
		{
			setError(e);
			return false;
		}
		// The error is cleared only after success, so a failed attempt's message stays readable
		// through getLastSql.
		reset();
		return true;
	}

	@Override
	public boolean createTable(String source, String utilisateur, String motDePasse, String base, String options)
	{
		return openConnection(source, utilisateur, motDePasse, base, options);
	}

	// Classe du pilote JDBC à charger ; vide : DriverManager trouve le pilote d'après l'URL
	public String getDriverName()
	{
		return "";
	}

	public String dialectName()
	{
		try
		{
			return connection != null ? connection.getMetaData().getDatabaseProductName() : "";
		}
		catch (SQLException e)
		{
			setError(e);
			return "";
		}
	}

	@Override
	public String getDialectName()
	{
		return dialectName();
	}

	// Exécute une instruction avec ses paramètres
	public boolean executeWithParams(String sql, Object[] parametres)
	{
		PreparedStatement instruction = null;
		try
		{
			// A new statement is prepared for every call and closed in the finally block, whatever
			// the outcome.
			instruction = connection.prepareStatement(sql);
			bindParameters(instruction, parametres);
			instruction.execute();
		}
		catch (SQLException e)
		{
			setError(e);
			return false;
		}
		finally
		{
			// If closing fails after a successful run, reset below clears that error; after a
			// failed run, a close failure overwrites the first error.
			closeStatement(instruction);
		}
		reset();
		return true;
	}

	@Override
	public boolean executeStatement(String sql, int mode, Object[] parametres)
	{
		return executeWithParams(sql, parametres);
	}

	@Override
	public boolean supportsLimit(String sql, int mode)
	{
		// This override runs the given SQL without parameters and returns whether it succeeded.
		return executeWithParams(sql, null);
	}

	// Insertion : garde l'identifiant généré
	@Override
	public boolean executeQuery(String sql, Object[] parametres)
	{
		PreparedStatement instruction = null;
		try
		{
			// Generated keys are requested so that the identifier the database assigns can be read
			// back after the update.
			instruction = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
			bindParameters(instruction, parametres);
			instruction.executeUpdate();
			ResultSet cles = instruction.getGeneratedKeys();
			// Only column 1 of the first key row is kept; when no key row comes back, generatedKey
			// keeps the value from the previous insertion.
			if (cles.next())
				generatedKey = cles.getObject(1);
			cles.close();
		}
		catch (SQLException e)
		{
			setError(e);
			return false;
		}
		finally
		{
			closeStatement(instruction);
		}
		reset();
		return true;
	}

	@Override
	public Object getDefaultValue()
	{
		return generatedKey;
	}

	// Exécute le SQL ; le résultat d'une lecture est gardé pour être lu si garder
	@Override
	public boolean checkTypeSupport(String sql, boolean garder)
	{
		// The previous kept result is closed first, so only one kept Statement is open for this
		// dialect.
		closeResult();
		try
		{
			statement = connection.createStatement();
			// execute returns true only when the SQL yields a result set; updates, and reads run
			// with garder false, close their statement at once.
			if (statement.execute(sql) && garder)
				resultSet = statement.getResultSet();
			else
				closeResult();
		}
		catch (SQLException e)
		{
			setError(e);
			closeResult();
			return false;
		}
		reset();
		return true;
	}

	@Override
	public boolean dropColumns(String[] instructions)
	{
		// Instructions run in order, outside any transaction, and the loop stops at the first
		// failure. With three instructions where the second fails, the first stays applied, the
		// third never runs and false is returned.
		for (String instruction : instructions)
		{
			if (!checkTypeSupport(instruction, false))
				return false;
		}
		return true;
	}

	// Lit toutes les lignes du résultat gardé dans le bloc de la requête ; -1 en cas d'erreur
	@Override
	public int resolveKind(HFRecordAccess record, HFRequest request)
	{
		// No kept result means there is nothing to read, which counts as zero rows rather than an
		// error.
		if (resultSet == null)
			return 0;
		int nbLignes = 0;
		try
		{
			// Field descriptors come in the order of the record's field map; readRow places each
			// value by the field's own index, not by this order.
			Object[] colonnes = record.getFields().values().toArray();
			while (resultSet.next())
			{
				request.addRow(readRow(colonnes, colonnes.length), nbLignes);
				nbLignes++;
			}
		}
		catch (SQLException e)
		{
			setError(e);
			// Rows already added to the request stay there when a later row fails.
			nbLignes = -1;
		}
		finally
		{
			// The result is closed in every case, so each new read needs another checkTypeSupport
			// call with garder true.
			closeResult();
		}
		return nbLignes;
	}

	// Entier de la colonne (à partir de 1) de la ligne suivante du résultat gardé
	@Override
	public Integer translateKind(int colonne, boolean fermer)
	{
		if (resultSet == null)
			return null;
		Integer valeur = null;
		try
		{
			resultSet.next();
			// getInt gives 0 for SQL NULL, so a null from this method means that no result was
			// kept or that an error occurred.
			valeur = resultSet.getInt(colonne);
		}
		catch (SQLException e)
		{
			setError(e);
		}
		finally
		{
			// With fermer false the result stays open, so successive calls read successive rows: a
			// call with false and then one with true read rows 1 and 2, then close.
			if (fermer)
				closeResult();
		}
		return valeur;
	}

	// Avance de nbLignes lignes dans le résultat gardé et lit la ligne atteinte
	@Override
	public Object[] sliceArray(Object[] colonnes, int nbColonnes, int nbLignes)
	{
		if (resultSet == null)
			return null;
		Object[] ligne = null;
		try
		{
			int n = 0;
			// With nbLignes 3, next is called three times and the third row is read; over a
			// two-row result n stops at 2 and null is returned.
			while (n < nbLignes && resultSet.next())
				n++;
			if (n >= nbLignes)
				ligne = readRow(colonnes, nbColonnes);
		}
		catch (SQLException e)
		{
			setError(e);
			ligne = null;
		}
		finally
		{
			// The kept result is closed after one slice, whether or not a row was read.
			closeResult();
		}
		return ligne;
	}

	// Ligne courante du résultat, rangée par position des rubriques (les rubriques ignorées ne sont pas lues)
	private Object[] readRow(Object[] colonnes, int nbColonnes) throws SQLException
	{
		// The positions of ignored fields stay null in the returned row.
		Object[] ligne = new Object[nbColonnes];
		int ignorees = 0;
		for (Object o : colonnes)
		{
			ColumnDescriptor colonne = (ColumnDescriptor) o;
			if (colonne.isIgnoree())
			{
				ignorees++;
				continue;
			}
			// JDBC column numbers skip ignored fields, so the result must have no column for them.
			// Fields at indexes 0, 1 (ignored) and 2 read columns 1 and 2 into ligne[0] and
			// ligne[2]. This numbering holds only when the map yields fields in index order.
			ligne[colonne.getIndex()] = readColumn(colonne, colonne.getIndex() - ignorees + 1);
		}
		return ligne;
	}

	private Object readColumn(ColumnDescriptor colonne, int i) throws SQLException
	{
		Object valeur;
		// Type codes are grouped by the JDBC getter they use; every code not listed is read as
		// text.
		switch (colonne.getType())
		{
		case 3:
		case 4:
		case 9:
		case 36:
		case 37:
			valeur = resultSet.getShort(i);
			break;
		case 5:
		case 26:
		case 38:
			valeur = resultSet.getInt(i);
			break;
		case 6:
			valeur = resultSet.getFloat(i);
			break;
		case 7:
		case 41:
			valeur = resultSet.getDouble(i);
			break;
		case 24:
		case 25:
		case 27:
			valeur = resultSet.getLong(i);
			break;
		case 28:
		case 30:
			// The raw bytes are wrapped in a WDChaine rather than decoded by the driver.
			valeur = new WDChaine(resultSet.getBytes(i));
			break;
		case 34:
			valeur = readTimestamp(colonne, resultSet, i);
			break;
		case 99:
		case 100:
			// These codes return null at once, without reading the column or checking wasNull.
			return null;
		default:
			valeur = resultSet.getString(i);
			break;
		}
		// wasNull tells a real 0 apart from SQL NULL, since the primitive getters return 0 for
		// NULL.
		return resultSet.wasNull() ? null : valeur;
	}

	// Valeur d'une rubrique date-heure
	protected Object readTimestamp(ColumnDescriptor colonne, ResultSet resultat, int i) throws SQLException
	{
		// A subclass can override this to read its database's timestamp type; the default reads
		// the column as text.
		return resultat.getString(i);
	}

	@Override
	public Object convertValue(Object valeur, int type)
	{
		return valeur;
	}

	public String buildQuery(String selection, String table, String condition, String tri, int nbMax)
	{
		// The parts are appended with no separator, so condition and tri must bring their own
		// leading space and keyword: "*", "T", " WHERE x=1" and " ORDER BY x" give "SELECT * FROM
		// T WHERE x=1 ORDER BY x".
		return new StringBuffer("SELECT ").append(selection).append(" FROM ").append(table).append(condition).append(tri).toString();
	}

	@Override
	public String buildIndexSql(String selection, String table, String condition, String tri, int nbMax)
	{
		return buildQuery(selection, table, condition, tri, nbMax);
	}

	// Sans limite dans le SQL, les lignes sont sautées à la lecture
	public String buildQueryWithRange(String selection, String table, String condition, String tri, long debut, long nombre, String cle, boolean option)
	{
		// -1 is passed as nbMax, and debut and nombre stay out of the SQL.
		return buildQuery(selection, table, condition, tri, -1);
	}

	@Override
	public String buildSequenceSql(String selection, String table, String condition, String tri, long debut, long nombre, String cle, boolean option)
	{
		return buildQueryWithRange(selection, table, condition, tri, debut, nombre, cle, option);
	}

	public boolean supportsLimit()
	{
		return false;
	}

	@Override
	public String buildPattern(String sql, String table)
	{
		return sql;
	}

	public String listColumnNames(HFRecordAccess record)
	{
		// Calls the inherited list directly; buildSelectList goes through this method, so a
		// subclass can replace it.
		return super.buildSelectList(record);
	}

	@Override
	public String buildSelectList(HFRecordAccess record)
	{
		return listColumnNames(record);
	}

	// La clause de sélection suivie de la condition
	public String buildSelectClause(String selection, String condition)
	{
		// No separator is added, so the condition must start with its own space.
		return new StringBuffer(selection).append(condition).toString();
	}

	public String buildColumnDefinition(HFRecordAccess record, ColumnDescriptor colonne)
	{
		return SqlHelper.columnDefinition(record, colonne);
	}

	@Override
	public String buildOrderBy(HFRecordAccess record, ColumnDescriptor colonne)
	{
		return buildColumnDefinition(record, colonne);
	}

	// Création de la table puis de ses index
	public String[] buildCreateStatements(HFRecordAccess record)
	{
		StringBuffer table = new StringBuffer("CREATE TABLE ").append(record.getSourceName(true, this)).append(" (");
		ArrayList<String> instructions = new ArrayList<String>();
		int n = 0;
		for (ColumnDescriptor colonne : (Collection<ColumnDescriptor>) record.getFields().values())
		{
			// Composite fields get no column of their own, but they can still get an index below.
			if (!colonne.isComposite())
			{
				// n counts the columns written so far, so a comma goes before every column except
				// the first.
				if (n++ > 0)
					table.append(", ");
				table.append(buildColumnDefinition(record, colonne));
			}
			if (colonne.isIndexed())
			{
				String index = buildIndexStatement(record, colonne);
				// An empty index statement means the field gets no index, and it is skipped.
				if (!index.equals(""))
					instructions.add(index);
			}
		}
		// The CREATE TABLE goes first so that the indexes run after the table exists: fields A, B
		// indexed and composite C indexed give CREATE TABLE with A and B, followed by the indexes
		// of B and C.
		instructions.add(0, table.append(')').toString());
		return instructions.toArray(new String[instructions.size()]);
	}

	@Override
	public String[] getColumnNames(HFRecordAccess record)
	{
		return buildCreateStatements(record);
	}

	public String getSqlKeyword(int id)
	{
		return super.getKeyword(id);
	}

	@Override
	public String getKeyword(int id)
	{
		return getSqlKeyword(id);
	}

	@Override
	public String quoteName(String nom)
	{
		return wrapWithQuotes(nom);
	}

	// Caractère qui entoure les noms, celui du pilote
	@Override
	public String getSchemaName()
	{
		try
		{
			return connection != null ? connection.getMetaData().getIdentifierQuoteString() : "";
		}
		catch (SQLException e)
		{
			setError(e);
			return "";
		}
	}

	// Clause d'échappement de LIKE, dans la syntaxe JDBC
	@Override
	public String getCatalog()
	{
		// escapeChar is inherited; with '!' this gives "{escape '!'}".
		return "{escape '" + escapeChar + "'}";
	}

	// Vrai si la colonne est numérotée automatiquement par la base
	public boolean hasAutoIncrement(HFRecordAccess record, ColumnDescriptor colonne)
	{
		try
		{
			// The lookup covers any catalog and schema, and only the first matching row is
			// checked.
			ResultSet colonnes = connection.getMetaData().getColumns(null, null, record.getSourceName(false, this), colonne.getName());
			// IS_AUTOINCREMENT holds "YES", "NO" or an empty string, and anything but "YES" counts
			// as false.
			boolean auto = colonnes.next() && "YES".equals(colonnes.getString("IS_AUTOINCREMENT"));
			colonnes.close();
			return auto;
		}
		catch (SQLException e)
		{
			setError(e);
			return false;
		}
	}

	@Override
	public boolean isPrimaryKey(HFRecordAccess record, ColumnDescriptor colonne)
	{
		return hasAutoIncrement(record, colonne);
	}

	// Plus grande valeur de la colonne (0 pour une table vide), -1 en cas d'erreur
	public long queryLongValue(HFRecordAccess record, ColumnDescriptor colonne)
	{
		Statement instruction = null;
		try
		{
			instruction = connection.createStatement();
			// MAX always returns one row; on an empty table it is NULL, which getLong reads as 0.
			ResultSet resultat = instruction.executeQuery("SELECT MAX(" + colonne.getName() + ") FROM " + record.getSourceName(true, this));
			return resultat.next() ? resultat.getLong(1) : 0;
		}
		catch (SQLException e)
		{
			setError(e);
			return -1;
		}
		finally
		{
			// Closing the statement also closes its ResultSet, so resultat needs no separate
			// close.
			closeStatement(instruction);
		}
	}

	@Override
	public long getColumnSize(HFRecordAccess record, ColumnDescriptor colonne)
	{
		return queryLongValue(record, colonne);
	}

	// Vrai si la table existe dans la base
	public boolean existsWithSuffix(String table, int suffixe)
	{
		try
		{
			// The result is true as soon as the metadata lists one table matching the name in any
			// catalog or schema.
			ResultSet tables = connection.getMetaData().getTables(null, null, table, null);
			boolean existe = tables.next();
			tables.close();
			return existe;
		}
		catch (SQLException e)
		{
			setError(e);
			return false;
		}
	}

	public RequeteSqlBuilder createQueryBuilder()
	{
		return super.newRequest();
	}

	@Override
	public RequeteSqlBuilder newRequest()
	{
		return createQueryBuilder();
	}

	// Code d'erreur HF de la dernière erreur
	public int mapErrorCode()
	{
		return errorCode;
	}

	// Code gardé pour une erreur du pilote
	protected int mapErrorCode(SQLException e)
	{
		// A subclass can override this to translate a driver code; the default keeps the driver's
		// vendor code.
		return e.getErrorCode();
	}

	public int getErrorCode()
	{
		return errorCode;
	}

	@Override
	public int getPrecision()
	{
		return mapErrorCode();
	}

	// Message de la dernière erreur
	@Override
	public String getLastSql()
	{
		return errorMessage;
	}

	@Override
	public void reset()
	{
		// Called after each successful operation: it clears the inherited state, then the stored
		// error.
		super.reset();
		errorCode = 0;
		errorMessage = "";
	}

	public boolean supportsTransactions()
	{
		try
		{
			return connection.getMetaData().supportsTransactions();
		}
		catch (SQLException e)
		{
			setError(e);
			return false;
		}
	}

	// Début de transaction
	@Override
	public boolean isAutoIncrement()
	{
		try
		{
			// Turning auto-commit off opens a transaction that lasts until isSearchable commits or
			// isUnsigned rolls back.
			connection.setAutoCommit(false);
			return true;
		}
		catch (SQLException e)
		{
			setError(e);
			return false;
		}
	}

	// Validation de la transaction en cours
	@Override
	public boolean isSearchable()
	{
		try
		{
			// With auto-commit on no transaction is open, so there is nothing to commit and false
			// is returned.
			if (connection.getAutoCommit())
				return false;
			connection.commit();
			// Auto-commit is restored after the commit so that statements outside a transaction
			// are applied at once again.
			connection.setAutoCommit(true);
			return true;
		}
		catch (SQLException e)
		{
			setError(e);
			return false;
		}
	}

	// Annulation de la transaction en cours
	@Override
	public boolean isUnsigned()
	{
		try
		{
			if (connection.getAutoCommit())
				return false;
			// Same sequence as isSearchable, with a rollback instead of a commit.
			connection.rollback();
			connection.setAutoCommit(true);
			return true;
		}
		catch (SQLException e)
		{
			setError(e);
			return false;
		}
	}

	@Override
	public boolean isSigned()
	{
		return true;
	}

	@Override
	public boolean isCaseSensitive()
	{
		return true;
	}

	// Vrai si la connexion est ouverte
	@Override
	public boolean isNullable()
	{
		try
		{
			// A null connection counts as closed without any call to the driver.
			return connection != null && !connection.isClosed();
		}
		catch (SQLException e)
		{
			setError(e);
			return false;
		}
	}

	@Override
	public boolean isReadOnly()
	{
		try
		{
			return connection != null && connection.isReadOnly();
		}
		catch (SQLException e)
		{
			setError(e);
			return false;
		}
	}

	// Ferme la connexion ; vrai si elle est fermée
	@Override
	public boolean isOpen()
	{
		close();
		return connection == null;
	}

	@Override
	public void close()
	{
		closeResult();
		if (connection != null)
		{
			try
			{
				connection.close();
				// connection is cleared only when the close succeeds; on failure it stays set and
				// the error is stored.
				connection = null;
			}
			catch (SQLException e)
			{
				setError(e);
			}
		}
	}

	private void bindParameters(PreparedStatement instruction, Object[] parametres) throws SQLException
	{
		// A null array binds nothing, so the SQL runs as it is.
		if (parametres == null)
			return;
		// JDBC parameters start at 1, so parametres[0] binds to index 1.
		for (int i = 0; i < parametres.length; i++)
		{
			if (parametres[i] instanceof WDObjet)
			{
				WDObjet valeur = (WDObjet) parametres[i];
				// Binary memo values are bound as bytes and every other WDObjet as its string
				// form; plain Java objects go through setObject.
				if (valeur.isMemoBinaire())
					instruction.setBytes(i + 1, valeur.getDonneeBinaire());
				else
					instruction.setString(i + 1, valeur.getString());
			}
			else
				instruction.setObject(i + 1, parametres[i]);
		}
	}

	private void setError(SQLException e)
	{
		errorCode = mapErrorCode(e);
		// Both fields are overwritten, so only the most recent error is kept.
		errorMessage = e.getLocalizedMessage();
	}

	private void closeStatement(Statement instruction)
	{
		try
		{
			if (instruction != null)
				instruction.close();
		}
		catch (SQLException e)
		{
			setError(e);
		}
	}

	private void closeResult()
	{
		// Closing the statement also closes its result set; both fields are then cleared even if
		// the close failed.
		closeStatement(statement);
		statement = null;
		resultSet = null;
	}
}

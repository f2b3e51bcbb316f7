/*
 * Turns a parsed query description (a WDDescRequeteWDR.Requete with its clauses and elements) into
 * SQL text for one SqlDialect2. genereCodeSQL picks buildSelect, buildUpdate, buildInsert or
 * buildDelete from the query type; each fetches its clauses, requires some of them, and passes
 * this builder to their getCodeSQL calls. The public format methods render one clause or element
 * each and recurse through the same builder, and a null result means "drop this piece". Four
 * fields are shared state across these calls: the current query, the current clause, the parameter
 * map and the dialect. Clause methods must set the current clause before their elements render,
 * because formatColumn and formatFile change their output depending on it.
 */
package fr.pcsoft.wdjava.framework.hf.requete;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.log.Logger;
import fr.pcsoft.wdjava.framework.hyperfile.BlobSqlDialect;
import fr.pcsoft.wdjava.framework.hyperfile.ColumnDescriptor;
import fr.pcsoft.wdjava.framework.hyperfile.HFManager;
import fr.pcsoft.wdjava.framework.hyperfile.HFRecordAccess;
import fr.pcsoft.wdjava.framework.hyperfile.SqlDialect2;
import fr.pcsoft.wdjava.framework.utils.SqlValueConverter;
import fr.pcsoft.wdjava.framework.utils.StringFormatter;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

/**
 * Holds the state for one SQL generation. Instances are not reentrant beyond the query save and
 * restore done in genereCodeSQL.
 */
public class RequeteSqlBuilder implements RequeteCodes
{
	/**
	 * Marker put at the front of binary parameter text by formatParameter; formatOperand
	 * recognises it and passes such values through untouched. Computed once, when the class loads.
	 */
	private static final String blobPrefix;
	/**
	 * Query currently being rendered; formatSelect and formatOrderBy read its Limit clause from
	 * here.
	 */
	private WDDescRequeteWDR.Requete requete = null;
	/**
	 * Output builder of the statement being assembled; each build method replaces it, and it is
	 * only read back through getBuffer.
	 */
	private StringBuilder sqlBuffer = null;
	/**
	 * Clause whose elements are being rendered; formatColumn and formatFile read it to choose
	 * between bare and qualified names.
	 */
	private WDDescRequeteWDR.Clause clause = null;
	/**
	 * Dialect that supplies keywords, name quoting, literal escaping and value formatting.
	 */
	private SqlDialect2 context = null;
	/**
	 * Parameter values by name; genereCodeSQL keeps the previous map when it is given null.
	 */
	private Map<String, WDObjet> parameters = null;
	static
	{
		blobPrefix = decodeChars(prepareChars("▦W"));
	}

	public RequeteSqlBuilder(SqlDialect2 contexte)
	{
		context = contexte;
	}

	// Converts a parameter or literal value according to the element it is compared with
	private final String formatOperand(WDDescRequeteWDR.Element element, String code, WDDescRequeteWDR.Element other) throws WDInvalidSQLException
	{
		// Binary parameters already encoded by formatParameter must not be escaped again, but only
		// a BlobSqlDialect produces that form.
		if ((element instanceof WDDescRequeteWDR.Parametre) && (context instanceof BlobSqlDialect) && code.startsWith(blobPrefix))
			return code;
		if (element instanceof WDDescRequeteWDR.Parametre || element instanceof WDDescRequeteWDR.Literal)
		{
			// Next to a column, the value is formatted with that column's descriptor, so a literal
			// "10" compared with a numeric column is rendered the way the dialect renders that
			// column's values. Columns and expressions on the left are returned as they are.
			if (other instanceof WDDescRequeteWDR.Rubrique)
			{
				ColumnDescriptor rubriqueAnalyse = ((WDDescRequeteWDR.Rubrique) other).getRubriqueAnalyse();
				// When the descriptor is missing, the assertion reports it and the value is
				// returned without any formatting.
				Logger.assertTrue(rubriqueAnalyse != null, messages[0]);
				if (rubriqueAnalyse != null)
				{
					if (!(context instanceof BlobSqlDialect) && rubriqueAnalyse.hasConversion())
						code = context.formatValue(rubriqueAnalyse, rubriqueAnalyse.convert(new WDChaine(code)), 0);
					else
						code = context.formatValue(rubriqueAnalyse, code, 0);
				}
			}
			else if (other instanceof WDDescRequeteWDR.Expression)
			{
				// A value combined with a numeric expression stays bare; with any other
				// expression, or with no typed neighbour, it is escaped as a literal.
				if (!((WDDescRequeteWDR.Expression) other).isNumerique())
					code = context.escapeLiteral(code, 0);
			}
			else
				code = context.escapeLiteral(code, 0);
		}
		return code;
	}

	/**
	 * Update and Set clauses are required and throw WDInvalidSQLException when absent. Where is
	 * optional and is omitted when it renders to null.
	 */
	private final String buildUpdate(WDDescRequeteWDR.Requete requete) throws WDInvalidSQLException
	{
		StringBuilder buffer = new StringBuilder();
		// Published so that clause renderers can reach the statement under construction through
		// getBuffer.
		setBuffer(buffer);
		WDDescRequeteWDR.Update update = requete.getClause(WDDescRequeteWDR.Update.class);
		if (update == null)
			throw new WDInvalidSQLException(messages[11]);
		buffer.append(update.getCodeSQL(this));
		WDDescRequeteWDR.Set set = requete.getClause(WDDescRequeteWDR.Set.class);
		if (set == null)
			throw new WDInvalidSQLException(messages[6]);
		buffer.append(' ').append(set.getCodeSQL(this));
		WDDescRequeteWDR.Where where = requete.getClause(WDDescRequeteWDR.Where.class);
		if (where != null)
		{
			String code = where.getCodeSQL(this);
			if (code != null)
				buffer.append(' ').append(code);
		}
		return buffer.toString();
	}

	/**
	 * Requires a Delete clause and appends Where when it produces text. Returns null only when
	 * nothing at all was generated.
	 */
	private final String buildDelete(WDDescRequeteWDR.Requete requete) throws WDInvalidSQLException
	{
		StringBuilder buffer = new StringBuilder();
		setBuffer(buffer);
		WDDescRequeteWDR.Delete delete = requete.getClause(WDDescRequeteWDR.Delete.class);
		if (delete == null)
			throw new WDInvalidSQLException(messages[23]);
		buffer.append(delete.getCodeSQL(this));
		WDDescRequeteWDR.Where where = requete.getClause(WDDescRequeteWDR.Where.class);
		if (where != null)
		{
			String code = where.getCodeSQL(this);
			if (code != null)
				buffer.append(' ').append(code);
		}
		return buffer.length() > 0 ? buffer.toString() : null;
	}

	/**
	 * Appends clauses in the fixed order SELECT, FROM, WHERE, GROUP BY, HAVING, ORDER BY, LIMIT,
	 * then applies an alias wrapper, a sub-query prefix or UNION parts. Select and From are
	 * required; the other clauses are skipped when absent or when they render to null.
	 */
	private final String buildSelect(WDDescRequeteWDR.Requete requete) throws WDInvalidSQLException
	{
		StringBuilder buffer = new StringBuilder();
		setBuffer(buffer);
		WDDescRequeteWDR.Select select = requete.getClause(WDDescRequeteWDR.Select.class);
		if (select == null)
			throw new WDInvalidSQLException(messages[36]);
		buffer.append(select.getCodeSQL(this));
		WDDescRequeteWDR.From from = requete.getClause(WDDescRequeteWDR.From.class);
		if (from == null)
			throw new WDInvalidSQLException(messages[39]);
		buffer.append(' ').append(from.getCodeSQL(this));
		WDDescRequeteWDR.Where where = requete.getClause(WDDescRequeteWDR.Where.class);
		if (where != null)
		{
			String code = where.getCodeSQL(this);
			if (code != null)
				buffer.append(' ').append(code);
		}
		WDDescRequeteWDR.GroupBy groupby = requete.getClause(WDDescRequeteWDR.GroupBy.class);
		if (groupby != null)
		{
			String code = groupby.getCodeSQL(this);
			if (code != null)
				buffer.append(' ').append(code);
		}
		WDDescRequeteWDR.Having having = requete.getClause(WDDescRequeteWDR.Having.class);
		if (having != null)
		{
			String code = having.getCodeSQL(this);
			if (code != null)
				buffer.append(' ').append(code);
		}
		WDDescRequeteWDR.OrderBy orderby = requete.getClause(WDDescRequeteWDR.OrderBy.class);
		// With UNION parts, ORDER BY must follow the last part, so here it is emitted only for a
		// query without unions; the union branch below adds it at the end.
		if (orderby != null && requete.getNbRequetesUnion() == 0)
		{
			String code = orderby.getCodeSQL(this);
			if (code != null)
			{
				buffer.append(' ');
				// Records where the ORDER BY text starts and ends, measured in the buffer as it
				// stands at this point.
				orderby.setPositionDebut(buffer.length());
				buffer.append(code);
				orderby.setPositionFin(orderby.getPositionDebut() + code.length());
			}
		}
		WDDescRequeteWDR.Limit limit = requete.getClause(WDDescRequeteWDR.Limit.class);
		if (limit != null)
		{
			String code = limit.getCodeSQL(this);
			// Limit text starting with messages[37] was already placed by formatSelect right after
			// its prefix, so only other forms go at the end.
			if (code != null && !code.trim().startsWith(messages[37]))
				buffer.append(' ').append(code);
		}
		// An aliased query is rewritten as "(" plus the text, then messages[43] and the alias.
		if (!StringFormatter.isEmpty(requete.getAlias()))
		{
			StringBuilder newbuffer = new StringBuilder(buffer.length());
			newbuffer.append('(').append(buffer).append(messages[43]).append(requete.getAlias());
			buffer = newbuffer;
		}
		// Sub-query type: 0 means no prefix, 1, 2 and 3 select messages[41], [34] and [42], and
		// any other value throws.
		String type = requete.getOption(EWDOptionRequete.TYPE_SOUS_REQUETE);
		String prefix;
		if (!StringFormatter.isEmpty(type))
		{
			int n = SqlValueConverter.toInt(type);
			switch (n)
			{
			case 0:
				prefix = null;
				break;
			case 1:
				prefix = messages[41];
				break;
			case 2:
				prefix = messages[34];
				break;
			case 3:
				prefix = messages[42];
				break;
			default:
				throw new WDInvalidSQLException(messages[38]);
			}
			if (!StringFormatter.isEmpty(prefix))
			{
				String code = null;
				// The element on the left of the sub-query is rendered first. For type 3 with no
				// operator, the prefix becomes keyword 22, the one formatExpression uses for value
				// lists. For type 2 with operator messages[35], it becomes keyword 26, the
				// negation used for NOT_IN, followed by keyword 22. In every other case the
				// operator is kept after the operand.
				if (requete.getOperande() != null)
				{
					code = requete.getOperande().getCodeSQL(this);
					if (code != null)
					{
						String operator = requete.getOption(EWDOptionRequete.OPERATEUR_SOUS_REQUETE);
						if (StringFormatter.isEmpty(operator))
							operator = "";
						if (n == 3 && operator.equals(""))
						{
							prefix = context.getKeyword(22);
						}
						else if (n == 2 && operator.equals(messages[35]))
						{
							prefix = context.getKeyword(26) + " " + context.getKeyword(22);
						}
						else
						{
							code += " " + operator;
						}
					}
				}
				// Result shape: operand text, space, prefix, then the sub-query in parentheses.
				// For example, operand "a", operator "=" and prefix P give "a = P(sub)".
				String subquery = buffer.toString();
				buffer = new StringBuilder(buffer.length());
				if (code != null)
				{
					buffer.append(code);
				}
				buffer.append(' ').append(prefix);
				buffer.append('(').append(subquery).append(')');
			}
		}
		else
		{
			// Each union part adds messages[40], plus messages[8] when duplicates are kept, then
			// the part's own SQL rendered with this same builder.
			int nbrequeteUnion = requete.getNbRequetesUnion();
			for (int i = 0; i < nbrequeteUnion; i++)
			{
				buffer = new StringBuilder(buffer.toString()).append(messages[40]);
				WDDescRequeteWDR.Requete subRequete = requete.getRequeteUnionAt(i);
				if (subRequete.isUnionAvecDoublons())
					buffer.append(messages[8]);
				buffer.append(subRequete.getCodeSQL(this));
			}
			if (nbrequeteUnion > 0 && orderby != null)
			{
				String code = orderby.getCodeSQL(this);
				if (code != null)
				{
					buffer.append(' ');
					orderby.setPositionDebut(buffer.length());
					buffer.append(code);
					orderby.setPositionFin(orderby.getPositionDebut() + code.length());
				}
			}
		}
		// Removes one outer pair of parentheses only when the text starts with '(' and its first
		// ')' is the last character: "(SELECT x)" becomes "SELECT x", but "(a) b (c)" is kept as
		// it is. Queries with unions are never unwrapped.
		String s = buffer.toString().trim();
		if (s.indexOf('(') == 0 && s.indexOf(')') == s.length() - 1 && requete.getNbRequetesUnion() == 0)
			s = s.substring(1, s.length() - 1);
		return s;
	}

	/**
	 * The Set clause holds alternating column and value elements, so an odd count throws before
	 * any pair is read.
	 */
	private final String buildInsert(WDDescRequeteWDR.Requete requete) throws WDInvalidSQLException
	{
		StringBuilder buffer = new StringBuilder();
		setBuffer(buffer);
		WDDescRequeteWDR.Insert insert = requete.getClause(WDDescRequeteWDR.Insert.class);
		if (insert == null)
			throw new WDInvalidSQLException(messages[3]);
		buffer.append(insert.getCodeSQL(this));
		WDDescRequeteWDR.Set set = requete.getClause(WDDescRequeteWDR.Set.class);
		if (set == null)
			throw new WDInvalidSQLException(messages[6]);
		int nb = set.getNbElement();
		if (nb % 2 != 0)
			throw new WDInvalidSQLException(messages[2]);
		StringBuilder colNames = new StringBuilder();
		StringBuilder colVals = new StringBuilder();
		int k = 0;
		for (int i = 0; i < nb; i++)
		{
			WDDescRequeteWDR.Element col = set.getElementAt(i);
			i++;
			WDDescRequeteWDR.Element val = set.getElementAt(i);
			// The clause is switched per element so that the column renders in the Insert context
			// and the value in the Set context; formatColumn reads this to emit bare quoted names.
			setClause(insert);
			String colname = col.getCodeSQL(this);
			setClause(set);
			String colval = val.getCodeSQL(this);
			// Pairs where either side renders to null, such as an unset parameter, are dropped
			// from both lists together. With pairs (A,1), (B,null), (C,2), only A and C appear.
			if (colname != null && colval != null)
			{
				if (k > 0)
				{
					colNames.append(messages[5]);
					colVals.append(messages[5]);
				}
				else
				{
					colNames.append('(');
					colVals.append('(');
				}
				colNames.append(colname);
				colVals.append(formatOperand(val, colval, col));
				k++;
			}
		}
		// Closes both lists and joins them with messages[4]. When every pair was dropped, only the
		// Insert clause text is returned.
		if (k > 0)
			buffer.append(' ').append(colNames).append(')').append(messages[4]).append(colVals).append(')');
		return buffer.length() > 0 ? buffer.toString() : null;
	}

	/**
	 * Rewrites the array in place, XOR-ing each character with one of five keys chosen by its
	 * position modulo 5, so positions 0, 5, 10 and so on share the first key. The result is
	 * interned so that equal texts share one instance.
	 */
	private static String decodeChars(char[] chars)
	{
		int l = chars.length;
		int pw = 5;
		int x = 0;
		while (l > x)
		{
			char c = chars[x];
			switch (x % pw)
			{
			case 0:
				c ^= 0x79;
				break;
			case 1:
				c ^= 0x43;
				break;
			case 2:
				c ^= 0x3d;
				break;
			case 3:
				c ^= 0x13;
				break;
			default:
				c ^= 0x37;
			}
			chars[x] = c;
			x++;
		}
		return new String(chars).intern();
	}
	/**
	 * Works on a fresh copy of the string's characters. A one-character input is XOR-ed with 0x37
	 * here before decodeChars applies its own key, while longer inputs are passed through
	 * unchanged.
	 */
	private static char[] prepareChars(String s)
	{
		char[] t = s.toCharArray();
		if (t.length == 1)
			t[0] = (char) (t[0] ^ 0x37);
		return t;
	}

	/**
	 * Text table indexed by number and shared by every method: error texts for
	 * WDInvalidSQLException, assertion texts, and SQL fragments. An index therefore has to stay
	 * stable wherever it is used.
	 */
	private static final String[] messages;
	static
	{
		messages = new String[]{
		/*0*/decodeChars(prepareChars("܌̲Ԟִ۴ڹр࠽ہ")),
		/*1*/decodeChars(prepareChars("")),
		/*2*/decodeChars(prepareChars("̲ܵԟֹۺǷރߺݾЃޠּښ")),
		/*3*/decodeChars(prepareChars("܏̤ԞӾ۴ٷЊއ")),
		/*4*/decodeChars(prepareChars("ܕ͕ԅա")),
		/*5*/decodeChars(prepareChars("")),
		/*6*/decodeChars(prepareChars("ܤ̜Ԑ")),
		/*7*/decodeChars(prepareChars("ܿ́ԅֿ٥ݼǡҋؾۺαփ")),
		/*8*/decodeChars(prepareChars("ܟ̖ԨעۣٸмބۿףၩՠࡢͽޥҙփܸŹӊĊաۿש")),
		/*9*/decodeChars(prepareChars("ܟ̖Ԩעۥٽмބۿףၩ")),
		/*10*/decodeChars(prepareChars("̵ܴԑմڻٳѭޜ۵טؿѯإ")),
		/*11*/decodeChars(prepareChars("܂̴ԩְۿܺмٹ֛ࡡǪ")),
		/*12*/decodeChars(prepareChars("܉ʂԜԨخ۝Іܬާխǲϝܘˢù݋̊ՎӺ۸")),
		/*13*/decodeChars(prepareChars("ܟ̑Ԝֺۯ٨Ѕ܋ޑեǾφܛ˰ì݈́ՔӮ")),
		/*14*/decodeChars(prepareChars("")),
		/*15*/decodeChars(prepareChars("▮")),
		/*16*/decodeChars(prepareChars(".")),
		/*17*/decodeChars(prepareChars("܉͐")),
		/*18*/decodeChars(prepareChars("ܔ͕ԯվ")),
		/*19*/decodeChars(prepareChars("܉͐Ŭнݻܢ̞ԩۼܮָ")),
		/*20*/decodeChars(prepareChars("܁́ԯօ۸")),
		/*21*/decodeChars(prepareChars("܇̣ԽֽپܮЙۮٷؼ֬ࡤ")),
		/*22*/decodeChars(prepareChars(".ɹӭ̼ܿԯվǻޝݼڼܥ")),
		/*23*/decodeChars(prepareChars("܋̴ԝտ۾ٵпۿڻѷۦ")),
		/*24*/decodeChars(prepareChars(".Ӻܢոݧټؾ԰ۭݹӠ")),
		/*25*/decodeChars(prepareChars("܄͒Խțٽܬѭޜ۵ײܸѴ")),
		/*26*/decodeChars(prepareChars("ܟ̤")),
		/*27*/decodeChars(prepareChars("ܟɣӯۺܤ")),
		/*28*/decodeChars(prepareChars(" ̴ܺԡֻًһֲ۾")),
		/*29*/decodeChars(prepareChars("ܕǨ")),
		/*30*/decodeChars(prepareChars("ܕǨŬ")),
		/*31*/decodeChars(prepareChars("ܕǨŬͶ")),
		/*32*/decodeChars(prepareChars("ܟ͖ͧ")),
		/*33*/decodeChars(prepareChars("ܟ͖ͧϾض")),
		/*34*/decodeChars(prepareChars("ܟ̤ԞԨ")),
		/*35*/decodeChars(prepareChars("'")),
		/*36*/decodeChars(prepareChars("ܟ̖Ԩ")),
		/*37*/decodeChars(prepareChars("#")),
		/*38*/decodeChars(prepareChars("ܗɞݿۼҰؽʬҍ٪פǷţЍӆ܉ֹɋIӓѹۼ")),
		/*39*/decodeChars(prepareChars("ܘʚŠ")),
		/*40*/decodeChars(prepareChars("ܘʚŠհߴ͵מ")),
		/*41*/decodeChars(prepareChars("ܟàӹܻ")),
		/*42*/decodeChars(prepareChars("ߨփ")),
		/*43*/decodeChars(prepareChars(" ܺѯϾ")),
		/*44*/decodeChars(prepareChars("̬ܶԩեٽпҮޑբᣦŪ˘ްֳ֩Ύߟ")),
		/*45*/decodeChars(prepareChars("ܿ͐Ԛ")),
		/*46*/decodeChars(prepareChars("ܕ")),
		/*47*/decodeChars(prepareChars("ܕѨ")),
		/*48*/decodeChars(prepareChars("ܟ̖Ԩ۱ݿٹپֽϷףۺ()?⡶\\޻ۤڨ")),
		/*49*/decodeChars(prepareChars("ܟ͑ԦۼݻٹۦϬؼۧޠצߠΕܒ؟ڤؽۢϬՕ")),
		/*50*/decodeChars(prepareChars(".ʦ")),
		/*51*/decodeChars(prepareChars("ğ")),
		/*52*/decodeChars(prepareChars("܏ԝԲ")),
		/*53*/decodeChars(prepareChars("ܻ̖ԨݧٿܸجۤѰܪޢҶ")),
		/*54*/decodeChars(prepareChars("ܻ͗Ŗ")),
		/*55*/decodeChars(prepareChars("܂̤ԛտ۾ٺޅ܇ۿܮǸǫܫڟϬ଼֪")),
		/*56*/decodeChars(prepareChars("ܻ͓Ŗ")),
		/*57*/decodeChars(prepareChars(".ɬӺ\u07d5̹ԟֹۺǷą")),
		/*58*/decodeChars(prepareChars(" ")),
		/*59*/decodeChars(prepareChars("\\")),
		/*60*/decodeChars(prepareChars("ٸڶѽʾŪЌࡋթģөٸƎ")),
		/*61*/decodeChars(prepareChars("ܱ̜ԇվ")),
		/*62*/decodeChars(prepareChars("܃̹ܔءܻܬסܣԬųܰߋƝݲވ겾")),
		/*63*/decodeChars(prepareChars("܈̴ԔݧٵیЁިݥۯֽؠƟ")),
		/*64*/decodeChars(prepareChars("܈̯Ԟև۾")),
		/*65*/decodeChars(prepareChars("ܿ̅Ԕ۽ֵ")),
		/*66*/decodeChars(prepareChars("ٸݹݮȢɾٺݨɫʬխݓǲڎƙࠒգڧ܏ɜݪխ݅Ξºե")),
		/*67*/decodeChars(prepareChars(" ⤴ǬܕǨ")),
		/*68*/decodeChars(prepareChars("ܘʛԯվܻ̖Ԩ")),
		/*69*/decodeChars(prepareChars("ܭ͖ԫթҦҝͽٽ")),
		/*70*/decodeChars(prepareChars("܊ɲכ")),
		/*71*/decodeChars(prepareChars("܊ʠԯվչܻ̖Ԩ")),
		/*72*/decodeChars(prepareChars("ܕǨѸ")),
		/*73*/decodeChars(prepareChars("ܟɣ")),
		/*74*/decodeChars(prepareChars("ܟɣѸ")),
		/*75*/decodeChars(prepareChars("܌̪Գսջٸഔת۴رۡ"))
		,/*76*/decodeChars(prepareChars("ܘɣ"))
		,/*77*/decodeChars(prepareChars("܊ɲ۾ۼૠԥ̦ջӶͻ٪ǢŽǦ֨νڲ̟"))
		,/*78*/decodeChars(prepareChars("܊ɲ۾ۼءɤ˪ͺ٧۾ּ"))
		,/*79*/decodeChars(prepareChars("ܘɣѹ"))
		,/*80*/decodeChars(prepareChars("܌ͣҡٚجێ")),
		};
	}

	/**
	 * Setting the Delete clause first makes formatFile drop an alias equal to the file name.
	 * Exactly one element, the target file, is accepted.
	 */
	public final String formatDelete(WDDescRequeteWDR.Delete object) throws WDInvalidSQLException
	{
		setClause(object);
		StringBuilder buffer = new StringBuilder(messages[18]);
		if (object.getNbElement() != 1)
			throw new WDInvalidSQLException(messages[19]);
		buffer.append(object.getElementAt(0).getCodeSQL(this));
		return buffer.toString();
	}

	/**
	 * Renders an operator or function expression by its code. Each branch either builds text,
	 * returns null when a needed operand renders to null (so the caller drops the whole
	 * condition), or throws on a malformed operand count.
	 */
	public final String formatExpression(WDDescRequeteWDR.Expression elementObjet) throws WDInvalidSQLException
	{
		StringBuilder buffer = new StringBuilder("");
		String value;
		int nbParam = elementObjet.getNbElement();
		int fonction = elementObjet.getTypeOperateurOuFonction();
		switch (fonction)
		{
		// Value-list test: the first element is required, the negation keyword 26 is added when
		// NOT_IN is true, and then keyword 22 and messages[58] follow.
		case 22:
		{
			WDDescRequeteWDR.Element operand1 = elementObjet.getElementAt(0);
			if (operand1 == null)
				throw new WDInvalidSQLException(messages[63]);
			buffer.append(operand1.getCodeSQL(this)).append(' ');
			String optionNot = elementObjet.getOption(EWDOptionRequete.NOT_IN);
			boolean not = optionNot != null && SqlValueConverter.toBoolean(optionNot);
			if (not)
				buffer.append(context.getKeyword(26)).append(' ');
			buffer.append(context.getKeyword(22)).append(messages[58]);
			int nb = elementObjet.getNbElement();
			if (nb == 2)
			{
				String code = elementObjet.getElementAt(1).getCodeSQL(this);
				if (code == null)
				{
					value = null;
					break;
				}
				// Split the value list on separators and line breaks, dropping quotes
				LinkedList<String> list = new LinkedList<>();
				int length = code.length();
				StringBuilder item = new StringBuilder();
				for (int i = 0; i < length; i++)
				{
					char c = code.charAt(i);
					switch (c)
					{
					// '\0', tab, '\n' and ';' end an item, "\r\n" ends one item and consumes both
					// characters, a lone '\r' is kept, and apostrophes are removed. For example,
					// "a;'b'\r\nc" gives a, b, c, and ";;" gives empty items that are still
					// formatted.
					case '\0':
					case '\t':
					case '\n':
					case ';':
						break;
					case '\r':
						if (i < length - 1 && code.charAt(i + 1) == '\n')
						{
							i++;
							break;
						}
						item.append(c);
						continue;
					case '\'':
						continue;
					default:
						item.append(c);
						continue;
					}
					list.add(item.toString());
					item.setLength(0);
				}
				if (item.length() > 0)
					list.add(item.toString());
				list.size();
				Iterator<String> iterator = list.iterator();
				int nbValue = 0;
				while (iterator.hasNext())
				{
					if (nbValue > 0)
						buffer.append(messages[5]);
					// Every item is formatted as if it were the second element, against the first
					// operand, so each value is rendered the way that operand expects.
					buffer.append(formatOperand(elementObjet.getElementAt(1), iterator.next(), operand1));
					nbValue++;
				}
				value = buffer.append("").toString();
				break;
			}
			// With more than two elements, each one from index 1 is a separate value and null ones
			// are skipped. If no value remains, or there is only one element, the whole test
			// renders as null.
			int nbValue = 0;
			for (int i = 1; i < nb; i++)
			{
				WDDescRequeteWDR.Element param = elementObjet.getElementAt(i);
				String code = param.getCodeSQL(this);
				if (code != null)
				{
					if (nbValue > 0)
						buffer.append(messages[5]);
					buffer.append(formatOperand(param, code, operand1));
					nbValue++;
				}
			}
			value = nbValue > 0 ? buffer.append("").toString() : null;
			break;
		}
		// Range test with three required operands, where both bounds are formatted against the
		// first operand. "col" with bounds 1 and 5 gives "col K23 1 K24 5", K being dialect
		// keywords. With only one bound, messages[54] or [56] and that bound are used instead, and
		// with neither the test is dropped.
		case 23:
		{
			WDDescRequeteWDR.Element operand1 = elementObjet.getElementAt(0);
			if (operand1 == null)
				throw new WDInvalidSQLException(messages[53]);
			buffer.append(operand1.getCodeSQL(this));
			WDDescRequeteWDR.Element operand2 = elementObjet.getElementAt(1);
			if (operand2 == null)
				throw new WDInvalidSQLException(messages[64]);
			String min = operand2.getCodeSQL(this);
			if (min != null)
				min = formatOperand(operand2, min, operand1);
			WDDescRequeteWDR.Element operand3 = elementObjet.getElementAt(2);
			if (operand3 == null)
				throw new WDInvalidSQLException(messages[64]);
			String max = operand3.getCodeSQL(this);
			if (max != null)
				max = formatOperand(operand3, max, operand1);
			if (min != null && max != null)
				buffer.append(' ').append(context.getKeyword(fonction)).append(' ').append(min)
						.append(' ').append(context.getKeyword(24)).append(' ').append(max);
			else if (min != null)
				buffer.append(messages[54]).append(min);
			else if (max != null)
				buffer.append(messages[56]).append(max);
			else
			{
				value = null;
				break;
			}
			String optionNot = elementObjet.getOption(EWDOptionRequete.NOT_BETWEEN);
			if (optionNot != null && SqlValueConverter.toBoolean(optionNot))
				buffer.insert(0, context.getKeyword(26) + messages[58]).append("");
			value = buffer.toString();
			break;
		}
		// Single-argument functions. Code 31 alone also accepts another count and then renders
		// keyword 31 plus messages[67]; every other code throws. String functions format their
		// argument against the expression, so it is escaped unless the expression is numeric.
		case 26:
		case 27:
		case 28:
		case 29:
		case 30:
		case 31:
		case 45:
		case 46:
		case 54:
		case 55:
		case 72:
		case 110:
		{
			if (nbParam != 1)
			{
				if (fonction != 31)
					throw new WDInvalidSQLException(messages[62]);
				value = context.getKeyword(31) + messages[67];
				break;
			}
			WDDescRequeteWDR.Element operand1 = elementObjet.getElementAt(0);
			String code = operand1.getCodeSQL(this);
			if (code != null)
			{
				if (elementObjet.isFonctionChaine())
					code = formatOperand(operand1, code, elementObjet);
				String fun = context.getKeyword(fonction);
				StringBuilder sb = new StringBuilder(fun.length() + code.length() + 2);
				sb.append(fun).append("").append(code).append("");
				value = sb.toString();
				break;
			}
			value = null;
			break;
		}
		// Pattern match with exactly two operands. Only parameter or literal patterns go through
		// the wildcard analysis; any other operand is formatted against the first one and treated
		// as type 1.
		case 32:
		{
			if (nbParam != 2)
				throw new WDInvalidSQLException(messages[55]);
			WDDescRequeteWDR.Element operand1 = elementObjet.getElementAt(0);
			String code = operand1.getCodeSQL(this);
			WDDescRequeteWDR.Element operand2 = elementObjet.getElementAt(1);
			value = operand2.getCodeSQL(this);
			if (code == null || value == null)
			{
				value = null;
				break;
			}
			int type;
			if (operand2 instanceof WDDescRequeteWDR.Parametre ||
				operand2 instanceof WDDescRequeteWDR.Literal)
			{
				// Wildcards come from the options or from the value itself
				String option = elementObjet.getOption(EWDOptionRequete.LIKE_COMMENCE_PAR);
				boolean wildcardPrefix = option != null && SqlValueConverter.toBoolean(option) || value.endsWith("");
				option = elementObjet.getOption(EWDOptionRequete.LIKE_FINI_PAR);
				boolean wildcardSuffix = option != null && SqlValueConverter.toBoolean(option) || value.startsWith("");
				option = elementObjet.getOption(EWDOptionRequete.LIKE_CONTIENT);
				boolean wildcardCenter = option != null && SqlValueConverter.toBoolean(option) || wildcardPrefix && wildcardSuffix;
				// LIKE_CONTIENT, or both of the other two flags together, gives 64; otherwise the
				// prefix flag gives 2, the suffix flag gives 128, and none gives 1. The chosen
				// code is passed to escapeLiteral.
				if (wildcardCenter)
					type = 64;
				else if (wildcardPrefix)
					type = 2;
				else if (wildcardSuffix)
					type = 128;
				else
					type = 1;
				if (type != 1)
				{
					if (value.startsWith(""))
						value = value.substring(1);
					if (value.endsWith(""))
						value = value.substring(0, value.length() - 1);
					value = context.escapeLiteral(value, type);
				}
				else
					value = formatOperand(operand2, value, operand1);
			}
			else
			{
				value = formatOperand(operand2, value, operand1);
				type = 1;
			}
			String optionNot = elementObjet.getOption(EWDOptionRequete.NOT_LIKE);
			boolean not = optionNot != null && SqlValueConverter.toBoolean(optionNot);
			String optionCase = elementObjet.getOption(EWDOptionRequete.LIKE_CASE_SENSITIVE);
			boolean sensible = optionCase != null && SqlValueConverter.toBoolean(optionCase);
			// A type 1 pattern compared without case sensitivity becomes a plain comparison joined
			// by messages[61], or by messages[47] when negated. Otherwise the text is the operand,
			// the optional negation keyword 26, keyword 32 and the value.
			if (type == 1 && !sensible)
			{
				if (not)
					buffer.append(code).append(messages[47]).append(value);
				else
					buffer.append(code).append(messages[61]).append(value);
			}
			else
			{
				buffer.append(code).append(' ');
				if (not)
				{
					buffer.append(context.getKeyword(26)).append(' ');
				}
				buffer.append(context.getKeyword(32)).append(' ').append(value);
			}
			value = buffer.toString();
			break;
		}
		case 44:
		case 50:
		case 51:
			// With three arguments, only the first is formatted against the expression; the other
			// two are inserted raw, and an empty one drops the result. Other argument counts fall
			// into the two-argument branch.
			if (nbParam == 3)
			{
				WDDescRequeteWDR.Element operand1 = elementObjet.getElementAt(0);
				WDDescRequeteWDR.Element operand2 = elementObjet.getElementAt(1);
				WDDescRequeteWDR.Element operand3 = elementObjet.getElementAt(2);
				String codeO1 = operand1.getCodeSQL(this);
				String codeO2 = operand2.getCodeSQL(this);
				String codeO3 = operand3.getCodeSQL(this);
				if (StringFormatter.isEmpty(codeO1) ||
					StringFormatter.isEmpty(codeO2) ||
					StringFormatter.isEmpty(codeO3))
				{
					value = null;
					break;
				}
				String top = formatOperand(operand1, codeO1, elementObjet);
				int dim = codeO3.length() + top.length() + codeO2.length() + 6;
				StringBuilder sb = new StringBuilder(dim);
				sb.append(context.getKeyword(fonction)).append("").append(top).append("").append(codeO2).append("").append(codeO3).append("");
				value = sb.toString();
				break;
			}
			// falls through
		case 42:
		case 43:
		case 56:
		case 57:
		case 59:
		case 66:
		case 68:
		{
			// Two arguments are required here. For string functions the first is always formatted.
			// For code 42 the second gets messages[50] in front only when the keyword starts with
			// messages[51], and it is never escaped; for the other codes it is formatted too.
			if (nbParam != 2)
				throw new WDInvalidSQLException(messages[62]);
			WDDescRequeteWDR.Element operand1 = elementObjet.getElementAt(0);
			WDDescRequeteWDR.Element operand2 = elementObjet.getElementAt(1);
			String code1 = operand1.getCodeSQL(this);
			String code2 = operand2.getCodeSQL(this);
			if (StringFormatter.isEmpty(code1) || StringFormatter.isEmpty(code2))
			{
				value = null;
				break;
			}
			String fun = context.getKeyword(fonction);
			if (elementObjet.isFonctionChaine())
			{
				code1 = formatOperand(operand1, code1, elementObjet);
				if (fonction == 42)
				{
					if (fun.startsWith(messages[51]))
						code2 = messages[50] + code2;
				}
				else
					code2 = formatOperand(operand2, code2, elementObjet);
			}
			StringBuilder sb = new StringBuilder(fun.length() + code1.length() + code2.length() + 3);
			sb.append(fun).append("").append(code1).append("").append(code2).append("");
			value = sb.toString();
			break;
		}
		// These codes always throw messages[49].
		case 58:
		case 73:
		case 94:
			throw new WDInvalidSQLException(messages[49]);
		// These codes read no operands: the keyword is followed by messages[52].
		case 67:
		case 97:
			value = context.getKeyword(fonction) + messages[52];
			break;
		// Uses keyword 68, not the keyword of code 111, around the single argument. A null
		// argument gives null.
		case 111:
		{
			if (nbParam != 1)
				throw new WDInvalidSQLException(messages[62]);
			String code = elementObjet.getElementAt(0).getCodeSQL(this);
			if (code != null)
				value = context.getKeyword(68) + "" + code + messages[60];
			else
				value = null;
			break;
		}
		// Uses keyword 67 with messages[46], [65] and [57] around the single argument.
		case 112:
		{
			if (nbParam != 1)
				throw new WDInvalidSQLException(messages[62]);
			String code = elementObjet.getElementAt(0).getCodeSQL(this);
			if (code != null)
				value = messages[46] + code + messages[65] + context.getKeyword(67) + messages[57];
			else
				value = null;
			break;
		}
		// Same layout as code 112 but ends with messages[66].
		case 114:
		{
			if (nbParam != 1)
				throw new WDInvalidSQLException(messages[62]);
			String code = elementObjet.getElementAt(0).getCodeSQL(this);
			if (code != null)
				value = messages[46] + code + "" + context.getKeyword(67) + messages[66];
			else
				value = null;
			break;
		}
		default:
		{
			// Binary comparison operators
			if (nbParam == 2 && elementObjet.getTypeOperateurOuFonction() >= 9 && elementObjet.getTypeOperateurOuFonction() <= 21)
			{
				String s = elementObjet.getExpression();
				if (!StringFormatter.isEmpty(s) && s.trim().endsWith(messages[59]))
					throw new WDInvalidSQLException(messages[48]);
				WDDescRequeteWDR.Element operand1 = elementObjet.getElementAt(0);
				String code1 = operand1.getCodeSQL(this);
				WDDescRequeteWDR.Element operand2 = elementObjet.getElementAt(1);
				String code2 = operand2.getCodeSQL(this);
				if (code1 != null && code2 != null)
				{
					String left = formatOperand(operand1, code1, operand2);
					String right = formatOperand(operand2, code2, operand1);
					buffer.append(left).append(" ").append(elementObjet.getOperateurOuFonction()).append(" ").append(right);
					value = buffer.toString();
					break;
				}
				value = null;
				break;
			}
			// Non-numeric addition becomes a concatenation
			if (fonction == 0 && nbParam == 2)
			{
				WDDescRequeteWDR.Element operand1 = elementObjet.getElementAt(0);
				WDDescRequeteWDR.Element operand2 = elementObjet.getElementAt(1);
				if (!(operand1.isNumerique() && operand2.isNumerique()))
				{
					String code1 = operand1.getCodeSQL(this);
					String code2 = operand2.getCodeSQL(this);
					if (code1 != null && code2 != null)
					{
						String left = formatOperand(operand1, code1, elementObjet);
						String right = formatOperand(operand2, code2, elementObjet);
						String fun = context.getKeyword(88);
						value = new StringBuilder(fun).append('(').append(left).append(',').append(right).append(')').toString();
						break;
					}
					value = null;
					break;
				}
			}
			// Generic form: the elements are joined by a space, the operator text and
			// messages[58]. A null element is skipped, except that a null second element returns
			// null at once when nothing has been collected yet. Both-numeric additions of code 0
			// also end up here.
			int nbValue = 0;
			for (int i = 0; i < nbParam; i++)
			{
				WDDescRequeteWDR.Element param = elementObjet.getElementAt(i);
				String code = param.getCodeSQL(this);
				if (code == null)
				{
					if (i == 1 && nbValue == 0)
						return null;
				}
				else
				{
					if (nbValue > 0)
						buffer.append(' ').append(elementObjet.getOperateurOuFonction()).append(messages[58]).append(code).append("");
					else
						buffer.append("").append(code).append("");
					nbValue++;
				}
			}
			value = buffer.toString();
			break;
		}
		}
		return value;
	}

	/**
	 * The table name comes from the HFManager file description: the source name for schema-aware
	 * dialects, the table name otherwise. A file with no description is used as its quoted name.
	 */
	public final String formatFile(WDDescRequeteWDR.Fichier elementObjet)
	{
		String nomFichier = elementObjet.getNom();
		HFRecordAccess description = HFManager.getInstance().getFileDescription(nomFichier);
		String nomTable = null;
		if (description != null)
		{
			if (context.isSchemaAware())
				nomTable = description.getSourceName(true, context);
			else
				nomTable = description.getNomTable();
		}
		else
			nomTable = context.quoteName(nomFichier);
		String alias = elementObjet.getAlias();
		if (!StringFormatter.isEmpty(alias))
		{
			// Inside a Delete or Insert clause, an alias equal to the file name is left out;
			// otherwise the alias follows messages[1], which is also the separator formatSelect
			// uses before column aliases.
			if (alias.equals(elementObjet.getNom()) && (clause != null) && (clause instanceof WDDescRequeteWDR.Delete || clause instanceof WDDescRequeteWDR.Insert))
				return nomTable;
			else
				return nomTable + messages[1] + context.quoteName(alias);
		}
		else
			return nomTable;
	}

	/**
	 * At least one element is required. Elements that render to null are reported through
	 * Logger.fail and skipped, and the rest are joined by messages[5] after messages[68].
	 */
	public final String formatFrom(WDDescRequeteWDR.From elementObjet) throws WDInvalidSQLException
	{
		setClause(elementObjet);
		StringBuilder buffer = new StringBuilder(messages[68]);
		int nb = elementObjet.getNbElement();
		if (nb == 0)
			throw new WDInvalidSQLException(messages[70]);
		int i = 0;
		int nbValue = 0;
		while (i < nb)
		{
			WDDescRequeteWDR.Element param = elementObjet.getElementAt(i);
			String code = param.getCodeSQL(this);
			if (code != null)
			{
				if (nbValue > 0)
					buffer.append(messages[5]);
				buffer.append(code);
				nbValue++;
			}
			else
				Logger.fail(messages[69]);
			i++;
		}
		return buffer.toString();
	}

	/**
	 * Follows the same rules as formatFrom, but the prefix messages[72] is added only when
	 * something rendered. Otherwise it returns null and buildSelect omits GROUP BY.
	 */
	public final String formatGroupBy(WDDescRequeteWDR.GroupBy elementObjet) throws WDInvalidSQLException
	{
		setClause(elementObjet);
		StringBuilder buffer = new StringBuilder();
		int nb = elementObjet.getNbElement();
		if (nb == 0)
			throw new WDInvalidSQLException(messages[71]);
		int i = 0;
		int nbValue = 0;
		while (i < nb)
		{
			WDDescRequeteWDR.Element param = elementObjet.getElementAt(i);
			String code = param.getCodeSQL(this);
			if (code != null)
			{
				if (nbValue > 0)
					buffer.append(messages[5]);
				buffer.append(code);
				nbValue++;
			}
			else
				Logger.fail(messages[69]);
			i++;
		}
		if (nbValue > 0)
			buffer.insert(0, messages[72]);
		return buffer.length() > 0 ? buffer.toString() : null;
	}

	/**
	 * Exactly one condition is required; empty text returns null so that buildSelect omits HAVING.
	 */
	public final String formatHaving(WDDescRequeteWDR.Having elementObjet) throws WDInvalidSQLException
	{
		setClause(elementObjet);
		if (elementObjet.getNbElement() != 1)
			throw new WDInvalidSQLException(messages[44]);
		WDDescRequeteWDR.Element param = elementObjet.getElementAt(0);
		String code = param.getCodeSQL(this);
		return !StringFormatter.isEmpty(code) ? messages[45] + code : null;
	}

	/**
	 * Exactly one element, the target file, follows messages[33]. The clause is set first so that
	 * formatFile drops a redundant alias.
	 */
	public final String formatInsert(WDDescRequeteWDR.Insert elementObjet) throws WDInvalidSQLException
	{
		setClause(elementObjet);
		StringBuilder buffer = new StringBuilder(messages[33]);
		if (elementObjet.getNbElement() != 1)
			throw new WDInvalidSQLException(messages[32]);
		WDDescRequeteWDR.Element param = elementObjet.getElementAt(0);
		buffer.append(param.getCodeSQL(this));
		return buffer.toString();
	}

	/**
	 * The current clause is not changed here, so names inside a join render under whichever clause
	 * is active, normally From. Join types 0 to 3 select a text, and an unknown type is logged and
	 * treated as type 0.
	 */
	public final String formatJoin(WDDescRequeteWDR.Jointure elementObjet) throws WDInvalidSQLException
	{
		StringBuilder buffer = new StringBuilder();
		String partieDroite = elementObjet.getPartieDroite().getCodeSQL(this);
		String partieGauche = elementObjet.getPartieGauche().getCodeSQL(this);
		if (!elementObjet.isTableDroite())
			partieDroite = "" + partieDroite + "";
		if (!elementObjet.isTableGauche())
			partieGauche = "" + partieGauche + "";
		buffer.append(partieGauche).append(' ');
		switch (elementObjet.getType())
		{
		case 0:
			buffer.append(messages[29]);
			break;
		case 1:
			buffer.append(messages[27]);
			break;
		case 2:
			buffer.append(messages[31]);
			break;
		case 3:
			buffer.append(messages[30]);
			break;
		default:
			Logger.fail(messages[26]);
			buffer.append(messages[29]);
		}
		buffer.append(partieDroite);
		if (elementObjet.getConditionON() != null)
		{
			String condition = elementObjet.getConditionON().getCodeSQL(this);
			// An ON condition that renders to null is left out, leaving a join without a
			// condition.
			if (condition != null)
				buffer.append(messages[28]).append(condition);
		}
		return buffer.toString();
	}

	/**
	 * Type 0 gives null, type 1 gives messages[16] and the count, and types 3 and 4 give
	 * messages[16], the offset and then the count. Type 2, like any other unlisted type, throws
	 * here.
	 */
	public String	formatLimit(WDDescRequeteWDR.Limit elementObjet) throws WDInvalidSQLException
	{
		setClause(elementObjet);
		String result = null;
		switch (elementObjet.getType())
		{
		case 1:
			result = messages[16] + elementObjet.getNbEnregs();
			break;
		case 3:
		case 4:
			result = messages[16] + elementObjet.getOffset() + "" + elementObjet.getNbEnregs();
			break;
		case 0:
			break;
		default:
			throw new WDInvalidSQLException(messages[17]);
		}
		return result;
	}

	/**
	 * Reads the Limit clause through the current query, so the query must already be set, as
	 * genereCodeSQL does. TRI 0 appends messages[73] and TRI 1 appends messages[76]; other TRI
	 * values are logged and get no direction.
	 */
	public final String formatOrderBy(WDDescRequeteWDR.OrderBy elementObjet) throws WDInvalidSQLException
	{
		setClause(elementObjet);
		WDDescRequeteWDR.Limit	limit = requete.getClause(WDDescRequeteWDR.Limit.class);
		StringBuilder buffer = new StringBuilder("");
		int nb = elementObjet.getNbElement();
		if (nb == 0)
			throw new WDInvalidSQLException(messages[77]);
		int i = 0;
		int nbValue = 0;
		while (i < nb)
		{
			WDDescRequeteWDR.Element param = elementObjet.getElementAt(i);
			String code = param.getCodeSQL(this);
			if (code != null)
			{
				if (nbValue > 0)
					buffer.append(messages[5]);
				buffer.append(code);
				String	type = param.getOption(EWDOptionRequete.TRI);
				if (!StringFormatter.isEmpty(type))
				{
					int idx = SqlValueConverter.toInt(type);
					// The sort direction is reversed for limit type 2
					switch (idx)
					{
					case 0:
						if (limit != null && limit.getType() == 2)
							buffer.append(messages[76]);
						else
							buffer.append(messages[73]);
						break;
					case 1:
						if (limit != null && limit.getType() == 2)
							buffer.append(messages[73]);
						else
							buffer.append(messages[76]);
						break;
					default:
						Logger.fail(messages[75]);
					}
				}
				nbValue++;
			}
			else
				Logger.fail(messages[69]);
			i++;
		}
		if (nbValue > 0)
			buffer.insert(0, messages[74]);
		return buffer.length() > 0 ? buffer.toString() : null;
	}

	/**
	 * Returns null when there is no map, or when the named value is absent or null. Callers then
	 * drop the comparison, the value-list item or the Set pair that used it.
	 */
	public final String formatParameter(WDDescRequeteWDR.Parametre elementObjet) throws WDInvalidSQLException
	{
		if (parameters == null)
		{
			Logger.fail(messages[12]);
			return null;
		}
		String nom = elementObjet.getNom();
		Logger.assertTrue(parameters.containsKey(nom), messages[13]);
		WDObjet	arg = parameters.get(nom);
		if (arg != null && !arg.isValeurNull())
		{
			String	c;
			// Binary memo values for a blob dialect become blobPrefix, messages[15], the encoded
			// bytes and messages[14]; formatOperand recognises this prefix and leaves the text as
			// it is.
			if (arg.isMemoBinaire() && (context instanceof BlobSqlDialect))
			{
				byte[]	binaire = arg.getDonneeBinaire();
				c = new StringBuilder(blobPrefix).append(messages[15]).append(SqlValueConverter.encodeBinary(binaire)).append(messages[14]).toString();
			}
			else
				c = arg.getString();
			return c;
		}
		return null;
	}

	/**
	 * A null parms keeps the previous map, so nested generations for sub-queries reuse the outer
	 * parameters. Types 1 and 2 both render as SELECT.
	 */
	public final String genereCodeSQL(WDDescRequeteWDR.Requete requete, Map<String, WDObjet> parms) throws WDInvalidSQLException
	{
		if (parms != null)
		{
			parameters = parms;
		}
		WDDescRequeteWDR.Requete precedente = getRequete();
		try
		{
			setRequete(requete);
			switch (requete.getType())
			{
			case 1:
			case 2:
				return buildSelect(requete);
			case 3:
				return buildUpdate(requete);
			case 4:
				return buildInsert(requete);
			case 5:
				return buildDelete(requete);
			default:
				throw new WDInvalidSQLException(messages[20]);
			}
		}
		finally
		{
			// Restores the outer query even when generation throws, so a nested call leaves the
			// enclosing query current for its remaining clauses.
			setRequete(precedente);
		}
	}

	public final String formatColumn(WDDescRequeteWDR.Rubrique elementObjet)
	{
		StringBuilder buffer = new StringBuilder("");
		WDDescRequeteWDR.Clause clauseCourante = getClause();
		String result;
		// In ORDER BY, a column is referenced by position when INDEX_RUB is set, converted from
		// zero-based to one-based so that "0" becomes "1". Otherwise it is referenced by its
		// quoted alias.
		if (clauseCourante != null && clauseCourante instanceof WDDescRequeteWDR.OrderBy)
		{
			String index = elementObjet.getOption(EWDOptionRequete.INDEX_RUB);
			if (!StringFormatter.isEmpty(index))
				buffer.append(SqlValueConverter.toInt(index) + 1);
			else
				buffer.append(context.quoteName(elementObjet.getAlias()));
			result = buffer.toString();
		}
		else
		{
			String nom = elementObjet.getNom();
			// For a dotted name, only the second part is kept; the assertion expects exactly two
			// parts.
			if (nom.indexOf('.') >= 0)
			{
				String[] t = StringFormatter.split(nom, "");
				Logger.assertTrue(t.length == 2, messages[10]);
				nom = t[1];
			}
			// Insert and Set targets take the bare quoted column name with no table qualifier.
			if (clauseCourante != null && (clauseCourante instanceof WDDescRequeteWDR.Insert || clauseCourante instanceof WDDescRequeteWDR.Set))
			{
				buffer.append(context.quoteName(nom));
			}
			else
			{
				// Otherwise the SQL name comes from the file description when both the file and
				// the column are known. Without a file alias, the column is qualified by the table
				// only if the file is described; with an alias, it is qualified only if the column
				// is described.
				String nomComplet = elementObjet.getNomFichier();
				HFRecordAccess recordAccess = HFManager.getInstance().getFileDescription(nomComplet);
				ColumnDescriptor columnDescription = null;
				if (recordAccess != null)
				{
					columnDescription = (ColumnDescriptor) recordAccess.getItemByName(nom);
					if (columnDescription != null)
						nom = columnDescription.getSqlName();
				}
				String aliasFichier = elementObjet.getAliasFichier();
				if (StringFormatter.isEmpty(aliasFichier))
				{
					if (recordAccess != null)
					{
						if (context.isSchemaAware())
							buffer.append(recordAccess.getSourceName(true, context)).append('.').append(context.quoteName(nom));
						else
							buffer.append(recordAccess.getNomTable()).append('.').append(context.quoteName(nom));
					}
					else
						buffer.append(context.quoteName(nom));
				}
				else
				{
					if (columnDescription != null)
						buffer.append(context.quoteName(aliasFichier)).append('.').append(context.quoteName(nom));
					else
						buffer.append(context.quoteName(nom));
				}
			}
			// The SELECT option prefixes messages[9] for 0 or messages[8] for 1; other values are
			// logged and add nothing.
			String type = elementObjet.getOption(EWDOptionRequete.SELECT);
			if (!StringFormatter.isEmpty(type))
			{
				int idx = SqlValueConverter.toInt(type);
				switch (idx)
				{
				case 0:
					buffer.insert(0, messages[9]);
					break;
				case 1:
					buffer.insert(0, messages[8]);
					break;
				default:
					Logger.fail(messages[7]);
				}
			}
			result = buffer.toString();
		}
		return result;
	}
	/**
	 * The current query may be null here, in which case the Limit lookup is skipped. Limit text
	 * starting with messages[37] is placed right after the prefix, matching the check in
	 * buildSelect that keeps it from being appended again.
	 */
	public final String formatSelect(WDDescRequeteWDR.Select elementObjet) throws WDInvalidSQLException
	{
		setClause(elementObjet);
		StringBuilder buffer = new StringBuilder(messages[79]);
		WDDescRequeteWDR.Limit	requeteLimit = (requete==null) ? null : requete.getClause(WDDescRequeteWDR.Limit.class);
		if (requeteLimit != null)
		{
			String	code = requeteLimit.getCodeSQL(this);
			if (code != null && code.trim().startsWith(messages[37]))
				buffer.append(code).append(' ');
		}
		// Type 0 adds messages[9] before the columns. At least one column is required, and columns
		// that render to null are logged and skipped.
		if (elementObjet.getType() == 0)
			buffer.append(messages[9]);
		int nb = elementObjet.getNbElement();
		if (nb == 0)
			throw new WDInvalidSQLException(messages[78]);
		int i = 0;
		int nbValue = 0;
		while (i < nb)
		{
			WDDescRequeteWDR.Element param = elementObjet.getElementAt(i);
			String code = param.getCodeSQL(this);
			if (code != null)
			{
				if (nbValue > 0)
					buffer.append(messages[5]);
				buffer.append(code);
				String alias = param.getAlias();
				if (!StringFormatter.isEmpty(alias))
					buffer.append(messages[1]).append(context.quoteName(alias));
				nbValue++;
			}
			else
				Logger.fail(messages[69]);
			i++;
		}
		return buffer.toString();
	}

	/**
	 * Alternating column and value elements; an odd count throws. Each value is formatted against
	 * its own column, and pairs with a null side are dropped. Returns null when no pair remains.
	 */
	public final String formatSet(WDDescRequeteWDR.Set elementObjet) throws WDInvalidSQLException
	{
		setClause(elementObjet);
		StringBuilder buffer = new StringBuilder("");
		int nb = elementObjet.getNbElement();
		if (nb % 2 != 0)
			throw new WDInvalidSQLException(messages[2]);
		int nbValue = 0;
		for (int i = 0; i < nb; i++)
		{
			WDDescRequeteWDR.Element col = elementObjet.getElementAt(i);
			i++;
			WDDescRequeteWDR.Element val = elementObjet.getElementAt(i);
			String colname = col.getCodeSQL(this);
			String colval = val.getCodeSQL(this);
			if (colname != null && colval != null)
			{
				if (nbValue > 0)
					buffer.append(messages[5]);
				colval = formatOperand(val, colval, col);
				buffer.append(colname).append(messages[61]).append(colval);
				nbValue++;
			}
		}
		if (nbValue > 0)
			buffer.insert(0, messages[80]);
		return buffer.length() > 0 ? buffer.toString() : null;
	}

	/**
	 * Exactly one element, the target file, follows messages[22].
	 */
	public final String formatUpdate(WDDescRequeteWDR.Update elementObjet) throws WDInvalidSQLException
	{
		setClause(elementObjet);
		StringBuilder buffer = new StringBuilder(messages[22]);
		if (elementObjet.getNbElement() != 1)
			throw new WDInvalidSQLException(messages[21]);
		WDDescRequeteWDR.Element param = elementObjet.getElementAt(0);
		buffer.append(param.getCodeSQL(this));
		return buffer.toString();
	}

	/**
	 * Exactly one condition is required; empty text returns null, and the build methods then leave
	 * out WHERE.
	 */
	public final String formatWhere(WDDescRequeteWDR.Where elementObjet) throws WDInvalidSQLException
	{
		setClause(elementObjet);
		if (elementObjet.getNbElement() != 1)
			throw new WDInvalidSQLException(messages[25]);
		WDDescRequeteWDR.Element param = elementObjet.getElementAt(0);
		String code = param.getCodeSQL(this);
		return !StringFormatter.isEmpty(code) ? messages[24] + code : null;
	}

	/**
	 * Clears the dialect as well, which the format methods use for keywords, quoting and escaping.
	 */
	public final void reset()
	{
		requete  = null;
		clause  = null;
		clause    = null;
		context   = null;
		parameters = null;
	}

	/**
	 * Must be called before a clause's elements render, since formatColumn and formatFile read it.
	 */
	public final void setClause(WDDescRequeteWDR.Clause val)
	{
		clause = val;
	}
	/**
	 * Called by genereCodeSQL around each generation, so nested calls restore the outer query.
	 */
	public final void setRequete(WDDescRequeteWDR.Requete val)
	{
		requete = val;
	}
	public final void setBuffer(StringBuilder buffer)
	{
		this.sqlBuffer = buffer;
	}

	public final StringBuilder getBuffer()
	{
		return sqlBuffer;
	}

	public final WDDescRequeteWDR.Clause getClause()
	{
		return clause;
	}

	public final WDDescRequeteWDR.Requete getRequete()
	{
		return requete;
	}
}

/*
 * Describes a compiled query as a tree: a Requete holds clauses, clauses hold elements, and
 * elements can nest further requests, expressions and joins. SQL comes from double dispatch: each
 * node's getCodeSQL calls the matching format method of the RequeteSqlBuilder it receives, and
 * that method can call getCodeSQL on the children. Nodes are filled only by their constructors,
 * except the element options and the OrderBy positions, which can be set later.
 */
package fr.pcsoft.wdjava.framework.hf.requete;

import fr.pcsoft.wdjava.framework.hyperfile.ColumnDescriptor;

import java.util.HashMap;

/**
 * Description compilée d'une requête : un arbre de clauses et d'éléments que RequeteSqlBuilder traduit en SQL.
 */
public class WDDescRequeteWDR
{
	// Élément d'une requête : sous-requête, expression, rubrique, fichier, paramètre, valeur ou jointure
	public static abstract class Element
	{
		private String alias = null;
		private boolean numerique = false;
		/**
		 * Each element has its own map; getOption returns null for an option never set, and
		 * setOption replaces an earlier value.
		 */
		private HashMap<EWDOptionRequete, String> options = new HashMap<EWDOptionRequete, String>();

		/**
		 * alias and numerique are fixed at construction; only the option map can change
		 * afterwards.
		 */
		protected Element(String alias, boolean numerique)
		{
			this.alias = alias;
			this.numerique = numerique;
		}

		public String getAlias()
		{
			return alias;
		}

		public boolean isNumerique()
		{
			return numerique;
		}

		public String getOption(EWDOptionRequete option)
		{
			return options.get(option);
		}

		public void setOption(EWDOptionRequete option, String valeur)
		{
			options.put(option, valeur);
		}

		/**
		 * Each subclass hands itself to the builder method for its kind, except Literal, which
		 * returns its text directly.
		 */
		public abstract String getCodeSQL(RequeteSqlBuilder builder) throws WDInvalidSQLException;
	}

	// Clause d'une requête et ses éléments
	public static abstract class Clause
	{
		private Element[] elements;

		protected Clause(Element... elements)
		{
			// The varargs array is stored as given; Limit passes none, so it has zero elements.
			this.elements = elements;
		}

		public int getNbElement()
		{
			return elements.length;
		}

		// null au-delà du dernier élément
		public Element getElementAt(int i)
		{
			// With two elements, index 2 returns null instead of throwing.
			return i < elements.length ? elements[i] : null;
		}

		public abstract String getCodeSQL(RequeteSqlBuilder builder) throws WDInvalidSQLException;
	}

	// Requête (type 1-2 sélection, 3 modification, 4 insertion, 5 suppression), aussi sous-requête
	public static class Requete extends Element
	{
		private int type;
		private Clause[] clauses;
		private Element operande;
		private Requete[] requetesUnion;
		private boolean unionAvecDoublons;

		public Requete(int type, String alias, Element operande, Requete[] requetesUnion, boolean unionAvecDoublons, Clause... clauses)
		{
			// A request is never numeric; its alias is the name a subquery is referred to by.
			super(alias, false);
			this.type = type;
			this.operande = operande;
			// A null union list becomes an empty array, so getNbRequetesUnion returns 0 instead of
			// failing.
			this.requetesUnion = requetesUnion != null ? requetesUnion : new Requete[0];
			this.unionAvecDoublons = unionAvecDoublons;
			this.clauses = clauses;
		}

		public int getType()
		{
			return type;
		}

		// Première clause de la classe demandée, null si la requête n'en a pas
		public <T extends Clause> T getClause(Class<T> classe)
		{
			// A request with no clause of that class returns null, so callers must test for it.
			for (Clause clause : clauses)
			{
				// isInstance also matches subclasses, and the first matching clause in constructor
				// order wins.
				if (classe.isInstance(clause))
					return classe.cast(clause);
			}
			return null;
		}

		public Element getOperande()
		{
			return operande;
		}

		public int getNbRequetesUnion()
		{
			return requetesUnion.length;
		}

		public Requete getRequeteUnionAt(int i)
		{
			// The index must run from 0 to getNbRequetesUnion() - 1, otherwise the array access
			// throws.
			return requetesUnion[i];
		}

		public boolean isUnionAvecDoublons()
		{
			return unionAvecDoublons;
		}

		@Override
		public String getCodeSQL(RequeteSqlBuilder builder) throws WDInvalidSQLException
		{
			// A request passes null as the second argument of genereCodeSQL.
			return builder.genereCodeSQL(this, null);
		}
	}

	public static class Select extends Clause
	{
		private int type;

		public Select(int type, Element... elements)
		{
			super(elements);
			this.type = type;
		}

		public int getType()
		{
			return type;
		}

		@Override
		public String getCodeSQL(RequeteSqlBuilder builder) throws WDInvalidSQLException
		{
			return builder.formatSelect(this);
		}
	}

	public static class From extends Clause
	{
		public From(Element... elements)
		{
			super(elements);
		}

		@Override
		public String getCodeSQL(RequeteSqlBuilder builder) throws WDInvalidSQLException
		{
			return builder.formatFrom(this);
		}
	}

	public static class Where extends Clause
	{
		public Where(Element... elements)
		{
			super(elements);
		}

		@Override
		public String getCodeSQL(RequeteSqlBuilder builder) throws WDInvalidSQLException
		{
			return builder.formatWhere(this);
		}
	}

	public static class GroupBy extends Clause
	{
		public GroupBy(Element... elements)
		{
			super(elements);
		}

		@Override
		public String getCodeSQL(RequeteSqlBuilder builder) throws WDInvalidSQLException
		{
			return builder.formatGroupBy(this);
		}
	}

	public static class Having extends Clause
	{
		public Having(Element... elements)
		{
			super(elements);
		}

		@Override
		public String getCodeSQL(RequeteSqlBuilder builder) throws WDInvalidSQLException
		{
			return builder.formatHaving(this);
		}
	}

	public static class OrderBy extends Clause
	{
		// place du tri dans le texte SQL généré
		private int positionDebut = 0;
		private int positionFin = 0;

		public OrderBy(Element... elements)
		{
			super(elements);
		}

		public int getPositionDebut()
		{
			return positionDebut;
		}

		public void setPositionDebut(int positionDebut)
		{
			this.positionDebut = positionDebut;
		}

		public void setPositionFin(int positionFin)
		{
			this.positionFin = positionFin;
		}

		@Override
		public String getCodeSQL(RequeteSqlBuilder builder) throws WDInvalidSQLException
		{
			return builder.formatOrderBy(this);
		}
	}

	public static class Limit extends Clause
	{
		private int type;
		private int nbEnregs;
		private int offset;

		/**
		 * No elements are given to Clause, so a Limit is described only by its type, record count
		 * and offset.
		 */
		public Limit(int type, int nbEnregs, int offset)
		{
			this.type = type;
			this.nbEnregs = nbEnregs;
			this.offset = offset;
		}

		public int getType()
		{
			return type;
		}

		public int getNbEnregs()
		{
			return nbEnregs;
		}

		public int getOffset()
		{
			return offset;
		}

		@Override
		public String getCodeSQL(RequeteSqlBuilder builder) throws WDInvalidSQLException
		{
			return builder.formatLimit(this);
		}
	}

	public static class Insert extends Clause
	{
		public Insert(Element... elements)
		{
			super(elements);
		}

		@Override
		public String getCodeSQL(RequeteSqlBuilder builder) throws WDInvalidSQLException
		{
			return builder.formatInsert(this);
		}
	}

	public static class Update extends Clause
	{
		public Update(Element... elements)
		{
			super(elements);
		}

		@Override
		public String getCodeSQL(RequeteSqlBuilder builder) throws WDInvalidSQLException
		{
			return builder.formatUpdate(this);
		}
	}

	public static class Delete extends Clause
	{
		public Delete(Element... elements)
		{
			super(elements);
		}

		@Override
		public String getCodeSQL(RequeteSqlBuilder builder) throws WDInvalidSQLException
		{
			return builder.formatDelete(this);
		}
	}

	// Couples rubrique, valeur
	public static class Set extends Clause
	{
		public Set(Element... elements)
		{
			super(elements);
		}

		@Override
		public String getCodeSQL(RequeteSqlBuilder builder) throws WDInvalidSQLException
		{
			return builder.formatSet(this);
		}
	}

	// Opérateur ou fonction appliqué à ses opérandes (code dans RequeteCodes)
	public static class Expression extends Element
	{
		private int typeOperateurOuFonction;
		private String operateurOuFonction;
		private String expression;
		private boolean fonctionChaine;
		private Element[] elements;

		public Expression(int typeOperateurOuFonction, String operateurOuFonction, String expression, boolean numerique, boolean fonctionChaine, Element... elements)
		{
			// The alias of an expression is always null; the numeric and string-function flags
			// come from the caller.
			super(null, numerique);
			this.typeOperateurOuFonction = typeOperateurOuFonction;
			this.operateurOuFonction = operateurOuFonction;
			this.expression = expression;
			this.fonctionChaine = fonctionChaine;
			this.elements = elements;
		}

		public int getTypeOperateurOuFonction()
		{
			return typeOperateurOuFonction;
		}

		public String getOperateurOuFonction()
		{
			return operateurOuFonction;
		}

		// texte d'origine de l'expression
		public String getExpression()
		{
			return expression;
		}

		public boolean isFonctionChaine()
		{
			return fonctionChaine;
		}

		public int getNbElement()
		{
			return elements.length;
		}

		// null au-delà du dernier opérande
		public Element getElementAt(int i)
		{
			return i < elements.length ? elements[i] : null;
		}

		@Override
		public String getCodeSQL(RequeteSqlBuilder builder) throws WDInvalidSQLException
		{
			return builder.formatExpression(this);
		}
	}

	// Rubrique d'un fichier, avec sa description dans l'analyse si elle est connue
	public static class Rubrique extends Element
	{
		private String nom;
		private String nomFichier;
		private String aliasFichier;
		private ColumnDescriptor rubriqueAnalyse;

		public Rubrique(String nom, String nomFichier, String alias, String aliasFichier, ColumnDescriptor rubriqueAnalyse)
		{
			// The field is numeric only when an analysis description is known and numeric; without
			// a descriptor it counts as non-numeric.
			super(alias, rubriqueAnalyse != null && rubriqueAnalyse.isNumeric());
			this.nom = nom;
			this.nomFichier = nomFichier;
			this.aliasFichier = aliasFichier;
			this.rubriqueAnalyse = rubriqueAnalyse;
		}

		public String getNom()
		{
			return nom;
		}

		public String getNomFichier()
		{
			return nomFichier;
		}

		public String getAliasFichier()
		{
			return aliasFichier;
		}

		public ColumnDescriptor getRubriqueAnalyse()
		{
			return rubriqueAnalyse;
		}

		/**
		 * Unlike most elements, Rubrique, Fichier and Literal declare no WDInvalidSQLException.
		 */
		@Override
		public String getCodeSQL(RequeteSqlBuilder builder)
		{
			return builder.formatColumn(this);
		}
	}

	public static class Fichier extends Element
	{
		private String nom;

		public Fichier(String nom, String alias)
		{
			super(alias, false);
			this.nom = nom;
		}

		public String getNom()
		{
			return nom;
		}

		@Override
		public String getCodeSQL(RequeteSqlBuilder builder)
		{
			return builder.formatFile(this);
		}
	}

	// Paramètre nommé, remplacé par sa valeur à la génération
	public static class Parametre extends Element
	{
		private String nom;

		public Parametre(String nom)
		{
			// A parameter has no alias and is never numeric.
			super(null, false);
			this.nom = nom;
		}

		public String getNom()
		{
			return nom;
		}

		@Override
		public String getCodeSQL(RequeteSqlBuilder builder) throws WDInvalidSQLException
		{
			return builder.formatParameter(this);
		}
	}

	// Valeur écrite dans la requête ; son texte est son code
	public static class Literal extends Element
	{
		private String valeur;

		public Literal(String valeur, boolean numerique)
		{
			super(null, numerique);
			this.valeur = valeur;
		}

		@Override
		public String getCodeSQL(RequeteSqlBuilder builder)
		{
			// The text is emitted as it is, without the builder, so it must already be valid SQL.
			return valeur;
		}
	}

	// Jointure (type 0 à 3) entre deux parties, fichiers ou autres jointures
	public static class Jointure extends Element
	{
		private int type;
		private Element partieGauche;
		private Element partieDroite;
		private Element conditionON;

		public Jointure(int type, Element partieGauche, Element partieDroite, Element conditionON)
		{
			// A join has no alias and is never numeric.
			super(null, false);
			this.type = type;
			this.partieGauche = partieGauche;
			this.partieDroite = partieDroite;
			this.conditionON = conditionON;
		}

		public int getType()
		{
			return type;
		}

		public Element getPartieGauche()
		{
			return partieGauche;
		}

		public Element getPartieDroite()
		{
			return partieDroite;
		}

		public Element getConditionON()
		{
			return conditionON;
		}

		public boolean isTableGauche()
		{
			// True only for a plain file; a nested join or a subquery on that side gives false.
			return partieGauche instanceof Fichier;
		}

		public boolean isTableDroite()
		{
			// The same test, applied to the right side.
			return partieDroite instanceof Fichier;
		}

		@Override
		public String getCodeSQL(RequeteSqlBuilder builder) throws WDInvalidSQLException
		{
			return builder.formatJoin(this);
		}
	}
}

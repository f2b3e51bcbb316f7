/*
 * Describes one field of a data file and links it to that file's live state. The fixed description
 * (type code, size, key flags, composite components, default value) drives the type tests, the key
 * weighting and SQL fragments such as sort elements and qualified names. Once an owning
 * HFRecordAccess is set, the field reads and writes slot index of the owner's current values
 * array. It also holds the engine column id resolved by bind, the SQL traversal running on it, and
 * traversals saved by position id through attach and restoreState.
 */
package fr.pcsoft.wdjava.framework.hyperfile;

import fr.pcsoft.wdjava.api.WDHF.HFRemote;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDDataAccess;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.hf.sql.SqlHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Rubrique d'un fichier de données : nom, type HF, taille, position dans l'enregistrement, clé, valeur par défaut.
 */
public class ColumnDescriptor extends WDDataAccess
{
	/**
	 * Used as the lookup key in bind and getSortExpression, and as the SQL name when none is
	 * given.
	 */
	private String name = "";
	// nom dans la base SQL, le nom de la rubrique s'il n'est pas donné
	private String sqlName = null;
	// code de type HF
	private int type = 0;
	private int size = 0;
	// position dans l'enregistrement
	private int index = 0;
	// type de clé : 0 aucune, 1 unique, 2 avec doublons
	private int keyType = 0;
	private boolean uniqueKey = false;
	private boolean primaryKey = false;
	private boolean indexed = false;
	private boolean autoId = false;
	// composantes d'une clé composée : nom -> tri croissant
	private LinkedHashMap<String, Boolean> components = new LinkedHashMap<String, Boolean>();
	private Object defaultValue = null;
	private boolean defaultIgnored = false;
	private boolean nullable = false;
	private boolean optional = false;
	private boolean virtual = false;
	// rubrique ignorée lors des lectures et écritures
	private boolean ignoree = false;
	// bornes d'une valeur de clé, à la place des remplissages '\0' (plus petite) et '\uffff' (plus grande)
	private Object minValue = "";
	private Object maxValue = "\uffff";

	public ColumnDescriptor(String name, int type, int size)
	{
		this.name = name;
		this.type = type;
		this.size = size;
	}

	public String getName()
	{
		return name;
	}

	public String getSqlName()
	{
		// Without an explicit SQL name, the field name itself goes into SQL text, toSql and
		// getFullName.
		return sqlName != null ? sqlName : name;
	}

	public int getType()
	{
		return type;
	}

	public int getSize()
	{
		return size;
	}

	public int getIndex()
	{
		return index;
	}

	public void setIndex(int index)
	{
		this.index = index;
	}

	public int getKeyType()
	{
		return keyType;
	}

	public boolean isUniqueKey()
	{
		return uniqueKey;
	}

	public boolean isPrimaryKey()
	{
		return primaryKey;
	}

	public boolean isIndexed()
	{
		return indexed;
	}

	public boolean isAutoId()
	{
		return autoId;
	}

	// Une clé composée a des composantes
	public boolean isComposite()
	{
		return !components.isEmpty();
	}

	public LinkedHashMap<String, Boolean> getComponents()
	{
		return components;
	}

	public Object getDefaultValue()
	{
		return defaultValue;
	}

	public boolean isDefaultIgnored()
	{
		return defaultIgnored;
	}

	public boolean isNullable()
	{
		return nullable;
	}

	public boolean isOptional()
	{
		return optional;
	}

	public boolean isVirtual()
	{
		return virtual;
	}

	public boolean isIgnoree()
	{
		return ignoree;
	}

	public Object getMinValue()
	{
		return minValue;
	}

	public Object getMaxValue()
	{
		return maxValue;
	}

	// Types HF numériques (entiers, réels, booléen, identifiants automatiques)
	public boolean isNumeric()
	{
		// Any code not listed, including 0 for an invalid field, is not numeric.
		switch (type)
		{
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
		case 9:
		case 24:
		case 25:
		case 26:
		case 27:
		case 36:
		case 37:
		case 38:
		case 41:
			return true;
		default:
			return false;
		}
	}

	// Heure, date et date-heure se convertissent en valeur SQL
	public boolean hasConversion()
	{
		return type == 11 || type == 14 || type == 34;
	}

	public Object convert(WDChaine valeur)
	{
		return SqlHelper.convertValue(valeur.getString(), type);
	}

	// Identifiant de la rubrique dans le moteur (session ouverte), -1 s'il n'est pas résolu
	private long columnId = -1;
	// enregistrement dont la rubrique fait partie : sa valeur est la case index de ses valeurs courantes
	private HFRecordAccess owner = null;
	// parcours en cours sur la rubrique (mode SQL), et parcours sauvegardés par identifiant de position
	private HFRequest request = null;
	private HashMap<Integer, HFRequest> etats = new HashMap<Integer, HFRequest>();
	private boolean affectee = false;
	/**
	 * The field's own sort direction; toSql compares the requested reading direction against it.
	 */
	private boolean ascending = true;
	// parcours soumis au filtre en cours
	private boolean parentFilter = false;
	private boolean linked = false;
	private boolean selected = false;
	// description de la rubrique : recherche générique, rubrique indirecte (sa cible), calculée, cachée
	private boolean genericSearch = false;
	private String targetItemName = null;
	private int computeMode = 0;
	private boolean computed = false;
	private boolean hidden = false;
	private ArrayList<String> dependencies = new ArrayList<String>();

	public long getColumnId()
	{
		return columnId;
	}

	public void setColumnId(long columnId)
	{
		this.columnId = columnId;
	}

	// Résout à nouveau l'identifiant de la rubrique dans le fichier hf de la session
	public void bind(HFRemote session, long hf)
	{
		// Replaces any earlier id. The lookup uses the field name, not the SQL name.
		columnId = session.getLongByHandleName(hf, name);
	}

	public void setOwner(HFRecordAccess owner)
	{
		this.owner = owner;
	}

	// Copie de la rubrique pour un autre enregistrement (sans identifiant ni parcours)
	public ColumnDescriptor copyFor(HFRecordAccess owner)
	{
		ColumnDescriptor copie;
		try
		{
			// clone() throws CloneNotSupportedException unless the class chain implements
			// Cloneable; that case becomes an unchecked IllegalStateException.
			copie = (ColumnDescriptor) clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
		copie.owner = owner;
		// The copy starts unresolved and with no traversal. It gets its own saved-state map, so
		// attach and restoreState on one copy never touch the other's.
		copie.columnId = -1;
		copie.request = null;
		copie.etats = new HashMap<Integer, HFRequest>();
		return copie;
	}

	@Override
	public void release()
	{
		// Unlike reset, this also drops the owner, so later reads fall back to the default value.
		owner = null;
		request = null;
		etats.clear();
	}

	// Rubrique réinitialisée : plus de parcours ni de filtre
	public void reset()
	{
		// The owner is kept, so values are still read from the same record; only traversal and
		// filter state is cleared.
		request = null;
		etats.clear();
		parentFilter = false;
		linked = false;
		selected = false;
	}

	public void setAffectee(boolean affectee)
	{
		this.affectee = affectee;
	}

	// Valeur courante : celle de l'enregistrement, la valeur par défaut s'il n'en a pas encore
	public Object getValeurBrute()
	{
		Object[] valeurs = owner != null ? owner.getValues() : null;
		// With no owner, or before the owner has loaded values, the default value stands in.
		// Otherwise index must lie inside the owner's values array.
		return valeurs != null ? valeurs[index] : defaultValue;
	}

	@Override
	public WDObjet getValeur()
	{
		Object valeur = getValeurBrute();
		// Raw values that are not WDObjet are wrapped as text, and a null value becomes an empty
		// string rather than null.
		return valeur instanceof WDObjet ? (WDObjet) valeur : new WDChaine(valeur != null ? valeur.toString() : "");
	}

	// Le mémo binaire garde sa valeur, les autres rubriques leur texte
	@Override
	public void setValeur(WDObjet valeur)
	{
		// An owner is required. If the owner has no current values yet, owner.getValeurs()
		// supplies an array that is installed as current before the slot is written, so later
		// reads see the new value.
		Object[] valeurs = owner.getValues();
		if (valeurs == null)
		{
			valeurs = owner.getValeurs();
			owner.setCurrentValues(valeurs);
		}
		// Type 30 keeps the WDObjet itself. Every other type stores its string, which getValeur
		// later wraps back as WDChaine.
		valeurs[index] = type == 30 ? valeur : valeur.getString();
		affectee = true;
	}

	// Valeur SQL d'une valeur
	public Object convertValue(WDObjet valeur)
	{
		// Date and time types go through SqlHelper.convertValue; every other type is passed as its
		// plain string.
		return hasConversion() ? convert(new WDChaine(valeur.getString())) : valeur.getString();
	}

	public int getComponentCount()
	{
		return components.size();
	}

	public Iterator<String> componentNames()
	{
		return components.keySet().iterator();
	}

	public boolean isKey()
	{
		// A primary key with keyType 0 still counts as a key.
		return keyType != 0 || uniqueKey || primaryKey;
	}

	// Rubrique qui n'est pas une clé
	public boolean isSecondary()
	{
		return !isKey();
	}

	// Poids pour le choix de la rubrique principale : identifiant, clé unique, clé, autre
	public int getWeight()
	{
		// Example: an auto id weighs 3 whatever its key flags; keyType 1 or a unique key weighs 2;
		// keyType 2, or only a primary key, weighs 1; a plain field weighs 0.
		return autoId ? 3 : uniqueKey || keyType == 1 ? 2 : isKey() ? 1 : 0;
	}

	// Mémos texte (28) et binaire (30)
	public boolean isMemo()
	{
		return type == 28 || type == 30;
	}

	public boolean isText()
	{
		// Type 0 (invalid) also counts as text here.
		return !isNumeric() && !hasConversion() && type != 30;
	}

	// Rubrique sans type HF
	public boolean isInvalid()
	{
		return type == 0;
	}

	public boolean isGenericSearch()
	{
		return genericSearch;
	}

	public boolean isAscending()
	{
		return ascending;
	}

	public void setAscending(boolean ascending)
	{
		this.ascending = ascending;
	}

	// Nom qualifié par le nom de la table
	public String getFullName()
	{
		// Example: an owner whose source name is CLIENT and a SQL name NOM give CLIENT.NOM. With
		// no owner, only the SQL name is returned.
		return owner != null ? owner.getSourceName(false, null) + "." + getSqlName() : getSqlName();
	}

	// Expression de la rubrique dans une liste de clés (les options de présentation ne changent pas le nom)
	public String getSortExpression(boolean option1, boolean option2)
	{
		// Returns the field name, not the SQL name, whatever the options.
		return name;
	}

	// Élément de tri : croissant si le sens de lecture suit le sens de la rubrique ; "" pour une clé composée
	public String toSql(boolean sens)
	{
		if (isComposite())
			return "";
		// Example: for a field sorted ascending, sens true gives just the SQL name and sens false
		// gives the name followed by " DESC".
		return sens == ascending ? getSqlName() : getSqlName() + " DESC";
	}

	public HFRequest getRequest()
	{
		return request;
	}

	public void setRequest(HFRequest request)
	{
		this.request = request;
	}

	// Sauvegarde le parcours en cours sous l'identifiant de position
	public void attach(Integer id)
	{
		// Overwrites any state already saved under the same id, and a null current traversal is
		// saved as well.
		etats.put(id, request);
	}

	// Reprend le parcours sauvegardé sous l'identifiant, à la ligne donnée ; conserve : la sauvegarde reste
	public void restoreState(Integer id, int row, boolean conserve)
	{
		// An unknown id leaves the current traversal unchanged.
		if (!etats.containsKey(id))
			return;
		request = conserve ? etats.get(id) : etats.remove(id);
		// A saved null clears the current traversal, and there is then no row to set.
		if (request != null)
			request.setRow(row);
	}

	public boolean isParentFilter()
	{
		return parentFilter;
	}

	public void setParentFilter(boolean parentFilter)
	{
		this.parentFilter = parentFilter;
	}

	public boolean isLinked()
	{
		return linked;
	}

	public void setLinked(boolean linked)
	{
		this.linked = linked;
	}

	public void setSelected(boolean selected)
	{
		this.selected = selected;
	}

	public boolean isIndirect()
	{
		return targetItemName != null;
	}

	public String getTargetItemName()
	{
		return targetItemName;
	}

	public int getComputeMode()
	{
		return computeMode;
	}

	public boolean isComputed()
	{
		return computed;
	}

	public boolean isHidden()
	{
		return hidden;
	}

	public Iterator<String> getDependencies()
	{
		return dependencies.iterator();
	}
}

package fr.pcsoft.wdjava.framework.hyperfile;

/**
 * Accès SQL : séparateurs d'une valeur composée (marqueur, puis couples rubrique/valeur séparés).
 */
public interface SqlDialect
{
	// premier caractère d'une valeur de plusieurs rubriques
	char MULTI_VALUE_MARKER = '\u0001';
	// entre deux couples rubrique/valeur
	char ITEM_SEPARATOR = '\u0002';
	// entre une rubrique et sa valeur
	char VALUE_SEPARATOR = '\u0003';
}

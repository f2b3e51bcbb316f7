package fr.pcsoft.wdjava.framework.hyperfile;

/**
 * Source dont les rubriques se lisent par leur nom normalisé.
 */
public interface FieldSource
{
	<T extends ColumnDescriptor> T getField(String name);
}

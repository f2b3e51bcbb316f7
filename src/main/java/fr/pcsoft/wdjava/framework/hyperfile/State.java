/*
 * Holds a saved record position in one of two forms. The shared DEFAULT instance comes from the
 * private constructor, with recordOnly true and every other field null or false. A snapshot comes
 * from the public constructor, with recordOnly false and the flags, values and cursor passed in.
 * All fields are final, and each getter returns the stored field itself.
 */
package fr.pcsoft.wdjava.framework.hyperfile;

/**
 * Position sauvegardée d'un enregistrement (HSauvePosition) : soit tenue par le moteur (getDefault()),
 * soit un instantané des drapeaux, des valeurs et du filtre.
 */
public class State
{
	// position tenue par le moteur : elle se restaure par HRetourPosition
	private static final State DEFAULT = new State();

	private final HFRecordAccess record;
	/**
	 * True only for DEFAULT. Callers use isRecordOnly() to tell the engine-held position apart
	 * from a snapshot.
	 */
	private final boolean recordOnly;
	// HTrouve / HEnDehors
	private final boolean modified;
	private final boolean enabled;
	private final Object[] values;
	private final LabelParts cursor;
	private final boolean dirty;

	private State()
	{
		this.record = null;
		this.recordOnly = true;
		this.modified = false;
		this.enabled = true;
		this.values = null;
		this.cursor = null;
		this.dirty = false;
	}

	public State(HFRecordAccess record, boolean modified, boolean enabled, Object[] values, LabelParts cursor, boolean dirty)
	{
		this.record = record;
		this.recordOnly = false;
		this.modified = modified;
		this.enabled = enabled;
		this.values = values;
		this.cursor = cursor;
		this.dirty = dirty;
	}

	/**
	 * Always returns the same instance, so it can be compared by identity.
	 */
	public static State getDefault()
	{
		return DEFAULT;
	}

	public boolean isRecordOnly()
	{
		return recordOnly;
	}

	public boolean isModified()
	{
		return modified;
	}

	public boolean isEnabled()
	{
		return enabled;
	}

	public Object[] getValues()
	{
		return values;
	}

	public LabelParts getCursor()
	{
		return cursor;
	}

	public boolean isDirty()
	{
		return dirty;
	}
}

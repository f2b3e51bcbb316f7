/*
 * Holds a block of rows read on the client for a traversal on one field, and moves a cursor,
 * offset, over it. addRow stores rows at chosen positions. first, last, next, previous and the
 * skip methods all go through lireLigne, which moves the cursor only when the target lies inside
 * the block. isExhausted and isAtEnd tell whether this is the last block and whether its last row
 * has been reached; value and generic give the bounds that isWithinBounds tests. release and
 * setLoaded(false) empty the block and rewind the cursor.
 */
package fr.pcsoft.wdjava.framework.hyperfile;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Bloc d'enregistrements lus côté client (mode SQL), parcouru à partir d'une rubrique.
 */
public class HFRequest
{
	// rubrique de parcours
	private ColumnDescriptor column = null;
	// enregistrement courant au lancement du parcours
	private int row = 0;
	// valeur recherchée, début de parcours, recherche générique
	private String value = null;
	private boolean first = true;
	private boolean generic = false;
	// lignes du bloc, dans l'ordre de lecture
	private ArrayList<Object[]> rows = new ArrayList<Object[]>();
	// nombre de lignes à lire par bloc
	private int blockSize = 10;

	public HFRequest(ColumnDescriptor column, int row)
	{
		this.column = column;
		this.row = row;
	}

	public HFRequest(ColumnDescriptor column, int row, String value, boolean first, boolean generic)
	{
		this(column, row);
		this.value = value;
		this.first = first;
		this.generic = generic;
	}

	// Range une ligne lue à sa position dans le bloc
	public void addRow(Object[] values, int position)
	{
		// Inserts at position and shifts later rows. position must lie between 0 and the current
		// size, otherwise ArrayList throws IndexOutOfBoundsException.
		rows.add(position, values);
	}

	public void setBlockSize(int blockSize)
	{
		this.blockSize = blockSize;
	}

	public int getBlockSize()
	{
		return blockSize;
	}

	// ligne courante du bloc (-1 : avant la première)
	private int offset = -1;
	// sens de lecture du bloc
	private boolean forward = true;
	// lu depuis l'enregistrement ciblé (sinon depuis l'enregistrement physiquement actif)
	private boolean current = true;
	// texte SQL du parcours quand il est conservé
	private String sql = null;
	// valeurs de départ d'une relecture
	private Object[] startValues = null;
	private boolean valid = true;
	// le parcours est à relire
	private boolean aMettreAJour = false;
	private boolean active = false;
	private boolean sequential = true;
	private boolean readOnly = false;

	// Ligne du bloc à la position donnée, qui devient la ligne courante ; null hors du bloc
	private Object[] lireLigne(int position)
	{
		// An out-of-range target leaves offset unchanged. So next past the last row returns null
		// but keeps the cursor on that row, and every read on an empty block returns null.
		if (position < 0 || position >= rows.size())
			return null;
		offset = position;
		return rows.get(offset);
	}

	public Object[] first(HFRecordAccess record)
	{
		// The record argument is not used; navigation works only on the rows already in the block.
		return lireLigne(0);
	}

	public Object[] last(HFRecordAccess record)
	{
		// On an empty block this asks for position -1 and returns null.
		return lireLigne(rows.size() - 1);
	}

	public Object[] next(HFRecordAccess record)
	{
		// From the starting offset -1, the first next reads row 0.
		return lireLigne(offset + 1);
	}

	public Object[] previous(HFRecordAccess record)
	{
		return lireLigne(offset - 1);
	}

	public Object[] skipForward(int nb, HFRecordAccess record)
	{
		// Example: at offset 2, nb 3 reads row 5 if the block holds at least 6 rows; otherwise it
		// returns null and stays on row 2.
		return lireLigne(offset + nb);
	}

	public Object[] skipBackward(int nb, HFRecordAccess record)
	{
		return lireLigne(offset - nb);
	}

	// Ligne courante du bloc
	public Object[] getValues(HFRecordAccess record)
	{
		// Reads without moving the cursor.
		return offset >= 0 && offset < rows.size() ? rows.get(offset) : null;
	}

	// Ligne du bloc qui porte les valeurs courantes de l'enregistrement, qui devient la ligne courante
	public Object[] getActiveValues(HFRecordAccess record)
	{
		for (int i = 0; i < rows.size(); i++)
		{
			// Compares each row element by element with the record's current values. The first
			// matching row becomes current.
			if (Arrays.equals(rows.get(i), record.getValues()))
				return lireLigne(i);
		}
		return null;
	}

	public int getPosition()
	{
		return offset;
	}

	public void setOffset(int offset)
	{
		this.offset = offset;
	}

	public int getRow()
	{
		return row;
	}

	public void setRow(int row)
	{
		this.row = row;
	}

	public boolean isForward()
	{
		return forward;
	}

	public void setForward(boolean forward)
	{
		this.forward = forward;
	}

	public boolean isFirst()
	{
		return first;
	}

	public boolean isCurrent()
	{
		return current;
	}

	public void setCurrent(boolean current)
	{
		this.current = current;
	}

	public String getSql()
	{
		return sql;
	}

	public Object[] getStartValues()
	{
		return startValues;
	}

	public void setStartValues(Object[] startValues)
	{
		this.startValues = startValues;
	}

	// Dernière ligne du bloc atteinte
	public boolean isAtEnd()
	{
		// Also true on an empty block, where offset -1 equals size minus one.
		return offset >= rows.size() - 1;
	}

	// Le bloc est le dernier : moins de lignes que demandé
	public boolean isExhausted()
	{
		// Example: with a block size of 10, a block of 7 rows means the source had no more rows to
		// give.
		return rows.size() < blockSize;
	}

	// Tout le résultat est dans le bloc : il se lit dans les deux sens
	public boolean isReversible()
	{
		return isExhausted();
	}

	// Parcours borné par une valeur recherchée
	public boolean hasBounds()
	{
		return value != null;
	}

	// La ligne courante correspond à la valeur recherchée (début de la valeur pour une recherche générique)
	public boolean isWithinBounds()
	{
		// Reads the current row without moving. A missing row or a null cell in the field's slot
		// gives false. Example: with value "du" and generic on, "Dupont" matches; with generic
		// off, only "du" in any case matches.
		Object[] ligne = getValues(null);
		if (ligne == null || ligne[column.getIndex()] == null)
			return false;
		String valeur = ligne[column.getIndex()].toString();
		return generic ? valeur.toLowerCase().startsWith(this.value.toLowerCase()) : valeur.equalsIgnoreCase(this.value);
	}

	public boolean isValid()
	{
		// Nothing sets valid back to true, so a released traversal stays invalid; a pending update
		// also makes it invalid until it is cleared.
		return valid && !aMettreAJour;
	}

	// Abandon du parcours : ses lignes sont libérées
	public void release(int row)
	{
		this.row = row;
		// Rows are dropped and the cursor goes back before the first row, so every read returns
		// null afterwards.
		rows.clear();
		offset = -1;
		valid = false;
	}

	public void setAMettreAJour(boolean aMettreAJour)
	{
		this.aMettreAJour = aMettreAJour;
	}

	// Le bloc va être relu : ses lignes sont libérées
	public void setLoaded(boolean charge)
	{
		// setLoaded(true) changes nothing.
		if (!charge)
		{
			rows.clear();
			offset = -1;
		}
	}

	public void setActive(boolean active)
	{
		this.active = active;
	}

	public void setSequential(boolean sequential)
	{
		this.sequential = sequential;
	}

	public void setReadOnly(boolean readOnly)
	{
		this.readOnly = readOnly;
	}

	public String getValue()
	{
		return value;
	}

	public void setValeurCourante(String value)
	{
		this.value = value;
	}
}

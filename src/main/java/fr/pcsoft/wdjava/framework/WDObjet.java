/*
 * Base of every value, field and window. Each getter delegates to getValeur() when that returns
 * another object, and otherwise yields an empty default ("", 0, false). Operators choose their
 * behaviour from getTypeValeur: numeric results pass through calculer, which keeps integers as
 * WDEntier, and comparisons fall back to text when one side is text that is not a number.
 * Assignments all funnel into setValeur(WDObjet), so a subclass that overrides that one method
 * receives every typed overload.
 */
package fr.pcsoft.wdjava.framework;

import fr.pcsoft.wdjava.framework.exception.WDException;

import java.nio.charset.StandardCharsets;

/**
 * Base de toutes les valeurs, des champs et des fenêtres.
 * Les conversions et les opérateurs passent par getValeur() : un champ n'a qu'à renvoyer sa valeur.
 */
public class WDObjet
{
	// Vrai quand une fonction de l'appel en cours a échoué sans erreur fatale
	public static final WDBooleen ErreurDetectee = new WDBooleen(false);

	/**
	 * Type codes read by the operators to choose between text, integer, real and boolean
	 * behaviour.
	 */
	protected static final int TYPE_CHAINE = 0;
	protected static final int TYPE_ENTIER = 1;
	protected static final int TYPE_REEL = 2;
	protected static final int TYPE_BOOLEEN = 3;

	/**
	 * Returns this for a simple value; an object that wraps another value returns that value
	 * instead.
	 */
	public WDObjet getValeur()
	{
		return this;
	}

	// Valeur effective (celle d'un champ), ou null pour une valeur simple
	private WDObjet valeur()
	{
		WDObjet v = getValeur();
		// Comparing with this distinguishes a wrapper from a simple value; null tells the getters
		// below to use their empty defaults.
		return v == this ? null : v;
	}

	protected int getTypeValeur()
	{
		WDObjet v = valeur();
		// A value with no wrapped value reports itself as text.
		return v != null ? v.getTypeValeur() : TYPE_CHAINE;
	}

	public boolean isChamp()
	{
		return false;
	}

	public boolean isValeurNull()
	{
		return false;
	}

	public boolean isMemoBinaire()
	{
		return false;
	}

	// Vrai pour une série de valeurs [a, b, ...]
	public boolean isSerie()
	{
		return false;
	}

	public byte[] getDonneeBinaire()
	{
		WDObjet v = valeur();
		// Without a wrapped value the text is converted one byte per character.
		return v != null ? v.getDonneeBinaire() : getString().getBytes(StandardCharsets.ISO_8859_1);
	}

	@SuppressWarnings("unchecked")
	public <T> T checkType(Class<T> classe)
	{
		// Returns this object or its wrapped value when either is of the class asked for,
		// otherwise null.
		if (classe.isInstance(this))
			return (T) this;
		WDObjet v = valeur();
		return v != null && classe.isInstance(v) ? (T) v : null;
	}

	public String getString()
	{
		WDObjet v = valeur();
		return v != null ? v.getString() : "";
	}

	public int getInt()
	{
		// Narrowing cast of getLong, which keeps only the low 32 bits of values outside the int
		// range.
		return (int) getLong();
	}

	public long getLong()
	{
		WDObjet v = valeur();
		return v != null ? v.getLong() : 0;
	}

	public double getDouble()
	{
		WDObjet v = valeur();
		return v != null ? v.getDouble() : 0;
	}

	public boolean getBoolean()
	{
		WDObjet v = valeur();
		return v != null && v.getBoolean();
	}

	@Override
	public String toString()
	{
		return getString();
	}

	// Propriétés : celles de la valeur effective
	public WDObjet getProp(EWDPropriete propriete)
	{
		WDObjet v = valeur();
		// Without a wrapped value there is no property to read, so the property name is thrown in
		// a WDException.
		if (v == null)
			throw new WDException(propriete.name());
		return v.getProp(propriete);
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		WDObjet v = valeur();
		if (v == null)
			throw new WDException(propriete.name());
		v.setProp(propriete, valeur);
	}

	// Affectations : toutes passent par setValeur(WDObjet), que chaque valeur convertit vers son propre type
	public void setValeur(WDObjet valeur)
	{
	}

	public void setValeur(String valeur)
	{
		setValeur(new WDChaineU(valeur));
	}

	public void setValeur(int valeur)
	{
		setValeur(new WDEntier(valeur));
	}

	public void setValeur(long valeur)
	{
		setValeur(new WDEntier(valeur));
	}

	public void setValeur(double valeur)
	{
		setValeur(new WDReel(valeur));
	}

	public void setValeur(boolean valeur)
	{
		setValeur(new WDBooleen(valeur));
	}

	// Opérateurs arithmétiques. opPlus concatène quand la gauche est du texte, ou quand la droite est un texte
	// qui n'est pas un nombre (12 + " Points" donne "12 Points", 12 + "1250" donne 1262)
	public WDObjet opPlus(WDObjet o)
	{
		// Text on the left always concatenates: "12" + 5 gives "125"; text on the right
		// concatenates only when it is not a number: 12 + " Points" gives "12 Points".
		if (getTypeValeur() == TYPE_CHAINE || o.getTypeValeur() == TYPE_CHAINE && !WDChaine.isNumerique(o.getString()))
			return new WDChaineU(getString() + o.getString());
		// Otherwise both sides are read as numbers and calculer picks the result type.
		return calculer(o, getDouble() + o.getDouble());
	}

	public WDObjet opPlus(String o)
	{
		return opPlus(new WDChaineU(o));
	}

	public WDObjet opPlus(long o)
	{
		return opPlus(new WDEntier(o));
	}

	public WDObjet opMoins(WDObjet o)
	{
		return calculer(o, getDouble() - o.getDouble());
	}

	public WDObjet opMoins(long o)
	{
		return opMoins(new WDEntier(o));
	}

	public WDObjet opMult(WDObjet o)
	{
		return calculer(o, getDouble() * o.getDouble());
	}

	public WDObjet opMult(long o)
	{
		return opMult(new WDEntier(o));
	}

	public WDObjet opDiv(WDObjet o)
	{
		// Always real, even when the division is exact: 6 / 3 gives a WDReel holding 2.0; division
		// by 0 follows double rules.
		return new WDReel(getDouble() / o.getDouble());
	}

	public WDObjet opDiv(long o)
	{
		return opDiv(new WDEntier(o));
	}

	public void opInc()
	{
		// The incremented value is built by calculer and then assigned, so each type converts it
		// through its own setValeur.
		setValeur(calculer(new WDEntier(1), getDouble() + 1));
	}

	// Résultat entier si aucun opérande n'est réel et que le résultat est entier
	private WDObjet calculer(WDObjet o, double resultat)
	{
		// The 9e15 bound keeps the cast to long exact, below 2^53; 2 * "1.5" gives a real 3.0
		// because "1.5" counts as real.
		if (!isReel(this) && !isReel(o) && resultat == Math.rint(resultat) && Math.abs(resultat) < 9.0E15)
			return new WDEntier((long) resultat);
		return new WDReel(resultat);
	}

	private static boolean isReel(WDObjet o)
	{
		int type = o.getTypeValeur();
		if (type == TYPE_REEL)
			return true;
		if (type != TYPE_CHAINE)
			return false;
		// Text counts as real only when its number has a fraction, so "2.0" is treated as an
		// integer and "2.5" as a real.
		double d = o.getDouble();
		return d != Math.rint(d);
	}

	// Comparaisons : nombres comme nombres, texte comme texte ; un texte face à un nombre est comparé
	// comme nombre s'il représente un nombre, sinon comme texte
	private int comparer(WDObjet o)
	{
		int t1 = getTypeValeur(), t2 = o.getTypeValeur();
		// "abc" against 5 compares the texts "abc" and "5"; "10" against 9 compares as numbers and
		// is greater, while the texts "10" and "9" compare as text and "10" is smaller.
		if (t1 == TYPE_CHAINE && t2 == TYPE_CHAINE
			|| t1 == TYPE_CHAINE && !WDChaine.isNumerique(getString())
			|| t2 == TYPE_CHAINE && !WDChaine.isNumerique(o.getString()))
			return Integer.signum(getString().compareTo(o.getString()));
		return Double.compare(getDouble(), o.getDouble());
	}

	private boolean egal(WDObjet o)
	{
		// A boolean on either side compares truth values only, so true equals an integer 5 and
		// false equals 0.
		if (getTypeValeur() == TYPE_BOOLEEN || o.getTypeValeur() == TYPE_BOOLEEN)
			return getBoolean() == o.getBoolean();
		return comparer(o) == 0;
	}

	public boolean opEgal(WDObjet o)
	{
		return egal(o);
	}

	public boolean opEgal(String o)
	{
		return egal(new WDChaineU(o));
	}

	public boolean opEgal(long o)
	{
		return egal(new WDEntier(o));
	}

	public boolean opEgal(boolean o)
	{
		return egal(new WDBooleen(o));
	}

	public boolean opDiff(WDObjet o)
	{
		return !egal(o);
	}

	public boolean opDiff(String o)
	{
		return !opEgal(o);
	}

	public boolean opDiff(long o)
	{
		return !opEgal(o);
	}

	public boolean opSup(WDObjet o)
	{
		return comparer(o) > 0;
	}

	public boolean opSup(long o)
	{
		return opSup(new WDEntier(o));
	}

	public boolean opSupEgal(WDObjet o)
	{
		return comparer(o) >= 0;
	}

	public boolean opInf(WDObjet o)
	{
		return comparer(o) < 0;
	}

	public boolean opInf(long o)
	{
		return opInf(new WDEntier(o));
	}

	public boolean opInfEgal(WDObjet o)
	{
		return comparer(o) <= 0;
	}

}

package fr.pcsoft.wdjava.framework;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * Chaîne de caractères (base de WDChaineU, WDChaineA et WDBuffer).
 */
public class WDChaine extends WDObjet
{
	/**
	 * Never null: every assignment maps null to "".
	 */
	protected String valeur = "";

	public WDChaine()
	{
	}

	public WDChaine(String valeur)
	{
		setValeur(valeur);
	}

	// Contenu d'un flux lu jusqu'au bout (memo binaire charge depuis un fichier)
	public WDChaine(java.io.InputStream flux)
	{
		this(lireFlux(flux));
	}

	private static byte[] lireFlux(java.io.InputStream flux)
	{
		try
		{
			return fr.pcsoft.wdjava.framework.utils.UrlEncoder.readBytes(flux, -1L);
		}
		catch (java.io.IOException e)
		{
			// A read failure is rethrown unchecked as a WDException carrying the same message.
			throw new fr.pcsoft.wdjava.framework.exception.WDException(e.getMessage());
		}
	}

	// Memo binaire lu comme texte : chaque octet donne un caractere (ISO-8859-1), null donne ""
	public WDChaine(byte[] octets)
	{
		this(octets == null ? "" : new String(octets, java.nio.charset.StandardCharsets.ISO_8859_1));
	}

	@Override
	protected int getTypeValeur()
	{
		return TYPE_CHAINE;
	}

	@Override
	public String getString()
	{
		return valeur;
	}

	@Override
	public long getLong()
	{
		// The cast truncates toward zero, so "12.9" gives 12 and "-12.9" gives -12.
		return (long) getDouble();
	}

	@Override
	public double getDouble()
	{
		return toDouble(getString());
	}

	@Override
	public boolean getBoolean()
	{
		// Any non-zero leading number is true; text with no leading number, such as "abc", reads
		// as 0 and so is false.
		return getDouble() != 0;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		setValeur(valeur == null ? "" : valeur.getString());
	}

	@Override
	public void setValeur(String valeur)
	{
		this.valeur = valeur == null ? "" : valeur;
	}

	// Place occupee par la valeur : deux octets par caractere
	public int sizeOf()
	{
		// Two bytes per character of the stored text, so "abc" gives 6.
		return valeur.length() * 2;
	}

	// Longueur du début de s qui forme un nombre (signe, chiffres, point décimal)
	private static int finNombre(String s)
	{
		int i = 0, n = s.length();
		// One leading sign is accepted, only at the very start.
		if (i < n && (s.charAt(i) == '-' || s.charAt(i) == '+'))
			i++;
		boolean chiffre = false, point = false;
		for (; i < n; i++)
		{
			char c = s.charAt(i);
			if (c >= '0' && c <= '9')
				chiffre = true;
			else if (c == '.' && !point)
				point = true;
			else
				break;
		}
		// Without at least one digit nothing counts, so "-", "." and "+." give 0.
		return chiffre ? i : 0;
	}

	// Valeur du nombre par lequel commence le texte ("12abc" donne 12, "" donne 0)
	public static double toDouble(String s)
	{
		// Leading and trailing spaces are ignored, so " 12 " reads as 12.
		s = s.trim();
		int fin = finNombre(s);
		if (fin == 0)
			return 0;
		String nombre = s.substring(0, fin);
		// A number ending with its point, such as "12.", is completed to "12.0" before parsing;
		// ".5" is accepted as it is.
		return Double.parseDouble(nombre.endsWith(".") ? nombre + "0" : nombre);
	}

	// Vrai si tout le texte est un nombre
	public static boolean isNumerique(String s)
	{
		s = s.trim();
		// "12abc" and the empty text are not numeric; "-3.5" is.
		return s.length() > 0 && finNombre(s) == s.length();
	}

	// Écriture d'un nombre : sans zéros inutiles (12.0 donne "12")
	public static String toString(double d)
	{
		if (Double.isNaN(d) || Double.isInfinite(d))
			return String.valueOf(d);
		// Whole values below 1e15 are printed as a long, so 12.0 gives "12".
		if (d == Math.rint(d) && Math.abs(d) < 1.0E15)
			return String.valueOf((long) d);
		// Rounding to 15 significant digits hides binary noise: 0.1, exactly
		// 0.1000000000000000055..., becomes "0.1".
		return new BigDecimal(d).round(new MathContext(15)).stripTrailingZeros().toPlainString();
	}
}

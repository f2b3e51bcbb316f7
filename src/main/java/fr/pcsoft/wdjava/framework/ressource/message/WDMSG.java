/*
 * Turns message keys into text by returning the key itself, with null giving an empty string.
 * getText, getTexte, format and formater all pass through to getMessage or formatMessage, so any
 * change there reaches every name.
 */
package fr.pcsoft.wdjava.framework.ressource.message;

/**
 * Messages : pas de catalogue, le texte d'un message est sa clé ; %1, %2... y sont remplacés par les arguments.
 */
public class WDMSG
{
	public static String getMessage(String cle)
	{
		return cle == null ? "" : cle;
	}

	public static String getText(String cle)
	{
		return getMessage(cle);
	}

	public static String getTexte(String cle)
	{
		return getMessage(cle);
	}

	public static String formatMessage(String cle, String... arguments)
	{
		String message = getMessage(cle);
		// Replaces from the highest index down, so %1 cannot eat the start of %10. With ten
		// arguments, "%10" is replaced before "%1"; a null argument is written as "null".
		for (int i = arguments.length; i > 0; i--)
			message = message.replace("%" + i, String.valueOf(arguments[i - 1]));
		return message;
	}

	public static String formatMessage(String cle, Object... arguments)
	{
		// Turns each argument into text with String.valueOf, so a null element becomes "null", and
		// then uses the String overload.
		String[] textes = new String[arguments.length];
		for (int i = 0; i < arguments.length; i++)
			textes[i] = String.valueOf(arguments[i]);
		return formatMessage(cle, textes);
	}

	public static String format(String cle, String... arguments)
	{
		return formatMessage(cle, arguments);
	}

	public static String formater(String cle, String... arguments)
	{
		return formatMessage(cle, arguments);
	}
}

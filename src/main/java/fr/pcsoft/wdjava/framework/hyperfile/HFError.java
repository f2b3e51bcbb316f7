/*
 * Immutable error record that HFConnectionHelper builds and passes to HFManager.addError. Only the
 * message and detail can be read back.
 */
package fr.pcsoft.wdjava.framework.hyperfile;

/**
 * Erreur d'un accès aux données : code HF, message, code et détail du pilote, fichier et connexion concernés.
 */
public class HFError
{
	private final int code;
	private final String message;
	private final int codeNatif;
	private final String detail;
	private final String fichier;
	private final String complement;
	private final String pilote;
	private final String source;

	public HFError(int code, String message, String fichier)
	{
		// Short form: the native code is 0 and every text except the file is left empty.
		this(code, message, 0, "", fichier, "", "", "");
	}

	public HFError(int code, String message, int codeNatif, String detail, String fichier, String complement, String pilote, String source)
	{
		this.code = code;
		this.message = message;
		this.codeNatif = codeNatif;
		this.detail = detail;
		this.fichier = fichier;
		this.complement = complement;
		this.pilote = pilote;
		this.source = source;
	}

	public String getMessage()
	{
		return message;
	}

	public String getDetail()
	{
		return detail;
	}
}

/*
 * Static helpers that build HFError objects and hand them to the HFManager singleton. They also
 * attach a record to a connection by name and compute a composite key value through the record.
 */
package fr.pcsoft.wdjava.framework.hyperfile;

import fr.pcsoft.wdjava.api.WDHF.HFRemote;
import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Aide des accès aux données : erreurs signalées au gestionnaire, connexion d'un enregistrement,
 * valeur d'une clé composée.
 */
public class HFConnectionHelper
{
	// Informations demandées au moteur sur sa dernière erreur : message, détail
	private static final int INFO_MESSAGE = 1070;
	private static final int INFO_DETAIL = 1089;

	// Signale la dernière erreur HF de la session
	public static void reportLastError(HFRemote session)
	{
		// The error code comes from getIntByFlag(0), and the message and detail come from the two
		// info requests. The native code is 0, and file, complement, driver and source are left
		// empty.
		HFManager.getInstance().addError(new HFError(session.getIntByFlag(0), session.getStringByInt(INFO_MESSAGE), 0,
				session.getStringByInt(INFO_DETAIL), "", "", "", ""));
	}

	public static void signalError(int code, String message, String fichier, String detail, String pilote, String source)
	{
		HFManager.getInstance().addError(new HFError(code, message, 0, detail, fichier, "", pilote, source));
	}

	public static void signalError(String message, int chapitre, String numero, String fichier, String complement, String pilote,
			String source)
	{
		// In this overload the chapter becomes the error code and numero goes into the detail
		// slot.
		HFManager.getInstance().addError(new HFError(chapitre, message, 0, numero, fichier, complement, pilote, source));
	}

	// L'enregistrement passe sur la connexion
	public static void associerConnexion(HFRecordAccess enregistrement, WDHF_Connexion connexion)
	{
		// Only the connection's name is passed on; the record does the connecting by that name.
		enregistrement.connect(connexion.getNom());
	}

	// Valeur de la clé composée formée des valeurs de la série
	public static WDObjet createSeriesValue(HFRecordAccess enregistrement, ColumnDescriptor cle, Object[] valeurs)
	{
		String[] composantes = new String[valeurs.length];
		// Each value becomes text through String.valueOf, so 12 gives "12" and null gives "null".
		// The record builds the key value from these strings in order.
		for (int i = 0; i < valeurs.length; i++)
			composantes[i] = String.valueOf(valeurs[i]);
		return enregistrement.executeString(cle, composantes);
	}
}

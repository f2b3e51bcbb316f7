package fr.pcsoft.wdjava.framework.hyperfile;

import fr.pcsoft.wdjava.api.WDHF.HFRemote;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDDataAccess;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.exception.WDHFException;
import fr.pcsoft.wdjava.framework.exception.WDRuntimeException;
import fr.pcsoft.wdjava.framework.hf.rmi.RemoteCallData;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.util.StringFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class HFRecordAccess extends WDDataAccess implements DataProvider, SqlDialect
{

	private static final String[] messages;

	/**
	 * Table des champs associés à ce fichier.
	 */
	protected LinkedHashMap fields = new LinkedHashMap();

	protected ColumnDescriptor currentField = null;

	protected int currentRow = 0;

	protected boolean modified = false;

	protected boolean enabled = true;

	protected Object[] defaultValues = null;

	protected Object[] currentValues = null;

	protected LabelParts cursor = null;

	protected ColumnDescriptor currentField2 = null;

	/** Résultat mémorisé de existsInConnection. */
	protected Boolean cached = null;

	protected boolean autoCommit = false;

	protected byte mode = (byte) 0;

	long handle;

	/**
	 * Flag indiquant si l'enregistrement est accessible en lecture/écriture ou seule lecture
	 */
	protected boolean canWrite;

	/**
	 * Opened path: the lock and option are checked on the session, and a failure is passed to
	 * handleFailure. Exceptions are routed to the error manager and the result is false.
	 */
	public boolean removeRecord(long verrou, long optionV9)
	{
		boolean bOk = false;
		if (isOpened())
		{
			try
			{
				bOk = getSession().checkHandlePairIntAlt(handle, verrou, (int) optionV9);
				if (!bOk)
				{
					HFConnectionHelper.handleFailure(getSession());
				}
				return bOk;
			}
			catch (WDHFException hfe)
			{
				WDErreurManager.handleHFException(hfe);
			}
			catch (WDRuntimeException e)
			{
				WDErreurManager.handleRuntimeException(e);
			}
		}
		else
		{
			// Closed path: a non-zero lock only reports an error and returns false. Without
			// default values, no selection is run.
			if (verrou != 0)
			{
				reportError(WDMSG.formatMessage(messages[2], String.valueOf(verrou)));
			}
			else
			{
				if (autoCommit)
				{
					reportError(WDMSG.formatMessage(messages[15], getName()));
				}
				if (defaultValues == null)
				{
					reportError(WDMSG.formatMessage(messages[1], getName()));
					return false;
				}
				bOk = executerSelection();
				// After a successful selection, the request linked to currentField2 is refreshed.
				if (bOk && currentField2 != null && currentField2.getRequest() != null)
				{
					currentField2.getRequest().refresh();
				}
			}
		}
		return bOk;
	}

	public boolean loadRecordByKey(WDObjet param)
	{
		String sName = "";
		if (param != null)
		{
			sName = param.getString();
		}
		boolean bOk = false;
		if (!sName.equals(""))
		{
			// The read mode and the automatic file creation setting are restored in finally, even
			// when the lookup throws.
			byte memoModeLect = mode;
			boolean compatV9 = WDProjet.getInstance().isCreationAutoFichierDonnees();
			WDProjet.getInstance().setCreationAutomatiqueFichierDonnees(false);
			try
			{
				boolean opened = isOpened();
				HFRemote sim;
				try
				{
					sim = getSession();
					bOk = false;
				}
				catch (WDException e)
				{
					// Without an opened file, a missing session is not an error. The session
					// exception is rethrown only when the file is open.
					if (opened)
					{
						throw e;
					}
					// Sans session, la lecture est considérée comme réussie
					sim = null;
					bOk = true;
				}
				if (sim != null)
				{
					bOk = sim.checkLongString(getHandle(), sName);
				}
			}
			catch (WDHFException hfe)
			{
				WDErreurManager.handleHFException(hfe);
			}
			catch (WDRuntimeException e)
			{
				WDErreurManager.handleRuntimeException(e);
			}
			finally
			{
				mode = memoModeLect;
				WDProjet.getInstance().setCreationAutomatiqueFichierDonnees(compatV9);
			}
			if (!bOk)
			{
				HFConnectionHelper.handleFailure(getSession());
				return bOk;
			}
		}
		else
		{
			bOk = false;
		}
		HFRecordAccess rec;
		try
		{
			// An empty name cancels pending requests instead of creating a child record.
			if (sName.equals(""))
			{
				return cancelPendingRequests(true, "");
			}
			rec = createChildRecord(sName);
			if (rec == null)
			{
				return bOk;
			}
		}
		catch (WDException e)
		{
			WDErreurManager.signalDetailedError(e.getMessage(), e.getMessageDetail(), WDMSG.getMessage(messages[53]));
			return bOk;
		}
		try
		{
			if (param instanceof WDSourceDonnees)
			{
				((WDSourceDonnees) param).setValeur(rec);
			}
		}
		catch (WDException e)
		{
			WDErreurManager.signalDetailedError(e.getMessage(), e.getMessageDetail(), WDMSG
					.getMessage(messages[53]));
		}
		// Once a child record exists, the result is true even if assigning it to param raised an
		// error, which is only signalled.
		return true;
	}

	/**
	 * Indique si l'enregistrement existe dans la connexion
	 */
	public final boolean existsInConnection(WDHF_Connexion connexion)
	{
		// The first answer is kept for all later calls, whatever connexion is passed.
		if (cached == null)
		{
			cached = hasCurrentField() ? new Boolean(connexion.getDBAccess().exists(this,
					currentField)) : Boolean.FALSE;
		}
		return cached.booleanValue();
	}

	public boolean copyFields(HFRecordAccess sourceRecord, String sEnsChampsDest, String sEnsChampsOrigine, int options)
	{
		boolean bOk = false;
		// Bit 0x800 allows copying auto-id items. Bit 0x20 gives unmatched destination items their
		// default value.
		boolean bCopieRubriqueAuto = (options & 0x800) == 0x800;
		boolean bDftForNull = (options & 0x20) == 0x20;
		if (sEnsChampsDest == null)
		{
			ArrayList rubDest = bDftForNull ? new ArrayList() : null;
			Iterator iterator = fields.values().iterator();
			while (iterator.hasNext())
			{
				ColumnDescriptor champ = (ColumnDescriptor) iterator.next();
				/*
				 * On recherche l'équivalent en utilisant le nom de la rubrique
				 */
				ColumnDescriptor rubrique = (ColumnDescriptor) sourceRecord.getItemByName(champ
						.getItemName());
				if (rubrique != null)
				{
					// On vérifie que l'on peut copier
					if (champ.isAutoId() && !bCopieRubriqueAuto)
					{
						continue;
					}
					// Les rubriques indirectes sont ignorées
					if (!champ.isIndirect())
					{
						WDObjet valeur = rubrique.getValeur();
						// Unless isEmptyOrNullFlag is set, a null source value becomes an empty
						// integer or string, depending on whether the destination is numeric.
						if (valeur.isValeurNull() && !isEmptyOrNullFlag())
						{
							// On a peut-être selectionné une rubrique vide
							valeur = champ.isNumeric() ? (WDObjet) new WDEntier()
									: (WDObjet) new WDChaine();
						}
						champ.setValeur(valeur);
						bOk = true;
					}
				}
				else if (bDftForNull)
				{
					rubDest.add(champ);
				}
			}
			// The error is signalled when nothing was copied, but default filling still runs
			// afterwards.
			if (bOk == false)
			{
				WDErreurManager.signalError(WDMSG.formatMessage(messages[48], WDMSG.getMessage(messages[46])) + "\n"
						+ WDMSG.formatMessage(messages[47], getName(), sourceRecord.getName()));
			}
			if (bDftForNull && rubDest != null)
			{
				Iterator erator = rubDest.iterator();
				while (erator.hasNext())
				{
					ColumnDescriptor champ = (ColumnDescriptor) erator.next();
					champ.setValeur(champ.getDefaultValue().toString());
				}
			}
		}
		else
		{
			ArrayList champsDest = null;
			// An empty list means all fields. Otherwise names are split, trimmed, lowercased and
			// normalized, then paired by position with the origin list.
			if (sEnsChampsDest.equals(""))
			{
				champsDest = new ArrayList(fields.values());
			}
			else
			{
				String[] tabSDem = StringFormatter.split(sEnsChampsDest, messages[43]);
				champsDest = new ArrayList(tabSDem.length);
				for (int i = 0; i < tabSDem.length; i++)
				{
					champsDest.add(getRubrique(StringFormatter.normalizeName(tabSDem[i].trim()
							.toLowerCase())));
				}
			}
			ArrayList champsOrigine = null;
			if (sEnsChampsOrigine != null)
			{
				if (sEnsChampsOrigine.equals(""))
				{
					champsOrigine = new ArrayList(sourceRecord.getFields().values());
				}
				else
				{
					String[] tabSOrg = StringFormatter.split(sEnsChampsOrigine, messages[43]);
					champsOrigine = new ArrayList(tabSOrg.length);
					for (int i = 0; i < tabSOrg.length; i++)
					{
						champsOrigine.add(sourceRecord.getRubrique(StringFormatter
								.normalizeName(tabSOrg[i].trim().toLowerCase())));
					}
				}
				// Origin and destination lists must have the same number of items for positional
				// pairing.
				if (champsOrigine == null || champsDest.size() != champsOrigine.size())
				{
					WDErreurManager.signalError(WDMSG.formatMessage(messages[48], WDMSG.getMessage(messages[46])) + "\n"
							+ WDMSG.formatMessage(messages[42], String.valueOf(champsDest.size()), String
									.valueOf(champsOrigine.size())));
				}
			}
			for (int i = 0; i < champsDest.size(); i++)
			{
				ColumnDescriptor champ = (ColumnDescriptor) champsDest.get(i);
				if (champ.isAutoId() && bCopieRubriqueAuto == false)
				{
					WDErreurManager.signalError(WDMSG.formatMessage(messages[48], WDMSG.getMessage(messages[46])) + "\n"
							+ WDMSG.formatMessage(messages[45], getName(), champ.getItemName()));
				}
				if (champ.isIndirect())
				{
					WDErreurManager.signalError(WDMSG.formatMessage(messages[48], WDMSG.getMessage(messages[46])) + "\n"
							+ WDMSG.formatMessage(messages[44], champ.getItemName()));
				}
				// Without an origin list, the source item is found by the destination's item name.
				ColumnDescriptor rubrique = champsOrigine == null ? (ColumnDescriptor) sourceRecord.getItemByName(champ.getItemName()) : (ColumnDescriptor) champsOrigine.get(i);
				if (rubrique != null)
				{
					WDObjet valeur = rubrique.getValeur();
					if (valeur.isValeurNull() && !isEmptyOrNullFlag())
					{
						// On a peut-être selectionné une rubrique vide
						valeur = champ.isNumeric() ? (WDObjet) new WDEntier() : (WDObjet) new WDChaine();
					}
					champ.setValeur(valeur);
					bOk = true;
				}
				else if (bDftForNull)
				{
					champ.setValeur(champ.getDefaultValue().toString());
				}
			}
			if (bOk == false)
			{
				WDErreurManager.signalError(WDMSG.formatMessage(messages[48], WDMSG.getMessage(messages[46])) + "\n"
						+ WDMSG.formatMessage(messages[47], getName(), sourceRecord.getName()));
			}
			// Fields outside the destination list are reset to their default value.
			if (bDftForNull)
			{
				Iterator iterator = fields.values().iterator();
				while (iterator.hasNext())
				{
					ColumnDescriptor champ = (ColumnDescriptor) iterator.next();
					if (champsDest != null && champsDest.contains(champ))
					{
						continue;
					}
					champ.setValeur(champ.getDefaultValue().toString());
				}
			}
		}
		return bOk;
	}

	/**
	 * Applique le résultat d'un appel distant à l'enregistrement.
	 */
	public boolean applyResult(RemoteCallData callData, boolean updateArgs)
	{
		boolean bOk = false;
		if (callData != null)
		{
			bOk = callData.isSuccess();
			// When callData is present, success, modified and enabled are always overwritten.
			// Arguments are replaced only on request and only when present.
			modified = callData.isModified();
			enabled = callData.isEnabled();
			if(updateArgs && callData.getArguments()!=null){
				currentValues = callData.getArguments();
			}
		}
		return bOk;
	}

	public boolean saveField(ColumnDescriptor champ, WDObjet contenu, boolean bCourant,
			boolean bLenteur, long lSepMode)
	{
		// les options éventuellement demandées
		boolean bPremier = (0x1000L & lSepMode) != 4096L;
		boolean filtreGenere = (0x200000L & lSepMode) == 2097152L;
		// Récupération du contenu éventuel désigné par champ indirect
		WDObjet valeur = champ != null && champ.isIndirect() ? resolveValue(champ, contenu) : contenu;
		// This runs before the null check on champ, so an empty value with bit 0x1000 set reaches
		// fetch even when champ is null. Subtracting is only valid because each bit is known to be
		// set. For example, 0x201000 (2101248) - 2097152 - 4096 = 0.
		if (bPremier == false && valeur.opEgal(""))
		{
			if (filtreGenere)
			{
				lSepMode -= 2097152L;
			}
			lSepMode -= 4096L;
			return fetch(champ, bCourant, bLenteur, lSepMode);
		}
		if (champ == null)
		{
			return false;
		}
		// An opened file is written directly. Otherwise a filtered query is built and run.
		if (isOpened())
		{
			return writeField(champ, valeur, bCourant, bLenteur, (int) lSepMode);
		}
		// Valeur de la rubrique a écrire
		Object valeurv9 = champ.convertValue(valeur);
		// lSepMode de maj de la liste
		boolean bMajListe = (0x2000L & lSepMode) == 8192L;
		boolean bForceCurseur = (0x4000L & lSepMode) == 16384L;
		HFRequest relation = champ.getRequest();
		// Si la requête associée correspond déjà à la demande, on réutilise ses valeurs,
		// sinon, hors mise à jour de la liste, on la supprime
		if (relation != null)
		{
			// With bit 0x2000 the existing request is reused only if it has the same value
			// (case-insensitive), is valid, has the same first flag, and has the same current
			// state or is reversible. Otherwise a new request is built below.
			if (bMajListe)
			{
				if (relation.getValue().equalsIgnoreCase(valeurv9.toString())
						&& relation.isValid() && relation.isFirst() == bPremier
						&& (bCourant == relation.isCurrent() || relation.isReversible()))
				{
					Object[] archiveCur;
					if (bCourant == relation.isCurrent())
					{
						// Récupérer la requête à partir de l'enregistrement ciblé
						archiveCur = relation.getValues(this);
					}
					else
					{
						// Récupérer la requête à partir de l'enregistrement
						// physiquement actif
						archiveCur = relation.getActiveValues(this);
					}
					if (archiveCur != null)
					{
						setValues(archiveCur, bLenteur);
						return true;
					}
					return false;
				}
			}
			else
			{
				// RAZ du filtre
				relation.release(currentRow);
				champ.setRequest((HFRequest) null);
			}
		}
		WDHF_Connexion cn = getConnexion2("", true, true);
		if (cn == null)
		{
			return false;
		}
		String DBName = cn.getDBAccess().getDatabaseName(this);
		String etiquette = getDefaultName(champ, bCourant);
		StringBuffer critere = new StringBuffer(messages[18]);
		if (champ.isIndirect())
		{
			// liste de valeurs possibles
			if (valeurv9.toString().startsWith(String.valueOf(VALUE_LIST_PREFIX)))
			{
				if (bPremier)
				{
					critere.append("(").append(buildSelectList(valeurv9.toString(), 1, bCourant,
							true, null)).append(")");
				}
				else
				{
					critere.append("(").append(buildSelectList(valeurv9.toString(), 2, bCourant,
							true, null)).append(")");
				}
				Object[] dataDef = null;
				if (dataDef != null)
				{
					ColumnDescriptor rubrique = (ColumnDescriptor) getItemByName((String) dataDef[0]);
					critere.append(messages[26]).append(
							describeColumnWithFlags(rubrique, dataDef[1], 4, bCourant, true, false));
				}
			}
			else
			{
				ColumnDescriptor rubrique = (ColumnDescriptor) getItemByName(champ.getTargetItemName());
				if (bPremier)
				{
					critere.append(describeColumnWithFlags(rubrique, valeurv9, 1, bCourant, true, false));
				}
				else
				{
					critere.append(describeColumnWithFlags(rubrique, valeurv9, 2, bCourant, true, false));
				}
				critere.append(messages[26]).append(describeColumnWithFlags(rubrique, valeurv9, 4, bCourant, true, false));
			}
		}
		else
		{
			if (bPremier)
			{
				critere.append(describeColumnWithFlags(champ, valeurv9, 1, bCourant, true, false));
			}
			else
			{
				critere.append(describeColumnWithFlags(champ, valeurv9, 2, bCourant, true, false));
			}
			critere.append(messages[26]).append(describeColumnWithFlags(champ, valeurv9, 4, bCourant, true, false));
		}
		critere.append(")");
		// The && binds first, so bForceCurseur alone is enough to attach the cursor label.
		if (estFiltreActif() && champ.getItemName().equals(this.cursor.getAlias())
				|| bForceCurseur)
		{
			champ.setLinkedToCursor(true);
			critere.append(messages[12]).append(this.cursor.getLabel());
		}
		else if (this.cursor != null && !champ.getItemName().equals(this.cursor.getAlias()))
		{
			champ.setLinkedToCursor(false);
		}
		Object[] infoS = getLinkedElements(champ);
		String sSimOrigine = infoS != null ? formatValues(infoS, bCourant) : "";
		HFRequest demande = new HFRequest(champ, currentRow, valeurv9.toString(), bPremier, filtreGenere);
		int masque = demande.getMask();
		// Masque -1 si l'enregistrement est en lecture seule
		masque = !canWrite ? -1 : masque;
		// The request is attached to champ before the query runs, so a later call with bit 0x2000
		// can reuse it.
		champ.setRequest(demande);
		demande.setCurrent(bCourant);
		String sRequete = cn.getDBAccess().buildQuery(DBName, etiquette,
				critere.toString(), sSimOrigine, masque);
		if (openTable(sRequete, cn, true) == false)
		{
			return false;
		}
		int lMasqueVentile = demande.getMask();
		int ok = cn.getDBAccess().executeRequest(this, demande);
		// This is a failure only when the result is at most 0 and below the mask read after
		// openTable. A result of -1 also reports a connection error.
		if (ok < lMasqueVentile && ok <= 0)
		{
			if (ok == -1)
			{
				reportConnectionError(cn, "");
			}
			modified = false;
			enabled = true;
			return false;
		}
		else
		{
			demande.setReadOnly(!canWrite);
			Object[] liste = demande.getValues(this);
			if (liste == null)
			{
				return false;
			}
			setValues(liste, bLenteur);
		}
		// The result is the modified flag, not whether values were loaded.
		return modified;
	}
	
}

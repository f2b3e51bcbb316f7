package fr.pcsoft.wdjava.framework.hyperfile;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDDataAccess;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.exception.WDSqlException;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.util.StringFormatter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;

/**
 * Accès aux données d'un fichier de données Hyper File.<br>
 */

public class HFRecordAccess extends WDDataAccess implements DataProvider, SqlDialect {
	/** Chaînes constantes (identifiants de messages, fragments de requêtes) */
	private static final String[] messages;
	/** Connexion par défaut */
	private static WDHF_Connexion connexion;
	/** Etiquette actuelle des critères de sélection */
	protected LabelParts cursor=null;
	/** Drapeau indiquant qu'une étiquette de sélection a été définie */
	protected boolean dirty=false;

	/** Nom de la connexion utilisée ("" pour la connexion par défaut) */
	protected String connectionName="";
	/** Rubriques du fichier, indexées par nom normalisé */
	protected LinkedHashMap items=new LinkedHashMap<>();
	/** Cache de contenu */
	protected HashMap cache=null;
	/** Drapeau dispensant de la vérification d'accès avant connexion */
	protected boolean accessGranted=false;
	/** Handle du fichier sur la session */
	long handle;

	/**
	 * Construit et exécute une requête portant sur une rubrique.<br>
	 * 
	 * @param column Rubrique concernée.
	 * @param nDefaultOption Valeurs transmises avec les éléments liés.
	 * @param bExecute Drapeau transmis à la construction de la requête.
	 * @param nFillFactor Valeur supplémentaire à ajouter (null pour aucune).
	 * @return Entier renvoyé par la connexion, -1 en cas d'erreur.
	 */
	public int executeUpdate(ColumnDescriptor column, Object[] nDefaultOption, boolean bExecute,Object nFillFactor) {
		int nRet=0;
		WDHF_Connexion requester=getConnexion2("",true,true);
		if (requester == null)
			nRet =  -1;
		else {
			StringBuffer sqlText=new StringBuffer( messages[62] );
			// Nom de la colonne
			sqlText.append(column.getName())
				.append(messages[63])
				.append(getDefaultName( null, bExecute));
			
			// Liste des éléments liés
			Object lnkObjects[]=getLinkedElements(column);
			if (lnkObjects!=null && lnkObjects.length> 0){
				sqlText.append( formatLinkedValues( lnkObjects, !bExecute, nDefaultOption));
				if (nFillFactor!=null)
					sqlText.append( messages[12] ).append( formatSqlValue(column,nFillFactor,2,true,true,false));
				if (hasCurrentField() && column.usesCurrentFilter())
					sqlText.append( messages[12] ).append( cursor.getCondition());
			}
			// Exécution
			if (!requester.getDBAccess().execute( sqlText.toString(),true )) {
				reportConnectionError(requester,"");
				return -1;
			}
			Integer num= requester.getDBAccess().getIntResult(1,true);
			if (num==null){
				reportConnectionError(requester,"");
				nRet=-1;
			} else
				nRet=num.intValue();
		}
		return  nRet;
	}
	/**
	 * Récupère une valeur numérique, sur le serveur ou via une requête sur la connexion.<br>
	 * 
	 * @param format		Mode transmis à la session
	 * @param pattern		Valeur de filtre sur la colonne ("" pour aucune)
	 * @param column		Colonne liée
	 * @param keepBinary	Drapeau d'utilisation de la condition de l'étiquette courante
	 * @return long Valeur de retour, -1 en cas d'erreur.
	 */
	public long queryLong(int format, String pattern, ColumnDescriptor column,boolean keepBinary) { 
		long lnValue=-1;
		//	Préférer l'exécution sur le serveur
		if (isOpened() ) {
			try {
				lnValue=getSession().getLongValue(handle,format);
				if (lnValue==-1){
					HFConnectionHelper.reportLastError( getSession() );
				}
			}
			catch(WDSqlException e){
				WDErreurManager.signalSqlException(e);
			}
			catch (WDException e) {
				WDErreurManager.signalException( e );
			}
		}
		//	Passer par le client
		else {
			WDHF_Connexion r=getConnexion2("",true,true);
			if (r==null)
				lnValue=-1;
			else {
				String nQueryField=messages[73];
				String nQueryTable=getDefaultName(column,true);
				StringBuffer nQueryCondition=new StringBuffer("");
				// Condition /////////////////////
				if( !pattern.equals("") && column!=null ){
					nQueryCondition.append( messages[29] ).append( formatSqlValue(column,pattern,2,true,true,false));
				} else if( keepBinary && hasCurrentField() && !cursor.getCondition().equals("") )
					nQueryCondition.append( messages[29] ).append( cursor.getCondition() );
				// Exécution de la requête
				String sql=r.getDBAccess().buildSelect(nQueryField,nQueryTable,nQueryCondition.toString(),"",-1);
				if (!r.getDBAccess().execute( sql,true )){
					reportConnectionError(r,"");
					lnValue=-1;
				} else {
					Integer num= r.getDBAccess().getIntResult(1,true);
					if (num==null){
						reportConnectionError(r,"");
						lnValue=-1;
					} else
						lnValue=num.intValue();
				}
			}
		}
		return lnValue;
	}
	
	/**
	 * Construit la valeur d'une rubrique composée à partir des valeurs de ses composantes.<br>
	 * 
	 * @param column		Colonne liée
	 * @param lineData		Valeurs des composantes
	 * @return Valeur de retour.
	 */
	public WDChaine executeString(ColumnDescriptor column, String[] lineData) {
		WDChaine retValue=null;
		if (isOpened()) {
			try {
				long nColumnID = column.getId();
				try{
					retValue = getSession().compositeValue(handle,nColumnID,lineData);
				}
				catch(IllegalArgumentException e){
					column.resolveId( getSession(), handle );
					
					retValue = getSession().compositeValue(handle,nColumnID,lineData);
				}
			}
			catch(WDSqlException e){
				WDErreurManager.signalSqlException(e);
			}
			catch (WDException e) {
				WDErreurManager.signalException( e );
			}
			if (retValue == null) {
				HFConnectionHelper.reportLastError( getSession() );
				retValue = new WDChaine();
			}
		}
		else {
			StringBuffer buffer = new StringBuffer(String.valueOf(SqlDialect.MULTI_VALUE_MARKER));
			int nLength = Math.min(lineData.length, column.getComponentCount());

			Character nullChar = new Character('\0');
			Character memoChar = new Character('\uffff');

			Iterator it = column.componentNames();
			for (int i = 0; i < nLength; i++) {
				if (i > 0) {
					buffer.append(ITEM_SEPARATOR);
				}
				String string = (String) it.next();
				ColumnDescriptor item = (ColumnDescriptor)getItemByName(string);
				
				lineData[i]=lineData[i].replaceAll(String.valueOf(nullChar), item.getMinValue().toString());
				lineData[i]=lineData[i].replaceAll(String.valueOf(memoChar), item.getMaxValue().toString());
				
				buffer.append(item.getName()).append(VALUE_SEPARATOR).append(lineData[i]);
			}
			retValue = new WDChaine(buffer.toString());
		}
		return (WDChaine)retValue;
	}
	/**
	 * Retourne la connexion utilisée par le fichier.<br>
	 * 
	 * @param string		Paramètre transmis à la connexion ("" pour aucun)
	 * @param flag			Drapeau de connexion si nécessaire
	 * @param autoConnexion	Drapeau de vérification d'accès préalable
	 * @return		Connecteur, null en cas d'échec
	 */
	public WDHF_Connexion getConnexion2(String string, boolean flag, boolean autoConnexion)  {
		WDHF_Connexion connexion = null;

		if (!autoConnexion || accessGranted || checkAccess("",3)) {
			if (!connectionName.equals("")){
				WDHF_Connexion conn1 = HFManager.getInstance().getConnexion(connectionName);
				
				if (conn1 != null) {
					if (flag ) {
						if (string.equals("")) {
							if (conn1.isConnexionActive() || conn1.connecte( true,null ) ) {
								connexion=conn1;
							}
						}
						else if (conn1.connecte( true,string)){
							connexion=conn1;
						}
					}
					else
						connexion=conn1;
				}
				else {
					WDErreurManager.signalError( WDMSG.formatMessage(messages[3],connectionName) );
					connexion = HFRecordAccess.connexion;
				}
			}
			else
				connexion = HFRecordAccess.connexion;
		}
		return connexion;
	}
	/**
	 * Retourne l'entrée du cache associée à une clé, ou null.<br>
	 * 
	 * @param key	Clé de l'entrée
	 * @return Entrée trouvée, null si absente ou sans cache.
	 */
	public final CacheEntry getCacheEntry(Integer key) {
		return cache == null ? null : (CacheEntry) cache.get(key);
	}
	/**
	 * Retourne une rubrique d'après son nom (sans tenir compte de la casse).<br>
	 * 
	 * @param name	Nom de la rubrique
	 * @return Rubrique trouvée, null si absente.
	 */
	@Override
	public <T extends DataItem> T getItemByName(String name) {
		String key = StringFormatter.normalize(name.toLowerCase());
		return (T) items.get(key);
	}
	/**
	 * Formatte une valeur pour le filtre d'une rubrique.<br>
	 * 
	 * @param column	Colonne
	 * @param mode		Mode de conversion
	 * @param value		Valeur à formatter
	 * @return Valeur de retour.
	 */
	public String formatValue(ColumnDescriptor column, int mode, WDObjet value) { 
		//	Retrouver le meilleur type possible
		if (column!=null && column.isComposite())
			value=resolveValue(column,value);
		String sql = null;
		//	Requête distante
		if (column.isComposite() && value.isMemoBinaire() && isOpened()) {
			try {
				long nColumnID = column.getId();
				int nMode=mode;
				try{
					if( nMode==1 )
						sql = getSession().binaryFilter(handle,nColumnID,value.getDonneeBinaire() );
					else if( nMode==2 )
						sql = getSession().binarySqlValue(handle,nColumnID,value.getDonneeBinaire() );
					else
						return formatValues(column,nMode,new String[]{value.getString()});
				}
				catch(IllegalArgumentException e){
					column.resolveId( getSession(), handle );
					if( nMode==1 )
						sql = getSession().binaryFilter(handle,nColumnID,value.getDonneeBinaire() );
					else if( nMode==2 )
						sql = getSession().binarySqlValue(handle,nColumnID,value.getDonneeBinaire() );
					else
						sql = null;
				}
			}
			catch(WDSqlException e){
				WDErreurManager.signalSqlException(e);
			}
			catch (WDException e) {
				WDErreurManager.signalException( e );
			}
			if (sql == null || sql.equals("")) {
				HFConnectionHelper.reportLastError( getSession() );
				return sql;
			}
			else {
				cursor=new LabelParts("",
						"",
						sql,
						null,null);
				dirty=true;
				return sql;
			}
		} else {
			String valueOfValue=value.getString();
			// Possibilité normale : gestion de multivalue via le formatValues
			if (valueOfValue.startsWith(String.valueOf(MULTI_VALUE_MARKER)))
				return formatValues(column,mode,parseKeys(valueOfValue));
			else
				return formatValues(column, mode, new String[]{value.getString()});
		}
	}
	/**
	 * Construit le filtre d'une rubrique à partir de ses valeurs et le mémorise comme étiquette courante.<br>
	 *   
	 * @param column	Colonne liée
	 * @param mode		Mode de conversion
	 * @param values	Valeurs (une par composante pour une rubrique composée)
	 * @return Filtre obtenu, ou nom de la rubrique en mode local.
	 */
	public String formatValues(ColumnDescriptor column, int mode, String[] values) { 
		String sql = null;

		StringBuffer nFilters=new StringBuffer("(");
		//	Filtre multiple
		if (column.isComposite()){
			int nLength = Math.min(values.length, column.getComponentCount());
			
			Iterator it=column.componentNames();
			for (int i = 0; i < nLength; i++) {
				if (i > 0) 
					nFilters.append(messages[12]);
				nFilters.append(formatItemValue((ColumnDescriptor)getItemByName((String)it.next()),values[i],mode,true,false));
			}
		}
		else
			nFilters.append(formatItemValue(column,values[0],mode,true,false));
		
		//	Requête distante
		if (isOpened()) {
			try {
				long nColumnID = column.getId();
				try{
					if( mode==1 )
						sql = getSession().valuesFilter(handle,nColumnID,values);
					else if( mode==2 )
						sql = getSession().valuesSqlValue(handle,nColumnID,values );
					else
						sql = getSession().conditionFilter(handle, nFilters.append(")").toString() );
				}
				catch(IllegalArgumentException e){
					column.resolveId( getSession(), handle );
					if( mode==1 )
						sql = getSession().valuesFilter(handle,nColumnID,values);
					else if( mode==2 )
						sql = getSession().valuesSqlValue(handle,nColumnID,values );
					else
						sql = getSession().conditionFilter(handle, nFilters.append(")").toString() );
				}
			}
			catch(WDSqlException e){
				WDErreurManager.signalSqlException(e);
			}
			catch (WDException e) {
				WDErreurManager.signalException( e );
			}
			if (sql == null || sql.equals("")) {
				HFConnectionHelper.reportLastError( getSession() );
				return sql;
			}
			else {
				cursor=new LabelParts("",
						"",
						sql,
						null,null);
				dirty=true;
			}
		}
		//	Requête locale
		else {
			sql = nFilters.append(")").toString();
			cursor=new LabelParts(sql,
					"",
					column.getKeyName(),
					null,null);
			dirty=true;
				sql=column.getKeyName();
		}
		return sql;
	}
	/**
	 * Définit l'étiquette de sélection à partir de valeurs de filtre et/ou d'une condition.<br>
	 * 
	 * @param column Rubrique de parcours (null pour la déterminer d'après la condition).
	 * @param nFilterEGal Première valeur de filtre.
	 * @param nFilterDiff Seconde valeur de filtre (null ou valeur nulle pour aucune).
	 * @param nFilterStat Condition ("" pour aucune).
	 * @return Nom de la rubrique de parcours retenue, "" ou null en cas d'échec.
	 */
	public String buildSelection(ColumnDescriptor column, WDObjet nFilterEGal, WDObjet nFilterDiff,String nFilterStat) {
		WDObjet nReturn =null;
		String result;
		// Retrouver le type le plus efficient
		if( column!=null && column.isComposite() ){
			nFilterEGal=resolveValue(column,nFilterEGal);
			nFilterDiff=resolveValue(column,nFilterDiff);
		}
		if (isOpened()) {
			if (nFilterDiff != null && !nFilterDiff.isValeurNull())
				nReturn=nFilterDiff;
			else
				nReturn=nFilterEGal;
			
			result = null;
			try{
				if( column!=null ) {
					try{
						result = buildServerSelection(column,nFilterEGal,nReturn,nFilterStat);
					}
					catch(IllegalArgumentException e){
						column.resolveId( getSession(), handle );
						result = buildServerSelection(column,nFilterEGal,nReturn,nFilterStat);
					}
				}
				else
					result = getSession().conditionFilter(handle,nFilterStat);
				if (result != null && !result.equals("")){
					((ColumnDescriptor)getItemByName(result)).setSelected(true);
					String filterValue1=(nFilterEGal!=null&&!nFilterEGal.isValeurNull())?nFilterEGal.getString():"";
					String filterValue2=(nReturn!=null&&!nReturn.isValeurNull())?nReturn.getString():"";
					cursor=new LabelParts("",
							nFilterStat,
							result,
							filterValue1,
							filterValue2);
					dirty=true;
				}
			}
			catch(WDSqlException e){
				WDErreurManager.signalSqlException(e);
			}
			catch (WDException e) {
				WDErreurManager.signalException( e );
			}
			if (result == null || result.equals(""))
				HFConnectionHelper.reportLastError( getSession() );
		}
		else {
			StringBuffer nFilters=new StringBuffer("");
			if (column!=null && nFilterEGal!=null && !nFilterEGal.isValeurNull()){
				String nFilterValue=nFilterEGal.getString();
				nFilters.append("(");
				if (!column.isComposite() ) {
					nFilterValue = StringFormatter.replace(
							StringFormatter.replace(
								nFilterValue, String.valueOf('\0'),
								column.getMinValue().toString() ),
							String.valueOf('\uffff'),
							column.getMaxValue().toString()
						);
					if( column.hasConversion() )
						nFilterValue=column.convert(new WDChaine(nFilterValue)).toString();
				}
				if ( nFilterDiff != null && !nFilterDiff.isValeurNull()) {
					String nFilterValue1 = nFilterDiff.getString();
					if( nFilterValue.startsWith( String.valueOf(MULTI_VALUE_MARKER) ) )
						nFilters.append( formatMultiValue(nFilterValue, 16, true,null) );
					else
						nFilters.append( formatItemValue( column, nFilterValue, 16, true, false ) );
					nFilters.append( messages[12] );
					if (! column.isComposite()) {
						nFilterValue1 =
							StringFormatter.replace(
								StringFormatter.replace(
									nFilterValue1, String.valueOf('\0'),
									column.getMinValue().toString() ),
								String.valueOf('\uffff'),
								column.getMaxValue().toString()
							);
						if( column.hasConversion() )
							nFilterValue1=column.convert(new WDChaine(nFilterValue1)).toString();
					}
					if( nFilterValue1.startsWith( String.valueOf(MULTI_VALUE_MARKER) ) )
						nFilters.append( formatMultiValue(nFilterValue1, 32, true,null) );
					else
						nFilters.append( formatItemValue( column, nFilterValue1, 32, true, false ) );
				}
				else{
					if( nFilterValue.startsWith( String.valueOf(MULTI_VALUE_MARKER) ) )
						nFilters.append( formatMultiValue(nFilterValue, 1,true,null) );
					else
						nFilters.append( formatItemValue( column, nFilterValue, 1, true, false ) );
				}
				nFilters.append(")");
			} else
				column=null;
			if (!nFilterStat.equals("")){
				LinkedList variables=new LinkedList();
				String sqlCondition=parseSqlText(nFilterStat, variables);
				if ( sqlCondition.equals("") )
					return "";
				else {
					// Ajout de la condition au filtre déjà existant
					if (!nFilters.toString().equals("")) {
						nFilters.append(messages[71]).append(sqlCondition).append(")");
					}
					else
						nFilters.append("(").append(sqlCondition).append(")");
					// Contrôle de la validité des variables utilisées
					Iterator it=variables.iterator();
					while( it.hasNext() ){
						String variable=(String)it.next();
						if( getItemByName(variable)==null )
							reportError( WDMSG.formatMessage(messages[4],variable,getName()) );
					}

					WDHF_Connexion r=getConnexion2("",true,true);
					if (r==null)
						return "";
					else {
						// Description de la requête
						String sql=r.getDBAccess().buildSelect(messages[30],
									getDefaultName(null,true),
									messages[29]+nFilters.toString(),
									"",
									1);
						if( !r.getDBAccess().execute( sql,false ) ){
							reportError(WDMSG.getText(messages[72]));
						}
					}
					if( column==null ){
						if( !variables.isEmpty() ){
							// Recherche de l'index le plus pertinent
							ColumnDescriptor columnIter=(ColumnDescriptor)getItemByName((String)variables.get(0));
							it=variables.iterator();
							while (it.hasNext()) {
								column=(ColumnDescriptor)getItemByName((String)it.next());
								if( column.isUniqueKey() ) {
									columnIter = column;
									break;
								}
								else
									if (column.getWeight() > columnIter.getWeight())
										columnIter = column;
							}
							if( columnIter.isSecondary() )
								column=getRubriquePrincipale();
							else
								column=columnIter;
						} else
							column=getRubriquePrincipale();
					}
				}
			}
			result="";
			if (column!=null){
				result=column.getKeyName();

				column.setSelected(true);
				
				String filterValue1=(nFilterEGal!=null&&!nFilterEGal.isValeurNull())?nFilterEGal.getString():"";
				String filterValue2=(nFilterDiff!=null&&!nFilterDiff.isValeurNull())?nFilterDiff.getString():"";
				cursor=new LabelParts(nFilters.toString(),
						nFilterStat,
						result,
						filterValue1,
						filterValue2);
				dirty=true;
			}
		}
		return result;
	}
}

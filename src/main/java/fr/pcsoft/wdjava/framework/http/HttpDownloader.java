package fr.pcsoft.wdjava.framework.http;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.context.WDHttpContext;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDFileException;
import fr.pcsoft.wdjava.framework.exception.WDUserException;
import fr.pcsoft.wdjava.framework.ihm.ControleBase;
import fr.pcsoft.wdjava.framework.ihm.WDProgressControl;
import fr.pcsoft.wdjava.framework.ihm.factory.WDControlFactory;
import fr.pcsoft.wdjava.framework.indirection.WDCallback;
import fr.pcsoft.wdjava.framework.log.Logger;
import fr.pcsoft.wdjava.framework.projet.WDAppelContexte;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.utils.StringFormatter;
import fr.pcsoft.wdjava.framework.utils.UrlEncoder;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.SecureRandom;
import java.util.Properties;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

public class HttpDownloader {
	final static HostnameVerifier hostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
	private static boolean sslInitialized = false;

   private static String proxyAuthorization = "";

	private static int connectTimeout = 200000;

	private static String progressControlName = null;
	private static String progressCallbackName = null;
	private static int    bufferSize		    = 10000;


	public static final int getConnectTimeout() {
		return connectTimeout;
	}
	public static final void setConnectTimeout(int connectTimeout) {
		HttpDownloader.connectTimeout = Math.max(10,connectTimeout);
	}

	/**
	 * Renseignement de proxy a utiliser lors des acces HTTP.
	 * Le proxy ne sera prise en compte que tant que l'application
	 * ne sera pas fermee ou que setProxy ne soit de nouveau invoquee
	 * avec une autre adresse.<br>
	 * Si une chaine vide est passee comme adresse, l'application redevient
	 * en acces direct par defaut
	 * @param gNomDuProxy adresse du proxy
	 * @param gNumeroPortProxy numero de port du proxy sur le serveur
	 * @param gAuthentifiant : eventuel authentifiant de connexion au proxy 
	 * @param gMotDePasse : mot de passe associe a l'authenfiant
	 */
	public synchronized static final void setProxy(String gNomDuProxy, int gNumeroPortProxy,
													   String gAuthentifiant, String gMotDePasse) {
		if ((gNomDuProxy != null) && (!gNomDuProxy.equals("")))
		{
			Properties prop = System.getProperties();
			{
				prop.put(ps[9], ps[8]);
				prop.put(ps[6], gNomDuProxy);
				prop.put(ps[10], ""+gNumeroPortProxy);
			}

			if ((gAuthentifiant != null) && (!gAuthentifiant.equals("")))
				proxyAuthorization = NetUtils.buildEncodedAddress(gAuthentifiant,gMotDePasse);
		}
		else
		{
			System.getProperties().put(ps[9], ps[7]);
			proxyAuthorization = "";
		}
	}
	private synchronized static final String getProxyAuth()
	{
		return proxyAuthorization;
	}
	private static final void installTrustManager() {
		sslInitialized = true;

		try {
			SSLContext sc = SSLContext.getInstance(ps[5]);
			sc.init(null, null, new SecureRandom());
			HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
		} catch (Exception e) {
			Logger.log(ps[4],e);
		}
	}

	public final static String getContextString()
	{
		WDHttpContext contexteHttp = WDAppelContexte.getOrCreateContexte(WDHttpContext.class);
		return contexteHttp!=null?contexteHttp.getResultString():"";
	}

	public final static byte[] getContextBytes()
	{
		WDHttpContext contexteHttp = WDAppelContexte.getOrCreateContexte(WDHttpContext.class);
		return contexteHttp!=null?contexteHttp.getResultBytes():null;
	}
	public final static void setTargetFile(String nomFichier)
	{
		File fichier = null;
		try {
			fichier = UrlEncoder.getFile(nomFichier, false);
		}
		catch (WDFileException e)
		{
			WDErreurManager.reportError(e.getMessage(),e.getDetail());
			return;
		}

		WDAppelContexte.getOrCreateContexte(WDHttpContext.class).setTargetFile(fichier);
	}
	public final static void setProgress(WDObjet gWDObjet, int gTailleBuffer)
	{
		progressControlName  = null;
		progressCallbackName = null;
		bufferSize = Math.max(10,gTailleBuffer);
		WDProgressControl controle = gWDObjet.checkType(WDProgressControl.class);
		if (controle !=null)
			progressControlName = ((ControleBase)controle)._getNom();
		else
		{
			String nomCallBack = gWDObjet.getString();
			progressCallbackName = nomCallBack.equals("")?null:nomCallBack;
		}
	}
	/**
	 * Lecture de l'entete de reponse HTTP, et de la reponse du serveur
	 * associees a une connexion HTTP donnee.
	 *
	 * @param connection connexion HTTP initialement lancee
	 * @param fichier fichier recuperant la reponse au format binaire, cree s'il n'existe pas (soit null pour une réponse au format texte/caractère,
	 * gardee en memoire comme quand le dossier du fichier n'existe pas)
	 * @throws WDUserException : lecture de la reponse interrompue
	 */
	private final static void readResponse(HttpURLConnection connection, File fichier) throws WDUserException
	{
		WDHttpContext contexteHttp = WDAppelContexte.getOrCreateContexte(WDHttpContext.class);

		if (fichier!=null && !fichier.getAbsoluteFile().getParentFile().exists())
			fichier=null;
		
		if (connection != null)
		{
			contexteHttp.reset();

			StringBuffer enTete = new StringBuffer("");
			String keyName = null;
			String valueX = null;
			int ind = 0;

			// Une entree sans cle (ligne de statut) est reprise sans son nom
			while (true)
			{
				keyName = connection.getHeaderFieldKey(ind);
				valueX  = connection.getHeaderField(ind);
				if ((keyName == null) && (valueX == null))
					break;

				if (ind>0)
					enTete.append(ps[2]);

				if (keyName != null)
					enTete.append(keyName).append(ps[3]);
				enTete.append(valueX);
				ind++;
			}

			contexteHttp.setHeaders(enTete.toString());

			InputStream in = null;
			OutputStream out = null;
			try

			{
				final String nomControleProgressBar = progressControlName;
				final String nomProcedureCallBack = progressCallbackName;
				WDProgressControl controleProgressBar = null;
				WDCallback procedureCallBack = null;

				if (nomControleProgressBar != null)
				{
					try {
						controleProgressBar = WDControlFactory.findControl(new WDChaine(nomControleProgressBar), WDProgressControl.class);
					}
					catch (Exception e) {
						Logger.log(ps[1], e);
					}
				}
				else
					if (nomProcedureCallBack != null)
						procedureCallBack = WDCallback.chercherProcedure(nomProcedureCallBack, -1);

				in = connection.getInputStream();
				if (in != null)
				{
					if (fichier != null)
						out = new BufferedOutputStream(new FileOutputStream(fichier));
					else
						out = new ByteArrayOutputStream();

					int totalLu  = 0;
					int totalLen = Math.abs(connection.getContentLength());
					int taille   = ((controleProgressBar != null) || (procedureCallBack != null))?bufferSize:Math.max(1, totalLen);
					byte[] buf = new byte[taille];
					while (true) {
						int len;
						int paramLen = 0;

						len = in.read(buf, 0, taille);

						if (len == -1) {
							break;
						}
						out.write(buf, 0, len);
						totalLu+=len;

						if (controleProgressBar != null)
							controleProgressBar.setValeurBornee(totalLu, 0, totalLen);
						else
							if (procedureCallBack != null)
							{
								WDObjet[] params = new WDObjet[paramLen = procedureCallBack.getNbParametre()];
								// Creation des parametres de la callback : taille totale puis taille lue
								if (paramLen > 0)
									params[0] = WDCallback.creerParamCallback(totalLen);
								if (paramLen > 1)
									params[1] = WDCallback.creerParamCallback(totalLu);

								try {
									procedureCallBack.executerProcedureCallback(params, 0);
								}
								catch (Exception e) {
									WDErreurManager.reportMessage(e.getMessage());
								}
							}
					}

					out.flush();
					if (fichier == null)
						if (out instanceof ByteArrayOutputStream)
							contexteHttp.setContent(((ByteArrayOutputStream)out).toByteArray());
				}
			}
			catch (IOException e)
			{
				Logger.logError(ps[0],e);
				connection.disconnect();
				throw new WDUserException(WDMSG.getMessage(ps[27]), e.getMessage());
			}
			finally {
				if (out != null) {
					try {
						out.close();
					}
					catch (IOException e)
					{
						/* Rien a faire a ce niveau...*/
					}
				}
				if (in != null) {
					try {
						in.close();
					}
					catch (IOException e)
					{
						/* Rien a faire a ce niveau...*/
					}
				}

			}
			contexteHttp.setContentType(connection.getContentType());

			connection.disconnect();
		}
	}

	/**
	 * Execution d'une requete HTTP puis lecture de la reponse du serveur.
	 * @param addresse adresse de la requete (protocole par defaut ajoute s'il est absent)
	 * @param agentUtilisateur agent utilisateur de la requete (valeur par defaut si vide)
	 * @param enTetes lignes "cle:valeur" ajoutees aux en-tetes de la requete
	 * @param contenuEnvoye contenu envoye avec la requete (texte ou binaire), aucun contenu si vide
	 * @param proprieteTypeContenu valeur d'un second en-tete de la requete (valeur par defaut si vide)
	 * @param authentifiant authentifiant a utiliser en authentification standard http
	 * @param motDePasse mot de passe a utiliser en authentification standard http
	 * @return true si la requete a ete effectuee, false si la connexion n'a pu etre creee
	 * @throws WDUserException : adresse invalide, connexion impossible ou erreur renvoyee par le serveur
	 */
	public final static boolean download(String addresse, String agentUtilisateur, 
										 WDObjet enTetes,
										 WDObjet contenuEnvoye,
										 String proprieteTypeContenu,
										 String authentifiant, String motDePasse) throws WDUserException
	{
		WDHttpContext contexteHttp = WDAppelContexte.getOrCreateContexte(WDHttpContext.class);
		File fichier = contexteHttp.getTargetFile();
		contexteHttp.setTargetFile((File)null);
		
		HttpURLConnection con = null;

		if ((addresse == null) || (addresse.equals("")))
		{
			String gMsgErreur = WDMSG.getMessage(ps[19]);
			throw new WDUserException(gMsgErreur);
		}
		
		
		/* Ajout du protocole par defaut s'il est absent */
		if (	(!addresse.toLowerCase().startsWith("http://")) &&
			 	(!addresse.toLowerCase().startsWith("https://")) )
		{
			addresse = "http://" + addresse;
		}

		boolean isHTTPS = false;

		try
		{
			URL url = new URL(addresse);

			isHTTPS = url.getProtocol().equalsIgnoreCase(ps[13]);
			if ((isHTTPS) && (!sslInitialized))
				installTrustManager();

			con = (HttpURLConnection) url.openConnection();
			if (isHTTPS)
				((HttpsURLConnection)con).setHostnameVerifier(hostnameVerifier);
			con.setConnectTimeout(connectTimeout);
			if ((System.getProperty("http.proxyHost") != null)
					&& (System.getProperty("http.proxyHost").equals(ps[8])))
			{
				InetAddress.getByName(System.getProperty(ps[6]));
				con.usingProxy();
				String proxyAuth = getProxyAuth();
				if (!proxyAuth.equals("")) {
						con.setRequestProperty(ps[26], proxyAuth);
				}
			}
		}
		catch (MalformedURLException e) {
			String gMsgErreur = WDMSG.getMessage(ps[20]);
			gMsgErreur += "\n" + WDMSG.getMessage(ps[18]);
			throw new WDUserException(gMsgErreur,e.getMessage());
		}
		catch (IOException e) {
			
			String gMsgErreur = WDMSG.getMessage(ps[20]);
			gMsgErreur += "\n" + WDMSG.getMessage(ps[18]);
			
			if (isHTTPS)
				gMsgErreur += "\n" + WDMSG.getMessage(ps[12]);
			throw new WDUserException(gMsgErreur,e.getMessage());
		}

		if (con == null)
			return false;

		String res = "";
		OutputStreamWriter out = null;
		OutputStream        bout = null;
		boolean isError = false;
		try
		{
			con.setDoInput(true);

			HttpURLConnection.setFollowRedirects(false);
			con.setInstanceFollowRedirects(false);

			if ((agentUtilisateur == null) || (agentUtilisateur.equals("")))
				agentUtilisateur = ps[14];

			con.setRequestProperty("User-Agent", agentUtilisateur);

			String lignesSuppEnTete = enTetes!=null?enTetes.getString():"";
			if (!lignesSuppEnTete.equals(""))
				for (final String uneLigne : StringFormatter.splitLines(lignesSuppEnTete))
				{
					int ind = uneLigne.indexOf(':');
					if (ind>0)
						con.addRequestProperty(uneLigne.substring(0,ind),
											   uneLigne.substring(ind+1));
				}

			if ((authentifiant != null) && (!authentifiant.equals(""))
					|| (motDePasse != null)
					&& (!motDePasse.equals("")))
				con.setRequestProperty("Authorization", NetUtils.buildEncodedAddress(authentifiant, motDePasse));

			if (proprieteTypeContenu == null)
				proprieteTypeContenu = ps[22];
			else
				if (proprieteTypeContenu.equals(""))
					proprieteTypeContenu = ps[22];

			con.setRequestProperty("Content-Type", proprieteTypeContenu);

			if (contenuEnvoye != null)
				if (contenuEnvoye.isMemoBinaire())
				{
					byte[] donneeBinaire = contenuEnvoye.getDonneeBinaire();
					if (donneeBinaire.length==0)
					{
						con.setRequestMethod(ps[11]);
					}
					else
					{
						con.setDoOutput(true);
						con.setRequestMethod(ps[16]);
	
						OutputStream out2 = con.getOutputStream();
						if (out2 != null)
						{
							bout = out2;
							bout.write(donneeBinaire);
							bout.flush();
						}
					}
				}
				else
				{
					String contenu = contenuEnvoye.getString();

					if ((contenu == null) || (contenu.equals("")))
					{
						con.setRequestMethod("GET");
					}
					else
					{
						con.setDoOutput(true);
						con.setRequestMethod(ps[16]);

						OutputStream out2 = con.getOutputStream();
						out = new OutputStreamWriter(out2);
						out.write(contenu);
						out.flush();
					}
				}
			else
			{
				con.setRequestMethod("GET");
			}

			int errorCode = con.getResponseCode();
			isError = errorCode>=400;
		}
		catch (IOException e) {
			res = e.getMessage();
			isError = true;
		}
		finally
		{
			if (out != null)
				try { out.close(); } catch (IOException e) { /*Tant pis*/ }

			if (bout != null)
				try { bout.close(); } catch (IOException e) { /*Tant pis*/ }
		}



		
		if (isError)
		{
			String gMsgErreur = "";
			try
			{
				gMsgErreur = java.util.Objects.toString(con.getResponseMessage(), "");
				if (!gMsgErreur.equals(""))
					gMsgErreur += ps[15] + con.getResponseCode();
			}
			catch (IOException e) { /* Message de reponse indisponible */ }

			throw new WDUserException(WDMSG.getMessage(ps[27]), gMsgErreur + (res.equals("")?"":"\n"+res));
		}
 		else
 			 readResponse(con, fichier);

		return true;
	}
   static final private String[] ps = {
   decodeChars(toCharArray("")),
   decodeChars(toCharArray("")),
   decodeChars(toCharArray("")),
   decodeChars(toCharArray("")),
   decodeChars(toCharArray("")),
   decodeChars(toCharArray("")),
   decodeChars(toCharArray("")),
   decodeChars(toCharArray("")),
   decodeChars(toCharArray("")),
   decodeChars(toCharArray("")),
   decodeChars(toCharArray("")),
   decodeChars(toCharArray("")),
   decodeChars(toCharArray("")),
   decodeChars(toCharArray("")),
   decodeChars(toCharArray("")),
   decodeChars(toCharArray("")),
   decodeChars(toCharArray("")),
   decodeChars(toCharArray("")),
   decodeChars(toCharArray("")),
   decodeChars(toCharArray("")),
   decodeChars(toCharArray("")),
   decodeChars(toCharArray("")),
   decodeChars(toCharArray("")),
   decodeChars(toCharArray("")),
   decodeChars(toCharArray("")),
   decodeChars(toCharArray("")),
   decodeChars(toCharArray("")),
   decodeChars(toCharArray(""))};
   /*+-----------------------------------------------------------------------+*/
	private static char[] toCharArray(String str)
	{
		final char[] charsc = str.toCharArray();
		if (charsc.length==1)
		{
			charsc[0] ^= 0x62;
		}
		return charsc;
	}

	private static String decodeChars(final char[] c)
   {
      for (int i=0,size=c.length;i<size;i++)
      {
         final char currentChar = c[i];
         switch (i%5)
         {
            case 0:
               c[i] = (char)(currentChar^(61));
               break;
            case 1:
               c[i] = (char)(currentChar^(105));
               break;
            case 2:
               c[i] = (char)(currentChar^(89));
               break;
            case 3:
               c[i] = (char)(currentChar^(89));
               break;
            default:
               c[i] = (char)(currentChar^(98));
               break;
         }
      }
      return new String(c).intern();
   }
	/*+-----------------------------------------------------------------------+*/

}

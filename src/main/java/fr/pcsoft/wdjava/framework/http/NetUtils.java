package fr.pcsoft.wdjava.framework.http;

import fr.pcsoft.wdjava.framework.utils.SqlValueConverter;
import fr.pcsoft.wdjava.framework.utils.StringFormatter;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Utilitaires de fonctions réseau.
 */
public class NetUtils {

    public static final String REQ_PROP_PROXY_AUTORISATION;

    public static final String REQ_PROP_AUTORISATION;
    private static final String[] strings;

    static {
        String[] values = new String[4];
        REQ_PROP_PROXY_AUTORISATION = decode(toChars(""));
        REQ_PROP_AUTORISATION = decode(toChars(""));
        values[0] = decode(toChars(""));
        values[1] = decode(toChars(""));
        values[2] = decode(toChars(""));
        values[3] = decode(toChars(""));
        strings = values;
    }

    /**
     * Retourne l'adresse de l'ordinateur.
     * 
     * @return l'adresse de l'ordinateur.
     */
    public static final String getLocalHostAddress(){
        String localHost;

        try {
            localHost = InetAddress.getLocalHost().getHostAddress();
        } catch (UnknownHostException e) {
            localHost = strings[3];
        }

        return localHost;
    }

    /**
     * Retourne le nom d'hôte correspondant à l'adresse donnée.
     * 
     * @param pHostAddress adresse de l'hôte. Si vaut <code>null</code> alors l'adresse de l'ordinateur est utilisée.
     * @return le nom d'hôte correspondant à l'adresse donnée. Retourne une chaîne vide en cas d'erreur.
     */
    public static final String getHostName2(String pHostAddress){
        String hostName = "";

        try {
            InetAddress host = null;
            if (pHostAddress == null || pHostAddress.equals("")) {
                host = InetAddress.getLocalHost();
            } else {
                host = InetAddress.getByName(pHostAddress);
            }

            if (host != null) {
                hostName = host.getHostName();
            }
        } catch (UnknownHostException e) {
        } catch (SecurityException e) {
        }

        return hostName;
    }

    /**
     * Retourne l'adresse de l'hôte correspondant au nom de l'hôte donné.
     * 
     * @param pHostName nom de l'hôte. Si vaut <code>null</code> alors le nom de l'ordinateur est utilisé.
     * @param pIndex indice de l'adresse de l'hôte à récupérer.
     * @return l'adresse de l'hôte à l'indice donné. Retourne une chaîne vide en cas d'erreur.
     */
    public static final String getHostAddress2(String pHostName, int pIndex){
        String hostAddress = "";

        try {
            InetAddress[] aHost = null;
            String hostName = pHostName;
            if (hostName == null || hostName.equals("")) {
                hostName = InetAddress.getLocalHost().getHostName();
            }
            aHost = InetAddress.getAllByName(hostName);
            if (pIndex >= 0 && pIndex < aHost.length) {
                hostAddress = aHost[pIndex].getHostAddress();
            }

        } catch (java.net.UnknownHostException ex) {

        }
        return hostAddress;
    }

    /**
     * Retourne la chaîne <code>pHost:pPort</code> encodée, précédée d'un préfixe.
     * 
     * @param pHost première partie de la chaîne.
     * @param pPort seconde partie de la chaîne.
     * @return la chaîne encodée correspondant aux paramètres.
     */
    public static final String buildEncodedAddress(String pHost, String pPort){
        StringBuffer sb = new StringBuffer((String.valueOf(pHost)).length() + 1 + (String.valueOf(pPort)).length());
        try {
            String s = pHost;
            if (s == null) {
                s = "";
            }
            sb.append(s).append(':');
            s = pPort;
            if (s == null) {
                s = "";
            }
            sb.append(s);
        } catch (SecurityException securityexception) {
            throw securityexception;
        }

        String toEncode = sb.toString();
        String encoding = "ISO-8859-1";

        return "Basic " + SqlValueConverter.decode(StringFormatter.encode(SqlValueConverter.encode(toEncode, encoding)), encoding);
    }

    /**
     * Retourne la valeur d'une propriété système.
     * 
     * @return la valeur de la propriété, ou une chaîne vide en cas d'erreur.
     */
    public static final String getSystemProperty(){
        String prop = "";
        try {
            prop = System.getProperty(strings[2]);
        } catch (Exception ex) {
        }
        return prop;
    }

    private static String decode(char[] chars) {
        int length = chars.length;
        for (int i = 0; length > i; i++) {
            char c = chars[i];
            int key;
            switch (i % 5) {
                case 0:
                    key = 102;
                    break;
                case 1:
                    key = 125;
                    break;
                case 2:
                    key = 82;
                    break;
                case 3:
                    key = 94;
                    break;
                default:
                    key = 50;
                    break;
            }
            chars[i] = (char) (key ^ c);
        }
        return new String(chars).intern();
    }

    private static char[] toChars(String s) {
        char[] chars = s.toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 0x32;
        }
        return chars;
    }
}

/*
 * Hostname verifier that passes every check to the default HttpsURLConnection verifier, so it
 * accepts exactly the hostnames that verifier accepts.
 */
package fr.pcsoft.wdjava.framework.http;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

final class AcceptAllHostnameVerifier implements HostnameVerifier {

    /**
     * Captured once when the class is initialized; a default verifier set later through
     * setDefaultHostnameVerifier does not affect this field.
     */
    private static final HostnameVerifier platformVerifier = HttpsURLConnection.getDefaultHostnameVerifier();

    @Override
    public boolean verify(String s, SSLSession sslsession) {
        return platformVerifier.verify(s, sslsession);
    }
}

/*
 * Verifies HTTPS hostnames by delegating each check to the platform's default HostnameVerifier, so
 * a host passes only if that standard check accepts it.
 */
package the.mod.hub;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

class SplashHostnameVerifier implements HostnameVerifier {
    final HttpClient owner;

    SplashHostnameVerifier(HttpClient owner) {
        this.owner = owner;
    }

    @Override
    public boolean verify(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}

/*
 * A contract for per-platform TLS socket handling: checking support, configuring TLS extensions
 * and a protocol list on an SSLSocket, reading the selected protocol, matching sockets and
 * factories, and getting a trust manager from a factory. The nested Defaults class supplies
 * fallback bodies that take the interface instance as _this.
 */
package app;

import okhttp3.Protocol;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public interface TlsPlatform {
    final class Defaults {
        /**
         * Throws NullPointerException for a null factory; otherwise it reports no match, and _this
         * is never read.
         */
        public static boolean matchesSocketFactoryDefault(TlsPlatform _this, SSLSocketFactory sSLSocketFactory) {
            sSLSocketFactory.getClass();
            return false;
        }

        /**
         * Throws NullPointerException for a null factory; otherwise it returns null to mean that
         * no trust manager could be obtained.
         */
        public static X509TrustManager getTrustManagerDefault(TlsPlatform _this, SSLSocketFactory sSLSocketFactory) {
            sSLSocketFactory.getClass();
            return null;
        }
    }

    void configureTlsExtensions(SSLSocket sSLSocket, String str, List<? extends Protocol> list)
            throws IOException, NoSuchMethodException;

    boolean isSupported();

    String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException;

    X509TrustManager getTrustManager(SSLSocketFactory sSLSocketFactory) throws IllegalAccessException;

    boolean matchesSocket(SSLSocket sslSocket);

    boolean matchesSocketFactory(SSLSocketFactory sSLSocketFactory);
}

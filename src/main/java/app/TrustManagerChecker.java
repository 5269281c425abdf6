/*
 * Cleans a server certificate chain by passing it to X509TrustManagerExtensions.checkServerTrusted
 * with the "RSA" auth type and the host name, and returns the chain that call yields. A
 * CertificateException is rethrown as an SSLPeerUnverifiedException whose cause is the original
 * exception. The factory wraps a trust manager only when extensions can be built for it and
 * returns null otherwise. Equality and hashing depend only on the identity of the wrapped trust
 * manager.
 */
package app;
import okhttp3.internal.tls.CertificateChainCleaner;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class TrustManagerChecker extends CertificateChainCleaner {
    public final X509TrustManagerExtensions extensions;
    public final X509TrustManager trustManager;
    public static final Factory Companion = new Factory(0);

    public TrustManagerChecker(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        super();
        this.trustManager = trustManager;
        this.extensions = extensions;
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) {

        // The runtime array type is X509Certificate, so any element of another certificate type
        // throws ArrayStoreException here.
        Certificate[] chainArray = chain.toArray(new X509Certificate[0]);

        try {
            List result = extensions.checkServerTrusted(
                    (X509Certificate[]) chainArray,
                    "RSA",
                    hostname);

            return result;
        } catch (CertificateException e) {

            SSLPeerUnverifiedException exception = new SSLPeerUnverifiedException(e.getMessage());
            exception.initCause(e);
            // sneakyThrow always throws, so this throw statement only satisfies Java's rule that
            // every path ends in a return or throw; callers get an undeclared checked exception.
            throw sneakyThrow(exception);
        }

    }

    @Override
    public boolean equals(Object other) {
        // Reference comparison keeps equals consistent with the identity-based hashCode.
        return other instanceof TrustManagerChecker
                && ((TrustManagerChecker) other).trustManager==trustManager;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(trustManager);
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Factory {
        public Factory() {
        }

        public final TrustManagerChecker create(X509TrustManager trustManager) {
            X509TrustManagerExtensions extensions=null;

            try {
                // An IllegalArgumentException from this constructor is swallowed, leaving
                // extensions null, so create returns null instead of throwing.
                extensions = new X509TrustManagerExtensions(trustManager);
            } catch (IllegalArgumentException e) {
            }
            return extensions != null ? new TrustManagerChecker(trustManager, extensions) : null;
        }

        public Factory(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public Factory(int i) {
        }
    }
}

/*
 * Rebuilds a presented certificate chain into a path from the first certificate to a trusted root,
 * extending okhttp's CertificateChainCleaner. On each step, clean takes the last certificate of
 * the result. It asks trustRootIndex for a trusted match, or else searches the remaining presented
 * certificates for one that verifySignedBy accepts as the issuer. It stops at a self-signed
 * trusted certificate, or at a dead end once a trusted certificate has been reached. It fails in
 * every other case. Equality and hash code depend only on trustRootIndex.
 */
package app;
import okhttp3.internal.tls.CertificateChainCleaner;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.security.GeneralSecurityException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class TrustChainCleaner extends CertificateChainCleaner {
    public static final Companion Companion = new Companion(0);
    /**
     * clean bounds its loop with the literal 9, not with this field.
     */
    public static final int MAX_SIGNED_CERTIFICATES = 9;
    public final CertificateTransformer trustRootIndex;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public Companion(int i) {
        }
    }

    public TrustChainCleaner(CertificateTransformer certificateTransformer) {
        super();
        this.trustRootIndex = certificateTransformer;
    }

    @Override // app.TrustManagerBase
    public List<Certificate> clean(List<? extends Certificate> list, String hostname) {
        try {
            // An empty list makes removeFirst throw NoSuchElementException, and an entry that is
            // not X509 fails the casts below with ClassCastException; the catch rethrows both.
            ArrayDeque<Certificate> queue = new ArrayDeque<>(list);
            List<Certificate> result = new ArrayList<>();
            Certificate first = queue.removeFirst();
            result.add(first);
            boolean foundTrustedCertificate = false;
            // Walks issuers towards a trust root, at most nine steps.
            for (int i = 0; i < 9; i++) {
                X509Certificate certificate = (X509Certificate) result.get(result.size() - 1);
                X509Certificate trustedCertificate = this.trustRootIndex.transform(certificate);
                // With no trusted match, the first remaining certificate that signed this one is
                // removed from the queue and appended, so each presented certificate is used at
                // most once.
                if (trustedCertificate == null) {
                    Iterator<Certificate> iterator = queue.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            // At a dead end, a chain that already reached a trusted certificate is
                            // returned as built; otherwise the peer is unverified.
                            if (foundTrustedCertificate) {
                                return result;
                            }
                            throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + certificate);
                        }
                        X509Certificate signingCertificate = (X509Certificate) iterator.next();
                        if (verifySignedBy(certificate, signingCertificate)) {
                            iterator.remove();
                            result.add(signingCertificate);
                            break;
                        }
                    }
                } else {
                    // Skips appending when the chain holds only the first certificate and the
                    // trust root returned that same certificate, so it is not listed twice.
                    if (result.size() > 1 || !certificate.equals(trustedCertificate)) {
                        result.add(trustedCertificate);
                    }
                    // Example: if the leaf maps to nothing and the intermediate maps to a
                    // self-signed root R, the result is [leaf, intermediate, R].
                    if (verifySignedBy(trustedCertificate, trustedCertificate)) {
                        return result;
                    }
                    foundTrustedCertificate = true;
                }
            }
            throw new SSLPeerUnverifiedException("Certificate chain too long: " + result);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public final boolean verifySignedBy(X509Certificate certificate, X509Certificate signingCertificate) {
        // The issuer and subject names must match before the costlier signature check; a failure
        // reported as GeneralSecurityException yields false.
        if (!Intrinsics.areEqual(certificate.getIssuerDN(), signingCertificate.getSubjectDN())) {
            return false;
        }
        try {
            certificate.verify(signingCertificate.getPublicKey());
            return true;
        } catch (GeneralSecurityException e) {
            return false;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TrustChainCleaner) {
            return Intrinsics.areEqual(((TrustChainCleaner) obj).trustRootIndex, this.trustRootIndex);
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.trustRootIndex.hashCode();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable propagates unchanged; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}

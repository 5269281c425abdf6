/*
 * Indexes certificates by subject name and, for a given certificate, finds an indexed certificate
 * whose subject equals its issuer and whose public key verifies its signature. The constructor
 * groups the certificates by subject, keeping arrival order. transform looks up the issuer's group
 * and tries each candidate in that order. Equality and hash code depend only on the resulting map.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateChainIndex implements CertificateTransformer {
    /**
     * Maps each subject to the certificates that have it. LinkedHashSet keeps insertion order and
     * drops an input certificate equal to one already in the set.
     */
    public final Map<X500Principal, Set<X509Certificate>> bySubject;

    public CertificateChainIndex(X509Certificate... certs) {
        Map<X500Principal, Set<X509Certificate>> linkedHashMap = new LinkedHashMap<>();
        for (X509Certificate x509Certificate : certs) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            // A subject's set is created the first time that subject is seen.
            Set<X509Certificate> setIndexAccess = linkedHashMap.get(subjectX500Principal);
            if (setIndexAccess == null) {
                setIndexAccess = new LinkedHashSet<>();
                linkedHashMap.put(subjectX500Principal, setIndexAccess);
            }
            setIndexAccess.add(x509Certificate);
        }
        this.bySubject = linkedHashMap;
    }

    // Returns the first certificate for the issuer whose public key verifies the given certificate.
    @Override
    public X509Certificate transform(X509Certificate certificate) {
        // No certificate has this issuer as its subject, so there is no candidate and the result
        // is null.
        Set<X509Certificate> setIndexAccess = this.bySubject.get(certificate.getIssuerX500Principal());
        Object next = null;
        if (setIndexAccess == null) {
            return null;
        }
        for (X509Certificate next2 : setIndexAccess) {
            try {
                // verify throws when the candidate's key does not match the signature. The
                // exception is swallowed and the next candidate is tried. The first success breaks
                // out of the loop, and if none succeeds the result stays null.
                certificate.verify(next2.getPublicKey());
                next = next2;
            } catch (Exception unused) {
                continue;
            }
            break;
        }
        return (X509Certificate) next;
    }

    /**
     * Two indexes are equal when their maps are equal, that is when they hold equal certificate
     * sets under the same subjects.
     */
    @Override
    public boolean equals(Object obj) {
        return obj == this || ((obj instanceof CertificateChainIndex) && Intrinsics.areEqual(((CertificateChainIndex) obj).bySubject, this.bySubject));
    }

    @Override
    public int hashCode() {
        return this.bySubject.hashCode();
    }
}

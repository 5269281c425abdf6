/*
 * Combines a source key and a signature into one cache key: equality, hashing and digest input all
 * use both parts, in the order source key then signature.
 */
package app;

import java.security.MessageDigest;

public final class DataCacheKey implements nsi {

    public final nsi sourceKey;
    public final nsi signature;

    /**
     * Both arguments must be non-null, because a, equals and hashCode dereference them without
     * checks.
     */
    public DataCacheKey(nsi sourceKey, nsi signature) {
        this.sourceKey = sourceKey;
        this.signature = signature;
    }

    /**
     * Feeds the source key into the digest before the signature; swapping the order would change
     * the digest even though equals would not change.
     */
    @Override
    public void a(MessageDigest messageDigest) {
        this.sourceKey.a(messageDigest);
        this.signature.a(messageDigest);
    }

    public nsi getSourceKey() {
        return this.sourceKey;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DataCacheKey)) {
            return false;
        }
        DataCacheKey dataCacheKey = (DataCacheKey) obj;
        return this.sourceKey.equals(dataCacheKey.sourceKey) && this.signature.equals(dataCacheKey.signature);
    }

    @Override
    public int hashCode() {
        // Uses 31 * source hash + signature hash, so two keys that are equal under equals always
        // share a hash.
        return (this.sourceKey.hashCode() * 31) + this.signature.hashCode();
    }

    public String toString() {
        return "DataCacheKey{sourceKey=" + this.sourceKey + ", signature=" + this.signature + "}";
    }
}

/*
 * Holds an optional cache-control value and an optional expiry in two final fields. copy and
 * copy$default produce altered instances, and equals, hashCode and toString each cover both
 * fields, so instances with equal parts compare equal.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CachingOptions {
    public final CacheControl cacheControl;
    public final Expires expires;

    public CachingOptions() {
        // Mask 3 sets both bits, so the masked constructor replaces both arguments with null: 3 &
        // 1 = 1 and 3 & 2 = 2.
        this(null, null, 3, null);
    }

    public CachingOptions(CacheControl cacheControl, Expires expires) {
        this.cacheControl = cacheControl;
        this.expires = expires;
    }

    public CachingOptions(CacheControl cacheControl, Expires expires, int i, DefaultConstructorMarker marker) {
        // Bit 1 of i nulls cacheControl and bit 2 nulls expires; a clear bit keeps the argument as
        // passed.
        this((i & 1) != 0 ? null : cacheControl, (i & 2) != 0 ? null : expires);
    }

    public static CachingOptions copy$default(CachingOptions cachingOptions, CacheControl cacheControl, Expires expires, int i, Object obj) {
        // Here a set bit keeps the current field: with i = 2 and a new cacheControl, the copy gets
        // that cacheControl and the old expires.
        if ((i & 1) != 0) {
            cacheControl = cachingOptions.cacheControl;
        }
        if ((i & 2) != 0) {
            expires = cachingOptions.expires;
        }
        return cachingOptions.copy(cacheControl, expires);
    }

    public final CacheControl getCacheControl() {
        return this.cacheControl;
    }

    public final Expires getExpires() {
        return this.expires;
    }

    public final CachingOptions copy(CacheControl cacheControl, Expires expires) {
        return new CachingOptions(cacheControl, expires);
    }

    public final CacheControl peekCacheControl() {
        return this.cacheControl;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof CachingOptions)) {
            return false;
        }
        CachingOptions that2 = (CachingOptions) that;
        // areEqual counts two nulls as equal, so null fields compare without throwing.
        if (!Intrinsics.areEqual(this.cacheControl, that2.cacheControl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expires, that2.expires)) {
            return false;
        }
        return true;
    }

    public final Expires getExpiresValue() {
        return this.expires;
    }

    public int hashCode() {
        CacheControl cacheControl = this.cacheControl;
        int result = 0;
        // The result is 31 times the cacheControl hash plus the expires hash, with null counting
        // as 0, so two null fields hash to 0.
        int result2 = (cacheControl == null ? 0 : cacheControl.hashCode()) * 31;
        Expires expires = this.expires;
        if (expires != null) {
            result = expires.hashCode();
        }
        return result2 + result;
    }

    public String toString() {
        return "CachingOptions(cacheControl=" + this.cacheControl + ", expires=" + this.expires + ")";
    }
}

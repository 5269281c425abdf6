/*
 * Holds one nullable path string as an immutable value with Kotlin data-class members. Equality,
 * hashing and toString use only path, and copy returns a new instance; the no-argument constructor
 * leaves path null.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RepoContext {

    public final String path;

    public RepoContext(String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i marks str as omitted: with i=1, path is null whatever str holds; with i=0,
        // str is kept.
        this((i & 1) != 0 ? null : str);
    }

    /**
     * Bit 1 of i keeps the current path in place of str; obj is never read.
     */
    public static RepoContext copy$default(RepoContext repoContext, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            str = repoContext.path;
        }
        repoContext.getClass();
        return new RepoContext(str);
    }

    public final String component1() {
        return this.path;
    }

    public final RepoContext copy(String str) {
        return new RepoContext(str);
    }

    public final String getPath() {
        return this.path;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepoContext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, ((RepoContext) obj).path)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.path;
        // A null path hashes to 0, consistent with two null paths being equal.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("RepoContext(path=").append(this.path).append(')').toString();
    }

    public RepoContext(String str) {
        this.path = str;
    }

    public RepoContext() {
        this(null, 1, null);
    }
}

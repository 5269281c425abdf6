/*
 * Wraps a single pgc value in an immutable holder. A Builder starting from pgc.e and the
 * no-argument constructor both fall back to pgc.e. Equality, hashing and toString all delegate to
 * the wrapped value.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BoundsHolder {
    public final pgc bounds;

    public static final class Builder {
        public pgc bounds = pgc.e;

        public final BoundsHolder build() {
            return new BoundsHolder(this.bounds);
        }

        public final Builder setBounds(pgc bounds) {
            this.bounds = bounds;
            return this;
        }
    }

    public BoundsHolder(pgc bounds) {
        this.bounds = bounds;
    }

    /**
     * Bit 0 of i marks the argument as omitted. With i = 1, as the no-argument constructor passes,
     * pgcVar is ignored and pgc.e is used instead.
     */
    public BoundsHolder(pgc pgcVar, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? pgc.e : pgcVar);
    }

    public final pgc getBounds() {
        return this.bounds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoundsHolder)) {
            return false;
        }
        return Intrinsics.areEqual(this.bounds, ((BoundsHolder) other).bounds);
    }

    @Override
    public int hashCode() {
        return this.bounds.hashCode();
    }

    @Override
    public String toString() {
        return BoundsHolder.class.getSimpleName() + ": {bounds=" + this.bounds + '}';
    }

    public BoundsHolder() {
        this(null, 1, null);
    }
}

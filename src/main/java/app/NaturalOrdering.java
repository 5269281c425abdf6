/*
 * Compares non-null Comparable values through their own compareTo, as one serializable shared
 * ordering. The nulls-first and nulls-last wrappers are each built on first request and then
 * cached in transient fields, while reverse hands back a separate shared reverse ordering.
 */
package app;
import com.google.common.collect.Ordering;

import java.io.Serializable;
import java.util.Objects;

@GwtCompatible
public final class NaturalOrdering extends Ordering<Comparable<?>> implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final NaturalOrdering INSTANCE = new NaturalOrdering(0);
    @CheckForNull
    public transient Ordering<Comparable<?>> nullsFirst;
    @CheckForNull
    public transient Ordering<Comparable<?>> nullsLast;

    public NaturalOrdering() {
        super();
    }

    /**
     * Deserialization yields the shared INSTANCE in place of a fresh object, so the cached
     * wrappers never need restoring.
     */
    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public <S extends Comparable<?>> Ordering<S> nullsFirst() {
        // Built lazily on first call and reused afterwards; there is no locking, so concurrent
        // first calls may each build a wrapper.
        Ordering result = this.nullsFirst;
        if (result == null) {
            result = new NullsFirstOrdering<>(this);
            this.nullsFirst = result;
        }
        return result;
    }

    @Override
    public <S extends Comparable<?>> Ordering<S> nullsLast() {
        Ordering result = this.nullsLast;
        if (result == null) {
            result = new NullsLastOrdering<>(this);
            this.nullsLast = result;
        }
        return result;
    }

    @Override
    public <S extends Comparable<?>> Ordering<S> reverse() {
        return (Ordering<S>) (Ordering) ReverseNaturalOrdering.INSTANCE;
    }

    @Override
    public int compare(Comparable<?> left, Comparable<?> right) {
        // A null on either side throws NullPointerException before compareTo runs; callers with
        // nulls go through nullsFirst or nullsLast.
        Objects.requireNonNull(left);
        Objects.requireNonNull(right);
        return ((Comparable) left).compareTo(right);
    }

    @Override
    public String toString() {
        return "Ordering.natural()";
    }

    public NaturalOrdering(int i) {
        super();
    }
}

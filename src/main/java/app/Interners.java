/*
 * Creates interners that return a previously stored key in place of the value passed in, plus a
 * function adapter. Builder collects settings on an nal object, and build turns them into a
 * WeakInterner, whose a method looks up an existing key and otherwise inserts the given value with
 * putIfAbsent. newStrongInterner and newWeakInterner are shortcuts that set strongKeys directly,
 * and asFunction wraps an interner as an isf.
 */
package app;
import org.jspecify.annotations.Nullable;

import java.util.Objects;

@jec
public final class Interners {
    public static class InternerFunction<E> implements isf<E, E> {

        public final ndi<E> interner;

        public InternerFunction(ndi<E> interner) {
            this.interner = interner;
        }

        @Override
        public E apply(E e) {
            return this.interner.a(e);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (obj instanceof InternerFunction) {
                // Two adapters are equal exactly when their interners are equal, which matches
                // hashCode below.
                return this.interner.equals(((InternerFunction<?>) obj).interner);
            }
            return false;
        }

        @Override
        public int hashCode() {
            return this.interner.hashCode();
        }
    }

    public static final class WeakInterner<E> implements ndi<E> {
        public final oal<E, nal.a, ?, ?> map;

        public WeakInterner(nal mapMaker) {
            // The maker is configured with h(zuc.b.a) before oal.e builds the map from it, so that
            // call must stay first.
            mapMaker.h(zuc.b.a);
            this.map = oal.e(mapMaker);
        }

        @Override
        public E a(E e) {
            // A stored entry with a non-null key wins. Otherwise e is offered via putIfAbsent and
            // returned when that call gives null, while any non-null result restarts the lookup.
            do {
                oal.j customMapEntry = this.map.f(e);
                if (customMapEntry != null) {
                    Object key = customMapEntry.getKey();
                    if (key != null) {
                        return (E) key;
                    }
                }
            } while (this.map.putIfAbsent(e, nal.a.VALUE) != null);
            return e;
        }
    }

    public static class Builder {
        public final nal map = new nal();
        public boolean strongKeys = true;

        public Builder() {
        }

        public <E> ndi<E> build() {
            // Only the weak setting calls l() on the maker; either way the result is a
            // WeakInterner.
            if (!this.strongKeys) {
                this.map.l();
            }
            return new WeakInterner<>(this.map);
        }

        public Builder setConcurrencyLevel(int i) {
            this.map.a(i);
            return this;
        }

        public Builder strong() {
            this.strongKeys = true;
            return this;
        }

        public Builder weak() {
            this.strongKeys = false;
            return this;
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static <E> ndi<E> newStrongInterner() {
        Builder builder = new Builder();
        builder.strongKeys = true;
        return builder.build();
    }

    public static <E> ndi<E> newWeakInterner() {
        Builder builder = new Builder();
        builder.strongKeys = false;
        return builder.build();
    }

    public static <E> isf<E, E> asFunction(ndi<E> interner) {
        return new InternerFunction<>(Objects.requireNonNull(interner));
    }
}

/*
 * Models a sorted set with no elements over the domain given to its constructor. Every overload
 * that takes bounds or another a59 returns this same instance, and every query reports emptiness:
 * size 0, contains and h false, indexOf -1, toString "[]". Every element accessor throws
 * NoSuchElementException, and iterator, descendingIterator, f0_3 and i_4 all return the shared
 * object mii.l.e. hashCode is 0, which matches the Set rule that the hash is the sum of the
 * element hashes. Serialization goes through SerializedForm, which stores only the field h.
 */
package app;

import java.io.Serializable;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

@jec
public final class EmptySortedSet<C extends Comparable> extends a59 {
    public EmptySortedSet(s8b domain) {
        super(domain);
    }

    @Override
    public juh C0(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        // The casts still throw ClassCastException for non-Comparable arguments, even though the
        // result is this whatever the bounds are.
        Comparable from = (Comparable) fromElement;
        Comparable to = (Comparable) toElement;
        return this;
    }

    @Override
    public juh F0(Object fromElement, boolean inclusive) {
        Comparable from = (Comparable) fromElement;
        return this;
    }

    @Override
    public a59 l0(Comparable toElement, boolean inclusive) {
        return this;
    }

    @Override
    public a59 T0(a59 other) {
        return this;
    }

    @Override
    public pes<C> U0() {
        throw new NoSuchElementException();
    }

    @Override
    public pes<C> W0(eh4 lowerBound, eh4 upperBound) {
        throw new NoSuchElementException();
    }

    @Override
    public a59 C0(Comparable fromElement, boolean fromInclusive, Comparable toElement, boolean toInclusive) {
        return this;
    }

    @Override
    public ith<C> b() {
        return ith.x();
    }

    @Override
    public a59 F0(Comparable fromElement, boolean inclusive) {
        return this;
    }

    @Override
    public boolean contains(@ai6 Object obj) {
        return false;
    }

    @Override
    public juh<C> d0() {
        return juh.h0(git.c);
    }

    public C firstElementOrThrow() {
        throw new NoSuchElementException();
    }

    @Override
    public Iterator descendingIterator() {
        return mii.l.e;
    }

    public C lastElementOrThrow() {
        throw new NoSuchElementException();
    }

    @Override
    public boolean equals(@ai6 Object obj) {
        // Any empty Set counts as equal, whatever its class or ordering; null and non-Set objects
        // give false because instanceof fails.
        if (obj instanceof Set) {
            return ((Set) obj).isEmpty();
        }
        return false;
    }

    @Override
    public t920<C> f0_3() {
        return (t920<C>) (t920) mii.l.e;
    }

    @Override
    public Object first() {
        throw new NoSuchElementException();
    }

    @Override
    public boolean h() {
        return false;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public t920<C> i_4() {
        return (t920<C>) (t920) mii.l.e;
    }

    @Override
    public int indexOf(@ai6 Object obj) {
        return -1;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public Iterator iterator() {
        return mii.l.e;
    }

    @Override
    public juh l0(Object toElement, boolean inclusive) {
        Comparable to = (Comparable) toElement;
        return this;
    }

    @Override
    public Object last() {
        throw new NoSuchElementException();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    @Override
    public Object writeReplace() {
        // Serializes a SerializedForm that holds only h, so nothing else from this instance is
        // written.
        return new SerializedForm<>(h);
    }

    /**
     * The int is ignored; readResolve uses this overload to rebuild the set.
     */
    public EmptySortedSet(s8b domain, int i) {
        super(domain);
    }

    public static final class SerializedForm<C extends Comparable> implements Serializable {
        public static final long VERSION = 0L;
        public final s8b<C> range;

        public SerializedForm(s8b<C> range) {
            this.range = range;
        }

        /**
         * Deserialization yields a new empty set over the stored range in place of this holder.
         */
        private Object readResolve() {
            return new EmptySortedSet<>(range, 0);
        }
    }
}

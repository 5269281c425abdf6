/*
 * Describes an element order as one of four kinds plus a comparator, which the constructor check
 * through mcr.g0 ties to the SORTED kind: SORTED has one and every other kind has none. Factory
 * methods build each kind. c turns the kind into an empty map: pbl.a0 for UNORDERED, pbl.e0 for
 * INSERTION and STABLE, and a TreeMap over the comparator for SORTED. Equality, hashing and the
 * text form all use the kind and comparator together.
 */
package app;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/**
 * Order in which elements are kept: unordered, stable, insertion or sorted by a comparator.
 */
@mec
@qsh
public final class cec<T> {
    public final b a_4;
    @ai6
    public final Comparator<T> b_5;

    public cec(b type, @ai6 Comparator<T> comparator) {
        // getClass() makes a null type fail at once with a NullPointerException.
        type.getClass();
        this.a_4 = type;
        this.b_5 = comparator;
        // A comparator is required exactly for the sorted type.
        mcr.g0((type == b.SORTED ? 1 : 0) == (comparator != null ? 1 : 0));
    }

    public static <S> cec<S> d() {
        return new cec<>(b.INSERTION, null);
    }

    public static <S extends Comparable<? super S>> cec<S> e() {
        return new cec<>(b.SORTED, fln.e);
    }

    public static <S> cec<S> f(Comparator<S> comparator) {
        // A null comparator fails here, before the constructor check runs.
        return new cec<>(b.SORTED, Objects.requireNonNull(comparator));
    }

    public static <S> cec<S> g() {
        return new cec<>(b.STABLE, null);
    }

    public static <S> cec<S> i() {
        return new cec<>(b.UNORDERED, null);
    }

    public <T1 extends T> cec<T1> a() {
        // Unchecked cast: the same object is returned with a narrower type parameter.
        return (cec<T1>) this;
    }

    public Comparator<T> b() {
        Comparator<T> comparator = this.b_5;
        if (comparator != null) {
            return comparator;
        }
        // Reached for every kind except SORTED; null comes back only if ud5.a returns normally.
        ud5.a("This ordering does not define a comparator.");
        return null;
    }

    // Creates an empty map that iterates its keys in this order.
    public <K extends T, V> Map<K, V> c(int expectedSize) {
        switch (a_4) {
            case UNORDERED:
                return pbl.a0(expectedSize);
            case INSERTION:
            case STABLE:
                // INSERTION and STABLE get the same kind of map.
                return pbl.e0(expectedSize);
            case SORTED:
                {
                    // b() can't reach its no-comparator branch here, because the constructor ties
                    // SORTED to a non-null comparator.
                    Comparator<T> comparator = b();
                    return new TreeMap<>(comparator);
                }
            default:
                nd2.a();
                return null;
        }
    }

    @Override
    public boolean equals(@ai6 Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof cec)) {
            return false;
        }
        cec other = (cec) o;
        // Kinds are enum constants, so == compares them.
        return a_4 == other.a_4 && pqo.a(b_5, other.b_5);
    }

    public b h() {
        return a_4;
    }

    @Override
    public int hashCode() {
        // Hashes the same two values that equals compares.
        return Arrays.hashCode(new Object[]{a_4, b_5});
    }

    @Override
    public String toString() {
        q0n.b helper = q0n.c(this);
        helper.j("type", a_4);
        Comparator<T> comparator = this.b_5;
        // Only SORTED orders have a comparator, so only they show one in the text.
        if (comparator != null) {
            helper.j("comparator", comparator);
        }
        return helper.toString();
    }

    public enum b {
        UNORDERED,
        STABLE,
        INSERTION,
        SORTED
    }
}

/*
 * Wraps a single int bass level as a value type whose equality, hash and text all come from that
 * int; the static Impl helpers give the same results for a raw int without creating an object.
 */
package app;
import kotlin.jvm.JvmInline;

@JvmInline
public final class BassStrength {
    public final int value;

    public BassStrength(int i) {
        this.value = i;
    }

    public static final BassStrength boxImpl(int i) {
        return new BassStrength(i);
    }

    /**
     * Returns the int unchanged, so making a value costs nothing beyond the int itself.
     */
    public static int constructorImpl(int i) {
        return i;
    }

    public final int unboxImpl() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.value, obj);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }

    public static final boolean equalsImpl0(int p1, int p2) {
        return p1 == p2;
    }

    /**
     * True only for another BassStrength holding the same int; a plain Integer with that value
     * compares false.
     */
    public static boolean equalsImpl(int i, Object obj) {
        return (obj instanceof BassStrength) && i == ((BassStrength) obj).value;
    }

    public static int hashCodeImpl(int i) {
        return Integer.hashCode(i);
    }

    public static String toStringImpl(int i) {
        return ("Bass(value=" + i + ')');
    }

    public final int getValue() {
        return this.value;
    }
}

/*
 * Wraps one int as an inline value. The static *Impl methods work on the raw int, and the instance
 * methods unbox and delegate to them, so boxed and raw forms compare, hash and print the same way.
 */
package app;
import kotlin.jvm.JvmInline;

@JvmInline
public final class ChorusValue {
    public final int value;

    public ChorusValue(int v) {
        this.value = v;
    }

    public static final ChorusValue box(int v) {
        return new ChorusValue(v);
    }

    public static int constructorImpl(int p0) {
        return p0;
    }

    /**
     * Equal only to another ChorusValue holding the same int; a plain Integer gives false. For
     * example, equalsImpl(3, new ChorusValue(3)) is true.
     */
    public static boolean equalsImpl(int i, Object obj) {
        if (!(obj instanceof ChorusValue)) {
            return false;
        }
        return i == ((ChorusValue) obj).value;
    }

    public static final boolean equalsImpl0(int i, int i2) {
        return i == i2;
    }

    public static int hashCodeImpl(int i) {
        return Integer.hashCode(i);
    }

    public static String toStringImpl(int i) {
        // For 5 this gives Chorus(value=5).
        return "Chorus(value=" + i + ")";
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.value, obj);
    }

    public final int unboxImpl() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }
}

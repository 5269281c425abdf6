/*
 * Wraps a single int in the form of a Kotlin inline value class. box and unbox convert between the
 * raw int and the wrapper. The static Impl methods hold the equality, hashing and text logic that
 * the instance overrides delegate to.
 */
package app;
import kotlin.jvm.JvmInline;

@JvmInline
public final class Brightness {
    public final int value;

    public static int validate(int i) {
        return i;
    }

    public Brightness(int value) {
        this.value = value;
    }

    public static final Brightness box(int i) {
        return new Brightness(i);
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

    public final int unbox() {
        return this.value;
    }

    /**
     * True only when obj is a Brightness holding the same int. Null, a raw Integer or any other
     * type gives false: equalsImpl(5, box(5)) is true, but equalsImpl(5, 5) is false.
     */
    public static boolean equalsImpl(int i, Object obj) {
        if (!(obj instanceof Brightness) || i != ((Brightness) obj).unbox()) {
            return false;
        }
        return true;
    }

    public static final boolean valuesEqual(int i, int i2) {
        return i == i2;
    }

    public static int hashCodeImpl(int i) {
        return Integer.hashCode(i);
    }

    /**
     * For example, 7 gives "Brightness(value=7)".
     */
    public static String toStringImpl(int i) {
        return "Brightness(value=" + i + ')';
    }

    public final int getValue() {
        return value;
    }
}

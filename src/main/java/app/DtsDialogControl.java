/*
 * Wraps a single int in the boxed layout of a Kotlin inline class. The static *Impl methods work
 * on the raw int, and the instance equals, hashCode and toString delegate to them, so boxed and
 * raw forms compare, hash and print alike.
 */
package app;
import kotlin.jvm.JvmInline;

@JvmInline
public final class DtsDialogControl {
    public final int value;

    /**
     * Returns false for null or any other type, including an Integer that holds the same number.
     */
    public static boolean equalsImpl(int i, Object obj) {
        if (!(obj instanceof DtsDialogControl)) {
            return false;
        }
        return i == ((DtsDialogControl) obj).value;
    }

    public static final boolean equalsImpl0(int first, int second) {
        return first == second;
    }

    public static int hashCodeImpl(int i) {
        return Integer.hashCode(i);
    }

    public static String toStringImpl(int i) {
        return "DtsDialogControl(value=" + i + ")";
    }

    public DtsDialogControl(int value) {
        this.value = value;
    }

    public static final DtsDialogControl boxImpl(int i) {
        return new DtsDialogControl(i);
    }

    public static int getValue(int i) {
        return i;
    }

    public final int getControlValue() {
        return this.value;
    }

    public final int unboxImpl() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(this.value, other);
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

/*
 * Wraps an int orientation as an inline value, with 0 for horizontal and 1 for vertical. The
 * static Impl methods work on the raw int, and the instance methods pass value to them; boxImpl
 * builds a wrapper only where an object is needed. Equality compares values, and toString names
 * the two known values.
 */
package app;
import kotlin.jvm.JvmInline;
import kotlin.jvm.internal.DefaultConstructorMarker;

@JvmInline
public final class Orientation2 {
    public final int value;

    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    public static final Companion COMPANION = new Companion(0);

    public static final class Companion {
        public Companion() {}

        public final int getHorizontal() {
            return HORIZONTAL;
        }

        public final int getVertical() {
            return VERTICAL;
        }

        public Companion(DefaultConstructorMarker marker) {}

        public Companion(int i) {}
    }

    public static final int getHorizontal() {
        return HORIZONTAL;
    }

    public static final int getVertical() {
        return VERTICAL;
    }

    public static final Orientation2 boxImpl(int i) {
        return new Orientation2(i);
    }

    /**
     * Returns the int unchanged with no range check, so any int can become an orientation.
     */
    public static int constructorImpl(int i) {
        return i;
    }

    /**
     * True only for another Orientation2 holding the same int; a raw Integer 0 is not equal to a
     * boxed 0.
     */
    public static boolean equalsImpl(int i, Object obj) {
        return (obj instanceof Orientation2) && i == ((Orientation2) obj).getValue();
    }

    public static final boolean equalsImpl0(int i, int i2) {
        return i == i2;
    }

    public static int hashCodeImpl(int i) {
        return Integer.hashCode(i);
    }

    /**
     * Checks horizontal first, then vertical; for example 2 gives "Unknown".
     */
    public static String toStringImpl(int i) {
        if (!equalsImpl0(i, HORIZONTAL)) {
            return equalsImpl0(i, VERTICAL) ? "Vertical" : "Unknown";
        }
        return "Horizontal";
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.value, obj);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.value);
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }

    public Orientation2(int i) {
        this.value = i;
    }
}

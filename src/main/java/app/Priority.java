/*
 * Wraps a plain int as a priority level with four named values, 0 for none up to 3 for high, set
 * once in the static initializer. The companion and the static getters both return those same
 * constants. The static *Impl methods work on the raw int, so callers can compare, hash and print
 * an unboxed value. box and unboxImpl convert between the raw int and a wrapper object. No range
 * is enforced, so any int can be wrapped and prints as "Unknown" when it matches no constant.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

@kotlin.jvm.JvmInline
public final class Priority {

    /**
     * Companion singleton created in the static block after the four constants are assigned.
     */
    public static final Companion INSTANCE;
    public static final int HIGH;
    public static final int LOW;
    public static final int MEDIUM;
    public static final int NONE;
    /**
     * The raw level; equality, hashing and text all derive from this single int.
     */
    public final int value;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        /**
         * The argument is ignored; the static initializer passes 0 only to reach a constructor.
         */
        public Companion(int i) {
        }

        public final int getHigh() {
            return Priority.HIGH;
        }

        public final int getLow() {
            return Priority.LOW;
        }

        public final int getMedium() {
            return Priority.MEDIUM;
        }

        public final int getNone() {
            return Priority.NONE;
        }
    }

    static {
        // The levels rise in order, so a larger int means a higher priority: NONE 0, LOW 1, MEDIUM
        // 2, HIGH 3.
        NONE = 0;
        LOW = 1;
        MEDIUM = 2;
        HIGH = 3;
        INSTANCE = new Companion(0);
    }

    public Priority(int i) {
        this.value = i;
    }

    public static final int getHigh() {
        return HIGH;
    }

    public static final int getLow() {
        return LOW;
    }

    public static final int getMedium() {
        return MEDIUM;
    }

    public static final int getNone() {
        return NONE;
    }

    public static final Priority box(int i) {
        return new Priority(i);
    }

    /**
     * Identity with no validation: constructorImpl(7) returns 7, which later prints as "Unknown".
     */
    public static int constructorImpl(int i) {
        return i;
    }

    /**
     * Only another boxed Priority can be equal; a plain Integer 2 never equals a Priority whose
     * value is 2.
     */
    public static boolean equalsImpl(int i, Object obj) {
        return (obj instanceof Priority) && i == ((Priority) obj).value;
    }

    public static final boolean equalsImpl0(int i, int i2) {
        return i == i2;
    }

    /**
     * Matches hashCode() on the boxed form, so boxed and unboxed values hash the same.
     */
    public static int hashCodeImpl(int i) {
        return Integer.hashCode(i);
    }

    public static String toStringImpl(int i) {
        // Exact match against each constant in turn, for example 2 gives "Medium" and 9 falls
        // through to "Unknown".
        return i == NONE ? "None" : i == LOW ? "Low" : i == MEDIUM ? "Medium" : i == HIGH ? "High" : "Unknown";
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.value, obj);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final int getValue() {
        return this.value;
    }

    public final int unboxImpl() {
        return this.value;
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }
}

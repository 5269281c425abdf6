/*
 * Wraps, as a Kotlin inline value class, an int recording which of five menu items are available.
 * flagsOf packs five booleans into the bits 1, 2, 4, 8 and 16. The static isFlag…Set methods each
 * read one bit back from a raw int, so callers can test the unboxed value directly. box and unbox
 * convert between the raw int and the wrapper, and equality and hashing depend only on that int.
 */
package app;
import kotlin.jvm.JvmInline;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Bitmask of available menu items, stored as a raw int value.
 */
@JvmInline
public final class MenuItemsAvailability {
    public static final Companion Companion = new Companion(0);
    public static final int DEFAULT_VALUE = 0;
    public static final int FLAG_EIGHT = 8;
    public static final int FLAG_FOUR = 4;
    public static final int FLAG_NONE = 0;
    public static final int FLAG_ONE = 1;
    public static final int FLAG_SIXTEEN = 16;
    public static final int FLAG_TWO = 2;
    /**
     * Zero, the default, makes every isFlag…Set check return false.
     */
    public final int value;

    public MenuItemsAvailability(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    public static final MenuItemsAvailability box(int value) {
        return new MenuItemsAvailability(value);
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

    public final int unbox() {
        return this.value;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }

        public final int getDefaultValue() {
            return MenuItemsAvailability.DEFAULT_VALUE;
        }
    }

    public static final int getDefaultValue() {
        return DEFAULT_VALUE;
    }

    public static int constructorImpl(int value) {
        return value;
    }

    public static boolean equalsImpl(int i, Object obj) {
        // Matches only another wrapper holding the same int; an Integer with an equal value is not
        // equal.
        return (obj instanceof MenuItemsAvailability) && i == ((MenuItemsAvailability) obj).value;
    }

    public static final boolean isSameValue(int value1, int value2) {
        return value1 == value2;
    }

    /** Combines the five availability flags into one bitmask. */
    public static int flagsOf(boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        // Example: flagsOf(true, false, true, false, true) gives 1 | 4 | 16 = 21; all false gives
        // 0.
        return (z ? FLAG_ONE : FLAG_NONE) | (z2 ? FLAG_TWO : FLAG_NONE) | (z3 ? FLAG_FOUR : FLAG_NONE) | (z4 ? FLAG_EIGHT : FLAG_NONE) | (z5 ? FLAG_SIXTEEN : FLAG_NONE);
    }

    public static final boolean isFlagSixteenSet(int value) {
        // Masking and comparing with the flag tests one bit: for 21, 21 & 16 = 16 returns true,
        // while isFlagEightSet(21) computes 21 & 8 = 0 and returns false.
        return (value & FLAG_SIXTEEN) == FLAG_SIXTEEN;
    }

    public static final boolean isFlagOneSet(int value) {
        return (value & FLAG_ONE) == FLAG_ONE;
    }

    public static final boolean isFlagFourSet(int value) {
        return (value & FLAG_FOUR) == FLAG_FOUR;
    }

    public static final boolean isFlagTwoSet(int value) {
        return (value & FLAG_TWO) == FLAG_TWO;
    }

    public static final boolean isFlagEightSet(int value) {
        return (value & FLAG_EIGHT) == FLAG_EIGHT;
    }

    public static int hashCodeImpl(int i) {
        return Integer.hashCode(i);
    }

    public static String toStringImpl(int i) {
        // For value 21 this yields MenuItemsAvailability(value=21).
        return new StringBuilder("MenuItemsAvailability(value=").append(i).append(')').toString();
    }
}

/*
 * Wraps one string as a Kotlin inline value class. The instance equals, hashCode and toString
 * methods forward to static helpers that take the raw string, so the same logic works on the
 * unboxed form.
 */
package app;

import kotlin.jvm.JvmInline;

import kotlin.jvm.internal.Intrinsics;

@JvmInline
public final class BroadcastName {
    public final String value;

    public BroadcastName(String name) {
        this.value = name;
    }

    public static final BroadcastName of(String name) {
        return new BroadcastName(name);
    }

    public final String getName() {
        return this.value;
    }

    /**
     * Returns its argument unchanged; no check is made.
     */
    public static String requireValue(String value) {
        return value;
    }

    public static final boolean equals_impl(String arg1, String arg2) {
        return Intrinsics.areEqual(arg1, arg2);
    }

    /**
     * Any object that is not a BroadcastName, a plain String included, compares unequal; the names
     * themselves are compared null-safely.
     */
    public static boolean valueEquals(String value, Object other) {
        if (!(other instanceof BroadcastName)) {
            return false;
        }
        String otherName = ((BroadcastName) other).value;
        return Intrinsics.areEqual(value, otherName);
    }

    /**
     * Requires a non-null value, since hashCode is called on it directly.
     */
    public static int hashCodeOf(String value) {
        return value.hashCode();
    }

    public static String toStringOf(String value) {
        return StringConcat.join("BroadcastName(value=", value, ')');
    }

    @Override
    public boolean equals(Object other) {
        return valueEquals(this.value, other);
    }

    @Override
    public int hashCode() {
        return hashCodeOf(this.value);
    }

    @Override
    public String toString() {
        return toStringOf(this.value);
    }

    public final String getValue() {
        return this.value;
    }
}

/*
 * Wraps a single string as a Kotlin inline value class. Static helpers take the raw string and
 * hold the equality, hashing and text logic that the instance methods delegate to. Two wrappers
 * are equal exactly when their strings are equal, with null strings counted as equal to each
 * other.
 */
package app;

import kotlin.jvm.JvmInline;

import kotlin.jvm.internal.Intrinsics;

@JvmInline
public final class VendorSpecificationBle {

    public final String value;

    /**
     * Creates a [VendorSpecificationBle].
     */
    public static final VendorSpecificationBle of(String value) {
        return new VendorSpecificationBle(value);
    }

    public static String checkValue(String value) {
        // Accepts any string and returns it unchanged.
        return value;
    }

    public static boolean equalsImpl(String value, Object other) {
        if (!(other instanceof VendorSpecificationBle)) {
            return false;
        }
        // areEqual handles nulls, so two null values count as equal.
        if (!Intrinsics.areEqual(value, ((VendorSpecificationBle) other).value)) {
            return false;
        }
        return true;
    }

    public static final boolean valuesEqual(String first, String second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int hashOf(String value) {
        // The value must be non-null here, because hashCode is called on it directly.
        return value.hashCode();
    }

    public static String describe(String value) {
        // The text is the class name with the value in parentheses after "value=".
        return KeyMessages.concat("VendorSpecificationBle(value=", value, ")");
    }

    public VendorSpecificationBle(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.value, obj);
    }

    /**
     * Returns the same string as getValue.
     */
    public final String getText() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return hashOf(this.value);
    }

    @Override
    public String toString() {
        return describe(this.value);
    }
}

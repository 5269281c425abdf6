/*
 * Wraps a single String as a Kotlin inline value type. The static helpers work on the raw string,
 * and the instance methods delegate to them. Equality holds only against another ServiceType whose
 * value matches by Intrinsics.areEqual, which also treats two nulls as equal.
 */
package app;

import kotlin.jvm.JvmInline;

import kotlin.jvm.internal.Intrinsics;

@JvmInline
public final class ServiceType {
    public final String value;

    public ServiceType(final String value) {
        this.value = value;
    }

    public static final ServiceType of(final String value) {
        return new ServiceType(value);
    }

    public static String checkValue(final String value) {
        return value;
    }

    /**
     * Returns true only when other is a ServiceType with an equal value; a non-ServiceType,
     * including a plain String, gives false.
     */
    public static boolean valueEquals(final String value, final Object other) {
        if (!(other instanceof ServiceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, ((ServiceType) other).value)) {
            return false;
        }
        return true;
    }

    public static final boolean sameValue(String arg0, String arg1) {
        return Intrinsics.areEqual(arg0, arg1);
    }

    /**
     * Calls value.hashCode(), so the value must be non-null here.
     */
    public static int valueHash(final String value) {
        return value.hashCode();
    }

    public static String valueToString(final String value) {
        return "ServiceType(value=" + value + ')';
    }

    public final String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return valueEquals(value, other);
    }

    /**
     * Returns the same field as getValue.
     */
    public final String getServiceType() {
        return value;
    }

    @Override
    public int hashCode() {
        // Needs a non-null value, unlike equals.
        return value.hashCode();
    }

    @Override
    public String toString() {
        return valueToString(value);
    }
}

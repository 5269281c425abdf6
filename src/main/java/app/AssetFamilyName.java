/*
 * Wraps one String as its own type. Equality, hashing and text go through static helpers that take
 * the raw string, so callers holding only the string get the same results.
 */
package app;
import kotlin.jvm.JvmInline;
import kotlin.jvm.internal.Intrinsics;

@JvmInline
public final class AssetFamilyName {

    public final String value;

    public AssetFamilyName(String str) {
        this.value = str;
    }

    public static final AssetFamilyName of(String str) {
        return new AssetFamilyName(str);
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.value, obj);
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.value);
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }

    public static String constructorImpl(final String str) {
        // Calling getClass on a null str throws NullPointerException; any other string comes back
        // unchanged.
        str.getClass();
        return str;
    }

    public static boolean equalsImpl(final String str, final Object obj) {
        // Only another AssetFamilyName can match; a plain String with the same text is not equal.
        if (!(obj instanceof AssetFamilyName)) {
            return false;
        }
        return Intrinsics.areEqual((Object) str, (Object) ((AssetFamilyName) obj).value);
    }

    public final String getValue_impl() {
        return this.value;
    }

    public static final boolean valuesEqual(final String str, final String str2) {
        return Intrinsics.areEqual((Object) str, (Object) str2);
    }

    public static int hashCodeImpl(final String str) {
        // A null value throws NullPointerException here.
        return str.hashCode();
    }

    public static String toStringImpl(final String str) {
        // For value abc this yields AssetFamilyName(value=abc).
        return ("AssetFamilyName(value=" + str + ')');
    }
}

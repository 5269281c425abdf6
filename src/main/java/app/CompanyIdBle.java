/*
 * Wraps a string as a distinct value type. The static helpers work on the raw string, and the
 * instance methods delegate to them. constructorImpl returns its input unchanged and boxImpl only
 * wraps it, so the text is never checked.
 */
package app;

import kotlin.jvm.JvmInline;

import kotlin.jvm.internal.Intrinsics;

@JvmInline
public final class CompanyIdBle {

    public final String value;

    public CompanyIdBle(String str) {
        this.value = str;
    }

    public static final CompanyIdBle boxImpl(String str) {
        return new CompanyIdBle(str);
    }

    public static String constructorImpl(String value) {
        return value;
    }

    /**
     * Only a boxed CompanyIdBle can match: equals("x", "x") is false, while equals("x",
     * boxImpl("x")) is true.
     */
    public static boolean equals(String str, Object obj) {
        if (!(obj instanceof CompanyIdBle)) {
            return false;
        }
        return Intrinsics.areEqual(str, ((CompanyIdBle) obj).unboxImpl());
    }

    public static final boolean equals_impl0(String p0, String p1) {
        return Intrinsics.areEqual(p0, p1);
    }

    public static int hashCode(String str) {
        return str.hashCode();
    }

    public static String toString(String str) {
        return "CompanyIdBle(value=" + str + ")";
    }

    public final String getRawValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        return equals(this.value, obj);
    }

    @Override
    public int hashCode() {
        return hashCode(this.value);
    }

    @Override
    public String toString() {
        return toString(this.value);
    }

    public final String unboxImpl() {
        return this.value;
    }
}

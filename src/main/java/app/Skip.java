/*
 * The static Impl methods take the raw string, so callers can work without the wrapper, and the
 * instance methods forward to them. box and unbox convert between the two forms. Two extra helpers
 * format integers into colon-separated text.
 */
package app;

import kotlin.jvm.JvmInline;
import kotlin.jvm.internal.Intrinsics;

/**
 * Inline value class for a description string.
 */
@JvmInline
public final class Skip {
    public final String description;

    public Skip(String description) {
        this.description = description;
    }

    public static final Skip box(String description) {
        return new Skip(description);
    }

    /**
     * For example, 3 and 4 give "3:4".
     */
    public static String formatPair(int first, int second) {
        return first + ":" + second;
    }

    /**
     * For example, 1, 2 and 3 give "1:2x3".
     */
    public static String formatTriple(int first, int second, int third) {
        return first + ":" + second + "x" + third;
    }

    /**
     * Returns its input unchanged, because the raw string itself is the wrapped value.
     */
    public static String constructorImpl(String description) {
        return description;
    }

    /**
     * Anything that is not a Skip, null included, compares unequal. Descriptions are compared with
     * null-tolerant equality.
     */
    public static boolean equalsImpl(String description, Object obj) {
        if (!(obj instanceof Skip)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, ((Skip) obj).description)) {
            return false;
        }
        return true;
    }

    public static final boolean equalsImpl0(String first, String second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Throws NullPointerException when description is null, unlike the equality checks.
     */
    public static int hashCodeImpl(String description) {
        return description.hashCode();
    }

    public static String toStringImpl(String description) {
        return StringConcat.concat("Skip(description=", description, ')');
    }

    public boolean equals(Object obj) {
        return equalsImpl(this.description, obj);
    }

    public final String getDescription() {
        return this.description;
    }

    public int hashCode() {
        return hashCodeImpl(this.description);
    }

    public final String unbox() {
        return this.description;
    }

    public String toString() {
        return toStringImpl(this.description);
    }
}

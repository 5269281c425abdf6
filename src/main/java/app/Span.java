/*
 * Wraps one description string and provides static helpers that work on the raw string, so callers
 * can compare, hash and print a Span without a wrapper object. The instance equals and toString
 * delegate to those helpers, and hashCode hashes the string directly. Two more helpers build
 * colon-separated text from ints.
 */
package app;

import kotlin.jvm.JvmInline;
import kotlin.jvm.internal.Intrinsics;

@JvmInline
public final class Span {

    public final String descriptionText;

    public Span(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public static final Span of(String str) {
        return new Span(str);
    }

    /**
     * Only another Span can match; its text is compared with Intrinsics.areEqual, which also
     * treats two nulls as equal.
     */
    public static boolean equals_impl(String description, Object other) {
        if (!(other instanceof Span)) {
            return false;
        }
        return Intrinsics.areEqual(description, ((Span) other).descriptionText);
    }

    public static final boolean equals_impl0(String description, String other) {
        return Intrinsics.areEqual(description, other);
    }

    public static int hashCode_impl(String description) {
        return description.hashCode();
    }

    public static String toString_impl(String description) {
        return StringConcat.concat("Span(description=", description, ')');
    }

    /**
     * Returns its argument unchanged; no normalization happens here.
     */
    public static String normalize(String descriptionText) {
        return descriptionText;
    }

    /**
     * Example: formatRange(3, 7) returns "3:7".
     */
    public static String formatRange(int start, int end) {
        return start + ":" + end;
    }

    /**
     * Example: formatDimensions(10, 20, 5) returns "10:20x5"; the third value follows an x, not a
     * colon.
     */
    public static String formatDimensions(int width, int height, int color) {
        return width + ":" + height + "x" + color;
    }

    @Override
    public boolean equals(Object obj) {
        return equals_impl(this.descriptionText, obj);
    }

    public final String getDescriptionText() {
        return this.descriptionText;
    }

    @Override
    public int hashCode() {
        // Hashes the string directly, giving the same value as hashCode_impl for the same text.
        return this.descriptionText.hashCode();
    }

    @Override
    public String toString() {
        return toString_impl(this.descriptionText);
    }

    public final String unboxImpl() {
        return this.descriptionText;
    }
}

/*
 * Helpers for comma-separated text: a list of "?" placeholders, and conversion between integer
 * lists and strings. The two conversion helpers map a null input to a null output.
 */
package app;

import java.util.ArrayList;
import kotlin.Deprecated;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import java.util.List;

public final class StringArrayUtils {
    public static final String[] EMPTY_STRING_ARRAY = new String[0];

    /**
     * Appends count marks separated by commas, so count 3 gives "?,?,?", and a count of 0 or less
     * appends nothing.
     */
    public static final void appendPlaceholders(StringBuilder builder, int count) {
        builder.getClass();
        for (int inString = 0; inString < count; inString++) {
            builder.append("?");
            if (inString < count - 1) {
                builder.append(",");
            }
        }
    }

    @Deprecated(message = "No longer used by generated code")
    public static void legacyMarker() {
    }

    public static final String joinIntegers(List<Integer> list) {
        if (list != null) {
            // Joins the list with commas and no prefix or suffix, so [1, 2, 3] gives "1,2,3". A
            // limit of -1 means no truncation, so "..." never appears.
            return CollectionsKt.joinToString((Iterable) list, ",", "", "", -1, "...", null);
        }
        return null;
    }

    @Deprecated(message = "No longer used by generated code")
    public static final StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    public static final List<Integer> parseIntegers(String value) {
        if (value != null) {
            // Splits on every comma with no limit, so "" yields a single empty part and "1,,2"
            // yields three parts.
            Iterable values = (Iterable) StringsKt.split(value, new char[]{','}, false, 0);
            ArrayList arrayList = new ArrayList();
            for (String it : (Iterable<String>) values) {
                Integer nullable = null;
                // Parts that fail to parse are dropped. parseInt does not trim, so "1, 2,x" gives
                // [1], and an empty string gives an empty list.
                try {
                    nullable = Integer.parseInt(it);
                } catch (NumberFormatException numberFormatException) {
                }
                if (nullable != null) {
                    arrayList.add(nullable);
                }
            }
            return arrayList;
        }
        return null;
    }
}

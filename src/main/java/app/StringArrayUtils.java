package app;

import java.util.ArrayList;
import java.util.List;

public final class StringArrayUtils {
    public static final String[] EMPTY_STRING_ARRAY = new String[0];

    /**
     * Appends count question marks with commas only between them, so 3 gives "?,?,?". A count of
     * zero or less appends nothing.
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

    @DeprecatedApi(message = "No longer used by generated code")
    public static void legacyMarker() {
    }

    /**
     * Null input returns null. Otherwise entries are joined with commas, so [1,2,3] gives "1,2,3".
     */
    public static final String joinIntegers(List<Integer> list) {
        if (list != null) {
            return CollectionUtils.joinToStringDefault((Iterable) list, ",", null, null, 0, null, null, 62, null);
        }
        return null;
    }

    @DeprecatedApi(message = "No longer used by generated code")
    public static final StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    /**
     * Null input returns null. Parts that Integer.parseInt rejects are silently dropped, so
     * "1,x,3" gives [1,3], and " 2" is dropped because it is not trimmed.
     */
    public static final List<Integer> parseIntegers(String value) {
        if (value != null) {
            Iterable values = (Iterable) StringSplitter.split(value, new char[]{','}, false, 0, 6, null);
            ArrayList arrayList = new ArrayList();
            for (String it : (Iterable<String>) values) {
                Integer nullable = null;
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

/*
 * Debug logging helpers that render android.util.Pair entries as "key=value" text joined by ", ".
 * The text is written with Log.d under the given tag, with the scope in brackets in front. The
 * logIf variants build no text at all when enabled is false.
 */
package app;

import android.util.Log;

import java.util.Collection;

public final class LogUtil {
    public static void appendCollection(StringBuilder sb, Collection<?> collection) {
        if (collection == null) {
            sb.append("null");
            return;
        }
        sb.append("{");
        Object[] items = collection.toArray();
        for (int i = 0; i < items.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(items[i]);
        }
        sb.append("}");
    }

    public static void appendEntry(StringBuilder sb, android.util.Pair<String, Object> logParam) {
        Object key = logParam.first;
        // a null key prints as "key"; byte arrays print as hex via VendorFormat, collections as
        // "{a, b}", and a null value as "null"
        sb.append(key == null ? "key" : (String) key);
        sb.append("=");
        Object value = logParam.second;
        if (value == null) {
            sb.append("null");
            return;
        }
        if (value instanceof byte[]) {
            sb.append(VendorFormat.toHexString((byte[]) value));
        } else if (value instanceof Collection) {
            appendCollection(sb, (Collection) value);
        } else {
            sb.append(value.toString());
        }
    }

    public static String formatEntries(android.util.Pair<String, Object>[] params) {
        StringBuilder sb = new StringBuilder();
        // null or empty params give an empty string; entries ("id", 5) and ("ids", [1, 2]) give
        // "id=5, ids={1, 2}"
        if (params != null && params.length != 0) {
            appendEntry(sb, params[0]);
            for (int i = 1; i < params.length; i++) {
                android.util.Pair<String, Object> logParam = params[i];
                sb.append(", ");
                appendEntry(sb, logParam);
            }
        }
        return sb.toString();
    }

    public static void logIf(boolean enabled, String tag, String scope) {
        if (enabled) {
            log(tag, scope, "");
        }
    }

    public static void logIfWithSuffix(boolean enabled, String tag, String scope, String message) {
        if (enabled) {
            log(tag, scope, message);
        }
    }

    @SafeVarargs
    public static void logIfWithPrefix(boolean enabled, String tag, String scope, String prefix, android.util.Pair<String, Object>... params) {
        if (enabled) {
            log(tag, scope, StringConcat.start(prefix, ": ").append(formatEntries(params)).toString());
        }
    }

    @SafeVarargs
    public static void logIfEntries(boolean enabled, String tag, String scope, android.util.Pair<String, Object>... params) {
        if (enabled) {
            log(tag, scope, formatEntries(params));
        }
    }

    public static void log(String tag, String scope, String message) {
        // no space follows the bracket, so scope "init" with an empty message logs "[init]"
        Log.d(tag, "[" + scope + "]" + message);
    }
}

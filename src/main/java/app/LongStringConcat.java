/*
 * Joins prefix, the decimal text of value and suffix; for example ("id=", 42L, ";") gives
 * "id=42;".
 */
package app;

public final class LongStringConcat {
    public static String concatWithLong(String prefix, long value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}

/*
 * Returns temp followed by the builder's current text as a new string.
 */
package app;

public final class StringConcat2 {
    public static String concat(String temp, StringBuilder sb) {
        return (new StringBuilder(temp)).append((Object)sb).toString();
    }
}

/*
 * Always throws IllegalArgumentException whose message joins what, value, first and second with no
 * separators.
 */
package app;

public final class IllegalArgumentThrower {
    public static void throwIllegalArgument(String what, int value, Object first, Object second) {
        throw new IllegalArgumentException(new StringBuilder(what).append(value).append(first).append(second).toString());
    }
}

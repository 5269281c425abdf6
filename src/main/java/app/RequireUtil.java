/*
 * Always throws IllegalArgumentException, with the message and the three values joined without
 * separators.
 */
package app;

public final class RequireUtil {
    public static void throwIllegalArgument(String message, Object valueA, Object valueB, Object valueC) {
        throw new IllegalArgumentException(message + valueA + valueB + valueC);
    }
}

/*
 * Throws an IllegalStateException whose message is key.toString().
 */
package app;

public final class ErrorThrower4 {
    public static void throwIllegalState(Object key) {
        throw new IllegalStateException(key.toString());
    }
}

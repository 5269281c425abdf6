/*
 * Wraps a message and cause in an IllegalStateException and throws it.
 */
package app;

public final class ErrorThrower {

    public static void throwIllegalState(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }
}

/*
 * Always throws a RuntimeException whose message is message with obj's text appended.
 */
package app;

public final class Errors2 {
    public static void throwWithMessage(String message, Object obj) {
        throw new RuntimeException(new StringBuilder(message).append(obj).toString());
    }
}

/*
 * Throws an IllegalStateException whose message is the prefix followed by the three values in
 * order.
 */
package app;

public final class Errors {
    public static void fail(String prefix, Object first, Object second, Object third) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
        throw new IllegalStateException(message);
    }
}

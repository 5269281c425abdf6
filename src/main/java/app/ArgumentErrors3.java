/*
 * Throws an IllegalArgumentException whose message is the given text with the value's string form
 * appended directly after it.
 */
package app;

public final class ArgumentErrors3 {

    public static void throwIllegalArgument(String message, Object value) {
        String messageWithValue = new StringBuilder(message).append(value).toString();
        throw new IllegalArgumentException(messageWithValue);
    }
}

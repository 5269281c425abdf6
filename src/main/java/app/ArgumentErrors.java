/*
 * Turns any message object into the text of a thrown IllegalArgumentException.
 */
package app;

public final class ArgumentErrors {

    public static void throwIllegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}

package app;

/**
 * A failed requirement (Kotlin's require): the message is thrown as an IllegalArgumentException.
 */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

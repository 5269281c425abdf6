package app;

/** Kotlin's error(...) as the mappers call it: throws IllegalStateException with the message and the value. */
public final class StateErrors {
    public static void fail(String message, String value) {
        throw new IllegalStateException(message + value);
    }
}

package app;

/**
 * The shared failure of the code: each call throws IllegalStateException with the message given,
 * under the several names the callers use.
 */
public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void report(Object message) {
        fail(message);
    }

    public static void reportError(Object message) {
        fail(message);
    }

    public static void error(Object message) {
        fail(message);
    }

    public static void illegalState(Object message) {
        fail(message);
    }

    public static void a(Object message) {
        fail(message);
    }

    public static void logError(Object message) {
        fail(message);
    }

    public static void throwError(Object message) {
        fail(message);
    }

    public static void reportUnexpected(Object message) {
        fail(message);
    }

    public static void raise(Object message) {
        fail(message);
    }

    public static void log(Object message) {
        fail(message);
    }
}

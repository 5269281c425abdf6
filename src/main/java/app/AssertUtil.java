package app;

/**
 * The failed-requirement outline: each call throws IllegalArgumentException with the message
 * given, under the names the callers use.
 */
public final class AssertUtil {
    private AssertUtil() {
    }

    public static void fail(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void report(Object message) {
        fail(message);
    }

    public static void check(Object message) {
        fail(message);
    }
}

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

    /**
     * A check that only fails under test: set the system property assertutil.intest=true (as a
     * test does) and the call throws like fail; otherwise it writes the message to stderr and returns.
     */
    public static void inTest(Object message) {
        if (Boolean.getBoolean("assertutil.intest")) fail(message);
        System.err.println("AssertUtil.inTest: " + message);
    }
}

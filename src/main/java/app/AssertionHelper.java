package app;

/**
 * Fails a check that the compiled code makes on a value it expects to be there.
 */
public final class AssertionHelper {

    private AssertionHelper() {
    }

    public static void fail() {
        throw new AssertionError();
    }

    public static void assertionFailed() {
        fail();
    }
}

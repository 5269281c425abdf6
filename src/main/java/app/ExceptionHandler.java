package app;

/**
 * Reports an exception that the code catches and goes on from.
 */
public final class ExceptionHandler {

    private ExceptionHandler() {
    }

    public static void handle(Throwable e) {
        e.printStackTrace();
    }

    public static void report(Throwable e) {
        handle(e);
    }
}

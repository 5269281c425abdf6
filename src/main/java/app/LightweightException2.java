/*
 * Abstract checked exception whose fillInStackTrace captures no frames and returns null, so
 * constructing a subclass records no stack trace.
 */
package app;

public abstract class LightweightException2 extends Exception {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    /**
     * Set once when the class loads, from whether the test class path system property is present;
     * setSurefireTestRun can override it.
     */
    public static boolean surefireTestRun = System.getProperty("surefire.test.class.path") != null;

    public static void setSurefireTestRun(boolean testRun) {
        surefireTestRun = testRun;
    }

    public LightweightException2() {
    }

    public LightweightException2(Throwable cause) {
        super(cause);
    }

    public LightweightException2(int ignored) {
    }

    public LightweightException2(Throwable cause, int ignored) {
        super(cause);
    }

    @Override
    public final Throwable fillInStackTrace() {
        // No stack trace is captured.
        synchronized (this) {
        }
        return null;
    }
}

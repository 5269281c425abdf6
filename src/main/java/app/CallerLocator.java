/*
 * Each method captures the current stack in a new Exception and passes it, with a class's simple
 * name, to lb9.b for a StackTraceElement.
 */
package app;

public final class CallerLocator {
    public CallerLocator() {
    }

    public final StackTraceElement locateFirstCaller() {
        return lb9.b(new Exception(), pu40.class.getSimpleName());
    }

    public final StackTraceElement locateSecondCaller() {
        return lb9.b(new Exception(), qu40.class.getSimpleName());
    }

    public CallerLocator(int i) {
    }
}

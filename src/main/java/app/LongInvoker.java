package app;

public final class LongInvoker {
    public static Object invokeWithLong(long j, prf function1) {
        // Wraps the long in a new LongValueBox on every call.
        return function1.invoke(new LongValueBox(j));
    }
}

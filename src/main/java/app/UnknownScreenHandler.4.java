/*
 * Function1 that never returns normally: invoke throws an IllegalStateException whose message
 * e5q.a builds from "Unknown screen " and the entry.
 */
package app;

public final class UnknownScreenHandler implements Function1 {
    public static final UnknownScreenHandler INSTANCE = new UnknownScreenHandler(0);

    public UnknownScreenHandler() {
    }

    public final Void throwUnknownScreen(Object entry) {
        throw new IllegalStateException(e5q.a("Unknown screen ", entry));
    }

    @Override
    public Object invoke(Object entry) {
        throwUnknownScreen(entry);
        // Reached only if throwUnknownScreen returned, which it never does; it gives invoke a
        // throw in place of a return value.
        throw null;
    }

    public UnknownScreenHandler(int i) {
    }
}

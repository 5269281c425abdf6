/*
 * Fallback route handler whose invoke never returns normally: failUnknownScreen throws
 * IllegalStateException with a message built by e5q.a from "Unknown screen " and the route.
 */
package app;

/** Fallback for routes without a registered entry. */
public final class UnknownScreenHandler implements Function1 {
    public static final UnknownScreenHandler INSTANCE = new UnknownScreenHandler(0);

    public UnknownScreenHandler() {}

    public final Void failUnknownScreen(Object it) {
        throw new IllegalStateException(e5q.a("Unknown screen ", it));
    }

    @Override
    public Object invoke(Object it) {
        failUnknownScreen(it);
        throw null;
    }

    public UnknownScreenHandler(int i) {}
}

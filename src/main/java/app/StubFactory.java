package app;

public final class StubFactory {

    /** Never returns normally. */
    public static final <T extends NavigationRoute> RouteStub<T> create() {
        afi.P();
        // Throws NullPointerException if afi.P ever returns, so no value escapes.
        throw null;
    }
}

package app;

import kotlin.jvm.internal.Intrinsics;

public final class StubFactory {

    /** Never returns normally. */
    public static final <T extends NavigationRoute> RouteStub<T> create() {
        Intrinsics.throwUndefinedForReified();
        // Throws NullPointerException if Intrinsics.P ever returns, so no value escapes.
        throw null;
    }
}

/*
 * Fallback for routes that have no entry. Invoking it throws IllegalStateException with "Unknown
 * screen " followed by the route, so invoke never returns normally.
 */
package app;

import kotlin.jvm.functions.Function1;
public final class UnknownScreenFallback implements Function1 {
    public static final UnknownScreenFallback INSTANCE = new UnknownScreenFallback(0);

    public UnknownScreenFallback() {
    }

    public final Void unknownScreen(Object route) {
        throw new IllegalStateException(kotlin.jvm.internal.Intrinsics.stringPlus("Unknown screen ", route));
    }

    @Override
    public Object invoke(Object route) {
        unknownScreen(route);
        throw null;
    }

    public UnknownScreenFallback(int unused) {
    }
}

/*
 * Content-key function for the outer GooglecastRoute entry, used through INSTANCE by
 * registerFlowEntries; it delegates to RouteKey.keyOf.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class GooglecastRouteEntryKey implements Function1 {
    public static final GooglecastRouteEntryKey INSTANCE = new GooglecastRouteEntryKey(0);

    public GooglecastRouteEntryKey() {}

    /** Returns the entry key for the given route. */
    @Override
    public final Object invoke(Object p1) {
        return RouteKey.keyOf(p1);
    }

    public GooglecastRouteEntryKey(int i) {}
}

/*
 * Stateless Function1 that returns RouteKey.keyOf for the given entry; its shared INSTANCE is the
 * key mapper for the Tym route.
 */
package app;

import kotlin.jvm.functions.Function1;
public final class NavDestinationKeyMapper implements Function1 {
    public static final NavDestinationKeyMapper INSTANCE = new NavDestinationKeyMapper(0);

    public NavDestinationKeyMapper() {
    }

    @Override
    public final Object invoke(Object entry) {
        return RouteKey.keyOf(entry);
    }

    public NavDestinationKeyMapper(int i) {
    }
}

/*
 * Gives the list route's navigation entry its content key through RouteKey.of; registerEntries
 * uses the shared INSTANCE.
 */
package app;

import kotlin.jvm.functions.Function1;
public final class ListRouteKeyMapper implements Function1 {
    public static final ListRouteKeyMapper INSTANCE = new ListRouteKeyMapper(0);

    public ListRouteKeyMapper() {
    }

    @Override
    public final Object invoke(Object route) {
        return RouteKey.of(route);
    }

    public ListRouteKeyMapper(int i) {
    }
}

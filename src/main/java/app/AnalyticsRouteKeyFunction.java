/*
 * Key function registered for AnalyticsRoute entries: invoke passes the route to RouteKey.keyOf
 * and returns that as its content key.
 */
package app;

import kotlin.jvm.functions.Function1;
public final class AnalyticsRouteKeyFunction implements Function1 {
    public static final AnalyticsRouteKeyFunction INSTANCE = new AnalyticsRouteKeyFunction(0);

    public AnalyticsRouteKeyFunction() {}

    @Override
    public final Object invoke(final Object key) {
        return RouteKey.keyOf(key);
    }

    public AnalyticsRouteKeyFunction(int i) {}
}

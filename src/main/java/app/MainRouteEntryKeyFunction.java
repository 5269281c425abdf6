/*
 * Content-key function for the MainRouteEntry provider that hosts the whole onboarding display;
 * invoke returns RouteKey.keyOf of the route.
 */
package app;

import kotlin.jvm.functions.Function1;
public final class MainRouteEntryKeyFunction implements Function1 {
    public static final MainRouteEntryKeyFunction INSTANCE = new MainRouteEntryKeyFunction(0);

    public MainRouteEntryKeyFunction() {}

    @Override
    public final Object invoke(final Object key) {
        return RouteKey.keyOf(key);
    }

    public MainRouteEntryKeyFunction(int i) {}
}

/*
 * Content-key function registered for WelcomeRoute, the non-Tencent welcome key; invoke returns
 * RouteKey.keyOf of the route.
 */
package app;

import kotlin.jvm.functions.Function1;
public final class WelcomeRouteKeyFunction implements Function1 {
    public static final WelcomeRouteKeyFunction INSTANCE = new WelcomeRouteKeyFunction(0);

    public WelcomeRouteKeyFunction() {}

    @Override
    public final Object invoke(final Object key) {
        return RouteKey.keyOf(key);
    }

    public WelcomeRouteKeyFunction(int i) {}
}

/*
 * Content-key function registered for TencentWelcomeRoute, the regional welcome key; invoke
 * returns RouteKey.keyOf of the route it receives.
 */
package app;

import kotlin.jvm.functions.Function1;
public final class TencentWelcomeRouteKeyFunction implements Function1 {
    public static final TencentWelcomeRouteKeyFunction INSTANCE = new TencentWelcomeRouteKeyFunction(0);

    public TencentWelcomeRouteKeyFunction() {}

    @Override
    public final Object invoke(final Object key) {
        return RouteKey.keyOf(key);
    }

    public TencentWelcomeRouteKeyFunction(int i) {}
}

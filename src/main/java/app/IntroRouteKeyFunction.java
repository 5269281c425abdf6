/*
 * Content-key function registered for IntroRoute, the possible first screen; invoke returns
 * RouteKey.keyOf of the given route.
 */
package app;

import kotlin.jvm.functions.Function1;
public final class IntroRouteKeyFunction implements Function1 {
    public static final IntroRouteKeyFunction INSTANCE = new IntroRouteKeyFunction(0);

    public IntroRouteKeyFunction() {}

    @Override
    public final Object invoke(final Object key) {
        return RouteKey.keyOf(key);
    }

    public IntroRouteKeyFunction(int i) {}
}

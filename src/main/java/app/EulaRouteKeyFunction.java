/*
 * Content-key function registered for EulaRoute; invoke returns RouteKey.keyOf of the route, and
 * both constructors do nothing.
 */
package app;

import kotlin.jvm.functions.Function1;
public final class EulaRouteKeyFunction implements Function1 {
    public static final EulaRouteKeyFunction INSTANCE = new EulaRouteKeyFunction(0);

    public EulaRouteKeyFunction() {}

    @Override
    public final Object invoke(final Object key) {
        return RouteKey.keyOf(key);
    }

    public EulaRouteKeyFunction(int i) {}
}

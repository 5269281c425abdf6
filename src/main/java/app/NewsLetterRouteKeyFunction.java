/*
 * Content-key function registered for NewsLetterRoute; invoke returns RouteKey.keyOf of the route,
 * and INSTANCE is the one registered.
 */
package app;

import kotlin.jvm.functions.Function1;
public final class NewsLetterRouteKeyFunction implements Function1 {
    public static final NewsLetterRouteKeyFunction INSTANCE = new NewsLetterRouteKeyFunction(0);

    public NewsLetterRouteKeyFunction() {}

    @Override
    public final Object invoke(final Object key) {
        return RouteKey.keyOf(key);
    }

    public NewsLetterRouteKeyFunction(int i) {}
}

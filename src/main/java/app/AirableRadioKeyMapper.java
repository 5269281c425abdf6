/*
 * Turns a route into its entry content key through RouteKey.of; the shared INSTANCE keys the home
 * route's entry.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class AirableRadioKeyMapper implements Function1 {
    public static final AirableRadioKeyMapper INSTANCE = new AirableRadioKeyMapper(0);

    public AirableRadioKeyMapper() {
    }

    @Override
    public final Object invoke(Object route) {
        return RouteKey.of(route);
    }

    public AirableRadioKeyMapper(int unused) {
    }
}

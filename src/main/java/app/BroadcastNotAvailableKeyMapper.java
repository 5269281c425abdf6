/*
 * Turns a broadcast-not-available route into the content key for its navigation entry through
 * RouteKey.of; registerEntries passes the shared INSTANCE.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class BroadcastNotAvailableKeyMapper implements Function1 {
    public static final BroadcastNotAvailableKeyMapper INSTANCE = new BroadcastNotAvailableKeyMapper(0);

    public BroadcastNotAvailableKeyMapper() {
    }

    @Override
    public final Object invoke(Object route) {
        return RouteKey.of(route);
    }

    public BroadcastNotAvailableKeyMapper(int i) {
    }
}

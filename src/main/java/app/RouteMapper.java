/*
 * One-argument function that casts its input to BroadcastScannerState.Entry and returns
 * BroadcastScannerHandler.withIdleNotSync's result.
 */
package app;

import kotlin.jvm.functions.Function1;
public final class RouteMapper implements Function1 {
    public RouteMapper() {
    }

    public final Object invoke(Object obj) {
        return BroadcastScannerHandler.withIdleNotSync((BroadcastScannerState.Entry)obj);
    }

    public RouteMapper(int ignored) {
    }
}

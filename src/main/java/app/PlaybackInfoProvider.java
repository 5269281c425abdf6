/*
 * A Function0 whose invoke returns BatteryPreservationRoutes.EcoChargingRoute.serializerFactory().
 * The int constructor ignores its argument and delegates to the empty one.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class PlaybackInfoProvider implements Function0 {
    public PlaybackInfoProvider(int i) {
        this();
    }

    @Override
    public final Object invoke() {
        return BatteryPreservationRoutes.EcoChargingRoute.serializerFactory();
    }

    public PlaybackInfoProvider() {
    }
}

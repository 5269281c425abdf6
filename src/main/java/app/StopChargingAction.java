/*
 * Callback that casts its argument to ChargingControl, calls stopCharging on it and returns Unit;
 * any other argument type fails the cast.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StopChargingAction implements Function1 {
    public StopChargingAction() {
    }

    public StopChargingAction(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        ChargingControl it = (ChargingControl) obj;
        it.stopCharging();
        return Unit.INSTANCE;
    }
}

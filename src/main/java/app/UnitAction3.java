/*
 * Function that casts its argument to DeviceExtended, null-checks it and returns Unit, throwing on
 * null or on any other type.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnitAction3 implements Function1 {
    public UnitAction3() {
    }

    @Override
    public final Object invoke(Object receiver) {
        DeviceExtended device = (DeviceExtended) receiver;
        device.getClass();
        return Unit.INSTANCE;
    }

    public UnitAction3(int ignored) {
    }
}

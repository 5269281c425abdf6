/*
 * Function1 that casts its argument to DatabaseDeviceSpec and returns DeviceSpecResults.toResult
 * of it; any other argument type throws ClassCastException.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class TransformToResult implements Function1 {

    public TransformToResult() {}

    @Override
    public final Object invoke(Object obj) {
        DatabaseDeviceSpec it = (DatabaseDeviceSpec) obj;
        return DeviceSpecResults.toResult(it);
    }

    public TransformToResult(int i) {}
}

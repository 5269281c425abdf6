/*
 * Kotlin function object that casts its argument to DatabaseDeviceSpec and returns
 * DeviceSpecMapper.map's result.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ResultMapper3 implements Function1 {
    public ResultMapper3() {}

    @Override
    public final Object invoke(Object input) {
        return DeviceSpecMapper.map((DatabaseDeviceSpec) input);
    }

    public ResultMapper3(int unused) {}
}

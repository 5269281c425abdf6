/*
 * Kotlin Function1 that casts its argument to DatabaseDeviceSpec and returns DeviceSpecs.map of
 * it.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ValueMapper3 implements Function1 {
    public ValueMapper3() {
    }

    @Override
    public final Object invoke(Object obj) {
        return DeviceSpecs.map((DatabaseDeviceSpec) obj);
    }

    public ValueMapper3(int ignored) {
    }
}

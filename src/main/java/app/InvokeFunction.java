/*
 * Kotlin Function1 that casts its argument to DatabaseDeviceSpec and returns
 * DeviceSpecMapper.toProduct of it as an Object; an argument of another type throws
 * ClassCastException.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class InvokeFunction implements Function1 {
    public InvokeFunction() {
    }

    @Override
    public final Object invoke(Object p1) {
        return DeviceSpecMapper.toProduct((DatabaseDeviceSpec) p1);
    }

    public InvokeFunction(int i) {
    }
}

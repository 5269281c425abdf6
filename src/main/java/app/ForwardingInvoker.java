/*
 * A Function1 that casts its argument to DatabaseDeviceSpec and returns
 * DeviceSpecConverter.convert of it.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class ForwardingInvoker implements Function1 {
    public ForwardingInvoker() {
    }

    @Override
    public final Object invoke(Object spec) {
        return DeviceSpecConverter.convert((DatabaseDeviceSpec) spec);
    }

    public ForwardingInvoker(int i) {
    }
}

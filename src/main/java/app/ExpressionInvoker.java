/*
 * A Function1 that casts its argument to DatabaseDeviceSpec and returns DeviceSpecChecks.check of
 * it; neither constructor does anything.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class ExpressionInvoker implements Function1 {
    public ExpressionInvoker() {}

    @Override
    public final Object invoke(Object obj) {
        return DeviceSpecChecks.check((DatabaseDeviceSpec) obj);
    }

    public ExpressionInvoker(int i) {}
}

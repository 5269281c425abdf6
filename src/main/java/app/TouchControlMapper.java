/*
 * A function object bound to a TouchControlFeature receiver that forwards each device command to
 * its mapTouchControl. This lets the touch-control store created in that class call the mapping
 * method. The receiver is cast back on every call.
 */
package app;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class TouchControlMapper extends FunctionReferenceImpl implements Function1 {

    public TouchControlMapper(Object obj) {
        super(1, obj, TouchControlFeature.class, "mapTouchControl", "mapTouchControl(Lcom/zalsara/connectivity/communication/api/model/device/DeviceCommand;)Lcom/zalsara/repository/device/feature/touchcontrol/model/ButtonSetup;", 0);
    }

    public final ButtonSetup invoke(DeviceCommand2 deviceCommand) {
        return ((TouchControlFeature) this.receiver).mapTouchControl(deviceCommand);
    }

    /**
     * Untyped entry point: it casts the argument to DeviceCommand2, so any other type fails with
     * ClassCastException.
     */
    @Override
    public Object invoke(Object value) {
        return this.invoke((DeviceCommand2) value);
    }
}

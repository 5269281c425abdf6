/*
 * A function object bound to a TouchControlFeature receiver that forwards each device command to
 * its mapTouchLock. This lets the touch-lock store created in that class call the mapping method.
 * The receiver is cast back on every call.
 */
package app;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class TouchLockMapper extends FunctionReferenceImpl implements Function1 {

    public TouchLockMapper(Object obj) {
        super(1, obj, TouchControlFeature.class, "mapTouchLock", "mapTouchLock-8WV85ns(Lcom/zalsara/connectivity/communication/api/model/device/DeviceCommand;)Lcom/zalsara/repository/device/feature/touchcontrol/model/IsButtonLocked;", 0);
    }

    public final IsButtonLocked invoke(DeviceCommand2 deviceCommand) {
        return ((TouchControlFeature) this.receiver).mapTouchLock(deviceCommand);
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

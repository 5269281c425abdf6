/*
 * A Kotlin function reference of arity 1 to DeviceNameMapper.mapToDeviceName. invoke casts its
 * argument to DeviceCommand2, maps it, and wraps a non-null name in a new DeviceName, otherwise
 * returning null.
 */
package app;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class DeviceNameMapperReference extends FunctionReferenceImpl implements Function1 {
    public static final DeviceNameMapperReference INSTANCE = new DeviceNameMapperReference();

    public DeviceNameMapperReference() {
        // Arity, owner class, name and signature string describe the referenced function for
        // Kotlin's reflection support and for comparing references.
        super(1, DeviceNameMapper.class, "mapToDeviceName",
                "mapToDeviceName(Lcom/zalsara/connectivity/communication/api/model/device/DeviceCommand;)Ljava/lang/String;",
                1);
    }

    public final String map(DeviceCommand2 command) {
        return DeviceNameMapper.mapToDeviceName(command);
    }

    @Override
    public Object invoke(Object command) {
        String name = map((DeviceCommand2) command);
        // A null from the mapper stays null instead of being wrapped.
        if (name != null) {
            return new DeviceName(name);
        }
        return null;
    }
}

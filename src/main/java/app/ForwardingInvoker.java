package app;

public final class ForwardingInvoker implements prf {
    public ForwardingInvoker() {
    }

    @Override
    public final Object invoke(Object spec) {
        // Input must be a DatabaseDeviceSpec, or the cast throws ClassCastException. The result
        // comes from DeviceSpecConverter.convert.
        return DeviceSpecConverter.convert((DatabaseDeviceSpec) spec);
    }

    public ForwardingInvoker(int i) {
    }
}

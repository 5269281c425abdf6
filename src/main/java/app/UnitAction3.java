package app;

public final class UnitAction3 implements prf {
    public UnitAction3() {
    }

    @Override
    public final Object invoke(Object receiver) {
        // The cast throws for any other receiver type. getClass only forces a null check.
        DeviceExtended device = (DeviceExtended) receiver;
        device.getClass();
        return c920.a;
    }

    public UnitAction3(int ignored) {
    }
}

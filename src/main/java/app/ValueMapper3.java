package app;

public final class ValueMapper3 implements prf {
    public ValueMapper3() {
    }

    /**
     * Input must be a DatabaseDeviceSpec; any other type throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        return DeviceSpecs.map((DatabaseDeviceSpec) obj);
    }

    public ValueMapper3(int ignored) {
    }
}

package app;

public final class DeviceStateMapper implements esf {

    public DeviceStateMapper() {
    }

    public DeviceStateMapper(int i) {
    }

    /**
     * Both arguments are cast, so a non-wi8 first argument or a non-Integer second argument
     * throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ConnectionOptionSingletons.connectionOptionContent((wi8) obj, (Integer) obj2);
    }
}

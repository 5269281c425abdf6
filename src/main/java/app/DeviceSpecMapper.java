package app;

/**
 * A device specification as the database keeps it: the row carries the specification's id, version
 * and name beside the whole specification (as DeviceVersionRepositoryImpl saves one).
 */
public final class DeviceSpecMapper {
    private DeviceSpecMapper() {
    }

    public static DeviceSpecificationResponse toEntity(DatabaseDeviceSpec spec) {
        return new DeviceSpecificationResponse(spec.id, spec.version, spec.name, spec);
    }
}

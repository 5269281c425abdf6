package app;

/**
 * A row of device_specification: the cached specification of one product, by id and version.
 */
public final class DeviceSpecificationResponse {
    public final int id;
    public final int version;
    public final String name;
    public final DatabaseDeviceSpec specification;

    public DeviceSpecificationResponse(int id, int version, String name, DatabaseDeviceSpec specification) {
        this.id = id;
        this.version = version;
        this.name = name;
        this.specification = specification;
    }

    public final int getId() {
        return id;
    }

    public final int getVersion() {
        return version;
    }

    public final String getName() {
        return name;
    }

    public final DatabaseDeviceSpec getProduct() {
        return specification;
    }
}

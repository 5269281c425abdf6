package app;

/**
 * The id and version of a cached device specification.
 */
public final class DeviceSpecificationSummary {
    public final int id;
    public final int version;

    public DeviceSpecificationSummary(int id, int version) {
        this.id = id;
        this.version = version;
    }

    public final int getId() {
        return id;
    }

    public final int getVersion() {
        return version;
    }
}

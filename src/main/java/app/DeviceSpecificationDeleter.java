package app;

/**
 * Deletes by id only. The other fields of the response are not bound, so they need not match the
 * stored row.
 */
public final class DeviceSpecificationDeleter extends grc<DeviceSpecificationResponse> {
    public DeviceSpecificationDeleter() {
        super(0);
    }

    @Override
    public String b() {
        return "DELETE FROM `device_specification` WHERE `id` = ?";
    }

    @Override
    public void a(b4u statement, DeviceSpecificationResponse response) {
        statement.getClass();
        response.getClass();
        statement.G(1, response.id);
    }

    // The argument is ignored; the adapter is always created with 0.
    public DeviceSpecificationDeleter(int ignored) {
        super(0);
    }
}

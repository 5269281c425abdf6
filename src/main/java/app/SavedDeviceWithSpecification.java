package app;

/**
 * A saved device together with the device_specification row its deviceSpecificationId names.
 */
public final class SavedDeviceWithSpecification {
    public final SavedDevice device;
    public final DeviceSpecificationResponse specification;

    public SavedDeviceWithSpecification(SavedDevice device, DeviceSpecificationResponse specification) {
        this.device = device;
        this.specification = specification;
    }

    public final SavedDevice getDevice() {
        return device;
    }

    public final DeviceSpecificationResponse getSpecification() {
        return specification;
    }
}

package app;

/**
 * A row of saved_device: one device the user has paired, with the connection details in config.
 */
public final class SavedDevice {
    public final String id;
    public final int deviceSpecificationId;
    public final String name;
    public final String deviceColor;
    public final long lastActivity;
    public final SavedDeviceConfig config;

    public SavedDevice(String id, int deviceSpecificationId, String name, String deviceColor, long lastActivity, SavedDeviceConfig config) {
        this.id = id;
        this.deviceSpecificationId = deviceSpecificationId;
        this.name = name;
        this.deviceColor = deviceColor;
        this.lastActivity = lastActivity;
        this.config = config;
    }
}

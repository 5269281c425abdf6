package app;

/**
 * The details of a paired source that a DeviceCommand.QueryCommand asks the device to include
 * in its QueryResponse.
 */
public enum TlvTag {
    DEVICE_NAME,
    MAC_ADDRESS,
    STATUS
}

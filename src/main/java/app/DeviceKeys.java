/*
 * Shared string keys for device type and firmware version, plus open and closed suffixes.
 */
package app;

public final class DeviceKeys {
   public static final String DEVICE_TYPE_KEY = "device_type";
   public static final String FIRMWARE_VERSION_KEY = "firmware_version";
   public static final String OPEN_SUFFIX = "_open";
   public static final String CLOSED_SUFFIX = "_closed";
}

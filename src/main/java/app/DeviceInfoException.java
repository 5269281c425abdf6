package app;

/** A discovered service whose required attributes are not there yet (DeviceInfoParser.parseChecked). */
public final class DeviceInfoException extends Exception {
    public DeviceInfoException(String message) {
        super(message);
    }
}

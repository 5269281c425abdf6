package app;

/**
 * Why a firmware update failed, as the update screens tell the user.
 */
public enum ErrorType {
    GENERIC,
    LOW_BATTERY
}

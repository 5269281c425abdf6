package app;

/**
 * Which sheet the scan screen's "Can't see your device?" link has open: none, the device-not-shown help, or the list of
 * compatible products (CantSeeYourDeviceModalKt).
 */
public enum ModalState {
    NONE,
    DEVICE_NOT_SHOWING,
    COMPATIBLE_DEVICES
}

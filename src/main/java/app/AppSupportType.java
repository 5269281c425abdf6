package app;

/**
 * Which apps a device specification is meant for; the device list keeps the ones that name
 * MARSHALL.
 */
public enum AppSupportType {
    MARSHALL
}

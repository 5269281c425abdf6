/*
 * Holds a mutable static view-model reference, null until assigned, beside its class-name string.
 */
package app;

public final class SettingsHandleRef {
    public static FirmwareAvailabilityComponentViewModel target;
    public static String targetName = "app.FirmwareAvailabilityComponentViewModel";
}

package app;

public final class ViewLoaderCache {
    /**
     * Holds one shared FirmwareAvailabilityComponentViewModel instance, which is null until assigned.
     */
    public static FirmwareAvailabilityComponentViewModel instance;
    // Fully qualified name of FirmwareAvailabilityComponentViewModel.
    public static String className = "app.FirmwareAvailabilityComponentViewModel";
}

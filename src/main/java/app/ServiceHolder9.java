package app;

public final class ServiceHolder9 {
    /**
     * Kept as a string, so renaming class TouchControlsComponentViewModel does not update it.
     */
    public static String serviceClassName = "app.TouchControlsComponentViewModel";
    public static TouchControlsComponentViewModel service;
}

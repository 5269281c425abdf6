package app;

public final class ServiceHolder9 {
    /**
     * Kept as a string, so renaming class t410 does not update it.
     */
    public static String serviceClassName = "app.t410";
    public static t410 service;
}

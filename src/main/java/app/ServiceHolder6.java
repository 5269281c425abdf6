package app;

/**
 * service holds one shared MButtonViewModel reference, and SERVICE_CLASS_NAME is that type's fully qualified
 * name as a string.
 */
public final class ServiceHolder6 {
    public static MButtonViewModel service;
    public static String SERVICE_CLASS_NAME;

    static {
        ServiceHolder6.SERVICE_CLASS_NAME = "app.MButtonViewModel";
    }
}

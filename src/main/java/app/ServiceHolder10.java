/*
 * Static slot for a TouchControlsViewModel instance, stored alongside that class's fully qualified
 * name.
 */
package app;

public final class ServiceHolder10 {
    public static TouchControlsViewModel instance;
    public static String className = "app.TouchControlsViewModel";
}

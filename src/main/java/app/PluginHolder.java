/*
 * Holds a class-name string and a settable SupportViewModel reference as mutable static state
 * shared across the program.
 */
package app;

public final class PluginHolder {
    public static String className = "app.SupportViewModel";

    public static SupportViewModel instance;
}

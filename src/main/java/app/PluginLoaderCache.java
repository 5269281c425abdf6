package app;

/**
 * Holds one shared q35 instance, which is null until assigned.
 */
public final class PluginLoaderCache {
    public static q35 instance;
    // Fully qualified name of q35.
    public static String className = "app.q35";
}

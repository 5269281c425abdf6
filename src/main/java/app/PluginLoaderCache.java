package app;

/**
 * Holds one shared BtConnectionsControlViewModel instance, which is null until assigned.
 */
public final class PluginLoaderCache {
    public static BtConnectionsControlViewModel instance;
    // Fully qualified name of BtConnectionsControlViewModel.
    public static String className = "app.BtConnectionsControlViewModel";
}

package app;

public final class ViewLoaderCache {
    /**
     * Holds one shared q3e instance, which is null until assigned.
     */
    public static q3e instance;
    // Fully qualified name of q3e.
    public static String className = "app.q3e";
}

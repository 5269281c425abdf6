package app;

/**
 * instance starts null; className is the fully qualified name of ConnectionSelectorViewModel.
 */
public final class Qs8Holder {
    public static ConnectionSelectorViewModel instance;
    public static String className = "app.ConnectionSelectorViewModel";
}

package app;

/**
 * instance starts null; className is the fully qualified name of qs8.
 */
public final class Qs8Holder {
    public static qs8 instance;
    public static String className = "app.qs8";
}

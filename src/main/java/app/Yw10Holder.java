package app;

/**
 * Static slots for a yw10 instance and its qualified class name as text.
 */
public final class Yw10Holder {
    public static yw10 instance;
    public static String className = "app.yw10";
}

package app;

/**
 * Kept next to targetName, which holds the same type's name as text.
 */
public final class CacheHandleRef {
    public static q35 target;
    public static String targetName = "app.q35";
}

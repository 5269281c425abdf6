package app;

public final class SettingsHandleRef {
    public static q3e target;
    /**
     * Kept next to target, holding the same type's name as text.
     */
    public static String targetName = "app.q3e";
}

package app;

/**
 * target starts out null; targetClassName gives its type's name, app.q0e, as a string.
 */
public final class TargetHolder {
    public static q0e target;
    public static String targetClassName = "app.q0e";
}

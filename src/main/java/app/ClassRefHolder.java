package app;

public final class ClassRefHolder {
    public static c6c handler;
    /**
     * A plain string, so renaming the class does not update this value.
     */
    public static String className = "app.c6c";
}

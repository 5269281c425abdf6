/*
 * Static slot for a shared StateHolder2 instance, plus that class's qualified name.
 */
package app;

public final class HikRegistry {
    public static StateHolder2 instance;
    public static String className = "app.StateHolder2";
}

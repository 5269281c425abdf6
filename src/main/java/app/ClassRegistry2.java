/*
 * Holds a shared cy0 instance and its class name as statics.
 */
package app;

public final class ClassRegistry2 {
    public static cy0 instance;
    public static String className = "app.cy0";
}

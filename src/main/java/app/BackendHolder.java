/*
 * Static slot holding one shared b9c instance, plus its package-qualified class name.
 */
package app;

public final class BackendHolder {
    public static String s = "app.b9c";
    public static b9c instance;
}

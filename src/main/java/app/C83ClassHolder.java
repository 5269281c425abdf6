/*
 * Holds a class name string and a static, assignable c83 instance slot.
 */
package app;

public final class C83ClassHolder {
    public static String className = "app.c83";
    public static c83 instance;
}

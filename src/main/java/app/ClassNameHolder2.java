/*
 * Static holder for a u5o reference, null until assigned, plus its class name string.
 */
package app;

public final class ClassNameHolder2 {

    public static u5o instance = null;

    public static String className = "app.u5o";
}

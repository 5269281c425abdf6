/*
 * Static holder pairing a fully qualified class name with one view-model instance slot.
 */
package app;

public final class KivRegistry {
    public static String className = "app.SerialNumbersViewModel";
    public static SerialNumbersViewModel instance;
}

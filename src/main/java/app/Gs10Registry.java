/*
 * Static holder for one TymInteractionSoundsViewModel and that class's qualified name.
 */
package app;

public final class Gs10Registry {
    public static TymInteractionSoundsViewModel instance;
    public static String className = "app.TymInteractionSoundsViewModel";
}

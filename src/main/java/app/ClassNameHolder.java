/*
 * Holds one mutable static SoundstageViewModel slot next to that class's fully qualified name.
 */
package app;

public final class ClassNameHolder {
   public static SoundstageViewModel cachedInstance;
   public static String className = "app.SoundstageViewModel";
}

/*
 * Holds a mutable class name string and a static instance slot that starts out null.
 */
package app;

public final class ClassNameCache {
   public static String className = "app.AutoPlayPauseComponentViewModel";
   public static AutoPlayPauseComponentViewModel cachedInstance;
}

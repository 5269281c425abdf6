/*
 * Holds an empty preload() that does nothing when called.
 */
package app;

public final class PreloadHelper {
    public static void preload() {
    }
}

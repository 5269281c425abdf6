/*
 * Decides at class initialisation whether the code runs on Android, by trying to load classes
 * through reflection. Android is reported when forced is set, or when libcore.io.Memory loads and
 * the Robolectric class does not.
 */
package app;

public final class PlatformDetector {
    public static boolean forced;
    public static boolean flag;
    /**
     * Static initialisers run in declaration order, so forced is still false when memoryClass and
     * isRobolectric are computed. Setting forced afterwards changes what isAndroid returns but
     * never changes isRobolectric.
     */
    public static final Class<?> memoryClass = forName("libcore.io.Memory");
    // Robolectric is only probed when Android is not forced.
    public static final boolean isRobolectric = !forced && forName("org.robolectric.Robolectric") != null;

    /**
     * Any Throwable thrown while loading the class, including linkage errors, results in null
     * instead of being propagated; the cast to Class<T> is unchecked.
     */
    public static final <T> Class<T> forName(String name) {
        Object result;
        try {
            result = Class.forName(name);
        } catch (Throwable e) {
            result = null;
        }
        return (Class<T>)result;
    }

    public static Class<?> getMemoryClass() {
        return memoryClass;
    }

    public static boolean isAndroid() {
        // If forced is false, Android is reported only when the Memory class was found and
        // Robolectric was not.
        return forced || memoryClass != null && !isRobolectric;
    }
}

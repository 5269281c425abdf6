package app;

/**
 * The scope argument is never read.
 */
public final class PlaceholderKt {
    // Intentionally does nothing.
    public static void placeholder(PlaceholderScope scope) {
    }
}

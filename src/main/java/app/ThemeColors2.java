package app;

public final class ThemeColors2 {
    public static final long getAccentColor() {
        // Builds the color value anew on each call from the fixed int.
        return c37.b(1308617531);
    }
}

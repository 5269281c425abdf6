package app;

/**
 * Stand-in: Compose's Color.Black constants under the name the icon files read them by,
 * with the values Compose uses for them (see IconDefaults).
 */
public final class IconColors {
    public static final Instance ColorProvider = new Instance();
    public static final Instance defaults = new Instance();
    public static long defaultColor() {
        return IconDefaults.BLACK;
    }
    public static long defaultIconColor() {
        return IconDefaults.BLACK;
    }
    public static long getDefaultColor() {
        return IconDefaults.BLACK;
    }
    public interface ColorProvider {
    }
    /** The one value behind every object-typed constant above. */
    public static final class Instance implements ColorProvider {
    }
}

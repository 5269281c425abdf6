package app;

/**
 * Stand-in: Compose's Color.Black constants under the name the icon files read them by,
 * with the values Compose uses for them (see IconDefaults).
 */
public final class Color2 {
    public static final Instance ColorProvider = new Instance();
    public static final Instance Companion = new Instance();
    public static final Instance provider = new Instance();
    public static long a() {
        return IconDefaults.BLACK;
    }
    public static long colorValue() {
        return IconDefaults.BLACK;
    }
    public static long defaultColor() {
        return IconDefaults.BLACK;
    }
    public static long defaultColorValue() {
        return IconDefaults.BLACK;
    }
    public static long fillColor() {
        return IconDefaults.BLACK;
    }
    public static long getBlack() {
        return IconDefaults.BLACK;
    }
    public static long getDefaultColor() {
        return IconDefaults.BLACK;
    }
    public static long solidColor() {
        return IconDefaults.BLACK;
    }
    public interface ColorProvider {
    }
    public interface Companion {
    }
    /** The one value behind every object-typed constant above. */
    public static final class Instance implements ColorProvider, Companion {
    }
}

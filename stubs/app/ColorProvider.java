package app;

/**
 * Stand-in: Compose's Color.Black constants under the name the icon files read them by,
 * with the values Compose uses for them (see IconDefaults).
 */
public final class ColorProvider {
    public static final Instance DEFAULTS = new Instance();
    public static final Instance Defaults = new Instance();
    public static long defaultColor() {
        return IconDefaults.BLACK;
    }
    public static long getDefaultSolidColor() {
        return IconDefaults.BLACK;
    }
    public static long provideColor() {
        return IconDefaults.BLACK;
    }
    public interface Defaults {
    }
    /** The one value behind every object-typed constant above. */
    public static final class Instance implements Defaults {
    }
}

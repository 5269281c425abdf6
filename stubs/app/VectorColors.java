package app;

/**
 * Stand-in: Compose's Color.Black constants under the name the icon files read them by,
 * with the values Compose uses for them (see IconDefaults).
 */
public final class VectorColors {
    public static final Instance ColorProvider = new Instance();
    public static final Instance defaultProvider = new Instance();
    public static long defaultColor() {
        return IconDefaults.BLACK;
    }
    public interface ColorProvider {
    }
    /** The one value behind every object-typed constant above. */
    public static final class Instance implements ColorProvider {
    }
}

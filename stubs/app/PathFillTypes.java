package app;

/**
 * Stand-in: Compose's PathFillType constants under the name the icon files read them by,
 * with the values Compose uses for them (see IconDefaults).
 */
public final class PathFillTypes {
    public static final int EVEN_ODD = IconDefaults.EVEN_ODD;
    public static final int nonZeroFillType = IconDefaults.NON_ZERO;
    public static int defaultFillType() {
        return IconDefaults.NON_ZERO;
    }
    /** The one value behind every object-typed constant above. */
    public static final class Instance {
    }
}

package app;

/**
 * Stand-in: Compose's PathFillType constants under the name the icon files read them by,
 * with the values Compose uses for them (see IconDefaults).
 */
public final class PathFillType {
    public static final int EvenOdd = IconDefaults.EVEN_ODD;
    public static final int d = IconDefaults.EVEN_ODD;
    /** The one value behind every object-typed constant above. */
    public static final class Instance {
    }
}

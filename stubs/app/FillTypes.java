package app;

/**
 * Stand-in: Compose's PathFillType constants under the name the icon files read them by,
 * with the values Compose uses for them (see IconDefaults).
 */
public final class FillTypes {
    public static final int alternate = IconDefaults.NON_ZERO;
    public static final int secondaryFillType = IconDefaults.NON_ZERO;
    public static int defaultFillType() {
        return IconDefaults.NON_ZERO;
    }
    public static int defaultType() {
        return IconDefaults.NON_ZERO;
    }
    /** The one value behind every object-typed constant above. */
    public static final class Instance {
    }
}

package app;

/**
 * Stand-in: Compose's StrokeCap constants under the name the icon files read them by,
 * with the values Compose uses for them (see IconDefaults).
 */
public final class LineCaps {
    public static final int DEFAULT = IconDefaults.BUTT;
    public static final int DEFAULT_CAP = IconDefaults.BUTT;
    public static final int defaultCap = IconDefaults.BUTT;
    /** The one value behind every object-typed constant above. */
    public static final class Instance {
    }
}

package app;

/**
 * Stand-in: the Material icon set receiver types (Icons.Filled, Icons.Outlined, ...) under the name the icon files read them by,
 * with the values Compose uses for them (see IconDefaults).
 */
public final class PathMoveLineTo {
    public static final Instance start = new Instance();
    /** The one value behind every object-typed constant above. */
    public static final class Instance {
    }
}

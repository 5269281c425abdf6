package app;

/**
 * Stand-in: the Material icon set receiver types (Icons.Filled, Icons.Outlined, ...) under the name the icon files read them by,
 * with the values Compose uses for them (see IconDefaults).
 */
public final class PathBuilder3 {
    public static final Instance a = new Instance();
    public static final Instance d = new Instance();
    public static final Instance e = new Instance();
    public static final Instance k = new Instance();
    public static final Instance o = new Instance();
    public static final Instance p = new Instance();
    public static Instance c() {
        return new Instance();
    }
    /** The one value behind every object-typed constant above. */
    public static final class Instance {
    }
}

package app;

/**
 * Stand-in: Compose's StrokeJoin constants under the name the icon files read them by,
 * with the values Compose uses for them (see IconDefaults).
 */
public final class joy {
    public static final Instance a = new Instance();
    public static final Instance b = new Instance();
    public static final int e = IconDefaults.BEVEL;
    public interface a {
    }
    /** The one value behind every object-typed constant above. */
    public static final class Instance implements a {
    }
}

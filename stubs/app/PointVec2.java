package app;

/**
 * Stand-in: Compose's StrokeJoin constants under the name the icon files read them by,
 * with the values Compose uses for them (see IconDefaults).
 */
public final class PointVec2 {
    public static final Instance Companion = new Instance();
    public static final int defaultJoin = IconDefaults.BEVEL;
    public interface Companion {
    }
    /** The one value behind every object-typed constant above. */
    public static final class Instance implements Companion {
    }
}

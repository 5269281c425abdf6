package app;

/**
 * Stand-in: Compose's StrokeJoin constants under the name the icon files read them by,
 * with the values Compose uses for them (see IconDefaults).
 */
public final class JoinStyle {
    public static final Instance Companion = new Instance();
    public static final int defaultJoin = IconDefaults.BEVEL;
    public static final int strokeJoinType = IconDefaults.BEVEL;
    public interface Companion {
    }
    /** The one value behind every object-typed constant above. */
    public static final class Instance implements Companion {
    }
}

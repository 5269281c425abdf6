package app;

/**
 * Stand-in: Compose's StrokeJoin constants under the name the icon files read them by,
 * with the values Compose uses for them (see IconDefaults).
 */
public final class StrokeJoinStyle {
    public static final Instance COMPANION = new Instance();
    public static final Instance Companion = new Instance();
    public static final int DEFAULT = IconDefaults.BEVEL;
    public static final Instance companion = new Instance();
    public interface Companion {
    }
    /** The one value behind every object-typed constant above. */
    public static final class Instance implements Companion {
    }
}

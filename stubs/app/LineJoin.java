package app;

/**
 * Stand-in: Compose's StrokeJoin constants under the name the icon files read them by,
 * with the values Compose uses for them (see IconDefaults).
 */
public final class LineJoin {
    public static final Instance COMPANION = new Instance();
    public static final Instance Companion = new Instance();
    public static final int DEFAULT = IconDefaults.BEVEL;
    public static final int DEFAULT_JOIN = IconDefaults.BEVEL;
    public static final Instance Defaults = new Instance();
    public static final Instance JoinGroup = new Instance();
    public static final int Miter = IconDefaults.MITER;
    public static final Instance companion = new Instance();
    public static final int defaultJoin = IconDefaults.BEVEL;
    public static final Instance joinGroup = new Instance();
    public static final int standard = IconDefaults.BEVEL;
    public interface Companion {
    }
    public interface JoinGroup {
    }
    /** The one value behind every object-typed constant above. */
    public static final class Instance implements Companion, JoinGroup {
    }
}

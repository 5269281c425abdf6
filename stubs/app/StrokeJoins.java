package app;

/**
 * Stand-in: Compose's StrokeJoin constants under the name the icon files read them by,
 * with the values Compose uses for them (see IconDefaults).
 */
public final class StrokeJoins {
    public static final int BEVEL = IconDefaults.BEVEL;
    public static final Instance COMPANION = new Instance();
    public static final Instance Companion = new Instance();
    public static final int DEFAULT = IconDefaults.BEVEL;
    public static final int DEFAULT_JOIN = IconDefaults.BEVEL;
    public static final int MITER = IconDefaults.MITER;
    public static final Instance StrokeJoinType = new Instance();
    public static final int bevel = IconDefaults.BEVEL;
    public static final int defaultJoin = IconDefaults.BEVEL;
    public static final Instance defaults = new Instance();
    public static final Instance strokeJoinDefaults = new Instance();
    public interface Companion {
    }
    public interface StrokeJoinType {
    }
    /** The one value behind every object-typed constant above. */
    public static final class Instance implements Companion, StrokeJoinType {
    }
}

package app;

/**
 * Stand-in: Compose's StrokeCap constants under the name the icon files read them by,
 * with the values Compose uses for them (see IconDefaults).
 */
public final class StrokeCapValues {
    public static final int BUTT = IconDefaults.BUTT;
    public static final Instance Companion = new Instance();
    public static final int DEFAULT = IconDefaults.BUTT;
    public static final Instance DEFAULTS = new Instance();
    public static final int DEFAULT_CAP = IconDefaults.BUTT;
    public static final Instance StrokeCapType = new Instance();
    public static final int butt = IconDefaults.BUTT;
    public static final int cap = IconDefaults.BUTT;
    public static final int defaultCap = IconDefaults.BUTT;
    public static final Instance instance = new Instance();
    public static final int standardCap = IconDefaults.BUTT;
    public static final Instance type = new Instance();
    public interface Companion {
    }
    public interface StrokeCapType {
    }
    /** The one value behind every object-typed constant above. */
    public static final class Instance implements Companion, StrokeCapType {
    }
}

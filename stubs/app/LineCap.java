package app;

/**
 * Stand-in: Compose's StrokeCap constants under the name the icon files read them by,
 * with the values Compose uses for them (see IconDefaults).
 */
public final class LineCap {
    public static final int Butt = IconDefaults.BUTT;
    public static final Instance COMPANION = new Instance();
    public static final Instance CapValues = new Instance();
    public static final Instance Companion = new Instance();
    public static final int DEFAULT = IconDefaults.BUTT;
    public static final int DEFAULT_CAP = IconDefaults.BUTT;
    public static final Instance Values = new Instance();
    public static final int butt = IconDefaults.BUTT;
    public static final Instance capValues = new Instance();
    public static final Instance companion = new Instance();
    public static final int defaultCap = IconDefaults.BUTT;
    public static final int standard = IconDefaults.BUTT;
    public interface CapValues {
    }
    public interface Companion {
    }
    /** The one value behind every object-typed constant above. */
    public static final class Instance implements CapValues, Companion {
    }
}

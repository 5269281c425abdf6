package app;

/**
 * Stand-in: Compose's StrokeCap constants under the name the icon files read them by,
 * with the values Compose uses for them (see IconDefaults).
 */
public final class StrokeCaps {
    public static final int BUTT = IconDefaults.BUTT;
    public static final Instance COMPANION = new Instance();
    public static final Instance Companion = new Instance();
    public static final int DEFAULT = IconDefaults.BUTT;
    public static final int DEFAULT_CAP = IconDefaults.BUTT;
    public static final Instance StrokeCapType = new Instance();
    public static final int defaultCap = IconDefaults.BUTT;
    public static final Instance defaults = new Instance();
    public static final Instance strokeCapValues = new Instance();
    public static final int value = IconDefaults.BUTT;
    public static final Instance values = new Instance();
    public interface Companion {
    }
    public interface StrokeCapType {
    }
    /** The one value behind every object-typed constant above. */
    public static final class Instance implements Companion, StrokeCapType {
    }
}

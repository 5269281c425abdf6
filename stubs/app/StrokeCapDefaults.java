package app;

/**
 * Stand-in: Compose's StrokeCap constants under the name the icon files read them by,
 * with the values Compose uses for them (see IconDefaults).
 */
public final class StrokeCapDefaults {
    public static final Instance StrokeCapType = new Instance();
    public static final int defaultCap = IconDefaults.BUTT;
    public static final Instance values = new Instance();
    public interface StrokeCapType {
    }
    /** The one value behind every object-typed constant above. */
    public static final class Instance implements StrokeCapType {
    }
}

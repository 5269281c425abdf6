package app;

/**
 * Stand-in: Compose's StrokeCap constants under the name the icon files read them by,
 * with the values Compose uses for them (see IconDefaults).
 */
public final class StrokeCapStyle {
    public static final Instance COMPANION = new Instance();
    public static final Instance Companion = new Instance();
    public static final int DEFAULT = IconDefaults.BUTT;
    public static final Instance companion = new Instance();
    public interface Companion {
    }
    /** The one value behind every object-typed constant above. */
    public static final class Instance implements Companion {
    }
}

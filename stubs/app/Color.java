package app;

/**
 * Stand-in: Compose's Color.Black constants under the name the icon files read them by,
 * with the values Compose uses for them (see IconDefaults).
 */
public final class Color {
    public static final Instance Companion = new Instance();
    public static final Instance a = new Instance();
    public static final Instance b = new Instance();
    public static long a() {
        return IconDefaults.BLACK;
    }
    public static long access$getBlack$cp() {
        return IconDefaults.BLACK;
    }
    public static long black() {
        return IconDefaults.BLACK;
    }
    public static long defaultColor() {
        return IconDefaults.BLACK;
    }
    public static long getBlack() {
        return IconDefaults.BLACK;
    }
    public static long getDefaultColor() {
        return IconDefaults.BLACK;
    }
    public interface Companion {
    }
    public interface a {
    }
    /** The one value behind every object-typed constant above. */
    public static final class Instance implements Companion, a {
    }
}

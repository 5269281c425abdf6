package app;

/**
 * Stand-in: Compose's Color.Black constants under the name the icon files read them by,
 * with the values Compose uses for them (see IconDefaults).
 */
public final class Colors {
    public static final Instance COMPANION = new Instance();
    public static final Instance ColorPaletteDefaults = new Instance();
    public static final Instance ColorProvider = new Instance();
    public static final Instance ColorsType = new Instance();
    public static final Instance Companion = new Instance();
    public static final Instance DEFAULTS = new Instance();
    public static final Instance DEFAULT_PROVIDER = new Instance();
    public static final Instance Defaults = new Instance();
    public static final Instance INSTANCE = new Instance();
    public static final Instance PROVIDER = new Instance();
    public static final Instance Palette = new Instance();
    public static final Instance a = new Instance();
    public static final Instance b = new Instance();
    public static final Instance colorDefaults = new Instance();
    public static final Instance colorPaletteDefaults = new Instance();
    public static final Instance colorProvider = new Instance();
    public static final Instance companion = new Instance();
    public static final Instance defaultProvider = new Instance();
    public static final Instance defaults = new Instance();
    public static final Instance palette = new Instance();
    public static final Instance paletteDefaults = new Instance();
    public static final Instance provider = new Instance();
    public static long Black() {
        return IconDefaults.BLACK;
    }
    public static long a() {
        return IconDefaults.BLACK;
    }
    public static long baseColor() {
        return IconDefaults.BLACK;
    }
    public static long black() {
        return IconDefaults.BLACK;
    }
    public static long defaultColor() {
        return IconDefaults.BLACK;
    }
    public static long defaultColorValue() {
        return IconDefaults.BLACK;
    }
    public static long defaultFill() {
        return IconDefaults.BLACK;
    }
    public static long defaultIconColor() {
        return IconDefaults.BLACK;
    }
    public static long defaultValue() {
        return IconDefaults.BLACK;
    }
    public static long fillColor() {
        return IconDefaults.BLACK;
    }
    public static long getArgb() {
        return IconDefaults.BLACK;
    }
    public static long getBlack() {
        return IconDefaults.BLACK;
    }
    public static long getColor() {
        return IconDefaults.BLACK;
    }
    public static long getColorArgb() {
        return IconDefaults.BLACK;
    }
    public static long getColorValue() {
        return IconDefaults.BLACK;
    }
    public static long getDefault() {
        return IconDefaults.BLACK;
    }
    public static long getDefaultColor() {
        return IconDefaults.BLACK;
    }
    public static long getPrimary() {
        return IconDefaults.BLACK;
    }
    public static long getPrimaryColor() {
        return IconDefaults.BLACK;
    }
    public static long getPrimaryColorValue() {
        return IconDefaults.BLACK;
    }
    public static long paletteColor() {
        return IconDefaults.BLACK;
    }
    public static long primaryColor() {
        return IconDefaults.BLACK;
    }
    public static long solidColor() {
        return IconDefaults.BLACK;
    }
    public interface ColorPaletteDefaults {
    }
    public interface ColorProvider {
    }
    public interface ColorsType {
    }
    public interface Companion {
    }
    public interface Defaults {
    }
    public interface Palette {
    }
    public interface a {
    }
    /** Color's hashCode, equals and toString for a colour held as a long. */
    public static int hash(long color) {
        return Long.hashCode(color);
    }
    public static boolean areEqual(long color, long other) {
        return color == other;
    }
    public static String describe(long color) {
        return String.valueOf(ComposeColors.box(color));
    }
    /** The one value behind every object-typed constant above. */
    public static final class Instance implements ColorPaletteDefaults, ColorProvider, ColorsType, Companion, Defaults, Palette, a {
    }
}

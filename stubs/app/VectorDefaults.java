package app;

/**
 * Stand-in: Compose's PathFillType constants under the name the icon files read them by,
 * with the values Compose uses for them (see IconDefaults).
 */
public final class VectorDefaults {
    public static final int ALTERNATE_FILL_TYPE = IconDefaults.NON_ZERO;
    public static final int DEFAULT_FILL_TYPE = IconDefaults.NON_ZERO;
    public static final int DEFAULT_STROKE = IconDefaults.NON_ZERO;
    public static final int DEFAULT_TINT = IconDefaults.NON_ZERO;
    public static final int DefaultFillType = IconDefaults.NON_ZERO;
    public static final int FILL_TYPE = IconDefaults.NON_ZERO;
    public static final int TINT = IconDefaults.NON_ZERO;
    public static final int altFillType = IconDefaults.NON_ZERO;
    public static final int alternateFillType = IconDefaults.NON_ZERO;
    public static final int clearFillType = IconDefaults.NON_ZERO;
    public static final int defaultAlpha = IconDefaults.NON_ZERO;
    public static final int defaultClipFillType = IconDefaults.NON_ZERO;
    public static final int defaultFill = IconDefaults.NON_ZERO;
    public static final int defaultFillType = IconDefaults.NON_ZERO;
    public static final int defaultFillTypeAlt = IconDefaults.NON_ZERO;
    public static final int defaultPathFillType = IconDefaults.NON_ZERO;
    public static final int defaultStroke = IconDefaults.NON_ZERO;
    public static final int fillType = IconDefaults.NON_ZERO;
    public static final int nonZeroFillType = IconDefaults.NON_ZERO;
    public static final int pathFillType = IconDefaults.NON_ZERO;
    public static final int pathFillTypeAlt = IconDefaults.NON_ZERO;
    public static final int secondaryFillType = IconDefaults.NON_ZERO;
    public static final int strokeFillType = IconDefaults.NON_ZERO;
    public static final int t = IconDefaults.NON_ZERO;
    public static final int tintAlpha = IconDefaults.NON_ZERO;
    public static final int tintMode = IconDefaults.NON_ZERO;
    public static final int worldWindingFillType = IconDefaults.NON_ZERO;
    public static int c() {
        return IconDefaults.NON_ZERO;
    }
    public static int defaultColor() {
        return IconDefaults.NON_ZERO;
    }
    public static int defaultFill() {
        return IconDefaults.NON_ZERO;
    }
    public static int defaultFillType() {
        return IconDefaults.NON_ZERO;
    }
    public static int defaultPathFillType() {
        return IconDefaults.NON_ZERO;
    }
    public static int defaultTint() {
        return IconDefaults.NON_ZERO;
    }
    public static int defaultTintColor() {
        return IconDefaults.NON_ZERO;
    }
    public static int fillType() {
        return IconDefaults.NON_ZERO;
    }
    public static int getDefaultFill() {
        return IconDefaults.NON_ZERO;
    }
    public static int getDefaultFillType() {
        return IconDefaults.NON_ZERO;
    }
    public static int getDefaultPathFillType() {
        return IconDefaults.NON_ZERO;
    }
    public static int getDefaultTint() {
        return IconDefaults.NON_ZERO;
    }
    public static int getFillType() {
        return IconDefaults.NON_ZERO;
    }
    public static int pathFillType() {
        return IconDefaults.NON_ZERO;
    }
    public static int tintBlendMode() {
        return IconDefaults.NON_ZERO;
    }
    /** The one value behind every object-typed constant above. */
    public static final class Instance {
    }
}

package app;

/**
 * Stand-in: Compose's Color.Black, PathFillType constants under the name the icon files read them by,
 * with the values Compose uses for them (see IconDefaults).
 */
public final class ColorTheme {
    public static final int ACCENT_COLOR = IconDefaults.NON_ZERO;
    public static final int ALTERNATE_FILL = IconDefaults.NON_ZERO;
    public static final int DEFAULT = IconDefaults.NON_ZERO;
    public static final int DEFAULT_FILL_TYPE = IconDefaults.NON_ZERO;
    public static final int DEFAULT_PATH_FILL_TYPE = IconDefaults.NON_ZERO;
    public static final int DEFAULT_TINT = IconDefaults.NON_ZERO;
    public static final int DefaultStrokeType = IconDefaults.NON_ZERO;
    public static final int FILL_TYPE = IconDefaults.NON_ZERO;
    public static final int accentFill = IconDefaults.NON_ZERO;
    public static final int activeTint = IconDefaults.NON_ZERO;
    public static final int altColor = IconDefaults.NON_ZERO;
    public static final int altFill = IconDefaults.NON_ZERO;
    public static final int altFillType = IconDefaults.NON_ZERO;
    public static final int alternateBlendMode = IconDefaults.NON_ZERO;
    public static final int alternateColor = IconDefaults.NON_ZERO;
    public static final int alternateFill = IconDefaults.NON_ZERO;
    public static final int alternateFillType = IconDefaults.NON_ZERO;
    public static final int alternateMode = IconDefaults.NON_ZERO;
    public static final int alternatePathFill = IconDefaults.NON_ZERO;
    public static final int defaultAlpha = IconDefaults.NON_ZERO;
    public static final int defaultAltFillType = IconDefaults.NON_ZERO;
    public static final int defaultColor = IconDefaults.NON_ZERO;
    public static final int defaultFill = IconDefaults.NON_ZERO;
    public static final int defaultFillType = IconDefaults.NON_ZERO;
    public static final int defaultFillTypeValue = IconDefaults.NON_ZERO;
    public static final int defaultStroke = IconDefaults.NON_ZERO;
    public static final int defaultStrokeFillType = IconDefaults.NON_ZERO;
    public static final int defaultTint = IconDefaults.NON_ZERO;
    public static final int evenOddFillType = IconDefaults.EVEN_ODD;
    public static final int fallbackFillType = IconDefaults.NON_ZERO;
    public static final int fallbackTint = IconDefaults.NON_ZERO;
    public static final int fill = IconDefaults.NON_ZERO;
    public static final int fillColor = IconDefaults.NON_ZERO;
    public static final int fillType = IconDefaults.NON_ZERO;
    public static final int fillTypeAlt = IconDefaults.NON_ZERO;
    public static final int innerTint = IconDefaults.NON_ZERO;
    public static final int nextFillType = IconDefaults.NON_ZERO;
    public static final int pathAlpha = IconDefaults.NON_ZERO;
    public static final int pathFillType = IconDefaults.NON_ZERO;
    public static final int secondFillType = IconDefaults.NON_ZERO;
    public static final int secondTint = IconDefaults.NON_ZERO;
    public static final int secondary = IconDefaults.NON_ZERO;
    public static final int secondaryColor = IconDefaults.NON_ZERO;
    public static final int secondaryFill = IconDefaults.NON_ZERO;
    public static final int secondaryFillType = IconDefaults.NON_ZERO;
    public static final int secondaryTint = IconDefaults.NON_ZERO;
    public static final int solidFillType = IconDefaults.NON_ZERO;
    public static final int stroke = IconDefaults.NON_ZERO;
    public static final int strokeColor = IconDefaults.NON_ZERO;
    public static final int strokeTint = IconDefaults.NON_ZERO;
    public static final int t = IconDefaults.NON_ZERO;
    public static final int tint = IconDefaults.NON_ZERO;
    public static final int tintSecondary = IconDefaults.NON_ZERO;
    public static final int toneFillType = IconDefaults.NON_ZERO;
    public static int DefaultFillType() {
        return IconDefaults.NON_ZERO;
    }
    public static int alternateFillType() {
        return IconDefaults.NON_ZERO;
    }
    public static int c() {
        return IconDefaults.NON_ZERO;
    }
    public static int currentFillType() {
        return IconDefaults.NON_ZERO;
    }
    public static int currentTheme() {
        return IconDefaults.NON_ZERO;
    }
    public static int defaultBlendMode() {
        return IconDefaults.NON_ZERO;
    }
    public static int defaultColor() {
        return IconDefaults.NON_ZERO;
    }
    public static int defaultColorIndex() {
        return IconDefaults.NON_ZERO;
    }
    public static int defaultFill() {
        return IconDefaults.NON_ZERO;
    }
    public static int defaultFillType() {
        return IconDefaults.NON_ZERO;
    }
    public static int defaultMode() {
        return IconDefaults.NON_ZERO;
    }
    public static int defaultPathFill() {
        return IconDefaults.NON_ZERO;
    }
    public static int defaultPathFillType() {
        return IconDefaults.NON_ZERO;
    }
    public static int defaultTheme() {
        return IconDefaults.NON_ZERO;
    }
    public static int defaultTint() {
        return IconDefaults.NON_ZERO;
    }
    public static int fillAlpha() {
        return IconDefaults.NON_ZERO;
    }
    public static int fillColor() {
        return IconDefaults.NON_ZERO;
    }
    public static int fillTheme() {
        return IconDefaults.NON_ZERO;
    }
    public static int fillType() {
        return IconDefaults.NON_ZERO;
    }
    public static int firstFillType() {
        return IconDefaults.NON_ZERO;
    }
    public static int getBlendMode() {
        return IconDefaults.NON_ZERO;
    }
    public static long getColor() {
        return IconDefaults.BLACK;
    }
    public static int getDefault() {
        return IconDefaults.NON_ZERO;
    }
    public static long getDefaultColor() {
        return IconDefaults.BLACK;
    }
    public static int getDefaultFill() {
        return IconDefaults.NON_ZERO;
    }
    public static int getDefaultFillType() {
        return IconDefaults.NON_ZERO;
    }
    public static int getDefaultTint() {
        return IconDefaults.NON_ZERO;
    }
    public static int getFill() {
        return IconDefaults.NON_ZERO;
    }
    public static int getFillColor() {
        return IconDefaults.NON_ZERO;
    }
    public static int getFillType() {
        return IconDefaults.NON_ZERO;
    }
    public static int getPathFill() {
        return IconDefaults.NON_ZERO;
    }
    public static int getPathFillType() {
        return IconDefaults.NON_ZERO;
    }
    public static int getPrimary() {
        return IconDefaults.NON_ZERO;
    }
    public static int getPrimaryColor() {
        return IconDefaults.NON_ZERO;
    }
    public static int getPrimaryFill() {
        return IconDefaults.NON_ZERO;
    }
    public static int getThemeColor() {
        return IconDefaults.NON_ZERO;
    }
    public static int getTint() {
        return IconDefaults.NON_ZERO;
    }
    public static int getTintColor() {
        return IconDefaults.NON_ZERO;
    }
    public static int getVectorTint() {
        return IconDefaults.NON_ZERO;
    }
    public static int nonZeroFillType() {
        return IconDefaults.NON_ZERO;
    }
    public static int pathFillType() {
        return IconDefaults.NON_ZERO;
    }
    public static int primary() {
        return IconDefaults.NON_ZERO;
    }
    public static int primaryColor() {
        return IconDefaults.NON_ZERO;
    }
    public static int primaryFillType() {
        return IconDefaults.NON_ZERO;
    }
    public static int primaryTint() {
        return IconDefaults.NON_ZERO;
    }
    public static int themeColor() {
        return IconDefaults.NON_ZERO;
    }
    /** The one value behind every object-typed constant above. */
    public static final class Instance {
    }
}

package app;

/**
 * Holds the type scale as thirty static styles: display, headline, title, body and label, each in
 * large, medium and small, and each with an emphasized twin. The static initializer builds all of
 * them once, and nothing reassigns them.
 */
public final class Typography {
    public static final int ZERO = 0;
    public static final Typography INSTANCE;
    public static final bf00 displayLarge;
    public static final bf00 displayLargeEmphasized;
    public static final bf00 displayMedium;
    public static final bf00 displayMediumEmphasized;
    public static final bf00 displaySmall;
    public static final bf00 displaySmallEmphasized;
    public static final bf00 headlineLarge;
    public static final bf00 headlineLargeEmphasized;
    public static final bf00 headlineMedium;
    public static final bf00 headlineMediumEmphasized;
    public static final bf00 headlineSmall;
    public static final bf00 headlineSmallEmphasized;
    public static final bf00 titleLarge;
    public static final bf00 titleLargeEmphasized;
    public static final bf00 titleMedium;
    public static final bf00 titleMediumEmphasized;
    public static final bf00 titleSmall;
    public static final bf00 titleSmallEmphasized;
    public static final bf00 bodyLarge;
    public static final bf00 bodyLargeEmphasized;
    public static final bf00 bodyMedium;
    public static final bf00 bodyMediumEmphasized;
    public static final bf00 bodySmall;
    public static final bf00 bodySmallEmphasized;
    public static final bf00 labelLarge;
    public static final bf00 labelLargeEmphasized;
    public static final bf00 labelMedium;
    public static final bf00 labelMediumEmphasized;
    public static final bf00 labelSmall;
    public static final bf00 labelSmallEmphasized;

    static {
        // INSTANCE is assigned before any style is built. Code that reads a style through INSTANCE
        // during class initialization gets null until that style's assignment below has run.
        Typography instance = new Typography(0);
        INSTANCE = instance;
        // Only displayLarge starts from the style returned by TextDefaults.getDefault(). Every
        // other style starts from TextDefaults.DEFAULT, which is read once on the next line.
        bf00 baseStyle = TextDefaults.getDefault();
        // Each call takes only five values from TypeScaleSpec: size, weight, font, tracking and
        // line height. All other arguments are the same in every call, so changing one of them
        // here affects this style alone unless the change is repeated in all thirty calls.
        displayLarge = bf00.copyWith(baseStyle, 0L, TypeScaleSpec.displayLargeSize, TypeScaleSpec.displayLargeWeight, null, null, TypeScaleSpec.displayLargeFont, null, TypeScaleSpec.displayLargeTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.displayLargeLineHeight, null, null, null, 0, 0, null, 16645977, null);
        bf00 defaultStyle = TextDefaults.DEFAULT;
        displayMedium = bf00.copyWith(defaultStyle, 0L, TypeScaleSpec.displayMediumSize, TypeScaleSpec.displayMediumWeight, null, null, TypeScaleSpec.displayMediumFont, null, TypeScaleSpec.displayMediumTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.displayMediumLineHeight, null, null, null, 0, 0, null, 16645977, null);
        displaySmall = bf00.copyWith(defaultStyle, 0L, TypeScaleSpec.displaySmallSize, TypeScaleSpec.displaySmallWeight, null, null, TypeScaleSpec.displaySmallFont, null, TypeScaleSpec.displaySmallTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.displaySmallLineHeight, null, null, null, 0, 0, null, 16645977, null);
        headlineLarge = bf00.copyWith(defaultStyle, 0L, TypeScaleSpec.headlineLargeSize, TypeScaleSpec.headlineLargeWeight, null, null, TypeScaleSpec.headlineLargeFont, null, TypeScaleSpec.headlineLargeTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.headlineLargeLineHeight, null, null, null, 0, 0, null, 16645977, null);
        headlineMedium = bf00.copyWith(defaultStyle, 0L, TypeScaleSpec.headlineMediumSize, TypeScaleSpec.headlineMediumWeight, null, null, TypeScaleSpec.headlineMediumFont, null, TypeScaleSpec.headlineMediumTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.headlineMediumLineHeight, null, null, null, 0, 0, null, 16645977, null);
        headlineSmall = bf00.copyWith(defaultStyle, 0L, TypeScaleSpec.headlineSmallSize, TypeScaleSpec.headlineSmallWeight, null, null, TypeScaleSpec.headlineSmallFont, null, TypeScaleSpec.headlineSmallTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.headlineSmallLineHeight, null, null, null, 0, 0, null, 16645977, null);
        titleLarge = bf00.copyWith(defaultStyle, 0L, TypeScaleSpec.titleLargeSize, TypeScaleSpec.titleLargeWeight, null, null, TypeScaleSpec.titleLargeFont, null, TypeScaleSpec.titleLargeTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.titleLargeLineHeight, null, null, null, 0, 0, null, 16645977, null);
        titleMedium = bf00.copyWith(defaultStyle, 0L, TypeScaleSpec.titleMediumSize, TypeScaleSpec.titleMediumWeight, null, null, TypeScaleSpec.titleMediumFont, null, TypeScaleSpec.titleMediumTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.titleMediumLineHeight, null, null, null, 0, 0, null, 16645977, null);
        titleSmall = bf00.copyWith(defaultStyle, 0L, TypeScaleSpec.titleSmallSize, TypeScaleSpec.titleSmallWeight, null, null, TypeScaleSpec.titleSmallFont, null, TypeScaleSpec.titleSmallTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.titleSmallLineHeight, null, null, null, 0, 0, null, 16645977, null);
        bodyLarge = bf00.copyWith(defaultStyle, 0L, TypeScaleSpec.bodyLargeSize, TypeScaleSpec.bodyLargeWeight, null, null, TypeScaleSpec.bodyLargeFont, null, TypeScaleSpec.bodyLargeTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.bodyLargeLineHeight, null, null, null, 0, 0, null, 16645977, null);
        bodyMedium = bf00.copyWith(defaultStyle, 0L, TypeScaleSpec.bodyMediumSize, TypeScaleSpec.bodyMediumWeight, null, null, TypeScaleSpec.bodyMediumFont, null, TypeScaleSpec.bodyMediumTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.bodyMediumLineHeight, null, null, null, 0, 0, null, 16645977, null);
        bodySmall = bf00.copyWith(defaultStyle, 0L, TypeScaleSpec.bodySmallSize, TypeScaleSpec.bodySmallWeight, null, null, TypeScaleSpec.bodySmallFont, null, TypeScaleSpec.bodySmallTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.bodySmallLineHeight, null, null, null, 0, 0, null, 16645977, null);
        labelLarge = bf00.copyWith(defaultStyle, 0L, TypeScaleSpec.labelLargeSize, TypeScaleSpec.labelLargeWeight, null, null, TypeScaleSpec.labelLargeFont, null, TypeScaleSpec.labelLargeTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.labelLargeLineHeight, null, null, null, 0, 0, null, 16645977, null);
        labelMedium = bf00.copyWith(defaultStyle, 0L, TypeScaleSpec.labelMediumSize, TypeScaleSpec.labelMediumWeight, null, null, TypeScaleSpec.labelMediumFont, null, TypeScaleSpec.labelMediumTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.labelMediumLineHeight, null, null, null, 0, 0, null, 16645977, null);
        labelSmall = bf00.copyWith(defaultStyle, 0L, TypeScaleSpec.labelSmallSize, TypeScaleSpec.labelSmallWeight, null, null, TypeScaleSpec.labelSmallFont, null, TypeScaleSpec.labelSmallTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.labelSmallLineHeight, null, null, null, 0, 0, null, 16645977, null);
        // Emphasized styles read their own TypeScaleSpec constants rather than deriving from the
        // matching base style. Editing a base entry leaves its emphasized twin unchanged.
        displayLargeEmphasized = bf00.copyWith(defaultStyle, 0L, TypeScaleSpec.displayLargeEmphasizedSize, TypeScaleSpec.displayLargeEmphasizedWeight, null, null, TypeScaleSpec.displayLargeEmphasizedFont, null, TypeScaleSpec.displayLargeEmphasizedTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.displayLargeEmphasizedLineHeight, null, null, null, 0, 0, null, 16645977, null);
        displayMediumEmphasized = bf00.copyWith(defaultStyle, 0L, TypeScaleSpec.displayMediumEmphasizedSize, TypeScaleSpec.displayMediumEmphasizedWeight, null, null, TypeScaleSpec.displayMediumEmphasizedFont, null, TypeScaleSpec.displayMediumEmphasizedTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.displayMediumEmphasizedLineHeight, null, null, null, 0, 0, null, 16645977, null);
        displaySmallEmphasized = bf00.copyWith(defaultStyle, 0L, TypeScaleSpec.displaySmallEmphasizedSize, TypeScaleSpec.displaySmallEmphasizedWeight, null, null, TypeScaleSpec.displaySmallEmphasizedFont, null, TypeScaleSpec.displaySmallEmphasizedTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.displaySmallEmphasizedLineHeight, null, null, null, 0, 0, null, 16645977, null);
        headlineLargeEmphasized = bf00.copyWith(defaultStyle, 0L, TypeScaleSpec.headlineLargeEmphasizedSize, TypeScaleSpec.headlineLargeEmphasizedWeight, null, null, TypeScaleSpec.headlineLargeEmphasizedFont, null, TypeScaleSpec.headlineLargeEmphasizedTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.headlineLargeEmphasizedLineHeight, null, null, null, 0, 0, null, 16645977, null);
        headlineMediumEmphasized = bf00.copyWith(defaultStyle, 0L, TypeScaleSpec.headlineMediumEmphasizedSize, TypeScaleSpec.headlineMediumEmphasizedWeight, null, null, TypeScaleSpec.headlineMediumEmphasizedFont, null, TypeScaleSpec.headlineMediumEmphasizedTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.headlineMediumEmphasizedLineHeight, null, null, null, 0, 0, null, 16645977, null);
        headlineSmallEmphasized = bf00.copyWith(defaultStyle, 0L, TypeScaleSpec.headlineSmallEmphasizedSize, TypeScaleSpec.headlineSmallEmphasizedWeight, null, null, TypeScaleSpec.headlineSmallEmphasizedFont, null, TypeScaleSpec.headlineSmallEmphasizedTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.headlineSmallEmphasizedLineHeight, null, null, null, 0, 0, null, 16645977, null);
        titleLargeEmphasized = bf00.copyWith(defaultStyle, 0L, TypeScaleSpec.titleLargeEmphasizedSize, TypeScaleSpec.titleLargeEmphasizedWeight, null, null, TypeScaleSpec.titleLargeEmphasizedFont, null, TypeScaleSpec.titleLargeEmphasizedTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.titleLargeEmphasizedLineHeight, null, null, null, 0, 0, null, 16645977, null);
        titleMediumEmphasized = bf00.copyWith(defaultStyle, 0L, TypeScaleSpec.titleMediumEmphasizedSize, TypeScaleSpec.titleMediumEmphasizedWeight, null, null, TypeScaleSpec.titleMediumEmphasizedFont, null, TypeScaleSpec.titleMediumEmphasizedTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.titleMediumEmphasizedLineHeight, null, null, null, 0, 0, null, 16645977, null);
        titleSmallEmphasized = bf00.copyWith(defaultStyle, 0L, TypeScaleSpec.titleSmallEmphasizedSize, TypeScaleSpec.titleSmallEmphasizedWeight, null, null, TypeScaleSpec.titleSmallEmphasizedFont, null, TypeScaleSpec.titleSmallEmphasizedTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.titleSmallEmphasizedLineHeight, null, null, null, 0, 0, null, 16645977, null);
        bodyLargeEmphasized = bf00.copyWith(defaultStyle, 0L, TypeScaleSpec.bodyLargeEmphasizedSize, TypeScaleSpec.bodyLargeEmphasizedWeight, null, null, TypeScaleSpec.bodyLargeEmphasizedFont, null, TypeScaleSpec.bodyLargeEmphasizedTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.bodyLargeEmphasizedLineHeight, null, null, null, 0, 0, null, 16645977, null);
        bodyMediumEmphasized = bf00.copyWith(defaultStyle, 0L, TypeScaleSpec.bodyMediumEmphasizedSize, TypeScaleSpec.bodyMediumEmphasizedWeight, null, null, TypeScaleSpec.bodyMediumEmphasizedFont, null, TypeScaleSpec.bodyMediumEmphasizedTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.bodyMediumEmphasizedLineHeight, null, null, null, 0, 0, null, 16645977, null);
        bodySmallEmphasized = bf00.copyWith(defaultStyle, 0L, TypeScaleSpec.bodySmallEmphasizedSize, TypeScaleSpec.bodySmallEmphasizedWeight, null, null, TypeScaleSpec.bodySmallEmphasizedFont, null, TypeScaleSpec.bodySmallEmphasizedTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.bodySmallEmphasizedLineHeight, null, null, null, 0, 0, null, 16645977, null);
        labelLargeEmphasized = bf00.copyWith(defaultStyle, 0L, TypeScaleSpec.labelLargeEmphasizedSize, TypeScaleSpec.labelLargeEmphasizedWeight, null, null, TypeScaleSpec.labelLargeEmphasizedFont, null, TypeScaleSpec.labelLargeEmphasizedTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.labelLargeEmphasizedLineHeight, null, null, null, 0, 0, null, 16645977, null);
        labelMediumEmphasized = bf00.copyWith(defaultStyle, 0L, TypeScaleSpec.labelMediumEmphasizedSize, TypeScaleSpec.labelMediumEmphasizedWeight, null, null, TypeScaleSpec.labelMediumEmphasizedFont, null, TypeScaleSpec.labelMediumEmphasizedTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.labelMediumEmphasizedLineHeight, null, null, null, 0, 0, null, 16645977, null);
        labelSmallEmphasized = bf00.copyWith(defaultStyle, 0L, TypeScaleSpec.labelSmallEmphasizedSize, TypeScaleSpec.labelSmallEmphasizedWeight, null, null, TypeScaleSpec.labelSmallEmphasizedFont, null, TypeScaleSpec.labelSmallEmphasizedTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.labelSmallEmphasizedLineHeight, null, null, null, 0, 0, null, 16645977, null);
    }

    /**
     * Neither constructor keeps any state. Every instance, including INSTANCE, exposes the same
     * shared styles.
     */
    public Typography() {
    }

    /**
     * The argument is not read.
     */
    public Typography(int marker) {
    }

    /**
     * Each getter returns the shared static style, not a per-instance copy, so a caller that needs
     * a variant must derive a new style rather than expect this one to change.
     */
    public final bf00 getDisplayLarge() {
        return displayLarge;
    }

    public final bf00 getDisplayLargeEmphasized() {
        return displayLargeEmphasized;
    }

    public final bf00 getDisplayMedium() {
        return displayMedium;
    }

    public final bf00 getDisplayMediumEmphasized() {
        return displayMediumEmphasized;
    }

    public final bf00 getDisplaySmall() {
        return displaySmall;
    }

    public final bf00 getDisplaySmallEmphasized() {
        return displaySmallEmphasized;
    }

    public final bf00 getHeadlineLarge() {
        return headlineLarge;
    }

    public final bf00 getHeadlineLargeEmphasized() {
        return headlineLargeEmphasized;
    }

    public final bf00 getHeadlineMedium() {
        return headlineMedium;
    }

    public final bf00 getHeadlineMediumEmphasized() {
        return headlineMediumEmphasized;
    }

    public final bf00 getHeadlineSmall() {
        return headlineSmall;
    }

    public final bf00 getHeadlineSmallEmphasized() {
        return headlineSmallEmphasized;
    }

    public final bf00 getTitleLarge() {
        return titleLarge;
    }

    public final bf00 getTitleLargeEmphasized() {
        return titleLargeEmphasized;
    }

    public final bf00 getTitleMedium() {
        return titleMedium;
    }

    public final bf00 getTitleMediumEmphasized() {
        return titleMediumEmphasized;
    }

    public final bf00 getTitleSmall() {
        return titleSmall;
    }

    public final bf00 getTitleSmallEmphasized() {
        return titleSmallEmphasized;
    }

    public final bf00 getBodyLarge() {
        return bodyLarge;
    }

    public final bf00 getBodyLargeEmphasized() {
        return bodyLargeEmphasized;
    }

    public final bf00 getBodyMedium() {
        return bodyMedium;
    }

    public final bf00 getBodyMediumEmphasized() {
        return bodyMediumEmphasized;
    }

    public final bf00 getBodySmall() {
        return bodySmall;
    }

    public final bf00 getBodySmallEmphasized() {
        return bodySmallEmphasized;
    }

    public final bf00 getLabelLarge() {
        return labelLarge;
    }

    public final bf00 getLabelLargeEmphasized() {
        return labelLargeEmphasized;
    }

    public final bf00 getLabelMedium() {
        return labelMedium;
    }

    public final bf00 getLabelMediumEmphasized() {
        return labelMediumEmphasized;
    }

    public final bf00 getLabelSmall() {
        return labelSmall;
    }

    public final bf00 getLabelSmallEmphasized() {
        return labelSmallEmphasized;
    }
}

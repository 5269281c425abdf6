/*
 * Builds a fixed table of thirty text styles once, during class initialization, and exposes them
 * through getters on the INSTANCE singleton. Each of five roles (display, headline, title, body,
 * label) comes in Large, Medium and Small sizes, and each size has a plain and an Emphasized
 * variant. Every style is a copy of a default text style with only its size, weight, font,
 * tracking and line height replaced, all read from TypeScaleSpec. The getters return the shared
 * static fields, so any Typography object yields the same styles.
 */
package app;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public static final int ZERO = 0;
    /**
     * Set inside the static block before any style is built. Other threads wait for class
     * initialization to finish, so by the time they can read INSTANCE, every style field is
     * already set.
     */
    public static final Typography INSTANCE;
    /**
     * Each style field is assigned exactly once in the static block and never changed. In
     * declaration order the plain and Emphasized fields alternate, but the block builds all
     * fifteen plain styles first and then all fifteen Emphasized ones.
     */
    public static final TextStyle displayLarge;
    public static final TextStyle displayLargeEmphasized;
    public static final TextStyle displayMedium;
    public static final TextStyle displayMediumEmphasized;
    public static final TextStyle displaySmall;
    public static final TextStyle displaySmallEmphasized;
    public static final TextStyle headlineLarge;
    public static final TextStyle headlineLargeEmphasized;
    public static final TextStyle headlineMedium;
    public static final TextStyle headlineMediumEmphasized;
    public static final TextStyle headlineSmall;
    public static final TextStyle headlineSmallEmphasized;
    public static final TextStyle titleLarge;
    public static final TextStyle titleLargeEmphasized;
    public static final TextStyle titleMedium;
    public static final TextStyle titleMediumEmphasized;
    public static final TextStyle titleSmall;
    public static final TextStyle titleSmallEmphasized;
    public static final TextStyle bodyLarge;
    public static final TextStyle bodyLargeEmphasized;
    public static final TextStyle bodyMedium;
    public static final TextStyle bodyMediumEmphasized;
    public static final TextStyle bodySmall;
    public static final TextStyle bodySmallEmphasized;
    public static final TextStyle labelLarge;
    public static final TextStyle labelLargeEmphasized;
    public static final TextStyle labelMedium;
    public static final TextStyle labelMediumEmphasized;
    public static final TextStyle labelSmall;
    public static final TextStyle labelSmallEmphasized;

    static {
        // The int constructor ignores its argument, so INSTANCE holds no state of its own.
        Typography instance = new Typography(0);
        INSTANCE = instance;
        // Only displayLarge starts from the style returned by TextDefaults.getDefault(); every
        // other style starts from the TextDefaults.DEFAULT field, which is read once on the next
        // line.
        TextStyle baseStyle = TextDefaults.getDefault();
        // Across all thirty copyWith calls, only the base style and the five TypeScaleSpec values
        // change; every other argument, including the trailing integer and null, is the same. A
        // new style should copy one call and swap only those five names.
        displayLarge = TextStyle.copyWith(baseStyle, 0L, TypeScaleSpec.displayLargeSize, TypeScaleSpec.displayLargeWeight, null, null, TypeScaleSpec.displayLargeFont, null, TypeScaleSpec.displayLargeTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.displayLargeLineHeight, null, null, null, 0, 0, null, 16645977, null);
        TextStyle defaultStyle = TextDefaults.DEFAULT;
        // defaultStyle is read once here and shared by the remaining twenty-nine calls.
        displayMedium = TextStyle.copyWith(defaultStyle, 0L, TypeScaleSpec.displayMediumSize, TypeScaleSpec.displayMediumWeight, null, null, TypeScaleSpec.displayMediumFont, null, TypeScaleSpec.displayMediumTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.displayMediumLineHeight, null, null, null, 0, 0, null, 16645977, null);
        displaySmall = TextStyle.copyWith(defaultStyle, 0L, TypeScaleSpec.displaySmallSize, TypeScaleSpec.displaySmallWeight, null, null, TypeScaleSpec.displaySmallFont, null, TypeScaleSpec.displaySmallTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.displaySmallLineHeight, null, null, null, 0, 0, null, 16645977, null);
        // Each headline style reads the TypeScaleSpec entries with the matching headline prefix,
        // so changing a size, weight or line height means editing TypeScaleSpec, not this block.
        headlineLarge = TextStyle.copyWith(defaultStyle, 0L, TypeScaleSpec.headlineLargeSize, TypeScaleSpec.headlineLargeWeight, null, null, TypeScaleSpec.headlineLargeFont, null, TypeScaleSpec.headlineLargeTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.headlineLargeLineHeight, null, null, null, 0, 0, null, 16645977, null);
        headlineMedium = TextStyle.copyWith(defaultStyle, 0L, TypeScaleSpec.headlineMediumSize, TypeScaleSpec.headlineMediumWeight, null, null, TypeScaleSpec.headlineMediumFont, null, TypeScaleSpec.headlineMediumTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.headlineMediumLineHeight, null, null, null, 0, 0, null, 16645977, null);
        headlineSmall = TextStyle.copyWith(defaultStyle, 0L, TypeScaleSpec.headlineSmallSize, TypeScaleSpec.headlineSmallWeight, null, null, TypeScaleSpec.headlineSmallFont, null, TypeScaleSpec.headlineSmallTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.headlineSmallLineHeight, null, null, null, 0, 0, null, 16645977, null);
        // Title styles follow the same pattern, each taking all five values from the TypeScaleSpec
        // entries of the same name.
        titleLarge = TextStyle.copyWith(defaultStyle, 0L, TypeScaleSpec.titleLargeSize, TypeScaleSpec.titleLargeWeight, null, null, TypeScaleSpec.titleLargeFont, null, TypeScaleSpec.titleLargeTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.titleLargeLineHeight, null, null, null, 0, 0, null, 16645977, null);
        titleMedium = TextStyle.copyWith(defaultStyle, 0L, TypeScaleSpec.titleMediumSize, TypeScaleSpec.titleMediumWeight, null, null, TypeScaleSpec.titleMediumFont, null, TypeScaleSpec.titleMediumTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.titleMediumLineHeight, null, null, null, 0, 0, null, 16645977, null);
        titleSmall = TextStyle.copyWith(defaultStyle, 0L, TypeScaleSpec.titleSmallSize, TypeScaleSpec.titleSmallWeight, null, null, TypeScaleSpec.titleSmallFont, null, TypeScaleSpec.titleSmallTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.titleSmallLineHeight, null, null, null, 0, 0, null, 16645977, null);
        // Body styles follow the same pattern, with no value computed locally.
        bodyLarge = TextStyle.copyWith(defaultStyle, 0L, TypeScaleSpec.bodyLargeSize, TypeScaleSpec.bodyLargeWeight, null, null, TypeScaleSpec.bodyLargeFont, null, TypeScaleSpec.bodyLargeTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.bodyLargeLineHeight, null, null, null, 0, 0, null, 16645977, null);
        bodyMedium = TextStyle.copyWith(defaultStyle, 0L, TypeScaleSpec.bodyMediumSize, TypeScaleSpec.bodyMediumWeight, null, null, TypeScaleSpec.bodyMediumFont, null, TypeScaleSpec.bodyMediumTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.bodyMediumLineHeight, null, null, null, 0, 0, null, 16645977, null);
        bodySmall = TextStyle.copyWith(defaultStyle, 0L, TypeScaleSpec.bodySmallSize, TypeScaleSpec.bodySmallWeight, null, null, TypeScaleSpec.bodySmallFont, null, TypeScaleSpec.bodySmallTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.bodySmallLineHeight, null, null, null, 0, 0, null, 16645977, null);
        // The label styles are the last plain styles to be built.
        labelLarge = TextStyle.copyWith(defaultStyle, 0L, TypeScaleSpec.labelLargeSize, TypeScaleSpec.labelLargeWeight, null, null, TypeScaleSpec.labelLargeFont, null, TypeScaleSpec.labelLargeTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.labelLargeLineHeight, null, null, null, 0, 0, null, 16645977, null);
        labelMedium = TextStyle.copyWith(defaultStyle, 0L, TypeScaleSpec.labelMediumSize, TypeScaleSpec.labelMediumWeight, null, null, TypeScaleSpec.labelMediumFont, null, TypeScaleSpec.labelMediumTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.labelMediumLineHeight, null, null, null, 0, 0, null, 16645977, null);
        labelSmall = TextStyle.copyWith(defaultStyle, 0L, TypeScaleSpec.labelSmallSize, TypeScaleSpec.labelSmallWeight, null, null, TypeScaleSpec.labelSmallFont, null, TypeScaleSpec.labelSmallTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.labelSmallLineHeight, null, null, null, 0, 0, null, 16645977, null);
        // Emphasized styles are copied from the same base style, not from their plain
        // counterparts. An Emphasized style therefore shares nothing with the plain style of the
        // same size except that base, and takes all five of its values from the Emphasized entries
        // in TypeScaleSpec.
        displayLargeEmphasized = TextStyle.copyWith(defaultStyle, 0L, TypeScaleSpec.displayLargeEmphasizedSize, TypeScaleSpec.displayLargeEmphasizedWeight, null, null, TypeScaleSpec.displayLargeEmphasizedFont, null, TypeScaleSpec.displayLargeEmphasizedTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.displayLargeEmphasizedLineHeight, null, null, null, 0, 0, null, 16645977, null);
        displayMediumEmphasized = TextStyle.copyWith(defaultStyle, 0L, TypeScaleSpec.displayMediumEmphasizedSize, TypeScaleSpec.displayMediumEmphasizedWeight, null, null, TypeScaleSpec.displayMediumEmphasizedFont, null, TypeScaleSpec.displayMediumEmphasizedTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.displayMediumEmphasizedLineHeight, null, null, null, 0, 0, null, 16645977, null);
        displaySmallEmphasized = TextStyle.copyWith(defaultStyle, 0L, TypeScaleSpec.displaySmallEmphasizedSize, TypeScaleSpec.displaySmallEmphasizedWeight, null, null, TypeScaleSpec.displaySmallEmphasizedFont, null, TypeScaleSpec.displaySmallEmphasizedTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.displaySmallEmphasizedLineHeight, null, null, null, 0, 0, null, 16645977, null);
        headlineLargeEmphasized = TextStyle.copyWith(defaultStyle, 0L, TypeScaleSpec.headlineLargeEmphasizedSize, TypeScaleSpec.headlineLargeEmphasizedWeight, null, null, TypeScaleSpec.headlineLargeEmphasizedFont, null, TypeScaleSpec.headlineLargeEmphasizedTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.headlineLargeEmphasizedLineHeight, null, null, null, 0, 0, null, 16645977, null);
        headlineMediumEmphasized = TextStyle.copyWith(defaultStyle, 0L, TypeScaleSpec.headlineMediumEmphasizedSize, TypeScaleSpec.headlineMediumEmphasizedWeight, null, null, TypeScaleSpec.headlineMediumEmphasizedFont, null, TypeScaleSpec.headlineMediumEmphasizedTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.headlineMediumEmphasizedLineHeight, null, null, null, 0, 0, null, 16645977, null);
        headlineSmallEmphasized = TextStyle.copyWith(defaultStyle, 0L, TypeScaleSpec.headlineSmallEmphasizedSize, TypeScaleSpec.headlineSmallEmphasizedWeight, null, null, TypeScaleSpec.headlineSmallEmphasizedFont, null, TypeScaleSpec.headlineSmallEmphasizedTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.headlineSmallEmphasizedLineHeight, null, null, null, 0, 0, null, 16645977, null);
        // Changing a plain title entry in TypeScaleSpec leaves these Emphasized title styles
        // untouched, and the reverse also holds.
        titleLargeEmphasized = TextStyle.copyWith(defaultStyle, 0L, TypeScaleSpec.titleLargeEmphasizedSize, TypeScaleSpec.titleLargeEmphasizedWeight, null, null, TypeScaleSpec.titleLargeEmphasizedFont, null, TypeScaleSpec.titleLargeEmphasizedTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.titleLargeEmphasizedLineHeight, null, null, null, 0, 0, null, 16645977, null);
        titleMediumEmphasized = TextStyle.copyWith(defaultStyle, 0L, TypeScaleSpec.titleMediumEmphasizedSize, TypeScaleSpec.titleMediumEmphasizedWeight, null, null, TypeScaleSpec.titleMediumEmphasizedFont, null, TypeScaleSpec.titleMediumEmphasizedTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.titleMediumEmphasizedLineHeight, null, null, null, 0, 0, null, 16645977, null);
        titleSmallEmphasized = TextStyle.copyWith(defaultStyle, 0L, TypeScaleSpec.titleSmallEmphasizedSize, TypeScaleSpec.titleSmallEmphasizedWeight, null, null, TypeScaleSpec.titleSmallEmphasizedFont, null, TypeScaleSpec.titleSmallEmphasizedTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.titleSmallEmphasizedLineHeight, null, null, null, 0, 0, null, 16645977, null);
        bodyLargeEmphasized = TextStyle.copyWith(defaultStyle, 0L, TypeScaleSpec.bodyLargeEmphasizedSize, TypeScaleSpec.bodyLargeEmphasizedWeight, null, null, TypeScaleSpec.bodyLargeEmphasizedFont, null, TypeScaleSpec.bodyLargeEmphasizedTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.bodyLargeEmphasizedLineHeight, null, null, null, 0, 0, null, 16645977, null);
        bodyMediumEmphasized = TextStyle.copyWith(defaultStyle, 0L, TypeScaleSpec.bodyMediumEmphasizedSize, TypeScaleSpec.bodyMediumEmphasizedWeight, null, null, TypeScaleSpec.bodyMediumEmphasizedFont, null, TypeScaleSpec.bodyMediumEmphasizedTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.bodyMediumEmphasizedLineHeight, null, null, null, 0, 0, null, 16645977, null);
        bodySmallEmphasized = TextStyle.copyWith(defaultStyle, 0L, TypeScaleSpec.bodySmallEmphasizedSize, TypeScaleSpec.bodySmallEmphasizedWeight, null, null, TypeScaleSpec.bodySmallEmphasizedFont, null, TypeScaleSpec.bodySmallEmphasizedTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.bodySmallEmphasizedLineHeight, null, null, null, 0, 0, null, 16645977, null);
        // The label Emphasized styles are the last to be built; after them, every field declared
        // above has been assigned.
        labelLargeEmphasized = TextStyle.copyWith(defaultStyle, 0L, TypeScaleSpec.labelLargeEmphasizedSize, TypeScaleSpec.labelLargeEmphasizedWeight, null, null, TypeScaleSpec.labelLargeEmphasizedFont, null, TypeScaleSpec.labelLargeEmphasizedTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.labelLargeEmphasizedLineHeight, null, null, null, 0, 0, null, 16645977, null);
        labelMediumEmphasized = TextStyle.copyWith(defaultStyle, 0L, TypeScaleSpec.labelMediumEmphasizedSize, TypeScaleSpec.labelMediumEmphasizedWeight, null, null, TypeScaleSpec.labelMediumEmphasizedFont, null, TypeScaleSpec.labelMediumEmphasizedTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.labelMediumEmphasizedLineHeight, null, null, null, 0, 0, null, 16645977, null);
        labelSmallEmphasized = TextStyle.copyWith(defaultStyle, 0L, TypeScaleSpec.labelSmallEmphasizedSize, TypeScaleSpec.labelSmallEmphasizedWeight, null, null, TypeScaleSpec.labelSmallEmphasizedFont, null, TypeScaleSpec.labelSmallEmphasizedTracking, null, null, null, 0L, null, null, null, 0, 0, TypeScaleSpec.labelSmallEmphasizedLineHeight, null, null, null, 0, 0, null, 16645977, null);
    }

    /**
     * Both constructors are empty, and the class has no instance fields.
     */
    public Typography() {
    }

    public Typography(int marker) {
    }

    /**
     * Each getter returns the shared static field directly, without copying, so callers receive
     * the same object on every call and from every instance.
     */
    public final TextStyle getDisplayLarge() {
        return displayLarge;
    }

    /**
     * Each Emphasized getter sits after the plain getter of the same size, following the field
     * order rather than the build order.
     */
    public final TextStyle getDisplayLargeEmphasized() {
        return displayLargeEmphasized;
    }

    public final TextStyle getDisplayMedium() {
        return displayMedium;
    }

    public final TextStyle getDisplayMediumEmphasized() {
        return displayMediumEmphasized;
    }

    public final TextStyle getDisplaySmall() {
        return displaySmall;
    }

    public final TextStyle getDisplaySmallEmphasized() {
        return displaySmallEmphasized;
    }

    /**
     * The headline getters return the styles built from the headline entries of TypeScaleSpec.
     */
    public final TextStyle getHeadlineLarge() {
        return headlineLarge;
    }

    public final TextStyle getHeadlineLargeEmphasized() {
        return headlineLargeEmphasized;
    }

    public final TextStyle getHeadlineMedium() {
        return headlineMedium;
    }

    public final TextStyle getHeadlineMediumEmphasized() {
        return headlineMediumEmphasized;
    }

    public final TextStyle getHeadlineSmall() {
        return headlineSmall;
    }

    public final TextStyle getHeadlineSmallEmphasized() {
        return headlineSmallEmphasized;
    }

    /**
     * The title getters return the styles built from the title entries.
     */
    public final TextStyle getTitleLarge() {
        return titleLarge;
    }

    public final TextStyle getTitleLargeEmphasized() {
        return titleLargeEmphasized;
    }

    public final TextStyle getTitleMedium() {
        return titleMedium;
    }

    public final TextStyle getTitleMediumEmphasized() {
        return titleMediumEmphasized;
    }

    public final TextStyle getTitleSmall() {
        return titleSmall;
    }

    public final TextStyle getTitleSmallEmphasized() {
        return titleSmallEmphasized;
    }

    /**
     * The body getters return the styles built from the body entries.
     */
    public final TextStyle getBodyLarge() {
        return bodyLarge;
    }

    public final TextStyle getBodyLargeEmphasized() {
        return bodyLargeEmphasized;
    }

    public final TextStyle getBodyMedium() {
        return bodyMedium;
    }

    public final TextStyle getBodyMediumEmphasized() {
        return bodyMediumEmphasized;
    }

    public final TextStyle getBodySmall() {
        return bodySmall;
    }

    public final TextStyle getBodySmallEmphasized() {
        return bodySmallEmphasized;
    }

    /**
     * The label getters return the styles built from the label entries; labelSmallEmphasized, the
     * last field assigned in the static block, is returned by the final getter.
     */
    public final TextStyle getLabelLarge() {
        return labelLarge;
    }

    public final TextStyle getLabelLargeEmphasized() {
        return labelLargeEmphasized;
    }

    public final TextStyle getLabelMedium() {
        return labelMedium;
    }

    public final TextStyle getLabelMediumEmphasized() {
        return labelMediumEmphasized;
    }

    public final TextStyle getLabelSmall() {
        return labelSmall;
    }

    public final TextStyle getLabelSmallEmphasized() {
        return labelSmallEmphasized;
    }
}

package app;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Holds theme tokens as static finals. Most are aliases of a few g47 values, so changing one
 * source token retargets every alias built from it. The getters on INSTANCE return these same
 * static values.
 */
public final class ColorTokens {

    /**
     * This is created before any other static is set. The constructors read no fields, so building
     * it this early sees no unset value.
     */
    public static final ColorTokens INSTANCE = new ColorTokens(0);

    public static final ColorSchemeKeyTokens disabledContentColor;
    public static final float disabledContainerOpacity;
    public static final float borderWidth;
    public static final float focusedBorderWidth;

    public static final float iconSize;
    public static final float leadingIconSize;
    public static final ColorSchemeKeyTokens selectedIconColor;
    public static final ColorSchemeKeyTokens selectedLabelColor;

    public static final float dividerThickness;
    public static final ColorSchemeKeyTokens activeColor;
    public static final ColorSchemeKeyTokens inactiveColor;
    public static final ColorSchemeKeyTokens activeTrackColor;
    public static final ColorSchemeKeyTokens inactiveTrackColor;
    public static final ColorSchemeKeyTokens activeIndicatorColor;

    /**
     * These field initializers run before the static block below, so outlineColor already holds
     * onSecondary when the block reads it.
     */
    public static final ColorSchemeKeyTokens secondary = ColorSchemeKeyTokens.Secondary;
    public static final ColorSchemeKeyTokens onSecondary = ColorSchemeKeyTokens.OnSecondary;
    public static final ColorSchemeKeyTokens outlineColor = onSecondary;

    public static final ColorSchemeKeyTokens outlineVariant;
    public static final ColorSchemeKeyTokens onSurface;
    public static final ColorSchemeKeyTokens onSurfaceVariant;
    public static final ColorSchemeKeyTokens onSecondaryContainer;

    public static final ColorSchemeKeyTokens errorColor;
    public static final ColorSchemeKeyTokens onErrorColor;
    public static final ColorSchemeKeyTokens errorContainer;
    public static final ColorSchemeKeyTokens onErrorContainer;
    public static final ColorSchemeKeyTokens primaryColor;

    public static final ColorSchemeKeyTokens surfaceColor;
    public static final ColorSchemeKeyTokens surfaceTint;
    public static final ColorSchemeKeyTokens surfaceContainer;
    public static final ColorSchemeKeyTokens surfaceContainerHigh;
    public static final ColorSchemeKeyTokens surfaceContainerHighest;
    public static final ColorSchemeKeyTokens surfaceBright;
    public static final ColorSchemeKeyTokens surfaceDim;
    public static final ColorSchemeKeyTokens inverseSurface;
    public static final ColorSchemeKeyTokens inverseOnSurface;

    public static final ColorSchemeKeyTokens secondaryContainer;
    public static final float pressedOpacity;
    public static final float disabledOpacity;

    static {
        // Order in this block matters. Each alias reads a field assigned above it, and reading a
        // blank static final before its assignment does not compile.
        secondaryContainer = ColorSchemeKeyTokens.SecondaryContainer;
        onSurface = ColorSchemeKeyTokens.OnSurface;
        onSurfaceVariant = ColorSchemeKeyTokens.OnSurfaceVariant;

        // Opacities are fractions of 1: pressed is 0.1, and disabled content and disabled
        // container are both 0.38.
        pressedOpacity = 0.1f;
        disabledOpacity = 0.38f;
        disabledContentColor = onSurfaceVariant;
        disabledContainerOpacity = 0.38f;
        // borderWidth, focusedBorderWidth, leadingIconSize and dividerThickness all end up equal
        // to yec.b. Only iconSize takes yec.c.
        borderWidth = yec.b;
        focusedBorderWidth = borderWidth;

        onSecondaryContainer = ColorSchemeKeyTokens.OnSecondaryContainer;
        // Every selected, active, inactive, indicator and track color set below resolves to
        // onSecondaryContainer.
        selectedIconColor = onSecondaryContainer;
        iconSize = yec.c;
        leadingIconSize = focusedBorderWidth;

        selectedLabelColor = selectedIconColor;
        activeColor = selectedLabelColor;
        inactiveColor = activeColor;
        activeIndicatorColor = inactiveColor;
        activeTrackColor = activeIndicatorColor;
        inactiveTrackColor = activeTrackColor;
        dividerThickness = leadingIconSize;

        // outlineVariant through primaryColor, including all four error colors, resolve to
        // onSecondary by way of outlineColor.
        outlineVariant = outlineColor;
        errorColor = outlineVariant;
        onErrorColor = errorColor;
        errorContainer = onErrorColor;
        onErrorContainer = errorContainer;
        primaryColor = onErrorContainer;

        // Only surfaceColor takes secondaryContainer. surfaceTint and every later surface and
        // inverse token resolve to onSecondaryContainer through inactiveTrackColor.
        surfaceColor = secondaryContainer;
        surfaceTint = inactiveTrackColor;
        surfaceContainer = surfaceTint;
        surfaceContainerHigh = surfaceContainer;
        surfaceContainerHighest = surfaceContainerHigh;
        surfaceBright = surfaceContainerHighest;
        surfaceDim = surfaceBright;
        inverseSurface = surfaceDim;
        inverseOnSurface = inverseSurface;
    }

    public ColorTokens() {
    }

    /**
     * The int argument is ignored, so this behaves like the no-argument constructor.
     */
    public ColorTokens(int i) {
    }

    public final ColorSchemeKeyTokens getErrorContainer() {
        return errorContainer;
    }

    public final ColorSchemeKeyTokens getOnErrorContainer() {
        return onErrorContainer;
    }

    public final ColorSchemeKeyTokens getPrimaryColor() {
        return primaryColor;
    }

    public final ColorSchemeKeyTokens getSurfaceColor() {
        return surfaceColor;
    }

    public final ColorSchemeKeyTokens getSurfaceTint() {
        return surfaceTint;
    }

    public final ColorSchemeKeyTokens getSurfaceContainer() {
        return surfaceContainer;
    }

    public final ColorSchemeKeyTokens getSurfaceContainerHigh() {
        return surfaceContainerHigh;
    }

    public final ColorSchemeKeyTokens getSurfaceContainerHighest() {
        return surfaceContainerHighest;
    }

    public final ColorSchemeKeyTokens getSurfaceBright() {
        return surfaceBright;
    }

    public final ColorSchemeKeyTokens getSurfaceDim() {
        return surfaceDim;
    }

    public final ColorSchemeKeyTokens getInverseSurface() {
        return inverseSurface;
    }

    public final ColorSchemeKeyTokens getInverseOnSurface() {
        return inverseOnSurface;
    }

    public final ColorSchemeKeyTokens getSecondaryContainer() {
        return secondaryContainer;
    }

    public final float getLeadingIconSize() {
        return leadingIconSize;
    }

    public final ColorSchemeKeyTokens getOnSurface() {
        return onSurface;
    }

    public final float getBorderWidth() {
        return borderWidth;
    }

    public final float getPressedOpacity() {
        return pressedOpacity;
    }

    public final ColorSchemeKeyTokens getOnSurfaceVariant() {
        return onSurfaceVariant;
    }

    public final float getDisabledOpacity() {
        return disabledOpacity;
    }

    public final ColorSchemeKeyTokens getDisabledContentColor() {
        return disabledContentColor;
    }

    public final float getDisabledContainerOpacity() {
        return disabledContainerOpacity;
    }

    public final float getFocusedBorderWidth() {
        return focusedBorderWidth;
    }

    public final ColorSchemeKeyTokens getOnSecondaryContainer() {
        return onSecondaryContainer;
    }

    public final ColorSchemeKeyTokens getSelectedIconColor() {
        return selectedIconColor;
    }

    public final float getIconSize() {
        return iconSize;
    }

    public final ColorSchemeKeyTokens getSelectedLabelColor() {
        return selectedLabelColor;
    }

    public final ColorSchemeKeyTokens getActiveColor() {
        return activeColor;
    }

    public final ColorSchemeKeyTokens getActiveIndicatorColor() {
        return activeIndicatorColor;
    }

    public final ColorSchemeKeyTokens getActiveTrackColor() {
        return activeTrackColor;
    }

    public final float getDividerThickness() {
        return dividerThickness;
    }

    public final ColorSchemeKeyTokens getInactiveColor() {
        return inactiveColor;
    }

    public final ColorSchemeKeyTokens getInactiveTrackColor() {
        return inactiveTrackColor;
    }

    public final ColorSchemeKeyTokens getSecondary() {
        return secondary;
    }

    public final ColorSchemeKeyTokens getOnSecondary() {
        return onSecondary;
    }

    public final ColorSchemeKeyTokens getOutlineColor() {
        return outlineColor;
    }

    public final ColorSchemeKeyTokens getOutlineVariant() {
        return outlineVariant;
    }

    public final ColorSchemeKeyTokens getErrorColor() {
        return errorColor;
    }

    public final ColorSchemeKeyTokens getOnErrorColor() {
        return onErrorColor;
    }
}

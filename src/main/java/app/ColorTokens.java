/*
 * Serves colour roles (g47) and size and opacity values through getters on INSTANCE, all backed by
 * static finals. Most entries are aliases: the static block assigns each token from one set just
 * above it, so long chains collapse onto a few sources. OnSecondary backs every token from
 * outlineColor to primaryColor. OnSecondaryContainer backs the selected, active, inactive and
 * track tokens and every surface token except surfaceColor, which is SecondaryContainer. Changing
 * the head of a chain changes every token after it.
 */
package app;

public final class ColorTokens {

    /**
     * INSTANCE is created before the other statics are assigned. Its constructor reads none of
     * them, and the getters read the statics only when called.
     */
    public static final ColorTokens INSTANCE = new ColorTokens(0);

    public static final g47 disabledContentColor;
    public static final float disabledContainerOpacity;
    public static final float borderWidth;
    public static final float focusedBorderWidth;

    public static final float iconSize;
    public static final float leadingIconSize;
    public static final g47 selectedIconColor;
    public static final g47 selectedLabelColor;

    public static final float dividerThickness;
    public static final g47 activeColor;
    public static final g47 inactiveColor;
    public static final g47 activeTrackColor;
    public static final g47 inactiveTrackColor;
    public static final g47 activeIndicatorColor;

    /**
     * These initialisers run before the static block in textual order, which is why the block can
     * read outlineColor.
     */
    public static final g47 secondary = g47.Secondary;
    public static final g47 onSecondary = g47.OnSecondary;
    public static final g47 outlineColor = onSecondary;

    public static final g47 outlineVariant;
    public static final g47 onSurface;
    public static final g47 onSurfaceVariant;
    public static final g47 onSecondaryContainer;

    public static final g47 errorColor;
    public static final g47 onErrorColor;
    public static final g47 errorContainer;
    public static final g47 onErrorContainer;
    public static final g47 primaryColor;

    public static final g47 surfaceColor;
    public static final g47 surfaceTint;
    public static final g47 surfaceContainer;
    public static final g47 surfaceContainerHigh;
    public static final g47 surfaceContainerHighest;
    public static final g47 surfaceBright;
    public static final g47 surfaceDim;
    public static final g47 inverseSurface;
    public static final g47 inverseOnSurface;

    public static final g47 secondaryContainer;
    public static final float pressedOpacity;
    public static final float disabledOpacity;

    static {
        // Each assignment reads only fields already set earlier in this block. Java rejects
        // reading a blank static final before it is assigned, so reordering these lines can stop
        // compilation.
        secondaryContainer = g47.SecondaryContainer;
        onSurface = g47.OnSurface;
        onSurfaceVariant = g47.OnSurfaceVariant;

        // Opacities are fractions in the range 0 to 1. The disabled content and container values
        // are both 0.38.
        pressedOpacity = 0.1f;
        disabledOpacity = 0.38f;
        disabledContentColor = onSurfaceVariant;
        disabledContainerOpacity = 0.38f;
        // borderWidth, focusedBorderWidth, leadingIconSize and dividerThickness all resolve to
        // yec.b. Only iconSize takes yec.c.
        borderWidth = yec.b;
        focusedBorderWidth = borderWidth;

        onSecondaryContainer = g47.OnSecondaryContainer;
        selectedIconColor = onSecondaryContainer;
        iconSize = yec.c;
        leadingIconSize = focusedBorderWidth;

        // From here through inactiveTrackColor, every token equals onSecondaryContainer.
        selectedLabelColor = selectedIconColor;
        activeColor = selectedLabelColor;
        inactiveColor = activeColor;
        activeIndicatorColor = inactiveColor;
        activeTrackColor = activeIndicatorColor;
        inactiveTrackColor = activeTrackColor;
        dividerThickness = leadingIconSize;

        // outlineVariant through primaryColor all equal onSecondary, via outlineColor.
        outlineVariant = outlineColor;
        errorColor = outlineVariant;
        onErrorColor = errorColor;
        errorContainer = onErrorColor;
        onErrorContainer = errorContainer;
        primaryColor = onErrorContainer;

        // surfaceColor comes from secondaryContainer. The remaining surface tokens continue the
        // onSecondaryContainer chain from inactiveTrackColor.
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
     * Both constructors are empty, and instances hold no state of their own.
     */
    public ColorTokens(int i) {
    }

    /**
     * Each getter returns a static value, so all instances report the same tokens.
     */
    public final g47 getErrorContainer() {
        return errorContainer;
    }

    public final g47 getOnErrorContainer() {
        return onErrorContainer;
    }

    public final g47 getPrimaryColor() {
        return primaryColor;
    }

    public final g47 getSurfaceColor() {
        return surfaceColor;
    }

    public final g47 getSurfaceTint() {
        return surfaceTint;
    }

    public final g47 getSurfaceContainer() {
        return surfaceContainer;
    }

    public final g47 getSurfaceContainerHigh() {
        return surfaceContainerHigh;
    }

    public final g47 getSurfaceContainerHighest() {
        return surfaceContainerHighest;
    }

    public final g47 getSurfaceBright() {
        return surfaceBright;
    }

    public final g47 getSurfaceDim() {
        return surfaceDim;
    }

    public final g47 getInverseSurface() {
        return inverseSurface;
    }

    public final g47 getInverseOnSurface() {
        return inverseOnSurface;
    }

    public final g47 getSecondaryContainer() {
        return secondaryContainer;
    }

    public final float getLeadingIconSize() {
        return leadingIconSize;
    }

    public final g47 getOnSurface() {
        return onSurface;
    }

    public final float getBorderWidth() {
        return borderWidth;
    }

    public final float getPressedOpacity() {
        return pressedOpacity;
    }

    public final g47 getOnSurfaceVariant() {
        return onSurfaceVariant;
    }

    public final float getDisabledOpacity() {
        return disabledOpacity;
    }

    public final g47 getDisabledContentColor() {
        return disabledContentColor;
    }

    public final float getDisabledContainerOpacity() {
        return disabledContainerOpacity;
    }

    public final float getFocusedBorderWidth() {
        return focusedBorderWidth;
    }

    public final g47 getOnSecondaryContainer() {
        return onSecondaryContainer;
    }

    public final g47 getSelectedIconColor() {
        return selectedIconColor;
    }

    public final float getIconSize() {
        return iconSize;
    }

    public final g47 getSelectedLabelColor() {
        return selectedLabelColor;
    }

    public final g47 getActiveColor() {
        return activeColor;
    }

    public final g47 getActiveIndicatorColor() {
        return activeIndicatorColor;
    }

    public final g47 getActiveTrackColor() {
        return activeTrackColor;
    }

    public final float getDividerThickness() {
        return dividerThickness;
    }

    public final g47 getInactiveColor() {
        return inactiveColor;
    }

    public final g47 getInactiveTrackColor() {
        return inactiveTrackColor;
    }

    public final g47 getSecondary() {
        return secondary;
    }

    public final g47 getOnSecondary() {
        return onSecondary;
    }

    public final g47 getOutlineColor() {
        return outlineColor;
    }

    public final g47 getOutlineVariant() {
        return outlineVariant;
    }

    public final g47 getErrorColor() {
        return errorColor;
    }

    public final g47 getOnErrorColor() {
        return onErrorColor;
    }
}

package app;

/**
 * Color selection helpers.
 */
public final class ThemeColors {

    public static final float HALF_SCALE = 0.5f;

    public static final float FULL_SCALE = 1.0f;

    public static final int ZERO = 0;

    public ThemeColors() {}

    /** The Singleton Instance. */
    public static final ThemeColors INSTANCE = new ThemeColors(0);

    /**
     * Selects the background color based on theme and selection state.
     *
     * @param isDarkTheme Whether dark theme is active.
     * @param isSelected  Whether the item is selected.
     * @return The color value.
     */
    public final long selectBackground(boolean isDarkTheme, boolean isSelected) {
        // Dark theme takes priority and ignores isSelected. Selection only changes the background
        // in light theme.
        if (isDarkTheme) {
            return ColorPalette.getSecondaryLight();
        }
        if (isSelected) {
            return ColorPalette.getHoverLow();
        }
        return ColorPalette.getPrimaryMuted();
    }

    /**
     * Selects the border color based on theme.
     *
     * @param isDarkTheme Whether dark theme is active.
     * @return The color value.
     */
    public final long selectBorder(boolean isDarkTheme) {
        // Depends on the theme alone; selection state has no effect on the border.
        if (isDarkTheme) {
            return ColorPalette.getWhite();
        }
        return ColorPalette.getFocusHigh();
    }

    /**
     * Selects the accent color based on theme and selection state.
     *
     * @param isDarkTheme Whether dark theme is active.
     * @param isSelected  Whether the item is selected.
     * @return The color value.
     */
    public final long selectAccent(boolean isDarkTheme, boolean isSelected) {
        if (isDarkTheme) {
            return ColorPalette.getSecondaryLight();
        }
        if (isSelected) {
            return ColorPalette.getPrimaryMuted();
        }
        return ColorPalette.getPrimaryMuted();
    }

    public ThemeColors(int i) {}
}

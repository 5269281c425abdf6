/*
 * Sets the window's status and navigation bar colors and their icon style from a dark-mode flag
 * and optional override colors. applyBarColorsWithOverrides fills unset overrides from the theme
 * background and resolves each bar color from theme attributes and the SDK level. It writes those
 * colors below API 35, then derives each bar's icon flag from its color and its override.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;

public class SystemBarsHelper {
    /**
     * Alpha 0x80 (128), applied by d57.D to the themed navigation color in dark mode below O_MR1.
     */
    public static final int SCRIM_ALPHA = 0x80;

    public static void applyBarColors(Window window, boolean isDarkMode) {
        applyBarColorsWithOverrides(window, isDarkMode, null, null);
    }

    public static void applyBarColorsWithOverrides(
            Window window,
            boolean isDarkMode,
            Integer overrideStatusBarColor,
            Integer overrideNavigationBarColor
    ) {
        // A null or fully transparent override counts as unset and is replaced below.
        boolean useSystemBarsForStatus =
                overrideStatusBarColor == null || overrideStatusBarColor == Color.TRANSPARENT;
        boolean useSystemBarsForNavigation =
                overrideNavigationBarColor == null || overrideNavigationBarColor == Color.TRANSPARENT;

        if (useSystemBarsForStatus || useSystemBarsForNavigation) {
            // Read only when at least one override is unset: the theme's colorBackground, with
            // Color.BLACK as the default.
            int systemBarsFallbackColor = pml.b(
                    window.getContext(),
                    android.R.attr.colorBackground,
                    Color.BLACK
            );

            if (useSystemBarsForStatus) {
                overrideStatusBarColor = systemBarsFallbackColor;
            }

            if (useSystemBarsForNavigation) {
                overrideNavigationBarColor = systemBarsFallbackColor;
            }
        }

        c440.d(window, !isDarkMode);

        // Bar colors come from the theme and the dark flag only; the overrides reach just the icon
        // decision below.
        int statusBarColor = resolveStatusBarColor(window.getContext(), isDarkMode);
        int navigationBarColor = resolveNavigationBarColor(window.getContext(), isDarkMode);
        
        setStatusBarColor(window, statusBarColor);
        setNavigationBarColor(window, navigationBarColor);
        
        setLightStatusBars(
                window,
                useDarkIcons(statusBarColor, pml.q(overrideStatusBarColor))
        );
        setLightNavigationBars(
                window,
                useDarkIcons(navigationBarColor, pml.q(overrideNavigationBarColor))
        );
    }

    public static int resolveNavigationBarColor(Context context, boolean isDarkMode) {
        // Dark mode on API 26 gives d57.D(themed color, 128), dark mode on API 27 or later gives
        // TRANSPARENT, and light mode gives the themed color at any level.
        if (isDarkMode && Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1) {
            int surfaceColor = pml.b(
                    context,
                    android.R.attr.navigationBarColor,
                    Color.BLACK
            );
            return d57.D(surfaceColor, SCRIM_ALPHA);
        }
        return isDarkMode ? Color.TRANSPARENT : pml.b(
                context,
                android.R.attr.navigationBarColor,
                Color.BLACK
        );
    }

    public static int getNavigationBarColor(Window window) {
        // From API 35 the window is not read and TRANSPARENT is returned, matching the setters
        // below, which skip writing there.
        if (Build.VERSION.SDK_INT >= 35) {
            return Color.TRANSPARENT;
        }

        return window.getNavigationBarColor();
    }

    public static int resolveStatusBarColor(Context context, boolean isDarkMode) {
        return isDarkMode ? Color.TRANSPARENT : pml.b(
                context,
                android.R.attr.statusBarColor,
                Color.BLACK
        );
    }

    public static boolean useDarkIcons(int systemBarColor, boolean requestedDarkIcons) {
        // Any color for which pml.q holds gives true; otherwise only a TRANSPARENT bar follows
        // requestedDarkIcons, and every other color gives false.
        return pml.q(systemBarColor)
                || systemBarColor == Color.TRANSPARENT && requestedDarkIcons;
    }

    public static void setLightNavigationBars(Window window, boolean useLightIcons) {
        // A new i740 is built over the window and its decor view on each call; the status bar
        // version below uses its i method instead of h.
        new i740(window, window.getDecorView()).h(useLightIcons);
    }

    public static void setLightStatusBars(Window window, boolean useLightIcons) {
        new i740(window, window.getDecorView()).i(useLightIcons);
    }

    public static void setNavigationBarColor(Window window, int barColor) {
        // Skipped from API 35 on, so color writes have no effect there.
        if (Build.VERSION.SDK_INT < 35) {
            window.setNavigationBarColor(barColor);
        }
    }

    public static void setStatusBarColor(Window window, int barColor) {
        if (Build.VERSION.SDK_INT < 35) {
            window.setStatusBarColor(barColor);
        }
    }
}

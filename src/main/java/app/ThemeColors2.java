/*
 * Supplies one fixed accent colour as a Compose colour value.
 */
package app;

import androidx.compose.ui.graphics.ColorKt;

public final class ThemeColors2 {
    public static final long getAccentColor() {
        return ColorKt.Color(1308617531);
    }
}

/*
 * Holds one static mtr<Color> that qk8.i builds from DefaultColorProvider.INSTANCE, and a getter
 * that returns it.
 */
package app;
import androidx.compose.ui.graphics.Color;

public final class ColorStateStore {
    public static final mtr<Color> defaultColorState = qk8.i(null, DefaultColorProvider.INSTANCE, 1, null);

    public static final mtr<Color> getDefaultColorState() {
        return defaultColorState;
    }
}

/*
 * Pairs a width with a solid brush from SolidBrushes.solid(color) to make a BorderStroke.
 */
package app;
import androidx.compose.ui.graphics.SolidColor;

public final class BorderStrokeFactory {
    public static final BorderStroke create(float width, long color) {
        return new BorderStroke(width, SolidBrushes.solid(color));
    }
}

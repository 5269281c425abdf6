package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathStepHelper {
    /**
     * Relative vertical line, then absolute line to (f2, f3), then relative horizontal line. Each
     * step starts where the previous one ended.
     */
    public static void addVerticalLineHorizontal(PathBuilder addPath, float f, float f2, float f3, float f4) {
        addPath.verticalLineToRelative(f);
        addPath.lineTo(f2, f3);
        addPath.horizontalLineToRelative(f4);
    }
}

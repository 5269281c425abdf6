package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathHelpers {
    /**
     * Closes the current subpath, starts a new one at (f, f2), draws to x = f3, then moves f4
     * vertically.
     */
    public static void addSegment(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.close();
        pathBuilder.moveTo(f, f2);
        pathBuilder.horizontalLineTo(f3);
        pathBuilder.verticalLineToRelative(f4);
    }
}

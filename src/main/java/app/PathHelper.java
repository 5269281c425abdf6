package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathHelper {
    /**
     * Draws a relative vertical line, a relative horizontal line and an absolute vertical line to
     * y, then closes the subpath.
     */
    public static void addSegment(PathBuilder pathBuilder, float dy, float dx, float y) {
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineTo(y);
        pathBuilder.close();
    }
}

package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathHelper8 {
    /**
     * Order matters: each step starts at the previous end point, and close returns to the start of
     * the subpath.
     */
    public static void appendRoundedSegment(PathBuilder pathBuilder, float dx, float lineDx, float lineDy, float x) {
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.lineToRelative(lineDx, lineDy);
        pathBuilder.horizontalLineTo(x);
        pathBuilder.close();
    }
}

package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathMoveHelper {
    /**
     * Starts a subpath at (x1, y1) and then appends two one-value segments, x2 and then y2, each
     * continuing from the previous end point.
     */
    public static void addSegment(PathBuilder $this$addSegment, float x1, float y1, float x2, float y2) {
        $this$addSegment.k(x1, y1);
        $this$addSegment.t(x2);
        $this$addSegment.h(y2);
    }
}

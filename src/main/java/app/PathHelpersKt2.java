package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathHelpersKt2 {

    /**
     * Order matters: each segment starts where the previous call left the path.
     */
    public static void addSegment(PathBuilder pathBuilder, float x, float lineX, float lineY, float endX) {
        pathBuilder.verticalLineTo(x);
        pathBuilder.lineToRelative(lineX, lineY);
        pathBuilder.verticalLineToRelative(endX);
    }
}

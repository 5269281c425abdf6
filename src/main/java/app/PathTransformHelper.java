package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathTransformHelper {

    /**
     * Order matters: the vertical line goes to absolute y from wherever the horizontal step ended,
     * and the last line is relative to that point.
     */
    public static void appendHorizontalVerticalLine(PathBuilder builder, float dx, float y, float lineDx, float lineDy) {
        builder.horizontalLineToRelative(dx);
        builder.verticalLineTo(y);
        builder.lineToRelative(lineDx, lineDy);
    }
}

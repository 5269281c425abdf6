package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathSegmentsKt {
    /**
     * Appends i, s, g, then c to pathBuilder, consuming f to f4 in that order.
     */
    public static void addMoveLineClose(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.lineTo(f, f2);
        pathBuilder.verticalLineTo(f3);
        pathBuilder.horizontalLineTo(f4);
        pathBuilder.close();
    }
}

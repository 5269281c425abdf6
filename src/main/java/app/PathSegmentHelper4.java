package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathSegmentHelper4 {
    /**
     * Appends steps with first, second and third in that order, then calls c(). Swapping the
     * arguments changes the shape.
     */
    public static void addSegment(PathBuilder pathBuilder, float first, float second, float third) {
        pathBuilder.horizontalLineTo(first);
        pathBuilder.verticalLineTo(second);
        pathBuilder.horizontalLineTo(third);
        pathBuilder.close();
    }
}

package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathSegmentHelper2 {
    /**
     * Appends a relative vertical line, then absolute horizontal, vertical and horizontal lines,
     * in that order.
     */
    public static void addPathSegment(PathBuilder builder, float dy, float x, float y, float x2) {
        builder.verticalLineToRelative(dy);
        builder.horizontalLineTo(x);
        builder.verticalLineTo(y);
        builder.horizontalLineTo(x2);
    }
}

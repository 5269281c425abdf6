package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathSegmentHelper {
    public PathSegmentHelper() {
    }

    /**
     * Appends h, then i, then h in that order; changing the order changes the outline.
     */
    public static void addHorizontalVerticalSegment(
            PathBuilder builder,
            float x1, float x2, float y, float verticalOffset
    ) {
        builder.horizontalLineToRelative(x1);
        builder.lineTo(x2, y);
        builder.horizontalLineToRelative(verticalOffset);
    }
}

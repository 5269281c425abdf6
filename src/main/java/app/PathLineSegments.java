package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathLineSegments {
    /**
     * Draws a relative horizontal step, then a relative vertical step, then an absolute line to
     * (finalX, finalY).
     */
    public static void appendSegment(PathBuilder pathBuilder, float horizontalOffset, float verticalOffset, float finalX, float finalY) {
        pathBuilder.horizontalLineToRelative(horizontalOffset);
        pathBuilder.verticalLineToRelative(verticalOffset);
        pathBuilder.lineTo(finalX, finalY);
    }
}
